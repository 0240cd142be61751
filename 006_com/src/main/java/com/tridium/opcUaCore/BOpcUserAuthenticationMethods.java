/*
 * Holds the set of OPC UA user authentication policies as a bit mask set only in the constructor,
 * with each policy constant (1, 2, 4) serving both as its bit and as the ordinal for the tag and
 * bit methods. The make factories return the shared EMPTY or ALL object for those masks and intern
 * any other, so callers never use the private constructor. The static Support table ties each bit
 * to a readable tag used by lookup and toString, and the mask travels as a binary int through
 * encode and decode or as lowercase hex text through the string pair.
 */
package com.tridium.opcUaCore;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBitString;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BOpcUserAuthenticationMethods is a bitstring representation of 
 *  the user authentication policies that  are  supported  by the 
 *  Server. Anonymous=1, UserName/Password=2, 
 *  Certificate=4<br>
 *
 */

@NiagaraType
public final class BOpcUserAuthenticationMethods 
  extends BBitString 
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /** Constructor with initial value. */
  private BOpcUserAuthenticationMethods(int bits) { this.bits = bits; }

//////////////////////////////////////////////////////////////////
// Factories
//////////////////////////////////////////////////////////////////

  public static BOpcUserAuthenticationMethods make(boolean v) { return v ? ALL : EMPTY; }
  public static BOpcUserAuthenticationMethods make(int bits)
  {
    // ALL is the DEFAULT instance, so a mask of 2 (username/password only) returns that shared
    // object.
    if (bits == ALL.bits) return ALL;
    if (bits == EMPTY.bits) return EMPTY;
    // Other masks, for example 1 or 6, are created and passed through intern() so repeated
    // requests can share one instance.
    return (BOpcUserAuthenticationMethods)(new BOpcUserAuthenticationMethods(bits)).intern();
  }

  public int getBits() { return bits; }

  /**
   * Tests for any overlap, not full containment: includes(5) on a mask of 4 is true because the
   * certificate bit matches.
   */
  public boolean includes(int val) { return (bits & val) != 0; }

//////////////////////////////////////////////////////////////////
// Bit
//////////////////////////////////////////////////////////////////

  public boolean getBit(int ordinal) { return (bits & ordinal) != 0; }
  /**
   * The tag is first resolved to its bit value through the Support table, then tested like an
   * ordinal.
   */
  public boolean getBit(String tag) { return getBit(tagToOrdinal(tag)); }

//////////////////////////////////////////////////////////////////
// Ordinal
//////////////////////////////////////////////////////////////////

  public int[] getOrdinals() {return support.getOrdinals(); }
  public boolean isOrdinal(int ordinal) { return support.isOrdinal(ordinal); }
  public String getTag(int ordinal) { return support.getTag(ordinal); }
  public String getDisplayTag(int ordinal, Context cx) { return support.getDisplayTag(ordinal, cx); }
  public BBitString getInstance(int[] ordinals)
  {
    int bits = 0;
    // The supplied ordinals are bit values and are ORed together, so {1, 2} gives 3; an empty
    // array gives 0 and returns EMPTY.
    for (int i = 0; i < ordinals.length; i++) bits = bits | ordinals[i];
    return make(bits);
  }

//////////////////////////////////////////////////////////////////
// Tag
//////////////////////////////////////////////////////////////////

  public boolean isTag(String tag) { return support.isTag(tag); }
  public int tagToOrdinal(String tag) { return support.tagToOrdinal(tag); }
  public boolean isEmpty() { return bits == 0; }
  /**
   * ALL aliases DEFAULT, so this is true only when the mask is exactly 2.
   */
  public boolean isAllPolicies() { return bits == ALL.bits; }
  public String getEmptyTag() { return "none"; }

//////////////////////////////////////////////////////////////////
// Object
//////////////////////////////////////////////////////////////////

  public int hashCode() { return bits; }

  public boolean equals(Object obj)
  {
    // Only bits are compared, in line with hashCode, so instances holding the same mask are
    // interchangeable as map keys.
    if (obj instanceof BOpcUserAuthenticationMethods) return ((BOpcUserAuthenticationMethods)obj).bits == bits;
    return false;
  }

  public void encode(DataOutput out)
    throws IOException
  {
    out.writeInt(bits);
  }

  public BObject decode(DataInput in)
    throws IOException
  {
    // Reads back the int from encode and passes it through make, returning shared or interned
    // instances.
    return make(in.readInt());
  }

  public String encodeToString()
  {
    return Integer.toHexString(bits);
  }

  public BObject decodeFromString(String s)
    throws IOException
  {
    try
    {
      // Parses the hex written by encodeToString; "3" yields anonymous plus username/password.
      return make(Integer.parseInt(s, 16));
    }
    catch(Exception e)
    {
      // Any parsing exception is rethrown as an IOException naming the bad input.
      throw new IOException("Invalid bits: " + s);
    }
  }

//////////////////////////////////////////////////////////////////
// Utility
//////////////////////////////////////////////////////////////////

  public String toString(Context cx)
  {
    // An empty mask gives "{}"; otherwise each known policy present contributes its display tag
    // and a trailing space in anonymous, username/password, certificate order, so bits beyond 1, 2
    // and 4 never appear.
    if (bits == 0) return "{}";
    StringBuilder s = new StringBuilder();
    s.append('{');
    if (includes(ANONYMOUS)) { s.append(support.getDisplayTag(ANONYMOUS, cx)).append(" "); }
    if (includes(USERNAME_PSW)) { s.append(support.getDisplayTag(USERNAME_PSW, cx)).append(" "); }
    if (includes(CERTIFICATE)) { s.append(support.getDisplayTag(CERTIFICATE, cx)).append(" "); }
    s.append('}');
    return s.toString();
  }

//////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////////

  public static final int ANONYMOUS = 1;
  public static final int USERNAME_PSW = 2;
  public static final int CERTIFICATE = 4;

  // Must be created before ALL and support, which refer to it.
  public static final BOpcUserAuthenticationMethods DEFAULT = new BOpcUserAuthenticationMethods(USERNAME_PSW);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOpcUserAuthenticationMethods.class);

  public static final BOpcUserAuthenticationMethods annonymous = (BOpcUserAuthenticationMethods)(new BOpcUserAuthenticationMethods(ANONYMOUS)).intern();
  public static final BOpcUserAuthenticationMethods usernamePsw = (BOpcUserAuthenticationMethods)(new BOpcUserAuthenticationMethods(USERNAME_PSW)).intern();
  public static final BOpcUserAuthenticationMethods certificate = (BOpcUserAuthenticationMethods)(new BOpcUserAuthenticationMethods(CERTIFICATE)).intern();

  /**
   * EMPTY is kept out of the intern table; make(0) and make(false) both return this field.
   */
  public static final BOpcUserAuthenticationMethods EMPTY = new BOpcUserAuthenticationMethods(0);
  public static final BOpcUserAuthenticationMethods ALL = BOpcUserAuthenticationMethods.DEFAULT;

  private static BBitString.Support support;
  static
  {
    // These entries are what tagToOrdinal, isTag and getDisplayTag consult, so a new policy needs
    // its bit constant registered here and a matching branch in toString.
    support = new BBitString.Support(BOpcUserAuthenticationMethods.DEFAULT);
    support.add(ANONYMOUS, "Anonymous");
    support.add(USERNAME_PSW, "Username/Password");
    support.add(CERTIFICATE, "Certificate");
  }

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

  private int bits;
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public boolean includesAnonymous() { return this.includes(ANONYMOUS); }
  public boolean includesUsernamePassword() { return this.includes(USERNAME_PSW); }
  public boolean includesCertificateEnabled() { return this.includes(CERTIFICATE); }
}
