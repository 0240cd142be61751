package com.tridium.workbench.web.browser;

import com.tridium.util.Href2Ord;
import com.tridium.web.SnoopHtmlWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.Base64;
import java.util.Optional;

import javax.baja.file.BFileScheme;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.types.image.BIImageFile;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.util.FileUtil;
import javax.baja.xml.XInputStreamReader;

public class WebBrowserSnoopWriter extends SnoopHtmlWriter
{
  public WebBrowserSnoopWriter(BOrd ord, Writer out)
  {
    super(out);
    this.ord = ord;
  }

  public static void pipe(BOrd ord, InputStream in, Writer out)
    throws IOException
  {
    Reader reader = new XInputStreamReader(in);
    WebBrowserSnoopWriter snoop = new WebBrowserSnoopWriter(ord, out);
    snoop.pipe(reader);
  }

  /**
   * @param href  is absolute href value in the HTMl
   * @param tag   is the HTML tag name if known; empty if unknown
   * @return the URI to encode in the snoop output (also should handle abs paths like /def/ )
   */
  protected String hrefToUri(String href, Optional<String> tag)
  {
    //absolute uris should not be changed via translation to ORD
    if (href.startsWith("http:") || href.startsWith("https:") || href.startsWith("ftp:") || href.startsWith("mailto:"))
      return href;

    //file URIs for resources such as images should be embedded into the html doc
    if (href.startsWith("file:") && tag.isPresent() && tag.get().equalsIgnoreCase("img"))
    {
      try
      {
        // A failed lookup, a non-file target or a read error is swallowed, and the href is then
        // handled like any other.
        BIFile resource = (BIFile) BOrd.make(href).get();
        if (resource instanceof BIImageFile)
        {
          try (InputStream in = resource.getInputStream())
          {
            byte[] data = FileUtil.read(in, resource.getSize());
            // Builds a data URI, e.g. "data:image/png;base64,iVBOR...", so the page has no need to
            // fetch the file.
            return "data:"+resource.getMimeType() +";base64," + Base64.getEncoder().encodeToString(data);
          }
        }
      }
      catch (Exception ignore)
      {
      }
    }

    // A fragment-only href is resolved against the current document's file path, not through
    // Href2Ord.
    if (href.startsWith("#"))
    {
      return (BrowserUtil.mergeFilePathFragment(ord, href)).encodeToString();
    }

    String url = href;
    Href2Ord href2Ord = new Href2Ord(ord);
    try
    {
      BOrd o = href2Ord.isAlreadyOrd(href) ? BOrd.make(href) : href2Ord.hrefToOrd(href);
      OrdQuery[] queries = o.parse();
      // The first file-scheme query wins; whatever follows it in the ORD is dropped.
      for (int i = 0; i < queries.length; i++)
      {
        if (queries[i].getScheme().equals(BFileScheme.INSTANCE.getId()))
        {
          //file paths are served as http objects
          return BrowserUtil.getOrdFilePathAsHttpObject((FilePath) queries[i]).getUri();
        }
      }

      //not pointing to a file path, so relativize the ord to the session
      url = BOrd.make(queries).relativizeToSession().toString();
      return url;
    }
    catch (Exception e)
    {
      // the href could not be resolved to an ord, so use it unchanged
    }

    return href;
  }


  BOrd ord;

}
