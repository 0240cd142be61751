package com.tridium.workbench.nav;

import com.tridium.util.ArrayUtil;
import com.tridium.workbench.auth.BCnxHandler;
import com.tridium.workbench.nav.commands.MoveNavFolderCommand;

import javax.baja.naming.BHost;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BFormat;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.nav.menu.BNavMenuAgent;

/**
 * BHostMenuAgent is the default menu when a Host is right clicked.
 *
 */
@NiagaraType(agent = @AgentOn(types = { "baja:Host" }))
@NiagaraSingleton
public class BHostMenuAgent
  extends BNavMenuAgent
{
  @Generated
  public static final BHostMenuAgent INSTANCE = new BHostMenuAgent();

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BHostMenuAgent.class);

  protected BHostMenuAgent() {}

////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  protected BMenu doMakeMenu(BWidget owner, BObject target, Context cx)
  {
    return getDefaultHostMenu(owner, (BHost)target, cx);
  }

  BMenu getDefaultHostMenu(BWidget owner, BHost host, Context cx)
  {
    BMenu menu = new BMenu();

    menu.add(null, new Disconnect(owner, host));
    menu.add(null, new Close(owner, host));
    menu.add(null, new BSeparator());

    Command[] sessionOpens = BCnxHandler.getCnxCommands(owner, host);
    for (int i = 0; i < sessionOpens.length; i++)
    {
      menu.add(null, sessionOpens[i]);
    }

    menu.add(null, new HostSetDisplayNameCommand(owner, host));
    menu.add(null, new MoveNavFolderCommand(owner, host));

    if (host.getNavChildren().length > 1)
    {
      menu.add(null, new BNavFolderMenuAgent.ReorderCommand(owner, host));
    }

    return menu;
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  public class HostSetDisplayNameCommand
    extends Command
  {
    private final BHost host;

    public HostSetDisplayNameCommand(BWidget owner, BHost host)
    {
      super(owner, UiLexicon.bajaui().module, "commands.setDisplayName");

      this.host = host;
    }

    @Override
    public CommandArtifact doInvoke()
      throws Exception
    {
      String oldNavDisplayName = getDisplayNameFormat(host);

      BWbFieldEditor displayEditor = BWbFieldEditor.makeFor(BFormat.DEFAULT);
      displayEditor.loadValue(BFormat.make(oldNavDisplayName));
      if (BDialog.open(getShell(), getLabel(), displayEditor, BDialog.OK_CANCEL) ==
                       BDialog.CANCEL)
        return null;

      String newDisplayName =
                    displayEditor.saveValue().toString().trim();

      HostDisplayNameArtifact displayNameArtifact =
        new HostDisplayNameArtifact(getOwner(), host,
                  oldNavDisplayName, newDisplayName);

      displayNameArtifact.redo();
      return displayNameArtifact;
    }

    private String getDisplayNameFormat(BHost host)
    {
      String navDisplayName = host.getNavDisplayFormat();
      if (navDisplayName == null || navDisplayName.equals(""))
      {
        navDisplayName = "%getDefaultNavDisplayName%";
      }

      return navDisplayName;
    }
  }

////////////////////////////////////////////////////////////////
// HostDisplayNameArtifact
////////////////////////////////////////////////////////////////

  public class HostDisplayNameArtifact
    implements CommandArtifact
  {
    public HostDisplayNameArtifact(BWidget owner, BHost host, String oldName, String newName)
    {
      this.owner     = owner;
      this.host      = host;
      this.oldValue  = oldName;
      this.newValue  = newName;
    }

    public void redo()
        throws Exception
    {
      host.setNavDisplayName(newValue);
      owner.repaint();
    }

    public void undo()
        throws Exception
    {
      host.setNavDisplayName(oldValue);
      owner.repaint();
    }

    BWidget owner;
    BHost host;
    String oldValue;
    String newValue;
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  public static final BModule module = TYPE.getModule();
  public static final UiLexicon lex = UiLexicon.makeUiLexicon(module);

  public static class Disconnect
    extends Command
  {
    public Disconnect(BWidget owner, BHost host)
    {
      this(owner, new BHost[] { host });
    }

    public Disconnect(BWidget owner, BHost[] hosts)
    {
      super(owner, module, "disconnect");
      this.hosts = hosts;
      boolean enabled = false;
      for (int i=0; i<hosts.length; ++i)
        enabled |= hosts[i].isConnected();
      setEnabled(enabled);
    }

    public CommandArtifact doInvoke() throws Exception
    {
      if (!BSessionMenuAgent.confirmDisconnect(getOwner(), getLabel(), "confirm.host", "confirm.disconnect", hosts))
        return null;

      for (int i=0; i<hosts.length; ++i) hosts[i].disconnect();
      getOwner().repaint(); // several nodes

      return null;
    }

    public Command doMerge(Command c)
    {
      return new Disconnect(getOwner(), (BHost[])ArrayUtil.add(hosts, ((Disconnect)c).hosts));
    }

    BHost[] hosts;
  }

  public static class Close
    extends Command
  {
    public Close(BWidget owner, BHost host)
    {
      this(owner, new BHost[] { host });
    }

    public Close(BWidget owner, BHost[] hosts)
    {
      super(owner, module, "close");
      this.hosts = hosts;
    }

    public CommandArtifact doInvoke() throws Exception
    {
      if (!BSessionMenuAgent.confirmDisconnect(getOwner(), getLabel(), "confirm.host", "confirm.close", hosts))
        return null;

      for (int i=0; i<hosts.length; ++i) hosts[i].close();
      getOwner().repaint();

      return null;
    }

    public Command doMerge(Command c)
    {
      return new Close(getOwner(), (BHost[])ArrayUtil.add(hosts, ((Close)c).hosts));
    }

    BHost[] hosts;
  }
}
