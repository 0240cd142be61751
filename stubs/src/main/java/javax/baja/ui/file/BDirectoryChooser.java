// Stand-in for the runtime's directory chooser dialog: asks its user (the dialog responder) for a directory ord.
package javax.baja.ui.file;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

@NiagaraType
public class BDirectoryChooser
  extends BFileChooser
{
  public static BDirectoryChooser make(BWidget owner) { return new BDirectoryChooser(owner); }

  public BDirectoryChooser() {}

  /** Asks the owner's user for a directory: its ord, or null when cancelled. */
  public static javax.baja.naming.BOrd show(BWidget owner) { return make(owner).show(); }

  protected BDirectoryChooser(BWidget owner) { super(owner, "Directory"); }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDirectoryChooser.class);
}
