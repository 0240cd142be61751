// Stand-in for the runtime's fox response: the message that answers a request.
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;

public class FoxResponse
  extends FoxMessage
{
  public FoxResponse(FoxRequest request) { super("response"); this.request = request; }

  public FoxRequest getRequest() { return request; }

  private final FoxRequest request;
}
