// Stand-in for the runtime's failure of a query.
package javax.baja.query;

import javax.baja.sys.BajaRuntimeException;

public class QueryRuntimeException
  extends BajaRuntimeException
{
  public QueryRuntimeException(String msg) { super(msg); }

  public QueryRuntimeException(Throwable cause) { super(cause); }

  public QueryRuntimeException(String msg, Throwable cause) { super(msg, cause); }
}
