// Stand-in for the runtime's HTTP client connection: request headers that stay set across sends,
// one request sent at a time (through the JDK's HTTP client), and the last response's status line,
// headers and body.
package javax.baja.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.*;

public class HttpConnection
{
  protected HttpConnection() {}

  /** A connection that GETs the path (with its query) on the host's port, over http. */
  public HttpConnection(javax.baja.naming.BHost host, int port, String uri)
  {
    this.host = host;
    this.port = port;
    this.uri = uri;
  }

  public javax.baja.naming.BHost getHost() { return host; }

  public int getPort() { return port; }

  public String getUri() { return uri; }

  /** The scheme of a connection made to a host: http here, https for HttpsConnection. */
  protected String getScheme() { return "http"; }

  public void setUserAgent(String agent) { setRequestHeader("User-Agent", agent); }

  /** Sends a GET of the connection's path on its host, waiting up to connectTimeout millis to connect. Returns the status code. */
  public int connect(int connectTimeout)
    throws IOException
  {
    this.connectTimeout = connectTimeout;
    return send(new URL(getScheme(), host.getHostname(), port, uri), "GET", null, null);
  }

  /** The body of the last response, as a stream. */
  public InputStream getInputStream()
    throws IOException
  {
    return new java.io.ByteArrayInputStream(readContent());
  }

////////////////////////////////////////////////////////////////
// Request
////////////////////////////////////////////////////////////////

  /** Sets a header sent with every later request on this connection. */
  public void setRequestHeader(String name, String value) { requestHeaders.put(name, value); }

  public String getRequestHeader(String name) { return requestHeaders.get(name); }

  /** The method of the request being or last sent: GET until another is sent. */
  public String getRequestMethod() { return requestMethod; }

  /** The connect and read timeout in millis; 0 waits without end. */
  public void setTimeout(int millis) { timeout = Math.max(0, millis); }

  public int getTimeout() { return timeout; }

  /**
   * Sends one request and reads its whole response. Returns the status code.
   */
  protected int send(URL url, String method, String contentType, byte[] body)
    throws IOException
  {
    requestMethod = method;
    HttpURLConnection c = (HttpURLConnection)url.openConnection();
    conn = c;
    open = true;
    c.setInstanceFollowRedirects(false);
    c.setUseCaches(false);
    c.setConnectTimeout(connectTimeout >= 0 ? connectTimeout : timeout);
    c.setReadTimeout(timeout);
    c.setRequestMethod(method);
    for (Map.Entry<String, String> e : requestHeaders.entrySet()) c.setRequestProperty(e.getKey(), e.getValue());
    if (body != null)
    {
      if (contentType != null) c.setRequestProperty("Content-Type", contentType);
      c.setDoOutput(true);
      c.setFixedLengthStreamingMode(body.length);
      try (OutputStream out = c.getOutputStream()) { out.write(body); }
    }
    statusCode = c.getResponseCode();
    String statusLine = c.getHeaderField(0);
    responseVersion = statusLine == null ? null : statusLine.split(" ", 2)[0];
    responseMessage = c.getResponseMessage();
    responseNames.clear();
    responseHeaders.clear();
    for (int i = 1; ; ++i)
    {
      String k = c.getHeaderFieldKey(i), v = c.getHeaderField(i);
      if (k == null && v == null) break;
      if (k == null) continue;
      String lk = k.toLowerCase(Locale.ROOT);
      if (!responseHeaders.containsKey(lk))
      {
        responseNames.add(k);
        responseHeaders.put(lk, v);
      }
    }
    InputStream in = statusCode >= 400 ? c.getErrorStream() : c.getInputStream();
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    if (in != null)
    {
      try (InputStream i = in) { i.transferTo(buf); }
    }
    content = buf.toByteArray();
    if (host != null) lastHeaders.put(host.getHostname() + ":" + port, new HashMap<>(responseHeaders));
    return statusCode;
  }

////////////////////////////////////////////////////////////////
// Response
////////////////////////////////////////////////////////////////

  public int getStatusCode() { return statusCode; }

  public String getResponseMessage() { return responseMessage; }

  /** The response's protocol version, such as "HTTP/1.1". */
  public String getResponseVersion() { return responseVersion; }

  /** A header of the last response, by name in any case; the first when it came more than once. */
  public String getResponseHeader(String name) { return name == null ? null : responseHeaders.get(name.toLowerCase(Locale.ROOT)); }

  /** The names of the last response's headers, in the order they came. */
  public Enumeration<String> getResponseHeaderNames() { return Collections.enumeration(new ArrayList<>(responseNames)); }

  /** True when the server said it closes the connection after the last response. */
  public boolean shouldClose()
  {
    String c = getResponseHeader("Connection");
    if (c != null) return c.equalsIgnoreCase("close");
    return "HTTP/1.0".equals(responseVersion);
  }

  /** Throws HttpException unless the last response's status is a success (2xx). */
  public void checkOk()
    throws HttpException
  {
    if (statusCode < 200 || statusCode > 299) throw new HttpException(statusCode, responseMessage == null ? "" : responseMessage);
  }

  /** The body of the last response. */
  public byte[] readContent()
    throws IOException
  {
    if (content == null) throw new IOException("No response");
    return content;
  }

  public boolean isOpen() { return open; }

  public void close()
  {
    open = false;
    if (conn != null) conn.disconnect();
    conn = null;
  }

////////////////////////////////////////////////////////////////
// Requests sent in steps (method, headers, then a body)
////////////////////////////////////////////////////////////////

  public void setRequestHeader(String name, long value) { setRequestHeader(name, String.valueOf(value)); }

  public void removeRequestHeader(String name) { requestHeaders.keySet().removeIf(k -> k.equalsIgnoreCase(name)); }

  /** Sets the method of the next request. */
  public void setRequestMethod(String method) { requestMethod = method; }

  /**
   * Sends the next request (the set method on the connection's path). A POST or PUT that
   * announces a body (a Content-Length above 0) waits for its body: this returns 100 and
   * postComplete sends it.
   */
  public int connect()
    throws IOException
  {
    body = null;
    String len = header("Content-Length");
    boolean hasBody = requestMethod.equals("POST") || requestMethod.equals("PUT");
    if (hasBody && len != null && Long.parseLong(len.trim()) > 0)
    {
      // The interim "100 Continue" carries the headers the same server sent last.
      body = new ByteArrayOutputStream();
      statusCode = 100;
      responseMessage = "Continue";
      responseNames.clear();
      responseHeaders.clear();
      Map<String, String> last = lastHeaders.get(host.getHostname() + ":" + port);
      if (last != null) { responseHeaders.putAll(last); responseNames.addAll(last.keySet()); }
      content = new byte[0];
      return statusCode;
    }
    return sendPlain(null);
  }

  /** Sends the next request on the same connection, to another path. */
  public int newRequest(String uri)
    throws IOException
  {
    this.uri = uri;
    return connect();
  }

  /** Where the body of a waiting request is written. */
  public OutputStream getOutputStream()
  {
    if (body == null) body = new ByteArrayOutputStream();
    return body;
  }

  /** Sends the waiting request with the body written so far; returns the status code. */
  public int postComplete()
    throws IOException
  {
    byte[] b = body == null ? new byte[0] : body.toByteArray();
    body = null;
    return sendPlain(b);
  }

  public String getContentType() { return getResponseHeader("Content-Type"); }

  /** The Content-Length of the last response, or the length of its body. */
  public int getContentLength()
  {
    String v = getResponseHeader("Content-Length");
    if (v != null) return Integer.parseInt(v.trim());
    return content == null ? -1 : content.length;
  }

  public String getStatusMessage() { return responseMessage; }

  /** A date header of the last response in millis, or -1. */
  public long getResponseHeaderDate(String name)
  {
    String v = getResponseHeader(name);
    if (v == null) return -1;
    try { return java.time.ZonedDateTime.parse(v, java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli(); }
    catch (Exception e) { return -1; }
  }

  private String header(String name)
  {
    for (Map.Entry<String, String> e : requestHeaders.entrySet()) if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
    return null;
  }

  /** Sends with the headers the JDK client sets itself (length, expect) left out. */
  private int sendPlain(byte[] b)
    throws IOException
  {
    Map<String, String> saved = new LinkedHashMap<>(requestHeaders);
    requestHeaders.keySet().removeIf(k -> k.equalsIgnoreCase("Content-Length") || k.equalsIgnoreCase("expect"));
    try
    {
      return send(new URL(getScheme(), host.getHostname(), port, uri), requestMethod, null, b);
    }
    finally
    {
      requestHeaders.clear();
      requestHeaders.putAll(saved);
    }
  }

  private ByteArrayOutputStream body;
  private static final Map<String, Map<String, String>> lastHeaders = new java.util.concurrent.ConcurrentHashMap<>();

  private javax.baja.naming.BHost host;
  private int port;
  private String uri;
  private int connectTimeout = -1;
  private final Map<String, String> requestHeaders = new LinkedHashMap<>();
  private String requestMethod = "GET";
  private int timeout;
  private volatile HttpURLConnection conn;
  private volatile boolean open;
  private int statusCode = -1;
  private String responseVersion;
  private String responseMessage;
  private final List<String> responseNames = new ArrayList<>();
  private final Map<String, String> responseHeaders = new HashMap<>();
  private byte[] content;
}
