/*
 * Builds SmartKey request frames and feeds reply bytes to the receiver to pin down the wire
 * format. A frame is a five-byte header whose fifth byte is the data length, then the data, a
 * checksum and an end byte of 0x04, so every frame is seven bytes longer than its data. Requests
 * are built from device ids, line parameters and a proxy's write value. Replies are checked byte
 * by byte for completeness, then for a valid end byte and checksum.
 */
package com.norderio.smartKey;

import static org.junit.jupiter.api.Assertions.*;

import com.norderio.smartKey.comm.BSmartKeyReceiver;
import com.norderio.smartKey.comm.req.BSmartKeyPingRequest;
import com.norderio.smartKey.comm.req.BSmartKeyReadKeysRequest;
import com.norderio.smartKey.comm.req.BSmartKeyWriteLineRequest;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.norderio.smartKey.identify.BSmartKeyWriteLineParams;
import com.norderio.smartKey.point.BSmartKeyProxyExt;
import com.tridium.ddf.comm.DdfDataFrame;
import com.tridium.ddf.comm.req.IDdfWritable;
import javax.baja.control.BStringWritable;
import javax.baja.status.BStatusString;
import org.junit.jupiter.api.Test;

/** How SmartKey frames are built and when a received frame is complete and valid. */
class SmartKeyFrameTest
{
  /**
   * Takes ints so values above 0x7F can be written without casts; each is narrowed to its low
   * eight bits.
   */
  private static byte[] bytes(int... b)
  {
    byte[] out = new byte[b.length];
    for (int i = 0; i < b.length; ++i) out[i] = (byte)b[i];
    return out;
  }

  @Test
  void pingFrameCarriesIdAndChecksum()
  {
    BSmartKeyPingRequest ping = new BSmartKeyPingRequest();
    ping.setDeviceId(new BSmartKeyDeviceId(3));
    assertArrayEquals(bytes(0x01, 0x33, 0x03, 0x89, 0x01, 0x00, 0xC1, 0x04), ping.toByteArray());
  }

  @Test
  void checksumIsTheLowByteOfTheSumBeforeChecksumAndEnd()
  {
    // With a length of 4, the last two bytes count as checksum and end, so only 0xFF + 0xFF =
    // 0x1FE is summed, and its low byte is 0xFE.
    assertEquals(0xFE, BSmartKeyReceiver.computeChecksum(bytes(0xFF, 0xFF, 0x00, 0x04), 4));
    byte[] read = BSmartKeyReadKeysRequest.toByteArray(7);
    // 21 bytes are 14 data bytes plus the seven framing bytes, which matches the length byte
    // checked next.
    assertEquals(21, read.length);
    assertEquals(14, read[4]);
    assertEquals(BSmartKeyReceiver.computeChecksum(read, read.length), read[19] & 0xff);
    assertEquals(0x04, read[20]);
  }

  @Test
  void lineFrameIsPaddedToTheLineLengthAsTwoBytesAChar()
  {
    BSmartKeyDeviceId id = new BSmartKeyDeviceId(2);
    id.setMaxLineLength(4);
    BSmartKeyWriteLineParams params = new BSmartKeyWriteLineParams(1);
    params.setInvert(true);
    BStringWritable point = new BStringWritable();
    BSmartKeyProxyExt proxy = new BSmartKeyProxyExt();
    point.setProxyExt(proxy);
    ((BStatusString)proxy.getWriteValue()).setValue("Hi");
    BSmartKeyWriteLineRequest req = new BSmartKeyWriteLineRequest();
    req.setDeviceId(id);
    req.setWriteParameters(params);
    req.setWritableSource(new IDdfWritable[] { proxy });
    byte[] f = req.toByteArray();
    // After the header with device id 2 and length 11, the data starts with line number 1 and ends
    // with "Hi" padded to four characters, each sent as a zero byte and then the character.
    assertArrayEquals(bytes(0x01, 0x33, 0x02, 0x83, 11, 1, 0, 3, 0, 'H', 0, 'i', 0, ' ', 0, ' '), java.util.Arrays.copyOf(f, 16));
    assertEquals(18, f.length);
    assertEquals(BSmartKeyReceiver.computeChecksum(f, f.length), f[16] & 0xff);
  }

  @Test
  void replyIsCompleteOnlyWithItsLengthAndValidOnlyWithEndAndChecksum()
  {
    BSmartKeyReceiver rcv = new BSmartKeyReceiver();
    // Three data bytes (length byte 3) plus seven framing bytes make ten; byte 8 is the checksum,
    // which is computed and written on the next line.
    byte[] reply = bytes(0x01, 0x33, 0x00, 0x80, 0x03, 0x00, 0x00, 0x05, 0x00, 0x04);
    reply[8] = (byte)BSmartKeyReceiver.computeChecksum(reply, reply.length);
    DdfDataFrame f = new DdfDataFrame();
    assertEquals(1, rcv.isStartOfFrame(f));
    for (int i = 0; i < reply.length - 1; ++i)
    {
      f.append(reply[i]);
      assertEquals(0, rcv.isStartOfFrame(f));
      assertFalse(rcv.isCompleteFrame(f), "complete after " + (i + 1) + " bytes");
    }
    f.append(reply[reply.length - 1]);
    assertTrue(rcv.isCompleteFrame(f));
    assertTrue(rcv.checkFrame(f));

    byte[] badEnd = reply.clone();
    badEnd[9] = 0x05;
    assertFalse(rcv.checkFrame(new DdfDataFrame(badEnd)));
    byte[] badSum = reply.clone();
    // Changes a data byte, so the stored checksum no longer matches the sum.
    badSum[7] = 0x06;
    assertFalse(rcv.checkFrame(new DdfDataFrame(badSum)));
    assertEquals(1, rcv.isStartOfFrame(new DdfDataFrame(bytes(0x7F))));
  }

  @Test
  void aReplyOfMoreThan127DataBytesIsCompleteOnlyWithAllOfThem()
  {
    BSmartKeyReceiver rcv = new BSmartKeyReceiver();
    byte[] reply = new byte[7 + 200];
    // (byte)200 is stored as -56, so completeness at 7 + 200 = 207 bytes needs the length byte
    // read as unsigned.
    reply[0] = 0x01; reply[1] = 0x33; reply[3] = (byte)0x80; reply[4] = (byte)200;
    DdfDataFrame f = new DdfDataFrame();
    for (int i = 0; i < reply.length - 1; ++i) f.append(reply[i]);
    assertFalse(rcv.isCompleteFrame(f));
    f.append(reply[reply.length - 1]);
    assertTrue(rcv.isCompleteFrame(f));
  }
}
