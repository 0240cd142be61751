/*
 * Puts an HTTP Basic Authorization header on a connection, built from the username and password
 * held by the Authenticator base, and returns the realm given at construction. The uri and params
 * arguments are not used.
 */
package com.tridium.platform.daemon;

import java.io.IOException;
import java.util.Properties;

import javax.baja.net.HttpConnection;
import javax.baja.nre.util.Base64;

public class BasicAuthenticator extends Authenticator {

/**
 *  realm
 */
  private String realm;


/**
 *  getAuthentication Scheme
 */
  public String getAuthenticationScheme() {
    return "HTTP-Basic";
  }

/**
 *  setAuthorization
 */
  public boolean setAuthorization( HttpConnection con, String uri ) 
    throws IOException {
    
    return setAuthorization( con, uri, null );
  }
  
/**
 *  setAuthorization
 */
  public boolean setAuthorization( HttpConnection con, String uri, Properties params ) 
    throws IOException {
  
    // Without credentials, the connection is left unchanged and false tells the caller no header
    // was set.
    if ( this.getUserAndPwd() == null ) {
      return false;
    }

    StringBuffer s = new StringBuffer(); 
    StringBuffer userPwd = new StringBuffer();

    userPwd.append( this.getUserAndPwd().getUsername() );
    userPwd.append( ':' );
    userPwd.append( this.getUserAndPwd().getPassword().getValue() );

    // Username u with password p is encoded from "u:p", giving the header value "Basic dTpw".
    s.append( "Basic" ).append( ' ' ).append( Base64.encode( userPwd.toString().getBytes() ) );
    con.setRequestHeader( "Authorization", s.toString() );

    return true;
  }
    

/**
 *  getAuthenticationRealmName
 */
  public String getAuthenticationRealmName() { return realm; }


/**
 *  Constructor
 */
  protected BasicAuthenticator( String realm ) {
    this.realm = realm;
  }
}
