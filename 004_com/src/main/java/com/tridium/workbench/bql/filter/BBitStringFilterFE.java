package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BBitStringFilter;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBitString;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.list.BCheckList;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.CannotSaveException;

/**
 * Gui Editor for BitStringFilter.
 *
 */

@NiagaraType(
  agent=@AgentOn(types={"bql:BitStringFilter"})
)
public class BBitStringFilterFE extends BFilterFE
{
  public BBitStringFilterFE()
  {
    BGridPane main = new BGridPane(5);

    includeField = new BTextField("", 32);
    includeField.setEditable(false);
    main.add(null, new BLabel(lex.getText("filter.include")));
    main.add(null, includeField);
    main.add(null, button(editInc = new EditMask(true)));
    main.add(null, button(clearInc = new ClearMask(true)));
    main.add(null, button(allInc = new SetAll(true)));

    excludeField = new BTextField("", 32);
    excludeField.setEditable(false);
    main.add(null, new BLabel(lex.getText("filter.exclude")));
    main.add(null, excludeField);
    main.add(null, button(editExc = new EditMask(false)));
    main.add(null, button(clearExc = new ClearMask(false)));
    main.add(null, button(allExc = new SetAll(false)));

    this.setContent(main);
  }

  private BButton button(Command cmd)
  {
    BButton b = new BButton(cmd, false, true);
    b.setButtonStyle(BButtonStyle.toolBar);
    return b;
  }

  @Override
  public void doSetReadonly(boolean ro)
  {
    editInc.setEnabled(!ro);
    clearInc.setEnabled(!ro);
    allInc.setEnabled(!ro);
    editExc.setEnabled(!ro);
    clearExc.setEnabled(!ro);
    allExc.setEnabled(!ro);
  }

  @Override
  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    BBitStringFilter f = (BBitStringFilter)value;
    include = f.getInclude();
    exclude = f.getExclude();
    includeField.setText(include.toString(cx));
    excludeField.setText(exclude.toString(cx));
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx)
    throws CannotSaveException, Exception
  {
    BBitStringFilter f = (BBitStringFilter)value;
    f.setInclude(include);
    f.setExclude(exclude);
    return f;
  }

  private void editMask(boolean inc)
  {
    BBitString toEdit = inc ? include : exclude;

    BCheckList list = new BCheckList();
    int[] all = toEdit.getOrdinals();
    for(int i=0; i<all.length; i++)
    {
      OrdToTag item = new OrdToTag(all[i], toEdit.getDisplayTag(all[i], getCurrentContext()));
      list.addItem(item);
      if (toEdit.getBit(all[i])) list.getSelection().select(i);
    }

    String titleKey = inc ? "filter.bitsToInclude" : "filter.bitsToExclude";
    int result = BDialog.open(this, lex.getText(titleKey), list, BDialog.OK_CANCEL);
    if (result == BDialog.CANCEL) return;

    int[] selections = list.getSelection().getItems();
    int[] ords = new int[selections.length];
    for(int i=0; i<ords.length; i++)
      ords[i] = ((OrdToTag)(list.getItem(selections[i]))).ordinal;

    if (inc)
    {
      include = include.getInstance(ords);
      includeField.setText(include.toString(getCurrentContext()));
    }
    else
    {
      exclude = exclude.getInstance(ords);
      excludeField.setText(exclude.toString(getCurrentContext()));
    }

    setModified();
  }

  private void clearMask(boolean inc)
  {
    int[] empty = new int[0];
    if (inc)
    {
      include = include.getInstance(empty);
      includeField.setText(include.toString(getCurrentContext()));
    }
    else
    {
      exclude = include.getInstance(empty);
      excludeField.setText(exclude.toString(getCurrentContext()));
    }
    setModified();
  }

  private void setAll(boolean inc)
  {
    if (inc)
    {
      include = include.getInstance(include.getOrdinals());
      includeField.setText(include.toString(getCurrentContext()));
    }
    else
    {
      exclude = include.getInstance(exclude.getOrdinals());
      excludeField.setText(exclude.toString(getCurrentContext()));
    }
    setModified();
  }

  private class OrdToTag
  {
    public OrdToTag(int ordinal, String displayTag)
    {
      this.ordinal = ordinal;
      this.displayTag = displayTag;
    }

    public String toString() { return displayTag; }

    public int ordinal;
    public String displayTag;
  }

  private class EditMask extends Command
  {
    boolean inc;
    public EditMask(boolean inc)
    {
      super(BBitStringFilterFE.this, Sys.getModuleForClass(BBitStringFilterFE.class), "filter.editBits");
      this.inc = inc;
    }

    public CommandArtifact doInvoke()
    {
      editMask(inc);
      return null;
    }
  }

  private class ClearMask extends Command
  {
    boolean inc;
    public ClearMask(boolean inc)
    {
      super(BBitStringFilterFE.this, Sys.getModuleForClass(BBitStringFilterFE.class), "filter.clearBits");
      this.inc = inc;
    }

    public CommandArtifact doInvoke()
    {
      clearMask(inc);
      return null;
    }
  }

  private class SetAll extends Command
  {
    boolean inc;
    public SetAll(boolean inc)
    {
      super(BBitStringFilterFE.this, Sys.getModuleForClass(BBitStringFilterFE.class), "filter.setAllBits");
      this.inc = inc;
    }

    public CommandArtifact doInvoke()
    {
      setAll(inc);
      return null;
    }
  }

  private static Lexicon lex = Lexicon.make("workbench");
  private BBitString include;
  private BTextField includeField;
  private Command editInc, clearInc, allInc;
  private BBitString exclude;
  private BTextField excludeField;
  private Command editExc, clearExc, allExc;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBitStringFilterFE.class);

}
