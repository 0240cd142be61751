// Stand-in for the runtime's permission groups: the kinds of Java permission that a module's
// security policy may ask for, each a group by type name. The stand-in's catalogue is the JDK's
// own permission classes (java.io.FilePermission, java.net.SocketPermission, ...); a group of a
// class that takes a target and actions has those as its parameters.
package com.tridium.nre.security.policy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import com.tridium.security.BasePermissionGroup;

public abstract class NiagaraPermissionGroup
{
  protected NiagaraPermissionGroup(String type, Class<? extends java.security.Permission> permissionClass)
  {
    this.type = type;
    this.permissionClass = permissionClass;
  }

  /** The group's type name. */
  public String getType() { return type; }

  /** The Java permission class the group grants. */
  public Class<? extends java.security.Permission> getPermissionClass() { return permissionClass; }

  /** The type names of every group, in order. */
  public static List<String> getPermissionGroupTypes() { return new ArrayList<>(GROUPS.keySet()); }

  /** The group of the type name, or null. */
  public static NiagaraPermissionGroup getPermissionGroupForType(String type) { return type == null ? null : GROUPS.get(type); }

  /** A group without parameters: the permission is granted whole. */
  static final class Whole
    extends NiagaraPermissionGroup
  {
    Whole(String type, Class<? extends java.security.Permission> c) { super(type, c); }
  }

  private static final Map<String, NiagaraPermissionGroup> GROUPS = new TreeMap<>();
  static
  {
    for (NiagaraPermissionGroup g : new NiagaraPermissionGroup[] {
      new Whole("AllPermission", java.security.AllPermission.class),
      new BasePermissionGroup("FilePermission", java.io.FilePermission.class, "path", "actions"),
      new BasePermissionGroup("SocketPermission", java.net.SocketPermission.class, "host", "actions"),
      new BasePermissionGroup("PropertyPermission", java.util.PropertyPermission.class, "name", "actions"),
      new BasePermissionGroup("RuntimePermission", RuntimePermission.class, "name"),
      new BasePermissionGroup("ReflectPermission", java.lang.reflect.ReflectPermission.class, "name"),
      new BasePermissionGroup("NetPermission", java.net.NetPermission.class, "name"),
    })
      GROUPS.put(g.getType(), g);
  }

  private final String type;
  private final Class<? extends java.security.Permission> permissionClass;
}
