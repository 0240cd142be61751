// Stand-in for the runtime's XML input stream reader: reads the text of a stream in UTF-8 (the
// encoding an XML document has unless it says otherwise), skipping a byte order mark.
package javax.baja.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;

public class XInputStreamReader
  extends InputStreamReader
{
  /**
   * Always UTF-8; the runtime's reader detects the encoding.
   */
  public XInputStreamReader(InputStream in) throws IOException { super(skipBom(in), StandardCharsets.UTF_8); }

  private static InputStream skipBom(InputStream in) throws IOException
  {
    PushbackInputStream p = new PushbackInputStream(in, 3);
    byte[] b = new byte[3];
    int n = p.readNBytes(b, 0, 3);
    if (!(n == 3 && (b[0] & 0xff) == 0xEF && (b[1] & 0xff) == 0xBB && (b[2] & 0xff) == 0xBF) && n > 0) p.unread(b, 0, n);
    return p;
  }
}
