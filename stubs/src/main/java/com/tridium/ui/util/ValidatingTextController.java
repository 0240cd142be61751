// Stand-in for the runtime's validating text controller: a text field controller that accepts
// an edit only when the text it would give is valid.
package com.tridium.ui.util;

import java.util.function.Predicate;
import javax.baja.ui.text.TextController;

public abstract class ValidatingTextController
  extends TextController
{
  /** A controller whose rule is the predicate. */
  public static ValidatingTextController make(Predicate<String> rule)
  {
    return new ValidatingTextController()
    {
      @Override protected boolean valid(String updatedText) { return rule.test(updatedText); }
    };
  }

  /** Whether the text an edit would give is acceptable. */
  protected abstract boolean valid(String updatedText);

  /** Whether an edit that gives this text is accepted. */
  public boolean accepts(String updatedText) { return valid(updatedText); }
}
