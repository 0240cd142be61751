// Stand-in for the runtime's clipboard: holds the envelope that the last copy or cut put there,
// for the next paste.
package javax.baja.ui.transfer;

public final class Clipboard
{
  public static Clipboard getDefault() { return DEFAULT; }

  public synchronized void setContents(TransferEnvelope envelope) { contents = envelope; }

  /** The envelope of the last copy or cut, or null when the clipboard is empty. */
  public synchronized TransferEnvelope getContents() { return contents; }

  private static final Clipboard DEFAULT = new Clipboard();

  private TransferEnvelope contents;
}
