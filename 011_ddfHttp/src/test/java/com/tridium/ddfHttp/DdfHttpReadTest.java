/*
 * Checks that points read their values from an HTTP page served by a local test device. Each point
 * gets a test proxy ext: its read parameters name the page, and its point id holds a regular
 * expression and a capture group. Each test registers a page body on a LocalDevice and builds an
 * HttpFixture against the device's base url. It then adds configured points to the fixture's
 * device, runs one poll, and checks the point outputs, the ext status and the device's request
 * log.
 */
package com.tridium.ddfHttp;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.ddfHttp.identify.BDdfHttpInspectPointId;
import com.tridium.ddfHttp.identify.BDdfHttpInspectReadParams;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BStringPoint;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;

import org.junit.jupiter.api.Test;

/** A point's regular expression and group pick its value out of the page. */
class DdfHttpReadTest
{
  /**
   * Sets up a test proxy ext on the point and returns it, so a test can later read the ext's
   * status and fault cause; the page is given relative to the fixture's base url.
   */
  static BTestHttpProxyExt proxy(BControlPoint point, String page, String regExp, int group)
  {
    BTestHttpProxyExt ext = new BTestHttpProxyExt();
    ((BDdfHttpInspectReadParams)ext.getReadParameters()).setUrl(page);
    BDdfHttpInspectPointId id = (BDdfHttpInspectPointId)ext.getPointId();
    id.setRegExp(regExp);
    id.setRegExpGroup(group);
    // Nothing in these tests subscribes to the points, so the ext is marked permanently subscribed
    // instead.
    ext.setPermanentlySubscribed(true);
    point.setProxyExt(ext);
    return ext;
  }

  @Test
  void pointsReadNumericBooleanEnumAndStringFromOnePage() throws Exception
  {
    try (LocalDevice page = new LocalDevice())
    {
      // One body holds all four values. For example, "temp=([0-9.]+)" with group 1 captures
      // "21.5", while group 0 is the whole match.
      page.page("/values.html", 200, "<td>temp=21.5</td><td>alarm=ON</td><td>mode=auto</td><td>name=Boiler-1</td>");
      try (HttpFixture f = new HttpFixture(page.url("/")))
      {
        BNumericPoint temp = new BNumericPoint();
        proxy(temp, "values.html", "temp=([0-9.]+)", 1);
        BBooleanPoint alarm = new BBooleanPoint();
        // Group 0 takes the whole match; a boolean only needs to know whether the pattern matched
        // at all.
        proxy(alarm, "values.html", "alarm=ON", 0);
        BEnumPoint mode = new BEnumPoint();
        // The range is set before the read because the captured tag "auto" has to be found in it;
        // in off, on, auto it is ordinal 2.
        mode.getOut().setValue(BDynamicEnum.make(0, BEnumRange.make(new String[] { "off", "on", "auto" })));
        proxy(mode, "values.html", "mode=(\\w+)", 1);
        BStringPoint name = new BStringPoint();
        // The class [\w-] admits the hyphen, so the capture is "Boiler-1" rather than stopping at
        // "Boiler".
        proxy(name, "values.html", "name=([\\w-]+)", 1);
        f.device.add("temp", temp);
        f.device.add("alarm", alarm);
        f.device.add("mode", mode);
        f.device.add("name", name);

        // A single poll pass covers all four points.
        assertEquals(1, f.communicator().getDdfPollScheduler().pollOnce());

        assertEquals(21.5, temp.getOut().getValue(), 1e-9);
        assertTrue(alarm.getOut().getValue());
        assertEquals(2, mode.getOut().getValue().getOrdinal());
        assertEquals("auto", mode.getOut().getValue().getTag());
        assertEquals("Boiler-1", name.getOut().getValue());
        // Four points on the same page still produce only one logged request.
        assertEquals(1, page.log().size(), "the points share one read of the page");
        // A GET sends no body, so the last field of the log entry is empty.
        assertEquals("GET /values.html | null | ", page.log().get(0));
      }
    }
  }

  @Test
  void noMatchIsAnErrorExceptForABooleanWhichReadsFalse() throws Exception
  {
    try (LocalDevice page = new LocalDevice())
    {
      // The page holds neither pressure nor alarm, and level is digits rather than a tag.
      page.page("/values.html", 200, "<td>temp=21.5</td><td>level=2</td>");
      try (HttpFixture f = new HttpFixture(page.url("/")))
      {
        BNumericPoint pressure = new BNumericPoint();
        BTestHttpProxyExt pressureExt = proxy(pressure, "values.html", "pressure=(\\d+)", 1);
        BBooleanPoint alarm = new BBooleanPoint();
        BTestHttpProxyExt alarmExt = proxy(alarm, "values.html", "alarm=ON", 0);
        BEnumPoint level = new BEnumPoint();
        level.getOut().setValue(BDynamicEnum.make(0, BEnumRange.make(new String[] { "low", "mid", "high" })));
        proxy(level, "values.html", "level=(\\d+)", 1);
        f.device.add("pressure", pressure);
        f.device.add("alarm", alarm);
        f.device.add("level", level);

        f.communicator().getDdfPollScheduler().pollOnce();

        assertTrue(pressureExt.getStatus().isFault());
        // The cause starts with the fixed text and the pattern; startsWith allows for text after
        // it, and the actual cause is passed as the failure message.
        assertTrue(pressureExt.getFaultCause().startsWith("RegEx Pattern Not Found: pressure=(\\d+)"), pressureExt.getFaultCause());
        assertFalse(alarmExt.getStatus().isFault());
        // A failed match on a boolean is not a fault; it reads as false.
        assertFalse(alarm.getOut().getValue());
        // "2" is used as an ordinal in low, mid, high, which gives "high".
        assertEquals("high", level.getOut().getValue().getTag(), "numeric text is taken as the ordinal");
      }
    }
  }
}
