// Stand-in for the runtime's error of a channel command that the channel does not know.
package com.tridium.fox.session;

public class InvalidCommandException
  extends Exception
{
  public InvalidCommandException(String command) { super("Invalid command: " + command); }
}
