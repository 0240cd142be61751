// Stand-in for the runtime's cursor over a component tree: the root, then every descendant
// component, depth first in slot order.
package com.tridium.util;

import java.util.ArrayDeque;
import java.util.Deque;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Cursor;

public class ComponentTreeCursor
  implements Cursor<BObject>
{
  public ComponentTreeCursor(BComponent root, Context cx)
  {
    this.cx = cx;
    if (root != null) pending.push(root);
  }

  public boolean next()
  {
    if (pending.isEmpty()) { current = null; return false; }
    current = pending.pop();
    BComponent[] kids = current.getChildComponents();
    for (int i = kids.length - 1; i >= 0; --i) pending.push(kids[i]);
    return true;
  }

  public boolean next(Class type)
  {
    while (next()) if (type.isInstance(current)) return true;
    return false;
  }

  public boolean nextComponent() { return next(); }

  public BObject get() { return current; }

  public Context getContext() { return cx; }

  private final Context cx;
  private final Deque<BComponent> pending = new ArrayDeque<>();
  private BComponent current;
}
