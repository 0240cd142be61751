// Stand-in for the runtime's "service:" ord scheme: "service:module:Type" resolves to the service
// of that type in the station of the base (a session's station, a component's station), else to
// the running service of this machine's station (Sys.getService).
package com.tridium.sys.service;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.baja.naming.BISession;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.UnresolvedException;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BServiceScheme
  extends BOrdScheme
{
  public static final BServiceScheme INSTANCE = new BServiceScheme();

  public BServiceScheme() { super("service"); }

  @Override
  public OrdTarget resolve(OrdTarget base, OrdQuery query)
    throws UnresolvedException
  {
    Type type;
    try { type = Sys.getType(query.getBody().trim()); }
    catch (RuntimeException e) { throw new UnresolvedException("service:" + query.getBody()); }
    BObject b = base == null ? null : base.get();
    BComponentSpace space = null;
    if (b instanceof BISession && b instanceof BComponent) space = ((BComponent)b).getComponentSpace();
    else if (b instanceof BComponent) space = ((BComponent)b).getComponentSpace();
    if (space != null && space.getRootComponent() != null)
    {
      BComponent found = find(space.getRootComponent(), type);
      if (found == null) throw new UnresolvedException("service:" + query.getBody());
      return new OrdTarget(base, found);
    }
    return new OrdTarget(base, Sys.getService(type));
  }

  /** The first component of the type under the root, breadth first. */
  private static BComponent find(BComponent root, Type type)
  {
    Deque<BComponent> todo = new ArrayDeque<>();
    todo.add(root);
    while (!todo.isEmpty())
    {
      BComponent c = todo.poll();
      if (c.getType().is(type)) return c;
      for (BComponent k : c.getChildComponents()) todo.add(k);
    }
    return null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BServiceScheme.class);
}
