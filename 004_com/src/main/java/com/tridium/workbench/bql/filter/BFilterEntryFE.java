package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BFilterEntry;

import javax.baja.agent.NoSuchAgentException;
import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BWidget;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * FilterEntryEditor defines the field editor for
 * a single filter entry.
 */
@NiagaraType
@NiagaraAction(name = "checkEditorState")
public class BFilterEntryFE
  extends BWbFieldEditor
{
//<editor-fold defaultstate="collapsed" desc=" Generated Code ">
////////////////////////////////////////////////////////////////
// Define
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFilterEntryFE.class);

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  @Generated
  public static final Action checkEditorState = newAction(0,null);
  
  @Generated
  public void checkEditorState()
  {
    invoke(checkEditorState,null,null);
  }

//</editor-fold>

  /**
   * Constructor
   */
  public BFilterEntryFE()
  {
    activeCheck = new BCheckBox();
    add("active", activeCheck);

    filterEd = null;

    add("checkLink", new BLink(activeCheck,BCheckBox.actionPerformed,checkEditorState));
    add("checkMod",  new BLink(activeCheck,BCheckBox.actionPerformed,setModified));
  }

  public boolean hasFilterEditor() { return filterEd != null; }
  
  public void setFilterEnabled(boolean enabled)
  {
    activeCheck.setSelected(enabled);
    filterEd.setReadonly(!enabled);
    setModified();
  }

  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    if (filterEd != null)
    {
      remove(filterEd);
      remove("edLink");
    }

    BFilterEntry entry = (BFilterEntry)value;
    activeCheck.setSelected(entry.getActive());
    activeCheck.setText(entry.getLabel());
    BIBqlFilter filter = entry.toFilter();
    try
    {
      filterEd = BFilterFE.makeFor(filter);
      filterEd.loadValue((BObject)filter,cx);
      add("filter", filterEd);
      add("edLink", new BLink(filterEd, BFilterFE.pluginModified, setModified));
    }
    catch(NoSuchAgentException ex)
    {
      filterEd = null;
    }

    checkEditorState();
    relayout();
  }

  protected BObject doSaveValue(BObject value, Context cx)
    throws CannotSaveException, Exception
  {
    BFilterEntry entry = (BFilterEntry)value;
    entry.setActive(activeCheck.getSelected());
    if (filterEd != null)
      entry.setFilter((BValue)filterEd.saveValue(cx));
    return value;
  }

  public void doLayout(BWidget[] kids)
  {
    double w = this.getWidth();
    double h = this.getHeight();

    activeCheck.computePreferredSize();
    activeCheck.setBounds(0,(h-activeCheck.getPreferredHeight())/2,
                          activeCheck.getPreferredWidth(),activeCheck.getPreferredHeight());

    if (filterEd != null)
    {
      filterEd.computePreferredSize();
      if (editorLoc == -1)
      {
        filterEd.setBounds(activeCheck.getPreferredWidth() + 6, (h-filterEd.getPreferredHeight())/2,
                           filterEd.getPreferredWidth(),filterEd.getPreferredHeight());
      }
      else
      {
        filterEd.setBounds(editorLoc, (h-filterEd.getPreferredHeight())/2,
                           filterEd.getPreferredWidth(),filterEd.getPreferredHeight());
      }
    }
  }

  public void computePreferredSize()
  {
    activeCheck.computePreferredSize();

    double edWidth = 0;
    double edHeight = 0;
    if (filterEd != null)
    {
      filterEd.computePreferredSize();
      edWidth = filterEd.getPreferredWidth();
      edHeight = filterEd.getPreferredHeight();
    }

    double w = 0;
    double h = 0;
    if (editorLoc == -1)
      w = activeCheck.getPreferredWidth() + edWidth + 6;
    else
      w = editorLoc + edWidth;
    h = Math.max(activeCheck.getPreferredHeight(),edHeight);

    setPreferredSize(w,h);
  }

  public void doSetReadonly(boolean b)
  {
    activeCheck.setEnabled(!b);
    if (filterEd != null)
      filterEd.setReadonly(b);
    relayout();
  }

  public double getPreferredEditorLocation()
  {
    activeCheck.computePreferredSize();
    return activeCheck.getPreferredWidth() + 6;
  }

  public void setEditorLocation(double edLoc)
  {
    editorLoc = edLoc;
  }

  public void doCheckEditorState()
  {
    if (filterEd == null) return;
    filterEd.setReadonly(!activeCheck.getSelected());
  }

  private double editorLoc = -1;
  private BCheckBox activeCheck;
  private BFilterFE filterEd;
}
