package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BListDropDown;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BFrozenEnumFE is the FieldEditor for an enum of a fixed range: a drop down listing the display
 * tags of the range's ordinals, in order; saving gives the range's enum of the chosen ordinal.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:FrozenEnum", "baja:DynamicEnum" }
  )
)
public class BFrozenEnumFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BFrozenEnumFE.class);

  public BFrozenEnumFE()
  {
    dropDown = new BListDropDown();
    linkTo(null, dropDown, BListDropDown.valueModified, setModified);
    setContent(dropDown);
  }

  protected void doSetReadonly(boolean readonly) { dropDown.setDropDownEnabled(!readonly); }

  protected void doLoadValue(BObject value, Context cx)
  {
    BEnum e = (BEnum)value;
    range = e.getRange();
    ordinals = range.getOrdinals();
    if (ordinals.length == 0) { range = null; ordinals = new int[] { e.getOrdinal() }; }
    dropDown.getList().removeAllItems();
    int selected = -1;
    for (int i = 0; i < ordinals.length; ++i)
    {
      dropDown.getList().addItem(range == null ? e.getDisplayTag(cx) : range.getDisplayTag(ordinals[i], cx));
      if (ordinals[i] == e.getOrdinal()) selected = i;
    }
    dropDown.getList().setSelectedIndex(selected);
  }

  /** The enum of the chosen ordinal; the loaded value when nothing is chosen. */
  protected BObject doSaveValue(BObject value, Context cx)
  {
    int i = dropDown.getSelectedIndex();
    if (i < 0 || range == null) return value;
    return range.get(ordinals[i]);
  }

  private final BListDropDown dropDown;
  private BEnumRange range;
  private int[] ordinals = new int[0];
}
