package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BStringFilter;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDropDown;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BTextField;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.CannotSaveException;

/**
 * UI used to edit string filters.
 */
@NiagaraType(
  agent=@AgentOn(types = "bql:StringFilter")
)
public class BStringFilterFE
  extends BFilterFE
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public javax.baja.sys.Type getType() { return TYPE; }
  @Generated
  public static final javax.baja.sys.Type TYPE = Sys.loadType(BStringFilterFE.class);
  
//////////////////////////////////////////////////////////////////////////
// Construction
//////////////////////////////////////////////////////////////////////////
  
  public BStringFilterFE()
  {
    // build list
    BList list = matchDrop.getList();
    list.addItem(lex.getText("filter.mustEqual"));
    list.addItem(lex.getText("filter.mustLike"));
    list.addItem(lex.getText("filter.mustNotEqual"));
    list.addItem(lex.getText("filter.mustNotLike"));

    // create widgets
    caseCheck = new BCheckBox(lex.getText("filter.matchCase"));

    // content
    BGridPane grid = new BGridPane(3);
    grid.add(null, patternField);
    grid.add(null, matchDrop);
    grid.add(null, caseCheck);
    setContent(grid);

    // subscribe
    add(null, new BLink(patternField, BTextField.textModified, setModified));
    add(null, new BLink(matchDrop,    BDropDown.valueModified, setModified));
    add(null, new BLink(caseCheck,    BCheckBox.actionPerformed, setModified));
  }
  
//////////////////////////////////////////////////////////////////////////
// BWbEditor
//////////////////////////////////////////////////////////////////////////

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    BStringFilter filter = (BStringFilter)value;
    patternField.setText(filter.getPattern());
    loadMatchDropDown(filter);
    caseCheck.setSelected(filter.getMatchCase());
  }
  
  @Override
  protected BObject doSaveValue(BObject value, Context cx)
    throws CannotSaveException, Exception
  {
    BStringFilter filter = (BStringFilter)value;
    filter.setPattern(patternField.getText());
    filter.setExact(isExact());
    filter.setInclude(isInclude());
    filter.setMatchCase(caseCheck.isSelected());
    return filter;
  }
  
//////////////////////////////////////////////////////////////////////////
// Support
//////////////////////////////////////////////////////////////////////////

  private void loadMatchDropDown(BStringFilter filter)
  {
    if (filter.getExact())
    {
      if (filter.getInclude())
        matchDrop.setSelectedItem(lex.getText("filter.mustEqual"));
      else
        matchDrop.setSelectedItem(lex.getText("filter.mustNotEqual"));
    }
    else
    {
      if (filter.getInclude())
        matchDrop.setSelectedItem(lex.getText("filter.mustLike"));
      else
        matchDrop.setSelectedItem(lex.getText("filter.mustNotLike"));
    }
  }
  
  private boolean isExact()
  {
    Object selected = matchDrop.getSelectedItem();
    return
      selected.equals(lex.getText("filter.mustEqual")) ||
      selected.equals(lex.getText("filter.mustNotEqual"));
  }

  private boolean isInclude()
  {
    Object selected = matchDrop.getSelectedItem();
    return
      selected.equals(lex.getText("filter.mustEqual")) ||
      selected.equals(lex.getText("filter.mustLike"));
  }

  @Override
  public void doSetReadonly(boolean ro)
  {
    patternField.setEditable(!ro);
    matchDrop.setEnabled(!ro);
    caseCheck.setEnabled(!ro);
  }
    
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
    
  private static Lexicon lex = Lexicon.make("workbench");

  private BTextField patternField = new BTextField("", 20);
  private BListDropDown matchDrop = new BListDropDown();
  private BCheckBox caseCheck; // created in ctor
}
