// Stand-in for the runtime's fox tuple: one named value of a fox message (a string, or a nested
// message).
package com.tridium.fox.message;

public class FoxTuple
{
  public FoxTuple(String name) { this.name = name; }

  public String getName() { return name; }

  private final String name;
}
