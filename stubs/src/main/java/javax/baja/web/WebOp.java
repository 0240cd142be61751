// Stand-in for the runtime's web operation: one request on an ord target, with its servlet request
// and response (an operation run in this process without a web server has a plain local request
// and no response), a context of facets and the text writer of the reply.
package javax.baja.web;

import java.io.PrintWriter;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WebOp
  extends OrdTarget
  implements Context
{
  public WebOp(HttpServletRequest req, HttpServletResponse res, OrdTarget target, PrintWriter writer)
  {
    super(target, target == null ? null : target.get());
    this.req = req != null ? req : localRequest(String.valueOf(target == null ? null : target.getOrd()));
    this.res = res;
    this.writer = writer;
  }

  /**
   * The request of an operation run in this process (no web server): a GET of the target's ord
   * with no parameters or headers, and a session that keeps its attributes.
   */
  private static HttpServletRequest localRequest(String path)
  {
    java.util.Map<String, Object> attrs = new java.util.concurrent.ConcurrentHashMap<>();
    Object session = java.lang.reflect.Proxy.newProxyInstance(WebOp.class.getClassLoader(), new Class<?>[] { javax.servlet.http.HttpSession.class }, (p, m, a) ->
    {
      switch (m.getName())
      {
        case "getAttribute": return attrs.get((String)a[0]);
        case "setAttribute": if (a[1] == null) attrs.remove((String)a[0]); else attrs.put((String)a[0], a[1]); return null;
        case "removeAttribute": attrs.remove((String)a[0]); return null;
        case "getAttributeNames": return java.util.Collections.enumeration(attrs.keySet());
        default: return none(m.getReturnType());
      }
    });
    return (HttpServletRequest)java.lang.reflect.Proxy.newProxyInstance(WebOp.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
    {
      switch (m.getName())
      {
        case "getSession": return session;
        case "getPathInfo": case "getRequestURI": return path;
        case "getMethod": return "GET";
        case "getParameterNames": case "getHeaderNames": return java.util.Collections.emptyEnumeration();
        default: return none(m.getReturnType());
      }
    });
  }

  private static Object none(Class<?> t)
  {
    if (t == boolean.class) return false;
    if (t == int.class) return 0;
    if (t == long.class) return 0L;
    return null;
  }

  /** An operation on another target, sharing this one's request, reply and facets. */
  protected WebOp(WebOp parent, OrdTarget target)
  {
    super(target, target == null ? null : target.get());
    this.req = parent.req;
    this.res = parent.res;
    this.writer = parent.writer;
    this.facets = parent.facets;
  }

  public HttpServletRequest getRequest() { return req; }

  public HttpServletResponse getResponse() { return res; }

  /** The writer of the reply's text. */
  public PrintWriter getWriter() { return writer; }

  /** The path the request asked for (the target's ord when there is no request). */
  public String getPath() { return req.getPathInfo(); }

  public void setContentType(String type) { if (res != null) res.setContentType(type); }

  @Override public BFacets getFacets() { return facets; }

  @Override public BObject getFacet(String name) { return facets.get(name); }

  /** Adds the facets to this operation's. */
  public void mergeFacets(BFacets f) { if (f != null) facets = BFacets.make(facets, f); }

  /**
   * getUser is always null in this stub, unlike the runtime's WebOp, which gives the request's
   * user.
   */
  @Override public javax.baja.user.BUser getUser() { return null; }

  @Override public String getLanguage() { return java.util.Locale.getDefault().getLanguage(); }

  private final HttpServletRequest req;
  private final HttpServletResponse res;
  private final PrintWriter writer;
  private BFacets facets = BFacets.NULL;
}
