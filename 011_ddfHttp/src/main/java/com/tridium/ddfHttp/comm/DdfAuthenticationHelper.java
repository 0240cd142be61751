/*
 * Builds an HTTP Authorization header in answer to a server challenge. The constructor takes the
 * host, port, path and credentials from the request URL and keeps the WWW-Authenticate header of
 * the reply that asked for authentication. addRequestAuthorization reads the first token of that
 * header and passes the outgoing connection to the digest or basic builder, which sets the header
 * and returns true. The digest builder pulls realm, nonce, qop and opaque out of the challenge
 * with regular expressions. The count nc lives on the instance and grows with each digest header
 * built.
 */
package com.tridium.ddfHttp.comm;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.net.URL;
import java.security.AccessController;
import java.security.MessageDigest;
import java.security.PrivilegedAction;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.baja.naming.BIpHost;
import javax.baja.net.HttpConnection;
import javax.baja.net.UrlConnection;
import javax.baja.nre.util.TextUtil;
import javax.baja.security.BUsernameAndPassword;

public class DdfAuthenticationHelper
{
  public DdfAuthenticationHelper(URL javaUrl, BUsernameAndPassword webUsernameAndPassword,
                                 UrlConnection httpReplyRequestingAuth)
  {
    this.webHost = new BIpHost(javaUrl.getHost());
    this.webPort = (javaUrl.getPort() == -1 ? 80 : javaUrl.getPort());
    this.webUsernameAndPassword = webUsernameAndPassword;

    // This is null when the reply had no such header; addRequestAuthorization then returns false.
    this.webAuthenticateHeader = httpReplyRequestingAuth.getResponseHeader("WWW-Authenticate");

    // getFile keeps any query, so "/a/b?c=1" is sent as the digest uri and hashed into the second
    // digest.
    webUri = javaUrl.getFile();
  }

  public boolean isDigestAuthentication()
    throws Exception
  {
    return getAuthenticationType(webAuthenticateHeader).equalsIgnoreCase("digest");
  }

  public boolean isBasicAuthentication()
    throws Exception
  {
    return getAuthenticationType(webAuthenticateHeader).equalsIgnoreCase("basic");
  }

  public String getAuthenticationType(String webAuthenticateHeader)
    throws Exception
  {
    // The group captures the first run of non-space characters, so 'Digest realm="x"' gives
    // "Digest".
    Pattern pattern = Pattern.compile("\\s*(\\S*)", Pattern.CASE_INSENSITIVE);
    Matcher matcher = pattern.matcher(webAuthenticateHeader);
    if (matcher.find())
    {
      MatchResult result = matcher.toMatchResult();
      return result.group(1);
    }
    return null;
  }


  public boolean addRequestAuthorization(HttpConnection httpRequestConn)
    throws Exception
  {
    if (webAuthenticateHeader == null)
    {
      return false;
    }
    // Digest is tested before basic, and any other scheme returns false without setting a header.
    if (isDigestAuthentication())
    {
      return addDigestAuthorization(httpRequestConn);
    }
    else if (isBasicAuthentication())
    {
      return addBasicAuthorization(httpRequestConn);
    }
    return false;
  }

  public boolean addBasicAuthorization(HttpConnection httpRequestConn)
  {
    if (webUsernameAndPassword == null)
    {
      return false;
    }
    StringBuilder basicAuthorizationCredentials = new StringBuilder();
    basicAuthorizationCredentials.append(webUsernameAndPassword.getUsername());
    basicAuthorizationCredentials.append(":");

    PrivilegedAction<String> action = webUsernameAndPassword.getPassword()::getValue;
    basicAuthorizationCredentials.append(AccessController.doPrivileged(action));

    // The text "user:password" is Base64 encoded, so "a:b" becomes "YTpi".
    String authorization = new String(Base64.getEncoder().encode(basicAuthorizationCredentials.toString().getBytes()));

    httpRequestConn.setRequestHeader(BDdfHttpTransmitter.AUTHORIZATION,
      BDdfHttpTransmitter.BASIC + authorization);

    return true;
  }



  public boolean addDigestAuthorization(HttpConnection httpRequestConn)
    throws Exception
  {
    if (webAuthenticateHeader == null)
    {
      return false;
    }

    String realm = getValue("realm", webAuthenticateHeader);
    String nonce = getValue("nonce", webAuthenticateHeader);
    String qop = getValue("qop", webAuthenticateHeader);
    String opaque = getValue("opaque", webAuthenticateHeader);
    // Only the nonce and the credentials are checked here; realm, qop and opaque are not.
    if (nonce == null || webUsernameAndPassword == null)
    {
      return false;
    }

    // nc is raised before use, so the first header from an instance carries nc=1 and later calls
    // count upward.
    nc++;

    String cnonce = getCnonce();

    StringBuilder response = new StringBuilder();
    response.append("Digest username=").append(quote(webUsernameAndPassword.getUsername())).append(", ");
    response.append("realm=").append(quote(realm)).append(", ");
    response.append("nonce=").append(quote(nonce)).append(", ");
    response.append("uri=").append(quote(webUri)).append(", ");
    response.append("nc=").append(nc).append(", ");
    response.append("qop=").append(unquote(qop)).append(", ");
    response.append("cnonce=\"").append(cnonce).append("\", ");
    response.append("response=\"");
    {
      // The digest is MD5(HA1:nonce:nc:cnonce:qop:HA2), where HA1 is MD5(user:realm:password) and
      // HA2 is MD5(method:uri). nc is written in decimal, the same form used in the nc field
      // above.
      response.append(hexMD5
        (
          hexMD5(unquote(webUsernameAndPassword.getUsername()) + ':' +
                 unquote(realm) + ':' +
                 AccessController.doPrivileged((PrivilegedAction<String>) webUsernameAndPassword.getPassword()::getValue)) +
          ':' + unquote(nonce) + ':' + nc + ':' + cnonce + ':' + unquote(qop) + ':' +
          hexMD5(httpRequestConn.getRequestMethod() + ":" + webUri)
        ));
    }
    response.append("\"");
    // opaque is echoed back only when the challenge held one.
    if (opaque != null)
    {
      response.append(", opaque=").append(quote(opaque));
    }

    httpRequestConn.setRequestHeader(BDdfHttpTransmitter.AUTHORIZATION, response.toString());

    return true;
  }


  protected String getCnonce()
    throws Exception
  {
    // Counter, host, port, current time and a random int are packed into bytes, so every call
    // hashes different input.
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bout);
    out.writeUTF("cnonce");
    out.writeInt(nc);
    out.writeUTF(webHost.getHostname());
    out.writeInt(webPort);
    out.writeLong(System.currentTimeMillis());
    out.writeInt(clientRandom.nextInt());

    return hexMD5(new String(bout.toByteArray()));
  }

  protected String hexMD5(String in)
    throws Exception
  {
    StringBuilder result = new StringBuilder();
    MessageDigest md5 = MessageDigest.getInstance("MD5");
    byte[] toHash = md5.digest(in.getBytes());
    for (int i = 0; i < toHash.length; i++)
    {
      // Each of the digest's bytes is added as lowercase hex text.
      result.append(TextUtil.toLowerCase(TextUtil.byteToHexString(toHash[i])));
    }
    return result.toString();
  }

  protected String getValue(String key, String textToSearch)
    throws Exception
  {
    if (textToSearch != null)
    {
      // The quoted form wins, and a bare token is the fallback: qop=auth gives "auth", realm="a b"
      // gives "a b".
      String quotedMatch = getInQuotes(key, textToSearch);
      if (quotedMatch == null)
      {
        return getNotInQuotes(key, textToSearch);
      }
      return quotedMatch;
    }
    return null;
  }

  protected String getInQuotes(String key, String textToSearch)
    throws Exception
  {
    {
      // The key goes into the pattern unescaped. The leading \b stops "nonce" from matching inside
      // "cnonce", and the lazy group ends at the first closing quote.
      Pattern pattern = Pattern.compile("\\b" + key + "\\s*=\\s*\"(.*?)\"", Pattern.CASE_INSENSITIVE);
      Matcher matcher = pattern.matcher(textToSearch);
      if (matcher.find())
      {
        MatchResult result = matcher.toMatchResult();
        return result.group(1);
      }
    }
    return null;
  }

  protected String getNotInQuotes(String key, String textToSearch)
    throws Exception
  {
    {
      // A bare value ends at the first whitespace or comma.
      Pattern pattern = Pattern.compile("\\b" + key + "\\s*=\\s*([^\\s,]*)", Pattern.CASE_INSENSITIVE);
      Matcher matcher = pattern.matcher(textToSearch);
      if (matcher.find())
      {
        MatchResult result = matcher.toMatchResult();
        return result.group(1);
      }
    }
    return null;
  }


  protected static String quote(String in)
  {
    // Empty input becomes a pair of quotes, and text that already starts with a quote is returned
    // unchanged.
    if (in.length() == 0)
    {
      return "\"\"";
    }
    if (in.charAt(0) == '"')
    {
      return in;
    }
    return '\"' + in + "\"";
  }

  protected static String unquote(String in)
  {
    // At most one leading and one trailing quote are removed, so a lone quote becomes empty.
    if (in.length() == 0)
    {
      return in;
    }
    StringBuilder result = new StringBuilder(in);
    if (result.charAt(0) == '"')
    {
      result.deleteCharAt(0);
    }
    if (result.length() > 0 && result.charAt(result.length() - 1) == '"')
    {
      result.deleteCharAt(result.length() - 1);
    }
    return result.toString();
  }


  /**
   * Static, so all instances share one generator for cnonce values.
   */
  protected static SecureRandom clientRandom = new SecureRandom();
  protected int nc = 0;

  protected BIpHost webHost = null;
  protected int webPort = 80;
  protected BUsernameAndPassword webUsernameAndPassword = null;

  protected String webAuthenticateHeader = null;
  protected String webUri = null;
}
