package com.tridium.platDaemon.ui;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platDaemon.BDaemonSurrogate;
import com.tridium.platDaemon.SessionSurrogates;
import com.tridium.platform.BSessionNavNode;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.workbench.auth.AuthUtil;
import com.tridium.workbench.bookmark.BookmarkUtil;
import com.tridium.workbench.shell.BViewTab;

import java.net.ConnectException;
import java.util.logging.Logger;

import javax.baja.gx.BImage;
import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.ViewQuery;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BDropDown;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BToolBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.CoalesceQueue;
import javax.baja.util.IFuture;
import javax.baja.util.Lexicon;
import javax.baja.util.Queue;
import javax.baja.util.QueueFullException;
import javax.baja.util.Worker;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.view.BWbComponentView;

/**
 * DaemonSessionView
 *
 */
@NiagaraType
@NiagaraActions({
/*
 This method is fired when an action in the drop down of the toolBar is chosen that changes
 the remote daemon.
 */
@NiagaraAction(name = "handleDaemonDropDownModified", flags = 4),
/*
 This method is fired when the daemon's host properties change, if they do, then we update the toolBar.
 */
@NiagaraAction(name = "handleHostPropertiesChanged", flags = 4),
/*
 This method is fired when the refresh timer goes off every 5 seconds.

 If implementing a new daemon session view, please override doRefresh to get the
 benefit of automatic refresh via the refresh timer.  Do not attempt to invoke the
 refresh action yourself to trigger a refresh -- always call the doX methods, or a
 recursive call graph is likely.
 */
@NiagaraAction(name = "refresh", flags = 20)
})
public abstract class BDaemonSessionView
  extends BWbComponentView
  implements IDaemonSessionView
{

  ////////////////////////////////////////////////////////////////
  // Action methods
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the daemonDropDownModified action.  Invoked when the user
   * selects a different workbench node.
   */
  @Generated
  public void handleDaemonDropDownModified() { invoke(handleDaemonDropDownModified, null, null); }

    public void doHandleDaemonDropDownModified() {
        //Don't change the host if the view is being loaded
        if ( isViewLoading() ) return;

        //Get the new session of the selected daemon and point the shell there.
        BDaemonSession newSession = daemonDropDownModel.getSession(daemonDropDown.getSelectedIndex());
        getWbShell().hyperlink(BOrd.make(newSession.getAbsoluteOrd(), new ViewQuery(getType().toString())));
    }

    protected boolean loading = false;
    protected boolean isViewLoading()    { return loading; }

  //////////////////////////////////////////////////////////
  // Invoked when daemon host properties change
  //////////////////////////////////////////////////////////

  @Generated
  public void handleHostPropertiesChanged() { invoke(handleHostPropertiesChanged, null, null); }

  public void doHandleHostPropertiesChanged() {}

  //////////////////////////////////////////////////
  // Refresh action
  //////////////////////////////////////////////////

  @Override
  public IFuture post(Action a, BValue arg, Context cx) {
    if (a.equals(refresh)) {
      try {
        refreshQueue.enqueue(new Runnable() {
          public void run() {
            try {
              doRefresh();
            }
            catch (Exception e) {
              log.severe("Error refreshing daemonSessionView: " + (e.getMessage() != null ? e.getMessage() : ""));
            }
          }
        });
      }
      catch (QueueFullException e) {}
      return null;
    }
    return super.post(a, arg, cx);
  }

  /**
   * Slot for the refresh action.
   */
  @Generated
  public void refresh() { invoke(refresh, null, null); }

  /**
   * Invoked on the refresh worker each time the refresh action fires.
   */
  public void doRefresh() throws Exception {}

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  public static Logger log = Logger.getLogger("platDaemon");
  public static Lexicon lexicon = Lexicon.make("platDaemon");


  //////////////////////////////////////////////////////////
  // Fields
  //////////////////////////////////////////////////////////

  private final BToolBar toolBar;
  private final SessionHomeCommand sessionHomeCommand;

  private BListDropDown daemonDropDown;
  private DaemonNavListModel daemonDropDownModel;

  private ValueLoader loader = null;

  protected boolean canceled = false;

  private SessionSurrogates surrogates;

  private BDaemonSession session;

  private final DaemonSessionTaskHandler sessionTaskHandler;

  private final Queue refreshQueue = new CoalesceQueue(MAX_REFRESH_QUEUE_SIZE);//init queue
  private Worker       refreshWorker = null;//init in start
  private Clock.Ticket refreshTicket = null;

  //////////////////////////////////////////////////////////
  // Construction/Initialization
  //////////////////////////////////////////////////////////

  public BDaemonSessionView()
  {


    //Setup toolbar.

    toolBar = new BToolBar();

    toolBar.add(null, daemonDropDown = new BListDropDown());//add dropdown to toolbar

     //Create command sessionHome and add to toolbar with slotName 'sessionHome'
    toolBar.add("sessionHome", sessionHomeCommand = new SessionHomeCommand(toolBar));

    //Setup the drop down menu in the toolbar.

    daemonDropDown.getList().setModel(daemonDropDownModel = new DaemonNavListModel());

    linkTo("daemonDropDownModified", daemonDropDown, BDropDown.valueModified, handleDaemonDropDownModified);

    // setup task handling
    sessionTaskHandler = new DaemonSessionTaskHandler(this);

  }

  public class SessionHomeCommand extends Command {

      BOrd ord;

      SessionHomeCommand(BWidget owner) {
          super(owner, null);
      }
      public CommandArtifact doInvoke() {
          getWbShell().hyperlink(ord);//send user to the session's home
          return null;
      }
      public BImage getIcon(){
          return BImage.make(BIcon.std("platform.png"));
      }
    public void setSession(BDaemonSession session)
    {
      ord = session.getAbsoluteOrd();
    }


  }

  //////////////////////////////////////////////////////////
  // Commands and viewables
  //////////////////////////////////////////////////////////

  protected final void doLoadValue(BObject value, Context cx) throws Exception {
    canceled = false;
    if ( value instanceof BDaemonSession ) session = (BDaemonSession) value;
    else {
        BSessionNavNode node = (BSessionNavNode) value;
        session      = (BDaemonSession) node.getNavSession();
    }
    surrogates = new SessionSurrogates(session);

    //update the view when the daemon's host properties change
    linkTo(null, session.getHostProperties(), BHostProperties.hostPropertiesChanged, handleHostPropertiesChanged);
    //set loading to true so handling of change in daemon will not occur
    loading = true;
    //set the label of the dropDown
    daemonDropDown.setSelectedItem(session.getRemoteAddressString());
    sessionHomeCommand.setSession(session);

    // stop a load that is still running and start a new one
    if (loader != null && loader.isAlive())
      loader.interrupt();

    loader = new ValueLoader(cx);
    // load on this thread only if the context asks to block
    if ( cx != null && cx.getFacet(BLOCK_UNTIL_LOADED_STRING) != null )
      loader.run();
    else
      loader.start();
  }

    protected void doLoadSession(BDaemonSession value, Context cx){
        // subclasses load their content here
    }

  ////////////////////////////////////////////////////////////////
  // Access
  ////////////////////////////////////////////////////////////////

  public BToolBar getViewToolBar() { return toolBar; }

  public void deactivated()
  {
    super.deactivated();

    canceled = true;

    // stop the loader thread when you leave the view
    if (loader != null && loader.isAlive())
      loader.interrupt();
  }

  /**
   * Get the daemon session.
   */
  public BDaemonSession getDaemonSession() { return session; }


  /**
   * Get the remote daemon platform, or null if the connection fails.
   */
  public BDaemonPlatform getDaemonPlatform() throws AuthenticationException, ConnectException
  {
    try {
      return BRemoteDaemonPlatform.make(getDaemonSession(), this);
    }
    catch (ConnectException ce) {
      return null;
    }
  }

  /**
   * Return the daemon surrogate.
   */
  public BDaemonSurrogate getDaemonSurrogate(boolean load) throws AuthenticationException {
    try {
      return surrogates.getDaemonSurrogate(load);
    } catch (ConnectException ce) {
      return null;
    }
  }


  /**
   * Return all surrogates.
   * If load is specifed, all surrogates will be completely loaded, and
   * will be ready to use.
   */
  public BVector getAppSurrogateVector(boolean load) throws AuthenticationException {
      try {
          return surrogates.getVector(load);
      } catch (ConnectException ce) {
          return null;
      }
  }


  /**
   * Get the state of the daemon's apps
   */
  public boolean areAppsRunning() throws AuthenticationException {
      try {
          return surrogates.areAppsRunning();
      } catch (ConnectException ce) {
          return false;
      }
  }

    /**
     Get the station surrogate with given name.
     */
    public BStationSurrogate getStationSurrogate(String name, boolean forceLoad) throws AuthenticationException
    {
        try {
            return (BStationSurrogate) surrogates.get(BStationSurrogate.TYPE, name, forceLoad);
        } catch (ConnectException ce) {
            return null;
        }
    }
  /**
   * Return all surrogates.
   */
  public BAppSurrogate[] getAppSurrogates() throws AuthenticationException {
      try {
          return getAppSurrogatesWithExceptions();
      }  catch (ConnectException ce) {
          return null;
      }
   }

    public BAppSurrogate[] getAppSurrogatesWithExceptions() throws ConnectException, AuthenticationException
    {
        return surrogates.getAll();
    }

    public void resetAppSurrogates() throws AuthenticationException {
        try {
            surrogates.reset();
        } catch (ConnectException e) {
            //We ignore the exception, if we can't get a host we simply won't reset
        }
    }

  ///////////////////////////////////////////////////////////
  // Utilities
  ///////////////////////////////////////////////////////////

  public boolean isCanceled() { return canceled; }
  public void resetCanceled() { canceled = false; }
  public void cancel() { canceled = true; }

  protected void promptForReboot(boolean optional)
  {
    if (optional && !session.usesLocalNiagaraHome()) {
      int result = BDialog.confirm(this,
                                   getLexicon().getText("DaemonSessionView.reboot.promptTitle",
                                                     new Object[] { session.getRemoteAddressString() }),
                                   getLexicon().getText("DaemonSessionView.reboot.promptMessage",
                                                     new Object[] { session.getRemoteAddressString() }),
                                   BDialog.YES | BDialog.NO);

      if (BDialog.YES != result) return; // not answered with yes
    }

    if (session.usesLocalNiagaraHome()) {
      BDialog.message(this,
                      getLexicon().getText("DaemonSessionView.rebootLocal.title",
                                        new Object[] { session.getRemoteAddressString() }),
                      getLexicon().getText("DaemonSessionView.rebootLocal.message",
                                        new Object[] { session.getRemoteAddressString() }));
      return;
    }
    else {
      try {
        BWidgetShell shell = getShell();
        getDaemonSession().sendRebootRequest();
        if (shell != null) {
          BDialog.message(shell,
                          getLexicon().getText("DaemonSessionView.reboot.notifyTitle",
                                            new Object[] { session.getRemoteAddressString() }),
                          getLexicon().getText("DaemonSessionView.reboot.notifyMessage",
                                            new Object[] { session.getRemoteAddressString() }));
        }
      }
      catch (AuthenticationException e) {
        return;
      }
    }
  }


  ///////////////////////////////////////////////////////////
  // Async loading
  ///////////////////////////////////////////////////////////

  private class ValueLoader extends Thread
  {

    public ValueLoader(Context context)
    {
      super("DaemonSessionView$ValueLoader");
      this.cx    = context;
      this.shell = getWbShell();
    }

    public void run()
    {
      boolean repeat = true;
      while (repeat)
      {
    	repeat = false;
        try
        {
          // While you are loading the shell is busy
          if ( shell != null ) shell.enterBusy();
          doLoadSession(session, cx);
        }
        catch(AuthenticationException ae)
        {
          if (reauthenticate(ae)) repeat = true;
        }
        catch(Exception e)
        {
          if ( shell != null )
          {
            BDialog.error(shell, getLexicon().getText("DaemonSessionView.loadError.dlgTitle"), getLexicon().getText("DaemonSessionView.loadError.dlgMessage"), e);
          }
          else
            e.printStackTrace();
        }
        finally
        {
          loading = false;
          // When you stop loading, the view is no longer busy
          if (shell != null) shell.exitBusy();
        }
      }
    }


    private final Context cx;
    private final BWbShell shell;
  }

  public boolean reauthenticate(AuthenticationException ae)
  {  
    return AuthUtil.challenge(getWbShell(), ae);
  }

  ///////////////////////////////////////////////////////////
  // Refresh timer
  ///////////////////////////////////////////////////////////

  public void startRefreshTimer()
  {
    if (log.isLoggable(java.util.logging.Level.FINEST))
    {
      String hostString = session != null ? session.getHost().toString() : "Uninitialized host";
      log.finest("Starting refresh timer for view '" + this + "' on host '" + hostString + "'");
    }

    if (isRunning())
    {
      // When session view become active we should go ahead and kick one off
      refresh();

      if (refreshWorker == null)
      {
        refreshWorker = new Worker(refreshQueue);// hook up worker with a queue.
      }

      if (!refreshWorker.isRunning())
      {
        refreshWorker.start(getClass().getSimpleName() + ":refreshWorker");
      }

      if (refreshTicket == null)
      {
        if (isRunning())
        {
          refreshTicket = Clock.schedulePeriodically(this, BRelTime.make(REFRESH_MILLIS), refresh, null);//every REFRESH_MILLIS perform the refresh slot action
        }
      }
    }
  }

  public void stopRefreshTimer()
  {
    if (log.isLoggable(java.util.logging.Level.FINEST))
    {
      String hostString = session != null ? session.getHost().toString() : "Uninitialized host";
      log.finest("Stopping refresh timer for view '" + this + "' on host '" + hostString + "'");
    }

    if (refreshTicket != null)
    {
      if (refreshWorker != null && refreshWorker.isRunning())
      {
        refreshWorker.stop();
        refreshWorker = null;
      }

      refreshTicket.cancel();
      refreshTicket = null;
    }
  }

  public boolean isRefreshTimerRunning() { return refreshTicket != null; }

  private static final long REFRESH_MILLIS = 5000L;
  private static final int MAX_REFRESH_QUEUE_SIZE = 10;
  private static final String BLOCK_UNTIL_LOADED_STRING = "blockUntilLoaded";
  public static final Context BLOCK_UNTIL_LOADED_CX = BFacets.make(BLOCK_UNTIL_LOADED_STRING,"true");

  public static void stopAllRefreshTimers(BWbShell shell, BHost host)
  {
    log.finest("Stopping all refresh timers on host '" + host + "'");

    BViewTab[] tabs = BookmarkUtil.tabs(shell);
    for (BViewTab tab : tabs)
    {
      if (tab.getView() instanceof BDaemonSessionView)
      {
        BDaemonSessionView daemonSessionView = (BDaemonSessionView) tab.getView();
        if (daemonSessionView.getDaemonSession().getHost().equals(host))
          daemonSessionView.stopRefreshTimer();
      }
    }
  }

  public static void startAllRefreshTimers(BWbShell shell, BHost host)
  {
    log.finest("Starting all refresh timers on host '" + host + "'");

    BViewTab[] tabs = BookmarkUtil.tabs(shell);
    for (BViewTab tab : tabs)
    {
      if (tab.getView() instanceof BDaemonSessionView)
      {
        BDaemonSessionView daemonSessionView = (BDaemonSessionView) tab.getView();
        if (daemonSessionView.getDaemonSession().getHost().equals(host))
          daemonSessionView.startRefreshTimer();
      }
    }
  }

  ///////////////////////////////////////////////////////////
  // Task handling
  ///////////////////////////////////////////////////////////

  public void taskStarted(DaemonSessionTask task) { sessionTaskHandler.taskStarted(task); }
  public void taskUpdated(DaemonSessionTask task) { sessionTaskHandler.taskUpdated(task); }
  public void taskFinished(DaemonSessionTask task) { sessionTaskHandler.taskFinished(task); }

  public boolean isCancelEnabled() { return sessionTaskHandler.isCancelEnabled(); }
  public void setCancelEnabled(boolean value) { sessionTaskHandler.setCancelEnabled(value); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public static final Action handleDaemonDropDownModified = newAction(4, null);
  @Generated
  public static final Action handleHostPropertiesChanged = newAction(4, null);
  @Generated
  public static final Action refresh  = newAction(20, null);
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE  = Sys.loadType(BDaemonSessionView.class);
}
