// Stand-in for the runtime's registry entry of a type: its spec, java class and ancestry.
package javax.baja.registry;

import java.lang.reflect.Modifier;
import java.util.*;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class TypeInfo
{
  TypeInfo(Registry registry, String spec, String className)
  {
    this.registry = registry;
    this.spec = spec;
    this.className = className;
  }

  public javax.baja.util.BTypeSpec getTypeSpec() { return javax.baja.util.BTypeSpec.make(spec); }

  public String getModuleName() { return spec.substring(0, spec.indexOf(':')); }

  public String getTypeName() { return spec.substring(spec.indexOf(':') + 1); }

  public String getTypeClassName() { return className; }

  public String getDisplayName(javax.baja.sys.Context cx) { return getTypeName(); }

  /** The loaded type (loads and initialises its class). */
  public Type getTypeSpecType() { return Sys.getType(spec); }

  public Type getType() { return Sys.getType(spec); }

  /** A new instance (or the singleton) of the type. */
  public javax.baja.sys.BObject getInstance() { return getType().getInstance(); }

  /** The icon of the type's instances. */
  public javax.baja.sys.BIcon getIcon(javax.baja.sys.Context cx) { javax.baja.sys.BObject o = getInstance(); return o == null ? javax.baja.sys.BIcon.DEFAULT : o.getIcon(); }

  public boolean isAbstract()
  {
    Class<?> c = loadClass(false);
    return c != null && Modifier.isAbstract(c.getModifiers());
  }

  /** True when the type's class may not be extended. */
  public boolean isFinal()
  {
    Class<?> c = loadClass(false);
    return c != null && Modifier.isFinal(c.getModifiers());
  }

  public boolean isInterface()
  {
    Class<?> c = loadClass(false);
    return c != null && c.isInterface();
  }

  /** True when this type is the given type or one of its subtypes. */
  public boolean is(TypeInfo other)
  {
    return other != null && getAncestry().contains(other.spec);
  }

  /** True when this type is the given type or one of its subtypes. */
  public boolean is(Type other)
  {
    return other != null && getAncestry().contains(other.getTypeSpec().toString());
  }

  /** The agents registered on this type and its ancestors. */
  /** The agents registered on this type. */
  public AgentList getAgents() { return getAgents(null); }

  public AgentList getAgents(javax.baja.sys.Context cx)
  {
    return registry.getAgents(this);
  }

  /** This type's own agent info: an agent whose registered target is this type itself. */
  public AgentInfo getAgentInfo()
  {
    return new AgentInfo(this, spec, "");
  }

  /** The registered interfaces this type implements (directly or through its super classes and interfaces). */
  public TypeInfo[] getInterfaces()
  {
    List<TypeInfo> out = new ArrayList<>();
    for (String a : getAncestry())
    {
      TypeInfo t = a.equals(spec) ? null : registry.getType(a);
      if (t != null && t.isInterface()) out.add(t);
    }
    return out.toArray(new TypeInfo[0]);
  }

  /** The specs of this type, its super classes and its interfaces that the registry knows, nearest first. */
  public synchronized List<String> getAncestry()
  {
    if (ancestry == null)
    {
      LinkedHashSet<String> out = new LinkedHashSet<>();
      out.add(spec);
      Class<?> c = loadClass(false);
      Deque<Class<?>> queue = new ArrayDeque<>();
      if (c != null) queue.add(c);
      while (!queue.isEmpty())
      {
        Class<?> k = queue.poll();
        TypeInfo ti = registry.getTypeForClass(k.getName());
        if (ti != null) out.add(ti.spec);
        if (k.getSuperclass() != null) queue.add(k.getSuperclass());
        queue.addAll(Arrays.asList(k.getInterfaces()));
      }
      ancestry = new ArrayList<>(out);
    }
    return ancestry;
  }

  Class<?> loadClass(boolean init)
  {
    try
    {
      return Class.forName(className, init, TypeInfo.class.getClassLoader());
    }
    catch (ClassNotFoundException | LinkageError e)
    {
      return null;
    }
  }

  @Override
  public String toString()
  {
    return spec;
  }

  private final Registry registry;
  private final String spec;
  private final String className;
  private List<String> ancestry;

  /** The type info of the nearest super class that the registry knows, or null. */
  public TypeInfo getSuperType()
  {
    Class<?> c = loadClass(false);
    for (Class<?> k = c == null ? null : c.getSuperclass(); k != null; k = k.getSuperclass())
    {
      TypeInfo ti = registry.getTypeForClass(k.getName());
      if (ti != null) return ti;
    }
    return null;
  }
}
