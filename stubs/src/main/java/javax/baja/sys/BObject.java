// Stand-in for the runtime's root object: every B-object has a type and its registered agents.
package javax.baja.sys;

import javax.baja.registry.AgentList;

public abstract class BObject
{
  public abstract Type getType();

  public AgentList getAgents(Context cx) { return getType().getAgents(cx); }

  public boolean isComplex() { return this instanceof BComplex; }

  public boolean isComponent() { return this instanceof BComponent; }

  public boolean isSimple() { return this instanceof BSimple; }

  public boolean isValue() { return this instanceof BValue; }

  public BComplex asComplex() { return (BComplex)this; }

  public BComponent asComponent() { return (BComponent)this; }

  public BSimple asSimple() { return (BSimple)this; }

  public BValue asValue() { return (BValue)this; }

  public boolean equivalent(Object o) { return equals(o); }

  public String toString(Context cx) { return toString(); }

  public BIcon getIcon() { return BIcon.DEFAULT; }

  public static final Type TYPE = Sys.loadType(BObject.class);
}
