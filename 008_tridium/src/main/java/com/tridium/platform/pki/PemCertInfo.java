/*
 * Loads PEM certificate files from certificate directories of a file space and exposes their
 * subject, issuer, validity and signature algorithm. list and the make methods find a directory
 * and pass its files to makeCertificates, which builds one entry per file through the constructor
 * and load. load calls getPEMCertificate to parse the first certificate entry and check the
 * requested key usages, then derives full and CN forms of the subject and issuer names. A file
 * that fails to parse or check still yields an entry with cert and the names null.
 */
package com.tridium.platform.pki;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.baja.file.BDataFile;
import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;

/**
 * PemCertInfo describes a PEM encoded X.509 certificate file.
 */
public class PemCertInfo
{
////////////////////////////////////////////////////////////////
// Directories
////////////////////////////////////////////////////////////////
  public static final FilePath CA_CERTS_PATH = new FilePath("!pki/cacerts");
  public static final FilePath SERVER_CERTS_PATH = new FilePath("!pki/servercerts");
  /**
   * Shared placeholder with no certificate; toString recognizes it by reference and prints NONE.
   */
  public static final PemCertInfo BLANK_CERTIFICATE = new PemCertInfo();

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  public static final int CERT_USAGE_CERT_SIGN = 5;
      
  public BIFile file;
  public X509Certificate cert;
  public String subjectCn;
  public String subject;
  public String issuerCn;
  public String issuer;
  public Exception parseException;
  
////////////////////////////////////////////////////////////////
// Creation
////////////////////////////////////////////////////////////////
  public static PemCertInfo[] listCACerts(BFileSpace space)
    throws Exception
  {
    return list(space, CA_CERTS_PATH);
  }
  
  public static PemCertInfo[] listServerCerts(BFileSpace space)
    throws Exception
  {
    return list(space, SERVER_CERTS_PATH);
  }

  public static PemCertInfo[] list(BFileSpace space, FilePath path)
    throws Exception
  {
    BIFile stationFiles = space.findFile(path);
    if (stationFiles == null)
      return new PemCertInfo[0];
  
    return makeCertificates(((BDirectory)stationFiles).listFiles());
  }
  
  public static PemCertInfo[] makeCACertificates(BFileSpace space)
    throws Exception
  {
    BIFile certFiles = space.findFile(CA_CERTS_PATH);
    // A missing directory is passed on as null, which makeCertificates turns into an empty array.
    return makeCertificates( certFiles == null ? null : ((BDirectory)certFiles).listFiles() );
  }
  
  public static PemCertInfo[] makeServerCertificates(BFileSpace space)
    throws Exception
  {
    BIFile certFiles = space.findFile(SERVER_CERTS_PATH);
    return makeCertificates( certFiles == null ? null : ((BDirectory)certFiles).listFiles() );
  }
  
  public static PemCertInfo[] makeCertificates(BIFile[] files)
    throws Exception
  {
    if (files == null) return new PemCertInfo[0];
    
    Array infos = new Array(PemCertInfo.class);
    for (int i = 0; i < files.length; ++i)
    {
      // Names ending in .0 are skipped as hash files; each other file becomes an entry checked for
      // certificate signing usage.
      if (!files[i].getFileName().endsWith(".0")) // skip hash files
        infos.add(new PemCertInfo(files[i], PemCertInfo.CERT_USAGE_CERT_SIGN));
    }
    
    return (PemCertInfo[])infos.trim();
  }
 
////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////
  public static X509Certificate getPEMCertificate(BIFile pemFile, int usage)
  {
    return getPEMCertificate(pemFile, new int[] { usage });
  }
    
  public static X509Certificate getPEMCertificate(BIFile pemFile, int[] usage)
  {
    // check for directory
    if ((pemFile == null) || (pemFile instanceof BDirectory))
      return null;
    
    X509Certificate certificate = null;
    try
    {
      InputStream in = pemFile.getInputStream();
      PemInputStream pemIn = new PemInputStream(new BufferedInputStream(in));
      boolean validCertificate = true;
      try
      { 
        // Entry kind 1 is read as the certificate entry; the factory then parses the certificate
        // from the stream positioned at that entry.
        if (pemIn.readToEntry(1) > 0) // certificate entry
        {
          CertificateFactory factory = CertificateFactory.getInstance("X.509");
          certificate = (X509Certificate) factory.generateCertificate(pemIn);
          if (usage != null)
          {
            if (certificate.getKeyUsage() != null)
            {
              for (int i = 0; i < usage.length; i++)
              {
                // Each requested usage is an index into the key usage flags and all must be set;
                // for usage {5} the keyCertSign flag must be true. An index past the end of the
                // array throws and is caught below, giving null.
                if (!certificate.getKeyUsage()[usage[i]])
                {
                  validCertificate = false;
                  break;
                }
              }
            }
            else
            {
              // no key usage, so a certificate signer must be a CA
              for (int i = 0; i < usage.length; i++)
              {
                // Without a key usage extension only a certificate signing request is checked: the
                // certificate must be a CA, as getBasicConstraints returns -1 for a non-CA. Other
                // usages pass.
                if (usage[i] == PemCertInfo.CERT_USAGE_CERT_SIGN)
                {
                  int m = certificate.getBasicConstraints();
                  if (m == -1) // not a signer
                  {
                    validCertificate = false;
                  }
                  break;
                }
              }
            }
          }
        }
        else // not sure what was in that file
          certificate = null;
      }
      finally
      {
        try { pemIn.close(); } catch (Exception e) {}
      }
      if (!validCertificate)
        certificate = null;
    }
    catch (Exception e)
    {
      // Any parse failure is printed and becomes a null result, so callers never see an exception
      // from here.
      e.printStackTrace();
      certificate = null;
    }
    
    return certificate;
  }
  
  public static String getX500Cn(String s)
  {
    String [] parts = TextUtil.split(s, ',');
    for (int i = 0; i < parts.length; ++i)
    {
      int equal = parts[i].indexOf('=');
      String key = parts[i].substring(0, equal).trim();
      String value = parts[i].substring(equal + 1);
      // A quoted value may hold commas that the split broke apart, so following parts are appended
      // until it ends in a quote; for CN="Lab, East",O=Example the value becomes "Lab East" with
      // quotes kept and the comma dropped.
      if (value.charAt(0) == '"')
      {
        while (value.charAt(value.length() - 1) != '"')
        {
          value += parts[++i];
        }
      }
      if (key.equals("CN")) return value;
    }
    // No CN attribute gives null, which the getters and toString treat as a cue to use the full
    // name.
    return null;
  }
  
  protected void load(BIFile certFile, int[] usage)
    throws Exception
  {
    this.file = certFile;
    this.cert = getPEMCertificate(certFile, usage);
    subject = (cert == null) ? null : cert.getSubjectX500Principal().toString();
    issuer = (cert == null) ? null : cert.getIssuerX500Principal().toString();
    // CN forms are derived only from a parsed name, so a failed parse leaves all four name fields
    // null.
    subjectCn = (subject == null) ? null : getX500Cn(subject);
    issuerCn = (issuer == null) ? null : getX500Cn(issuer);
  }
  
  /**
   * Subject and issuer getters prefer the CN and fall back to the full name; the date and
   * algorithm getters return null without a certificate.
   */
  public String getSubject() { return (subjectCn == null) ? subject : subjectCn; }
  public BAbsTime getStart() { return (cert != null) ? BAbsTime.make(cert.getNotBefore().getTime()) : null; }
  public BAbsTime getEnd() { return (cert != null) ? BAbsTime.make(cert.getNotAfter().getTime()) : null; }
  public String getSignatureAlgName() { return (cert != null) ? cert.getSigAlgName() : null; }
  public String getIssuer() { return (issuerCn == null) ? issuer : issuerCn; }
  
  public String toString() { return toString(null); }

  public String toString(Context context)
  {
    if (this == BLANK_CERTIFICATE)
      return "NONE";
    else if (subjectCn == null)
      return subject == null ? file.getFileName() : subject;
    else
      return subjectCn;
  }

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
  public PemCertInfo(BIFile certFile, int usage)
    throws Exception
  {
    // A single usage is wrapped in a one-element array so both constructors share the array form
    // of the check.
    this(certFile, new int [] { usage });
  }
  
  public PemCertInfo(BIFile certFile, int[] usage)
    throws Exception
  {
    load(certFile, usage);
  }

////////////////////////////////////////////////////////////////
// Private Constructors
//////////////////////////////////////////////////////////////// 
  
  private PemCertInfo()
  {
    file = new BDataFile();
    cert = null;
    subjectCn = null;
    subject = null;
    issuerCn = null;
    issuer = null;
    parseException = null;
  }
}
