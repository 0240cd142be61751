/*
 * Checks how the communicator sends requests built from the device id's url. A plain url is sent
 * as a GET with its query kept. A url prefixed with "post " is sent as a POST whose query becomes
 * the form body. A request is abandoned once its response timeout passes. Placeholder hosts and
 * non-http urls are refused, which leaves the device down with "No response".
 */
package com.tridium.ddfHttp;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.ddfHttp.comm.req.BDdfHttpInspectPingRequest;
import com.tridium.ddfHttp.identify.BDdfHttpInspectDeviceId;

import javax.baja.sys.BRelTime;

import org.junit.jupiter.api.Test;

/** GET and POST requests, their timeouts, and the hosts the communicator refuses. */
class DdfHttpRequestTest
{
  /**
   * Replaces the device id's url, so one fixture can send several kinds of request in a row.
   */
  static void setUrl(HttpFixture f, String url)
  {
    ((BDdfHttpInspectDeviceId)f.device.getDeviceId()).setUrl(url);
  }

  @Test
  void getKeepsTheQueryAndPostSendsItAsFormData() throws Exception
  {
    try (LocalDevice page = new LocalDevice())
    {
      page.page("/cgi", 200, "done");
      try (HttpFixture f = new HttpFixture(page.url("/cgi?cmd=status")))
      {
        f.device.ping();
        assertFalse(f.device.isDown());
        // The "post " prefix turns the query into the body: the second log entry shows path /cgi
        // and body cmd=set&value=42.
        setUrl(f, "post " + page.url("/cgi?cmd=set&value=42"));
        f.device.ping();
        assertFalse(f.device.isDown());
        assertEquals("GET /cgi?cmd=status | null | ", page.log().get(0));
        assertEquals("POST /cgi | null | cmd=set&value=42", page.log().get(1));
      }
    }
  }

  @Test
  void aPostWithoutAQueryIsSentWithNoData() throws Exception
  {
    try (LocalDevice page = new LocalDevice())
    {
      page.page("/cgi", 200, "done");
      // With no query there is nothing to send as form data, so the body is empty and the ping
      // still succeeds.
      try (HttpFixture f = new HttpFixture("post " + page.url("/cgi")))
      {
        f.device.ping();
        assertFalse(f.device.isDown(), f.device.getFaultCause());
        assertEquals("POST /cgi | null | ", page.log().get(0));
      }
    }
  }

  @Test
  void aRequestFailsWhenTheDeviceAnswersAfterItsTimeout() throws Exception
  {
    try (LocalDevice page = new LocalDevice())
    {
      // The handler waits 1500 ms before answering, far beyond the 300 ms timeout set below.
      page.handle("/slow", ex -> {
        try { Thread.sleep(1500); } catch (InterruptedException e) { }
        LocalDevice.reply(ex, 200, "late");
      });
      try (HttpFixture f = new HttpFixture(page.url("/slow")))
      {
        BDdfHttpInspectPingRequest req = new BDdfHttpInspectPingRequest();
        req.setDeviceId(f.device.getDeviceId());
        req.setPingableSource(f.device);
        req.setResponseTimeout(BRelTime.make(300));
        long t0 = System.currentTimeMillis();
        f.communicator().communicate(req);
        long took = System.currentTimeMillis() - t0;
        assertTrue(f.device.isDown());
        // The limit of 1400 ms is below the 1500 ms delay, so passing proves the request gave up
        // rather than waiting for the late answer.
        assertTrue(took < 1400, "gave up after " + took + " ms");
      }
    }
  }

  @Test
  void emptyAndPlaceholderHostsAreRefused() throws Exception
  {
    // Port 1 is only a starting url; every loop pass replaces it before pinging.
    try (HttpFixture f = new HttpFixture("http://127.0.0.1:1/"))
    {
      for (String url : new String[] { "http://###.###.###.###/index.html", "http://[***DEFAULT***]/", "file:/etc/hostname" })
      {
        setUrl(f, url);
        // Marking the ping good first means the isDown check can only pass if the refused ping
        // itself took the device down.
        f.device.pingOk();
        f.device.ping();
        assertTrue(f.device.isDown(), url);
        assertEquals("No response", f.device.getFaultCause(), url);
      }
    }
  }
}
