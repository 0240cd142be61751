// Stand-in for the runtime's HTML writer: a print writer with chained writes (w), escaped text
// (safe) and attributes (attr).
package javax.baja.io;

import java.io.PrintWriter;
import java.io.Writer;

public class HtmlWriter
  extends PrintWriter
{
  public HtmlWriter(Writer out) { super(out); }

  public HtmlWriter(java.io.OutputStream out) { super(new java.io.OutputStreamWriter(out, java.nio.charset.StandardCharsets.UTF_8)); }

  public HtmlWriter w(Object o) { write(String.valueOf(o)); return this; }
  public HtmlWriter w(String s) { write(String.valueOf(s)); return this; }
  public HtmlWriter w(int i) { write(String.valueOf(i)); return this; }
  public HtmlWriter w(long l) { write(String.valueOf(l)); return this; }
  public HtmlWriter w(double d) { write(String.valueOf(d)); return this; }
  public HtmlWriter w(char c) { write(c); return this; }
  public HtmlWriter w(boolean b) { write(String.valueOf(b)); return this; }

  /** Writes the text with the HTML special characters escaped. */
  public HtmlWriter safe(Object o) { write(escape(String.valueOf(o))); return this; }

  /** Writes name='value' with the value escaped. */
  public HtmlWriter attr(String name, Object value) { write(name + "='" + escape(String.valueOf(value)) + "'"); return this; }

  /** Writes the text escaped; with newlines true, line breaks become br tags. */
  public HtmlWriter safe(Object o, boolean newlines)
  {
    String s = escape(String.valueOf(o));
    write(newlines ? s.replace("\n", "<br/>") : s);
    return this;
  }

  public static String escape(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (char c : s.toCharArray())
    {
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
