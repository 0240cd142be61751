package com.tridium.platform.daemon.message;

import java.text.MessageFormat;

import javax.baja.util.Lexicon;
import javax.baja.xml.XElem;

/**
 * XmlResponseMessage is subclassed by others that use a xml response.
 *
 */
public abstract class XmlResponseMessage extends DaemonMessage
{
///////////////////////////////////////////////////////////////////
// Response
///////////////////////////////////////////////////////////////////
  
  public final String getMethod() { return "GET"; }

  public XElem getResponse()
  {
    return response;
  }

  public void setResponse(XElem response)
  {
    this.response = response;
  }
  
  public void setErrorMessage(String msg)
  {
    this.errorMessage = msg;
  }
  
  /**
   * Gets the servers error message or else null if status is success.
   * Throws IllegalStateException if no error message was set and no
   * response has been received yet.
   */
  public String getErrorMessage()
  {
    // A message set by setErrorMessage always wins over anything parsed from the response.
    if (errorMessage == null)
     {
      // Calling this before any response and with no error message set throws rather than
      // returning null.
      if (this.response == null)
        throw new IllegalStateException("no response to check");
      XElem response = this.response;

      if (response.name().equals("error"))
      {
        // The error text may sit in a nested message element or directly under the error element.
        if (response.elem("message") != null)
          response = response.elem("message");

        String msg = null;
        final XElem localized = response.elem("localized");
        if (localized != null)
        {
          final XElem[] lexArgs = localized.elems("lexArg");
          final String[] args = new String[lexArgs.length];
          for(int i=0; i<lexArgs.length; ++i)
          {
            args[i] = lexArgs[i].get("value");
          }
          // The lexicon key is looked up with a null default, so a missing key gives null and
          // falls back to the nonlocalized text.
          msg = Lexicon.make(localized.get("module")).get(localized.get("key"), null);

          // Arguments are substituted only when present, so braces in a message with no arguments
          // are left as they are.
          if (msg != null && args.length > 0)
            msg = MessageFormat.format(msg, args);
        }

        if (msg == null)
        {
          // no lexicon key was given so just use the default text
          XElem nonlocalized = response.elem("nonlocalized");
          if (nonlocalized != null)
            msg = nonlocalized.get("text");
        }

        // Only a found message is cached; a success response, or an error without text, returns
        // null and is parsed again on the next call.
        if (msg != null)
          // save error for future reference
          errorMessage = msg;
      }
    }
    return errorMessage;
  }

///////////////////////////////////////////////////////////////////
// Status Codes
///////////////////////////////////////////////////////////////////

  public static final int STATUS_SUCCESS    = 0;
  public static final int STATUS_INCOMPLETE = 1;
  public static final int STATUS_ERROR      = 2;

///////////////////////////////////////////////////////////////////
// NREMessage
///////////////////////////////////////////////////////////////////

  /**
   * Gets the current status of the message. The status is one of
   * STATUS constants.
   */
  public int getStatus()
  {
    // A set error message means error whatever the response says.
    if (errorMessage == null)
    {
      // no response yet means the message is incomplete
      if (response == null) return STATUS_INCOMPLETE;
      // if a response exists, it needs to be checked for success/error
      if (response.name().equals("error")) return STATUS_ERROR;
      return STATUS_SUCCESS;
    }
    // if the errorMessage has been set, that's an automatic error contition
    return STATUS_ERROR;
  }

///////////////////////////////////////////////////////////////////
// Private methods
///////////////////////////////////////////////////////////////////

  private final void init()
  {
    response = null;
    errorMessage = null;
  }

///////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////
  
  public XmlResponseMessage() { init(); }
  
///////////////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////////////

  private XElem response;
  private String errorMessage;
}
