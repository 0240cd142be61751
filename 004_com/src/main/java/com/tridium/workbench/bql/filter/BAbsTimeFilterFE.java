package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BAbsTimeFilter;
import com.tridium.bql.util.BDynamicTimeRange;
import com.tridium.bql.util.BDynamicTimeRangeType;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BAbsTimeFilterFE is GUI editor for AbsTimeFilter.
 *
 */

@NiagaraType(
  agent=@AgentOn(types={"bql:AbsTimeFilter"})
)

@NiagaraActions({
  @NiagaraAction(
    name="minToggled"
  ),
  @NiagaraAction(
    name="maxToggled"
  ),
  @NiagaraAction(
    name="enumToggled"
  )
}
)

public class BAbsTimeFilterFE extends BFilterFE
{
  public BAbsTimeFilterFE()
  {
    timeRangeTypeEd = BWbFieldEditor.makeFor(BDynamicTimeRangeType.today);
    BGridPane grid = new BGridPane(3);
    grid.add(null, timeRangeTypeEd);
    grid.add(null, minCheck);
    grid.add(null, minEd);
    grid.add(null, new BLabel());
    grid.add(null, maxCheck);
    grid.add(null, maxEd);

    this.add("minOnLink", new BLink(minCheck, BCheckBox.actionPerformed, minToggled));
    this.add("minEdLink", new BLink(minEd, BWbEditor.pluginModified, setModified));
    this.add("maxOnLink", new BLink(maxCheck, BCheckBox.actionPerformed, maxToggled));
    this.add("maxEdLink", new BLink(maxEd, BWbEditor.pluginModified, setModified));
    this.add("timeRangeTypeEd", new BLink(timeRangeTypeEd, BWbEditor.pluginModified, setModified));
    this.add("timeRangeTypeEdOn", new BLink(timeRangeTypeEd, BWbEditor.pluginModified, enumToggled));

    this.setContent(grid);
  }

  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    BAbsTimeFilter filter = (BAbsTimeFilter)value;
    timeRangeTypeEd.loadValue(filter.getTimeRangeType(), cx);

    minCheck.setSelected(filter.getMinEnabled());
    minEd.loadValue(filter.getStartTime(), cx);
    minEd.setReadonly(!filter.getMinEnabled());

    maxCheck.setSelected(filter.getMaxEnabled());
    maxEd.loadValue(filter.getEndTime(), cx);
    maxEd.setReadonly(!filter.getMaxEnabled());

    doEnumToggled();
  }

  protected BObject doSaveValue(BObject value, Context cx)
    throws CannotSaveException, Exception
  {
    BAbsTimeFilter filter = (BAbsTimeFilter)value;
    filter.setTimeRangeType((BDynamicTimeRangeType)timeRangeTypeEd.saveValue(cx));
    filter.setMinEnabled(minCheck.isSelected());
    filter.setStartTime((BAbsTime)minEd.saveValue(cx));
    filter.setMaxEnabled(maxCheck.isSelected());
    filter.setEndTime((BAbsTime)maxEd.saveValue(cx));
    return filter;
  }

  public void doSetReadonly(boolean ro)
  {
    timeRangeTypeEd.setReadonly(ro);
    doEnumToggled();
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

  public void doEnumToggled()
  {
    final boolean readonly = this.isReadonly();
    try
    {
      BDynamicTimeRangeType timeRangeEnum = (BDynamicTimeRangeType)timeRangeTypeEd.saveValue();
      final boolean isTimeRange = (timeRangeEnum == BDynamicTimeRangeType.timeRange);

      if (isTimeRange)
      {
        doMinToggled();
        doMaxToggled();
        minCheck.setEnabled(!readonly);
        maxCheck.setEnabled(!readonly);
        if (readonly)
        {
          maxEd.setReadonly(true);
          minEd.setReadonly(true);
        }
      }
      else
      {
        final BAbsTime now = BAbsTime.now();
        BDynamicTimeRange range = BDynamicTimeRange.make(timeRangeEnum);
        minEd.loadValue(range.getStartTime(now));
        maxEd.loadValue(range.getEndTime(now));
        maxEd.setReadonly(true);
        minEd.setReadonly(true);
        minCheck.setEnabled(false);
        maxCheck.setEnabled(false);
        minCheck.setSelected(true);
        maxCheck.setSelected(true);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    setModified();
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static Lexicon lex = Lexicon.make("workbench");
  private BWbEditor timeRangeTypeEd;
  private BCheckBox minCheck = new BCheckBox(lex.getText("filter.min"));
  private BWbEditor minEd = BWbFieldEditor.makeFor(BAbsTime.DEFAULT);
  private BCheckBox maxCheck = new BCheckBox(lex.getText("filter.max"));
  private BWbEditor maxEd = BWbFieldEditor.makeFor(BAbsTime.DEFAULT);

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

  /**
   * Slot for the {@code enumToggled} action.
   */
  @Generated
  public static final Action enumToggled = newAction(0, null);
  /**
   * Invoke the {@code enumToggled} action.
   */
  @Generated
  public void enumToggled() { invoke(enumToggled, null, null); }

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
  public static final Type TYPE = Sys.loadType(BAbsTimeFilterFE.class);

}
