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

  public static BFileChooser makeSave(BWidget owner) { BFileChooser c = new BFileChooser(owner, "Save"); c.save = true; return c; }

  public BFileChooser() { this(null, ""); }

  protected BFileChooser(BWidget owner, String title)
  {
    super(owner, title, true);
    this.title = title;
  }

  public void setTitle(String title) { this.title = title; }

  public void setCurrentDirectory(BOrd dir) { this.dir = dir; }

  public BOrd getCurrentDirectory() { return dir; }

  /** The file name a save chooser offers first. */
  public void setDefaultFileName(String name) { defaultFileName = name; }

  /** The spaces the user may choose from. */
  public void setSpaces(javax.baja.space.BSpace[] spaces) { this.spaces = spaces.clone(); }

  /** Adds a filter of the files offered. */
  public void addFilter(javax.baja.file.IFileFilter filter) { filters.add(filter); }

  /**
   * Spaces and filters are only stored; show never consults them, unlike the runtime's chooser,
   * which offers just the files they allow.
   */
  private String defaultFileName;
  private javax.baja.space.BSpace[] spaces = new javax.baja.space.BSpace[0];
  private final java.util.List<javax.baja.file.IFileFilter> filters = new java.util.ArrayList<>();

  /**
   * Asks for a file; its ord, or null when the user cancelled. A save chooser makes the new file
   * that its user names on this machine (empty), so that the ord resolves to the file to write.
   */
  public BOrd show()
  {
    String def = dir == null ? "" : dir.toString();
    if (defaultFileName != null) def = def.isEmpty() ? defaultFileName : def.endsWith("/") ? def + defaultFileName : def + "/" + defaultFileName;
    String r = BDialog.prompt(getOwner(), title, def, 40);
    if (r == null || r.isEmpty()) return null;
    BOrd ord = BOrd.make(r);
    javax.baja.naming.OrdQuery[] q = ord.parse();
    javax.baja.naming.OrdQuery file = q[q.length - 1];
    if (save && file instanceof javax.baja.file.FilePath && (q.length == 1 || q.length == 2 && "local".equals(q[0].getScheme()))
        && javax.baja.file.BFileSystem.INSTANCE.findFile((javax.baja.file.FilePath)file) == null)
      try { javax.baja.file.BFileSystem.INSTANCE.makeFile((javax.baja.file.FilePath)file); }
      catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    return ord;
  }

  /** Asks for files (one here); their ords, or null when the user cancelled. */
  public BOrd[] show(boolean multiple) { BOrd o = show(); return o == null ? null : new BOrd[] { o }; }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFileChooser.class);

  private String title;
  private BOrd dir;
  private boolean save;
}
