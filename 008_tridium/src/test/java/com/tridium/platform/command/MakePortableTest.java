package com.tridium.platform.command;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.nre.security.Aes256PasswordManager;
import com.tridium.nre.security.KeyMaterial;
import com.tridium.nre.security.SimpleKeyRing;
import java.io.File;
import java.nio.file.Files;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** plat makeportable: copies a station and re-encodes its encrypted passwords. */
class MakePortableTest
{
  @TempDir File home;

  /**
   * Clears the home that keyRing sets, so later tests don't inherit it.
   */
  @AfterEach
  void clear() { System.clearProperty("baja.home"); }

  @Test
  void copiesTheStationAndDecryptsItsPasswords()
    throws Exception
  {
    File security = new File(home, "security");
    SimpleKeyRing ring = keyRing(security);
    // Encrypted with key k1 from the ring built by keyRing. makeportable can only decode values
    // that name k1.
    String cipher = Aes256PasswordManager.getManager(ring).encrypt("s3cret", "k1");

    File src = new File(home, "old/stations/demo");
    src.mkdirs();
    // pw names k1 and can be decoded. bad names a key the ring lacks, which makes the run end with
    // errors.
    String bog = "<bajaObjectGraph version=\"4.0\"><p m=\"b=baja\" t=\"b:Station\">"
      + "<p n=\"pw\" t=\"b:Password\" v=\"aes256/text:k1:" + cipher + "\"/>"
      + "<p n=\"bad\" t=\"b:Password\" v=\"aes256/text:nokey:" + cipher + "\"/></p></bajaObjectGraph>";
    Files.writeString(new File(src, "config.bog").toPath(), bog);

    // source, target name, security folder
    assertEquals(BIPlatformCommand.EXIT_FINISHED_WITH_ERRORS,
      BPlat.parse(new String[] { "makeportable", src.getPath(), "demo2", security.getPath() }));

    // The copy lands in the stations folder of baja.home, under the target name given.
    String copied = Files.readString(new File(home, "stations/demo2/config.bog").toPath());
    assertTrue(copied.contains("v=\"s3cret\""), copied);           // re-encoded
    assertTrue(copied.contains("aes256/text:nokey:"), copied);     // kept: no key for it
    assertEquals(bog, Files.readString(new File(src, "config.bog").toPath())); // source untouched
    // a second run into the same target is refused without -o
    assertEquals(BIPlatformCommand.EXIT_INVALID_USAGE,
      BPlat.parse(new String[] { "makeportable", src.getPath(), "demo2", security.getPath() }));
  }

  @Test
  void overwritingTheSourceStationItselfIsRefusedAndKeepsIt()
    throws Exception
  {
    File security = new File(home, "security");
    keyRing(security);
    // The source sits exactly where the default target would go: stations/demo under the home.
    File src = new File(home, "stations/demo");
    src.mkdirs();
    Files.writeString(new File(src, "config.bog").toPath(), "<bajaObjectGraph version=\"4.0\"/>");

    // the source already lies in the home stations folder and no target name is given
    assertEquals(BIPlatformCommand.EXIT_INVALID_USAGE,
      BPlat.parse(new String[] { "makeportable", "-o", src.getPath() }));
    assertTrue(new File(src, "config.bog").isFile());
  }

  /** Makes baja.home the test's home and a key ring in its security folder holding the key k1. */
  SimpleKeyRing keyRing(File security)
    throws Exception
  {
    // baja.home is set before the ring is built, so the command looks in this same home.
    System.setProperty("baja.home", home.getPath());
    security.mkdirs();
    // Key material is read back from this file on every call, and setKeyMaterial discards writes.
    // The file's bytes therefore stay the material.
    Files.write(new File(security, ".km").toPath(), "key material".getBytes());
    SimpleKeyRing ring = new SimpleKeyRing(security, ".kr", new KeyMaterial()
    {
      public byte[] getKeyMaterial() throws Exception { return Files.readAllBytes(new File(security, ".km").toPath()); }
      public void setKeyMaterial(byte[] km) {}
    });
    // The 32-byte length matches an AES-256 key.
    ring.setKey("k1", new byte[32], true);
    return ring;
  }
}
