// Stand-in for the runtime's navigation container: a nav node whose children can be reordered.
package javax.baja.nav;

public interface BINavContainer
  extends BINavNode
{
  void reorderNavChildren(BINavNode[] order);

  void addNavChild(BINavNode child);

  void removeNavChild(BINavNode child);
}
