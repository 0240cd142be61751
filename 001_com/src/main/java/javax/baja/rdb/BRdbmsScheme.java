package javax.baja.rdb;

import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.SyntaxException;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * BRdbmsScheme presents the BAJA view of an RDBMS driver.
 *
 */
@NiagaraType
public abstract class BRdbmsScheme
  extends BOrdScheme
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsScheme.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  protected BRdbmsScheme(String scheme) { super(scheme); }

////////////////////////////////////////////////////////////////
// abstract methods
////////////////////////////////////////////////////////////////

  public abstract void pickle(BISession conn, XElem elem);
  public abstract BISession unpickle(XElem elem);

  public abstract String getAuthName();

  public abstract BRdbms newDatabase(BHost host, RdbmsQuery query);

////////////////////////////////////////////////////////////////
// OrdScheme
////////////////////////////////////////////////////////////////

  public OrdTarget resolve(OrdTarget parent, OrdQuery ord)
    throws SyntaxException, UnresolvedException
  {
    RdbmsQuery query = (RdbmsQuery)ord;
    BRdbmsSession session = BRdbmsSession.make((BHost)parent.get(), query, this);
    try
    {
      session.connect();
      return new OrdTarget(parent, session);
    }
    catch(AuthenticationException e) { throw e; }
    catch(Throwable e) { throw new UnresolvedException(ord.toString(), e); }
  }

}
