package javax.baja.workbench.authn;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationRealm;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWbDialogHandler is the Workbench agent on an authentication scheme
 * that makes the credential input pane for each step of its login.
 */
@NiagaraType
public abstract class BWbDialogHandler
  extends BObject
{
  /**
   * Every Niagara type reports the Type registered for its class.
   */
  @Override
  public Type getType() { return TYPE; }

  /**
   * Registers the class with the type system. Subclasses supply one pane per login step, asked for
   * with steps 0, 1, 2 and so on.
   */
  public static final Type TYPE = Sys.loadType(BWbDialogHandler.class);

  /**
   * The pane that asks for the credentials of the given step.
   *
   * @param realm the realm logged in to
   * @param realmPrefix the prefix of the realm's name where saved credentials are kept
   * @param step the login step, from 0
   * @param seedInfo what the previous step gave (may be null)
   */
  public abstract BCredInputPane getPaneForStep(AuthenticationRealm realm,
    String realmPrefix, int step, BIObject seedInfo);
}
