package com.tridium.workbench.web.browser;

/**
 * IJs is a value of the browser's script environment as the workbench sees
 * it: an object whose members can be read and functions called, or a
 * primitive. It is valid while its browser is.
 */
public interface IJs
{
  /** Calls the function member of the name with the arguments. */
  IJs call(String name, Object... args);

  /** The member of the name. */
  IJs get(String name);

  /** Sets the member of the name to the value (an IJs stands for the script value it wraps). */
  void setMember(String name, Object value);

  /**
   * True for the script null, as JsNull always answers.
   */
  boolean isNull();

  boolean isBoolean();

  /**
   * The value as a boolean. JsNull answers false.
   */
  boolean toBool();
}
