package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BDoubleFilter;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BDouble;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BDoubleFilterFE is GUI editor for DoubleFilter.
 *
 */

@NiagaraType(
  agent=@AgentOn(types={"bql:DoubleFilter"})
)

@NiagaraActions({
  @NiagaraAction(
    name="minToggled"
  ),
  @NiagaraAction(
    name="maxToggled"
  )
}
)

public class BDoubleFilterFE extends BFilterFE
{
  public BDoubleFilterFE()
  {
    BGridPane grid = new BGridPane(4);
    grid.add(null, minCheck);
    grid.add(null, minEd);
    grid.add(null, new BBorderPane(maxCheck, 0, 0, 0, 5));
    grid.add(null, maxEd);

    this.add("minOnLink", new BLink(minCheck, BCheckBox.actionPerformed, minToggled));
    this.add("minEdLink", new BLink(minEd, BWbEditor.pluginModified, setModified));
    this.add("maxOnLink", new BLink(maxCheck, BCheckBox.actionPerformed, maxToggled));
    this.add("maxEdLink", new BLink(maxEd, BWbEditor.pluginModified, setModified));

    this.setContent(grid);
  }

  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    BDoubleFilter filter = (BDoubleFilter)value;
    minCheck.setSelected(filter.getMinEnabled());
    minEd.loadValue(BDouble.make(filter.getMinValue()), cx);
    minEd.setReadonly(!filter.getMinEnabled());
    maxCheck.setSelected(filter.getMaxEnabled());
    maxEd.loadValue(BDouble.make(filter.getMaxValue()), cx);
    maxEd.setReadonly(!filter.getMaxEnabled());
  }

  protected BObject doSaveValue(BObject value, Context cx)
    throws CannotSaveException, Exception
  {
    BDoubleFilter filter = (BDoubleFilter)value;
    filter.setMinEnabled(minCheck.isSelected());
    filter.setMinValue(((BDouble)minEd.saveValue(cx)).getDouble());
    filter.setMaxEnabled(maxCheck.isSelected());
    filter.setMaxValue(((BDouble)maxEd.saveValue(cx)).getDouble());
    return filter;
  }

  public void doSetReadonly(boolean ro)
  {
    minCheck.setEnabled(!ro);
    minEd.setReadonly(ro || !minCheck.isSelected());

    maxCheck.setEnabled(!ro);
    maxEd.setReadonly(ro || !maxCheck.isSelected());
  }

////////////////////////////////////////////////////////////////
// Operations
////////////////////////////////////////////////////////////////

  public void doMinToggled()
  {
    minEd.setReadonly(!minCheck.isSelected());
    setModified();
  }

  public void doMaxToggled()
  {
    maxEd.setReadonly(!maxCheck.isSelected());
    setModified();
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static Lexicon lex = Lexicon.make("workbench");
  private BCheckBox minCheck = new BCheckBox(lex.getText("filter.min"));
  private BWbEditor minEd = BWbFieldEditor.makeFor(BDouble.DEFAULT);
  private BCheckBox maxCheck = new BCheckBox(lex.getText("filter.max"));
  private BWbEditor maxEd = BWbFieldEditor.makeFor(BDouble.DEFAULT);

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code minToggled} action.
   */
  @Generated
  public static final Action minToggled = newAction(0, null);
  /**
   * Invoke the {@code minToggled} action.
   */
  @Generated
  public void minToggled() { invoke(minToggled, null, null); }

  /**
   * Slot for the {@code maxToggled} action.
   */
  @Generated
  public static final Action maxToggled = newAction(0, null);
  /**
   * Invoke the {@code maxToggled} action.
   */
  @Generated
  public void maxToggled() { invoke(maxToggled, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  /**
   * Type for this object.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BDoubleFilterFE.class);

}
