/*
 * Defines the Orion row type that pairs an app's type spec, its single key, with a schema version.
 * ORION_TYPE gives the loaded type as an OrionType for session calls.
 */
package com.tridium.orion.priv.util;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.OrionType;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BOrionAppVersion is the row that records which schema version of an app
 * a database's tables were made for.
 */
public final class BOrionAppVersion
  extends BOrionObject
{
  /**
   * The key column, 200 wide, defaults to BTypeSpec.NULL until an app's spec is set.
   */
  public static final Property app = newProperty(0, BTypeSpec.NULL, BFacets.make(BOrionObject.KEY, BBoolean.TRUE, BOrionObject.WIDTH, javax.baja.sys.BInteger.make(200)));
  public BTypeSpec getApp() { return (BTypeSpec)get(app); }
  public void setApp(BTypeSpec v) { set(app, v, null); }

  /**
   * Not part of the key, so each app has one version row. The column is 20 wide.
   */
  public static final Property schemaVersion = newProperty(0, BSchemaVersion.DEFAULT, BFacets.make(BOrionObject.WIDTH, javax.baja.sys.BInteger.make(20)));
  public BSchemaVersion getSchemaVersion() { return (BSchemaVersion)get(schemaVersion); }
  public void setSchemaVersion(BSchemaVersion v) { set(schemaVersion, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionAppVersion.class);
  /**
   * The cast relies on Sys.loadType returning an OrionType for this BOrionObject subclass.
   */
  public static final OrionType ORION_TYPE = (OrionType)TYPE;
}
