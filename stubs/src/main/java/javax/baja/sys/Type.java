// Stand-in for the runtime's Type: a "module:Name" spec bound to a java class and its frozen slots.
package javax.baja.sys;

import java.lang.reflect.*;
import java.util.*;
import javax.baja.registry.AgentList;
import javax.baja.registry.Registry;
import javax.baja.registry.TypeInfo;
import javax.baja.util.Lexicon;

public class Type
{
  protected Type(String module, String name, Class<?> cls)
  {
    this.module = module;
    this.name = name;
    this.cls = cls;
  }

  public javax.baja.util.BTypeSpec getTypeSpec() { return javax.baja.util.BTypeSpec.make(module + ':' + name); }

  public String getTypeName() { return name; }

  public String getModuleName() { return module; }

  public BModule getModule() { return BModule.make(module); }

  public Class<?> getTypeClass() { return cls; }

  public Class<?> getJavaClass() { return cls; }

  public String getDisplayName(Context cx) { return Lexicon.make(module, cx).get(name + ".displayName", name); }

  public boolean isAbstract() { return Modifier.isAbstract(cls.getModifiers()); }

  public boolean isInterface() { return cls.isInterface(); }

  public boolean isFinal() { return Modifier.isFinal(cls.getModifiers()); }

  public boolean isSimple() { return BSimple.class.isAssignableFrom(cls); }

  public boolean isComplex() { return BComplex.class.isAssignableFrom(cls); }

  public boolean isComponent() { return BComponent.class.isAssignableFrom(cls); }

  /** True when this type is the given type, or extends or implements it. */
  public boolean is(Type t) { return t != null && t.cls.isAssignableFrom(cls); }

  public Type getSuperType()
  {
    for (Class<?> c = cls.getSuperclass(); c != null; c = c.getSuperclass())
    {
      Type t = Sys.typeOf(c);
      if (t != null) return t;
    }
    return null;
  }

  public TypeInfo getTypeInfo()
  {
    TypeInfo ti = Registry.getInstance().getType(module + ':' + name);
    return ti != null ? ti : Registry.getInstance().getTypeForClass(cls.getName());
  }

  public AgentList getAgents(Context cx)
  {
    TypeInfo ti = getTypeInfo();
    return ti == null ? new AgentList() : Registry.getInstance().getAgents(ti);
  }

  /**
   * The instance of this type: a singleton's static INSTANCE or DEFAULT field for simples and
   * singletons, else a new object made by the no-argument constructor.
   */
  public BObject getInstance()
  {
    try
    {
      for (String f : new String[] { "INSTANCE", "DEFAULT" })
      {
        try
        {
          Field fld = cls.getField(f);
          if (Modifier.isStatic(fld.getModifiers()) && cls.isAssignableFrom(fld.getType()) && (f.equals("INSTANCE") || !isComplex()))
          {
            Object o = fld.get(null);
            if (o != null) return (BObject)o;
          }
        }
        catch (NoSuchFieldException ignore) {}
      }
      Constructor<?> c = cls.getDeclaredConstructor();
      c.setAccessible(true);
      return (BObject)c.newInstance();
    }
    catch (InvocationTargetException e)
    {
      throw new BajaRuntimeException("Cannot make " + this, e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new BajaRuntimeException("Cannot make " + this, e);
    }
  }

  /** The frozen slots that this type and its super classes declare as static fields, in order. */
  public synchronized Slot[] getSlots()
  {
    if (slots == null)
    {
      List<Slot> list = new ArrayList<>();
      Type sup = getSuperType();
      if (sup != null) list.addAll(Arrays.asList(sup.getSlots()));
      for (Class<?> c = cls; c != null && (c == cls || Sys.typeOf(c) == null); c = c.getSuperclass())
      {
        List<Slot> own = new ArrayList<>();
        for (Field f : c.getDeclaredFields())
        {
          int m = f.getModifiers();
          if (!Modifier.isStatic(m) || !Slot.class.isAssignableFrom(f.getType())) continue;
          try
          {
            f.setAccessible(true);
            Slot s = (Slot)f.get(null);
            if (s == null || list.contains(s) || own.contains(s)) continue;
            if (s.name == null) s.name = f.getName();
            if (s.declaringType == null) s.declaringType = this;
            // an overriding slot replaces the super type's slot of that name in place
            int i = indexOf(list, s.name);
            if (i >= 0) list.set(i, s); else own.add(s);
          }
          catch (IllegalAccessException | RuntimeException e) { /* not a slot field */ }
        }
        list.addAll(own);
      }
      slots = list.toArray(new Slot[0]);
    }
    return slots;
  }

  private static int indexOf(List<Slot> list, String n)
  {
    for (int i = 0; i < list.size(); ++i) if (list.get(i).name.equals(n)) return i;
    return -1;
  }

  public Slot getSlot(String name)
  {
    for (Slot s : getSlots()) if (s.getName().equals(name)) return s;
    return null;
  }

  public Property[] getProperties()
  {
    List<Property> out = new ArrayList<>();
    for (Slot s : getSlots()) if (s instanceof Property) out.add((Property)s);
    return out.toArray(new Property[0]);
  }

  public Action[] getActions()
  {
    List<Action> out = new ArrayList<>();
    for (Slot s : getSlots()) if (s instanceof Action) out.add((Action)s);
    return out.toArray(new Action[0]);
  }

  public Topic[] getTopics()
  {
    List<Topic> out = new ArrayList<>();
    for (Slot s : getSlots()) if (s instanceof Topic) out.add((Topic)s);
    return out.toArray(new Topic[0]);
  }

  @Override
  public String toString() { return module + ':' + name; }

  private final String module;
  private final String name;
  private final Class<?> cls;
  private Slot[] slots;

  /** The runtime profile the type's module is built for. */
  public javax.baja.nre.platform.RuntimeProfile getRuntimeProfile() { return javax.baja.nre.platform.RuntimeProfile.rt; }
}
