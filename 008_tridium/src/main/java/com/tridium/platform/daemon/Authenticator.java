/*
 * Picks or reuses an HTTP authentication handler based on a server's WWW-Authenticate challenge,
 * and holds the username and password used to answer it. make parses the header into Properties,
 * reads the scheme word and the realm, and then either keeps the authenticator it was given or
 * creates a Digest or Basic one. Subclasses implement setAuthorization to write the request
 * header, using the shared helpers for MD5 hex, quoting and header parsing. Credentials are handed
 * out only when a password and a non-empty username are both set.
 */
package com.tridium.platform.daemon;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.baja.naming.BHost;
import javax.baja.net.HttpConnection;
import javax.baja.nre.util.TextUtil;
import javax.baja.security.AuthenticationRealm;
import javax.baja.security.BICredentials;
import javax.baja.security.BUsernameAndPassword;

public abstract class Authenticator
  implements AuthenticationRealm
{
  public static Authenticator make(BHost host, int port, String defaultRealm, HttpConnection con)
  {
    return make( null, host, port, defaultRealm, con );
  }
  
  public static Authenticator make(Authenticator auth, BHost host, int port, String defaultRealm, HttpConnection con)
  {
    // A response without a WWW-Authenticate header is not a challenge, so null is returned.
    Properties headers = parseHeader( con, "WWW-Authenticate" );
    if ( headers == null )
      return null;
    Authenticator rv = auth;
    // Key "0" is the first token without '='; for Digest realm="x", nonce="n" it is "Digest".
    String schemeStr = headers.getProperty( "0" );
    // A missing realm falls back to defaultRealm, and surrounding quotes are removed.
    String realm = unquote( headers.getProperty( "realm", defaultRealm ) );
    // the Niagara-Admin realm is replaced by the default realm
    if (realm.equals("Niagara-Admin")) realm = defaultRealm;

    if ( schemeStr.equalsIgnoreCase( "digest" ) )
    {
      // An existing digest authenticator is kept only for the same absolute host ord and port; the
      // realm is not compared.
      if ( rv == null || !( rv instanceof DigestAuthenticator ) )
        rv = new DigestAuthenticator( host, port, realm );
      else
      {
        DigestAuthenticator digestAuth = (DigestAuthenticator)rv;
        if ( !digestAuth.getHost().getAbsoluteOrd().equals( host.getAbsoluteOrd() ) || digestAuth.getPort() != port )
          rv = new DigestAuthenticator( host, port, realm );
      }
    }
    else if ( schemeStr.equalsIgnoreCase( "basic" ) )
    {
      // Any existing BasicAuthenticator is reused regardless of host or realm.
      if ( rv == null || !( rv instanceof BasicAuthenticator ) )
        rv = new BasicAuthenticator( realm );
    }
    else
      throw new IllegalArgumentException( "Unsupported auth type: " + schemeStr );
    
    return rv;
  }
  
  public abstract boolean setAuthorization(HttpConnection con, String challenge) throws IOException;
  
  public abstract boolean setAuthorization(HttpConnection con, String challenge, Properties headers) throws IOException;
  
  /**
   * Does this authenticator already have authentication credentials available.
   * 
   * @return true if a username and password are set
   */
  public boolean hasCredentials()
  {
    // An empty password still counts, but a null password, a null username or an empty username do
    // not.
    boolean rv = false;
    if ( credentials != null && credentials.getPassword() != null && credentials.getUsername() != null && !credentials.getUsername().equals("") )
      rv = true;
    return rv;
  }
  
  protected BUsernameAndPassword getUserAndPwd()
  {
    return (BUsernameAndPassword)getCredentials();
  }
  
  public void setCredentials(BICredentials creds)
  {
    // Any BICredentials that is not a BUsernameAndPassword causes a ClassCastException here.
    credentials = (BUsernameAndPassword)creds;
  }
  
  public BICredentials getCredentials()
  {
    if ( hasCredentials() )
      return credentials;
    else
      return null;
  }
  
  public BICredentials makeCredentials()
  {
    return new BUsernameAndPassword();
  }
  
  /**
   * Produces lowercase hex of the MD5 digest of str, encoded with the platform default charset. If
   * the digest fails, the error is logged and whatever was appended so far is returned.
   */
  protected String hexMD5(String str)
  {
    StringBuffer rv = new StringBuffer();
    try
    {
      MessageDigest md5 = MessageDigest.getInstance( "MD5" );
      byte[] digest = md5.digest( str.getBytes() );
      for( int i=0; i<digest.length; i++ )
      {
        String hex = TextUtil.toLowerCase( TextUtil.byteToHexString( digest[i] ) );
        rv.append( hex );
      }
    }
    catch( Exception e )
    {
      BDaemonSession.log.error("error creating digest", e);
    }
    return rv.toString();
  }
  
  /**
   * An empty string becomes two quote characters, a string starting with a quote is returned
   * unchanged, and abc becomes "abc".
   */
  protected static String quote(String str)
  {
    if ( str.length()==0 )
      return "\"\"";
    else if ( str.charAt(0) == '"' )
      return str;
    else
      return "\""+str+'"';
  }

  /**
   * A single leading quote and a single trailing quote are removed independently, so "a" becomes a
   * and "a stays a.
   */
  protected static String unquote(String str)
  {
    if ( str.length()==0 )
      return str;

    StringBuffer buf = new StringBuffer( str );
    if ( buf.charAt(0) == '"' )
      buf.deleteCharAt(0);

    if ( buf.charAt(buf.length()-1) == '"' )
      buf.deleteCharAt(buf.length()-1);

    return buf.toString();
    
  }

  protected static Properties parseHeader( HttpConnection con, String headerName)
  {
    String headerVal = con.getResponseHeader( headerName );
    if ( headerVal == null )
      return null;
    
    return parseHeader( headerVal );
  }
  
  /**
   * Tokens are split on spaces and any trailing comma is dropped. name=value tokens are stored by
   * name with their quotes kept, and bare tokens are stored under "0", "1" and so on. For example,
   * Basic realm="N" gives {0=Basic, realm="N"}.
   */
  protected static Properties parseHeader( String header )
  {
    Properties rv = new Properties();
    int pos = 0;
    StringTokenizer st = new StringTokenizer( header, " " );
    while( st.hasMoreTokens() )  
    {
      String token = st.nextToken();
      if ( token.endsWith( "," ) )
        token = token.substring( 0, token.length()-1 );
      
      int i = token.indexOf( '=' );
      if ( i < 0 )
        rv.setProperty( String.valueOf( pos++ ), token );
      else
        rv.setProperty( token.substring ( 0, i ), token.substring( i + 1 ) );
    }
    return rv;  
  }

  private BUsernameAndPassword credentials;

}
