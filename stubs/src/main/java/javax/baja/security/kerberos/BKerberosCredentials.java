// Stand-in for the runtime's Kerberos credentials: a user's GSS credential taken from a Kerberos login.
package javax.baja.security.kerberos;

import javax.baja.security.BIUserCredentials;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;

public class BKerberosCredentials
  extends BObject
  implements BIUserCredentials
{
  public BKerberosCredentials(GSSCredential credential) { this.credential = credential; }

  /** The principal's name, "user@REALM". */
  private String principal()
  {
    try { return credential == null ? "" : credential.getName().toString(); }
    catch (GSSException e) { return ""; }
  }

  /** The user part of the principal. */
  @Override
  public String getUsername()
  {
    String p = principal();
    int at = p.indexOf('@');
    return at < 0 ? p : p.substring(0, at);
  }

  /** The realm part of the principal, or "" when it names none. */
  public String getRealm()
  {
    String p = principal();
    int at = p.indexOf('@');
    return at < 0 ? "" : p.substring(at + 1);
  }

  public GSSCredential getCredential() { return credential; }

  /** Releases the ticket the credential holds. */
  public void destroyTicket()
  {
    try { if (credential != null) credential.dispose(); }
    catch (GSSException e) { }
    credential = null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BKerberosCredentials.class);

  private GSSCredential credential;
}
