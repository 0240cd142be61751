package com.tridium.orion;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Version;

/**
 * BSchemaVersion is the version of an Orion app's schema, a dotted number
 * such as "1.2". The database keeps the version its tables were made for,
 * and an app of a newer version upgrades them.
 */
public final class BSchemaVersion
  extends BSimple
  implements Comparable<BSchemaVersion>
{
  public static BSchemaVersion make(String s)
  {
    return new BSchemaVersion(new Version(s));
  }

  private BSchemaVersion(Version version)
  {
    this.version = version;
  }

  public Version getVersion() { return version; }

  /**
   * Compares the dotted numbers through Version, so the version stored with the tables can be
   * ordered against the app's version.
   */
  public int compareTo(BSchemaVersion o) { return version.compareTo(o.version); }

  public String encodeToString() { return version.toString(); }

  public BObject decodeFromString(String s) { return make(s); }

  private final Version version;

  /**
   * The value used when no version is given.
   */
  public static final BSchemaVersion DEFAULT = make("1.0");

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSchemaVersion.class);
}
