/*
 * Starts a station that holds a SmartKey network whose serial port COM3 is attached to a
 * KeypadPeer. The peer records every frame it receives and gets its keypads from each test. Each
 * test adds keypads, devices and points, may start communication, and then checks the network
 * status, discovery results, polled point values or what a keypad shows after writes. Setup and
 * teardown run around every test, so each test has its own peer and network and sees only its own
 * frames.
 */
package com.norderio.smartKey;

import static org.junit.jupiter.api.Assertions.*;

import com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.norderio.smartKey.point.BSmartKeyBeeperPoint;
import com.tridium.ddf.discover.BDdfPointDiscoveryLeaf;
import com.tridium.ddf.discover.BIDdfDiscoveryLeaf;
import com.tridium.ddf.discover.BIDdfDiscoveryObject;
import java.util.ArrayList;
import java.util.List;
import javax.baja.control.BBooleanWritable;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.serial.SerialPorts;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import peers.KeypadPeer;

/** The SmartKey network, devices and points started as a station starts them, against stand-in keypads. */
class SmartKeyStationTest
{
  private KeypadPeer line;
  private BSmartKeyNetwork net;

  @BeforeEach
  void startStation()
  {
    line = new KeypadPeer();
    SerialPorts.attach("COM3", line);
    net = new BSmartKeyNetwork();
    // A one-second response timeout bounds how long each request to a silent keypad waits.
    net.getDdfCommunicator().getDdfReceiver().setResponseTimeout(BRelTime.make(1000));
    BStation station = new BStation();
    station.add("SmartKey", net);
    // Communication is not started here; the tests that exchange frames call startCommunication
    // themselves.
    Sys.startStation(station);
  }

  @AfterEach
  void stopStation()
  {
    Sys.stopStation();
    // Detaching after the station stops frees COM3, so the next test can attach its own peer.
    SerialPorts.detach("COM3");
  }

  /** A keypad device on the network, added as the device manager adds it. */
  private BSmartKeyDevice device(int id)
  {
    return (BSmartKeyDevice)net.addDiscoveredDevice("kp" + id, new BSmartKeyDeviceId(id));
  }

  private BDdfPointDiscoveryLeaf leaf(BSmartKeyDevice d, String description)
  {
    // Finds a point leaf by its display name; an unknown name fails the test with that name as the
    // message.
    for (BIDdfDiscoveryLeaf l : d.getPoints().getDiscoveryLeaves())
      if (l.getDiscoveryName().equals(description)) return (BDdfPointDiscoveryLeaf)l;
    throw new AssertionError(description);
  }

  @Test
  void licenceIsRefusedAndTheNetworkReportsIt()
  {
    // Without startCommunication, the network is expected to be in fault with a "Not licensed"
    // cause, and the peer must have received no frame at all.
    assertTrue(net.getStatus().isFault());
    assertTrue(net.getFaultCause().contains("Not licensed"), net.getFaultCause());
    assertFalse(net.getDdfCommunicator().isCommunicating());
    assertTrue(line.getFramesReceived().isEmpty());
  }

  @Test
  void pingAndDeviceDiscovery() throws Exception
  {
    line.addKeypad(0);
    line.addKeypad(3);
    // No retries and a one-second timeout mean each silent id costs one timeout.
    net.getDiscoveryPreferences().setTimeout(BRelTime.make(1000));
    net.getDiscoveryPreferences().setRetryCount(0);
    net.startCommunication();

    net.discover();
    List<String> names = new ArrayList<>();
    for (BIDdfDiscoveryObject o : net.getDiscoveryObjects()) names.add(((BIDdfDiscoveryLeaf)o).getDiscoveryName());
    assertEquals(List.of("Keypad_0_SmartKey", "Keypad_3_SmartKey"), names);
    List<Integer> probed = new ArrayList<>();
    // Every discovery frame carries command 0x89, the command of the ping frame, and ids 0 to 6
    // are probed in order, past the last keypad at 3.
    for (byte[] f : line.getFramesReceived()) { assertEquals(0x89, f[3] & 0xff); probed.add((int)f[2]); }
    assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), probed);

    // A null name makes the device take its name from the leaf, Keypad_3_SmartKey.
    BSmartKeyDevice found = (BSmartKeyDevice)net.addDiscoveredDevice(null, (BIDdfDiscoveryLeaf)net.getDiscoveryObjects()[1]);
    assertEquals("Keypad_3_SmartKey", found.getName());
    BSmartKeyDevice absent = device(5);
    found.ping();
    absent.ping();
    assertFalse(found.isDown());
    // No keypad answers at id 5, so its ping gets no reply and that device goes down.
    assertTrue(absent.isDown());
  }

  @Test
  void pointDiscoveryOffersTheFixedPoints()
  {
    BSmartKeyDevice d = device(0);
    d.getPoints().discover();
    List<String> names = new ArrayList<>();
    for (BIDdfDiscoveryLeaf l : d.getPoints().getDiscoveryLeaves()) names.add(l.getDiscoveryName());
    assertEquals(List.of("Line 1", "Line 2", "Line 3", "Line 4", "Invert Line 1", "Invert Line 2", "Invert Line 3",
      "Invert Line 4", "Key Pressed", "Data Entered", "Data Entered (Cumulative)", "Number Entered", "LCD Backlight",
      "Keypad Backlight", "Buzzer"), names);
    assertInstanceOf(BSmartKeyPreDiscoveredPoints.class, d.getPoints().getDiscoveryFolder());
    assertEquals(BNumericPoint.TYPE.getTypeInfo(), leaf(d, "Number Entered").getValidDatabaseTypes()[0]);
    assertEquals(BSmartKeyBeeperPoint.TYPE.getTypeInfo(), leaf(d, "Buzzer").getValidDatabaseTypes()[0]);
  }

  @Test
  void readingKeystrokes() throws Exception
  {
    KeypadPeer.Keypad kp = line.addKeypad(0);
    BSmartKeyDevice d = device(0);
    BStringPoint pressed = (BStringPoint)d.getPoints().addDiscoveredPoint("pressed", leaf(d, "Key Pressed"), null);
    BStringPoint data = (BStringPoint)d.getPoints().addDiscoveredPoint("data", leaf(d, "Data Entered"), null);
    BStringPoint all = (BStringPoint)d.getPoints().addDiscoveredPoint("all", leaf(d, "Data Entered (Cumulative)"), null);
    BNumericPoint number = (BNumericPoint)d.getPoints().addDiscoveredPoint("number", leaf(d, "Number Entered"), null);
    // With the poll scheduler off, each pollOnce below is the only poll between two sets of
    // checks.
    net.getDdfCommunicator().getDdfPollScheduler().setPollEnabled(false);
    net.startCommunication();

    String[] expectPressed = { "1", "2", "*", "5", "#", "" };
    String[] expectData = { "", "", "", "", "5", "5" };
    String[] expectAll = { "1", "12", "12*", "5", "5", "5" };
    // Keys 10 and 11 show as "*" and "#". The cumulative text grows to "12*", then "*" drops it so
    // the next key starts "5", and "#" passes "5" to Data Entered. The sixth poll finds no key,
    // which clears Key Pressed while the entered values stay.
    kp.press(1, 2, 10, 5, 11);
    for (int i = 0; i < expectPressed.length; ++i)
    {
      net.getDdfCommunicator().getDdfPollScheduler().pollOnce();
      assertEquals(expectPressed[i], pressed.getOut().getValue(), "pressed " + i);
      assertEquals(expectData[i], data.getOut().getValue(), "data " + i);
      assertEquals(expectAll[i], all.getOut().getValue(), "cumulative " + i);
    }
    assertEquals(5.0, number.getOut().getValue());

    // Keys 13 and 12 give the sign and the decimal point, so 13, 1, 12, 5 and then "#" enter -1.5,
    // one key per poll.
    kp.press(13, 1, 12, 5, 11);
    for (int i = 0; i < 5; ++i) net.getDdfCommunicator().getDdfPollScheduler().pollOnce();
    assertEquals(-1.5, number.getOut().getValue());
    assertTrue(number.getOut().getStatus().isOk());
  }

  @Test
  void pollingThreadDeliversEnteredData() throws Exception
  {
    KeypadPeer.Keypad kp = line.addKeypad(0);
    BSmartKeyDevice d = device(0);
    BStringPoint data = (BStringPoint)d.getPoints().addDiscoveredPoint("data", leaf(d, "Data Entered"), null);
    net.startCommunication();
    kp.press(4, 2, 11);
    // Polling stays on, so the scheduler's own thread must read the keys; the loop waits up to
    // five seconds for "42".
    long until = System.currentTimeMillis() + 5000;
    while (!"42".equals(data.getOut().getValue()) && System.currentTimeMillis() < until) Thread.sleep(10);
    assertEquals("42", data.getOut().getValue());
  }

  @Test
  void writingAndInvertingALine() throws Exception
  {
    KeypadPeer.Keypad kp = line.addKeypad(2);
    BSmartKeyDevice d = device(2);
    BStringWritable line2 = (BStringWritable)d.getPoints().addDiscoveredPoint(null, leaf(d, "Line 2"), null);
    BBooleanWritable invert2 = (BBooleanWritable)d.getPoints().addDiscoveredPoint(null, leaf(d, "Invert Line 2"), null);
    net.startCommunication();

    line2.set(BString.make("Hello"));
    // Shorter text is padded with spaces to the 16-character line.
    assertEquals("Hello           ", kp.getLine(2));
    assertFalse(kp.isInverted(2));
    line2.set(BString.make("A line longer than the display"));
    // Longer text is cut to its first 16 characters.
    assertEquals("A line longer th", kp.getLine(2));

    long writes = lineWrites();
    invert2.set(BBoolean.TRUE);
    assertTrue(kp.isInverted(2));
    assertEquals("A line longer th", kp.getLine(2));
    // Inverting rewrites the line once with its current text, so exactly one more write-line frame
    // is counted.
    assertEquals(writes + 1, lineWrites());
    invert2.set(BBoolean.FALSE);
    assertFalse(kp.isInverted(2));
  }

  private long lineWrites()
  {
    // The fourth byte of each frame is its command; masking it makes the signed byte comparable
    // with the command value.
    return line.getFramesReceived().stream().filter(f -> (f[3] & 0xff) == KeypadPeer.WRITE_LINE).count();
  }

  @Test
  void buzzerAndBacklights() throws Exception
  {
    KeypadPeer.Keypad kp = line.addKeypad(1);
    BSmartKeyDevice d = device(1);
    BBooleanWritable lcd = (BBooleanWritable)d.getPoints().addDiscoveredPoint(null, leaf(d, "LCD Backlight"), null);
    BBooleanWritable keys = (BBooleanWritable)d.getPoints().addDiscoveredPoint(null, leaf(d, "Keypad Backlight"), null);
    BSmartKeyBeeperPoint beeper = (BSmartKeyBeeperPoint)d.getPoints().addDiscoveredPoint(null, leaf(d, "Buzzer"), null);
    net.startCommunication();

    lcd.set(BBoolean.TRUE);
    keys.set(BBoolean.FALSE);
    assertEquals(Boolean.TRUE, kp.getLcdBacklight());
    assertEquals(Boolean.FALSE, kp.getKeypadBacklight());

    beeper.beepOnce();
    assertEquals(1, kp.getLastBeepCount());
    beeper.beepX(BInteger.make(3));
    assertEquals(3, kp.getLastBeepCount());
    // Beeps add up: one from beepOnce plus three from beepX.
    assertEquals(4, kp.getBeeps());
    assertEquals(BInteger.make(3), beeper.getActionParameterDefault(BSmartKeyBeeperPoint.beepX));
    // Beeping leaves the LCD backlight as it was set before.
    assertEquals(Boolean.TRUE, kp.getLcdBacklight());
  }
}
