package com.tridium.platform.hx.util;

import javax.baja.gx.BColor;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.util.LexiconText;

/**
 * HxMessageHelper manages message passing between views
 * through a session attribute.
 *
 */
public class HxMessageHelper
{

  /**
   * Adds message, using the text of the localized resource as message.
   * @param key the unique key for this message
   * @param msg the localized resource whose text shall be used in message
   * @param op binding around current request
   * @see #addMessage(String, String, HxOp).
   */
  public static void addMessage(String key, LexiconText msg, HxOp op)
  {
    addMessage(key, null, msg.getText(op), null, op);
  }

  /**
   * Adds message, using the text of the localized resource as message. Appends message
   * after any other message already present.
   * @param key the unique key for this message
   * @param msg the localized resource whose text shall be used in message
   * @param op binding around current request
   * @see #appendMessage(String, String, HxOp)
   * @see #addMessage(String, String, HxOp).
   */
  public static void appendMessage(String key, LexiconText msg, HxOp op)
  {
    appendMessage(key, msg.getText(op), op);
  }

  /**
   * Adds message, using the text of the localized resource as message.
   * @param key the unique key for this message
   * @param icon the icon to use in message
   * @param msg the localized resource whose text shall be used in message
   * @param op binding around current request
   * @see #addMessage(String, String, HxOp).
   */
  public static void addMessage(String key, String icon,
                                LexiconText msg, HxOp op)
  {
    addMessage(key, icon, msg.getText(op), null, op);
  }

  /**
   * Add a message under the given key.
   * @param key the unique key for this message
   * @param msg the message text
   * @param op binding around current request
   */
  public static void addMessage(String key, String msg, HxOp op)
  {
    addMessage(key, null, msg, null, op);
  }

  /**
   * Add a message under the given key.
   * Append message following any other message already present.
   * @param key the unique key for this message
   * @param msg the message text
   * @param op binding around current request
   */
  public static void appendMessage(String key, String msg, HxOp op)
  {
    // Reading the previous message also removes it, then the joined text is stored again without a
    // separator.
    String prev = getSessionAttribute(key, "message", null, op);
    if (prev == null)
      prev = msg;
    else
      prev += msg;
    op.getRequest().getSession().setAttribute(key+".message", prev);
  }

  /**
   * Adds message, text and textColor(optional) come from the passed in
   * parameters.
   *
   * @param key the unique key for this message
   * @param icon icon to put before the message
   * @param msg the message text
   * @param textColor color to display the message in
   * @param op binding around current request
   */
  public static void addMessage(String key, String icon, String msg,
    BColor textColor, HxOp op)
  {
    // Replaces any earlier message under this key; icon and color are only set when given, so
    // older ones may remain.
    op.getRequest().getSession().setAttribute(key+".message", msg);
    if (icon!=null)
      op.getRequest().getSession().setAttribute(key+".icon", icon);
    if (textColor!=null)
      op.getRequest().getSession().setAttribute(key+".textColor", textColor.toHtmlString());
  }

  /**
   * Each attribute read removes it from the session, so a message shows once; returns false when
   * none is pending.
   */
  public static boolean writeMessage(String key, HxOp op)
    throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();
    String message = getSessionAttribute(key, "message", null, op);
    // Missing icon and color fall back to the info icon and red text.
    String icon = getSessionAttribute(key, "icon", "local:|module://icons/x16/info.png", op);
    String textColor = getSessionAttribute(key, "textColor", "#FF0000",op);

    if (message==null)
      return false;
    else
    {
      // The message text is written without escaping, so messages may hold markup.
      out.w("<div style='border-bottom: 1px solid black; padding:5px; background:#ccc; font-weight: bold; color:")
         .w(textColor).w(";'><img alt='' ").attr("src", icon).w("/>")
         .w("&nbsp;").w(message).w("</div>");
    }
    return true;
  }

  /**
   * Returns the session value of key.req and removes it, or returns defaultValue when absent
   * without touching the session.
   */
  protected static String getSessionAttribute(String key, String req,
      String defaultValue, HxOp op)
  {
    String session = key + '.' + req;
    String res = (String) op.getRequest().getSession().getAttribute(session);
    if (res == null)
      return defaultValue;
    op.getRequest().getSession().removeAttribute(session);
    return res;
  }

}
