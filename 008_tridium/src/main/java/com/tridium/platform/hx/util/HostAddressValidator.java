package com.tridium.platform.hx.util;

import com.tridium.nre.util.IPAddressUtil;

import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;

/**
 * The value must be a non-blank string holding a numeric IPv4/IPv6 address or a hostname
 * (a dotted run of digits that is no IPv4 address is refused).
 */
public class HostAddressValidator implements SimpleValidator {
  public void checkValid(String fieldName, BSimple value, Context cx) throws Exception {
    // The non-blank check runs first, so the address tests below only see a value that passed it.
    NotNullStringValidator.INSTANCE.checkValid(fieldName, value, cx);

    String v = value.toString().trim();
    // A value made only of digits and dots, such as "1.2.3", passes only as a numeric address and
    // is never accepted as a hostname.
    if (!IPAddressUtil.isNumericAddr(v) && !(IPAddressUtil.isHostname(v) && !v.matches("[0-9.]+")))
      throw new LocalizableRuntimeException("platform", "validator.error.badHostAddress", new String[] {fieldName});
  }

  public static HostAddressValidator INSTANCE = new HostAddressValidator();
}
