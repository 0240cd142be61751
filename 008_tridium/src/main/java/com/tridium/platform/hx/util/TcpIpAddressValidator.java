/*
 * Checks a string value as an IPv4 address, an IPv4 subnet mask or an IPv6 address, chosen by
 * flags fixed at construction, and throws a LocalizableRuntimeException whose platform lexicon key
 * names the field. The constructors are private, so callers use the five shared instances. When
 * allowNull is false, NotNullStringValidator runs first and rejects a null or blank value. When
 * allowNull is true, null or an empty string passes without a format check.
 */
package com.tridium.platform.hx.util;

import com.tridium.nre.util.IPAddressUtil;

import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;

/**
 *  This class will invokes the checkValid method and determine if the
 *  argument BString corresponds to a valid IP address.
 */
public class TcpIpAddressValidator implements SimpleValidator
{
  public void checkValid(String name, BSimple value, Context cx)
    throws Exception
  {
    // This will throw if it's not a BString
    if (this.allowNull == false) {
      // Throws for null or whitespace-only input, so value is non-null from here on.
      NotNullStringValidator.INSTANCE.checkValid(name, value, cx);
    }
    // With allowNull true a null value is accepted here.
    if (this.allowNull == true && value == null) {
      return;
    }
    String rawIp = value.toString();
    // Only a zero-length string is accepted here; with allowNull true, "  " goes on to the format
    // check.
    if(this.allowNull == true && rawIp.length() == 0) {
      return;
    }
    // isSubnet is consulted only on the IPv4 path; an IPv6 validator ignores it.
    if (this.isIpv6 == false) {
      if (this.isSubnet == false) {
        if (IPAddressUtil.isIpv4Address(rawIp) == false) {
            throw new LocalizableRuntimeException(
            "platform", "validator.error.badIpAddress", new String[] {name});
        }
      } else {
        if (IPAddressUtil.isIpv4SubnetMask(rawIp) == false) {
          throw new LocalizableRuntimeException(
            "platform", "validator.error.badSubnetMask", new String[] {name});
        }
      }
    } else { 
      if (IPAddressUtil.isIpv6Address(rawIp) == false) {
        throw new LocalizableRuntimeException(
          "platform", "validator.error.badIpv6Address", new String[] {name});
      }
    }
  }

  public static TcpIpAddressValidator INSTANCE =
    new TcpIpAddressValidator(false, false);
  /**
   * This is the only instance that checks a subnet mask rather than an address.
   */
  public static TcpIpAddressValidator INSTANCE_SUBNET =
    new TcpIpAddressValidator(false, false, true);
  public static TcpIpAddressValidator INSTANCEv6 =
    new TcpIpAddressValidator(true, false);
  public static TcpIpAddressValidator INSTANCE_PERMIT_NULL =
    new TcpIpAddressValidator(false, true);
  public static TcpIpAddressValidator INSTANCEv6_PERMIT_NULL =
    new TcpIpAddressValidator(true, true);
    
  private TcpIpAddressValidator() {
    this(false, false);
  }
  private TcpIpAddressValidator(boolean isIpv6, boolean allowNull) {
    this(isIpv6, allowNull, false);
  }
  
  private TcpIpAddressValidator(boolean isIpv6, boolean allowNull, boolean isSubnet) {
    // init resets all three flags, and the constructor arguments then overwrite each one.
    init();
    this.isIpv6 = isIpv6;
    this.allowNull = allowNull;
    this.isSubnet = isSubnet;
  }
  
  private final void init() {
    this.isIpv6 = false;
    this.allowNull = false;
    this.isSubnet = false;
  }
  private boolean isIpv6;
  private boolean allowNull;
  private boolean isSubnet;
}
