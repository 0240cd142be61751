package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platDaemon.ui.BOutputPane;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.ui.util.BBox;

import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BToggleButton;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.LexiconText;

/**
 * BStationSurrogateView is the view used to display BStationSurrogate
 *
 */
@NiagaraType(
  agent = @AgentOn(types="platform:StationSurrogate")
)
public class BStationSurrogateView extends BAppSurrogateView
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.platDaemon.ui.appsurrogate.BStationSurrogateView(856463945)1.0$ @*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Generated
  @Override
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(com.tridium.platDaemon.ui.appsurrogate.BStationSurrogateView.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ///////////////////////////////////////////////////////////
// Constructor
///////////////////////////////////////////////////////////

  /**
   * Default constructor
   */
  public BStationSurrogateView()
  {
    super();
    throw new UnsupportedOperationException();
  }
  
  public BStationSurrogateView(DaemonSessionTaskListener pTaskListener)
  {
    super(pTaskListener);
  }
  
  protected void initCommands(BOutputPane outputPane)
  {
    super.initCommands(outputPane);
    verifyCommand = new VerifyCommand(this, taskListener);
    dumpThreadCommand = new DumpThreadCommand(this);
  	saveCommand = new SaveCommand(this);
  	
    verifyCommand.setEnabled(false);
  }
  
  protected void populateButtonPane(BGridPane buttonPane)
  {
    buttonPane.add(null, new BCheckBox(toggleAutoStartCommand));
  
    buttonPane.add(null, new BCheckBox(toggleAutoRestartCommand));
  
    BAbstractButton button;
    buttonPane.add(null, button = new BButton(startCommand));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, button = new BButton(stopCommand));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, button = new BButton(restartCommand));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, button = new BButton(rebootCommand, true, false));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, button = new BButton(killCommand));
    button.setPadding(BInsets.make(2, 2, 2, 2));
    
    buttonPane.add(null, button = new BButton(dumpThreadCommand));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, button = new BButton(saveCommand));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, button = new BButton(verifyCommand, true, false));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, new BBox(0, 10));
  
    buttonPane.add(null, button = new BButton(clearOutputCommand));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, button = new BToggleButton());
    button.setCommand(pauseOutputCommand, true, false);
    pauseOutputCommand.setButton(button);
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, button = new BButton(outputDialogCommand));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, button = new BButton(streamCommand));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
    buttonPane.add(null, new BBox(0, 10));
  
    buttonPane.add(null, button = new BButton(outputSettingsCommand));
    button.setPadding(BInsets.make(2, 2, 2, 2));
  
  }
  
  public void clearValue()
  {
    super.clearValue();
    dumpThreadCommand.setStation(null);
    saveCommand.setStation(null);
  }
  
  public void init(BDaemonSession session, BObject navNode)
  {
    super.init(session, navNode);
    verifyCommand.setDaemonSession(session);
  }
  
  public String getExtraDetails(BAppSurrogate app, Context cx)
  {
    if (app instanceof BStationSurrogate)
    {
      BStationSurrogate station = (BStationSurrogate)app;
      return EXTRA_DETAILS_TEXT.getText(cx, new Object[] {
        getPortText(station.getFoxPort(), cx),
        getPortText(station.getFoxsPort(), cx),
        getPortText(station.getHttpPort(), cx),
        getPortText(station.getHttpsPort(), cx)
      });
    }
    else
    {
      return super.getExtraDetails(app, cx);
    }
  }
  
  protected void doLoadValue(BObject value, Context cx)
  {
    super.doLoadValue(value, cx);
  
    loading = true;
  
    dumpThreadCommand.setStation((BStationSurrogate)app);
    saveCommand.setStation((BStationSurrogate)app);
    verifyCommand.loadStation((BStationSurrogate)app);
  
    loading = false;
  }
  
  ///////////////////////////////////////////////////////////
// Fields
///////////////////////////////////////////////////////////

  private static final LexiconText EXTRA_DETAILS_TEXT = LexiconText.make(
    "platDaemon", "StationSurrogateView.extraDetails");

}
