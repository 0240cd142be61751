/*
 * Pairs client private key files with their certificates by scanning a key directory and a
 * certificate directory in a file space. list finds both directories and passes the key
 * directory's files to make, which builds one entry per file; the constructor calls load, which
 * decides from the extension whether the file holds a key and serves as its own certificate. For
 * entries still lacking a certificate, make looks up a companion PEM named after the key file.
 */
package com.tridium.platform.pki;

import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.baja.file.BDataFile;
import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.FileUtil;
import javax.baja.sys.Context;

/**
 * ClientPrivateKeyInfo describes a client private key file and its certificate file.
 */
public class ClientPrivateKeyInfo
{
////////////////////////////////////////////////////////////////
// Directories
////////////////////////////////////////////////////////////////
  public static final FilePath CLIENT_KEYS_PATH = new FilePath("!pki/clientkeys");
  public static final FilePath CLIENT_CERTS_PATH = new FilePath("!pki/clientcerts");
  /**
   * Placeholder built by the private constructor with empty data files; toString compares against
   * it by reference, so only this instance prints as NONE.
   */
  public static final ClientPrivateKeyInfo BLANK_KEY_CERTIFICATE = new ClientPrivateKeyInfo();

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////    
  public BIFile keyFile;
  public BIFile certFile;
  public boolean hasKey;
  public Exception parseException;
////////////////////////////////////////////////////////////////
// Creation
////////////////////////////////////////////////////////////////
  public static ClientPrivateKeyInfo[] list(BFileSpace space)
    throws Exception
  {
    return list(space, CLIENT_KEYS_PATH, CLIENT_CERTS_PATH);
  }
  
  public static ClientPrivateKeyInfo[] list(BFileSpace space, FilePath keysPath,
    FilePath certsPath)
    throws Exception
  {
    BDirectory keyFiles = (BDirectory)space.findFile(keysPath);
    BDirectory certFiles = (BDirectory)space.findFile(certsPath);
    // Both directories must exist; if either is missing, no entries are returned at all.
    if ((keyFiles == null) || (certFiles == null))
      return new ClientPrivateKeyInfo[0];
  
    return make(keyFiles.listFiles(), certFiles);
  }

  public static ClientPrivateKeyInfo[] make(BIFile[] files, BDirectory certFiles)
    throws Exception
  {
    if (files == null) return new ClientPrivateKeyInfo[0];

    ClientPrivateKeyInfo[] infos = new ClientPrivateKeyInfo[files.length];
    for (int i = 0; i < files.length; ++i)
    {
      infos[i] = new ClientPrivateKeyInfo(files[i]);
      // Only entries that load left without a certificate get a lookup: PEM files and files of an
      // unrecognized extension, since PFX and P12 entries already point at themselves.
      if ((infos[i].keyFile != null) && (infos[i].certFile == null) && certFiles != null)
      {
        infos[i].certFile = infos[i].keyFile.getFileSpace().findFile(certFiles.getFilePath().merge(infos[i].getNormalCertFilename()));
      }
    }
    return infos;
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////
  public String getNormalCertFilename()
  {
    // The key file's base name plus a fixed suffix, so a key file device.pem pairs with
    // device_cert.pem.
    return FileUtil.getBase(keyFile.getFileName()) + "_cert.pem";
  }
  
  public void load(BIFile keyFile)
    throws Exception
  {
    this.keyFile = keyFile;
    String ext = this.keyFile.getExtension();
    if ("PFX".equalsIgnoreCase(ext) || "P12".equalsIgnoreCase(ext))
    {
      // assume pfx file has certificate and key
      hasKey = true;
      certFile = keyFile;
    }
    else if ("PEM".equalsIgnoreCase(ext))
    {
      // assume pem file has certificate, key, or both
      InputStream in = keyFile.getInputStream();
      PemInputStream pemIn = new PemInputStream(new BufferedInputStream(in));
      try
      { 
        // A PEM key file never counts as its own certificate here, which leaves make to search the
        // certificate directory.
        certFile = null;
        // Entry kind 2 is read as the private key entry; a positive result marks the key as
        // present, and a read error leaves hasKey false instead of failing the whole listing.
        if (pemIn.readToEntry(2) > 0) // private key entry
          hasKey = true;
      }
      catch (Exception e)
      {
        hasKey = false;
      }
      finally
      {
        pemIn.close();
      }     
    }
  }
  
  public String toString() { return toString(null); }

  public String toString(Context context)
  {
    if (this == BLANK_KEY_CERTIFICATE)
      return "NONE";
    else
      return keyFile.getFileName();
  }

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
  public ClientPrivateKeyInfo(BIFile keyFile)
    throws Exception
  {
    load(keyFile);
  }

////////////////////////////////////////////////////////////////
// Private Constructors
//////////////////////////////////////////////////////////////// 

  private ClientPrivateKeyInfo()
  {
    keyFile = new BDataFile();
    certFile = new BDataFile();
    hasKey = false;
    parseException = null;
  }
}
