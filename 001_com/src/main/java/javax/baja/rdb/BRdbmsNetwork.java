package javax.baja.rdb;

import java.util.logging.Logger;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbmsNetwork is the driver network that holds the station's relational databases.
 */
@NiagaraType
public class BRdbmsNetwork
  extends BDeviceNetwork
{
  @Override
  public Type getType() { return TYPE; }
  /**
   * Only BRdbms devices belong under this network, since getDeviceType answers BRdbms.TYPE.
   */
  public static final Type TYPE = Sys.loadType(BRdbmsNetwork.class);

  /** The databases of this network are BRdbms devices. */
  @Override
  public Type getDeviceType() { return BRdbms.TYPE; }

  /** The log of the rdb driver. */
  public static final Logger log = Logger.getLogger("rdb");
}
