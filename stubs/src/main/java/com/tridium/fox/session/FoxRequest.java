// Stand-in for the runtime's fox request: a message sent on a channel for a command, answered by a
// response.
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;

public class FoxRequest
  extends FoxMessage
{
  public FoxRequest(String command)
  {
    super("req");
    this.command = command.intern();
  }

  /** The command, interned so handlers may compare it with ==. */
  public final String command;
}
