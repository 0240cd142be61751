// Stand-in for the runtime's fox value encoder: puts an object into a message as its type spec
// and, for a value, its value document.
package com.tridium.fox.encoding;

import com.tridium.fox.message.FoxMessage;
import java.io.IOException;
import javax.baja.io.ValueDocEncoder;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;

public final class BogCodec
{
  private BogCodec() {}

  public static void add(FoxMessage msg, String name, BObject value, Context cx) throws IOException
  {
    FoxMessage m = new FoxMessage(name);
    m.add("t", value.getType().getTypeSpec().toString());
    if (value instanceof BValue) m.add("v", ValueDocEncoder.marshal((BValue)value));
    msg.add(name, m);
  }
}
