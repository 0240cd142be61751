package com.tridium.workbench.web.browser;

/**
 * JsNull is the script null: what a browser without a script environment
 * answers. Its members and calls are null too.
 */
public final class JsNull
  implements IJs
{
  public static final JsNull INSTANCE = new JsNull();

  private JsNull() {}

  /**
   * Calls and reads return this same instance, so a chain such as get("a").call("b") ends in null
   * without throwing.
   */
  @Override public IJs call(String name, Object... args) { return this; }

  @Override public IJs get(String name) { return this; }

  /**
   * Unlike reading, writing fails, because there is nothing to hold the value.
   */
  @Override public void setMember(String name, Object value) { throw new IllegalStateException("null has no members: " + name); }

  @Override public boolean isNull() { return true; }

  @Override public boolean isBoolean() { return false; }

  @Override public boolean toBool() { return false; }

  @Override public String toString() { return "null"; }
}
