/*
 * Holds a Baja version string, a vendor name and a vendor version string as struct properties,
 * with the vendor version also cached as a parsed Version. changed refreshes that cache whenever
 * the vendorVersionString property changes, and setVendorVersion updates the cache and the string
 * together, ignoring calls while the setting flag is raised. compareTo orders versions by vendor,
 * ignoring case, and then by vendor version. checkVersionRequirement reduces a comparison to one
 * bit flag, and meetsVersionRequirement tests that flag against the mask for the minimum, maximum
 * or exact relation. encode and encodeToString write the three strings in a fixed order that the
 * decode methods read back.
 */
package com.tridium.install;

import com.tridium.install.part.BPart;

import javax.baja.data.BIDataValue;
import javax.baja.nre.util.TextUtil;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.sys.BIComparable;
import javax.baja.sys.BObject;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;
import javax.baja.util.Version;

public class BVersion
    extends BStruct
    implements BIComparable, BIDataValue
{
////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////


  public String getBajaVersionString() { return getString(bajaVersionString); }
  public void setBajaVersionString(String v) { setString(bajaVersionString, v, null); }
  public static final Property bajaVersionString = newProperty(1, "", null);

  public String getVendor() { return getString(vendor); }
  public void setVendor(String v) { setString(vendor, v, null); }
  public static final Property vendor = newProperty(1, "", null);

  public String getVendorVersionString() { return getString(vendorVersionString); }
  public void setVendorVersionString(String v) { setString(vendorVersionString, v, null); }
  public static final Property vendorVersionString = newProperty(1, "", null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVersion.class);

  public BVersion()
  {
    initFields();
  }

  public BVersion(String vendorVersion)
  {
    this(null, vendorVersion);
  }

  public BVersion(String vendor, String vendorVersion)
  {
    initFields();
    // A null or blank vendor is stored as "", so getVendor does not return null for objects built
    // here. A non-blank value is stored untrimmed, because the trim is used only for the test.
    if (vendor != null && vendor.trim().length() > 0)
      setVendor(vendor);
    else
      setVendor("");
    // A null or blank version is stored as "", which makes getVendorVersion return null.
    if (vendorVersion != null && vendorVersion.trim().length() > 0)
      setVendorVersionString(vendorVersion);
    else
      setVendorVersionString("");
  }

  /**
   * Any argument that is not a BVersion fails the cast. A null argument makes this version sort
   * after it.
   */
  public int compareTo(Object o) {
    BVersion versionOb = (BVersion) o;
    if (versionOb == null)
      return 1;
    //
    int result = TextUtil.toLowerCase(getVendor()).compareTo(TextUtil.toLowerCase(versionOb.getVendor()));
    // Vendors are compared ignoring case, so "ABC" and "abc" tie and the vendor versions decide.
    if (result == 0)
    {
      // A missing vendor version sorts before a present one, and two missing ones tie.
      if (versionOb.getVendorVersion() == null)
        return (getVendorVersion() == null ? 0 : 1);
      else if (getVendorVersion() == null)
        return -1;
      result = getVendorVersion().compareTo(versionOb.getVendorVersion());
    }
    return result;
  }

  /**
   * Only the requirement's vendor version is checked here; its vendor is ignored.
   */
  public static boolean meets(Version myVersion, BDependency req)
  {
    return meetsVersionRequirement(myVersion, req.getVersion().getVendorVersion(), req.getVersionRelation());
  }

  public static boolean meetsVersionRequirement(Version myVersion, Version reqVersion, BVersionRelation relation)
  {
    // The static check yields only SAME_VERSION, EARLIER_VERSION or LATER_VERSION. So minimum
    // passes on same or later, maximum passes on same or earlier, and any other relation needs
    // same.
    int compareResult = checkVersionRequirement(myVersion, reqVersion);
    //
    if (relation == BVersionRelation.minimum)
    {
      // dependency doesn't care what version of the dependency is installed as
      // long as it's later or equivalent.
      return ((compareResult & MEETS_MINIMUM) > 0) ? true : false;
    }
    else if (relation == BVersionRelation.maximum)
    {
      // dependency doesn't care what version of the dependency is installed as
      // long as it's earlier or equivalent.
      return ((compareResult & MEETS_MAXIMUM) > 0) ? true : false;
    }
    else
    {
      // dependency cares that it is exactly to the required version
      return ((compareResult & SAME_VERSION) > 0) ? true : false;
    }
  }

  public boolean meets(BDependency req)
  {
    // This instance is treated as the installed version and req's version as the requirement.
    return meetsVersionRequirement(req.getVersion(), req.getVersionRelation());
  }

  public boolean meetsVersionRequirement(BVersion version, BVersionRelation relation)
  {
    // Here this is the installed version and the argument is the requirement. For example,
    // installed 4.1 against a minimum of 4.0 gives LATER_VERSION, which MEETS_MINIMUM contains, so
    // the check passes.
    int compareResult = checkVersionRequirement(version);
    //
    if (relation == BVersionRelation.minimum)
    {
      // dependency doesn't care what version of the dependency is installed as
      // long as it's later or equivalent.
      return ((compareResult & MEETS_MINIMUM) > 0) ? true : false;
    }
    else if (relation == BVersionRelation.maximum)
    {
      // dependency doesn't care what version of the dependency is installed as
      // long as it's earlier or equivalent.
      return ((compareResult & MEETS_MAXIMUM) > 0) ? true : false;
    }
    else
    {
      // dependency cares that it is exactly to the required version
      return ((compareResult & SAME_VERSION) > 0) ? true : false;
    }
  }

  /**
   * Variables to help interpret result of checkVersionRequirement.
   * These are a form of a Bitset so they can be combined to represent multiple results.
   */
  public static final int LATER_VERSION       = 1;
  /**
   * The flags are single bits (2, 4, 8, 16, 32, 64 here, with LATER_VERSION at 1).
   * checkVersionRequirement returns exactly one of them, so ANDing the result with a mask tests
   * whether it is in that set.
   */
  public static final int SAME_VERSION        = 1 << 1;
  public static final int EARLIER_VERSION     = 1 << 2;
  public static final int DIFFERENT_VERSION   = 1 << 3;
  public static final int EQUIVALENT_VERSION  = 1 << 4;
  public static final int MORE_SPECIFIC_VERSION = 1 << 5;
  public static final int LESS_SPECIFIC_VERSION = 1 << 6;
  //
  public static final int MEETS_MINIMUM = LATER_VERSION + SAME_VERSION + EQUIVALENT_VERSION + MORE_SPECIFIC_VERSION + LESS_SPECIFIC_VERSION;
  /**
   * MEETS_MINIMUM is 1+2+16+32+64 = 115 and MEETS_MAXIMUM is 4+2+16+32+64 = 118. EQUIVALENT and
   * both SPECIFIC flags satisfy either bound, while DIFFERENT_VERSION satisfies neither.
   */
  public static final int MEETS_MAXIMUM = EARLIER_VERSION + SAME_VERSION + EQUIVALENT_VERSION + MORE_SPECIFIC_VERSION + LESS_SPECIFIC_VERSION;

  /**
   * curVersion is compared against this object: a positive result means this is later than
   * curVersion.
   */
  public int checkVersionRequirement(BVersion curVersion)
  {
    // if we aren't sharing a vendor or one of is wildcard then the versions can't match
    if (!curVersion.getVendor().equalsIgnoreCase(getVendor()) &&
        (curVersion.getVendor().trim().length() != 0) && (getVendor().trim().length() != 0))
      return DIFFERENT_VERSION;
    //
    int compareResult = 0;
    // When neither side has a vendor version, compareResult stays 0 and the vendor test below
    // picks the result.
    if (curVersion.getVendorVersion() == null)
    {
      // A requirement with no version is met by any versioned object, because
      // MORE_SPECIFIC_VERSION is in both masks.
      if (getVendorVersion() != null)
        return MORE_SPECIFIC_VERSION;
    }
    else if (getVendorVersion() == null)
    {
      // LESS_SPECIFIC_VERSION is also in both masks, so an object with no version passes a minimum
      // or maximum requirement that has one.
      return LESS_SPECIFIC_VERSION;
    }
    else
      compareResult = getVendorVersion().compareTo(curVersion.getVendorVersion());
    //
    if (compareResult == 0)
    {
      // Equal versions with a blank vendor on one side (for example "ABC" and "") give
      // EQUIVALENT_VERSION, which passes a minimum or maximum but not an exact requirement.
      if (curVersion.getVendor().equalsIgnoreCase(getVendor()))
        return SAME_VERSION;
      else
        return EQUIVALENT_VERSION;
    }
    if (compareResult < 0)
      return EARLIER_VERSION;
    else
      return LATER_VERSION;
  }

  public static int checkVersionRequirement(Version curVersion, Version reqVersion)
  {
    int compareResult = 0;
    // A null requirement counts as SAME_VERSION, so every relation is met. A null current version
    // against a non-null requirement counts as earlier.
    if (reqVersion == null)
      compareResult = 0;
    else if (curVersion == null)
      compareResult = -1;
    else
      compareResult = curVersion.compareTo(reqVersion);
    //
    if (compareResult == 0)
      return SAME_VERSION;
    if (compareResult < 0)
      return EARLIER_VERSION;
    else
      return LATER_VERSION;
  }


  /** Does "this" match what "other" is claiming to *be* */
  public synchronized boolean equivalent(Object other)
  {
    // Unlike checkVersionRequirement, a blank vendor is no wildcard here: both vendors must match
    // ignoring case, and both vendor versions must be absent or equal.
    if (other instanceof BVersion)
    {
      BVersion thatBV = (BVersion)other;
      if (getVendorVersion() == null)
      {
        if (thatBV.getVendorVersion() != null)
          return false;
      }
      else if (thatBV.getVendorVersion() == null)
      {
        return false;
      }
      else if (!getVendorVersion().equals(thatBV.getVendorVersion()))
        return false;
      return thatBV.getVendor().equalsIgnoreCase(getVendor());
    }
    return false;
  }

  public String toString(Context cx)
  {
    // For example, vendor "ABC" with version 4.1 gives "ABC 4.1", and a blank vendor gives just
    // "4.1". The trim removes the trailing space when the version is null.
    StringBuffer sb = new StringBuffer();
    if (getVendor().length() > 0)
    {
      sb.append(getVendor());
      sb.append(" ");
    }
    if (getVendorVersion() != null)
      sb.append(getVendorVersion());
    return sb.toString().trim();
  }

  private final void initFields()
  {
    vendorVersionObject = null;
    setting = false;
    // new String creates a distinct object, so each instance synchronizes on its own monitor
    // rather than a shared interned literal.
    settingMonitor = new String("Setting");
  }

  public Version getBajaVersion()
  {
    // This value is not cached, so each call parses the digit-and-dot prefix again. It returns
    // null when there is no such prefix.
    if (getVersionString(getBajaVersionString()).trim().length() > 0)
      return new Version(getVersionString(getBajaVersionString()));
    else return null;

  }

  public Version getVendorVersion()
  {
    // The parse is cached, but when the result is null it is retried on each call. For example,
    // "abc" reduces to "" and so yields null.
    if ( (vendorVersionObject == null) &&
       (getVersionString(getVendorVersionString()).trim().length() > 0) )
    {
      vendorVersionObject = new Version(getVersionString(getVendorVersionString()));
    }
    return vendorVersionObject;
  }

  public void setVendorVersion(Version vendorVersion)
  {
    // setting is raised only while changed runs, and calls made during that time are ignored.
    if (setting)
      return;
    // Assigning the cache before setting the string makes the new object visible at once, without
    // waiting for a reparse.
    vendorVersionObject = vendorVersion;
    if (vendorVersion == null)
      setVendorVersionString("");
    else
      setVendorVersionString(vendorVersion.toString());
  }

  private final String getVersionString(String verString)
  {
    if (verString == null)
      return "";
    int ix = 0;
    while(ix < verString.length())
    {
      if ( (verString.charAt(ix) != '.') &&
            !Character.isDigit(verString.charAt(ix)) )
        return verString.substring(0, ix);
      ++ix;
    }
    return verString;
  }

  private Version vendorVersionObject;

  private boolean setting;

  private String settingMonitor;

  /**
   * Only a change to vendorVersionString refreshes the cached Version, and a blank value clears
   * it. The flag is raised for the whole block under the per-instance monitor.
   */
  public void changed(Property p, Context cx)
  {
    synchronized(settingMonitor)
    {
      setting = true;
      if (p == vendorVersionString)
      {
        String versionString = propertyValueToString(p, cx);
        if (versionString.trim().length() == 0)
          vendorVersionObject = null;
        else
          vendorVersionObject = new Version(getVersionString(versionString));
      }
      setting = false;
    }
  }

  public static String formatNameVersion(BPart part, Context cx)
  {
    return formatNameVersion(part.getPartName(), part.getVersion(), cx);
  }

  public static String formatNameVersion(String name, BVersion version, Context cx)
  {
    String verStr = version.toString(cx);
    // A version that prints as blank or "0" (for example, ZERO) yields the bare name; any other
    // version is formatted through the Version.nameVersion lexicon pattern with the name and
    // version text.
    if ((verStr.trim().length() == 0) || (verStr.equals("0")))
      return name;
    else return nameVersionText.getText(cx, new Object[]{name, verStr});
  }

  public static final LexiconText nameVersionText = LexiconText.make("platform", "Version.nameVersion");

  /**
   * Each call returns a fresh instance, whereas ZERO below is one shared instance whose setters
   * are public.
   */
  public static BVersion makeZero() { return new BVersion(); }

  public static final BVersion ZERO = new BVersion();

  // Encodable

  public void encode(java.io.DataOutput out)
    throws java.io.IOException
  {
    // The three strings are written in the order baja, vendor and vendor version, and decode reads
    // them back in that order.
    out.writeUTF(getBajaVersionString());
    out.writeUTF(getVendor());
    out.writeUTF(getVendorVersionString());
  }

  public BObject decode(java.io.DataInput in)
    throws java.io.IOException
  {
    // The receiver's own fields are not used; a new instance is filled from the stream.
    BVersion result = new BVersion();
    result.setBajaVersionString(in.readUTF());
    result.setVendor(in.readUTF());
    result.setVendorVersionString(in.readUTF());
    return result;
  }

  public String encodeToString()
    throws java.io.IOException
  {
    // For example, Baja 4.1, vendor ABC and vendor version 4.1.27 encode as "4.1;ABC;4.1.27".
    final StringBuffer s = new StringBuffer(128);
    s.append(getBajaVersionString());
    s.append(';');
    s.append(getVendor());
    s.append(';');
    s.append(getVendorVersionString());
    return s.toString();
  }

  public BObject decodeFromString(String s)
    throws java.io.IOException
  {
    BVersion result = new BVersion();
    // The three fields are read by position in the same order encodeToString writes them.
    String[] elements = TextUtil.split(s, ';');
    result.setBajaVersionString(elements[0]);
    result.setVendor(elements[1]);
    result.setVendorVersionString(elements[2]);
    return result;
  }


}
