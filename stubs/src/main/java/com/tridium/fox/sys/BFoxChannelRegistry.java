// Stand-in for the runtime's registry of fox channels.
package com.tridium.fox.sys;

public class BFoxChannelRegistry
  extends javax.baja.sys.BComponent
{
  /** The registry whose channels every fox connection of this process serves. */
  public static BFoxChannelRegistry getPrototype() { return PROTOTYPE; }

  /** The channel of the name when it is of the type, else null. */
  public BFoxChannel get(String name, javax.baja.sys.Type type)
  {
    javax.baja.sys.BValue v = get(name);
    return v instanceof BFoxChannel && v.getType().is(type) ? (BFoxChannel)v : null;
  }

  /** The system channel. */
  public BSysChannel getSysChannel() { return sysChannel; }

  private final BSysChannel sysChannel = new BSysChannel();

  private static final BFoxChannelRegistry PROTOTYPE = new BFoxChannelRegistry();
}
