// Stand-in for the runtime's fox request: a message naming a channel command (kept interned, so
// channels may compare commands by identity).
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;

public class FoxRequest
  extends FoxMessage
{
  public FoxRequest(String command) { super("request"); this.command = command.intern(); }

  public final String command;
}
