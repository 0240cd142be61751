/*
 * Defines the four fixed source states an alarm record can report, as a frozen Baja enum whose
 * instances are built once as constants with ordinals 0 to 3. Lookups by ordinal or by tag go
 * through the enum range obtained from offnormal. They therefore return these same shared
 * instances rather than new ones.
 */
package com.tridium.platform.alarm;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPlatformServiceSourceState extends BFrozenEnum {
  
  public static final int OFFNORMAL = 0;
  public static final int FAULT = 1;
  public static final int NORMAL = 2;
  public static final int ALERT = 3;

  public static final BPlatformServiceSourceState offnormal = new BPlatformServiceSourceState(OFFNORMAL);
  
  public static final BPlatformServiceSourceState fault = new BPlatformServiceSourceState(FAULT);

  public static final BPlatformServiceSourceState normal = new BPlatformServiceSourceState(NORMAL);
  
  public static final BPlatformServiceSourceState alert = new BPlatformServiceSourceState(ALERT);
  
  private BPlatformServiceSourceState(int ordinal) { super(ordinal); }

  /**
   * For example, make(FAULT), which is make(1), returns the fault constant through offnormal's
   * range.
   */
  public static final BPlatformServiceSourceState make(int ordinal) { return (BPlatformServiceSourceState)offnormal.getRange().get(ordinal, false); }
  public static final BPlatformServiceSourceState make(String tag) { return (BPlatformServiceSourceState)offnormal.getRange().get(tag); }
 
  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPlatformServiceSourceState.class);
  public static final BPlatformServiceSourceState DEFAULT = offnormal;

}
