package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BFacetsFilter;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BToolBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;

/**
 * FacetsFilterEditor defines the field editor for
 * a facets filter.
 */
@NiagaraType(agent=@AgentOn(types="bql:FacetsFilter"))
@NiagaraAction(name = "editPressed")
public class BFacetsFilterFE
  extends BFilterFE
{
//<editor-fold defaultstate="collapsed" desc=" Generated Code ">
////////////////////////////////////////////////////////////////
// Define
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFacetsFilterFE.class);

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  @Generated
  public static final Action editPressed = newAction(0,null);
  
  @Generated
  public void editPressed()
  {
    invoke(editPressed,null,null);
  }

//</editor-fold>

  /**
   * Constructor
   */
  public BFacetsFilterFE()
  {
    BFlowPane pane = new BFlowPane();
    edit = new BButton(editIcon);
    edit.setFocusTraversable(false);
    button = new BToolBar();
    button.add("edit", edit);
    linkTo("editButtonLink", edit, BButton.actionPerformed, editPressed);

    pane.add(null, label = new BLabel());
    pane.add(null, getEditButton()); //gets editButton

    setContent(pane);
  }

  ////////////////////////////////////////////////////////////////
  // Property Editor
  ////////////////////////////////////////////////////////////////

  public BWidget getEditButton()
  {
    return button;
  }

  protected void doLoadValue(BObject filterValue, Context cx)
  {
    filter = (BFacetsFilter)filterValue;
    String[] keys = filter.keys();
    if (keys.length == 0)
      label.setText(UiLexicon.bajaui().getText("nofacets")); //gets "no facets"
    else
    {
      StringBuilder str = new StringBuilder();
      for (int i = 0; i < keys.length; ++i)
      {
        if (i > 0) str.append(", ");
        str.append(keys[i]);
      }
      label.setText(str.toString());
    }
  }

  protected BObject doSaveValue(BObject facetsValue, Context cx) throws Exception
  {
    return filter;
  }

  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////

  public void doEditPressed()
  {
    try {
      BFacetsFilterConfig config = new BFacetsFilterConfig();
      config.load(filter,isReadonly());
      if(BDialog.open(this, lex.getText("fieldSheet.facets.editFacets"), new BBorderPane(config), BDialog.OK_CANCEL) == BDialog.OK) {
        loadValue(config.save());
        setModified();
      }
    }
    catch(Exception e) {
      BDialog.error(this, "Error", "Error", e);
    }
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private static Lexicon lex = Lexicon.make("workbench");

  public static final BImage editIcon = BImage.make("module://icons/x16/doubleArrowRight.png");

  private BFacetsFilter filter;
  private BLabel label;
  private BToolBar button;
  private BButton edit;

}
