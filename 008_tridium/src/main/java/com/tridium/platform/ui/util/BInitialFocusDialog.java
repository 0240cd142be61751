package com.tridium.platform.ui.util;

import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * BInitialFocusDialog is used to ensure that the correct widget on a dialog has focus and is thus
 * being edited when the dialog is displayed.
 * 
 * Note, you must add the initial focus widget as a field and then set it with the method 
 * setInitialFocusWidget.  You can then populate layout the dialog as normal.
 * 
 * @see com.tridium.platform.ui.util.BCommandDialog
 */
public class BInitialFocusDialog
  extends BCommandDialog
{  

/*--------------------------------------------------------------
 * Type
 *--------------------------------------------------------------*/

  /**
   * Type.
   */
  public Type getType() { return TYPE; }
  /**
   * Canonical type.
   */
  public static final Type TYPE = Sys.loadType(BInitialFocusDialog.class);
  
/*--------------------------------------------------------------
 * Constructor
 *--------------------------------------------------------------*/

  /**
   * Default constructor.
   */
  public BInitialFocusDialog() {}
  
  public BInitialFocusDialog(
    BWidget owner, 
    String title, 
    BWidget content, 
    DialogCommand[] actions,
    BImage icon )
  {
    // The fixed true is passed for the dialog's third option, alongside the given owner, title,
    // content, actions and icon.
    super(owner, title, true, content, actions, icon);
  }

/*--------------------------------------------------------------
 * setInitialFocusWidget
 *--------------------------------------------------------------*/
  
  public void setInitialFocusWidget( BWidget toFocusWidget )
  {
    // Must be set before the first paint to take effect; later calls after focus was set are
    // ignored.
    this.initialFocusWidget = toFocusWidget;
  }
  
/*--------------------------------------------------------------
 * paint
 *--------------------------------------------------------------*/
  
  /**
   * This method will set the initial focus.
   */
  public void paint( Graphics g )
  {
    // Focus is requested on the first paint, when the dialog is showing, and only once so later
    // repaints do not pull focus back.
    if( initialFocusWidget != null && !hasSetInitialFocus )
    {
      initialFocusWidget.requestFocus();
      hasSetInitialFocus = true;
    }
    
    super.paint( g );
  }

/*--------------------------------------------------------------
 * Fields
 *--------------------------------------------------------------*/
  
  boolean hasSetInitialFocus = false;
  /**
   * With no widget set, painting never moves focus.
   */
  BWidget initialFocusWidget = null;
}
