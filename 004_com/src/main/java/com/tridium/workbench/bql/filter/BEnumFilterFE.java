package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BEnumFilter;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BObject;
import javax.baja.sys.BVector;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAccelerator;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BTextField;
import javax.baja.ui.BToolBar;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.list.BCheckList;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;

/**
 * Gui Editor for EnumFilter.
 *
 */

@NiagaraType(
  agent=@AgentOn(types={"bql:EnumFilter"})
)
public class BEnumFilterFE
  extends BFilterFE
{

  public BEnumFilterFE()
  {
    final Command dlgCmd = new Command(this, "", editIcon, (BAccelerator)null, "")
    {
      public CommandArtifact doInvoke() { doDialog(); return null; }
    };
    button = new BButton(dlgCmd);

    field = new BTextField();
    field.setEnabled(false);

    BGridPane grid = new BGridPane(3);
    grid.setStretchColumn(0);
    grid.add("field", field);
    BToolBar pane = new BToolBar();
    pane.add("b", button);
    grid.add("button", pane);

    this.setContent(grid);
  }

  protected void doLoadValue(BObject value, Context cx)
  {
    ((BEnumFilter)value).lease(1);
    val = ((BEnumFilter)value).getEnumType();
    enums = ((BEnumFilter)value).getEnumValues();
    updateField();
  }

  protected BObject doSaveValue(BObject value, Context cx)
  {
    BEnumFilter filter = (BEnumFilter)value;
    filter.setEnumType(val);
    filter.setEnumValues(enums);
    return filter;
  }

  public void doDialog()
  {
    BCheckList list = new BCheckList();

    BEnumRange range = val.getRange();
    int[] ordinals = range.getOrdinals();
    for(int i=0; i<range.getOrdinals().length; i++)
    {
      BEnum e = (BEnum)range.get(ordinals[i]);
      list.addItem(e);
    }
    BEnum[] enumArr = (BEnum[])enums.getChildren(BEnum.class);
    for(int i=0; i<enumArr.length; i++)
    {
      BEnum e = enumArr[i];
      for(int j=0; j<ordinals.length; j++)
        if (ordinals[j] == e.getOrdinal()) list.getSelection().select(j);
    }

    int r = BDialog.open(this, "Enums", list, BDialog.OK_CANCEL);
    if (r==BDialog.OK)
    {
      enums.removeAll();
      for(int i=0; i<range.getOrdinals().length; i++)
      {
        if (list.isSelected(i))
          enums.add("e?", range.get(ordinals[i]));
      }

      updateField();

      setModified();
    }
  }

  private void updateField()
  {
    StringBuilder s = new StringBuilder();
    BEnum[] enumArr = (BEnum[])enums.getChildren(BEnum.class);
    for(int i=0; i<enumArr.length; i++)
    {
      if (i>0) s.append(" | ");
      s.append(enumArr[i]);
    }
    String str = s.toString();
    field.setText(str);
    field.setVisibleColumns(Math.max(str.length(), 10));
    relayout();
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  public static final UiLexicon lexicon = UiLexicon.makeUiLexicon(BEnumFilterFE.class);

  static BImage editIcon = BImage.make("module://icons/x16/doubleArrowRight.png");

  BEnum val;
  BVector enums;
  BListDropDown combo;
  BTextField field;
  BButton button;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEnumFilterFE.class);

}
