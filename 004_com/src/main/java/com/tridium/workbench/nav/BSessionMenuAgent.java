package com.tridium.workbench.nav;

import com.tridium.util.ArrayUtil;
import com.tridium.workbench.shell.BSaveAllDialog;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.naming.BSession;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.spy.BSpySpace;
import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.commands.HyperlinkCommand;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.nav.menu.BNavMenuAgent;
import javax.baja.workbench.nav.menu.NavMenuUtil;

/**
 * BSessionMenuAgent manages the menu for Session nodes.
 */
@NiagaraType(agent=@AgentOn(types="baja:Session"))
@NiagaraSingleton
public class BSessionMenuAgent
  extends BNavMenuAgent
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public static final BSessionMenuAgent INSTANCE = new BSessionMenuAgent();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
   
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSessionMenuAgent.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Protected default constructor.
   */
  protected BSessionMenuAgent() {}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  protected BMenu doMakeMenu(BWidget owner, BObject target, Context context)
  {
    BSession session = (BSession)target;
    BSpySpace spy = (BSpySpace)session.getNavChild("spy");

    // make and add menu items
    BMenu menu = new BMenu();
    if (session.isConnected())
    {
      menu.add("views",   new BSubMenuItem(NavMenuUtil.makeViewsMenu(owner, session)));
      menu.add(null,      new BSeparator());
    }
    menu.add(null, new Connect(owner, session));
    menu.add(null, new Disconnect(owner, session));
    menu.add(null, new Close(owner, session));
    if (spy != null)
    {
      menu.add(null, new BSeparator());
      menu.add(null, new HyperlinkCommand(owner, BImage.make(spy.getIcon()), spy.getNavDisplayName(null), spy.getNavOrd()));
    }
    
    return menu;
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  public static final BModule module = TYPE.getModule();
  public static final UiLexicon lex = UiLexicon.makeUiLexicon(module);

  public static class Connect
    extends Command
  {
    public Connect(BWidget owner, BSession session)
    {
      super(owner, module, "connect");
      this.session = session;
      setEnabled(!session.isConnected());
    } 

    public CommandArtifact doInvoke()
      throws Exception
    { 
      BWidgetShell shell = getShell();
      if (shell instanceof BWbShell)
        ((BWbShell)shell).hyperlink(session.getNavOrd());
      return null;
    }
    
    BSession session;
  }

  public static class Disconnect
    extends Command
  {
    public Disconnect(BWidget owner, BSession session)
    {
      this(owner, new BSession[] { session });
    }
    
    public Disconnect(BWidget owner, BSession[] sessions)
    {
      super(owner, module, "disconnect");
      this.sessions = sessions;
      boolean enabled = false;
      for (int i=0; i<sessions.length; ++i)
        enabled |= sessions[i].isConnected();
      setEnabled(enabled);
    }

    public CommandArtifact doInvoke()
      throws Exception
    { 
      if (confirmDisconnect(getOwner(), getLabel(), "confirm.session", "confirm.disconnect", sessions))
      {
        // disconnect all the sessions
        for (int i=0; i<sessions.length; ++i)
          sessions[i].disconnect();
        getOwner().repaint();
      }
      return null;
    }
    
    public Command doMerge(Command cmd)
    {  
      // concatenate session arrays from the original command
      // and the mergee (cmd) to form the result new array.
      return new Disconnect(getOwner(), (BSession[])ArrayUtil.add(sessions, ((Disconnect)cmd).sessions));
    }
    
    BSession[] sessions;
  }

  public static class Close
    extends Command
  {
    public Close(BWidget owner, BSession session)
    {
      this(owner, new BSession[] { session });
    }
    
    public Close(BWidget owner, BSession[] sessions)
    {
      super(owner, module, "close");
      this.sessions = sessions;
    }

    public CommandArtifact doInvoke()
      throws Exception
    { 
      if (confirmDisconnect(getOwner(), getLabel(), "confirm.session", "confirm.close", sessions))
      {
        // close all the sessions
        for (int i=0; i<sessions.length; ++i)
          sessions[i].close();
        getOwner().repaint();
      }
      return null;
    }
 
    public Command doMerge(Command cmd)
    {  
      // concatenate session arrays from the original command
      // and the mergee (cmd) to form the result new array.
      return new Close(getOwner(), (BSession[])ArrayUtil.add(sessions, ((Close)cmd).sessions));
    }
       
    BSession[] sessions;
  }

  /**
   * Prompt with save all dialog before disconnecting; depending
   * on its result, also prompt for the actual disconnect action.
   */
  public static boolean confirmDisconnect(BWidget owner, String title, String typeKey, String confirmKey, BINavNode[] objects)
  {
    String type;
    if (objects.length == 1)
      type = lex.getText(typeKey + ".one", new Object[] { objects[0].getNavDisplayName(null) });
    else
      type = lex.getText(typeKey + ".batch", new Object[] { "" + objects.length });

    String confirm = lex.getText(confirmKey, new Object[] { type });
    String save    = lex.getText("saveBeforeDisconnect", new Object[] { type });

    // first prompt/check/execute save all before disconnect
    BOrd[] ords = new BOrd[objects.length];
    for (int i=0; i<objects.length; ++i)
      ords[i] = objects[i].getNavOrd();

    int result = BSaveAllDialog.saveAll(owner, save, ords);
    if (result == 2) return false;

    // ask if they really want to disconnect
    if (result == 0 && BDialog.confirm(owner, title, confirm) != BDialog.YES) return false;

    return true;
  }

}
