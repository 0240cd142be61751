// Stand-in for the runtime's dialog. With no user here, the static dialogs (error, message,
// confirm, open, prompt) write what they show to System.err and answer what the installed
// responder gives, else what closing the dialog gives (CANCEL, or null for a prompt); an opened
// modal dialog goes to the installed driver, which may press one of its buttons.
package javax.baja.ui;

import com.tridium.ui.HeadlessShellPeer;
import com.tridium.ui.ShellPeer;
import java.util.function.BiFunction;
import javax.baja.gx.BImage;
import javax.baja.sys.*;

public class BDialog
  extends BWindow
{
  public static final int OK = 0x01, CANCEL = 0x02, YES = 0x04, NO = 0x08;
  public static final int OK_CANCEL = OK | CANCEL, YES_NO = YES | NO, YES_NO_CANCEL = YES | NO | CANCEL;
  public static final int ok = OK, cancel = CANCEL, yes = YES, no = NO, okCancel = OK_CANCEL, yesNo = YES_NO;

  public static final String TITLE_ERROR = "Error";
  public static final BImage ERROR_ICON = BImage.make("module://icons/x32/error.png");
  public static final BImage WARNING_ICON = BImage.make("module://icons/x32/warning.png");
  public static final BImage INFO_ICON = BImage.make("module://icons/x32/info.png");
  public static final BImage QUESTION_ICON = BImage.make("module://icons/x32/question.png");

  /** Answers a shown dialog (title, message) with a button or a text; null when none is installed. */
  public static volatile BiFunction<String, Object, Object> responder;

  /**
   * Answers an opened modal dialog in place of its user (fills its content, presses one of its
   * buttons); null answers it as the static dialogs are answered, then closes it.
   */
  public static volatile java.util.function.Consumer<BDialog> driver;

  public BDialog() { this(null, "", true, null); }

  public BDialog(BWidget owner, String title, boolean modal) { this(owner, title, modal, null); }

  public BDialog(BWidget owner, String title, boolean modal, BWidget content)
  {
    this.owner = owner;
    this.modal = modal;
    setTitle(title);
    if (content != null) setContent(content);
  }

  public ShellPeer newShellPeer() { return new HeadlessShellPeer(); }

  /** The button that the Enter key presses. */
  public void setDefaultButton(BButton b) { defaultButton = b; }

  public BButton getDefaultButton() { return defaultButton; }

  private BButton defaultButton;

  public BWidget getOwner() { return owner; }

  public boolean isModal() { return modal; }

  public void setModal(boolean modal) { this.modal = modal; }

  /** Places the dialog on the screen. */
  public void setScreenBounds(double x, double y, double w, double h) { screenBounds = new javax.baja.gx.RectGeom(x, y, w, h); }

  /** Where the dialog is on the screen (where it was placed; empty until then). */
  public javax.baja.gx.IRectGeom getScreenBounds() { return screenBounds; }

  private javax.baja.gx.IRectGeom screenBounds = new javax.baja.gx.RectGeom();

  public int getResult() { return result; }

  /** Centers the dialog over its owner; there is no screen here. */
  public void setBoundsCenteredOnOwner() {}
  /** Centers the dialog on the screen; there is no screen here. */
  public void setBoundsCenteredOnScreen() {}
  /** Whether the user may resize the dialog's window. */
  public void setResizable(boolean r) { resizable = r; }
  public boolean isResizable() { return resizable; }
  private boolean resizable = true;

  public void setResult(int r) { result = r; }

  /** Closes the dialog with the result. */
  public void close(int result) { setResult(result); close(); }

  /** Opens the dialog; a modal one answers at once, as it would once its user closed it. */
  @Override public void open()
  {
    super.open();
    if (!modal) return;
    java.util.function.Consumer<BDialog> d = driver;
    if (d != null) d.accept(this); else show(getTitle(), getContent());
    if (isOpen()) close();
  }

////////////////////////////////////////////////////////////////
// Static dialogs
////////////////////////////////////////////////////////////////

  public static void error(BWidget owner, String msg) { error(owner, TITLE_ERROR, msg, (Throwable)null); }
  public static void error(BWidget owner, String title, String msg) { error(owner, title, msg, (Throwable)null); }
  public static void error(BWidget owner, String msg, Throwable e) { error(owner, TITLE_ERROR, msg, e); }
  public static void error(BWidget owner, String title, Object msg, Throwable e)
  {
    show(title, e == null ? msg : msg + "\n" + e);
  }

  public static void error(BWidget owner, String title, Object msg) { error(owner, title, msg, (Throwable)null); }
  /** An error with the dialog's extra details text. */
  public static void error(BWidget owner, String title, Object msg, String details) { show(title, msg); }

  public static void message(BWidget owner, String msg) { show("", msg); }
  public static void message(BWidget owner, String title, Object msg) { show(title, msg); }
  /**
   * The icon is ignored in this stub, unlike the runtime's dialog, which shows it.
   */
  public static void message(BWidget owner, String title, Object msg, BImage icon) { show(title, msg); }
  public static void info(BWidget owner, String msg) { show("", msg); }
  public static void info(BWidget owner, String title, Object msg) { show(title, msg); }
  public static void warning(BWidget owner, String msg) { show("", msg); }
  public static void warning(BWidget owner, String title, Object msg) { show(title, msg); }

  public static int confirm(BWidget owner, String title, Object msg) { return answer(show(title, msg), CANCEL); }
  public static int confirm(BWidget owner, String title, Object msg, int buttons) { return answer(show(title, msg), (buttons & CANCEL) != 0 ? CANCEL : NO); }
  /**
   * The icon is ignored here too; only the buttons choose the answer.
   */
  public static int confirm(BWidget owner, String title, Object msg, int buttons, BImage icon) { return confirm(owner, title, msg, buttons); }

  /** A widget content not yet in a dialog sits in an option dialog of the buttons while it is answered. */
  public static int open(BWidget owner, String title, Object content, int buttons)
  {
    BDialog dialog = content instanceof BWidget && ((BWidget)content).getParent() == null
      ? new com.tridium.ui.BOptionDialog(owner, title, (BWidget)content, buttons, null, null) : null;
    try { return answer(show(title, content), (buttons & CANCEL) != 0 ? CANCEL : (buttons & NO) != 0 ? NO : OK); }
    finally { if (dialog != null) dialog.setContent(new BNullWidget()); }
  }
  public static int open(BWidget owner, String title, Object content, int buttons, BImage icon) { return open(owner, title, content, buttons); }

  /** As open with an icon; the last argument is the dialog's extra details text. */
  public static int open(BWidget owner, String title, Object content, int buttons, BImage icon, String details) { return open(owner, title, content, buttons); }
  /** As open with an icon; the last argument is the error the dialog tells of. */
  public static int open(BWidget owner, String title, Object content, int buttons, BImage icon, Throwable error) { return open(owner, title, content, buttons); }
  public static int confirm(BWidget owner, String msg) { return confirm(owner, "", msg); }

  public static String prompt(BWidget owner, String title, String def, int columns)
  {
    Object r = show(title, def);
    return r instanceof String ? (String)r : null;
  }

  private static Object show(String title, Object msg)
  {
    System.err.println("[dialog] " + (title == null || title.isEmpty() ? "" : title + ": ") + msg);
    BiFunction<String, Object, Object> r = responder;
    return r == null ? null : r.apply(title, msg);
  }

  private static int answer(Object r, int close) { return r instanceof Integer ? (Integer)r : close; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDialog.class);

  private final BWidget owner;
  private boolean modal;
  private int result = CANCEL;
}
