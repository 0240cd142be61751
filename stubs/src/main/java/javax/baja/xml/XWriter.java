// Stand-in for the runtime's XML writer: a UTF-8 writer with helpers for markup and escaped text.
package javax.baja.xml;

import java.io.*;
import java.nio.charset.StandardCharsets;

public class XWriter
  extends Writer
{
  public XWriter(OutputStream out) { this.out = new OutputStreamWriter(out, StandardCharsets.UTF_8); }

  public XWriter(File file) throws IOException { this(new FileOutputStream(file)); }

  public XWriter w(Object o) { return put(String.valueOf(o)); }

  public XWriter w(String s) { return put(s); }

  public XWriter w(char c) { return put(String.valueOf(c)); }

  public XWriter w(int i) { return put(String.valueOf(i)); }

  public XWriter w(long l) { return put(String.valueOf(l)); }

  public XWriter w(boolean b) { return put(String.valueOf(b)); }

  public XWriter nl() { return put("\n"); }

  /** Two spaces per level. */
  public XWriter indent(int level) { for (int i = 0; i < level; ++i) put("  "); return this; }

  /** The XML declaration. */
  public XWriter prolog() { return put("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"); }

  /** Writes ' name="value"' with the value escaped. */
  public XWriter attr(String name, String value) { put(" ").put(name).put("=\""); safe(value); return put("\""); }

  /** Writes text with &amp;, &lt;, &gt;, quotes and control characters escaped. */
  public XWriter safe(String s)
  {
    if (s == null) return this;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); ++i)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#x27;"); break;
        default:
          if (c < 0x20 && c != '\n' && c != '\r' && c != '\t') sb.append("&#x").append(Integer.toHexString(c)).append(';');
          else sb.append(c);
      }
    }
    return put(sb.toString());
  }

  @Override public void write(char[] buf, int off, int len) throws IOException { out.write(buf, off, len); }

  @Override public void flush() { try { out.flush(); } catch (IOException e) { throw new XException(e.toString()); } }

  @Override public void close() { try { out.close(); } catch (IOException e) { throw new XException(e.toString()); } }

  private XWriter put(String s)
  {
    try { out.write(s); } catch (IOException e) { throw new XException(e.toString()); }
    return this;
  }

  private final Writer out;
}
