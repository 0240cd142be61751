// Stand-in for the runtime's HTTPS client connection: an HttpConnection over TLS, trusting what
// the JDK's default trust settings trust.
package javax.baja.net;

import javax.baja.naming.BHost;

public class HttpsConnection
  extends HttpConnection
{
  public HttpsConnection(BHost host, int port, String uri) { super(host, port, uri); }

  /** The factory of the TLS sockets that HTTPS connections use. */
  public static javax.net.SocketFactory getDefaultSocketFactory() { return javax.net.ssl.SSLSocketFactory.getDefault(); }

  @Override
  protected String getScheme() { return "https"; }
}
