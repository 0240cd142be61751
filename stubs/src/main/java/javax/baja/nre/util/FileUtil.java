// Stand-in for the runtime's stream and file helpers.
package javax.baja.nre.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;

public final class FileUtil
{
  /** Copies the stream to its end. */
  public static void pipe(InputStream in, OutputStream out)
    throws IOException
  {
    in.transferTo(out);
  }

  /** Reads the reader to its end. */
  public static String readString(Reader in)
    throws IOException
  {
    StringWriter s = new StringWriter();
    in.transferTo(s);
    return s.toString();
  }

  private FileUtil() {}

  /** Reads up to the length's bytes of the stream (fewer when it ends first). */
  public static byte[] read(java.io.InputStream in, long length) throws java.io.IOException
  {
    return in.readNBytes((int)Math.min(length, Integer.MAX_VALUE - 8));
  }

  /** The file name a download should be saved under: the Content-Disposition's filename, else the URL's last path segment. */
  public static String getDownloadFilename(java.net.URLConnection conn)
  {
    String cd = conn.getHeaderField("Content-Disposition");
    java.util.regex.Matcher m = cd == null ? null : java.util.regex.Pattern.compile("filename\\s*=\\s*\"?([^\";]+)\"?").matcher(cd);
    if (m != null && m.find()) return m.group(1).trim();
    String path = conn.getURL().getPath();
    String name = path.substring(path.lastIndexOf('/') + 1);
    return name.isEmpty() ? "download" : name;
  }
}
