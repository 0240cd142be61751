// Stand-in for the runtime's view query: "view:viewId?name=value;name=value" names the view to
// show the ord's target in, and its parameters.
package javax.baja.naming;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewQuery
  extends BasicQuery
{
  public ViewQuery(String body) { this("view", body); }

  public ViewQuery(String scheme, String body)
  {
    super(scheme, body);
    int q = body.indexOf('?');
    viewId = q < 0 ? body : body.substring(0, q);
    if (q >= 0)
      for (String p : body.substring(q + 1).split(";"))
      {
        if (p.isEmpty()) continue;
        int e = p.indexOf('=');
        params.put(e < 0 ? p : p.substring(0, e), e < 0 ? "" : p.substring(e + 1));
      }
  }

  /** The view's type spec, or "" when the query only gives parameters. */
  public String getViewId() { return viewId; }

  public String getParameter(String name) { return params.get(name); }

  public String getParameter(String name, String def) { return params.getOrDefault(name, def); }

  public String[] getParameterNames() { return params.keySet().toArray(new String[0]); }

  private final String viewId;
  private final Map<String, String> params = new LinkedHashMap<>();
}
