package javax.baja.rdb.point;

import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbms;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbmsPointDeviceExt holds a database's point queries (BRdbmsPointQuery), under which the
 * proxy points (BRdbmsProxyExt) live.
 */
@NiagaraType
public class BRdbmsPointDeviceExt
  extends BPointDeviceExt
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRdbmsPointDeviceExt.class);

  /**
   * Only BRdbms devices may own this extension.
   */
  @Override
  public Type getDeviceType() { return BRdbms.TYPE; }

  /**
   * Proxies under this extension get BRdbmsProxyExt, which is the type BRdbmsPointQuery.doExecute
   * looks for.
   */
  @Override
  public Type getProxyExtType() { return BRdbmsProxyExt.TYPE; }
}
