// Stand-in for the runtime's "view all" servlet's list writer: the views of a target as a JSON
// array, each with its id, display name and the ord that shows the target in it.
package com.tridium.web.servlets;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import java.io.IOException;
import java.io.Writer;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.Context;

public final class ViewAllOrdServlet
{
  private ViewAllOrdServlet() {}

  public static void writeViewList(AgentList list, BOrd ord, Writer out, String prefix, OrdTarget target, Context cx)
    throws IOException
  {
    JSONArray views = new JSONArray();
    for (AgentInfo a : list.list())
    {
      JSONObject v = new JSONObject();
      v.put("id", a.getAgentId());
      v.put("displayName", a.getDisplayName(cx));
      v.put("ord", prefix + BOrd.make(ord, "view:" + a.getAgentId()));
      views.put(v);
    }
    out.write(views.toString());
  }
}
