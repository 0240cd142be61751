// Stand-in for the runtime's serial baud rate.
package javax.baja.serial;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSerialBaudRate
  extends BFrozenEnum
{
  public static final BSerialBaudRate baud9600 = new BSerialBaudRate(0, 9600);
  public static final BSerialBaudRate baud19200 = new BSerialBaudRate(1, 19200);
  public static final BSerialBaudRate baud38400 = new BSerialBaudRate(2, 38400);
  public static final BSerialBaudRate baud57600 = new BSerialBaudRate(3, 57600);
  public static final BSerialBaudRate baud115200 = new BSerialBaudRate(4, 115200);

  private BSerialBaudRate(int ordinal, int rate) { super(ordinal); this.rate = rate; }

  /** Bits per second. */
  public int getRate() { return rate; }

  public static final BSerialBaudRate DEFAULT = baud9600;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSerialBaudRate.class);

  private final int rate;
}
