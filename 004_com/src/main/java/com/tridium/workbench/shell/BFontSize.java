package com.tridium.workbench.shell;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BFontSize specifies the font size for the Workbench.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = { 
    @Range("normal"),
    @Range("large")
  }
)
public final class BFontSize
    extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //////////////////////////////////////////////////////////////////
  // Enum Range
  //////////////////////////////////////////////////////////////////

  @Generated
  public static final int NORMAL = 0;
  @Generated
  public static final int LARGE = 1;

  @Generated
  public static final BFontSize normal = new BFontSize(NORMAL);
  @Generated
  public static final BFontSize large = new BFontSize(LARGE);

  @Generated
  public static BFontSize make(int ordinal)
  {
    return (BFontSize)normal.getRange().get(ordinal, false);
  }

  @Generated
  public static BFontSize make(String tag)
  {
    return (BFontSize)normal.getRange().get(tag);
  }

  @Generated
  private BFontSize(int ordinal)
  {
    super(ordinal);
  }

  @Generated
  public static final BFontSize DEFAULT = normal;

  //////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFontSize.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
