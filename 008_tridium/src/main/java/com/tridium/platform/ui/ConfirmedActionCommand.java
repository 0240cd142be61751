package com.tridium.platform.ui;

import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.view.BWbView;

/**
 * ConfirmedActionCommand asks for confirmation in a dialog before
 * invoking an action on a component.
 */
public class ConfirmedActionCommand extends Command
{
  /**
   * Construct a confirmation dialog for an action.
   */
  public ConfirmedActionCommand(BWbView view, Action action, String keyPrefix)
  {
    this(view, action, keyPrefix, BDialog.YES | BDialog.NO);
  }

  /**
   * Construct a confirmation dialog for an action with a specified button type.
   */
  public ConfirmedActionCommand(BWbView view, Action action, String keyPrefix, int buttons)
  {
    // The command's lexicon key is keyPrefix plus the action name, e.g. "cmd" and "restart" give
    // "cmd.restart".
    super(view, view.getType().getModule(), keyPrefix+"."+action.getName());

    this.title   = view.getLexicon().getText(keyPrefix+"."+action.getName()+".confirmTitle");
    this.message = view.getLexicon().getText(keyPrefix+"."+action.getName()+".confirmMessage");
    this.buttons = buttons;
    this.action  = action;
  }

  public CommandArtifact doInvoke()
  {
    try
    {
      // The view's current value must be a BComponent or the cast throws; any failure is reported
      // through CommandUtil rather than propagated.
      doConfirmedAction(
          (BWbView)getOwner(),
          (BComponent)((BWbView)getOwner()).getCurrentValue(),
          title, message, action, buttons);
    }
    catch(Throwable ex)
    {
      CommandUtil.error(this, ex);
    }
    return null;
  }

  /**
   * Static method: run a confirmation dialog for an action.  For
   * a resource's "fooAction" method, uses the resource Lexicon keys
   * "keyPrefix.fooAction.confirmTitle" and "keyPrefix.fooAction.confirmMessage"
   * and displays the Yes/No buttons.
   */
  public static void doConfirmedAction(BWbView view, Action action, String keyPrefix)
  {
    doConfirmedAction(view, action, keyPrefix, BDialog.YES | BDialog.NO);
  }

  /**
   * Static method: run a confirmation dialog for an action with a specified
   * button type.
   */
  public static void doConfirmedAction(BWbView view, Action action, String keyPrefix, int buttons)
  {
    doConfirmedAction(
      view, (BComponent)view.getCurrentValue(), action, keyPrefix, buttons);
  }

  /**
   * Static method: run a confirmation dialog for a component action.  For
   * a resource's "fooAction" method, uses the resource Lexicon keys
   * "keyPrefix.fooAction.confirmTitle" and "keyPrefix.fooAction.confirmMessage"
   * and displays the Yes/No buttons.
   */
  public static void doConfirmedAction(BWidget owner, BComponent comp, Action action, String keyPrefix)
  {
    doConfirmedAction(owner, comp, action, keyPrefix, BDialog.YES | BDialog.NO);
  }

  /**
   * Static method: run a confirmation dialog for a component action with a
   * specified button type.
   */
  public static void doConfirmedAction(BWidget owner, BComponent comp, Action action, String keyPrefix, int buttons)
  {
    // Title and message come from the component's lexicon, unlike the command constructor, which
    // uses the view's lexicon.
    doConfirmedAction(
          owner,
          comp,
          comp.getLexicon().getText(keyPrefix+"."+action.getName()+".confirmTitle"),
          comp.getLexicon().getText(keyPrefix+"."+action.getName()+".confirmMessage"),
          action, buttons);
  }

  /**
   * Static method: run a confirmation dialog for a component action.
   */
  private static void doConfirmedAction(
    BWidget owner, BComponent comp,
    String title, String message,
    Action action, int buttons)
  {
    // invoke only when the affirmative button (yes or ok) was chosen
    if (BDialog.open(owner, title, message, buttons,
            BDialog.WARNING_ICON, (String)null) == (buttons & (BDialog.OK | BDialog.YES)))
    {
      // The action is invoked with no argument and a null context.
      comp.invoke(action, null, null);
    }
  }

  private String   message;
  private String   title;
  private Action   action;
  private int      buttons;
}
