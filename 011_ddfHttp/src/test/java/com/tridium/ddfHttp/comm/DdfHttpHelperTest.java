/*
 * Tests how DdfHttpHelper splits a device URL string into method, address, post data and Java URL,
 * and which URLs the communicator refuses before sending. A ping request carries the URL through
 * its device id. parsed() installs it as the helper's most recent request, calls parseJavaUrl, and
 * the tests then read the resulting fields directly.
 */
package com.tridium.ddfHttp.comm;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.ddfHttp.comm.req.BDdfHttpInspectPingRequest;
import com.tridium.ddfHttp.identify.BDdfHttpInspectDeviceId;

import java.net.MalformedURLException;

import org.junit.jupiter.api.Test;

/** How a request's text becomes the method, address and data sent, and which hosts are refused. */
class DdfHttpHelperTest
{
  static BDdfHttpInspectPingRequest request(String url)
  {
    BDdfHttpInspectDeviceId id = new BDdfHttpInspectDeviceId();
    id.setUrl(url);
    BDdfHttpInspectPingRequest req = new BDdfHttpInspectPingRequest();
    req.setDeviceId(id);
    return req;
  }

  static DdfHttpHelper parsed(String url) throws Exception
  {
    DdfHttpHelper h = new DdfHttpHelper(new BDdfHttpTransmitter());
    // parseJavaUrl reads this field, so it must be set before the call.
    h.mostRecentDdfRequest = request(url);
    h.parseJavaUrl();
    return h;
  }

  @Test
  void theFirstWordIsTheMethodAndAPostSendsTheQueryAsData() throws Exception
  {
    DdfHttpHelper post = parsed("post http://127.0.0.1/cgi/set?a=1&b=2");
    assertEquals("POST", post.mostRecentRequestMethod);
    assertEquals("http://127.0.0.1/cgi/set", post.mostRecentUrlAddress);
    assertEquals("a=1&b=2", post.mostRecentUrlPostData);

    // With no method word the method is GET, the query stays in the URL and there is no post data.
    DdfHttpHelper get = parsed("http://127.0.0.1/cgi/get?a=1");
    assertEquals("GET", get.mostRecentRequestMethod);
    assertEquals("http://127.0.0.1/cgi/get?a=1", get.mostRecentJavaUrl.toString());
    assertNull(get.mostRecentUrlPostData);

    DdfHttpHelper explicitGet = parsed("GET http://127.0.0.1/x?y=2");
    assertEquals("GET", explicitGet.mostRecentRequestMethod);
    assertEquals("/x?y=2", explicitGet.mostRecentJavaUrl.getFile());
  }

  @Test
  void getsOfOnePathShareTheirCredentialsKey() throws Exception
  {
    javax.baja.security.BUsernameAndPassword c = new javax.baja.security.BUsernameAndPassword("u", "p");
    DdfHttpHelper a = parsed("http://127.0.0.1/page?n=1"), b = parsed("http://127.0.0.1/page?n=2");
    // GETs that differ only in their query give the same key for the same credentials, while a
    // different password gives a different key.
    assertEquals(a.computeHashCodeForAuthenticationHelper(null, c), b.computeHashCodeForAuthenticationHelper(null, c));
    javax.baja.security.BUsernameAndPassword other = new javax.baja.security.BUsernameAndPassword("u", "q");
    assertNotEquals(a.computeHashCodeForAuthenticationHelper(null, c), a.computeHashCodeForAuthenticationHelper(null, other));
  }

  @Test
  void emptyAndPlaceholderHostsAreRefusedBeforeSending() throws Exception
  {
    BDdfHttpCommunicator comm = new BDdfHttpCommunicator();
    // Placeholder hash hosts, a file URL and an empty host each throw MalformedURLException, the
    // bracketed default placeholder throws some exception, and a plain loopback URL with a port
    // passes.
    for (String url : new String[] { "http://###.###.###.###/", "file:/etc/hostname", "http:///index.html" })
      assertThrows(MalformedURLException.class, () -> comm.preValidateUrl(request(url)), url);
    assertThrows(Exception.class, () -> comm.preValidateUrl(request("http://[***DEFAULT***]/")));
    comm.preValidateUrl(request("http://127.0.0.1:81/index.html"));
  }
}
