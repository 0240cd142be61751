// Stand-in for the runtime's introspector that makes the type of a complex class. A class names
// its own introspector class in a static INTROSPECTOR field (its own or a super class's); the
// stand-in's Sys.loadType then asks that introspector to make the class's type.
package com.tridium.sys.schema;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import javax.baja.sys.Type;

public class ComplexIntrospector
{
  public ComplexIntrospector(int id, Class cls)
  {
    this.id = id;
    this.cls = cls;
  }

  /** Makes the type of the class; subclasses make their own kind of type. */
  protected Type makeType()
  {
    return new ComplexType(this);
  }

  public Class getTypeClass() { return cls; }

  public String getModuleName() { return module; }

  public String getTypeName() { return name; }

  /**
   * The type of a class made by the introspector that the class (or a super class) names in a
   * static INTROSPECTOR field, or null when it names none.
   */
  public static Type makeType(Class<?> cls, String module, String name)
  {
    for (Class<?> c = cls; c != null; c = c.getSuperclass())
    {
      Field f;
      try { f = c.getDeclaredField("INTROSPECTOR"); }
      catch (NoSuchFieldException e) { continue; }
      if (!Modifier.isStatic(f.getModifiers()) || f.getType() != Class.class) continue;
      try
      {
        f.setAccessible(true);
        Class<?> ic = (Class<?>)f.get(null);
        if (ic == null) return null;
        ComplexIntrospector intr = (ComplexIntrospector)ic.getConstructor(int.class, Class.class).newInstance(0, cls);
        intr.module = module;
        intr.name = name;
        return intr.makeType();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot introspect " + cls.getName(), e);
      }
    }
    return null;
  }

  protected final int id;
  protected final Class cls;
  private String module;
  private String name;
}
