package com.tridium.platform.license;

import com.tridium.sys.license.LicenseUtil;
import com.tridium.sys.license.dom.VendorCertificate;

import javax.baja.file.BIFile;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * This class stores summarized information about a
 * installed license certificate.
 */

public class BCertificateSummary extends BStruct
{
  /*-
  class BCertificateSummary
  {
    property vendor : String
    property certificateGenerated : long
    property certificateExpires : long
    property certificateSignatureString : String
  }
  -*/

  ///////////////////////////////////////////////////////
  // Properties
  ///////////////////////////////////////////////////////

  /**
   * Slot for the <code>vendor</code> property.
   */
  public static final Property vendor = newProperty(1, "", null);

  public String getVendor() { return getString(vendor); }

  public void setVendor(String x) { setString(vendor, x, null); }

  /**
   * Slot for the <code>certificateGenerated</code> property.
   */
  public static final Property certificateGenerated = newProperty(1, Long.MIN_VALUE, null);

  public long getCertificateGenerated() { return getLong(certificateGenerated); }

  public void setCertificateGenerated(long x) { setLong(certificateGenerated, x, null); }

  /**
   * Slot for the <code>certificateExpires</code> property.
   */
  public static final Property certificateExpires = newProperty(1, Long.MIN_VALUE, null);

  public long getCertificateExpires() { return getLong(certificateExpires); }

  public void setCertificateExpires(long x) { setLong(certificateExpires, x, null); }

  /**
   * Slot for the <code>certificateSignatureString</code> property.
   */
  public static final Property certificateSignatureString = newProperty(1, "", null);

  public String getCertificateSignatureString() { return getString(certificateSignatureString); }

  public void setCertificateSignatureString(String x) { setString(certificateSignatureString, x, null); }

  ///////////////////////////////////////////////////////
  // Type
  ///////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCertificateSummary.class);

  ///////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////

  public BCertificateSummary(){ }

  /**
   * Constructor
   */
  public BCertificateSummary(String v, long g, long e, String sig){
    setVendor(v);
    setCertificateGenerated(g);
    setCertificateExpires(e);
    setCertificateSignature(sig);
  }

  /**
   * Create a CertificateSummary from the XML element.
   */
  public static BCertificateSummary make(XElem xml)
  {
    String ts = xml.get("certGenerated", null);
    // An absent date is stored as Long.MIN_VALUE, which acts as the "not set" marker throughout
    // this class.
    long generated = ts == null ? Long.MIN_VALUE : LicenseUtil.parseDate(ts);
    ts = xml.get("certExpires", null);
    long expires = ts == null ? Long.MIN_VALUE : LicenseUtil.parseDate(ts);
    XElem certSig = xml.elem("certSignature");
    // A missing signature element becomes null, which is stored as the empty string.
    String sig = certSig == null ? null : certSig.string();
    return new BCertificateSummary(xml.get("vendor"), generated, expires, sig);
  }


  /**
   * Create an empty CertificateSummary.
   */
  public static BCertificateSummary makeEmpty(String vendorId)
  {
    return new BCertificateSummary(vendorId, Long.MIN_VALUE, Long.MIN_VALUE, null);
  }

  /**
   * Is this instance empty.
   */
  public boolean isEmpty()
  {
    // Emptiness is judged only by the generated date; a vendor name or signature does not count.
    boolean empty= false;
    if(getCertificateGenerated() == Long.MIN_VALUE) empty= true;
    return empty;
  }


  /**
   * Make a CertificateSummary based on a VendorCertificate file.
   * @throws Exception if the <br>
   * 1) the file did not exist<br>
   * 2) exception was thrown while parsing the file<br><br>
   */
  public static BCertificateSummary make(BIFile f)
    throws Exception
  {
    return make(VendorCertificate.make(f));
  }

  /**
   * Create a CertificateSummary based on a VendorCertificate.
   */
  public static BCertificateSummary make(VendorCertificate cert)
  {
    return new BCertificateSummary(cert.getVendor(),
                                   cert.getGenerated(),
                                   cert.getExpiration(),
                                   cert.getSignature());
  }

  /**
   * Create CertificateSummaries from the CertificateInfos.
   */
  public static BCertificateSummary[] make(CertificateInfo[] info)
  {
    BCertificateSummary[] list = new BCertificateSummary[info.length];

    for (int i = 0; i < info.length; i++)
      list[i] = make(info[i].vendorCertificate);

    return list;
  }

  /**
   * Make an array of CertificateSummaries from an array of
   * VendorCertificates.
   */

  public static BCertificateSummary[] make(VendorCertificate[] certs)
  {
    BCertificateSummary[] list = new BCertificateSummary[certs.length];

    for (int i = 0; i < certs.length; i++)
      list[i] = make(certs[i]);

    return list;
  }

  /**
   * Get the signature. If the signature is the empty string, then
   * return null.
   */
  public String getCertificateSignature()
  {
    String result = getCertificateSignatureString();

    return result.length() == 0 ? null: result;
  }

  /**
   * Set the signature string. If the signature is null then set
   * this property to the empty string.
   */
  public void setCertificateSignature(String signature)
  {
    setCertificateSignatureString(signature == null ? "": signature);
  }

  /**
   * If the specified cert was generated after this instance, update
   * the generated, expiration and signature fields from the specified cert.
   */
  public void update(VendorCertificate cert)
  {
    // Only a strictly newer certificate replaces the fields, so an equal timestamp keeps the
    // current data. Any real date is newer than an empty summary's MIN_VALUE.
    if(cert.getGenerated() > getCertificateGenerated())
    {
      setCertificateGenerated(cert.getGenerated());
      setCertificateExpires(cert.getExpiration());
      // This goes through the raw string setter, so a null signature here is not converted to the
      // empty string.
      setCertificateSignatureString(cert.getSignature());
    }
  }

  /**
   * If the specified CertificateSummary was generated after this one, update
   * the generated, expiration and signature fields from the specified
   * CertificateSummary.
   */
  public void update(BCertificateSummary cs)
  {
    if(cs.getCertificateGenerated() > getCertificateGenerated())
    {
      setCertificateGenerated(cs.getCertificateGenerated());
      setCertificateExpires(cs.getCertificateExpires());
      setCertificateSignatureString(cs.getCertificateSignatureString());
    }
  }

  /**
   * Writing my data out as XElem.
   */
  public XElem asXml()
  {
    XElem  xml = new XElem("certSummary");
    xml.setAttr("vendor", getVendor());

    // Dates still at the MIN_VALUE marker are left out of the XML, so make(XElem) reads them back
    // as MIN_VALUE.
    if (getCertificateGenerated() > Long.MIN_VALUE)
    {
      xml.setAttr("certGenerated", LicenseUtil.formatDate(getCertificateGenerated()));
    }
    if (getCertificateExpires() > Long.MIN_VALUE)
    {
      xml.setAttr("certExpires", LicenseUtil.formatDate(getCertificateExpires()));
    }
    // The signature element is written only when the signature is non-empty, which matches the
    // null handling in make(XElem).
    if (getCertificateSignature() != null)
    {
      XElem xSig = new XElem("certSignature");
      xSig.addText(getCertificateSignature());
      xml.addContent(xSig);
    }
    return xml;
  }

}
