// Stand-in for the runtime's HTTP connection to a URL: GET it, or POST data to an address.
package javax.baja.net;

import java.io.IOException;
import java.net.URL;

public class UrlConnection
  extends HttpConnection
{
  public UrlConnection(URL url) { this.url = url; }

  public URL getUrl() { return url; }

  /** Sends a GET of the URL; returns the status code. */
  public int connect()
    throws IOException
  {
    return send(url, "GET", null, null);
  }

  /** Sends a POST of the data to the address; returns the status code. */
  public int post(String address, String contentType, byte[] data)
    throws IOException
  {
    return send(new URL(address), "POST", contentType, data);
  }

  private final URL url;
}
