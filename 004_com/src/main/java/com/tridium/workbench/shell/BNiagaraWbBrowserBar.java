package com.tridium.workbench.shell;

import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.BWbShell;

@NiagaraType
@NiagaraActions({@NiagaraAction(name = "backwards"), @NiagaraAction(name = "forwards")})
public final class BNiagaraWbBrowserBar
    extends BGridPane
{
  @Generated
  public static final Action backwards = newAction(0, null);

  @Generated
  public void backwards()
  {
    invoke(backwards, null, null);
  }

  @Generated
  public static final Action forwards = newAction(0, null);

  @Generated
  public void forwards()
  {
    invoke(forwards, null, null);
  }

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraWbBrowserBar.class);

  private BButton backButton;
  private BButton forwardButton;

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////




  public BNiagaraWbBrowserBar()
  {
    setColumnCount(2);
    setColumnAlign(BHalign.fill);
    setRowAlign(BValign.fill);
    setHalign(BHalign.left);
    setValign(BValign.top);

    //Back Button
    backButton = new BButton(backArrow);
    backButton.setButtonStyle(BButtonStyle.toolBar);
    backButton.setPadding(BInsets.make(2.0, 3.0, 2.0, 3.0));
    add("backButton", new BBorderPane(backButton, 3.0, 3.0, 0.0, 3.0));


    linkTo(backButton, BButton.actionPerformed, backwards);
    //Forward Button
    forwardButton = new BButton(forwardArrow);
    forwardButton.setButtonStyle(BButtonStyle.toolBar);
    forwardButton.setPadding(BInsets.make(2.0, 3.0, 2.0, 3.0));
    add("forwardButton", new BBorderPane(forwardButton, 3.0, 4.0, 0.0, 0.0));
    linkTo(forwardButton, BButton.actionPerformed, forwards);

  }

  /**
   * Update the button states from the tab's history.
   */
  void update(BViewTab tab)
  {
    forwardButton.setEnabled(tab.history.isForwardEnabled());
    backButton.setEnabled(tab.history.isBackEnabled());
  }

////////////////////////////////////////////////////////////////
// Events
////////////////////////////////////////////////////////////////

  /**
   * Go forward in the history.
   */
  public void doForwards()
  {
    BWbShell shell = BWbShell.getWbShell(this);
    shell.getForwardCommand().invoke();
  }

  /**
   * Go backward in the history.
   */
  public void doBackwards()
  {
    BWbShell shell = BWbShell.getWbShell(this);
    shell.getBackCommand().invoke();
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private BImage backArrow = BImage.make(BIcon.make(BOrd.make("module://icons/x16/whiteIcons/arrowLeft.png")));
  private BImage forwardArrow = BImage.make(BIcon.make(BOrd.make("module://icons/x16/whiteIcons/arrowRight.png")));

}
