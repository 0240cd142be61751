// Stand-in for the runtime's fox tuple: a named value of a fox message.
package com.tridium.fox.message;

public class FoxTuple
{
  public FoxTuple(String name) { this.name = name == null ? "" : name; }

  public String getName() { return name; }

  private final String name;
}
