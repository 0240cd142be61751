/*
 * Tests that a ping marks an HTTP device up or down depending on whether its inspect URL answers
 * 2xx. It then checks that closing the fixture ends every ConnectionWatchdog thread.
 */
package com.tridium.ddfHttp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** An inspect ping finds a device up when its URL answers 2xx, down when it fails. */
class DdfHttpPingTest
{
  @Test
  void deviceIsUpWhenItsUrlAnswers2xxAndDownWhenItFails() throws Exception
  {
    try (LocalDevice page = new LocalDevice())
    {
      page.page("/status", 200, "<html>ok</html>");
      page.page("/gone", 404, "no such page");
      try (HttpFixture f = new HttpFixture(page.url("/status")))
      {
        f.device.ping();
        assertFalse(f.device.isDown(), f.device.getFaultCause());
        // The first request carries no Authorization header, because no credentials were
        // configured.
        assertEquals("GET /status | null | ", page.log().get(0));

        ((com.tridium.ddfHttp.identify.BDdfHttpInspectDeviceId)f.device.getDeviceId()).setUrl(page.url("/gone"));
        f.device.ping();
        assertTrue(f.device.isDown());

        ((com.tridium.ddfHttp.identify.BDdfHttpInspectDeviceId)f.device.getDeviceId()).setUrl(page.url("/status"));
        f.device.ping();
        assertFalse(f.device.isDown());
      }
      // stopping the station stops the helper's connection watchdog too
      for (Thread t : Thread.getAllStackTraces().keySet())
        if (t.getName().startsWith("ConnectionWatchdog")) t.join(2000);
      // Each watchdog thread gets up to two seconds to finish, and then none may still be alive.
      assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("ConnectionWatchdog") && t.isAlive()));
    }
  }
}
