// Stand-in for the runtime's read/write mode of a proxy: whether the driver reads, writes or both.
package javax.baja.driver.point;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BReadWriteMode
  extends BFrozenEnum
{
  public static final int READONLY = 0;
  public static final int WRITEONLY = 1;
  public static final int READ_WRITE = 2;

  public static final BReadWriteMode readonly = new BReadWriteMode(READONLY);
  public static final BReadWriteMode writeonly = new BReadWriteMode(WRITEONLY);
  public static final BReadWriteMode readWrite = new BReadWriteMode(READ_WRITE);

  public static BReadWriteMode make(int ordinal) { return (BReadWriteMode)readonly.getRange().get(ordinal, false); }

  private BReadWriteMode(int ordinal) { super(ordinal); }

  public boolean isReadable() { return this != writeonly; }

  public boolean isWritable() { return this != readonly; }

  public static final BReadWriteMode DEFAULT = readonly;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BReadWriteMode.class);
}
