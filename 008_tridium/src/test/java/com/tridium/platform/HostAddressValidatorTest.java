/*
 * Feeds host strings to the shared validator as the value of a serverHost property and expects a
 * RuntimeException for anything that is neither a host name nor an IP address.
 */
package com.tridium.platform;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.hx.util.HostAddressValidator;

import javax.baja.sys.BString;
import org.junit.jupiter.api.Test;

class HostAddressValidatorTest
{
  /**
   * The context argument is null; a valid value simply returns.
   */
  static void check(String v) throws Exception { HostAddressValidator.INSTANCE.checkValid("serverHost", BString.make(v), null); }

  @Test
  void acceptsHostNamesAndAddresses() throws Exception
  {
    // Accepted: a dotted name, a name with an inner hyphen, IPv4 and IPv6.
    check("syslog.example.com");
    check("logger-1");
    check("10.0.0.25");
    check("fe80::1");
  }

  @Test
  void refusesWhatIsNeitherNameNorAddress()
  {
    // Refused in order: empty, an inner space, an IPv4 octet above 255, and a label starting with
    // a hyphen.
    assertThrows(RuntimeException.class, () -> check(""));
    assertThrows(RuntimeException.class, () -> check("bad host"));
    assertThrows(RuntimeException.class, () -> check("300.1.1.1"));
    assertThrows(RuntimeException.class, () -> check("-leading.example"));
  }
}
