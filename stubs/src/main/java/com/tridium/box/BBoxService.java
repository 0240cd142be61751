// Stand-in for the runtime's box service: the server end of the box protocol that web widgets
// speak. A request is a JSON object whose "m" array holds messages, each naming its channel in
// "c"; a message goes to the handler registered for its channel, and the response carries one
// answer per message in "m" ("ok" with the handler's body, or "error" naming the cause).
package com.tridium.box;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBoxService
  extends BAbstractService
{
  public void setEnableWebStorage(boolean v) { enableWebStorage = v; }

  public boolean getEnableWebStorage() { return enableWebStorage; }

  /** Registers the handler of a channel's messages: it answers a message body for a box op. */
  public void registerChannel(String name, BiFunction<JSONObject, BoxOp, Object> handler) { channels.put(name, handler); }

  public void handleRequest(Reader in, Writer out, BoxOp op) throws IOException
  {
    StringBuilder sb = new StringBuilder();
    BufferedReader r = new BufferedReader(in);
    for (String line; (line = r.readLine()) != null; ) sb.append(line).append('\n');
    JSONObject req = new JSONObject(sb.toString());
    JSONArray msgs = req.optJSONArray("m");
    JSONArray answers = new JSONArray();
    for (int i = 0; msgs != null && i < msgs.length(); ++i)
    {
      JSONObject msg = msgs.getJSONObject(i);
      JSONObject ans = new JSONObject();
      ans.put("r", msg.opt("r"));
      BiFunction<JSONObject, BoxOp, Object> h = channels.get(msg.optString("c", ""));
      if (h == null)
      {
        ans.put("t", "error");
        ans.put("b", "No box channel: " + msg.optString("c", ""));
      }
      else
      {
        try
        {
          ans.put("t", "ok");
          ans.put("b", h.apply(msg, op));
        }
        catch (RuntimeException e)
        {
          ans.put("t", "error");
          ans.put("b", String.valueOf(e));
        }
      }
      answers.put(ans);
    }
    JSONObject resp = new JSONObject();
    resp.put("p", "box");
    resp.put("m", answers);
    out.write(resp.toString());
    out.flush();
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBoxService.class);

  private boolean enableWebStorage = true;
  private final Map<String, BiFunction<JSONObject, BoxOp, Object>> channels = new ConcurrentHashMap<>();
}
