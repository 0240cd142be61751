/*
 * Tests how DdfHttpResponseHeaderUtil turns a response's version and headers into facets. It uses
 * a stubbed UrlConnection whose version is fixed and whose header names and values come from a
 * map.
 */
package com.tridium.ddfHttp.comm;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.ddfHttp.comm.rsp.DdfHttpResponseHeaderUtil;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.net.UrlConnection;
import javax.baja.sys.BFacets;

import org.junit.jupiter.api.Test;

/** The rules by which response headers become facets. */
class DdfHttpResponseHeaderUtilTest
{
  /**
   * Tests pass a LinkedHashMap, so header names come out in insertion order and the asserted facet
   * order follows it.
   */
  static UrlConnection response(String version, Map<String, String> headers) throws Exception
  {
    return new UrlConnection(new URL("http://127.0.0.1/"))
    {
      @Override public String getResponseVersion() { return version; }
      @Override public Enumeration<String> getResponseHeaderNames() { return Collections.enumeration(headers.keySet()); }
      @Override public String getResponseHeader(String name) { return headers.get(name); }
    };
  }

  @Test
  void versionComesFirstAndNamesAreSlotEscaped() throws Exception
  {
    Map<String, String> h = new LinkedHashMap<>();
    h.put("Set-Cookie", "id=7; Path=/");
    h.put("Server", "Dev_1");
    BFacets f = DdfHttpResponseHeaderUtil.responseHeaderToFacets(response("HTTP/1.0", h));
    // The version key comes before every header. A hyphen in a header name is escaped to $2d for
    // the slot name, while values, such as Dev_1, stay as given.
    assertArrayEquals(new String[] { "ResponseVersion", "Set$2dCookie", "Server" }, f.list());
    assertEquals("HTTP/1.0", f.gets("ResponseVersion", null));
    assertEquals("id=7; Path=/", f.gets("Set$2dCookie", null));
    assertEquals("Dev_1", f.gets("Server", null));
  }

  @Test
  void aMissingVersionIsEmpty() throws Exception
  {
    // A null version still yields a ResponseVersion facet, with an empty string as its value, even
    // when there are no headers.
    BFacets f = DdfHttpResponseHeaderUtil.responseHeaderToFacets(response(null, new LinkedHashMap<>()));
    assertArrayEquals(new String[] { "ResponseVersion" }, f.list());
    assertEquals("", f.gets("ResponseVersion", null));
  }
}
