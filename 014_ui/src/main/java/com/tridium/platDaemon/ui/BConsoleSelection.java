package com.tridium.platDaemon.ui;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BConsoleSelection defines the options for how console output is displayed.
 *  
 */
@NiagaraType
@NiagaraEnum(
  range = 
  {
    @Range("doNotDisplay"),
    @Range("allContents"),
    @Range("lastNBytes"),
    @Range("fromLastThreadDump")
  },
  defaultValue = "allContents"
)
public final class BConsoleSelection extends BFrozenEnum
{

////////////////////////////////////////////////////////////////
// Enum Ranges
////////////////////////////////////////////////////////////////
  
  /** Range ordinal for the doNotDisplay element */
  @Generated
  public static final int DO_NOT_DISPLAY = 0;

  /** Range ordinal for the allContents element */
  @Generated
  public static final int ALL_CONTENTS = 1;

  /** Range ordinal for the lastNBytes element */
  @Generated
  public static final int LAST_NBYTES = 2;

  /** Range ordinal for the fromLastThreadDump element */
  @Generated
  public static final int FROM_LAST_THREAD_DUMP = 3;

  /** BConsoleSelection DO_NOT_DISPLAY constant */
  @Generated
  public static final BConsoleSelection doNotDisplay = new BConsoleSelection(DO_NOT_DISPLAY);

  /** BConsoleSelection ALL_CONTENTS constant */
  @Generated
  public static final BConsoleSelection allContents = new BConsoleSelection(ALL_CONTENTS);

  /** BConsoleSelection LAST_NBYTES constant */
  @Generated
  public static final BConsoleSelection lastNBytes = new BConsoleSelection(LAST_NBYTES);

  /** BConsoleSelection FROM_LAST_THREAD_DUMP constant */
  @Generated
  public static final BConsoleSelection fromLastThreadDump = new BConsoleSelection(FROM_LAST_THREAD_DUMP);

  /** Factory method with ordinal */
  @Generated
  public static BConsoleSelection make(int ordinal)
  {
    return (BConsoleSelection)doNotDisplay.getRange().get(ordinal, false);
  }
  
  /** Factory method with tag */
  @Generated
  public static BConsoleSelection make(String tag)
  {
    return (BConsoleSelection)doNotDisplay.getRange().get(tag);
  }

  /** Private constructor */
  @Generated
  private BConsoleSelection(int ordinal)
  { 
    super(ordinal);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public static final BConsoleSelection DEFAULT = allContents;

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BConsoleSelection.class);

}
