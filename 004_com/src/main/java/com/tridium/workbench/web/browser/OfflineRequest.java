/*
 * Builds an in-memory servlet request from a URI plus given attributes and headers, for a servlet
 * called directly in the same process. The constructor copies both maps and splits the raw query
 * into decoded parameters once. After that, the getters answer from the URI, those three maps or
 * fixed values. Sessions, authentication, parts, the body and async get null, false, empty values
 * or an exception. Only attributes can change after construction; headers and parameters cannot.
 */
package com.tridium.workbench.web.browser;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * OfflineRequest is a GET request made inside the workbench, without a web
 * server: the web widget hands it straight to a servlet to get the page of an
 * offline widget. It carries the URI, its query parameters, headers and
 * attributes; it has no session, body, user or connection.
 */
final class OfflineRequest
  implements javax.servlet.http.HttpServletRequest
{
  /**
   * The maps are copied, so later changes to the caller's maps do not reach the request.
   */
  OfflineRequest(URI uri, Map<String, ?> attributes, Map<String, String> headers)
  {
    this.uri = uri;
    this.attributes.putAll(attributes);
    this.headers.putAll(headers);
    // The raw query is split before decoding, so an encoded & or = inside a value does not split
    // it.
    String q = uri.getRawQuery();
    if (q != null)
      for (String kv : q.split("&"))
      {
        // Skips the empty parts produced by a&&b or a trailing &.
        if (kv.isEmpty()) continue;
        int eq = kv.indexOf('=');
        // A part with no = is a name with an empty value: ?flag&x=1%202 gives flag [""] and x ["1
        // 2"]; URLDecoder also turns + into a space.
        String k = java.net.URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), java.nio.charset.StandardCharsets.UTF_8);
        String v = eq < 0 ? "" : java.net.URLDecoder.decode(kv.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8);
        String[] old = params.get(k);
        // Repeated names append in query order, so a=1&a=2 gives [1, 2].
        String[] nu = old == null ? new String[1] : java.util.Arrays.copyOf(old, old.length + 1);
        nu[nu.length - 1] = v;
        params.put(k, nu);
      }
  }

  @Override public java.lang.String getAuthType() { return null; }
  @Override public javax.servlet.http.Cookie[] getCookies() { return new javax.servlet.http.Cookie[0]; }
  /**
   * No date headers exist, so this gives the -1 the servlet API uses for an absent header.
   */
  @Override public long getDateHeader(java.lang.String name) { return -1L; }
  /**
   * Matches the exact name only; the map is case-sensitive.
   */
  @Override public java.lang.String getHeader(java.lang.String name) { return headers.get(name); }
  /**
   * Each name holds one value, so the enumeration has at most one element.
   */
  @Override public java.util.Enumeration<java.lang.String> getHeaders(java.lang.String name) { return headers.containsKey(name) ? java.util.Collections.enumeration(java.util.Collections.singletonList(headers.get(name))) : java.util.Collections.emptyEnumeration(); }
  @Override public java.util.Enumeration<java.lang.String> getHeaderNames() { return java.util.Collections.enumeration(headers.keySet()); }
  /**
   * Integer.parseInt throws NumberFormatException if the header is not an integer.
   */
  @Override public int getIntHeader(java.lang.String name) { return headers.containsKey(name) ? Integer.parseInt(headers.get(name)) : -1; }
  @Override public java.lang.String getMethod() { return "GET"; }
  /**
   * The path info is the whole decoded path, since the context and servlet paths are both empty.
   */
  @Override public java.lang.String getPathInfo() { return uri.getPath(); }
  @Override public java.lang.String getPathTranslated() { return null; }
  @Override public java.lang.String getContextPath() { return ""; }
  @Override public java.lang.String getQueryString() { return uri.getRawQuery(); }
  @Override public java.lang.String getRemoteUser() { return null; }
  @Override public boolean isUserInRole(java.lang.String role) { return false; }
  @Override public java.security.Principal getUserPrincipal() { return null; }
  @Override public java.lang.String getRequestedSessionId() { return null; }
  /**
   * The raw path keeps its percent-escapes, whereas getPathInfo returns it decoded.
   */
  @Override public java.lang.String getRequestURI() { return uri.getRawPath(); }
  /**
   * Built from the scheme, raw authority and raw path only, so the query is left out.
   */
  @Override public java.lang.StringBuffer getRequestURL() { return new StringBuffer(uri.getScheme() + "://" + uri.getRawAuthority() + uri.getRawPath()); }
  @Override public java.lang.String getServletPath() { return ""; }
  /**
   * No session exists, and none is created even when create is true.
   */
  @Override public javax.servlet.http.HttpSession getSession(boolean create) { return null; }
  @Override public javax.servlet.http.HttpSession getSession() { return null; }
  @Override public java.lang.String changeSessionId() { return null; }
  @Override public boolean isRequestedSessionIdValid() { return false; }
  @Override public boolean isRequestedSessionIdFromCookie() { return false; }
  @Override public boolean isRequestedSessionIdFromURL() { return false; }
  @Override public boolean isRequestedSessionIdFromUrl() { return false; }
  @Override public boolean authenticate(javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException { return false; }
  /**
   * Login and logout do nothing and never throw.
   */
  @Override public void login(java.lang.String username, java.lang.String password) throws javax.servlet.ServletException {  }
  @Override public void logout() throws javax.servlet.ServletException {  }
  @Override public java.util.Collection<javax.servlet.http.Part> getParts() throws java.io.IOException, javax.servlet.ServletException { return java.util.Collections.emptyList(); }
  @Override public javax.servlet.http.Part getPart(java.lang.String name) throws java.io.IOException, javax.servlet.ServletException { return null; }
  @Override public <T extends javax.servlet.http.HttpUpgradeHandler> T upgrade(java.lang.Class<T> handlerClass) throws java.io.IOException, javax.servlet.ServletException { return null; }
  @Override public java.lang.Object getAttribute(java.lang.String name) { return attributes.get(name); }
  @Override public java.util.Enumeration<java.lang.String> getAttributeNames() { return java.util.Collections.enumeration(attributes.keySet()); }
  @Override public java.lang.String getCharacterEncoding() { return "UTF-8"; }
  @Override public void setCharacterEncoding(java.lang.String charset) throws java.io.UnsupportedEncodingException {  }
  @Override public int getContentLength() { return 0; }
  @Override public long getContentLengthLong() { return 0L; }
  @Override public java.lang.String getContentType() { return null; }
  /**
   * No body: the input stream is null, while getReader gives an empty reader.
   */
  @Override public javax.servlet.ServletInputStream getInputStream() throws java.io.IOException { return null; }
  /**
   * Gives the first value for the name, or null if the name is absent; an empty value is "" rather
   * than null.
   */
  @Override public java.lang.String getParameter(java.lang.String name) { String[] v = params.get(name); return v == null ? null : v[0]; }
  @Override public java.util.Enumeration<java.lang.String> getParameterNames() { return java.util.Collections.enumeration(params.keySet()); }
  /**
   * Returns the stored array itself.
   */
  @Override public java.lang.String[] getParameterValues(java.lang.String name) { return params.get(name); }
  /**
   * A read-only view whose arrays are the same ones held by the request.
   */
  @Override public java.util.Map<java.lang.String,java.lang.String[]> getParameterMap() { return java.util.Collections.unmodifiableMap(params); }
  @Override public java.lang.String getProtocol() { return "HTTP/1.1"; }
  @Override public java.lang.String getScheme() { return uri.getScheme(); }
  @Override public java.lang.String getServerName() { return uri.getHost(); }
  /**
   * -1 when the URI has no port, as URI.getPort reports.
   */
  @Override public int getServerPort() { return uri.getPort(); }
  @Override public java.io.BufferedReader getReader() throws java.io.IOException { return new java.io.BufferedReader(new java.io.StringReader("")); }
  /**
   * Fixed loopback values, since no connection exists.
   */
  @Override public java.lang.String getRemoteAddr() { return "127.0.0.1"; }
  @Override public java.lang.String getRemoteHost() { return "localhost"; }
  /**
   * Attributes are the only mutable state, so a servlet can pass values through them while it
   * handles the request.
   */
  @Override public void setAttribute(java.lang.String name, java.lang.Object value) { attributes.put(name, value); }
  @Override public void removeAttribute(java.lang.String name) { attributes.remove(name); }
  @Override public java.util.Locale getLocale() { return java.util.Locale.getDefault(); }
  @Override public java.util.Enumeration<java.util.Locale> getLocales() { return java.util.Collections.enumeration(java.util.Collections.singletonList(java.util.Locale.getDefault())); }
  /**
   * Secure depends on the scheme alone.
   */
  @Override public boolean isSecure() { return "https".equals(uri.getScheme()); }
  @Override public javax.servlet.RequestDispatcher getRequestDispatcher(java.lang.String path) { return null; }
  @Override public java.lang.String getRealPath(java.lang.String path) { return null; }
  @Override public int getRemotePort() { return 0; }
  @Override public java.lang.String getLocalName() { return "localhost"; }
  @Override public java.lang.String getLocalAddr() { return "127.0.0.1"; }
  @Override public int getLocalPort() { return 0; }
  @Override public javax.servlet.ServletContext getServletContext() { return null; }
  /**
   * Async is refused outright, in line with isAsyncSupported returning false.
   */
  @Override public javax.servlet.AsyncContext startAsync() throws java.lang.IllegalStateException { throw new IllegalStateException("An offline request is not asynchronous"); }
  @Override public javax.servlet.AsyncContext startAsync(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse) throws java.lang.IllegalStateException { throw new IllegalStateException("An offline request is not asynchronous"); }
  @Override public boolean isAsyncStarted() { return false; }
  @Override public boolean isAsyncSupported() { return false; }
  @Override public javax.servlet.AsyncContext getAsyncContext() { return null; }
  @Override public javax.servlet.DispatcherType getDispatcherType() { return javax.servlet.DispatcherType.REQUEST; }

  /**
   * The URI is kept whole; each getter reads the part it needs.
   */
  private final URI uri;
  /**
   * Insertion-ordered maps, so names enumerate in the order they were given or parsed.
   */
  private final Map<String, Object> attributes = new LinkedHashMap<>();
  private final Map<String, String> headers = new LinkedHashMap<>();
  private final Map<String, String[]> params = new LinkedHashMap<>();
}
