// Stand-in for the runtime's diagnostics page writer: HTML helpers over a PrintWriter.
package javax.baja.spy;

import java.io.Writer;

public class SpyWriter
  extends java.io.PrintWriter
{
  public SpyWriter(Writer out) { super(out); }

  /** A writer of the spy page at the path, for the user of the context. */
  public SpyWriter(Writer out, javax.baja.file.FilePath path, javax.baja.sys.Context cx) { super(out); this.path = path; this.cx = cx; }

  public javax.baja.file.FilePath getPath() { return path; }

  public javax.baja.sys.Context getContext() { return cx; }

  private javax.baja.file.FilePath path;
  private javax.baja.sys.Context cx;

  public static String addCsrfToken(String href) { return href; }

  public String href(String s) { return s; }

  public SpyWriter w(Object s) { print(s); return this; }

  public SpyWriter safe(Object s) { return w(String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")); }

  public SpyWriter a(String href, String text) { return w("<a href='" + href + "'>").safe(text).w("</a>"); }

  public SpyWriter startTable(boolean border) { return w(border ? "<table border='1'>\n" : "<table>\n"); }
  public SpyWriter endTable() { return w("</table>\n"); }
  public SpyWriter trTitle(Object title, int span) { return w("<tr><th colspan='" + span + "'>").safe(title).w("</th></tr>\n"); }
  public SpyWriter tr() { return w("<tr>"); }
  public SpyWriter endTr() { return w("</tr>\n"); }
  public SpyWriter th() { return w("<th>"); }
  public SpyWriter th(Object s) { return w("<th>").safe(s).w("</th>"); }
  public SpyWriter endTh() { return w("</th>"); }
  public SpyWriter td() { return w("<td>"); }
  public SpyWriter td(Object s) { return w("<td>").safe(s).w("</td>"); }
  public SpyWriter endTd() { return w("</td>"); }

  /** One row with a cell for each value. */
  public SpyWriter tr(Object... cells)
  {
    tr();
    for (Object c : cells) td(c);
    return endTr();
  }

  public SpyWriter startProps() { return startTable(true); }
  public SpyWriter startProps(String title) { startTable(true); return trTitle(title, 2); }
  public SpyWriter prop(Object name, Object value) { return w("<tr><td>").safe(name).w("</td><td>").w(value).w("</td></tr>\n"); }
  public SpyWriter endProps() { return endTable(); }

  /** The page name without its token: the stand-in adds no tokens (see addCsrfToken). */
  public static String getNameWithoutCsrfToken(String name) { return name; }

  /** True when the page name (without its token) is the expected one. */
  public static boolean verifyNameAndCsrfToken(String name, String expected) { return getNameWithoutCsrfToken(name).equals(expected); }
}
