package com.tridium.workbench.ord;

import java.util.ArrayList;

import javax.baja.file.BFileSpace;
import javax.baja.file.BFileSystem;
import javax.baja.file.IFileFilter;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.space.BSpace;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BModuleSpace;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.file.BFileChooser;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.ord.BIOrdChooser;

/**
 * BFileOrdChooser is the default {@link BIOrdChooser}
 * implementation for selecting and saving a file system file using
 * the {@link BFileChooser} dialog.
 *
 */
@NiagaraType
  (
    agent = @AgentOn(
      types = { "baja:FileScheme", "baja:IFile" }
    )
  )
public class BFileOrdChooser
  extends BObject
  implements BIOrdChooser
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFileOrdChooser.class);

  /**
   * Open a file chooser from the given widget, target 
   * object and resolved ord.
   */ 
  public BOrd openChooser(BWidget owner, BObject base, BOrd ord, Context cx)
  {
    if (!ord.isNull())
    {
      try
      {
        BFileChooser chooser;
        if (facet(cx, "save", false))
        {
          chooser = BFileChooser.makeSave(owner);
          String def = facet(cx, "defaultFileName", null);
          if (def != null) chooser.setDefaultFileName(def);
        }
        else
        {
          chooser = BFileChooser.makeOpen(owner);
        }

        BFileSpace space = getDefaultFileSpace(owner);
        if (space != null) chooser.setSpaces(makeSpaces(space, cx));
        chooser.setCurrentDirectory(ord);
        for(int i=0; i<filters.size(); ++i) 
        {
          Object filter = filters.get(i);
          chooser.addFilter((IFileFilter)filter);
        }
        return chooser.show();
      }
      catch (Exception e)
      {
        return openNew(owner, cx);
      }
    }
    else
    {
      return openNew(owner, cx);
    }  
  }
  
  public void addFilter(IFileFilter filter) { filters.add(filter); }
  
  /**
   * Open a new file chooser.
   */ 
  public BOrd openNew(BWidget owner, Context cx)
  {
    BOrd file;
    BFileSpace space = getDefaultFileSpace(owner);
    if (space == null)
    {
      BFileChooser chooser = facet(cx, "save", false)
        ? BFileChooser.makeSave(owner)
        : BFileChooser.makeOpen(owner);
      for(int i=0; i<filters.size(); ++i) 
      {
        Object filter = filters.get(i);
        chooser.addFilter((IFileFilter)filter);
      }
      file = chooser.show();      
    }
    else
    {
      BFileChooser chooser = facet(cx, "save", false)
        ? BFileChooser.makeSave(owner)
        : BFileChooser.makeOpen(owner);

      chooser.setSpaces(makeSpaces(space, cx));
      chooser.setCurrentDirectory(space.getNavOrd());
      for(int i=0; i<filters.size(); ++i) 
      {
        Object filter = filters.get(i);
        chooser.addFilter((IFileFilter)filter);
      }
      file = chooser.show();
    }
    return file;
  }

  /**
   * Get the default file space used to open file choosers: the
   * file space of the session of the active workbench view's
   * target, or null if there is none.
   */
  protected BFileSpace getDefaultFileSpace(BWidget widget)
  {
    // lookup target from active view
    BWbShell shell = getWbShell(widget);
    if (shell == null) return null;
    OrdTarget target = shell.getActiveOrdTarget();
    if (target == null) return null;
    
    // lookup session of target
    BISession session = BOrd.toSession(target.get());
    if (session == null) return null;
    
    // get the file space
    return (BFileSpace)session.getNavChild("file");
  }
    
  protected BWbShell getWbShell(BWidget widget)
  {
    BWidgetShell shell = widget.getShell();
    if (shell instanceof BWbShell) return (BWbShell)shell;
    while(shell instanceof BDialog)
    {
      BWidget owner = ((BDialog)shell).getOwner();
      if (owner == null) break;
      shell = owner.getShell();
      if (shell instanceof BWbShell) return (BWbShell)shell;
    }
    return null;
  }
  
  protected boolean facet(Context cx, String tag, boolean def)
  {
    if (cx == null) return def;
    BBoolean b = (BBoolean)cx.getFacet(tag);
    return b != null ? b.getBoolean() : def;
  }  

  protected String facet(Context cx, String tag, String def)
  {
    if (cx == null) return def;
    BString str = (BString) cx.getFacet(tag);
    return (str != null) ? str.toString() : def;
  }  
  
  protected BSpace[] makeSpaces(BSpace def, Context cx)
  {
    Array<BSpace> spaces = new Array<BSpace>(BSpace.class);
    
    if (facet(cx, "allowLocalAccess", false))
      spaces.add(BFileSystem.INSTANCE);
    
    if (facet(cx, "allowDefaultAccess", true))
      spaces.add(def);

    if (facet(cx, "allowModuleAccess", true))
      spaces.add(BModuleSpace.INSTANCE);

    return spaces.trim();
  }
  
  private ArrayList<IFileFilter> filters = new ArrayList<IFileFilter>();
}
