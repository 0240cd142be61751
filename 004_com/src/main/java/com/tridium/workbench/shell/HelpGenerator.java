/*
 * Builds the workbench help pages as in-memory HTML files. makeAbout and makeContents each build
 * an escaped body in a StringBuilder. page then wraps the body in a document, writes it as UTF-8
 * into a memory file store at the given path, and returns it as an HTML file. Nothing is cached,
 * so each call builds a new page.
 */
package com.tridium.workbench.shell;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.baja.file.BMemoryFileStore;
import javax.baja.file.FilePath;
import javax.baja.file.types.text.BHtmlFile;
import javax.baja.registry.ModuleInfo;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;

/**
 * HelpGenerator writes the pages under "workbench:/help": the about page (brand, Java and
 * operating system) and the contents page (one entry per installed module).
 */
public final class HelpGenerator
{
  private HelpGenerator() {}

  public static BObject makeAbout() throws IOException
  {
    StringBuilder s = new StringBuilder();
    String title = WbMain.brandTitle != null ? WbMain.brandTitle : "Workbench";
    s.append("<h1>").append(esc(title)).append("</h1>\n<table>\n");
    // A system property that is not set shows as the text null, because of string concatenation.
    row(s, "Java", System.getProperty("java.vm.name") + " " + System.getProperty("java.version"));
    row(s, "OS", System.getProperty("os.name") + " " + System.getProperty("os.version") + " " + System.getProperty("os.arch"));
    row(s, "Home", Sys.getBajaHome().toString());
    row(s, "User Home", Sys.getNiagaraUserHome().toString());
    s.append("</table>\n");
    return page("/help/about.html", title, s);
  }

  public static BObject makeContents() throws IOException
  {
    StringBuilder s = new StringBuilder("<h1>Contents</h1>\n<ul>\n");
    // Each module the registry returns gets one list item, linking to that module's
    // doc/index.html.
    for (ModuleInfo m : Sys.getRegistry().getModules())
    {
      String name = m.getModuleName();
      s.append("<li><a href=\"module://").append(esc(name)).append("/doc/index.html\">")
       .append(esc(name)).append("</a></li>\n");
    }
    s.append("</ul>\n");
    return page("/help/contents.html", "Contents", s);
  }

  private static void row(StringBuilder s, String name, String value)
  {
    s.append("<tr><td>").append(esc(name)).append("</td><td>").append(esc(value)).append("</td></tr>\n");
  }

  private static BObject page(String path, String title, StringBuilder body) throws IOException
  {
    // Only the title is escaped here; the body goes in as is, so callers must escape what they put
    // in it.
    String html = "<html><head><title>" + esc(title) + "</title></head><body>\n" + body + "</body></html>\n";
    BMemoryFileStore store = new BMemoryFileStore(null, new FilePath(path));
    try (OutputStream out = store.getOutputStream()) { out.write(html.getBytes(StandardCharsets.UTF_8)); }
    return new BHtmlFile(store);
  }

  private static String esc(String s)
  {
    // The ampersand must be replaced first, or the entities made for the other characters would
    // become &amp;lt; and so on. For example, a<b gives a&lt;b, and null gives an empty string.
    return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
