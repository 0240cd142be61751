// Stand-in for the runtime's permission group with parameters: the permission's constructor
// arguments, each written as an XML attribute in the policy.
package com.tridium.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.tridium.nre.security.policy.NiagaraPermissionGroup;

public class BasePermissionGroup
  extends NiagaraPermissionGroup
{
  public BasePermissionGroup(String type, Class<? extends java.security.Permission> permissionClass, String... xmlAttributes)
  {
    super(type, permissionClass);
    List<ParameterInfo> out = new ArrayList<>();
    for (String a : xmlAttributes) out.add(new ParameterInfo(a));
    parameters = Collections.unmodifiableList(out);
  }

  /** The group's parameters, in the order of the permission's constructor. */
  public List<ParameterInfo> getParameterInfo() { return parameters; }

  /** One parameter: the XML attribute it is written as. */
  public static class ParameterInfo
  {
    public ParameterInfo(String xmlAttribute) { this.xmlAttribute = xmlAttribute; }

    public final String xmlAttribute;
  }

  private final List<ParameterInfo> parameters;
}
