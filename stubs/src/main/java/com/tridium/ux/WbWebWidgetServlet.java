// Stand-in for the runtime's servlet that serves the page hosting a web widget
// ("/bajaux/webwidget/<ord>?<params>"): a page whose body names the ord of the widget and the
// start-up parameters, for the page's script to load.
package com.tridium.ux;

import com.tridium.json.JSONObject;
import java.io.IOException;
import java.io.PrintWriter;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.ViewQuery;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WbWebWidgetServlet
  extends HttpServlet
{
  public static final String PATH = "/bajaux/webwidget/";

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException
  {
    String path = req.getPathInfo();
    int at = path == null ? -1 : path.indexOf(PATH);
    if (at < 0)
    {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND, "Not a web widget path: " + path);
      return;
    }
    String ord = path.substring(at + PATH.length());
    JSONObject params = new JSONObject();
    for (java.util.Map.Entry<String, String[]> e : req.getParameterMap().entrySet()) params.put(e.getKey(), e.getValue()[0]);
    resp.setStatus(HttpServletResponse.SC_OK);
    resp.setContentType("text/html; charset=UTF-8");
    PrintWriter out = resp.getWriter();
    out.print("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>");
    out.print(escape(ord));
    out.print("</title></head><body><div class=\"bajaux-webwidget\" data-ord=\"");
    out.print(escape(ord));
    out.print("\" data-params=\"");
    out.print(escape(params.toString()));
    out.print("\"></div></body></html>");
    out.flush();
  }

  /** The parameters of the view query of the target's ord, as a JSON object; null when it has none. */
  public static JSONObject getParameters(OrdTarget target) throws IOException
  {
    ViewQuery vq = target == null ? null : target.getViewQuery();
    if (vq == null) return null;
    JSONObject o = new JSONObject();
    for (String n : vq.getParameterNames()) o.put(n, vq.getParameter(n));
    return o;
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
