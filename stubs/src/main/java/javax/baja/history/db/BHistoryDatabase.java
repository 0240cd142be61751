// Stand-in for the runtime's history database of the station's history service.
package javax.baja.history.db;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHistoryDatabase
  extends BObject
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHistoryDatabase.class);
}
