package com.tridium.platform.daemon;

import com.tridium.nre.security.PBEEncodingInfo;
import com.tridium.nre.security.SecretChars;
import com.tridium.platform.daemon.message.FileTransferMessage;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * DaemonClientEncodingInfo tells the daemon, when a file transfer opens, how the files the client
 * sends are encoded: the password based encoding info of the files (a station's bogs, a
 * distribution) and the pass phrase that opens them, each only when given.
 */
public final class DaemonClientEncodingInfo
{
  private DaemonClientEncodingInfo() {}

  /**
   * A message initializer that gives a file transfer to the session's daemon the encoding info
   * and the pass phrase as the arguments that open the transfer.
   */
  public static Consumer<FileTransferMessage> makeMessageInitializer(BDaemonSession session,
                                                                     Optional<PBEEncodingInfo> encodingInfo,
                                                                     Optional<SecretChars> passPhrase)
    throws Exception
  {
    // A null session is rejected before anything else. The Optionals must also be non-null, since
    // map is called on them.
    if (session == null) throw new IllegalArgumentException("no daemon session");
    // Both values are worked out once, here. Every message the initializer runs on gets the same
    // arguments, and an empty Optional means that argument is never added.
    String info = encodingInfo.map(PBEEncodingInfo::encode).orElse(null);
    char[] pass = passPhrase.map(SecretChars::get).orElse(null);
    return message ->
    {
      if (info != null) message.addOpeningArg(ENCODING_INFO_ARG, info);
      // The char array is held by the lambda and turned into a new String on each run, so the pass
      // phrase also lives on in those Strings.
      if (pass != null) message.addOpeningArg(PASS_PHRASE_ARG, new String(pass));
    };
  }

  /** The argument that carries the encoding info. */
  public static final String ENCODING_INFO_ARG = "encodingInfo";
  /** The argument that carries the pass phrase. */
  public static final String PASS_PHRASE_ARG = "passPhrase";
}
