package com.tridium.workbench.nav;

import com.tridium.util.ArrayUtil;
import com.tridium.workbench.nav.commands.MoveNavFolderCommand;
import com.tridium.workbench.sidebars.BNavReorderPad;

import java.util.function.Supplier;

import javax.baja.naming.BHost;
import javax.baja.nav.BINavContainer;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavContainer;
import javax.baja.nav.BNavFolder;
import javax.baja.nav.BNavRoot;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BIcon;
import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BFormat;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.nav.menu.BNavMenuAgent;

@NiagaraType(agent = @AgentOn(types = { "baja:NavFolder" }))
@NiagaraSingleton
public class BNavFolderMenuAgent
  extends BNavMenuAgent
{
  @Generated
  public static final BNavFolderMenuAgent INSTANCE = new BNavFolderMenuAgent();

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BNavFolderMenuAgent.class);

  protected BNavFolderMenuAgent()
  {
  }

////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  protected BMenu doMakeMenu(BWidget owner, BObject target, final Context cx)
  {
    return getDefaultFolderMenu(owner, (BNavFolder)target, cx);
  }

  BMenu getDefaultFolderMenu(BWidget owner, BNavFolder folder, Context cx)
  {
    BMenu menu = new BMenu();

    BHost[] hosts = getHosts(new BINavContainer[]{folder});

    if (hosts.length > 0)
      menu.add(null, new BHostMenuAgent.Disconnect(owner, hosts));

    menu.add(null, new Close(owner, folder));
    menu.add(null, new BSeparator());
    menu.add(null, new BNavFolderMenuAgent.EditCommand(owner, folder));
    menu.add(null, new BNavFolderMenuAgent.NewFolderCommand(owner, () -> folder));
    menu.add(null, new MoveNavFolderCommand(owner, folder));

    if (folder.getNavChildren().length > 1)
      menu.add(null, new ReorderCommand(owner, folder));

    return menu;
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  public static class NewFolderCommand extends EditCommand
  {
    public NewFolderCommand(BWidget owner, Supplier<BINavContainer> parentSupplier)
    {
      super(owner, null, parentSupplier, "commands.newFolder");
    }
  }

  public static class EditCommand
    extends Command
  {
    public EditCommand(BWidget owner, BNavFolder folder)
    {
      this(owner, folder, () -> null, null);
    }

    public EditCommand(BWidget owner, BNavFolder folder, Supplier<BINavContainer> parentSupplier, String keyBase)
    {
      super(owner, UiLexicon.bajaui().module, keyBase != null ? keyBase : "commands.edit");
      this.folder          = folder;
      this.parentSupplier  = parentSupplier;
    }

    public CommandArtifact doInvoke() throws Exception
    {
      BINavContainer parent = parentSupplier.get();

      BNavFolder folder = this.folder;

      if (parent instanceof BNavRoot || folder == null)
        folder = new BNavFolder(lex.getText("commands.newFolder.newFolderName"));

      BGridPane pane = new BGridPane(2);

      String oldName = folder.getNavName();
      BFormat oldDescription = BFormat.make(folder.getNavDescriptionFormat());
      BFormat oldDisplayName = BFormat.make(folder.getNavDisplayFormat());
      BIcon oldIcon = folder.getIcon();

      BWbFieldEditor nameEditor = BWbFieldEditor.makeFor(BString.DEFAULT);
      pane.add(null, new BLabel(lex.getText("nav.name")));
      pane.add(null, nameEditor);
      nameEditor.loadValue(BString.make(oldName));

      BWbFieldEditor descriptionEditor = BWbFieldEditor.makeFor(BFormat.DEFAULT);
      pane.add(null, new BLabel(lex.getText("nav.description")));
      pane.add(null, descriptionEditor);
      descriptionEditor.loadValue(oldDescription);

      BWbFieldEditor displayEditor = BWbFieldEditor.makeFor(BFormat.DEFAULT);
      pane.add(null, new BLabel(lex.getText("nav.displayName")));
      pane.add(null, displayEditor);
      displayEditor.loadValue(oldDisplayName);

      BWbFieldEditor iconEditor = BWbFieldEditor.makeFor(BIcon.DEFAULT);
      pane.add(null, new BLabel(lex.getText("nav.icon")));
      pane.add(null, iconEditor);
      iconEditor.loadValue(oldIcon);

      int dialogResult = BDialog.OK;

      if (allowDialogs)
        dialogResult = BDialog.open(getShell(), getLabel(), pane, BDialog.OK_CANCEL);

      if (dialogResult == BDialog.CANCEL)
        return null;

      String newName = nameEditor.saveValue().toString().trim();
      String newDescription                 = descriptionEditor.saveValue().toString().trim();
      String newDisplayName                 = displayEditor.saveValue().toString().trim();
      BIcon newIcon                         = ((BIcon)iconEditor.saveValue());

      EditFolderArtifact editArtifact       =
        new BNavFolderMenuAgent.EditFolderArtifact(getOwner(), folder, parent, oldName, newName,
                  oldDescription.toString(), newDescription, oldDisplayName.toString(), newDisplayName,
                  oldIcon, newIcon);

      editArtifact.redo();
      return editArtifact;
    }

    private final BNavFolder         folder;
    private final Supplier<BINavContainer> parentSupplier;
  }

////////////////////////////////////////////////////////////////
// EditFolderArtifact
////////////////////////////////////////////////////////////////

  public static class EditFolderArtifact implements CommandArtifact
  {
    public EditFolderArtifact(BWidget owner, BNavFolder folder, BINavContainer parent,
                              String oldName, String newName, String oldDescription, String newDescription,
                              String oldDisplayName, String newDisplayName, BIcon oldIcon, BIcon newIcon)
    {
      this.owner              = owner;
      this.folder             = folder;
      this.parent             = parent;
      this.oldName            = oldName;
      this.newName            = newName;
      this.oldDescription     = oldDescription;
      this.newDescription     = newDescription;
      this.oldDisplayName     = oldDisplayName;
      this.newDisplayName     = newDisplayName;
      this.oldIcon            = oldIcon;
      this.newIcon            = newIcon;
      adding                  = (folder.getNavParent() == null) && (parent != null);
    }

    @Override
    public void redo() throws Exception
    {
      folder.setNavDescription(newDescription);
      folder.setIcon(newIcon);
      folder.setNavDisplayName(newDisplayName);
      if (this.adding)
      {
        folder.rename(newName);
        parent.addNavChild(folder);
      }

      if (!oldName.equals(newName))
        folder.rename(newName);

      owner.repaint();
    }

    @Override
    public void undo() throws Exception
    {
      folder.setNavDescription(oldDescription);
      folder.setIcon(oldIcon);
      folder.setNavDisplayName(oldDisplayName);
      if (this.adding)
        parent.removeNavChild(folder);

      if (!oldName.equals(newName))
        folder.rename(oldName);

      owner.repaint();
    }

    BWidget               owner;
    BNavFolder            folder;
    BINavContainer        parent;
    String                oldName;
    String                newName;
    String                oldDescription;
    String                newDescription;
    String                oldDisplayName;
    String                newDisplayName;
    BIcon                 oldIcon;
    BIcon                 newIcon;
    boolean               adding;
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  public static final BModule module = TYPE.getModule();
  public static final UiLexicon lex = UiLexicon.bajaui();

  public static class Close
    extends Command
  {
    public Close(BWidget owner, BNavFolder folder)
    {
      this(owner, new BNavFolder[] { folder });
    }

    public Close(BWidget owner, BNavFolder[] folders)
    {
      super(owner, module, "close");
      this.folders  = folders;
    }

    public CommandArtifact doInvoke() throws Exception
    {
      BHost[] hosts = BNavFolderMenuAgent.getHosts(folders);
      if (hosts.length != 0 && !BSessionMenuAgent.confirmDisconnect(getOwner(), getLabel(), "confirm.host",
                                                                    "confirm.close", hosts))
        return null;

      for (BHost host : hosts)
      {
        host.close();
      }

      for (BNavFolder folder : folders)
      {
        BINavContainer parent = (BINavContainer) folder.getNavParent();
        parent.removeNavChild(folder);
      }

      getOwner().repaint();

      return null;
    }

    public Command doMerge(Command c)
    {
      return new Close(getOwner(), (BNavFolder[])ArrayUtil.add(folders, ((Close)c).folders));
    }

    BNavFolder[] folders;
  }

  public static class ReorderCommand
    extends Command
  {
    public ReorderCommand(BWidget owner, BNavContainer container)
    {
      super(owner, UiLexicon.bajaui(), "commands.reorder");
      this.container = container;
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      BNavReorderPad pad = new BNavReorderPad(container);

      String label       = UiLexicon.bajaui().get("commands.reorder.label");

      int r = BDialog.open(getOwner(), label, pad, BDialog.OK_CANCEL);
      if (r == BDialog.CANCEL) return null;

      reorderHosts(pad.newOrder());

      return null;
    }

    private void reorderHosts(BINavNode[] newOrder)
    {
      container.reorderNavChildren(newOrder);
    }

    BNavContainer container;
  }

////////////////////////////////////////////////////////////////
// Convenience API
////////////////////////////////////////////////////////////////

  public static BHost[] getHosts(BINavContainer[] containers)
  {
    Array<BHost> hosts = new Array<>(BHost.class);

    for (BINavContainer container : containers)
    {
      BINavNode[] children = ((BINavNode)container).getNavChildren();

      for (BINavNode child : children)
      {
        if (child instanceof BHost)
        {
          hosts.add((BHost) child);
        }

        if (child instanceof BNavFolder)
        {
          hosts.addAll(getHosts(new BINavContainer[] {(BINavContainer)child}));
        }
      }
    }

    return hosts.trim();
  }

  private static boolean allowDialogs = true;

}
