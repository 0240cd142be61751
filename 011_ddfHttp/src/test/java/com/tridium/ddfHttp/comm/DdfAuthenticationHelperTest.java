/*
 * Tests how DdfAuthenticationHelper reads a WWW-Authenticate challenge from a stubbed reply and
 * writes the Authorization header of a later request. Each helper gets a URL, one fixed user and
 * password, and a reply whose only header is the challenge. The digest test recomputes the
 * expected response with its own MD5 and field reader, then checks that reuse advances the nonce
 * count and changes the client nonce. Other tests cover basic answers, challenges that yield
 * nothing, value lookup and quoting.
 */
package com.tridium.ddfHttp.comm;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.baja.net.UrlConnection;
import javax.baja.security.BUsernameAndPassword;

import org.junit.jupiter.api.Test;

/** The rules by which a 401 challenge is read and answered. */
class DdfAuthenticationHelperTest
{
  /**
   * A digest challenge with realm, qop and nonce; the expected response hash below is built from
   * this realm and nonce.
   */
  static final String CHALLENGE =
    "Digest realm=\"testrealm@host.com\", qop=\"auth\", nonce=\"dcd98b7102dd2f0e8b11d0f600bfb0c093\", opaque=\"5ccc069c403ebaf9f0171e9517f40e41\"";

  /** A reply that asked for authentication with the given challenge. */
  static UrlConnection reply(URL url, String challenge)
  {
    // Every header name but WWW-Authenticate returns null, and a null challenge means the reply
    // has no challenge at all.
    return new UrlConnection(url)
    {
      @Override
      public String getResponseHeader(String name) { return name.equals("WWW-Authenticate") ? challenge : null; }
    };
  }

  static DdfAuthenticationHelper helper(String url, String challenge) throws Exception
  {
    URL u = new URL(url);
    return new DdfAuthenticationHelper(u, new BUsernameAndPassword("Mufasa", "Circle Of Life"), reply(u, challenge));
  }

  static String md5(String s) throws Exception
  {
    // Signum 1 keeps the digest positive, and %032x left-pads with zeros, so a digest whose first
    // byte is 0x0a prints as "0a…" and always gives 32 lowercase hex digits.
    return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
  }

  static Map<String, String> fields(String header)
  {
    Map<String, String> m = new HashMap<>();
    // A value is either quoted, with commas and spaces kept, or bare up to the next comma or
    // space; qop=auth, nonce="n1" gives qop→auth and nonce→n1, and a repeated key keeps its last
    // value.
    Matcher k = Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|([^,\\s]*))").matcher(header);
    while (k.find()) m.put(k.group(1), k.group(2) != null ? k.group(2) : k.group(3));
    return m;
  }

  @Test
  void digestAnswerHashesTheFieldsItSendsAndCountsEachUse() throws Exception
  {
    DdfAuthenticationHelper h = helper("http://127.0.0.1:8080/dir/index.html?x=1", CHALLENGE);
    assertTrue(h.isDigestAuthentication());
    UrlConnection request = new UrlConnection(new URL("http://127.0.0.1:8080/dir/index.html?x=1"));
    assertTrue(h.addRequestAuthorization(request));
    String auth = request.getRequestHeader("Authorization");
    Map<String, String> f = fields(auth);
    assertEquals("Mufasa", f.get("username"));
    assertEquals("testrealm@host.com", f.get("realm"));
    assertEquals("/dir/index.html?x=1", f.get("uri"), "the uri keeps the query");
    assertEquals("1", f.get("nc"));
    assertEquals("auth", f.get("qop"));
    String ha1 = md5("Mufasa:testrealm@host.com:Circle Of Life");
    String ha2 = md5("GET:/dir/index.html?x=1");
    // With qop auth, the response is MD5 of HA1, nonce, nonce count, client nonce, qop and HA2
    // joined by colons. HA1 hashes user:realm:password and HA2 hashes method:uri, with the uri
    // keeping its query.
    assertEquals(md5(ha1 + ":dcd98b7102dd2f0e8b11d0f600bfb0c093:1:" + f.get("cnonce") + ":auth:" + ha2), f.get("response"));

    // A second answer from the same helper raises nc from 1 to 2.
    assertTrue(h.addRequestAuthorization(request));
    Map<String, String> again = fields(request.getRequestHeader("Authorization"));
    assertEquals("2", again.get("nc"));
    assertNotEquals(f.get("cnonce"), again.get("cnonce"), "each answer has a new client nonce");
  }

  @Test
  void basicAnswerIsTheEncodedUserAndPassword() throws Exception
  {
    // Leading spaces and a lower-case scheme name still count as basic.
    DdfAuthenticationHelper h = helper("http://127.0.0.1/", "  basic realm=\"x\"");
    assertTrue(h.isBasicAuthentication(), "the scheme is the first word, in any case");
    UrlConnection request = new UrlConnection(new URL("http://127.0.0.1/"));
    assertTrue(h.addRequestAuthorization(request));
    assertEquals("Basic TXVmYXNhOkNpcmNsZSBPZiBMaWZl", request.getRequestHeader("Authorization"));
  }

  @Test
  void nothingIsAddedWithoutAChallengeANonceOrAKnownScheme() throws Exception
  {
    UrlConnection request = new UrlConnection(new URL("http://127.0.0.1/"));
    // A missing challenge, a digest challenge without a nonce, and an unknown scheme each return
    // false, and the shared request never gets an Authorization header.
    assertFalse(helper("http://127.0.0.1/", null).addRequestAuthorization(request));
    assertFalse(helper("http://127.0.0.1/", "Digest realm=\"r\", qop=auth").addRequestAuthorization(request));
    assertFalse(helper("http://127.0.0.1/", "Bearer realm=\"r\"").addRequestAuthorization(request));
    assertNull(request.getRequestHeader("Authorization"));
  }

  @Test
  void valuesAreReadQuotedOrBareAndWholeKeysOnly() throws Exception
  {
    DdfAuthenticationHelper h = helper("http://127.0.0.1/", CHALLENGE);
    String text = "Digest cnonce=\"abc\", qop=auth, nonce=\"n1\", stale=FALSE";
    // Keys match whole words only, so nonce finds n1 and not the cnonce value; bare values end at
    // the comma, and an absent key or null text gives null.
    assertEquals("n1", h.getValue("nonce", text), "nonce is not found inside cnonce");
    assertEquals("auth", h.getValue("qop", text));
    assertEquals("FALSE", h.getValue("stale", text));
    assertNull(h.getValue("domain", text));
    assertNull(h.getValue("nonce", null));
  }

  @Test
  void quoteAndUnquote()
  {
    // quote leaves a value that is already quoted as it is, and unquote leaves a bare value as it
    // is; a lone quote character unquotes to the empty string.
    assertEquals("\"\"", DdfAuthenticationHelper.quote(""));
    assertEquals("\"a\"", DdfAuthenticationHelper.quote("a"));
    assertEquals("\"a\"", DdfAuthenticationHelper.quote("\"a\""));
    assertEquals("a", DdfAuthenticationHelper.unquote("\"a\""));
    assertEquals("a", DdfAuthenticationHelper.unquote("a"));
    assertEquals("", DdfAuthenticationHelper.unquote("\""));
  }
}
