package com.tridium.workbench.nav;

import com.tridium.file.types.bog.BBogFile;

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
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.nav.menu.BNavMenuAgent;
import javax.baja.workbench.nav.menu.NavMenuUtil;

/**
 * BBogFileMenuAgent is the navigation menu agent for the "file:BogFile" ObjectType
 */
@NiagaraType(
  agent = @AgentOn(
    types = {"file:BogFile"}
  )
)
@NiagaraSingleton
public class BBogFileMenuAgent
  extends BNavMenuAgent
{


// region 1 Serialization

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBogFileMenuAgent.class);

// endregion 1 Serialization

// region 3 Constructors

  /// Instantiate singleton using [TYPE].
  @Generated
  public static final BBogFileMenuAgent INSTANCE = new BBogFileMenuAgent();

  protected BBogFileMenuAgent()
  {
  }

// endregion 3 Constructors

// region 4 Commands

  ///
  /// Create the menu instance for the BWidget and target BObjects given.
  ///
  /// @param target  the object associated with this BMenu
  /// @param cx      context specific information
  /// @return A new menu instance that will be used by the owner.
  ///
  @Override
  protected BMenu doMakeMenu(BWidget owner, BObject target, Context cx)
  {
    BBogFile bogFile = (BBogFile) target;
    BMenu menu = new BMenu();
    BMenu fileViews = NavMenuUtil.makeViewsMenu(owner, target, bogFile.getAbsoluteOrd());
    menu.add("fileViews", new BSubMenuItem(fileViews));
    menu.add(null, new BSeparator());
    menu.add("save", new Save(owner, bogFile));
    menu.add("close", new Close(owner, bogFile));
    menu.add(null, new BSeparator());
    BFileMenuAgent.addEditCommands(menu, owner, bogFile);

    return menu;
  }

  public static final BModule module = TYPE.getModule();
  public static final UiLexicon lex = UiLexicon.makeUiLexicon(module);

  public static class Save
    extends Command
  {
    public Save(BWidget owner, BBogFile bogFile)
    {
      super(owner, module, "bogFile.save");
      this.bogFile = bogFile;
      this.setEnabled(bogFile.isModified());
    }

    @Override
    public CommandArtifact doInvoke()
      throws Exception
    {
      bogFile.save();
      getShell().repaint();
      return null;
    }

    BBogFile bogFile;
  }

  public static class Close
    extends Command
  {
    public Close(BWidget owner, BBogFile bogFile)
    {
      super(owner, module, "bogFile.close");
      this.bogFile = bogFile;
      this.setEnabled(bogFile.isOpen());
    }

    @Override
    public CommandArtifact doInvoke()
      throws Exception
    {
      // Unsaved changes: ask whether to save first, or abort the close
      if (bogFile.isModified())
      {
        String msg = lex.getText("bogFile.confirmClose", new Object[]{bogFile.getFileName()});
        int buttons = BDialog.CANCEL | BDialog.NO | BDialog.YES;
        int result = BDialog.confirm(getOwner(), null, msg, buttons);
        if (result == BDialog.CANCEL)
          return null;
        if (result == BDialog.YES)
          bogFile.save();
      }
      bogFile.close();
      return null;
    }

    BBogFile bogFile;
  }

// endregion 4 Commands
}
