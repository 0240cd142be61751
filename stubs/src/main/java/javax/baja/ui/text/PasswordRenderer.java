// Stand-in for the runtime's password renderer: a text renderer that shows each character of the
// text as a bullet (the text itself stays in the editor's model).
package javax.baja.ui.text;

public class PasswordRenderer
  extends TextRenderer
{
  /** The text as shown: one bullet a character. */
  public String toDisplayText(String text) { return text == null ? "" : "\u2022".repeat(text.length()); }
}
