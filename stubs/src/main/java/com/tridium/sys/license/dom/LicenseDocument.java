// Stand-in support for the runtime's licence files: the attributes that licences and
// certificates share (vendor, dates, signature), read from their XML root element.
package com.tridium.sys.license.dom;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.baja.file.BIFile;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XWriter;
import com.tridium.sys.license.LicenseUtil;

public abstract class LicenseDocument
{
  protected LicenseDocument(String source, XElem root)
  {
    this.source = source;
    this.root = root;
  }

  static XElem parse(InputStream in, boolean close)
    throws IOException
  {
    try
    {
      byte[] b = in.readAllBytes();
      return XParser.make(new java.io.ByteArrayInputStream(b)).parse();
    }
    catch (IOException e) { throw e; }
    catch (Exception e) { throw new IOException("Invalid licence file: " + e.getMessage(), e); }
    finally { if (close) in.close(); }
  }

  static XElem parse(BIFile f)
    throws IOException
  {
    return parse(f.getInputStream(), true);
  }

  /** Where the document was read from (a file name, or "portal"). */
  public String getSource() { return source; }

  public XElem getRoot() { return root; }

  public String getVendor() { return root.get("vendor", ""); }

  /** Generated date in millis (Long.MIN_VALUE when missing). */
  public long getGenerated() { String s = root.get("generated", null); return s == null ? Long.MIN_VALUE : LicenseUtil.parseDate(s); }

  /** Expiration in millis; Long.MAX_VALUE for "never" or no expiration. */
  public long getExpiration() { String s = root.get("expiration", null); return s == null ? Long.MAX_VALUE : LicenseUtil.parseDate(s); }

  /** The signature text (the signature element's text, or attribute). */
  public String getSignature()
  {
    XElem s = root.elem("signature");
    if (s != null && s.string() != null) return s.string().trim();
    return root.get("signature", "");
  }

  public void save(OutputStream out) throws IOException { save(out, false); }

  /** Writes the document's XML (namespaces are not kept, so both forms are the same). */
  public void save(OutputStream out, boolean explicitNamespace)
    throws IOException
  {
    XWriter w = new XWriter(out);
    w.prolog();
    root.write(w);
    w.flush();
  }

  /** Prints the document's XML to standard output. */
  public void dump() throws IOException { save(System.out); System.out.println(); }

  public byte[] toBytes()
    throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    save(out);
    return out.toByteArray();
  }

  private final String source;
  private final XElem root;
}
