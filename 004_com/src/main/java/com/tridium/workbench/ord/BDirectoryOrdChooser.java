package com.tridium.workbench.ord;

import javax.baja.file.BFileSpace;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.BSpace;
import javax.baja.sys.BModuleSpace;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.file.BDirectoryChooser;

/**
 * BDirectoryOrdChooser is the default {@link BIOrdChooser}
 * implementation for selecting a file system directory using
 * the {@link BDirectoryChooser} dialog.
 *
 */
@NiagaraType
  (
    agent = @AgentOn(
      types = { "baja:FileScheme", "baja:IDirectory" }
    )
  )
public class BDirectoryOrdChooser
  extends BFileOrdChooser
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDirectoryOrdChooser.class);

  /**
   * Open a Directory chooser from the given widget, target 
   * object and resolved ord.
   */ 
  public BOrd openChooser(BWidget owner, BObject base, BOrd ord, Context cx)
  {
    if (!ord.isNull())
    {
      try
      {
        BDirectoryChooser chooser = BDirectoryChooser.make(owner);
        BFileSpace space = getDefaultFileSpace(owner);
        if (space != null)
          chooser.setSpaces(new BSpace[] { space, BModuleSpace.INSTANCE });
        chooser.setCurrentDirectory(ord);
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
  
  /**
   * Open a new directory chooser.
   */ 
  public BOrd openNew(BWidget owner, Context cx)
  {
    BFileSpace space = getDefaultFileSpace(owner);
    if (space == null)
    {
      return BDirectoryChooser.show(owner);
    }
    else
    {
      BDirectoryChooser chooser = BDirectoryChooser.make(owner);
      chooser.setSpaces(new BSpace[] { space, BModuleSpace.INSTANCE });
      chooser.setCurrentDirectory(space.getNavOrd());
      return chooser.show();
    }
  }
}
