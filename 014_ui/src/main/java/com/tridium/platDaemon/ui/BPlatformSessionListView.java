package com.tridium.platDaemon.ui;

import com.tridium.platform.BSessionNavNode;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.workbench.nav.BNavContainerView;
import com.tridium.workbench.shell.BNiagaraWbShell;

import javax.baja.naming.BOrd;
import javax.baja.naming.ViewQuery;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDropDown;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BToolBar;
import javax.baja.ui.table.BTable;
import javax.baja.workbench.BWbProfile;

/**
 * BPlatformSessionListView lists the platform session nav nodes of a
 * daemon session and offers a drop down to switch to another daemon.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "platform:DaemonSession" },
    app = "platAdminProfile",
    requiredPermissions = "r"
  )
)
@NiagaraAction(
  name = "handleDaemonDropDownModified",
  flags = Flags.HIDDEN
)
public class BPlatformSessionListView extends BNavContainerView
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Action "handleDaemonDropDownModified"
  
  /**
   * Slot for the {@code handleDaemonDropDownModified} action.
   */
  @Generated
  public static final Action handleDaemonDropDownModified = newAction(Flags.HIDDEN, null);

  /**
   * Invoke the {@code handleDaemonDropDownModified} action.
   */
  @Generated
  public void handleDaemonDropDownModified() { invoke(handleDaemonDropDownModified, null, null); }
  
  //endregion Action "handleDaemonDropDownModified"

//region Type

@Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPlatformSessionListView.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  @Override
  protected final void doLoadValue(BObject value, Context cx)  
    throws Exception
  {
    super.doLoadValue(value, cx);

    // Create view controls.
    daemonDropDownModel = new DaemonNavListModel();
    daemonDropDown = new BListDropDown();
    daemonDropDown.getList().setModel(daemonDropDownModel);

    BDaemonSession session;
    if (value instanceof BDaemonSession)
    {
      session = (BDaemonSession)value;
    }
    else
    {
      session = (BDaemonSession)((BSessionNavNode)value).getNavSession();
    }    
    daemonDropDown.setSelectedItem(session.getRemoteAddressString());
  }

  public void taskStarted(DaemonSessionTask task)
  {
    sessionTaskHandler.taskStarted(task);
  }

  @Override
  public BToolBar getViewToolBar()
  {
    // Create tool bar and add view controls
    BToolBar toolBar = new BToolBar();
      toolBar.add(null, daemonDropDown);
      linkTo("daemonDropDownModified", daemonDropDown, BDropDown.valueModified, handleDaemonDropDownModified);

    sessionTaskHandler = new DaemonSessionTaskHandler(this);
    return toolBar;
  }

  public void doHandleDaemonDropDownModified()
  {
    BDaemonSession newSession = daemonDropDownModel.getSession(daemonDropDown.getSelectedIndex());
    getWbShell().hyperlink(BOrd.make(newSession.getAbsoluteOrd(), new ViewQuery(getType().toString())));
  }

  protected BTable makeNavTable(BINavNode container)
  {
    BINavNode[] kids = container.getNavChildren();
    BWbProfile profile = ((BNiagaraWbShell)getShell()).getProfile();

    Array<BNavContainerView.Row> rowsArray = new Array<BNavContainerView.Row>(BNavContainerView.Row.class);
    for (int i = 0; i < kids.length; i++)
    {
      // Add only nav nodes that can be hyperlinked to.
      if (kids[i] instanceof BSessionNavNode && profile.hasView((BObject)((BSessionNavNode)kids[i]).getNavSession(), ((BSessionNavNode)kids[i]).getViewType().getTypeInfo().getAgentInfo()))
      {
        rowsArray.add(new BNavContainerView.Row(kids[i]));
      }
    }

    // Create the rows array.
    rows = rowsArray.trim();

    // Return the BTable.
    return new BTable(new BNavContainerView.Model(this), new BNavContainerView.Controller(this));
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  DaemonNavListModel daemonDropDownModel;
  BListDropDown daemonDropDown;

  DaemonSessionTaskHandler sessionTaskHandler;

}
