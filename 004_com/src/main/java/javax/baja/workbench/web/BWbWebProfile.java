package javax.baja.workbench.web;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.BWbShell;

/**
 * BWbWebProfile is the profile of a workbench shell served over the web
 * (applet or web start): a workbench profile that also says whether the
 * web start shell shows its address bar and status bar.
 */
@NiagaraType
public class BWbWebProfile
  extends BWbProfile
{
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWbWebProfile.class);

  /**
   * No shell: delegates to the shell constructor with null, so both constructors reach the
   * superclass the same way.
   */
  public BWbWebProfile() { this(null); }

  /**
   * The shell goes to the workbench profile unchanged; the web start bars below do not depend on
   * it.
   */
  public BWbWebProfile(BWbShell shell) { super(shell); }

  /** Whether the web start shell shows the address (locator) bar. */
  public boolean hasWebStartAddressBar() { return true; }

  /** Whether the web start shell shows the status bar. */
  public boolean hasWebStartStatusBar() { return true; }
}
