package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platDaemon.ui.BOutputPane;
import com.tridium.platDaemon.ui.IDaemonSessionView;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.theme.Theme;

import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BToggleButton;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.view.BWbComponentView;

/**
 * BAppSurrogateView is a view used to display BAppSurrogate
 *
 */
@NiagaraType
@NiagaraAction(name="sendUpdate")
public class BAppSurrogateView extends BWbComponentView implements IDaemonSessionView
{

  /*-
  class BAppSurrogateView
  {
    properties
    {
    }

    actions
    {
      sendUpdate();
    }

  }
  -*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.platDaemon.ui.appsurrogate.BAppSurrogateView(1281455903)1.0$ @*/

////////////////////////////////////////////////////////////////
// Action "sendUpdate"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>sendUpdate</code> action.
   * @see com.tridium.platDaemon.ui.appsurrogate.BAppSurrogateView#sendUpdate()
   */
  @Generated
  public static final Action sendUpdate = newAction(0, null);
  
  /**
   * Invoke the <code>sendUpdate</code> action.
   * @see com.tridium.platDaemon.ui.appsurrogate.BAppSurrogateView#sendUpdate
   */
  @Generated
  public void sendUpdate() { invoke(sendUpdate, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Generated
  @Override
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(com.tridium.platDaemon.ui.appsurrogate.BAppSurrogateView.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ///////////////////////////////////////////////////////////
// Constructor
///////////////////////////////////////////////////////////

  /**
   * Default constructor
   */
  public BAppSurrogateView()
  {
    super();
    throw new UnsupportedOperationException();
  }
  
  public BAppSurrogateView(DaemonSessionTaskListener pTaskListener)
  {
    super();
  
    BScrollPane scroll = new BScrollPane();
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
  
    BEdgePane contentPane = new BEdgePane();
  
    taskListener = pTaskListener;
  
  	contentPane.setCenter(outputPane = new BOutputPane(1,1));
  	setTransferWidget(outputPane.getEditor());
  
    BGridPane buttonPane = new BGridPane(1);
    buttonPane.setValign(BValign.top);
    buttonPane.setColumnAlign(BHalign.fill);
    buttonPane.setRowGap(4);
  
    initCommands(outputPane);
  
    populateButtonPane(buttonPane);
  
    buttonPane.computePreferredSize();
    minHeight = (int)buttonPane.getPreferredHeight();
  
    contentPane.setRight(new BBorderPane(buttonPane, 0, 0, 0, 3));
  
    scroll.setContent(contentPane);
    setContent(scroll);
  }
  
  protected void initCommands(BOutputPane outputPane)
  {
    toggleAutoStartCommand = new ToggleAutoStartCommand();
    toggleAutoRestartCommand = new ToggleAutoRestartCommand();
    startCommand = new StartCommand(this, outputPane);
    stopCommand = new StopCommand(this);
    restartCommand = new RestartCommand(this, outputPane);
    rebootCommand = new RebootCommand(this);
    killCommand = new KillCommand(this);
    clearOutputCommand = new ClearOutputCommand(this, outputPane);
    outputDialogCommand = new OutputDialogCommand(this);
    streamCommand = new StreamOutputCommand(this);
    outputSettingsCommand = new OutputSettingsCommand(this);
    pauseOutputCommand = new PauseOutputCommand();
  
    toggleAutoStartCommand.setEnabled(false);
    toggleAutoRestartCommand.setEnabled(false);
    restartCommand.setEnabled(false);
    rebootCommand.checkEnabled();
    pauseOutputCommand.setEnabled(false);
  }
  
  protected void populateButtonPane(BGridPane buttonPane)
  {
    buttonPane.add(null, new BCheckBox(toggleAutoStartCommand));
  
    buttonPane.add(null, new BCheckBox(toggleAutoRestartCommand));
  
    BAbstractButton button;
    buttonPane.add(null, button = new BButton(startCommand));
    button.setPadding(BInsets.make(2,2,2,2));
  
    buttonPane.add(null, button = new BButton(stopCommand));
    button.setPadding(BInsets.make(2,2,2,2));
  
    buttonPane.add(null, button = new BButton(restartCommand));
    button.setPadding(BInsets.make(2,2,2,2));
  
    buttonPane.add(null, button = new BButton(rebootCommand, true, false));
    button.setPadding(BInsets.make(2,2,2,2));
  
    buttonPane.add(null, button = new BButton(killCommand));
    button.setPadding(BInsets.make(2,2,2,2));
  
    buttonPane.add(null, new BBox(0, 10));
  
    buttonPane.add(null, button = new BButton(clearOutputCommand));
    button.setPadding(BInsets.make(2,2,2,2));
  
    buttonPane.add(null, button = new BToggleButton());
    button.setCommand(pauseOutputCommand, true, false);
    pauseOutputCommand.setButton(button);
    button.setPadding(BInsets.make(2,2,2,2));
  
    buttonPane.add(null, button = new BButton(outputDialogCommand));
    button.setPadding(BInsets.make(2,2,2,2));
  
    buttonPane.add(null, button = new BButton(streamCommand));
    button.setPadding(BInsets.make(2,2,2,2));
  
    buttonPane.add(null, new BBox(0, 10));
  
    buttonPane.add(null, button = new BButton(outputSettingsCommand));
    button.setPadding(BInsets.make(2,2,2,2));
  
  }
  
  public int getMinHeight()
  {
    return minHeight;
  }
  
  public void clearValue()
  {
    outputPane.clearValue();
    toggleAutoStartCommand.setEnabled(false);
    toggleAutoRestartCommand.setEnabled(false);
    rebootCommand.setEnabled(false);
    startCommand.setApp(null);
    stopCommand.setApp(null);
    restartCommand.setApp(null);
    killCommand.setApp(null);
    clearOutputCommand.setEnabled(false);
    pauseOutputCommand.setEnabled(false);
    outputDialogCommand.clear();
    outputSettingsCommand.setEnabled(false);
    streamCommand.setEnabled(false);
    app = null;
  }
  
  public BAppSurrogate getAppSurrogate()
  {
    return app;
  }
  
  public String getExtraDetails(BAppSurrogate app, Context cx)
  {
    return "";
  }
  
  public void init(BDaemonSession session, BObject navNode)
  {
  	this.session = session;
    this.navNode = navNode;
  
    outputPane.setSession(session);
    outputDialogCommand.setSession(session);
    streamCommand.setSession(session);
  }
  
  public BDaemonSession getDaemonSession()
  {
    return session;
  }
  
  public BAppSurrogate[] getAppSurrogates()
  {
    return null;
  }
  
  public boolean isCanceled()
  {
    return false;
  }
  
  public void cancel()
  {
  }
  
  public void taskStarted(DaemonSessionTask task)
  {
    taskListener.taskStarted(task);
  }
  
  public void taskUpdated(DaemonSessionTask task)
  {
    taskListener.taskUpdated(task);
  }
  
  public void taskFinished(DaemonSessionTask task)
  {
    taskListener.taskFinished(task);
  }
  
  public boolean isCancelEnabled()
  {
    return false;
  }
  
  public void doSendUpdate() throws Exception
  {
    if (loading || app == null)
    {
      return;
    }
  
    app.updateSettings(toggleAutoStartCommand.isSelected(), toggleAutoRestartCommand.isSelected());
  }
  
  public void deactivated()
  {
    super.deactivated();
    outputPane.deactivated();
  }
  
  protected void doLoadValue(BObject value, Context cx)
  {
    loading = true;
    rebootCommand.checkEnabled();
    app = (BAppSurrogate)value;
    toggleAutoStartCommand.setSelected(app.getIsAutoStart());
    toggleAutoRestartCommand.setSelected(app.getIsAutoRestart());
  
  	outputPane.setSession(session);
  	outputPane.loadApp(app);
    outputDialogCommand.loadApp(app);
    streamCommand.loadApp(app);
    stopCommand.setApp(app);
    killCommand.setApp(app);
    restartCommand.setApp(app);
    startCommand.setApp(app);
    outputSettingsCommand.loadApp(app);
  
    loading = false;
    toggleAutoRestartCommand.setEnabled(true);
    toggleAutoStartCommand.setEnabled(true);
    clearOutputCommand.setEnabled(true);
    pauseOutputCommand.setEnabled(true);
  }
  
  public String getOutputText()
  {
    return outputPane.getText();
  }
  
  public void setOutputBufferSize(int size)
  {
    outputPane.setOutputBufferSize(size);
  }
  
  protected String getPortText(int port, Context cx)
  {
    return port == -1 ? NOT_APPLICABLE_TEXT.getText(cx) : String.valueOf(port);
  }
  
  protected class PauseOutputCommand extends ToggleCommand
  {
    public PauseOutputCommand()
    {
      super(BAppSurrogateView.this, myModule, "AppSurrogateView.command.pauseOutput");
      setEnabled(false);
    }
  
    public String getLabel()
    {
      if (isSelected())
      {
        return BAppSurrogateView.this.getLexicon().getText("AppSurrogateView.command.loadOutput.label");
      }
      else
      {
        return BAppSurrogateView.this.getLexicon().getText("AppSurrogateView.command.pauseOutput.label");
      }
    }
  
    public String getDescription()
    {
      if (isSelected())
      {
        return BAppSurrogateView.this.getLexicon().getText("AppSurrogateView.command.loadOutput.description");
      }
      else
      {
        return BAppSurrogateView.this.getLexicon().getText("AppSurrogateView.command.pauseOutput.description");
      }
    }
  
    public CommandArtifact doInvoke()
    {
      try
      {
        button.setText(getLabel());
        if (isSelected())
        {
          outputPane.pauseUpdates();
        }
        else
        {
          outputPane.resumeUpdates();
         }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
  
      return null;
    }
  
    public void setButton(BAbstractButton value)
    {
      button = value;
    }
  
    private BAbstractButton button;
  }
  
  protected class ToggleAutoStartCommand extends ToggleCommand
  {
    public ToggleAutoStartCommand()
    {
      super(BAppSurrogateView.this, myModule, "AppSurrogateView.command.toggleAutoStart");
      setEnabled(false);
    }
  
    public CommandArtifact doInvoke()
    {
      try
      {
        sendUpdate();
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
  
      return null;
    }
  }
  
  protected class ToggleAutoRestartCommand extends ToggleCommand
  {
    public ToggleAutoRestartCommand()
    {
      super(BAppSurrogateView.this, myModule, "AppSurrogateView.command.toggleAutoRestart");
      setEnabled(false);
    }
  
    public CommandArtifact doInvoke()
    {
      try
      {
        sendUpdate();
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
  
      return null;
    }
  }

  ///////////////////////////////////////////////////////////
// Fields
///////////////////////////////////////////////////////////
  
  static BModule myModule = Sys.getModuleForClass(BAppSurrogateView.class);
  
  protected BOutputPane outputPane;
  
  public StartCommand startCommand;
  public StopCommand stopCommand;
  public RestartCommand restartCommand;
  public RebootCommand rebootCommand;
  public KillCommand killCommand;
  public ClearOutputCommand clearOutputCommand;
  public DumpThreadCommand dumpThreadCommand;
  public OutputDialogCommand outputDialogCommand;
  public StreamOutputCommand streamCommand;
  public OutputSettingsCommand outputSettingsCommand;
  public PauseOutputCommand pauseOutputCommand;
  public ToggleCommand toggleAutoStartCommand;
  public ToggleCommand toggleAutoRestartCommand;
  public VerifyCommand verifyCommand;
  public SaveCommand saveCommand;
  
  protected BDaemonSession session = null;
  protected BObject                navNode = null;
  protected BAppSurrogate          app = null;
  protected boolean              loading = false;
  protected DaemonSessionTaskListener taskListener;
  protected int minHeight;
  
  protected static final LexiconText NOT_APPLICABLE_TEXT = LexiconText.make(
  	"platDaemon", "ApplicationDirector.cell.notApplicable");

}
