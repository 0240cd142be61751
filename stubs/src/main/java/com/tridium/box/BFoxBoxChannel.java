// Stand-in for the runtime's box channel of a fox connection: box requests of a remote web widget
// sent over fox. The stations of the stand-in run in this process, so a request is served by the
// station's box service when it has one.
package com.tridium.box;

import com.tridium.fox.sys.BFoxChannel;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxBoxChannel
  extends BFoxChannel
{
  public BFoxBoxChannel() { super("box"); }

  public String sendBox(String data) throws Exception
  {
    BBoxService service = (BBoxService)Sys.getService(BBoxService.TYPE);
    if (service == null) throw new IllegalStateException("The station has no box service");
    BoxOp op = new BoxOp(BFacets.NULL, false, "127.0.0.1");
    StringWriter out = new StringWriter();
    service.handleRequest(new StringReader(data), out, op);
    return out.toString();
  }

  public void registerUnsolicitedListener(String uid, Consumer<String> consumer) { listeners.put(uid, consumer); }

  public void unregisterUnsolicitedListener(String uid) { listeners.remove(uid); }

  /** Passes unsolicited box events of a subscription to its listener. */
  public void fireUnsolicited(String uid, String json) { Consumer<String> c = listeners.get(uid); if (c != null) c.accept(json); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxBoxChannel.class);

  private final Map<String, Consumer<String>> listeners = new ConcurrentHashMap<>();
}
