// Stand-in for the runtime's fox tuple that holds a string.
package com.tridium.fox.message;

public class FoxString
  extends FoxTuple
{
  public FoxString(String name, String value)
  {
    super(name);
    this.value = value;
  }

  public String getValue() { return value; }

  private final String value;
}
