// Stand-in for the runtime's listener of changes to the navigation tree.
package javax.baja.nav;

public interface NavListener
{
  void navEvent(NavEvent event);
}
