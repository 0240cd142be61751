/*
 * Validates a host name field: the value first goes through the not-null string check, a blank
 * string is accepted, and any other text must pass IPAddressUtil.isHostname or a localized error
 * naming the field is thrown.
 */
package com.tridium.platform.hx.util;

import com.tridium.nre.util.IPAddressUtil;

import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;

public class HostNameValidator implements SimpleValidator {
  public void checkValid(String fieldName, BSimple value, Context cx) throws Exception {

    NotNullStringValidator.INSTANCE.checkValid(fieldName, value, cx);

    String v = value.toString();
    if (v.length() == 0) return;  // skip blanks

    if (!IPAddressUtil.isHostname(v))
      throw new LocalizableRuntimeException("platform", "validator.error.badHostName", new String[] {fieldName});
  }

  public static HostNameValidator INSTANCE = new HostNameValidator();
}
