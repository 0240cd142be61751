/*
 * Pulls displayable text from a daemon response element. A nested "message" child is read when
 * present, otherwise the element itself. A "localized" child supplies lexicon module, key and
 * arguments and is resolved to text; otherwise a "nonlocalized" child's text attribute is used,
 * and an empty string when neither exists.
 */
package com.tridium.platform.daemon;

import javax.baja.util.Lexicon;
import javax.baja.xml.XElem;

/**
 * Text extracted from a daemon response element, localized
 * through the lexicon when module and key are provided.
 */
class DaemonText
{
  public String lexModule;
  public String lexKey;
  public Object[] lexArgs;
  public String message;

  /**
   * Resets to no lexicon data and an empty argument array, so callers can test lexModule for null
   * to tell plain text from localized text.
   */
  private final void initFields()
  {
    lexModule = null;
    lexKey = null;
    lexArgs = new Object[]{};
    message = null;
  }

  public DaemonText(XElem xElem)
  {
    initFields();
    XElem mElem = xElem.elem("message");
    if (mElem == null)
    {
      mElem = xElem;
    }
    XElem xe = mElem.elem("localized");
    if (xe != null)
    {
      XElem[] args = xe.elems("lexArg");
      lexArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++)
      {
        // Each lexArg's value attribute becomes one argument, in document order.
        lexArgs[i] = args[i].get("value");
      }
      lexModule = xe.get("module");
      lexKey = xe.get("key");
      Lexicon lexicon = Lexicon.make(lexModule);
      message = lexicon.getText(lexKey, lexArgs);
    }
    else
    {
      xe = mElem.elem("nonlocalized");
      if (xe == null)
      {
        // Neither a localized nor a nonlocalized child gives an empty message rather than null.
        message = "";
      }
      else
      {
        message = xe.get("text");
      }
    }
  }
}
