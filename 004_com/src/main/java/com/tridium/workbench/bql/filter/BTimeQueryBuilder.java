package com.tridium.workbench.bql.filter;

import com.tridium.workbench.filter.BWbFilter;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLink;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

@NiagaraType
@NiagaraProperty(name = "bqlEnabled", type = "boolean", defaultValue = "true")
@NiagaraAction(name = "updateState")
public class BTimeQueryBuilder
  extends BFlowPane
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "bqlEnabled"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code bqlEnabled} property.
   * @see #getBqlEnabled
   * @see #setBqlEnabled
   */
  @Generated
  public static final Property bqlEnabled = newProperty(0, true, null);
  
  /**
   * Get the {@code bqlEnabled} property.
   * @see #bqlEnabled
   */
  @Generated
  public boolean getBqlEnabled() { return getBoolean(bqlEnabled); }
  
  /**
   * Set the {@code bqlEnabled} property.
   * @see #bqlEnabled
   */
  @Generated
  public void setBqlEnabled(boolean v) { setBoolean(bqlEnabled, v, null); }

////////////////////////////////////////////////////////////////
// Action "updateState"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code updateState} action.
   * @see #updateState()
   */
  @Generated
  public static final Action updateState = newAction(0, null);
  
  /**
   * Invoke the {@code updateState} action.
   * @see #updateState
   */
  @Generated
  public void updateState() { invoke(updateState, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTimeQueryBuilder.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  
  private static final int ABSOLUTE_RANGE        = 0;
  private static final int TODAY                 = 1;
  private static final int YESTERDAY             = 2;
  private static final int LAST_WEEK             = 3;
  private static final int LAST_7_DAYS           = 4;
  private static final int LAST_MONTH            = 5;
  private static final int LAST_YEAR             = 6;
  private static final int MONTH_TO_DATE         = 7;
  private static final int YEAR_TO_DATE          = 8;
  
  private BListDropDown typeChoice = new BListDropDown();
  
  private BWbFilter startEditor, endEditor;
  private BPane timeEditors;
  
  private BFacets timeFacets;
  
  /**
   * Create a {@code BTimeQueryBuilder}
   * with default settings.
   */
  public BTimeQueryBuilder()
  {
    super(BHalign.left, 6, 4);
    
    add("typeChoice", typeChoice);
    Lexicon bqlLex = Lexicon.make("bql");
    
    timeEditors = new BFlowPane(BHalign.left, 4, 4);
    timeFacets = BFacets.make("showMilliseconds", BBoolean.FALSE);
    timeFacets = BFacets.make(timeFacets, "showSeconds", BBoolean.FALSE);
    timeFacets = BFacets.make(timeFacets, "showTimeZone", BBoolean.FALSE);
    
    BAbsTime t = BAbsTime.now();
    t = BAbsTime.make(t.getYear(), t.getMonth(), t.getDay(), t.getHour(), t.getMinute());

    timeEditors.add("startLabel", new BLabel(bqlLex.getText("dynamicTimeRangeFE.startTime")));
    startEditor = new BWbFilter(BWbFieldEditor.makeFor(t));
    startEditor.setDefault(null);
    try { startEditor.loadValue(t, timeFacets); } catch(Exception e) {}
    timeEditors.add("startEd", startEditor);
    timeEditors.add("endLabel", new BLabel(bqlLex.getText("dynamicTimeRangeFE.endTime")));
    endEditor = new BWbFilter(BWbFieldEditor.makeFor(t));
    endEditor.setDefault(null);
    try { endEditor.loadValue(t, timeFacets); } catch(Exception e) {}
    timeEditors.add("endEd", endEditor);
    add("timeEditors", timeEditors);
    timeEditors.setVisible(true);
    
    add("typeChange", new BLink(typeChoice, BListDropDown.listActionPerformed, updateState));
    updateOptions();
  }
  
  public void setStartTime(BAbsTime t)
  {
    if(t.getSecond() != 0 || t.getMillisecond() != 0)
      t = BAbsTime.make(t.getYear(), t.getMonth(), t.getDay(), t.getHour(), t.getMinute());
    
    try { startEditor.loadValue(t, timeFacets); } catch(Exception e) {}
  }
  
  public void setEndTime(BAbsTime t)
  {
    if(t.getSecond() != 0 || t.getMillisecond() != 0)
      t = BAbsTime.make(t.getYear(), t.getMonth(), t.getDay(), t.getHour(), t.getMinute());

    try { endEditor.loadValue(t, timeFacets); } catch(Exception e) {}
  }
  
  @Override
  public void computePreferredSize()
  {
    boolean useBql = getBqlEnabled();
    
    if(useBql && typeChoice.getList().getItemCount() < 2)
      updateOptions();
    
    timeEditors.computePreferredSize();

    double w = timeEditors.getPreferredWidth();
    
    if(useBql)
    {
      typeChoice.computePreferredSize();
      w += typeChoice.getPreferredWidth() + 6;
    }

    double h = timeEditors.getPreferredHeight();
    
    if(useBql)
      h = Math.max(h, typeChoice.getPreferredHeight());

    setPreferredSize(w, h);
  }

  @Override
  public void doLayout(BWidget[] kids)
  {
    boolean useBql = getBqlEnabled();
    
    if(useBql && typeChoice.getList().getItemCount() < 2)
      updateOptions();

    super.doLayout(kids);
  }
  
  ////////////////////////////////////////////////////////////////
  // Options
  ////////////////////////////////////////////////////////////////

  private void updateOptions()
  {
    boolean useBql = getBqlEnabled();
    Lexicon bqlLex = Lexicon.make("bql");
    
    BList typeList = typeChoice.getList();
    typeList.removeAllItems();
    typeList.addItem(new RangeType(ABSOLUTE_RANGE, bqlLex.getText("timeRange.absoluteRange"), null));
    if(useBql)
    {
      typeList.addItem(new RangeType(TODAY, bqlLex.getText("timeRange.today"), "BqlTime.today"));
      typeList.addItem(new RangeType(YESTERDAY, bqlLex.getText("timeRange.yesterday"), "BqlTime.yesterday"));
      typeList.addItem(new RangeType(LAST_WEEK, bqlLex.getText("timeRange.lastWeek"), "BqlTime.lastWeek"));
      typeList.addItem(new RangeType(LAST_7_DAYS, bqlLex.getText("timeRange.last7Days"), "BqlTime.last7Days"));
      typeList.addItem(new RangeType(LAST_MONTH, bqlLex.getText("timeRange.lastMonth"), "BqlTime.lastMonth"));
      typeList.addItem(new RangeType(LAST_YEAR, bqlLex.getText("timeRange.lastYear"), "BqlTime.lastYear"));
      typeList.addItem(new RangeType(MONTH_TO_DATE, bqlLex.getText("timeRange.monthToDate"), "BqlTime.monthToDate"));
      typeList.addItem(new RangeType(YEAR_TO_DATE, bqlLex.getText("timeRange.yearToDate"), "BqlTime.yearToDate"));
    }
    if(useBql)
      typeList.setSelectedIndex(1);
    else
      typeList.setSelectedIndex(0);
    
    this.updateState();
  }
  
  ////////////////////////////////////////////////////////////////
  // Access
  ////////////////////////////////////////////////////////////////
  
  public boolean requiresBql()
  {
    RangeType type = (RangeType)typeChoice.getSelectedItem();
    return type.getId() != ABSOLUTE_RANGE;
  }
  
  public String getBqlQualifier(String attrName)
  {
    RangeType type = (RangeType)typeChoice.getSelectedItem();
    
    if(!getBqlEnabled() || (type != null && type.getId() == ABSOLUTE_RANGE))
    {
      try
      {
        BAbsTime startTime = (BAbsTime)startEditor.saveValue(null);
        BAbsTime endTime = (BAbsTime)endEditor.saveValue(null);
        
        StringBuilder s = new StringBuilder(64);
        if(startTime != null)      
          s.append(attrName).append(" >= AbsTime '").append(startTime.encodeToString()).append("'");
        if(endTime != null)
        {
          if(startTime != null) s.append(" and ");
          s.append(attrName).append(" <= AbsTime '").append(endTime.encodeToString()).append("'");
        }

        return s.toString();
      }
      catch(Exception e)
      {
        e.printStackTrace();
        return null;
      }
    }
    else if(type != null)
      return attrName + " in " + type.toBql();
    else
      return null;
  }
  
  public BAbsTime getStartTime()
  {
    RangeType type = (RangeType)typeChoice.getSelectedItem();
    if(type.getId() != ABSOLUTE_RANGE)
      return null;

    try { return (BAbsTime)startEditor.saveValue(null); } catch(Exception e) { e.printStackTrace(); return null; }
  }
  
  public BAbsTime getEndTime()
  {
    RangeType type = (RangeType)typeChoice.getSelectedItem();
    if(type.getId() != ABSOLUTE_RANGE)
      return null;

    try { return (BAbsTime)endEditor.saveValue(null); } catch(Exception e) { e.printStackTrace(); return null; }
  }

  ////////////////////////////////////////////////////////////////
  // RangeType class
  ////////////////////////////////////////////////////////////////
  
  private class RangeType
  {
    int id;
    String displayText, bqlText;
    
    public RangeType(int id,
                     String displayText,
                     String bqlText)
    {
      this.id = id;
      this.displayText = displayText;
      this.bqlText = bqlText;
    }
    
    @Override
    public String toString()
    {
      return displayText;
    }

    public String toBql()
    {
      return bqlText;
    }

    public int getId()
    {
      return id;
    }
  }

  public void doUpdateState()
  {
    boolean useBql = getBqlEnabled();
    
    RangeType type = (RangeType)typeChoice.getSelectedItem();
    
    typeChoice.setVisible(useBql);

    boolean timeRange = type.getId() == ABSOLUTE_RANGE;
    timeEditors.setVisible(timeRange || !useBql);

    this.relayout();
  }

  @Override
  public void changed(Property prop, Context cx)
  {
    super.changed(prop, cx);
    if(prop == bqlEnabled)
      updateOptions();
  }
}
