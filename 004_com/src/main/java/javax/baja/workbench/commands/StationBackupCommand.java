package javax.baja.workbench.commands;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.ui.BWidget;

/**
 * StationBackupCommand backs up the station of a session: it invokes the
 * backup action of the station's backup service.
 */
public class StationBackupCommand
  extends StationSaveCommand
{
  public StationBackupCommand(BWidget owner, BObject session)
  {
    super(owner, session, "commands.stationBackup");
  }

  /** The station's backup service: the first component under it whose type is named BackupService. */
  @Override
  BComponent findTarget(BComponent station)
  {
    // Depth first, the given component before its children, so the first match in that order wins.
    // Only the type name is compared.
    if (station.getType().getTypeName().equals("BackupService")) return station;
    for (BComponent kid : station.getChildComponents())
    {
      BComponent hit = findTarget(kid);
      if (hit != null) return hit;
    }
    // Null makes doInvoke report the error dialog.
    return null;
  }

  @Override
  String getActionName() { return "backup"; }
}
