// Stand-in for the runtime's navigation tree change: 1 added, 2 removed, 3 renamed, 4 reordered,
// 5 replaced; with the parent and the ords of the old and new child.
package javax.baja.nav;

import javax.baja.naming.BOrd;
import javax.baja.sys.Context;

public class NavEvent
{
  public static final int ADDED = 1, REMOVED = 2, RENAMED = 3, REORDERED = 4, REPLACED = 5;

  public NavEvent(int id, BINavNode parent, BOrd oldChildOrd, BOrd newChildOrd)
  {
    this.id = id; this.parent = parent; this.oldChildOrd = oldChildOrd; this.newChildOrd = newChildOrd;
  }

  public int getId() { return id; }
  public BINavNode getParent() { return parent; }
  public BOrd getOldChildOrd() { return oldChildOrd; }
  public BOrd getNewChildOrd() { return newChildOrd; }

  /** A child of the name added under the parent of the ord. */
  public static NavEvent makeAdded(BOrd parentOrd, String name, Context cx) { return make(ADDED, parentOrd, null, name); }

  /** A child of the name removed from under the parent of the ord. */
  public static NavEvent makeRemoved(BOrd parentOrd, String name, Context cx) { return make(REMOVED, parentOrd, name, null); }

  /** The child of the name under the parent replaced by a new node of the same name. */
  public static NavEvent makeReplaced(BINavNode parent, String name, Context cx)
  {
    NavEvent e = make(REPLACED, parent == null ? null : parent.getNavOrd(), name, name);
    return new NavEvent(e, parent);
  }

  private static NavEvent make(int id, BOrd parentOrd, String oldName, String newName)
  {
    NavEvent e = new NavEvent(id, null,
      oldName == null || parentOrd == null ? null : BOrd.make(parentOrd + "/" + oldName),
      newName == null || parentOrd == null ? null : BOrd.make(parentOrd + "/" + newName));
    e.parentOrd = parentOrd;
    e.oldChildName = oldName;
    e.newChildName = newName;
    return e;
  }

  private NavEvent(NavEvent e, BINavNode parent)
  {
    this(e.id, parent, e.oldChildOrd, e.newChildOrd);
    parentOrd = e.parentOrd; oldChildName = e.oldChildName; newChildName = e.newChildName;
  }

  /** The ord of the parent: given, or the parent node's. */
  public BOrd getParentOrd() { return parentOrd != null ? parentOrd : parent == null ? null : parent.getNavOrd(); }

  public String getOldChildName() { return oldChildName; }

  public String getNewChildName() { return newChildName; }

  private BOrd parentOrd;
  private String oldChildName, newChildName;

  public String toString() { return "NavEvent " + id + " " + parent + " " + oldChildOrd + " " + newChildOrd; }

  private final int id;
  private final BINavNode parent;
  private final BOrd oldChildOrd, newChildOrd;
}
