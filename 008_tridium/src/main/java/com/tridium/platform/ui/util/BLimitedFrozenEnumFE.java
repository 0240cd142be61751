package com.tridium.platform.ui.util;

import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BTextDropDown;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BLimitedFrozenEnumFE provides an editor view for
 * any BEnum property.  It always provides a dropdown
 * list populated with the ordinals of the value's range,
 * or of the "range" facet when one is given.
 */
public class BLimitedFrozenEnumFE
  extends BWbFieldEditor
{
  public static final Type TYPE = Sys.loadType(BLimitedFrozenEnumFE.class);
  
  public Type getType()
  {
    return(TYPE);
  }
  
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////
  
  public BLimitedFrozenEnumFE()
  {
    super();
    setContent(combo);
    linkTo("lk0", combo, BTextDropDown.valueModified,    setModified);
    linkTo("lk1", combo, BTextDropDown.actionPerformed,  actionPerformed);
  }

////////////////////////////////////////////////////////////////
// BWbFieldEditor
////////////////////////////////////////////////////////////////
  
  protected void doSetReadonly(boolean readonly)
  {
    combo.setDropDownEnabled(!readonly);
  }
  
  protected void doLoadValue(BObject value, Context cx)
  {
    val = (BEnum)value;
    // The value's own range is used unless the context carries a "range" facet.
    BEnumRange range = val.getRange();
    if (cx!=null)
    {
      BEnumRange r = (BEnumRange)cx.getFacet("range");
      if (r!=null)
        range = r;
    }
    // ords is kept in list order so that doSaveValue can map the selected index back to an
    // ordinal.
    ords = range.getOrdinals();
    // Stays -1, leaving nothing selected, when the current ordinal is not in the range.
    int select = -1;
    combo.getList().removeAllItems();
    for (int i=0; i<ords.length; i++)
    {
      int ord = ords[i];
      String label = range.getDisplayTag(ord, null);
      combo.getList().addItem(label);
      if (ord==val.getOrdinal())
        select = i;
    }
    combo.setSelectedIndex(select);
  }
  
  protected BObject doSaveValue(BObject obj, Context cx)
  {
    int sel = combo.getSelectedIndex();
    // The ordinal is looked up in the value's own range, not the facet range. With no selection
    // the index is -1 and the array access throws.
    return val.getRange().get(ords[sel]);
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  /* The combobox for selection */
  private BListDropDown combo = new BListDropDown();
  /* Ordinals to select from */
  private int[] ords;
  /* BEnum value instance */
  private BEnum val;

}
