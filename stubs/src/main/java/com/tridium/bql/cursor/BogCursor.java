// Stand-in for the runtime's cursor over the components of a tree: the components under a root,
// down to a depth, that are of one of the given types (depth first, in slot order).
package com.tridium.bql.cursor;

import java.util.ArrayDeque;
import java.util.Deque;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Type;

public class BogCursor
  implements AutoCloseable
{
  /**
   * @param root the root of the tree
   * @param depth how many levels below the root to walk
   * @param types the types to return (all when null or empty)
   * @param includeRoot whether the root itself may be returned
   * @param cx the context of the walk
   */
  public BogCursor(BComponent root, int depth, Type[] types, boolean includeRoot, Context cx)
  {
    this.types = types;
    this.depth = depth;
    this.cx = cx;
    if (root != null)
    {
      if (includeRoot) pending.push(new Object[] { root, 0 });
      else push(root, 0);
    }
  }

  private void push(BComponent c, int level)
  {
    if (level >= depth) return;
    BComponent[] kids = c.getChildComponents();
    for (int i = kids.length - 1; i >= 0; --i) pending.push(new Object[] { kids[i], level + 1 });
  }

  public boolean next()
  {
    while (!pending.isEmpty())
    {
      Object[] e = pending.pop();
      BComponent c = (BComponent)e[0];
      push(c, (Integer)e[1]);
      if (matches(c)) { current = c; return true; }
    }
    current = null;
    return false;
  }

  private boolean matches(BComponent c)
  {
    if (types == null || types.length == 0) return true;
    for (Type t : types) if (c.getType().is(t)) return true;
    return false;
  }

  public BObject get() { return current; }

  public Context getContext() { return cx; }

  @Override public void close() { pending.clear(); current = null; }

  private final Type[] types;
  private final int depth;
  private final Context cx;
  private final Deque<Object[]> pending = new ArrayDeque<>();
  private BComponent current;
}
