/*
 * Holds a set of attributes for an HTML input button and writes the button as a single input tag.
 * The factories fill in defaults such as the lexicon label in value and the class button. write
 * lays per-call attributes over a copy of these, handles class, type and disabled itself, and then
 * emits the rest.
 */
package com.tridium.platform.hx.util;

import java.util.Iterator;
import java.util.Map;

import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.nre.util.TextUtil;
import javax.baja.util.LexiconText;

public class HxButtonHelper
{

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  protected HxButtonHelper(Map attrs) { this.attrs = attrs; }

////////////////////////////////////////////////////////////////
// attributes
////////////////////////////////////////////////////////////////

  public void setReadonly(boolean readonly) { this.readonly = readonly; }
  public boolean isReadonly() { return this.readonly; }

////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////

  public static HxButtonHelper makeRefresh()
  {
    StringToObjectMap m = new StringToObjectMap();
    m.put("onclick", "window.location.reload()");
    m.put("value", LexiconText.make("platform", "HxButtonHelper.refresh"));
    m.put("class", "button");
    return new HxButtonHelper(m);
  }

  public static HxButtonHelper makeSave()
  {
    return makeSave(null);
  }

  /**
   * Caller attributes are put after the defaults, so they override value, class or type.
   */
  public static HxButtonHelper makeSave(Map attrs)
  {
    StringToObjectMap m = new StringToObjectMap();
    m.put("value", LexiconText.make("platform", "HxButtonHelper.save"));
    m.put("class", "button");
    m.put("type", "submit");
    if (attrs != null) m.putAll(attrs);
    return new HxButtonHelper(m);
  }

  public static HxButtonHelper make(LexiconText label) { return make(label, null); }

  public static HxButtonHelper make(LexiconText label, Map attrs)
  {
    StringToObjectMap m = new StringToObjectMap();
    m.put("value", label);
    m.put("class", "button");
    if (attrs != null) m.putAll(attrs);
    return new HxButtonHelper(m);
  }

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  public void write(HxOp op)
    throws Exception
  {
    write(op, null);
  }

  /**
   * Per-call attrs win over the stored ones for this call only; the stored map is copied into m
   * and is not changed.
   */
  public void write(HxOp op, Map attrs)
    throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();
    out.w("<input ");

    StringToObjectMap m = new StringToObjectMap(this.attrs);
    if (attrs != null) m.putAll(attrs);

    String cls = m.getString("class", "button");
    out.attr("class", cls).w(" ");
    // Only the button class gets a type; for any other class the type key is dropped, because the
    // loop below skips it.
    if (cls.equals("button"))
    {
      String type = TextUtil.toLowerCase(m.getString("type", "button"));
      // Example: makeSave given an onclick attribute has type submit, which is written as
      // type='button'.
      if (type.equals("submit") && m.containsKey("onclick"))// onclick handles the action, don't submit
        type = "button";
      out.w("type='").w(type).w("' ");
    }

    for (Iterator i=m.keySet().iterator(); i.hasNext(); )
    {
      String key =  (String)i.next();
      String keyLc = TextUtil.toLowerCase(key);
      // These keys are handled above or by the readonly flag, so a disabled entry in the map has
      // no effect.
      if (keyLc.equals("class") || keyLc.equals("disabled") || keyLc.equals("type")) continue;
      out.attr(key, m.getString(key,op)).w(" ");
    }

    // Disabled comes only from setReadonly, which is false by default.
    if (isReadonly()) out.w("disabled='true' ");

    out.println("/>");
  }

////////////////////////////////////////////////////////////////
// private data
////////////////////////////////////////////////////////////////

  private boolean readonly;
  private Map  attrs;

}
