// Stand-in for SmartKey keypads on a serial line (the device at the far end of the stand-in serial
// port). Each keypad answers the frames addressed to its id: a ping, a keystroke read (which also
// carries buzzer and backlight commands) and a line write; every reply to a read or write carries
// the next key the test pressed, or 0xFF when none is waiting. Frames with a wrong end byte or
// checksum get no answer.
package peers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.baja.serial.SerialPeer;

public class KeypadPeer
  implements SerialPeer
{
  public static final int SOH = 0x01, EOT = 0x04, ADDRESS = 0x33;
  public static final int PING = 0x89, READ_KEYS = 0x80, WRITE_LINE = 0x83;
  public static final int NO_KEY = 0xFF;

  /** One keypad: its display lines, lights, buzzer and the keys waiting to be read. */
  public static class Keypad
  {
    Keypad(int id) { this.id = id; }

    public final int id;

    /** Queues key codes, as if pressed in this order. */
    public synchronized void press(int... keyCodes) { for (int k : keyCodes) keys.add(k); }

    public synchronized int keysWaiting() { return keys.size(); }

    public synchronized String getLine(int line) { return lines.get(line); }

    public synchronized boolean isInverted(int line) { return Boolean.TRUE.equals(inverted.get(line)); }

    /** Beeps asked for so far, and the count of the last command. */
    public synchronized int getBeeps() { return beeps; }

    public synchronized int getLastBeepCount() { return lastBeepCount; }

    /** null until commanded, then on or off. */
    public synchronized Boolean getLcdBacklight() { return lcdBacklight; }

    public synchronized Boolean getKeypadBacklight() { return keypadBacklight; }

    synchronized int nextKey() { return keys.isEmpty() ? NO_KEY : keys.removeFirst(); }

    private final ArrayDeque<Integer> keys = new ArrayDeque<>();
    private final Map<Integer, String> lines = new TreeMap<>();
    private final Map<Integer, Boolean> inverted = new TreeMap<>();
    private int beeps, lastBeepCount;
    private Boolean lcdBacklight, keypadBacklight;
  }

  public synchronized Keypad addKeypad(int id)
  {
    Keypad k = new Keypad(id);
    keypads.put(id, k);
    return k;
  }

  public synchronized Keypad getKeypad(int id) { return keypads.get(id); }

  /** The whole frames received, valid or not, in order. */
  public synchronized List<byte[]> getFramesReceived() { return new ArrayList<>(frames); }

  public synchronized int getBadFrames() { return badFrames; }

  @Override
  public synchronized void received(byte[] bytes, OutputStream toHost)
    throws IOException
  {
    pending.write(bytes, 0, bytes.length);
    byte[] b = pending.toByteArray();
    int start = 0;
    while (true)
    {
      while (start < b.length && b[start] != SOH) start++;
      if (b.length - start < 5) break;
      int total = 7 + (b[start + 4] & 0xff);
      if (b.length - start < total) break;
      byte[] f = new byte[total];
      System.arraycopy(b, start, f, 0, total);
      start += total;
      frames.add(f);
      byte[] reply = answer(f);
      if (reply != null) toHost.write(reply);
    }
    pending.reset();
    pending.write(b, start, b.length - start);
  }

  private byte[] answer(byte[] f)
  {
    int n = f.length;
    if ((f[n - 1] & 0xff) != EOT || (f[n - 2] & 0xff) != checksum(f, n - 2) || (f[1] & 0xff) != ADDRESS) { badFrames++; return null; }
    Keypad k = keypads.get(f[2] & 0xff);
    if (k == null) return null;
    int cmd = f[3] & 0xff;
    synchronized (k)
    {
      switch (cmd)
      {
        case PING:
          return frame(k.id, PING, 0);
        case READ_KEYS:
          if (n >= 21)
          {
            int beep = f[16] & 0xff, lights = f[17] & 0xff;
            if (beep != 0) { k.beeps += beep; k.lastBeepCount = beep; }
            k.lcdBacklight = light((lights >> 6) & 3, k.lcdBacklight);
            k.keypadBacklight = light((lights >> 4) & 3, k.keypadBacklight);
          }
          return frame(k.id, READ_KEYS, 0, 0, k.nextKey());
        case WRITE_LINE:
          int line = f[5] & 0xff, chars = ((f[4] & 0xff) - 3) / 2;
          StringBuilder sb = new StringBuilder();
          for (int i = 0; i < chars; ++i) sb.append((char)(((f[8 + 2 * i] & 0xff) << 8) | (f[9 + 2 * i] & 0xff)));
          k.lines.put(line, sb.toString());
          k.inverted.put(line, (f[7] & 0xff) == 3);
          return frame(k.id, WRITE_LINE, 0, 0, k.nextKey());
        default:
          return null;
      }
    }
  }

  private static Boolean light(int code, Boolean was) { return code == 1 ? Boolean.TRUE : code == 2 ? Boolean.FALSE : was; }

  /** A reply frame: start, address, id, command, data length, data, checksum, end. */
  public static byte[] frame(int id, int cmd, int... data)
  {
    byte[] f = new byte[7 + data.length];
    f[0] = SOH; f[1] = ADDRESS; f[2] = (byte)id; f[3] = (byte)cmd; f[4] = (byte)data.length;
    for (int i = 0; i < data.length; ++i) f[5 + i] = (byte)data[i];
    f[f.length - 2] = (byte)checksum(f, f.length - 2);
    f[f.length - 1] = EOT;
    return f;
  }

  /** The low byte of the sum of the first count bytes. */
  public static int checksum(byte[] f, int count)
  {
    int sum = 0;
    for (int i = 0; i < count; ++i) sum += f[i];
    return sum & 0xff;
  }

  private final Map<Integer, Keypad> keypads = new TreeMap<>();
  private final List<byte[]> frames = new ArrayList<>();
  private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
  private int badFrames;
}
