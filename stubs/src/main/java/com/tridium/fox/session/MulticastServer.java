// Stand-in for the runtime's multicast server of station rollcalls. Only its callback is used here:
// the stand-in's Learn finds the stations this machine serves instead of calling on the network.
package com.tridium.fox.session;

public final class MulticastServer
{
  private MulticastServer() {}

  /** Hears how far a rollcall has got. */
  public interface RollcallCallback
  {
    /** percent: 0 to 100. */
    void completed(int percent);
  }
}
