// Stand-in for the runtime's root object: every B-object has a type and its registered agents.
package javax.baja.sys;

import javax.baja.agent.AgentList;

public abstract class BObject
  implements BIObject
{
  public Type getType() { return TYPE; }

  public AgentList getAgents(Context cx) { return getType().getAgents(cx); }

  public AgentList getAgents() { return getAgents(null); }

  public boolean isComplex() { return this instanceof BComplex; }

  public boolean isComponent() { return this instanceof BComponent; }

  public boolean isSimple() { return this instanceof BSimple; }

  public boolean isValue() { return this instanceof BValue; }

  public BComplex asComplex() { return (BComplex)this; }

  public BComponent asComponent() { return (BComponent)this; }

  public BSimple asSimple() { return (BSimple)this; }

  public BValue asValue() { return (BValue)this; }

  public boolean equivalent(Object o) { return equals(o); }

  /** The object's text: toString(null), for a class that gives its text only for a context. */
  public String toString()
  {
    java.util.Set<BObject> in = TEXT.get();
    if (!in.add(this)) return super.toString();
    try { return toString(null); } finally { in.remove(this); }
  }

  /** The text of toString(), for a class that gives its text without a context; else Object's text. */
  public String toString(Context cx) { return TEXT.get().contains(this) ? super.toString() : toString(); }

  /** The objects whose toString() runs on this thread, so the two forms do not call each other for good. */
  private static final ThreadLocal<java.util.Set<BObject>> TEXT =
    ThreadLocal.withInitial(() -> java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));

  public BIcon getIcon() { return BIcon.DEFAULT; }

  public static final Type TYPE = Sys.loadType(BObject.class);

  /** True for an object that stands for "no value"; plain objects are not null. */
  public boolean isNull() { return false; }

  /** The lexicon of this object's module. */
  public javax.baja.util.Lexicon getLexicon() { return getType().getModule().getLexicon(); }

  /** A framework hook: the stand-in's framework asks nothing of an object. */
  public Object fw(int x, Object a, Object b, Object c, Object d) { return null; }

  public Object fw(int x) { return fw(x, null, null, null, null); }

  /** The display name of the object's type. */
  public String getTypeDisplayName(Context cx) { return getType().getDisplayName(cx); }

  /** The object as the given class: itself when it is one, its text as a string, else a ClassCastException. */
  public <T> T as(Class<T> cls)
  {
    if (cls.isInstance(this)) return cls.cast(this);
    if (cls == BString.class) return cls.cast(BString.make(toString(null)));
    throw new ClassCastException(getType() + " as " + cls.getName());
  }

  /** The object as a data value (a simple is one itself), or null when it is none. */
  public javax.baja.data.BIDataValue toDataValue() { return this instanceof javax.baja.data.BIDataValue ? (javax.baja.data.BIDataValue)this : null; }
}
