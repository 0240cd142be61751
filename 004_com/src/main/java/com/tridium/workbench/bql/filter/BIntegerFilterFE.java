package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BIntegerFilter;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BInteger;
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
 * UI used to edit integer filters.
 */
@NiagaraType(
  agent=@AgentOn(types = "bql:IntegerFilter")
)
@NiagaraActions({
  @NiagaraAction(
    name = "minToggled"
  ),
  @NiagaraAction(
    name = "maxToggled"
  )
})
public class BIntegerFilterFE extends BFilterFE
{

////////////////////////////////////////////////////////////////
// Action minToggled
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public static final Action minToggled = newAction(0, null);
  
  /**
   * Invoke the minToggled action.
   * @see #minToggled
   */
  @Generated
  public void minToggled() { invoke(minToggled, null, null); }

////////////////////////////////////////////////////////////////
// Action maxToggled
////////////////////////////////////////////////////////////////
  
  @Generated
  public static final Action maxToggled = newAction(0, null);
  
  /**
   * Invoke the maxToggled action.
   * @see #maxToggled
   */
  @Generated
  public void maxToggled() { invoke(maxToggled, null, null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public javax.baja.sys.Type getType() { return TYPE; }
  @Generated
  public static final javax.baja.sys.Type TYPE = Sys.loadType(BIntegerFilterFE.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//////////////////////////////////////////////////////////////////////////
// Construction
//////////////////////////////////////////////////////////////////////////
  
  public BIntegerFilterFE()
  {
    BGridPane grid = new BGridPane(4);

    grid.add(null, minCheck);
    grid.add(null, minEd);
    grid.add(null, new BBorderPane(maxCheck, 0, 0, 0, 5));
    grid.add(null, maxEd);

    add("minOnLink", new BLink(minCheck, BCheckBox.actionPerformed, minToggled));
    add("minEdLink", new BLink(minEd, BWbEditor.pluginModified, setModified));
    add("maxOnLink", new BLink(maxCheck, BCheckBox.actionPerformed, maxToggled));
    add("maxEdLink", new BLink(maxEd, BWbEditor.pluginModified, setModified));

    setContent(grid);
  }
  
//////////////////////////////////////////////////////////////////////////
// BWbEditor
//////////////////////////////////////////////////////////////////////////
  
  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    BIntegerFilter filter = (BIntegerFilter)value;
    minCheck.setSelected(filter.getMinEnabled());
    minEd.loadValue(BInteger.make(filter.getMinValue()), cx);
    minEd.setReadonly(!filter.getMinEnabled());
    maxCheck.setSelected(filter.getMaxEnabled());
    maxEd.loadValue(BInteger.make(filter.getMaxValue()), cx);
    maxEd.setReadonly(!filter.getMaxEnabled());
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx)
    throws CannotSaveException, Exception
  {
    BIntegerFilter filter = (BIntegerFilter)value;
    filter.setMinEnabled(minCheck.isSelected());
    filter.setMinValue(((BInteger)minEd.saveValue(cx)).getInt());
    filter.setMaxEnabled(maxCheck.isSelected());
    filter.setMaxValue(((BInteger)maxEd.saveValue(cx)).getInt());
    return filter;
  }

  @Override
  public void doSetReadonly(boolean ro)
  {
    minCheck.setEnabled(!ro);
    minEd.setReadonly(ro || !minCheck.isSelected());
    maxCheck.setEnabled(!ro);
    maxEd.setReadonly(ro || !maxCheck.isSelected());
  }

//////////////////////////////////////////////////////////////////////////
// Action Handling
//////////////////////////////////////////////////////////////////////////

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
  private BWbEditor minEd = BWbFieldEditor.makeFor(BInteger.DEFAULT); 
  private BCheckBox maxCheck = new BCheckBox(lex.getText("filter.max"));
  private BWbEditor maxEd = BWbFieldEditor.makeFor(BInteger.DEFAULT);

}
