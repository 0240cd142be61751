package com.tridium.platform;

import java.net.ConnectException;
import java.text.MessageFormat;

import javax.baja.sys.Context;
import javax.baja.sys.Localizable;
import javax.baja.util.Lexicon;

/**
 * <p><code>LocalizableConnectException</code> is a ConnectException
 * whose message is looked up in a lexicon.</p>
 */
public class LocalizableConnectException
  extends ConnectException
  implements Localizable
{

  // Fields

  private String lexiconModule;
  private String lexiconKey;
  private Object[] lexiconArgs;


  @Override
  public String getLexiconModule()
  {
    return lexiconModule;
  }

  /**
   * @return the lexicon key for this Localizable.
   */
  public String getLexiconKey()
  {
    return lexiconKey;
  }

  /**
   * @return the lexicon arguments for this Localizable.
   */
  public Object[] getLexiconArguments()
  {
    return lexiconArgs;
  }

  /**
   * @return the localized string for this Localizable
   */
  public String toString(Context cx)
  {
    return format(lexiconModule, lexiconKey, lexiconArgs, cx);
  }


  /**
   * Never throws: a missing lexicon key gives the key followed by its arguments, e.g. key "conn"
   * with args {1, "x"} gives "conn { 1, x }", and any failure prints the stack trace and returns
   * the bare key.
   */
  public static String format(String module, String key, Object[] args, Context cx)
  {
    try
    {
      Lexicon lex = Lexicon.make(module, cx);
      // A null default makes lex.get return null for a missing key, which selects the fallback
      // text below.
      String frmt = lex.get(key, null);

      if (frmt == null)
      {
        StringBuffer sb = new StringBuffer(key);

        if (args != null)
        {
          sb.append(" {");
          for (int i=0; i<args.length; ++i)
          {
            if (i > 0) sb.append(", ");
            sb.append(args[i]);
          }
          sb.append(" }");
        }
        return sb.toString();
      }
      else
        return MessageFormat.format(frmt, args);
    }
    catch (Throwable ex) {ex.printStackTrace(); return key; }
  }

  /**
   * Construct with Lexicon module, key and arguments.
   */
  public LocalizableConnectException(String module, String key, Object[] args)
  {
    // The message is formatted with a null Context when the exception is built, so getMessage is
    // fixed at that point; toString(Context) formats it again for the caller's Context.
    super(format(module, key, args, null));
    this.lexiconModule = module;
    this.lexiconKey = key;
    this.lexiconArgs = args;
  }

  /**
   * Construct with Lexicon module and key.
   */
  public LocalizableConnectException(String module, String key)
  {
    this(module, key, null);
  }
  
  /**
   * Construct with Lexicon and key.
   */
  public LocalizableConnectException(Lexicon lexicon, String key)
  {
    // Only the module name is kept, so the Lexicon passed in is not held; a null lexicon fails
    // here with a NullPointerException.
    this(lexicon.module.getModuleName(), key, null);
  }

}// LocalizableConnectException
