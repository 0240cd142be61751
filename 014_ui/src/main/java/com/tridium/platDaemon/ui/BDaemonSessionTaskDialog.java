package com.tridium.platDaemon.ui;

import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;

/**
 * BDaemonSessionTaskDialog is a BDialog that tracks whether it
 * can be closed.
 *  
 */
@NiagaraType
public class BDaemonSessionTaskDialog extends BDialog
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDaemonSessionTaskDialog.class);

  /**
   * Constructor.
   * @param owner is the dialogs parent widget
   * @param title is the title of the dialog
   * @param modal indicates whether the dialog is modal
   * @param content is the initial content
   */
  public BDaemonSessionTaskDialog(BWidget owner, String title, boolean modal, BWidget content)
  {
    super( owner, title, modal, content);
  }
  
  /** 
   * paint will set canClose to true, so the dialog is only
   * reported as closable after it has been painted.
   */
  public void paint(Graphics g)
  {
    super.paint(g);
    canClose = true;
  }

  /**
   * Close is overriden so that canClose is reset when
   * the dialog is closed.
   */
  public void close()
  {
    canClose = false; // cleared until the next paint
    super.close();
  }
  
  /**
   * 
   * @return boolean whether this window can be closed.
   */
  public boolean canClose()
  {
    return canClose;
  }

  private boolean canClose = false; // the dialog can not close when it first opens
}
