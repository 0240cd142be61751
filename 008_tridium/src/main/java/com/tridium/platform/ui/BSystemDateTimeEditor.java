/*
 * Lets the user view and change a platform's clock and time zone. The constructor builds a
 * two-column label grid holding an hour-minute editor, a date editor and a time zone drop-down,
 * plus a button pane, and links their edit events to the timeModified and timeZoneModified
 * actions. Loading finds the system platform service, polls it, fills the editors and the zone
 * list, and clears the edit flags. The action handlers set the flags that doSaveValue reads to
 * decide what to write and whether to offer a reboot or station restart. handleComponentEvent
 * refreshes only the fields that hold no unsaved edits.
 */
package com.tridium.platform.ui;

import com.tridium.platform.BPlatformServiceContainer;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.qnx.BSystemPlatformServiceQnx;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.platform.win32.BSystemPlatformServiceNxs;
import com.tridium.platform.win32.BSystemPlatformServiceNxtFlash;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.fieldeditors.BDateFE;

import javax.baja.data.BIDataValue;
import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.view.BWbComponentView;

/**
 * View for editing the system time, date and time zone of a platform.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:SystemPlatformService"))
public class BSystemDateTimeEditor
    extends BWbComponentView
{
  ////////////////////////////////////////////////////////////////
  //Constructor 
  ////////////////////////////////////////////////////////////////
  
  /** Constructor */  
  public BSystemDateTimeEditor()
  {
    // Automatic registration is turned off because doLoadValue registers on the service it finds,
    // which may be a child of the loaded container.
    autoRegisterForComponentEvents = false;
    
    ledgerPane = new BGridPane(2);
    ledgerPane.setHalign(BHalign.left);
    ledgerPane.setValign(BValign.top);
    ledgerPane.setColumnGap(10);
    ledgerPane.setRowGap(6);
    ledgerPane.setColorRows(true);
    
    // The HOUR_MINUTE facets make this editor show only hours and minutes, so doSaveValue always
    // writes zero seconds.
    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "labels.system.systemTime"), timeEditor = BWbFieldEditor.makeFor(BAbsTime.DEFAULT, HOUR_MINUTE));
    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "labels.system.systemDate"), dateEditor = new BDateFE());
    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "labels.system.systemTimeZone"), timeZoneDropDown = new BListDropDown());
    // Single selection ensures getSelectedItem yields one BTimeZone for doSaveValue to cast.
    timeZoneDropDown.getList().setMultipleSelection(false);
    
    buttonPane = new BButtonPane();
    
    BBrush brush = Theme.scrollPane().getControlBackground();
    BBorderPane borderPane1 = new BBorderPane(ledgerPane);
    BScrollPane scrollPane = new BScrollPane(borderPane1);
    scrollPane.setViewportBackground(brush);
    
    // These links route widget edits to the actions, which run doTimeZoneModified and
    // doTimeModified; date and time edits both map to timeModified.
    linkTo(null, timeZoneDropDown, BListDropDown.valueModified, timeZoneModified);
    linkTo(null, timeEditor, BWbPlugin.pluginModified, timeModified);
    linkTo(null, dateEditor, BWbPlugin.pluginModified, timeModified);
    
    BBorderPane borderPane2 = new BBorderPane(buttonPane, 5, 5, 0, 5);
    setContent(new BEdgePane(null, borderPane2, null, null, new BBorderPane(scrollPane, BBorder.inset, BInsets.DEFAULT)));
  }
  
  /**
   * Get the system platform service.
   */
  public BSystemPlatformService getSystemPlatformService()
  {
    return systemPlatformService;
  }
  
  
  
////////////////////////////////////////////////////////////////
//Actions
////////////////////////////////////////////////////////////////
  /** Fired when the time or date is edited. */
  public static final Action timeModified = newAction(4, null);
  /** Invoke timeModified */
  public void timeModified() { invoke(timeModified, null, null); }
  
  /** Fired when the time zone is edited. */
  public static final Action timeZoneModified = newAction(4, null);
  /** Invoke timeZoneModified */
  public void timeZoneModified() { invoke(timeZoneModified, null, null); }

////////////////////////////////////////////////////////////////
  // Methods
  ////////////////////////////////////////////////////////////////
  /**
   * This method loads the millis into the time and date editor field,
   * shown in the given time zone rather than the Sys time zone.
   */
  protected void loadTimeEditors(long millis, BTimeZone timeZone, Context cx)
  {
    // A null context is replaced so the BasicContext wrappers below always have a base to extend.
    cx = cx == null ? new BasicContext() : cx;
    
    // The instant is built in the platform's zone, so the editors show the platform's wall-clock
    // time. For example, 12:00 UTC in a zone five hours behind UTC reads 07:00.
    BAbsTime time = BAbsTime.make(millis, timeZone);
    
    //load time
    BFacets modifiedFacets = BFacets.make(HOUR_MINUTE, "TimeZone", timeZone);
    // The time context adds the zone to HOUR_MINUTE, while the date context carries only the zone.
    BasicContext timeCx = new BasicContext(cx, modifiedFacets);
    timeEditor.loadValue(time, timeCx);
    
    //load date
    modifiedFacets = BFacets.make("TimeZone", timeZone);
    BasicContext dateCx = new BasicContext(cx, modifiedFacets);
    dateEditor.loadValue(time, dateCx);
    
    // Restricted local daemon access makes both editors read-only; the time zone drop-down is left
    // editable.
    timeEditor.setReadonly(systemPlatformService.getLocalDaemonAccess() == BDaemonAccessLevel.restricted);
    dateEditor.setReadonly(systemPlatformService.getLocalDaemonAccess() == BDaemonAccessLevel.restricted);
  }
  
  ////////////////////////////////////////////////////////////////
  // Overrides
  ////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  protected void doLoadValue(BObject value, Context cx)
  {
    cx = cx == null ? new BasicContext() : cx;
    // The previous flag is restored at the end instead of being set to false, so a load nested
    // inside another leaves the outer flag set.
    boolean loadingValue = loading;
    loading = true;
    
    if (value instanceof BSystemPlatformService)
    {
      systemPlatformService = (BSystemPlatformService)value;
    }
    else if (value instanceof BPlatformServiceContainer)
    {
      // A container with no system platform service makes the index throw here.
      systemPlatformService = (BSystemPlatformService)((BPlatformServiceContainer) value).getChildren(BSystemPlatformService.class)[0];
    }
    else
    {
      throw new ClassCastException();
    }
    systemPlatformService.poll();
    // Events from the service are what let handleComponentEvent follow outside changes to its time
    // and zone.
    registerForComponentEvents(systemPlatformService, 4);
    
    long millis = systemPlatformService.getSystemTime().getMillis();
    loadTimeEditors(millis, systemPlatformService.getTimeZone(), cx);
    
    ZoneListModel zlm = new ZoneListModel(systemPlatformService.getAllTimeZones());
    timeZoneDropDown.getList().setModel(zlm);
    // The list holds only the BTimeZone children of getAllTimeZones, and the service's current
    // zone is selected in it.
    timeZoneDropDown.setSelectedItem(systemPlatformService.getTimeZone());
    
    // The flags are cleared after the editors are filled, so freshly loaded values count as
    // unedited.
    isTimeModified = false;
    isTimeZoneModified = false;
    // doTimeZoneModified uses this to choose between a station restart and a reboot.
    restartEnabled = systemPlatformService.getAllowStationRestart();
    
    //Changing the time zone on these platforms requires a reboot.
    if ((systemPlatformService instanceof BSystemPlatformServiceQnx) ||  
        (systemPlatformService instanceof BSystemPlatformServiceNxs) || 
        (systemPlatformService instanceof BSystemPlatformServiceNxtFlash))
    {
      tzRequiresReboot = true;
    }
    else
    {
      tzRequiresReboot = false;
    }
    
    //Add the buttons and relayout
    buttonPane.removeAll();
    // The buttons are rebuilt on every load and bound to this view.
    buttonPane.addWorkbenchButtons(this);
    getContent().relayout();
    loading = loadingValue;
  }
  
  /**
   * Saves the edited time and time zone, then offers a reboot or station
   * restart when the time zone changed.
   */
  protected final BObject doSaveValue(BObject value, Context context)
    throws Exception
  {
    // While this is true, handleComponentEvent ignores the property changes this save causes, so
    // it cannot overwrite the editors in the middle of a save; finally clears it even when the
    // save throws.
    saving = true;
    try
    {
    if (value instanceof BSystemPlatformService)
    {
      systemPlatformService = (BSystemPlatformService)value;
    }
    else if (value instanceof BPlatformServiceContainer)
    {
      systemPlatformService = (BSystemPlatformService)((BPlatformServiceContainer) value).getChildren(BSystemPlatformService.class)[0];
    }
    else
    {
      throw new ClassCastException();
    }
        
    //combine the edited date and time in the selected time zone
    
    if (isTimeModified || isTimeZoneModified)
    {
      BAbsTime date = (BAbsTime)dateEditor.saveValue();
      BAbsTime time = (BAbsTime)timeEditor.saveValue();
      
      BAbsTime absTime = BAbsTime.make(date.getYear(), date.getMonth(), date.getDay(), time.getHour(), time.getMinute(), 0, 0,
          (BTimeZone)timeZoneDropDown.getSelectedItem());
      systemPlatformService.set(BSystemPlatformService.systemTime, absTime, context);
   
      isTimeModified = false;
    }
    if (isTimeZoneModified)
    {
      systemPlatformService.setTimeZone((BTimeZone)timeZoneDropDown.getSelectedItem());
      isTimeZoneModified = false;
    }
    
    // Runs after both slots are set, so it acts on the new time and zone together.
    systemPlatformService.savePlatformServiceProperties();
    
    //Prompt the user to reboot or restart the system if one is required.
    if (rebootFieldDirty)
    {
      if (systemPlatformService.getLocalDaemonAccess() != BDaemonAccessLevel.restricted )
      {
        // The reboot runs only when the confirm dialog returns yes.
        if (BDialog.YES == BDialog.confirm(this,
            getLexicon().getText("SystemPlatformServicePlugin.rebootNow.title"),
            getLexicon().getText("SystemPlatformServicePlugin.rebootNow.message")))
        {
          systemPlatformService.reboot();
        }
      }
      else
      {
        BDialog.message(this,
            getLexicon().getText("SystemPlatformServicePlugin.rebootRequired.title"),
            getLexicon().getText("SystemPlatformServicePlugin.rebootRequired.message"));
      }
    }
    else if (restartFieldDirty)
    {
      if (systemPlatformService.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
      {
        if (BDialog.YES == BDialog.confirm(this,
            getLexicon().getText("SystemPlatformServicePlugin.restartNow.title"),
            getLexicon().getText("SystemPlatformServicePlugin.restartNow.message")))
        {
          systemPlatformService.restartStation();
        }
      }
      else
      {
        BDialog.message(this,
            getLexicon().getText("SystemPlatformServicePlugin.restartRequired.title"),
            getLexicon().getText("SystemPlatformServicePlugin.restartRequired.message"));
      }
    }
    // Both flags are cleared whatever the user answered, so declining does not bring the prompt
    // back on the next save.
    rebootFieldDirty = false;
    restartFieldDirty = false;
    
    return value;
    }
    finally
    {
      saving = false;
    }
  }
  
  /**
   * If an outside action modifies the time or time zone, update the editors
   * that have no unsaved edits.
   */
  public void handleComponentEvent(BComponentEvent e)
  {
    // Non-property slots and events raised during a save are ignored.
    if (saving || !e.getSlot().isProperty())
    {
      return;
    }
    if (!(e.getSourceComponent() instanceof BSystemPlatformService))
    {
      return;
    }
    BSystemPlatformService src = (BSystemPlatformService)e.getSourceComponent();
    Property pp = e.getSlot().asProperty();
    BValue value = src.get(pp);
    
    if (pp == BSystemPlatformService.systemTime)
    {
      // An outside time change reloads the editors in the service's current zone, unless the user
      // has unsaved time edits.
      if (!isTimeModified)
      {
        loadTimeEditors(((BAbsTime)value).getMillis(), src.getTimeZone(), getCurrentContext());
      }
    }
    else if (pp == BSystemPlatformService.timeZone)
    {
      if (!isTimeZoneModified)
      {
        timeZoneDropDown.setSelectedItem(src.getTimeZone());
      }
    }
  }
  
  /** set modified state */
  public void doTimeModified() 
  { 
    // While the modified state is locked, the edit is dropped entirely and no flag is set.
    if (isModifiedStateLocked()) return; 
    else
    {
      isTimeModified = true;
      invoke(setModified, null, null);
    }
  }
  
  /** set modified state */
  public void doTimeZoneModified() 
  { 
    if (isModifiedStateLocked()) return; 
    else
    {
      isTimeZoneModified = true;
      
      // A platform that needs a reboot for a zone change, or that disallows station restart, gets
      // a reboot; otherwise a station restart is offered.
      if (tzRequiresReboot || !restartEnabled)
      {
        rebootFieldDirty = true;
      }
      else
      {
        restartFieldDirty = true;
      }
      invoke(setModified, null, null);
    }
  }
  
  ////////////////////////////////////////////////////////////////
  // Inner Classes
  ////////////////////////////////////////////////////////////////
  
  /**
   * ZoneListModel lists the time zones held in a vector for the drop down.
   */
  private static class ZoneListModel
    extends ListModel
  {
    BTimeZone[] items;
    
    public ZoneListModel(BVector v)
    {
      items = (BTimeZone[])v.getChildren(BTimeZone.class);
    }

    public int getItemCount() { return items.length; }
    public BTimeZone getTimeZone(int i) { return items[i]; }
    public Object getItem(int i) { return getTimeZone(i); }
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////
  
  /**
   * The static instance of type.
   */
  public static final Type TYPE = Sys.loadType(BSystemDateTimeEditor.class);
  
  protected BGridPane ledgerPane;
  
  private BButtonPane buttonPane;
  private BListDropDown timeZoneDropDown;
  private BWbFieldEditor timeEditor;
  private BDateFE dateEditor;
  /**
   * Each flag stays true from a user edit until the next load or the save that writes it; while
   * set, it blocks refreshes from outside changes.
   */
  private boolean isTimeModified = false;
  private boolean isTimeZoneModified = false;
  protected boolean saving = false;
  protected boolean loading = false;
  protected boolean tzRequiresReboot = false;
  protected boolean restartEnabled = false;
  private boolean restartFieldDirty = false;  //whether or not a restart or reboot is required after commit.
  private boolean rebootFieldDirty = false;
  
  private BSystemPlatformService systemPlatformService = null;
  
  /**
   * Twenty-four-hour "HH:mm" time with no date and no seconds. loadTimeEditors also starts from
   * these facets when it adds the zone.
   */
  private static final BFacets HOUR_MINUTE = BFacets.make(new String[] {"timeFormat", "showDate", "showTime", "showSeconds"}, new BIDataValue[] { BString.make("HH:mm"), BBoolean.FALSE, BBoolean.TRUE, BBoolean.FALSE });
}
