package com.tridium.workbench.bookmark;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.event.BMouseEvent;

@NiagaraType
public class BFolderSubMenuItem
  extends BSubMenuItem
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BFolderSubMenuItem.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BFolderSubMenuItem() { throw new IllegalStateException(); }

  public BFolderSubMenuItem(String text, BMenu menu)
  {
    super(text, menu);
  }
  
  // Middle or right click on a folder runs the first command of its menu.
  public void mouseReleased(BMouseEvent event)
  {
    if (event.isButton2Down() || event.isButton3Down())
    {
      BMenuItem[] items = getMenu().getMenuItems();
      if (items.length > 0)
        items[0].getCommand().invoke();
    }
  }
}
