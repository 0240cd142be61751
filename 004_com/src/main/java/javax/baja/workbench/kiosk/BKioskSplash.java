package javax.baja.workbench.kiosk;

import com.tridium.workbench.kiosk.BKioskService;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BFrame;

/**
 * BKioskSplash is the base class for user configurable splash
 * for workbench start up.  Developers can extend from
 * this class.
 *
 */
@NiagaraType
public abstract class BKioskSplash
  extends BFrame
{ 

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BKioskSplash.class);


  // log in through the kiosk service and close the splash on success
  public boolean login(String username, String password) throws Exception
  {
    BKioskService kioskService = (BKioskService) (Object) Sys.getService(BKioskService.TYPE);
    boolean loggedIn = kioskService.login(username, password);
    if (loggedIn)
    {
      close();
    }
    return loggedIn;
  }

}
