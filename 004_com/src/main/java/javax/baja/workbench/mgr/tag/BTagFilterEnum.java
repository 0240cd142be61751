package javax.baja.workbench.mgr.tag;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BTagFilterEnum chooses which tags the tag dictionary pane lists: all of
 * a dictionary's, or only those valid for the edited component.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("showAll"),
    @Range("showValid")
  }
)
public final class BTagFilterEnum
  extends BFrozenEnum
{
  @Generated
  public static final int SHOW_ALL = 0;
  @Generated
  public static final int SHOW_VALID = 1;
  @Generated
  public static final BTagFilterEnum showAll = new BTagFilterEnum(SHOW_ALL);
  @Generated
  public static final BTagFilterEnum showValid = new BTagFilterEnum(SHOW_VALID);

  @Generated
  public static BTagFilterEnum make(int ordinal) { return (BTagFilterEnum)showAll.getRange().get(ordinal, false); }

  @Generated
  private BTagFilterEnum(int ordinal) { super(ordinal); }

  @Generated
  public static final BTagFilterEnum DEFAULT = showAll;

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BTagFilterEnum.class);
}
