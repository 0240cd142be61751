// Stand-in for the runtime's fox command that a channel does not know.
package com.tridium.fox.session;

public class InvalidCommandException
  extends RuntimeException
{
  public InvalidCommandException(String command) { super("Invalid command: " + command); }
}
