package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platcrypto.ui.CertificateWizardModel;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.workbench.commands.SessionInfoCommand;
import com.tridium.workbench.nav.BSessionMenuAgent;

import javax.baja.naming.BISession;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BActionMenuItem;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.wizard.BWizard;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

@NiagaraType
  (
    agent = @AgentOn(types = "platform:DaemonSession")
  )
@NiagaraSingleton
public class BDaemonSessionMenuAgent
  extends BSessionMenuAgent
{
  /**
   * The single instance of this class.
   */
  @Generated
  public static final BDaemonSessionMenuAgent INSTANCE = new BDaemonSessionMenuAgent();

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDaemonSessionMenuAgent.class);

  @Override
  protected BMenu doMakeMenu(BWidget owner, BObject target, Context cx)
  {
    BISession session = (BISession)target;
    Command info = new SessionInfoCommand(owner, target);
    BMenu menu = super.doMakeMenu(owner, target, cx);
    menu.add(null, info);
    menu.add(null, new BSeparator());

    menu.add(null, new BActionMenuItem(new CommissioningWizardCommand(owner, (BDaemonSession)target)), null);
    menu.add(null, new BActionMenuItem(new CertificateWizardCommand(owner, (BDaemonSession)target)), null);
        
    if (!session.isConnected())
    {
      info.setEnabled(false);
    }

    return menu;
  }

  private static class CommissioningWizardCommand
    extends Command
  {
    public CommissioningWizardCommand(BWidget pOwner, BDaemonSession pSession)
    {
      super(pOwner, lex, "DaemonSessionMenuAgent.openWizard");
      session = pSession;
      
      try
      {
        setEnabled(session.isConnected() && 
            session.getHostProperties().isNiagara4() && 
            session.getHostProperties().getAccessLevel().atLeast(BDaemonAccessLevel.full) &&
            !session.getHostProperties().getNiagaraR2Enabled() &&
            !session.usesLocalNiagaraHome());
      }
      catch(Exception e)
      {
        setEnabled(false);
      }
    }
    
    public CommandArtifact doInvoke()
    {
      if (!CommissioningWizardModel.hostModelAllowsCommissioning(session))
      {
        BDialog.error(getOwner(), lex.getText("CommissioningWizard.cannotCommission", new Object[] {session.getHostProperties().getModelName()}));
        return null;
      }
        
      try
      {
        BDaemonSessionView.stopAllRefreshTimers(BWbShell.getWbShell(getOwner()), session.getHost());
        BWizard.open(getOwner(), new CommissioningWizardModel(getOwner(),session, false));
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }
      finally
      {
        BDaemonSessionView.startAllRefreshTimers(BWbShell.getWbShell(getOwner()), session.getHost());
      }
      return null;
    }
          
    private final BDaemonSession session;
  }
  
  private static class CertificateWizardCommand
    extends Command
  {
    public CertificateWizardCommand(BWidget pOwner, BDaemonSession pSession)
    {
      super(pOwner, lex, "CertWizard.openWizard");
      session = pSession;
      
      try
      {
        setEnabled(session.isConnected() && 
            session.getHostProperties().isNiagara4());
      }
      catch(Exception e)
      {
        setEnabled(false);
      }
    }
    
    public CommandArtifact doInvoke()
    {
      try
      {
        BDaemonSessionView.stopAllRefreshTimers(BWbShell.getWbShell(getOwner()), session.getHost());
        BWizard.open(getOwner(), new CertificateWizardModel(session));
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }
      finally
      {
        BDaemonSessionView.startAllRefreshTimers(BWbShell.getWbShell(getOwner()), session.getHost());
      }
      return null;
    }
          
    private final BDaemonSession session;
  }
  
  private static final Lexicon lex = Lexicon.make("platDaemon");
}
