/*
 * Checks that system password messages carry passphrases only encrypted with a shared secret key
 * agreed under the label passwordPrompt. The test plays the daemon's half of the key agreement. It
 * reads the client's public key from the logged sharedsecret request and completes its own key
 * with it. With that key it decrypts the parameters of a check message and of a sent change
 * message.
 */
package com.tridium.platDaemon.ui.config;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.SystemPasswordMessage;
import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import javax.baja.nre.security.SharedSecretKey;
import javax.baja.security.BPassword;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The passphrase dialog's messages: passphrases go to the daemon encrypted with a key agreed with it. */
class PassphraseMessagesTest
{
  @TempDir File home;

  static String arg(String request, String name)
  {
    // Reads the text after the first '?', or the whole string when there is none since indexOf
    // gives -1, and splits it on '&'. It URL-decodes the value of the first parameter named
    // exactly name, and returns null when there is none. Because the match includes the '=',
    // asking for systemPassword skips oldSystemPassword.
    for (String p : request.substring(request.indexOf('?') + 1).split("&"))
      if (p.startsWith(name + "=")) return URLDecoder.decode(p.substring(name.length() + 1), StandardCharsets.UTF_8);
    return null;
  }

  @Test
  void onlyTheDaemonCanReadTheSentPassphrases()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "systempw"))
    {
      SharedSecretKey.Agreement daemonSide = new SharedSecretKey.Agreement("passwordPrompt");
      // The daemon side's public key goes into the sharedsecret reply, which the client needs to
      // finish its side of the agreement.
      d.write("replies/sharedsecret.xml", "<sharedsecret publicKey=\"" + daemonSide.getPublicKey() + "\"/>");
      d.write("replies/systempw.xml", "<systempw/>");
      BDaemonSession s = d.connect();

      SharedSecretKey key = s.generateSharedSecretKey("passwordPrompt");
      String clientKey = arg(d.requests().lines().filter(l -> l.contains("/sharedsecret?")).findFirst().orElseThrow(), "publicKey");
      // The daemon's key, completed with the client's public key, is what the assertions below use
      // to decrypt the sent parameters.
      SharedSecretKey daemonKey = daemonSide.complete(clientKey);

      // a check of the current passphrase sends only that one; a change sends both
      String check = new SystemPasswordMessage(BPassword.make("New-Pass-1234"), BPassword.make("Old-Pass-1234"), true, key).getMessageString();
      assertNull(arg(check, "systemPassword"));
      assertEquals("Old-Pass-1234", daemonKey.decrypt(arg(check, "oldSystemPassword")));

      s.sendMessage(new SystemPasswordMessage(BPassword.make("New-Pass-1234"), BPassword.make("Old-Pass-1234"), false, key));
      String sent = d.requests().lines().filter(l -> l.contains("/systempw?update=true")).findFirst().orElseThrow();
      // The new passphrase must not appear in the request as plain text.
      assertFalse(sent.contains("New-Pass-1234"), sent);
      assertEquals("New-Pass-1234", daemonKey.decrypt(arg(sent, "systemPassword")));
    }
  }
}
