package com.tridium.workbench.pathbar;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BGridPane;

/**
 * BPathBarGridPane widget. 
 */
@NiagaraType
public final class BPathBarGridPane extends BGridPane
{
   @Override
   @Generated
   public Type getType() { return TYPE; }
   @Generated
   public static final Type TYPE = Sys.loadType(BPathBarGridPane.class);

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

   private BPathBar pathbar;

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

   BPathBarGridPane(BPathBar pathbar, int columnCount)
   {
      super(columnCount);
      this.pathbar = pathbar;
   }
   
   /**
    * Pressing the pane switches the path bar into edit mode.
    */
   @Override
   public void mousePressed(BMouseEvent event)
   {
      pathbar.enterEditMode();
   }   
}
