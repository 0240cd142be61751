package com.tridium.workbench.nav;

import com.tridium.sys.transfer.FileToFile;
import com.tridium.ui.BOptionDialog;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.util.BFileSearch;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.BIScopedFileSpace;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.BajaFileUtil;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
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
import javax.baja.ui.commands.CopyCommand;
import javax.baja.ui.commands.CutCommand;
import javax.baja.ui.commands.DeleteCommand;
import javax.baja.ui.commands.DuplicateCommand;
import javax.baja.ui.commands.PasteCommand;
import javax.baja.ui.commands.RenameCommand;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.commands.FileRenameCommand;
import javax.baja.workbench.nav.menu.BNavMenuAgent;
import javax.baja.workbench.nav.menu.NavMenuUtil;

@NiagaraType(agent=@AgentOn(types={"baja:IFile", "fox:FoxFileSpace"}))
@NiagaraSingleton
public class BFileMenuAgent extends BNavMenuAgent
{
  ////////////////////////////////////////////////////////////////
  // BFileMenuAgent
  ////////////////////////////////////////////////////////////////

  /** Singleton instance. */
  @Generated
  public static final BFileMenuAgent INSTANCE = new BFileMenuAgent();

  @Generated
  public static final Type TYPE = Sys.loadType(BFileMenuAgent.class);

  /**
   * Default constructor.
   */
  protected BFileMenuAgent()
  {
  }

  /**
   * Get the type.
   */
  @Override
  @Generated
  public Type getType() 
  { 
    return TYPE; 
  }    

  /**
   * Make a menu for the specified target
   */
  @Override
  protected BMenu doMakeMenu(BWidget owner, BObject target, Context cx)
  {
    BIFile f = null;
    if (target instanceof BIScopedFileSpace)
    {
      BIScopedFileSpace scoped = (BIScopedFileSpace)target;
      OrdQuery[] qs = scoped.getOrdInSession().parse();
      OrdQuery q = qs[qs.length-1];
      FilePath p = new FilePath(q.getScheme(), q.getBody());
      f = ((BFileSpace)target).resolveFile(p);
    }
    else if (target instanceof BFileSpace)
    {
      f = ((BFileSpace)target).resolveFile(new FilePath("^"));
    }
    else 
    {
      f = (BIFile)target;
    }
    
    BMenu menu = new BMenu();

    BMenu views = NavMenuUtil.makeViewsMenu(owner, (BObject)f);
    menu.add("views", new BSubMenuItem(views));
    
    if (f.isDirectory() && (!f.isReadonly() || !disable))
    {
      BMenu newMenu = makeNewMenu(owner, (BDirectory)f);
      if (newMenu != null) menu.add(null, new BSubMenuItem(newMenu));
    }
    
    menu.add(null, new BSeparator());
    addEditCommands(menu, owner, f);

    if (f.isDirectory() && f.getStore() instanceof BLocalFileStore)
    {
      menu.add(null, new BSeparator());
      menu.add(null, new FindFilesCommand(owner, f));
    }
      
    return menu;
  }

  /**
   * Add edit commands to the menu.
   */
  public static void addEditCommands(BMenu menu, BWidget owner, BIFile f)
  {
    // compute stat
    FilePath path = f.getFilePath();
    int stat = 0;
    if (f.isReadonly()) stat |= READONLY;
    if (path.depth()==0) stat |= ROOT;
    if (path.depth()==1)
    {
      String name = path.nameAt(0);
      if (name.length()==2 && name.charAt(1)==':') stat |= ROOT;
    }

    // add the transfer commands when the owner supports transfers
    if (owner instanceof BTransferWidget)
    {
      BTransferWidget tw = (BTransferWidget)owner;
      addCut(menu, tw, f, stat);
      addCopy(menu, tw, f, stat);
      addPaste(menu, tw, f, stat);
      addDuplicate(menu, tw, f, stat);
      addDelete(menu, tw, f, stat);
    }
    addRename(menu, owner, f, stat);
  }

  /**
   * Add cut command to the menu.
   */
  public static void addCut(BMenu menu, BTransferWidget owner, BIFile f, int stat)
  {
    CutCommand cmd = new CutCommand(owner);
    if (isReadonlyOrRoot(stat) || !owner.isCutEnabled()) 
      if (disable) cmd.setEnabled(false);
    menu.add("cut", cmd);
  }

  /**
   * Add copy command to the menu.
   */
  public static void addCopy(BMenu menu, BTransferWidget owner, BIFile f, int stat)
  {
    CopyCommand cmd = new CopyCommand(owner);
    if (!owner.isCopyEnabled())
      if (disable) cmd.setEnabled(false);
    menu.add("copy", cmd);
  }
  
  /**
   * Add paste command to the menu.
   */
  public static void addPaste(BMenu menu, BTransferWidget owner, BIFile f, int stat)
  {
    PasteCommand cmd = new PasteCommand(owner);
    if (isReadonly(stat) || !owner.isPasteEnabled()) 
      if (disable) cmd.setEnabled(false);
    menu.add("paste", cmd);
  }

  /**
   * Add duplicate command to the menu.
   */
  public static void addDuplicate(BMenu menu, BTransferWidget owner, BIFile f, int stat)
  {
    DuplicateCommand cmd = new DuplicateCommand(owner);
    if (isReadonlyOrRoot(stat) || !owner.isDuplicateEnabled()) 
      if (disable) cmd.setEnabled(false);
    menu.add("duplicate", cmd);
  }

  /**
   * Add delete command to the menu.
   */
  public static void addDelete(BMenu menu, BTransferWidget owner, BIFile f, int stat)
  {
    DeleteCommand cmd = new DeleteCommand(owner);
    if (isReadonlyOrRoot(stat) || !owner.isDeleteEnabled()) 
      if (disable) cmd.setEnabled(false);
    menu.add("delete", cmd);
  }

  /**
   * Add rename command to the menu.
   */
  public static void addRename(BMenu menu, BWidget owner, BIFile f, int stat)
  {
    Command cmd;
    if (owner instanceof BTransferWidget)
      cmd = new RenameCommand((BTransferWidget)owner);
    else
      cmd = new FileRenameCommand(owner, f);
    if (isReadonlyOrRoot(stat))
      if (disable) cmd.setEnabled(false);
    menu.add("rename", cmd);
  }

  /**
   * Make the "new" submenu for creating folders and files in a directory.
   */
  public static BMenu makeNewMenu(BWidget owner, BDirectory dir)
  {
    try
    {
      BMenu menu = new BMenu(UiLexicon.bajaui().getText("menu.new.label"));
      menu.add("xdir", new NewDirCommand(owner, dir));

      BDirectory d = (BDirectory)BOrd.make("file:!defaults/workbench/newfiles").get();
      BIFile[] list = d.listFiles();
      for (int i=0; list != null && i<list.length; ++i)
      {
        if (i==0) menu.add(null, new BSeparator());
        menu.add("x"+i, new NewFileCommand(owner, dir, list[i]));
      }

      return menu;
    }
    catch(Exception e)
    {
      System.out.println("WARNING:  Cannot make new menu: " + e);
      return null;
    }
  }
  
  /**
   * New directory comamnd.
   */
  public static class NewDirCommand extends Command
  {
    public NewDirCommand(BWidget owner, BDirectory target)
    {
      super(owner, UiLexicon.bajaui().module, "commands.newDir");
      this.target = target;
    }
    
    @Override
    public CommandArtifact doInvoke()
      throws Exception
    {
      String title = UiLexicon.bajaui().getText("newDir.prompt");
      String name = promptName(getOwner(), title, target, "Folder");
      if (name == null) return null;
      
      FilePath.verifyValidName(name);      
      target.getFileSpace().makeDir(target.getFilePath().merge(name));
      return null;
    }
    
    BDirectory target;
  }

  /**
   * New file comamnd.
   */
  public static class NewFileCommand extends Command
  {
    public NewFileCommand(BWidget owner, BDirectory target, BIFile source)
    {
      super(owner, source.getFileName());
      this.target = target;
      this.source = source;
      this.icon   = BImage.make(source.getNavIcon());
    }
    
    @Override
    public CommandArtifact doInvoke()
      throws Exception
    {
      String title = UiLexicon.bajaui().getText("newFile.prompt");
      String name = promptName(getOwner(), title, target, source.getFileName());
      if (name == null) return null;
      
      FilePath.verifyValidName(name);      
      BIFile newFile = target.getFileSpace().makeFile(target.getFilePath().merge(name));
      BajaFileUtil.pipe(source, newFile);
      return null;
    }
    
    BDirectory target;
    BIFile source;
  }
  
  /**
   * Prompt for a new filename until user provides a correct filename
   * or cancels the operation.  This method handles the details of 
   * querying usre for filename, checking filename uniqueness, displaying 
   * error messages, and looping until user provides correct filename or 
   * canceles the operatin.
   */
  public static String promptName(BWidget owner, String dialog, BDirectory target, String name)
  {
    name = FileToFile.getUniqueFilename(target, name);
    while(true)
    {
      name = BOptionDialog.promptFileName(owner, dialog, name);
      if (name == null) return null;
      if (FileToFile.isUniqueFilename(target, name)) return name;
      
      BDialog.error(owner, 
        UiLexicon.bajaui().getText("newFile.duplicateName", new Object[] { name }));
    }
  }
  
  /**
   * Find files command.
   */
  public static class FindFilesCommand extends Command
  {
    public FindFilesCommand(BWidget owner, BIFile dir) 
    {
      super(owner, UiLexicon.bajaui().module, "commands.findFiles");
      this.dir = dir;
    }
    
    @Override
    public CommandArtifact doInvoke()
      throws Exception
    {
      BWidgetShell shell = getOwner().getShell();
      if (shell instanceof BNiagaraWbShell)
        BFileSearch.findFiles((BNiagaraWbShell)shell, dir.getFilePath().toString());
      return null;
    }
    
    BIFile dir;
  }

  /** IFile is readonly */
  static boolean isReadonly(int stat) { return (stat & READONLY) != 0; }
  
  /** IFile is root or disk drive */
  static boolean isRoot(int stat) { return (stat & ROOT) != 0; }

  /** IFile is readonly or root */
  static boolean isReadonlyOrRoot(int stat) { return isReadonly(stat) || isRoot(stat); }

  public static boolean disable = AccessController.doPrivileged(
      (PrivilegedAction<String>)() -> System.getProperty("workbench.disableIfNoPermission", "true"))
      .equals("true");

  static final int READONLY = 0x01;
  static final int ROOT     = 0x02;
}
