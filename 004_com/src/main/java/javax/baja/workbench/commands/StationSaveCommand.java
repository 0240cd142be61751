/*
 * Invokes one action on the station reached through a session: doInvoke resolves the station ord
 * against the session, then asks findTarget for the component and getActionName for the action's
 * name. Both are package-private hooks that StationBackupCommand overrides to pick its backup
 * service and "backup" action. When no such action exists, an error dialog is shown instead.
 */
package javax.baja.workbench.commands;

import javax.baja.naming.BOrd;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * StationSaveCommand saves the station of a session: it invokes the
 * station's save action.
 */
public class StationSaveCommand
  extends Command
{
  public StationSaveCommand(BWidget owner, BObject session)
  {
    this(owner, session, "commands.stationSave");
  }

  StationSaveCommand(BWidget owner, BObject session, String key)
  {
    super(owner, UiLexicon.bajaui(), key);
    this.session = session;
  }

  @Override
  public CommandArtifact doInvoke()
  {
    BComponent station = (BComponent)BOrd.make("station:").get(session);
    BComponent target = findTarget(station);
    // A missing target and a missing action both end in the error dialog naming the station's nav
    // ord.
    Action action = target == null ? null : target.getAction(getActionName());
    if (action == null)
    {
      BDialog.error(getOwner(), getLabel() + ": " + station.getNavOrd());
      return null;
    }
    target.invoke(action, null, null);
    return null;
  }

  /** The component whose action the command invokes: the station. */
  BComponent findTarget(BComponent station) { return station; }

  String getActionName() { return "save"; }

  final BObject session;
}
