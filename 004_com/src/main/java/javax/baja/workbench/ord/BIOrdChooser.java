package javax.baja.workbench.ord;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * BIOrdChooser lets the user choose an ord in a dialog, starting from an ord relative to a base
 * object: the chosen ord, or null when the user cancelled.
 */
@NiagaraType
public interface BIOrdChooser
  extends BInterface
{
  /**
   * The starting ord is read against base; a null result means the user cancelled, so the caller
   * keeps its previous ord.
   */
  BOrd openChooser(BWidget owner, BObject base, BOrd ord, Context cx);

  Type TYPE = Sys.loadType(BIOrdChooser.class);
}
