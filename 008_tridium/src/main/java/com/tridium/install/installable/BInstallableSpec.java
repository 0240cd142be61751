package com.tridium.install.installable;

import com.tridium.install.BDependency;
import com.tridium.install.BVersion;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.io.BIEncodable;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.sys.BObject;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Version;

/**
 * BInstallableSpec represents a BInstallable's distinguishing properties.
 *
 */
@NiagaraType
/*
Unique name given to the distributable.
 */
@NiagaraProperty(
  name = "installableName",
  type = "String",
  defaultValue = "",
  flags = Flags.READONLY
)
/*
Deployed version of the distributable.
 */
@NiagaraProperty(
  name = "version",
  type = "BVersion",
  defaultValue = "new BVersion()",
  flags = Flags.READONLY
)
/*
Indication of the type of installable whose endpoint is specified by the above properties.
 */
@NiagaraProperty(
  name = "installableType",
  type = "BTypeSpec",
  defaultValue = "BTypeSpec.NULL",
  flags = Flags.READONLY
)
public class BInstallableSpec
  extends BStruct
  implements BIEncodable
{
////////////////////////////////////////////////////////////////
// Property Accessors
////////////////////////////////////////////////////////////////

  ////////////////////////////////////////////////////////////////
  // Property "installableName"
  ////////////////////////////////////////////////////////////////

  /**
   * Get the {@code installableName} property.
   * Unique name given to the distributable.
   * @see com.tridium.install.installable.BInstallableSpec#installableName
   */
  public String getInstallableName() { return getString(installableName); }
  
  /**
   * Set the {@code installableName} property.
   * Unique name given to the distributable.
   * @see com.tridium.install.installable.BInstallableSpec#installableName
   */
  public void setInstallableName(String v) { setString(installableName, v, null); }

  //region Property "installableName"

  /**
   * Slot for the {@code installableName} property.
   * Unique name given to the distributable.
   * @see com.tridium.install.installable.BInstallableSpec#getInstallableName
   * @see com.tridium.install.installable.BInstallableSpec#setInstallableName
   */
  public static final Property installableName = newProperty(Flags.READONLY, "", null);

  //endregion

  ////////////////////////////////////////////////////////////////
  // Property "version"
  ////////////////////////////////////////////////////////////////

  /**
   * Get the {@code version} property.
   * Deployed version of the distributable.
   * @see com.tridium.install.installable.BInstallableSpec#version
   */
  public BVersion getVersion() { return (BVersion)get(version); }
  
  /**
   * Set the {@code version} property.
   * Deployed version of the distributable.
   * @see com.tridium.install.installable.BInstallableSpec#version
   */
  public void setVersion(BVersion v) { set(version, v, null); }

  //region Property "version"

  /**
   * Slot for the {@code version} property.
   * Deployed version of the distributable.
   * @see com.tridium.install.installable.BInstallableSpec#getVersion
   * @see com.tridium.install.installable.BInstallableSpec#setVersion
   */
  public static final Property version = newProperty(Flags.READONLY, new BVersion(), null);

  //endregion

  ////////////////////////////////////////////////////////////////
  // Property "installableType"
  ////////////////////////////////////////////////////////////////

  /**
   * Get the {@code installableType} property.
   * Indication of the type of installable whose endpoint is specified by the above properties.
   * @see com.tridium.install.installable.BInstallableSpec#installableType
   */
  public BTypeSpec getInstallableType() { return (BTypeSpec)get(installableType); }

  /**
   * Set the {@code installableType} property.
   * Indication of the type of installable whose endpoint is specified by the above properties.
   * @see com.tridium.install.installable.BInstallableSpec#installableType
   */
  public void setInstallableType(BTypeSpec v) { set(installableType, v, null); }

  //region Property "installableType"

  /**
   * Slot for the {@code installableType} property.
   * Indication of the type of installable whose endpoint is specified by the above properties.
   * @see com.tridium.install.installable.BInstallableSpec#getInstallableType
   * @see com.tridium.install.installable.BInstallableSpec#setInstallableType
   */
  public static final Property installableType = newProperty(Flags.READONLY, BTypeSpec.NULL, null);

  //endregion

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BInstallableSpec.class);

////////////////////////////////////////////////////////////////
// Static
////////////////////////////////////////////////////////////////

  public static BInstallableSpec make(BInstallable inst)
  {
    // The version is copied so the spec does not share the installable's version object, which
    // already has a parent.
    return new BInstallableSpec(inst.getInstallableName(),
       (BVersion)inst.getVersion().newCopy(),
       inst.getType());
  }

////////////////////////////////////////////////////////////////
// Conversions
////////////////////////////////////////////////////////////////

  public BDependency asDependency()
  {
    // Exact relation: the dependency is met only by this precise version, not by newer ones.
    return new BDependency(getInstallableName(), getVersion(),
      BVersionRelation.exact, getInstallableType());
  }

////////////////////////////////////////////////////////////////
// BObject
////////////////////////////////////////////////////////////////

  public String toString(Context cx)
  {
    String version = getVersion().toString(cx);
    return version.trim().length() == 0
      ? getInstallableName()
      : BVersion.nameVersionText.getText(cx,
          new Object[] { getInstallableName(), version });
  }

////////////////////////////////////////////////////////////////
// BIEncodable
////////////////////////////////////////////////////////////////

  public void encode(DataOutput out) throws IOException
  {
    // The field order must match decode exactly: name, then version, then type.
    out.writeUTF(getInstallableName());
    getVersion().encode(out);
    getInstallableType().encode(out);
  }

////////////////////////////////////////////////////////////////
// BIEncodable
////////////////////////////////////////////////////////////////

  public BObject decode(DataInput in) throws IOException
  {
    // decode ignores the receiver and always builds a new instance, so it can be called on
    // DEFAULT.
    BInstallableSpec mis = new BInstallableSpec();
    mis.setInstallableName(in.readUTF());
    mis.setVersion((BVersion)BVersion.ZERO.decode(in));
    mis.setInstallableType((BTypeSpec)BTypeSpec.DEFAULT.decode(in));
    return mis;
  }

////////////////////////////////////////////////////////////////
// BIEncodable
////////////////////////////////////////////////////////////////

  public String encodeToString() throws IOException
  {
    // Uses the format name;bajaVersion;vendor;vendorVersion;typeSpec. The fields are not escaped,
    // so a ';' inside any field would shift the split in decodeFromString.
    StringBuffer buf = new StringBuffer(128); // something big
    buf.append(getInstallableName());
    buf.append(';');

    buf.append(getVersion().getBajaVersionString());
    buf.append(';');

    buf.append(getVersion().getVendor());
    buf.append(';');

    buf.append(getVersion().getVendorVersionString());
    buf.append(';');

    buf.append(getInstallableType().encodeToString());

    return buf.toString();
  }

////////////////////////////////////////////////////////////////
// BIEncodable
////////////////////////////////////////////////////////////////

  public BObject decodeFromString(String s) throws IOException
  {
    BInstallableSpec mis = new BInstallableSpec();
    // Expects at least five fields. A shorter string throws ArrayIndexOutOfBoundsException rather
    // than IOException.
    String[] s2 = TextUtil.split(s, ';');
    mis.setInstallableName(s2[0]); // name
    // These calls modify the new instance's default BVersion in place instead of setting a new
    // version object.
    mis.getVersion().setBajaVersionString(s2[1]); // Baja version
    mis.getVersion().setVendor(s2[2]); // vendor
    mis.getVersion().setVendorVersionString(s2[3]); // vendor version
    mis.setInstallableType( // Type
      (BTypeSpec)BTypeSpec.DEFAULT.decodeFromString(s2[4]));

    return mis;
  }

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BInstallableSpec()
  {
    super();
  }

  public BInstallableSpec(String name, Version version, Type type)
  {
    // Converts through the version's string form, so only what toString writes carries over into
    // the BVersion.
    this(name, new BVersion((version).toString()), type);
  }

  // Overload taking an already built BVersion
  public BInstallableSpec(String name, BVersion version, Type type)
  {
    setInstallableName(name);
    setVersion(version);
    // Stores only the type spec, not the Type itself, so the struct can be encoded and compared
    // without loading the type.
    setInstallableType(type.getTypeSpec());
  }

  /**
   * Shared instance with an empty name, a default version and a null type. It is used as a decode
   * prototype, so it must not be modified.
   */
  public static final BInstallableSpec DEFAULT = new BInstallableSpec();
}
