/*
 * Holds the set of OPC UA TCP message security modes as a bit mask whose private int is set only
 * in the constructor, where each mode constant (1, 2, 4) is both a bit and the ordinal passed to
 * the tag and bit methods. Callers obtain instances through the make factories, which hand back
 * the shared EMPTY or ALL objects for their masks and intern every other value. The static Support
 * table maps each bit to its tag for lookup and display, while encode, decode and the string pair
 * carry the mask as a binary int or as lowercase hex text.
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
 *  BOpcTcpSecurityModes is a bitstring 
 *  representation of the security modes that the Server supports 
 *  for general traffic, and it is specified by the following code:<br>
 *  None=1, Sign=2, SignEncrypt=4.
 *
 */

@NiagaraType
public final class BOpcTcpSecurityModes 
  extends BBitString 
{  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /** Constructor with initial value. */
  private BOpcTcpSecurityModes(int bits) { this.bits = bits; }

//////////////////////////////////////////////////////////////////
// Factories
//////////////////////////////////////////////////////////////////

  public static BOpcTcpSecurityModes make(boolean v) { return v ? ALL : EMPTY; }
  public static BOpcTcpSecurityModes make(int bits)
  {
    // ALL is the same object as DEFAULT, so a mask of 6 (sign plus signEncrypt) returns that
    // shared instance.
    if (bits == ALL.bits) return ALL;
    if (bits == EMPTY.bits) return EMPTY;
    // Any other mask, such as 1 or 7, is built and passed through intern() so repeated calls can
    // resolve to one instance.
    return (BOpcTcpSecurityModes)(new BOpcTcpSecurityModes(bits)).intern();
  }

  public int getBits() { return bits; }

  /**
   * True when any bit of val is present, not all of them: includes(3) on a mask of 2 returns true.
   */
  public boolean includes(int val) { return (bits & val) != 0; }

//////////////////////////////////////////////////////////////////
// Bit
//////////////////////////////////////////////////////////////////

  public boolean getBit(int ordinal) { return (bits & ordinal) != 0; }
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
    // Ordinals here are bit values, so {1, 4} ORs to 5, and an empty array yields 0 and therefore
    // EMPTY.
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
   * Compares with ALL, which aliases DEFAULT, so this holds only for a mask of exactly 6.
   */
  public boolean isModes() { return bits == ALL.bits; }
  public String getEmptyTag() { return "none"; }

//////////////////////////////////////////////////////////////////
// Object
//////////////////////////////////////////////////////////////////

  public int hashCode() { return bits; }

  public boolean equals(Object obj)
  {
    // Equality looks only at bits, matching hashCode, so two instances with the same mask compare
    // equal even if interning produced separate objects.
    if (obj instanceof BOpcTcpSecurityModes) return ((BOpcTcpSecurityModes)obj).bits == bits;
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
    // Reads the int that encode writes and routes it through make, so decoded values become the
    // shared or interned instances.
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
      // Expects the hex text from encodeToString; for example "5" decodes to none plus
      // signEncrypt.
      return make(Integer.parseInt(s, 16));
    }
    catch(Exception e)
    {
      // Every parse failure, including a NumberFormatException, surfaces as an IOException that
      // carries the rejected text.
      throw new IOException("Invalid bits: " + s);
    }
  }

//////////////////////////////////////////////////////////////////
// Utility
//////////////////////////////////////////////////////////////////

  public String toString(Context cx)
  {
    // An empty mask prints "{}"; otherwise each known mode that is set adds its display tag and a
    // space in none, sign, signEncrypt order, and bits outside 1, 2 and 4 are not shown.
    if (bits == 0) return "{}";
    StringBuilder s = new StringBuilder();
    s.append('{');
    if (includes(NONE)) { s.append(support.getDisplayTag(NONE, cx)).append(" "); }
    if (includes(SIGN)) { s.append(support.getDisplayTag(SIGN, cx)).append(" "); }
    if (includes(SIGN_ENCRYPT)) { s.append(support.getDisplayTag(SIGN_ENCRYPT, cx)).append(" "); }
    s.append('}');
    return s.toString();
  }

//////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////////

  public static final int NONE = 1;
  public static final int SIGN = 2;
  public static final int SIGN_ENCRYPT = 4;

  // Must be created before ALL and support, which refer to it.
  public static final BOpcTcpSecurityModes DEFAULT = new BOpcTcpSecurityModes(SIGN | SIGN_ENCRYPT);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOpcTcpSecurityModes.class);

  public static final BOpcTcpSecurityModes none = (BOpcTcpSecurityModes)(new BOpcTcpSecurityModes(NONE)).intern();
  public static final BOpcTcpSecurityModes sign = (BOpcTcpSecurityModes)(new BOpcTcpSecurityModes(SIGN)).intern();
  public static final BOpcTcpSecurityModes signEncrypt = (BOpcTcpSecurityModes)(new BOpcTcpSecurityModes(SIGN_ENCRYPT)).intern();

  /**
   * EMPTY is not interned; make(0) and make(false) return this field directly.
   */
  public static final BOpcTcpSecurityModes EMPTY = new BOpcTcpSecurityModes(0);
  public static final BOpcTcpSecurityModes ALL = BOpcTcpSecurityModes.DEFAULT;

  private static BBitString.Support support;
  static
  {
    // The tags registered here are what tagToOrdinal, getTag and getDisplayTag resolve, so adding
    // a mode needs a new bit constant, an entry here and a branch in toString.
    support = new BBitString.Support(BOpcTcpSecurityModes.DEFAULT);
    support.add(NONE, "none");
    support.add(SIGN, "sign");
    support.add(SIGN_ENCRYPT, "signEncrypt");
  }

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

  private int bits;
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public boolean includesNone() { return this.includes(NONE); }
  public boolean includesSign() { return this.includes(SIGN); }
  public boolean includesSignEncrypt() { return this.includes(SIGN_ENCRYPT); }
}
