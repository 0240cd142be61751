// Stand-in for the runtime's TLS client socket factory: sockets to a host over TLS that trust
// what the JDK's default trust settings trust (a host whose certificate isn't trusted fails its
// handshake with an SSLException on first use).
package com.tridium.crypto.core.io;

import java.io.IOException;
import java.net.Socket;
import javax.net.ssl.SSLSocketFactory;

public class CryptoCoreClientSocketFactory
{
  public Socket createSocket(String host, int port)
    throws IOException
  {
    return SSLSocketFactory.getDefault().createSocket(host, port);
  }
}
