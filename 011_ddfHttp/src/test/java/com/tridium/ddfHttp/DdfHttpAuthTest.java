/*
 * Tests the HTTP device driver's handling of Basic and Digest challenges against a LocalDevice
 * page that logs each request. fixture sets the user name and password on the communicator. md5,
 * fields and digestOk let the page check a Digest answer the way RFC 2617 defines it. Each test
 * pings twice and reads the page's log to see which requests carried credentials.
 */
package com.tridium.ddfHttp;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.baja.security.BPassword;

import org.junit.jupiter.api.Test;

/**
 * A 401 with Basic or Digest is answered and sent once more; later requests to the same
 * address send the credentials first.
 */
class DdfHttpAuthTest
{
  /**
   * The page's challenge and digestOk both use the same realm and nonce, so an answer is only
   * accepted if it echoes the nonce the page sent.
   */
  static final String USER = "operator", PASS = "s3cret!", REALM = "device@127.0.0.1", NONCE = "dcd98b7102dd2f0e8b11d0f600bfb0c093";

  static HttpFixture fixture(LocalDevice page, String path) throws Exception
  {
    HttpFixture f = new HttpFixture(page.url(path));
    f.communicator().getCredentials().setUsername(USER);
    f.communicator().getCredentials().setPassword(BPassword.make(PASS));
    return f;
  }

  static String md5(String s) throws Exception
  {
    // Passing signum 1 makes BigInteger read the digest as positive, and %032x pads with leading
    // zeros, so a hash whose first byte is below 0x10 still gives 32 hex digits.
    byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
    return String.format("%032x", new BigInteger(1, d));
  }

  static Map<String, String> fields(String header)
  {
    Map<String, String> m = new HashMap<>();
    // Each match is name=value, with the value either quoted or running up to a comma or
    // whitespace; for example, username="operator", nc=1 maps username to operator and nc to 1.
    Matcher k = Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|([^,\\s]*))").matcher(header);
    while (k.find()) m.put(k.group(1), k.group(2) != null ? k.group(2) : k.group(3));
    return m;
  }

  /** A digest answer is right when its response is the RFC 2617 hash of the fields it sends. */
  static boolean digestOk(String auth, String method) throws Exception
  {
    if (auth == null || !auth.startsWith("Digest ")) return false;
    Map<String, String> f = fields(auth);
    // HA1 joins the sent user name, the realm and the password; HA2 joins the method and the sent
    // uri.
    String ha1 = md5(f.get("username") + ":" + REALM + ":" + PASS);
    String ha2 = md5(method + ":" + f.get("uri"));
    // With qop=auth, the response is the MD5 of HA1, nonce, nc, cnonce, qop and HA2, joined by
    // colons.
    String want = md5(ha1 + ":" + NONCE + ":" + f.get("nc") + ":" + f.get("cnonce") + ":" + f.get("qop") + ":" + ha2);
    return USER.equals(f.get("username")) && NONCE.equals(f.get("nonce")) && want.equals(f.get("response"));
  }

  @Test
  void basicChallengeIsAnsweredAndLaterRequestsSendCredentialsFirst() throws Exception
  {
    String expected = "Basic " + Base64.getEncoder().encodeToString((USER + ":" + PASS).getBytes(StandardCharsets.UTF_8));
    try (LocalDevice page = new LocalDevice())
    {
      page.handle("/secure", ex -> {
        // Anything but the exact Basic header gets a 401 with a Basic challenge.
        if (expected.equals(ex.getRequestHeaders().getFirst("Authorization"))) LocalDevice.reply(ex, 200, "ok");
        else LocalDevice.reply(ex, 401, "", "WWW-Authenticate", "Basic realm=\"" + REALM + "\"");
      });
      try (HttpFixture f = fixture(page, "/secure"))
      {
        f.device.ping();
        assertFalse(f.device.isDown(), f.device.getFaultCause());
        f.device.ping();
        assertFalse(f.device.isDown());
        List<String> log = page.log();
        // Three requests are logged: the first has no credentials and gets a 401, the second
        // answers that challenge, and the third comes from the second ping and sends credentials
        // without waiting for a challenge.
        assertEquals(3, log.size(), log.toString());
        assertEquals("GET /secure | null | ", log.get(0));
        assertEquals("GET /secure | " + expected + " | ", log.get(1));
        assertEquals("GET /secure | " + expected + " | ", log.get(2));
      }
    }
  }

  @Test
  void digestChallengeIsAnsweredAndLaterRequestsSendCredentialsFirst() throws Exception
  {
    try (LocalDevice page = new LocalDevice())
    {
      page.handle("/secure", ex -> {
        boolean ok;
        // Any failure while checking counts as a rejection, so the client gets a 401 rather than
        // an error.
        try { ok = digestOk(ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestMethod()); }
        catch (Exception e) { ok = false; }
        if (ok) LocalDevice.reply(ex, 200, "ok");
        else LocalDevice.reply(ex, 401, "", "WWW-Authenticate",
          "Digest realm=\"" + REALM + "\", qop=\"auth\", nonce=\"" + NONCE + "\", opaque=\"5ccc069c403ebaf9f0171e9517f40e41\"");
      });
      try (HttpFixture f = fixture(page, "/secure?page=1"))
      {
        f.device.ping();
        assertFalse(f.device.isDown(), f.device.getFaultCause());
        f.device.ping();
        assertFalse(f.device.isDown());
        List<String> log = page.log();
        assertEquals(3, log.size(), log.toString());
        assertTrue(log.get(0).startsWith("GET /secure?page=1 | null |"));
        Map<String, String> second = fields(log.get(1)), third = fields(log.get(2));
        // The digest uri includes the query string, not just the path.
        assertEquals("/secure?page=1", second.get("uri"));
        assertEquals("1", second.get("nc"));
        assertEquals("2", third.get("nc"), "the credentials go first, counting on");
      }
    }
  }

  @Test
  void wrongCredentialsAreSentOnceMoreOnlyAndTheDeviceIsDown() throws Exception
  {
    try (LocalDevice page = new LocalDevice())
    {
      // This page always answers 401, whatever credentials are sent.
      page.page("/secure", 401, "", "WWW-Authenticate", "Basic realm=\"" + REALM + "\"");
      try (HttpFixture f = fixture(page, "/secure"))
      {
        f.device.ping();
        assertTrue(f.device.isDown());
        // Two requests: the first goes out plain and the second with credentials, and there is no
        // further retry after the second 401.
        assertEquals(2, page.log().size(), page.log().toString());
      }
    }
  }
}
