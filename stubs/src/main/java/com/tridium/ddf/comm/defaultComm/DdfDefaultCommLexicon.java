// Stand-in for the runtime driver framework's texts of its default communication stack.
package com.tridium.ddf.comm.defaultComm;

import java.text.MessageFormat;
import javax.baja.util.Lexicon;

public final class DdfDefaultCommLexicon
{
  private DdfDefaultCommLexicon() {}

  public static final Lexicon LEX = Lexicon.make("ddf");

  /** The text for a value that a writable cannot send in the string form it has. */
  public static String unsupportedStringFormat(String writable, String value)
  {
    return MessageFormat.format(LEX.get("unsupportedStringFormat", "{0}: unsupported value format \"{1}\""), writable, value);
  }
}
