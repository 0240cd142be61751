package javax.baja.workbench.authn;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BICredentials;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BGridPane;

/**
 * BCredInputPane is the part of a login dialog where the user
 * enters the credentials of one authentication step. Its rows
 * are stacked in one column.
 */
@NiagaraType
public abstract class BCredInputPane
  extends BGridPane
{
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BCredInputPane.class);

  protected BCredInputPane()
  {
    // One column, so each row added stacks below the last.
    super(1);
  }

  /**
   * The credentials the user entered.
   */
  public final BICredentials extractCredentials() throws Exception
  {
    // Extracting does not clear the input; callers clear it with cleanCredentials.
    return doGetCredentials();
  }

  /**
   * Forget what the user entered (after cancel or once extracted).
   */
  public final void cleanCredentials()
  {
    // Both methods are final, so subclasses change behaviour only through the do methods.
    doCleanCredentials();
  }

  protected abstract BICredentials doGetCredentials() throws Exception;

  protected abstract void doCleanCredentials();

  /** Whether the entered credentials should be kept for the next login. */
  public abstract boolean shouldSaveCredentials();

  /** Whether the credentials kept for this realm should be removed. */
  public abstract boolean shouldDeleteCredentials();
}
