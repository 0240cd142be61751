// Stand-in for the runtime's receiver of unsolicited box events (subscription updates).
package com.tridium.box;

import javax.baja.sys.Context;

public interface IBoxEventHandler
{
  boolean isClosed();

  void writeBoxEvents(String batchSubId, String json, Context cx);
}
