// Stand-in for the runtime's password text controller: the controller of a password field (its
// text may not be copied out of the field).
package javax.baja.ui.text;

public class PasswordTextController
  extends TextController
{
  /** Copying is refused: the field holds a password. */
  public boolean canCopy() { return false; }
}
