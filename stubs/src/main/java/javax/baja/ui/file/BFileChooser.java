// Stand-in for the runtime's file chooser dialog: asks its user (the dialog responder) for a file ord.
package javax.baja.ui.file;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;

@NiagaraType
public class BFileChooser
  extends BDialog
{
  public static BFileChooser makeOpen(BWidget owner) { return new BFileChooser(owner, "Open"); }

  public static BFileChooser makeSave(BWidget owner) { return new BFileChooser(owner, "Save"); }

  public BFileChooser() { this(null, ""); }

  protected BFileChooser(BWidget owner, String title)
  {
    super(owner, title, true);
    this.title = title;
  }

  public void setTitle(String title) { this.title = title; }

  public void setCurrentDirectory(BOrd dir) { this.dir = dir; }

  public BOrd getCurrentDirectory() { return dir; }

  /** Asks for a file; its ord, or null when the user cancelled. */
  public BOrd show()
  {
    String r = BDialog.prompt(getOwner(), title, dir == null ? "" : dir.toString(), 40);
    return r == null || r.isEmpty() ? null : BOrd.make(r);
  }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFileChooser.class);

  private String title;
  private BOrd dir;
}
