/*
 * Wraps one vendor certificate, parsed as a VendorCertificate and optionally tied to the file it
 * came from, and exposes it through IFileInfo for listing, summarizing and writing. Instances come
 * from files, parsed XML elements, input streams or already-built certificates. The static make
 * overloads map arrays of those inputs element by element, and listLocal scans the local
 * certificates directory. The installed file name is derived from the vendor, and the display text
 * picks its lexicon format by whether the expiration is Long.MAX_VALUE. Both public fields are
 * read directly by the methods, so changing them after construction changes all later output.
 */
package com.tridium.platform.license;

import com.tridium.file.types.text.BCertificateFile;
import com.tridium.sys.license.LicenseUtil;
import com.tridium.sys.license.dom.VendorCertificate;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.util.LexiconText;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class CertificateInfo implements IFileInfo
{

  //////////////////////////////////////////////////////////////////
  // Convenience methods
  //////////////////////////////////////////////////////////////////

  public static CertificateInfo[] make(BIFile[] f)
    throws Exception
    {
      // Builds one wrapper per file, in order. A file that fails to parse throws out of the whole
      // call, unlike listLocal, and a null array throws NullPointerException on f.length.
      CertificateInfo[] ci = new CertificateInfo[f.length];
      for (int i = 0; i<ci.length; i++)
        ci[i] = new CertificateInfo(f[i]);
      return ci;
    }

  public static CertificateInfo[] make(XElem[] x)
    throws Exception
    {
      CertificateInfo[] ci = new CertificateInfo[x.length];
      for (int i = 0; i<ci.length; i++)
        ci[i] = new CertificateInfo(x[i]);
      return ci;
    }

  public static CertificateInfo[] make(VendorCertificate[] c)
    throws Exception
    {
      // Already-parsed certificates have no backing file, so getFile() returns null and toString
      // falls back to the installed name.
      CertificateInfo[] ci = new CertificateInfo[c.length];
      for (int i = 0; i<ci.length; i++)
        ci[i] = new CertificateInfo(c[i], null);
      return ci;
    }

  public static CertificateInfo[] listLocal()
    {
      // The element class is resolved once from the array type name and cached in class$cert.
      // classForName with false returns the component type, CertificateInfo itself, so the Array
      // below holds that type and its trimmed result can be cast to CertificateInfo[].
      Class clazz = class$cert;
      if (clazz==null)
      {
        clazz = classForName("[Lcom.tridium.platform.license.CertificateInfo;", false);
        class$cert = clazz;
      }
      Array certs = new Array(clazz);
      // Assumes CERTS_PATH resolves to a directory; a null or non-directory result throws here
      // rather than yielding an empty list.
      BIFile[] files = ((BDirectory) BFileSystem.INSTANCE.findFile(CERTS_PATH)).listFiles();
      for (int i = 0; i<files.length; i++)
      {
        // Only BCertificateFile entries are wrapped. A certificate that fails to load is printed
        // and skipped, so one bad file does not hide the others.
        if (files[i] instanceof BCertificateFile)
          try { certs.add(new CertificateInfo(files[i])); } catch (Exception e) { e.printStackTrace(); }
      }
      return (CertificateInfo[]) certs.trim();
    }

  ////////////////////////////////////////////////////////////////////////////
  // From IFileInfo
  ////////////////////////////////////////////////////////////////////////////

  public String getInstalledFileName()
  {
    // Named from the vendor alone, so two certificates from the same vendor map to the same
    // installed path.
    return TextUtil.capitalize(vendorCertificate.getVendor()) + ".certificate";
  }

  /** The path of the installed certificate file in the certificates folder of a host of that kind. */
  public FilePath getInstalledFilePath(boolean isNiagara4, boolean isPerpetual, boolean isNiagaraHomeReadonly)
  {
    return com.tridium.platform.SystemFilePaths.getCertificatesDirPath(isNiagara4, isPerpetual, isNiagaraHomeReadonly).merge(getInstalledFileName());
  }

  public FilePath getInstalledFilePath()
  {
    // Local form, relative to the same certificates directory that listLocal scans.
    return CERTS_PATH.merge(getInstalledFileName());
  }

  public String getXmlContent()
  {
    try
    {
      // Serializes with save's default namespace choice, and toString() decodes the bytes with the
      // platform default charset. Checked exceptions become BajaRuntimeException while runtime
      // ones pass through unwrapped, so callers need no throws clause.
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      vendorCertificate.save(out);
      return out.toString();
    }
    catch(RuntimeException e) { throw e; }
    catch(Exception e) { throw new BajaRuntimeException(e); }
  }

  public String getXmlSummary() { return getXmlSummary(vendorCertificate); }

  public static String getXmlSummary(VendorCertificate cert)
  {
    StringBuffer b = new StringBuffer();
    b.append("<certificateSummary ");
    b.append("vendor=\"").append(cert.getVendor()).append("\" ");
    // Expiration is written as its raw long value, not a formatted date.
    b.append("expiration=\"").append(cert.getExpiration()).append("\" ");
    b.append("signature=\"").append(cert.getSignature()).append("\"/>");
    return b.toString();
  }
  
  public void write(OutputStream out) throws Exception { write(out, true); }

  public void write(OutputStream out, boolean explicitNamespace) throws Exception
  {
    vendorCertificate.save(out, explicitNamespace);
  }

  //////////////////////////////////////////////////////////////////
  // Object
  //////////////////////////////////////////////////////////////////

  public String toString() { return toString(null); }

  //////////////////////////////////////////////////////////////////
  // Static
  //////////////////////////////////////////////////////////////////

  public final static FilePath CERTS_PATH = new FilePath("!certificates");

  public static String getSummaryText(VendorCertificate cert, Context cx)
  {
    // The vendor is used here without capitalization, so this name can differ from
    // getInstalledFileName().
    return getSummaryText(cert.getVendor() + ".certificate", cert, cx);
  }

  public static String getSummaryText(String name, VendorCertificate cert, Context cx)
  {
    // Long.MAX_VALUE marks a certificate that never expires, and that format gets only the name
    // and the vendor. The default format also gets the formatted expiration date as a third
    // argument.
    if (cert.getExpiration() == Long.MAX_VALUE)
      return neverExpiresFmt.getText(cx, new Object[] { name, cert.getVendor() });
    return defaultFmt.getText(cx, new Object[] { name, cert.getVendor(), LicenseUtil.formatDate(cert.getExpiration()) });
  }

  //////////////////////////////////////////////////////////////////
  // Public
  //////////////////////////////////////////////////////////////////

  public String toString(Context cx)
  {
    // Shows the real file name when the certificate was loaded from a certificate file, otherwise
    // the name it would be installed under.
    return getSummaryText(file != null && file instanceof BCertificateFile ? file.getFileName() : getInstalledFileName(), vendorCertificate, cx);
  }

  //////////////////////////////////////////////////////////////////
  // IFileInfo methods
  //////////////////////////////////////////////////////////////////

  public BIFile getFile() { return file; }

  //////////////////////////////////////////////////////////////////
  // Fields
  //////////////////////////////////////////////////////////////////

  public VendorCertificate vendorCertificate;
  public BIFile file;

  //////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////////

  public CertificateInfo(XElem x) throws Exception { this(x, null); }

  public CertificateInfo(BIFile f) throws Exception { this(VendorCertificate.make(f), f); }

  /**
   * With no file, the fixed name "CertificateInfo" is passed to make as the source name.
   */
  public CertificateInfo(XElem x, BIFile f) throws Exception { this(VendorCertificate.make(f==null ? "CertificateInfo" : f.getFileName(), x), f); }

  public CertificateInfo(VendorCertificate cert, BIFile f) { vendorCertificate = cert; file = f; }

  public CertificateInfo(InputStream in) throws Exception { this(in, true); }

  public CertificateInfo(InputStream in, boolean isReader) throws Exception
  {
    // The stream is parsed fully into one XElem first, and the result has no backing file.
    this(XParser.make(in).parse(isReader), null);
  }

  //////////////////////////////////////////////////////////////////
  // Attributes
  //////////////////////////////////////////////////////////////////

  static Class class$cert;

  /**
   * With getClass false, the component type of the named array class is returned. A missing class
   * becomes NoClassDefFoundError carrying only the message; this is an unchecked error, so
   * listLocal declares no exception.
   */
  static Class classForName(String name, boolean getClass)
  { 
    try
    { 
      Class clazz = Class.forName(name);
      if(!getClass) clazz = clazz.getComponentType();
      return clazz;
    }
    catch(ClassNotFoundException e)
    {
      String problem = e.getMessage();
      NoClassDefFoundError e2 = new NoClassDefFoundError(problem);
      throw e2;
    }
  }

  /**
   * The lexicon texts are created once per class, and formatting with a Context happens on each
   * call in getSummaryText.
   */
  private static LexiconText neverExpiresFmt = LexiconText.make("platform", "CertificateInfo.neverExpiresFormat");
  private static LexiconText defaultFmt = LexiconText.make("platform", "CertificateInfo.format");
}
