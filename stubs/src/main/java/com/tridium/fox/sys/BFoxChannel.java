// Stand-in for the runtime's fox channel: a named set of commands a station serves to its fox
// clients, as requests (process) and as circuits (circuitOpened). The stand-in's fox sessions
// reach stations that this process plays, so a client call is served in-process: a connection's
// channel serves it itself, for that connection; another by the channel of the same name in the
// prototype channel registry, else by this channel itself.
package com.tridium.fox.sys;

import com.tridium.fox.session.FoxCircuit;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import javax.baja.file.BIFile;
import javax.baja.log.Log;
import javax.baja.security.BPermissions;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BFoxChannel
  extends BComponent
{
  protected BFoxChannel() { this(""); }

  protected BFoxChannel(String channelName) { this.channelName = channelName; }

  public String getChannelName() { return channelName; }

  /** The connection whose registry holds the channel (null for the prototype's). */
  public BFoxConnection getConnection()
  {
    return getParent() instanceof BFoxChannelRegistry ? ((BFoxChannelRegistry)getParent()).connection : null;
  }

////////////////////////////////////////////////////////////////
// Server side
////////////////////////////////////////////////////////////////

  /** Answers a request; a channel without requests refuses every command. */
  public FoxResponse process(FoxRequest request) throws Exception { throw new InvalidCommandException(request.command); }

  /** Serves a circuit; a channel without circuits refuses every command. */
  public void circuitOpened(FoxCircuit circuit) throws Exception { throw new InvalidCommandException(circuit.command); }

  /** The permissions of the connection's user on a file: no users here, so all. */
  public BPermissions getPermissionsFor(BIFile file) { return BPermissions.all; }

////////////////////////////////////////////////////////////////
// Client side
////////////////////////////////////////////////////////////////

  public FoxRequest makeRequest(String command) { return new FoxRequest(command); }

  /** Sends the request and waits for its response. */
  public FoxResponse sendSync(FoxRequest request) throws Exception { return server().process(request); }

  /** Opens a circuit for the command; the server side runs on its own thread. */
  public FoxCircuit openCircuit(String command)
    throws Exception
  {
    FoxCircuit[] pair = FoxCircuit.makePair(command);
    BFoxChannel server = server();
    Thread t = new Thread(() ->
    {
      try { server.circuitOpened(pair[1]); }
      catch (Exception e) { log.warning("fox circuit " + channelName + ":" + command + " failed", e); }
      finally { try { pair[1].close(); } catch (Exception ignore) {} }
    }, "FoxCircuit:" + channelName + ":" + command);
    t.setDaemon(true);
    t.start();
    return pair[0];
  }

  private BFoxChannel server()
  {
    if (getConnection() != null) return this;
    BFoxChannel c = BFoxChannelRegistry.getPrototype().get(channelName, getType());
    return c != null ? c : this;
  }

  public boolean isTraceOn() { return log.isTraceOn(); }

  public void trace(String msg) { log.trace(channelName + ": " + msg); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxChannel.class);

  private static final Log log = Log.getLog("fox.channel");
  private final String channelName;
}
