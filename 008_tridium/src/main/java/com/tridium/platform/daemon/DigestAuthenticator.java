package com.tridium.platform.daemon;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Properties;
import java.util.Random;

import javax.baja.naming.BHost;
import javax.baja.net.HttpConnection;
import javax.baja.security.BUsernameAndPassword;

/**
 * The DigestAuthenticator class is used to unravel challenges from HTTP servers
 * using the Digest authentication scheme.  For more information, see the RFC
 * regarding the HTTP protocol.
 *
 */
public class DigestAuthenticator extends Authenticator
{
  /**
   * Returns the host this client is targeting.
   */
  public BHost getHost()
  {
    return host;
  }
  
  /**
   * Return the HTTP port this client is issuing requests
   * towards.
   */
  public int getPort()
  {
    return port;
  }
  
  /**
   * @return The string "HTTP-Digest".
   */
  public String getAuthenticationScheme()
  {
    return "HTTP-Digest";
  }

  /**
   * Reads the challenge from the WWW-Authenticate header of c and answers it on the same
   * connection.
   */
  public boolean setAuthorization(HttpConnection c, String uri)
    throws IOException
  {
    Properties reqAuth = parseHeader(c, "WWW-Authenticate");
    return setAuthorization(c, uri, reqAuth);
  }

  public boolean setAuthorization(HttpConnection c, String uri, Properties reqAuth)
    throws IOException
  {
    // Returns false, setting no header, when there is no challenge, no nonce or no credentials.
    if (reqAuth == null)
      return false;

    // get auth realm from response headers
    String realm = reqAuth.getProperty("realm");
    // get nonce from response headers
    String nonce = reqAuth.getProperty("nonce");
    // get qop from response headers
    String qop = reqAuth.getProperty("qop");

    if ((nonce == null) || (getUserAndPwd() == null))
      return false;

    // increment count of nonce usage
    nc++;

    // calculate the client nonce
    String cnonce = getCnonce();

    // calculate digest response value
    StringBuffer resp = new StringBuffer();
    resp.append("Digest username=").append(quote(getUserAndPwd().getUsername())).append(", ");
    resp.append("realm=").append(quote(realm)).append(", ");
    resp.append("nonce=").append(quote(nonce)).append(", ");
    resp.append("uri=").append(quote(uri)).append(", ");
    resp.append("nc=").append(nc).append(", ");
    resp.append("qop=").append(unquote(qop)).append(", ");
    resp.append("cnonce=\"").append(cnonce).append("\", ");
    resp.append("response=\"");
    // The response is MD5(HA1:nonce:nc:cnonce:qop:HA2), where HA1 = MD5(user:realm:password) and
    // HA2 = MD5(method:uri). The nc and cnonce hashed here must be the same values written into
    // the header above. nc was incremented just before, so the first answer uses 1.
    resp.append(hexMD5(hexMD5(unquote(getUserAndPwd().getUsername()) + ':' + unquote(realm) + ':' + String.valueOf(getUserAndPwd().getPassword().getValue())) +
                       ':' + unquote(nonce) +
                       ':' + nc +
                       ':' + cnonce +
                       ':' + unquote(qop) +
                       ':' + hexMD5(c.getRequestMethod() + ':' + uri)));
    resp.append("\"");

    c.setRequestHeader("Authorization", resp.toString());

    return true;
  }

  ////////////////////////////////////////////////////////////////
  // Utilities
  ////////////////////////////////////////////////////////////////

  private static Random clientRandom;

  static
  {
    try
    {
      // SHA1PRNG is requested by name. If no provider offers it, the default SecureRandom is used
      // instead.
      clientRandom = SecureRandom.getInstance("SHA1PRNG");
    }
    catch (Exception e)
    {
      clientRandom = new SecureRandom();
    }
    
    long start = System.currentTimeMillis();
    // seed
    BDaemonSession.log.trace("digest authenticator starting RNG seed...");
    // The first nextInt forces seeding during class initialisation, so its cost is paid and logged
    // once rather than on the first challenge.
    clientRandom.nextInt();         
    long end = System.currentTimeMillis();
    BDaemonSession.log.trace(new StringBuffer().append("digest authenticator completed RNG seed [").append(end-start).append(" ms]").toString());
  }
  
  /**
   * Mixing nc, host, port, the current time and a random int makes each client nonce differ from
   * call to call.
   */
  private final String getCnonce()
  {
    // Build the client nonce from the nonce count, target, a timestamp
    // and a random value, hashed with MD5.
    try
    {
      ByteArrayOutputStream bout = new ByteArrayOutputStream();
      DataOutputStream dout = new DataOutputStream(bout);

      dout.writeUTF("cnonce");
      dout.writeInt(nc);
      dout.writeUTF(host.getHostname());
      dout.writeInt(port);
      dout.writeLong(System.currentTimeMillis());
      dout.writeInt(clientRandom.nextInt());

      return hexMD5(new String(bout.toByteArray()));
    }
    catch (Exception e)
    {
      BDaemonSession.log.error("error creating cnonce", e);

      return "xyzzy";
    }
  }

  /**
   * The realm given here is only reported by getAuthenticationRealmName. The realm sent in the
   * header always comes from the server's challenge.
   */
  DigestAuthenticator(BHost host, int port, String realm)
  {
    this.host = host;
    this.port = port;
    this.realm = realm;
  }

  DigestAuthenticator(BHost host, int port, BUsernameAndPassword p, String realm)
  {
    this(host, port, realm);
    setCredentials(p);
  }

  // The server requesting authentication
  private BHost host;
  private int port;

  // count the number of times the authentication was used
  // in order to create the "nonce" chunk
  private int nc;

  // auth realm from response headers
  private String realm;

  public String getAuthenticationRealmName()
  {
    return realm;
  }
}
