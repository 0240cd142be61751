/*
 * Points NtpConfUtil at a temporary ntp.conf, reads its time server lines and writes a new list
 * back.
 */
package com.tridium.platform.posix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NtpConfTest
{
  @TempDir File dir;

  @Test
  void readsAndRewritesTheNtpConfig()
    throws Exception
  {
    File conf = new File(dir, "ntp.conf");
    Files.writeString(conf.toPath(), "#ntpEnabled true\nserver 127.127.1.0\nserver 0.pool.example iburst\npeer 10.0.0.2\n");
    NtpConfUtil.setNtpPath(conf.getPath());
    assertArrayEquals(new String[] { "server 0.pool.example iburst", "peer 10.0.0.2" }, NtpConfUtil.getNtpServers());

    NtpConfUtil.setNtpServers(new String[] { "server 1.pool.example" });
    NtpConfUtil.write();
    String text = Files.readString(conf.toPath());
    assertTrue(text.contains("server 1.pool.example"), text);
    // The written list replaces the old servers, so the old pool line is gone.
    assertFalse(text.contains("0.pool.example"), text);
  }
}
