// Stand-in for the runtime's HTTP error: a response whose status is not a success.
package javax.baja.net;

import java.io.IOException;

public class HttpException
  extends IOException
{
  public HttpException(int statusCode, String message)
  {
    super(statusCode + " " + message);
    this.statusCode = statusCode;
  }

  public int getStatusCode() { return statusCode; }

  private final int statusCode;
}
