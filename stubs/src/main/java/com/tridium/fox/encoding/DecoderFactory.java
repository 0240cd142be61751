// Stand-in for the runtime's fox value decoder: reads back what BogCodec put into a message.
package com.tridium.fox.encoding;

import com.tridium.fox.message.FoxMessage;
import javax.baja.io.ValueDocDecoder;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;

public final class DecoderFactory
{
  private DecoderFactory() {}

  /** The object under the name, or null when the message has none. */
  public static BObject decode(FoxMessage msg, String name, Context cx) throws Exception
  {
    FoxMessage m = (FoxMessage)msg.getOptional(name);
    if (m == null) return null;
    String v = m.getString("v", null);
    if (v != null) return ValueDocDecoder.unmarshal(v);
    return Sys.getType(m.getString("t")).getInstance();
  }
}
