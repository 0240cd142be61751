// Stand-in for the runtime's PlatformPartType enum: arch brand model module nre os vm other.
package javax.baja.platform.install;

import javax.baja.sys.*;

public final class BPlatformPartType
  extends BFrozenEnum
{
  public static final BPlatformPartType arch = new BPlatformPartType(0);
  public static final BPlatformPartType brand = new BPlatformPartType(1);
  public static final BPlatformPartType model = new BPlatformPartType(2);
  public static final BPlatformPartType module = new BPlatformPartType(3);
  public static final BPlatformPartType nre = new BPlatformPartType(4);
  public static final BPlatformPartType os = new BPlatformPartType(5);
  public static final BPlatformPartType vm = new BPlatformPartType(6);
  public static final BPlatformPartType other = new BPlatformPartType(7);

  public static final BPlatformPartType DEFAULT = other;

  public static BPlatformPartType make(int ordinal) { return (BPlatformPartType)DEFAULT.getRange().get(ordinal); }
  public static BPlatformPartType make(String tag) { return (BPlatformPartType)DEFAULT.getRange().get(tag); }

  private BPlatformPartType(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPlatformPartType.class);
}
