package com.tridium.workbench.nav;

import com.tridium.file.types.bog.BBogSpace;
import com.tridium.template.file.NtplUtil;
import com.tridium.util.PxUtil;
import com.tridium.workbench.commands.LinkFromCommand;
import com.tridium.workbench.commands.LinkMarkCommand;
import com.tridium.workbench.commands.LinkToCommand;
import com.tridium.workbench.commands.PasteSpecialCommand;
import com.tridium.workbench.commands.RelateFromCommand;
import com.tridium.workbench.commands.RelateToCommand;
import com.tridium.workbench.commands.RelationMarkCommand;
import com.tridium.workbench.file.BExportDialog;
import com.tridium.workbench.transfer.TransferUtil;
import com.tridium.workbench.util.BComponentFinder;
import com.tridium.workbench.util.BEditTagDialog;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.file.BExporter;
import javax.baja.file.BMemoryFileStore;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPermissions;
import javax.baja.space.BComponentSpace;
import javax.baja.space.Mark;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.commands.CopyCommand;
import javax.baja.ui.commands.CutCommand;
import javax.baja.ui.commands.DeleteCommand;
import javax.baja.ui.commands.DuplicateCommand;
import javax.baja.ui.commands.PasteCommand;
import javax.baja.ui.commands.RenameCommand;
import javax.baja.ui.commands.SetDisplayNameCommand;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BFolder;
import javax.baja.util.BWsAnnotation;
import javax.baja.virtual.BVirtualComponent;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.commands.ComponentCompositeCommand;
import javax.baja.workbench.commands.ComponentRenameCommand;
import javax.baja.workbench.commands.ComponentReorderCommand;
import javax.baja.workbench.nav.menu.BNavMenuAgent;
import javax.baja.workbench.nav.menu.NavMenuUtil;

/**
 * BComponentMenuAgent provides a context menu of actions for nav components.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Component", "baja:ComponentSpace" }
  )
)
@NiagaraSingleton
public class BComponentMenuAgent
  extends BNavMenuAgent
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public static final BComponentMenuAgent INSTANCE = new BComponentMenuAgent();

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BComponentMenuAgent.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  protected BComponentMenuAgent() 
  {
  }

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////
  
  protected BMenu doMakeMenu(BWidget owner, BObject target, Context cx)
  {
    BComponent comp;
    if (target instanceof BComponentSpace)
      comp = ((BComponentSpace)target).getRootComponent();
    else
      comp = (BComponent)target;
    
    BMenu menu = new BMenu();

    BComponentSpace space = comp.getComponentSpace();
    boolean tool = space instanceof BToolSpace;
    boolean isTemplate = NtplUtil.isTemplate(space);
    // bog files held in a memory file store
    boolean nohyperlink = space instanceof BBogSpace && ((BBogSpace)space).getBogFile().getStore() instanceof BMemoryFileStore;
    if (!nohyperlink && !isTemplate)
    {
      comp.lease();
      BMenu views = NavMenuUtil.makeViewsMenu(owner, comp);
      menu.add(VIEWS, new BSubMenuItem(views));
      BMenu actions = NavMenuUtil.makeActionsMenu(owner, comp);
      menu.add(ACTIONS, new BSubMenuItem(actions));
      menu.add(null, new BSeparator());
    }

    boolean readonly = false;
    if (!comp.getPermissions(null).has(BPermissions.adminWrite))
      readonly = true;
    else if (isTemplate)
      readonly = false;
    else if (space != null && space.isSpaceReadonly())
      readonly = true;
      
    if (tool)
    {
      addFind(menu, owner, comp);
    }
    else if (isReadonly(readonly))
    {
      if (!(comp instanceof BVirtualComponent))
        addCopy(menu, owner, comp);
    }
    else if (nohyperlink || isTemplate)
    {
      addNewMenu(menu, owner, comp, false);
      addEditTags(menu, owner, comp);
      addCut(menu, owner, comp, false);
      addCopy(menu, owner, comp);
      addPaste(menu, owner, false);
      addPasteSpecial(menu, owner, comp, false);
      addDuplicate(menu, owner, comp, false);
      addDelete(menu, owner, comp, false);
      menu.add(null, new BSeparator());
      addLinkMark(menu, owner, comp);
      addLinkFrom(menu, owner, comp);
      addLinkTo(menu, owner, comp, false);
      menu.add(null, new BSeparator());
      addRelationMark(menu, owner, comp);
      addRelateFrom(menu, owner, comp);
      addRelateTo(menu, owner, comp, false);
      menu.add(null, new BSeparator());
      addRename(menu, owner, comp, false);
      addSetDisplayName(menu, owner, comp, false);
      addReorder(menu, owner, comp, false);
    }
    else
    {
      addNewMenu(menu, owner, comp);
      addEditTags(menu, owner, comp);
      addCut(menu, owner, comp);
      addCopy(menu, owner, comp);
      addPaste(menu, owner, comp);
      addPasteSpecial(menu, owner, comp);
      addDuplicate(menu, owner, comp);
      addDelete(menu, owner, comp);
      menu.add(null, new BSeparator());
      
      addFind(menu, owner, comp);
      menu.add(null, new BSeparator());
      
      addLinkMark(menu, owner, comp);
      addLinkFrom(menu, owner, comp);
      addLinkTo(menu, owner, comp);
      menu.add(null, new BSeparator());
      
      addRelationMark(menu, owner, comp);
      addRelateFrom(menu, owner, comp);
      addRelateTo(menu, owner, comp);
      menu.add(null, new BSeparator());
      
      addRename(menu, owner, comp);
      addSetDisplayName(menu, owner, comp);
      addReorder(menu, owner, comp);
      addComposite(menu, owner, comp);
      menu.add(null, new BSeparator());
      
      addExport(menu, owner, comp);
    }
    
    // Load menu decorators
    for (BIComponentMenuDecorator decorator : findComponentMenuDecorators())
    {
      decorator.decorateMenu(this, menu, owner, comp, cx);
    }
    
    return menu;
  }

  /** Constructs a list of injected {@link BIComponentMenuDecorator} type. */
  private List<BIComponentMenuDecorator> findComponentMenuDecorators()
  {
    AgentList list = Sys.getRegistry().getAgents(getType().getTypeInfo());

    return Stream.of(list.filter((Predicate<AgentInfo>)ai -> ai.getAgentType().is(BIComponentMenuDecorator.TYPE)).list()).map(ai -> (BIComponentMenuDecorator)ai.getInstance()).collect(Collectors.toList());
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  private void addNewMenu(BMenu menu, BWidget owner, BComponent comp)
  {
    addNewMenu(menu, owner, comp, comp.isComponentReadonly());
  }
  
  private void addNewMenu(BMenu menu, BWidget owner, BComponent comp, boolean readonly)
  {
    if (isReadonly(readonly))
      return;

    BMenu newMenu = makeNewMenu(owner, comp, null);
    if (newMenu == null)
      return;
    
    menu.add(NEW, new BSubMenuItem(newMenu));
    menu.add(null, new BSeparator());
  }
  
  private void addEditTags(BMenu menu, BWidget owner, BComponent comp)
  {
    Command editTagsCommand = new EditTagsCommand(owner, comp);
    menu.add(null, editTagsCommand);
    menu.add(null, new BSeparator());
  }

  private void addCut(BMenu menu, BWidget owner, BComponent comp)
  {
    addCut(menu, owner, comp, comp.isComponentReadonly());
  }
  
  private void addCut(BMenu menu, BWidget owner, BComponent comp, boolean readonly)
  {
    if (owner instanceof BTransferWidget)
    {
      CutCommand cmd = new CutCommand((BTransferWidget)owner);
      if (isFrozen(comp))
        cmd.setEnabled(false);
      if (isReadonly(readonly))
        cmd.setEnabled(false);
      if (!((BTransferWidget)owner).isCutEnabled())
        cmd.setEnabled(false);
      menu.add(CUT, cmd);
    }
  }

  private void addCopy(BMenu menu, BWidget owner, BComponent comp)
  {
    // copy ignores the readonly state of the component
    if (owner instanceof BTransferWidget)
    {
      CopyCommand cmd = new CopyCommand((BTransferWidget)owner);
      if (!((BTransferWidget)owner).isCopyEnabled())
        cmd.setEnabled(false);
      menu.add(COPY, cmd);
    }
  }
  
  private void addPaste(BMenu menu, BWidget owner, BComponent comp)
  {
    addPaste(menu, owner, comp.isComponentReadonly());
  }
  
  private void addPaste(BMenu menu, BWidget owner, boolean readonly)
  {
    if (owner instanceof BTransferWidget)
    {
      PasteCommand cmd = new PasteCommand((BTransferWidget)owner);
      if (isReadonly(readonly))
        cmd.setEnabled(false);
      if (!((BTransferWidget)owner).isPasteEnabled())
        cmd.setEnabled(false);
      menu.add(PASTE, cmd);
    }
  }

  private void addPasteSpecial(BMenu menu, BWidget owner, BComponent comp)
  {
    addPasteSpecial(menu, owner, comp, comp.isComponentReadonly());
  }
  
  private void addPasteSpecial(BMenu menu, BWidget owner, BComponent comp, boolean readonly)
  {
    if (owner instanceof BTransferWidget)
    {
      PasteSpecialCommand cmd = new PasteSpecialCommand((BTransferWidget)owner, comp);
      if (isReadonly(readonly))
        cmd.setEnabled(false);
      if (!((BTransferWidget)owner).isPasteEnabled())
        cmd.setEnabled(false);
      menu.add(PASTE_SPECIAL, cmd);
    }
  }

  private void addDuplicate(BMenu menu, BWidget owner, BComponent comp)
  {
    addDuplicate(menu, owner, comp, comp.isComponentReadonly());
  }
  
  private void addDuplicate(BMenu menu, BWidget owner, BComponent comp, boolean readonly)
  {
    if (owner instanceof BTransferWidget)
    {
      DuplicateCommand cmd = new DuplicateCommand((BTransferWidget)owner);
      if (isReadonly(readonly))
        cmd.setEnabled(false);
      if (isRoot(comp))
        cmd.setEnabled(false);
      if (!((BTransferWidget)owner).isDuplicateEnabled())
        cmd.setEnabled(false);
      menu.add(DUPLICATE, cmd);
    }
  }

  private void addDelete(BMenu menu, BWidget owner, BComponent comp)
  {
    addDelete(menu, owner, comp, comp.isComponentReadonly());
  }
  
  private void addDelete(BMenu menu, BWidget owner, BComponent comp, boolean readonly)
  {
    if (owner instanceof BTransferWidget)
    {
      DeleteCommand cmd = new DeleteCommand((BTransferWidget)owner);
      if (isFrozen(comp))
        cmd.setEnabled(false);
      if (isReadonly(readonly))
        cmd.setEnabled(false);
      if (!((BTransferWidget)owner).isDeleteEnabled())
        cmd.setEnabled(false);
      menu.add(DELETE, cmd);
    }
  }

  private void addLinkMark(BMenu menu, BWidget owner, BComponent comp)
  {
    LinkMarkCommand cmd = new LinkMarkCommand(owner, comp);
    menu.add(LINK_MARK, cmd);
  }

  private void addLinkFrom(BMenu menu, BWidget owner, BComponent comp)
  {
    LinkFromCommand cmd = new LinkFromCommand(owner, comp);
    menu.add(LINK_FROM, cmd);
  }

  private void addLinkTo(BMenu menu, BWidget owner, BComponent comp)
  {
    addLinkTo(menu, owner, comp, comp.isComponentReadonly());
  }
  
  private void addLinkTo(BMenu menu, BWidget owner, BComponent comp, boolean readonly)
  {
    LinkToCommand cmd = new LinkToCommand(owner, comp);
    if (isReadonly(readonly))
      cmd.setEnabled(false);
    menu.add(LINK_TO, cmd);
  }

  private void addRelationMark(BMenu menu, BWidget owner, BComponent comp)
  {
    RelationMarkCommand cmd = new RelationMarkCommand(owner, comp);
    menu.add(RELATION_MARK, cmd);
  }
  
  private void addRelateFrom(BMenu menu, BWidget owner, BComponent comp)
  {
    RelateFromCommand cmd = new RelateFromCommand(owner, comp);
    menu.add(RELATE_FROM, cmd);
  }
  
  private void addRelateTo(BMenu menu, BWidget owner, BComponent comp)
  {
    addRelateTo(menu, owner, comp, comp.isComponentReadonly());
  }

  private void addRelateTo(BMenu menu, BWidget owner, BComponent comp, boolean readonly)
  {
    RelateToCommand cmd = new RelateToCommand(owner, comp);
    if (isReadonly(readonly))
      cmd.setEnabled(false);
    menu.add(RELATE_TO, cmd);
  }

  private void addRename(BMenu menu, BWidget owner, BComponent comp)
  {
    addRename(menu, owner, comp, comp.isComponentReadonly());
  }
  
  private void addRename(BMenu menu, BWidget owner, BComponent comp, boolean readonly)
  {
    Command cmd;
    if (owner instanceof BTransferWidget)
    {
      cmd = new RenameCommand((BTransferWidget)owner);
    }
    else
    {
    	cmd = new ComponentRenameCommand(owner, comp);
    }
    if (isFrozen(comp))
      cmd.setEnabled(false);
    if (isReadonly(readonly))
      cmd.setEnabled(false);
    menu.add(RENAME, cmd);
  }

  private void addSetDisplayName(BMenu menu, BWidget owner, BComponent comp)
  {
    addSetDisplayName(menu, owner, comp, comp.isComponentReadonly());
  }
  
  private void addSetDisplayName(BMenu menu, BWidget owner, BComponent comp, boolean readonly)
  {
    Command cmd = new SetDisplayNameCommand(owner, comp);
    if (isReadonly(readonly))
      cmd.setEnabled(false);
    menu.add(SET_DISPLAY_NAME, cmd);
  }

  private void addReorder(BMenu menu, BWidget owner, BComponent comp)
  {
    addReorder(menu, owner, comp, comp.isComponentReadonly());
  }
  
  private void addReorder(BMenu menu, BWidget owner, BComponent comp, boolean readonly)
  {
    ComponentReorderCommand cmd = new ComponentReorderCommand(owner, comp);
    if (isReadonly(readonly))
      cmd.setEnabled(false);
    menu.add(REORDER, cmd);
  }

  private void addComposite(BMenu menu, BWidget owner, BComponent comp)
  {
    ComponentCompositeCommand cmd = new ComponentCompositeCommand(owner, comp);
    if (isReadonly(comp.isComponentReadonly()))
      cmd.setEnabled(false);
    menu.add(COMPOSITE, cmd);
  }

  private void addFind(BMenu menu, BWidget owner, BComponent comp)
  {
    FindCommand cmd = new FindCommand(owner, comp);
    menu.add(FIND, cmd);
  }

  private void addExport(BMenu menu, BWidget owner, BComponent comp)
  {
    AgentFilter filter = AgentFilter.is(BExporter.TYPE);
    
    AgentList list = comp.getAgents().filter(filter);
    int agents = list.size();
    // px exporters don't count
    for(int i=0; i<list.size(); ++i)
      if(list.get(i) instanceof PxUtil.PxAgent)
        agents--;
    
    ExportCommand cmd = new ExportCommand(owner, comp);
    cmd.setEnabled(agents > 0);
    
    menu.add(EXPORT, cmd);
  }

// Support methods
  private boolean isReadonly(boolean defaultReadonly)
  {
    return defaultReadonly && disable;
  }
  
  private boolean isFrozen(BComponent comp)
  {
    Property prop = comp.getPropertyInParent();
    if (prop != null)
      return prop.isFrozen() && disable;
    else
      return true;
  }
  
  private boolean isRoot(BComponent comp)
  {
    return comp.getParent() == null;
  }
  
  public static BMenu makeNewMenu(BWidget owner, BComponent parent, BWsAnnotation anno)
  {
    try
    {
      if (parent.getType().getTypeSpec().toString().equals("nsedona:SedonaComponent"))
        return null;
      
      BMenu menu = new BMenu(UiLexicon.bajaui().getText("menu.new.label"));
      BComponent root = (BComponent)BOrd.make("file:!defaults/workbench/newComponents.bog|bog:|slot:/").get();

      BComponent[] kids = root.getChildComponents();
      for(int i=0; i<kids.length; ++i)
        addToNewMenu(owner, menu, parent, kids[i], anno);

      return menu;
    }
    catch(UnresolvedException e) { return null; }
    catch(Exception e)           { e.printStackTrace(); return null; }
  }

  private static void addToNewMenu(BWidget owner, BMenu menu, BComponent parent, BComponent child, BWsAnnotation anno)
  {
    if ((child instanceof BFolder))
    {
      BComponent[] kids = child.getChildComponents();
      if (kids.length == 0)
      {
        menu.add(null, new NewComponentCommand(owner, parent, child, anno));
        return;
      }
      
      BMenu subMenu = new BMenu(child.getDisplayName(null));
      for(int i=0; i<kids.length; ++i)
        addToNewMenu(owner, subMenu, parent, kids[i], anno);
      menu.add(null, new BSubMenuItem(subMenu));
    }
    else
    {
      if (child instanceof BSeparator) 
        menu.add(null, new BSeparator());
      else                           
        menu.add(null, new NewComponentCommand(owner, parent, child, anno));
    }
  }
  
  public static class NewComponentCommand
    extends Command
  {
    public NewComponentCommand(BWidget owner, BComponent parent, BComponent child, BWsAnnotation anno)
    {
      super(owner, child.getDisplayName(null));
      this.icon = BImage.make(child.getNavIcon());
      this.parent = parent;
      this.child  = child;
      this.anno = anno;
    }
    
    public CommandArtifact doInvoke() throws Exception
    {
      String name = child.getName();
      BComponent child = (BComponent)this.child.newCopy(true);
      Property annoProp = child.getProperty("wsAnnotation");
      if (anno == null)
      {
        if (annoProp != null && annoProp.isDynamic())
        {
          child.remove(annoProp);
        }
      }
      else
      {
        if (annoProp == null)
        {
          child.add("wsAnnotation", anno);
        }
        else
        {
          child.set(annoProp, BWsAnnotation.merge((BWsAnnotation)child.get(annoProp), anno));
        }
      }
      return TransferUtil.insert(getOwner(), 16, new Mark(child, name), parent, null, null);
    }
    
    BWsAnnotation anno;
    BComponent parent;
    BComponent child;
  }
  
////////////////////////////////////////////////////////////////
// Const
////////////////////////////////////////////////////////////////  
  
  public static final String VIEWS             = "views";
  public static final String ACTIONS           = "actions";
  public static final String NEW               = "new";
  public static final String CUT               = "cut";
  public static final String COPY              = "copy";
  public static final String PASTE             = "paste";
  public static final String PASTE_SPECIAL     = "pasteSpecial";
  public static final String DELETE            = "delete";
  public static final String DUPLICATE         = "duplicate";
  public static final String LINK_MARK         = "linkMark";
  public static final String LINK_TO           = "linkTo";
  public static final String LINK_FROM         = "linkFrom";
  public static final String RELATION_MARK     = "relationMark";
  public static final String RELATE_TO         = "relateTo";
  public static final String RELATE_FROM       = "relateFrom";
  public static final String SET_DISPLAY_NAME  = "setDisplayName";
  public static final String RENAME            = "rename";
  public static final String REORDER           = "reorder";
  public static final String COMPOSITE         = "composite";
  public static final String FIND              = "find";
  public static final String EXPORT            = "export";
  
////////////////////////////////////////////////////////////////
// Inner Classes
////////////////////////////////////////////////////////////////  
    
  public class ExportCommand
    extends Command
  {
    BComponent target;

    public ExportCommand(BWidget owner, BComponent target)
    {
      super(owner, UiLexicon.bajaui(), "commands.export");
      this.target = target;
    }
    
    public CommandArtifact doInvoke()
    {
      try
      {
        target.lease(1);
        BExportDialog.invoke(getOwner(), target.getAbsoluteOrd(), false);
      }
      catch (Exception e)
      {
        return null;
      }
      return null;
    }
  }

////////////////////////////////////////////////////////////////
// Inner Classes
////////////////////////////////////////////////////////////////  
    
  public class EditTagsCommand
    extends Command
  {
    BComponent target;

    public EditTagsCommand(BWidget owner, BComponent target)
    {
      super(owner, UiLexicon.bajaui(), "commands.editTags");
      this.target = target;
    }
    
    public CommandArtifact doInvoke()
    {
      try
      {
        BWbShell shell = (BWbShell)getShell();
        BEditTagDialog.open(shell, getLabel(), target);
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
      return null;
    }
  }
  
////////////////////////////////////////////////////////////////
// Inner Classes
////////////////////////////////////////////////////////////////  
    
  public class FindCommand
    extends Command
  {
    BComponent base;

    public FindCommand(BWidget owner, BComponent base)
    {
      super(owner, UiLexicon.bajaui(), "findComponent");
      this.base = base;
    }
    
    public CommandArtifact doInvoke()
    {
      BWbShell shell = (BWbShell)getShell();
      BComponentFinder.open(shell, getLabel(), base);
      return null;
    }
  }

////////////////////////////////////////////////////////////////
// Permissions
////////////////////////////////////////////////////////////////

  static boolean disable = BFileMenuAgent.disable;
}
