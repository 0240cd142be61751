// Stand-in for the runtime's bog file: a file that holds a component tree, opened as a bog space.
package com.tridium.file.types.bog;

import java.io.InputStream;
import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBogFile
  extends BDataFile
{
  public BBogFile(BIFileStore store) { super(store); }

  /** Reads the file's component tree; gives its space. */
  public synchronized BBogSpace open()
  {
    if (space != null) return space;
    try (InputStream in = getInputStream()) { space = BBogSpace.decode(in); space.setBogFile(this); }
    catch (Exception e) { throw new BajaRuntimeException("Cannot open " + getFileName(), e); }
    return space;
  }

  /** Writes the opened space's tree back to the file. */
  public synchronized void save()
    throws Exception
  {
    if (space == null) return;
    try (java.io.OutputStream out = getOutputStream()) { space.encode(out); }
  }

  /** True when the opened space's tree differs from what the file holds. */
  public synchronized boolean isModified()
  {
    if (space == null) return false;
    try
    {
      java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
      space.encode(b);
      return !java.util.Arrays.equals(b.toByteArray(), read());
    }
    catch (Exception e) { return true; }
  }

  public synchronized boolean isOpen() { return space != null; }

  public synchronized void close() { space = null; }

  /** The space of the opened file; opens it first when needed. */
  public synchronized BBogSpace getBogSpace() { open(); return space; }

  /** In the nav tree a bog file holds its components: those under its space's root (it is opened to list them). */
  @Override public boolean hasNavChildren() { return true; }
  @Override public javax.baja.nav.BINavNode getNavChild(String name) { return getBogSpace().getRootComponent().getNavChild(name); }
  @Override public javax.baja.nav.BINavNode[] getNavChildren() { return getBogSpace().getRootComponent().getNavChildren(); }

  /**
   * The version of the file's format: the root element's "version" attribute (the stand-in's
   * encoder writes 1.0; 4.0 and later are the current runtime's station files).
   */
  public javax.baja.util.Version getBogVersion() { return new javax.baja.util.Version(rootAttr("version", "1.0")); }

  /** The passphrase encoding of the file's reversibly encrypted secrets (root "pbeEncodingInfo"), or null. */
  public com.tridium.nre.security.PBEEncodingInfo getPBEEncodingInfo() { return com.tridium.nre.security.PBEEncodingInfo.decode(rootAttr("pbeEncodingInfo", null)); }

  /** True when the file's secrets are encrypted with a passphrase (it has passphrase encoding info). */
  public boolean usesReversibleEncryptionPassPhrase() { return rootAttr("pbeEncodingInfo", null) != null; }

  /** True when the file's secrets are encrypted with the host's key ring (root "keyRingEncryption"). */
  public boolean usesKeyRingEncryption() { return Boolean.parseBoolean(rootAttr("keyRingEncryption", "false")); }

  private String rootAttr(String name, String def)
  {
    try (InputStream in = getInputStream())
    {
      javax.baja.xml.XParser p = javax.baja.xml.XParser.make(in);
      return p.next() == javax.baja.xml.XParser.START ? p.elem().get(name, def) : def;
    }
    catch (Exception e)
    {
      return def;
    }
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBogFile.class);

  private BBogSpace space;
}
