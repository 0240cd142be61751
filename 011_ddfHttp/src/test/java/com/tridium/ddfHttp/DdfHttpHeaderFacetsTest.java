/*
 * Tests that a stream request made through the HTTP communicator receives the open connection and
 * turns the response headers into facets. BHeaderRequest stores the facets in processHttpStream,
 * and after communicate returns the test reads the version and two headers from them.
 */
package com.tridium.ddfHttp;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddfHttp.comm.req.BIDdfHttpStreamRequest;
import com.tridium.ddfHttp.comm.rsp.DdfHttpResponseHeaderUtil;

import javax.baja.net.UrlConnection;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.junit.jupiter.api.Test;

/** The response headers of a streamed request become facets. */
class DdfHttpHeaderFacetsTest
{
  /** A driver's stream request: it gets the open connection and keeps the response headers as facets. */
  public static class BHeaderRequest extends BDdfRequest implements BIDdfHttpStreamRequest
  {
    public BHeaderRequest() {}

    BHeaderRequest(String url) { this.url = url; }

    /**
     * The request's bytes are just its URL.
     */
    @Override public byte[] toByteArray() { return url.getBytes(); }

    /**
     * Returns no response: the result is read from facets, which processHttpStream sets.
     */
    @Override public BIDdfResponse processReceive(IDdfDataFrame frame) { return null; }

    @Override
    public boolean processHttpStream(UrlConnection urlConnection)
    {
      // The facets are built from the connection's response headers while the connection is still
      // open.
      facets = DdfHttpResponseHeaderUtil.responseHeaderToFacets(urlConnection);
      return true;
    }

    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BHeaderRequest.class);

    String url;
    /**
     * The field is volatile, so the value written by the thread that runs processHttpStream is
     * seen by the test thread.
     */
    volatile BFacets facets;
  }

  @Test
  void responseHeadersOfAStreamRequestBecomeFacets() throws Exception
  {
    try (LocalDevice page = new LocalDevice())
    {
      page.page("/info", 200, "{}", "X-Device-Model", "HV 200", "Content-Type", "application/json");
      try (HttpFixture f = new HttpFixture(page.url("/info")))
      {
        BHeaderRequest req = new BHeaderRequest(page.url("/info"));
        f.communicator().communicate(req);
        BFacets facets = req.facets;
        assertNotNull(facets);
        // The response version key comes first in the facet list.
        assertEquals(DdfHttpResponseHeaderUtil.HTTP_HEADER_RESPONSE_VERSION_KEY, facets.list()[0]);
        assertEquals("HTTP/1.1", facets.gets("ResponseVersion", null));
        // the JDK's server sends header names with only the first letter in upper case
        assertEquals("HV 200", facets.gets("X$2ddevice$2dmodel", null));
        // Header names appear in the keys in escaped form, as the expected keys show.
        assertEquals("application/json", facets.gets("Content$2dtype", null));
      }
    }
  }
}
