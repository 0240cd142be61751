// Stand-in for the runtime's file key ring: the keys of a key ring file in a folder, each wrapped
// (AES key wrap) with a key made from the key material (SHA-256 of its bytes). The file is a
// properties file: alias=Base64(wrapped key). setKey writes the file back.
package com.tridium.nre.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Properties;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SimpleKeyRing
  extends KeyRing
{
  /** Reads the key ring file (name) in the folder; a missing file is an empty ring. */
  public SimpleKeyRing(File dir, String name, KeyMaterial keyMaterial)
    throws Exception
  {
    this.file = new File(dir, name);
    byte[] km = keyMaterial.getKeyMaterial();
    if (km == null) throw new SecurityException("no key material");
    this.kek = new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(km), "AES");
    Properties p = new Properties();
    if (file.isFile()) try (FileInputStream in = new FileInputStream(file)) { p.load(in); }
    Cipher c = Cipher.getInstance("AESWrap");
    c.init(Cipher.UNWRAP_MODE, kek);
    for (String alias : p.stringPropertyNames())
      super.setKey(alias, c.unwrap(Base64.getDecoder().decode(p.getProperty(alias)), "AES", Cipher.SECRET_KEY).getEncoded(), true);
  }

  /** Stores the key and writes the ring's file. */
  @Override
  public synchronized void setKey(String alias, byte[] key, boolean overwrite)
  {
    super.setKey(alias, key, overwrite);
    try
    {
      Properties p = new Properties();
      if (file.isFile()) try (FileInputStream in = new FileInputStream(file)) { p.load(in); }
      Cipher c = Cipher.getInstance("AESWrap");
      c.init(Cipher.WRAP_MODE, kek);
      p.setProperty(alias, Base64.getEncoder().encodeToString(c.wrap(new SecretKeySpec(getKey(alias), "AES"))));
      try (FileOutputStream out = new FileOutputStream(file)) { p.store(out, null); }
    }
    catch (Exception e)
    {
      throw new SecurityException("cannot write key ring " + file, e);
    }
  }

  private final File file;
  private final SecretKeySpec kek;
}
