// Stand-in for the runtime's registry of fox channels: the prototype holds the channels this
// process's stations serve; a connection's registry has its own system channel, and its other
// channels are those added to it, else its own copy of the prototype's.
package com.tridium.fox.sys;

public class BFoxChannelRegistry
  extends javax.baja.sys.BComponent
{
  /** The registry whose channels every fox connection of this process serves. */
  public static BFoxChannelRegistry getPrototype() { return PROTOTYPE; }

  /** The registry of the connection (null: the prototype). */
  BFoxChannelRegistry(BFoxConnection connection) { this.connection = connection; sysChannel = new BSysChannel(connection); }

  /** The channel of the name: the registry's own, else a copy of the prototype's that it keeps. */
  @Override
  public synchronized javax.baja.sys.BValue get(String name)
  {
    javax.baja.sys.BValue v = super.get(name);
    if (v != null || this == PROTOTYPE) return v;
    v = PROTOTYPE.get(name);
    if (v instanceof BFoxChannel) add(name, v = v.getType().getInstance().asValue());
    return v;
  }

  /** The channel of the name when it is of the type, else null. */
  public BFoxChannel get(String name, javax.baja.sys.Type type)
  {
    javax.baja.sys.BValue v = get(name);
    return v instanceof BFoxChannel && v.getType().is(type) ? (BFoxChannel)v : null;
  }

  /** The system channel. */
  public BSysChannel getSysChannel() { return sysChannel; }

  private final BSysChannel sysChannel;

  /** The connection of the registry (null: the prototype). */
  final BFoxConnection connection;

  private static final BFoxChannelRegistry PROTOTYPE = new BFoxChannelRegistry(null);
}
