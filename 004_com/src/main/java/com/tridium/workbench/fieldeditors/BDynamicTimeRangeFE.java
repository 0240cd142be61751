package com.tridium.workbench.fieldeditors;

import com.tridium.bql.util.BDynamicTimeRange;
import com.tridium.bql.util.BDynamicTimeRangeType;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BDynamicTimeRangeFE is the FieldEditor for a history period: the kind of period (today, last
 * seven days...) and, for a fixed time range, its start and end times (empty for open ends).
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "bql:DynamicTimeRange" }
  )
)
public class BDynamicTimeRangeFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDynamicTimeRangeFE.class);

  public static final Action typeChanged = newAction(0, null);

  public BDynamicTimeRangeFE()
  {
    typeEd.loadValue(BDynamicTimeRangeType.DEFAULT);
    linkTo(null, typeEd, pluginModified, typeChanged);
    linkTo(null, startEd, pluginModified, setModified);
    linkTo(null, endEd, pluginModified, setModified);
    BGridPane grid = new BGridPane(3);
    grid.add("type", typeEd);
    grid.add("start", startEd);
    grid.add("end", endEd);
    setContent(grid);
  }

  /** The kind of period changed: start and end apply to a fixed time range only. */
  public void doTypeChanged()
  {
    updateTimes();
    setModified();
  }

  protected void doSetReadonly(boolean readonly)
  {
    typeEd.setReadonly(readonly);
    updateTimes();
  }

  protected void doLoadValue(BObject value, Context cx)
  {
    BDynamicTimeRange r = (BDynamicTimeRange)value;
    BAbsTime now = BAbsTime.now();
    typeEd.loadValue(r.getTimeRangeType(), cx);
    startEd.loadValue(r.getStartTime(now), cx);
    endEd.loadValue(r.getEndTime(now), cx);
    updateTimes();
  }

  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    BDynamicTimeRangeType type = (BDynamicTimeRangeType)typeEd.saveValue(cx);
    if (type != BDynamicTimeRangeType.timeRange) return BDynamicTimeRange.make(type);
    return BDynamicTimeRange.make((BAbsTime)startEd.saveValue(cx), (BAbsTime)endEd.saveValue(cx));
  }

  private void updateTimes()
  {
    // the drop down lists the kinds in ordinal order
    int chosen = ((javax.baja.ui.BListDropDown)typeEd.getContent()).getSelectedIndex();
    boolean fixed = chosen == BDynamicTimeRangeType.timeRange.getOrdinal();
    startEd.setReadonly(isReadonly() || !fixed);
    endEd.setReadonly(isReadonly() || !fixed);
  }

  private final BFrozenEnumFE typeEd = new BFrozenEnumFE();
  private final BAbsTimeFE startEd = new BAbsTimeFE();
  private final BAbsTimeFE endEd = new BAbsTimeFE();
}
