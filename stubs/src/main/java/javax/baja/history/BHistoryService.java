// Stand-in for the runtime's history service: the station's service that holds its history database.
package javax.baja.history;

import javax.baja.history.db.BHistoryDatabase;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHistoryService
  extends BAbstractService
{
  public BHistoryDatabase getDatabase() { return database; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHistoryService.class);

  private final BHistoryDatabase database = new BHistoryDatabase();
}
