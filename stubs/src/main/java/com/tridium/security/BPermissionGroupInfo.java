// Stand-in for the runtime's permission group entry of a security policy: the group's type,
// why it is asked for, its parameters ("attr=value|..."), whether it is required, and the
// policy type it belongs to.
package com.tridium.security;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPermissionGroupInfo
  extends BStruct
{
  public static final Property groupType = newProperty(0, "", null);
  public static final Property purpose = newProperty(0, "", null);
  public static final Property parameters = newProperty(0, "", null);
  public static final Property required = newProperty(0, false, null);
  public static final Property policyType = newProperty(0, "", null);

  public BPermissionGroupInfo() {}

  public BPermissionGroupInfo(String groupType, String purpose, String parameters, boolean required, String policyType)
  {
    setString(BPermissionGroupInfo.groupType, groupType, null);
    setString(BPermissionGroupInfo.purpose, purpose, null);
    setString(BPermissionGroupInfo.parameters, parameters, null);
    setBoolean(BPermissionGroupInfo.required, required, null);
    setString(BPermissionGroupInfo.policyType, policyType, null);
  }

  public String getGroupType() { return getString(groupType); }
  public String getPurpose() { return getString(purpose); }
  public String getParameters() { return getString(parameters); }
  public boolean getRequired() { return getBoolean(required); }
  public String getPolicyType() { return getString(policyType); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPermissionGroupInfo.class);
}
