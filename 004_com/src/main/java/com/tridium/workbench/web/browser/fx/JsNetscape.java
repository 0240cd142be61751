package com.tridium.workbench.web.browser.fx;

import com.tridium.workbench.web.browser.BWebBrowser;
import com.tridium.workbench.web.browser.IJs;

import netscape.javascript.JSObject;

/**
 * JsNetscape is a script value of the JavaFX web engine as the workbench sees it: a JSObject
 * (whose members are read and set, and functions called, on the FX thread) or a primitive the
 * engine gave (String, Number, Boolean; the string "undefined" and null are the script null).
 */
public final class JsNetscape
  implements IJs
{
  private JsNetscape(Object inner, BWebBrowser browser)
  {
    this.inner = inner;
    this.browser = browser;
  }

  /** The value of the engine wrapped for the browser; an IJs is returned as it is. */
  public static IJs make(Object value, BWebBrowser browser)
  {
    // An IJs is returned as it is, so a value is never wrapped twice.
    return value instanceof IJs ? (IJs)value : new JsNetscape(value, browser);
  }

  /** The engine's own value. */
  public Object getInner() { return inner; }

  @Override
  public IJs call(String name, Object... args)
  {
    // Wrapped arguments are unwrapped into a new array, so the engine gets its own objects. Other
    // values pass unchanged, and the caller's array is left as it was.
    Object[] a = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      a[i] = args[i] instanceof JsNetscape ? ((JsNetscape)args[i]).inner : args[i];
    return make(object(name).call(name, a), browser);
  }

  @Override
  public IJs get(String name)
  {
    return make(object(name).getMember(name), browser);
  }

  @Override
  public void setMember(String name, Object value)
  {
    // A wrapped value is unwrapped here for the same reason as in call.
    object(name).setMember(name, value instanceof JsNetscape ? ((JsNetscape)value).inner : value);
  }

  /**
   * Any String "undefined" counts as null, including a real string with that text.
   */
  @Override
  public boolean isNull() { return inner == null || "undefined".equals(inner); }

  @Override
  public boolean isBoolean() { return inner instanceof Boolean; }

  /**
   * Only Boolean.TRUE is true. A truthy script value that is not a Boolean reads as false.
   */
  @Override
  public boolean toBool() { return Boolean.TRUE.equals(inner); }

  @Override
  public String toString() { return String.valueOf(inner); }

  private JSObject object(String member)
  {
    // Primitives have no members, so asking one for a member throws, naming both the value and the
    // member.
    if (inner instanceof JSObject) return (JSObject)inner;
    throw new IllegalStateException("not a script object (" + inner + "), no member " + member);
  }

  private final Object inner;
  private final BWebBrowser browser;
}
