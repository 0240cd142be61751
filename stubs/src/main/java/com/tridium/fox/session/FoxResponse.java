// Stand-in for the runtime's fox response: the message that answers a request.
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;

public class FoxResponse
  extends FoxMessage
{
  public FoxResponse() { super("resp"); }

  public FoxResponse(FoxRequest req) { this(); }
}
