/*
 * Boots the workbench and opens the logger configuration tool in a frame. It types a logger name
 * into the tool's autocomplete field, presses the button bound to the add-category command, saves
 * the view, and checks that the named java.util.logging logger now has a level. The find helper
 * walks the widget tree so the test can reach these controls without depending on the layout.
 */
package com.tridium.workbench.logging;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.util.logging.Logger;

import javax.baja.naming.BOrd;
import javax.baja.ui.BButton;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbProfile;

import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.Test;

/**
 * The logger configuration tool opens in a frame through its "tool:" ord; a logger added there
 * and saved gets its level.
 */
class LoggerConfigurationTest
{
  /**
   * Searches depth-first, testing the widget itself before its children in order, and returns the
   * first widget matching both the class and the predicate, or null if nothing in the subtree
   * matches.
   */
  private static <T> T find(BWidget w, Class<T> cls, java.util.function.Predicate<T> p)
  {
    if (cls.isInstance(w) && p.test(cls.cast(w))) return cls.cast(w);
    for (BWidget k : w.getChildWidgets()) { T t = find(k, cls, p); if (t != null) return t; }
    return null;
  }

  @Test
  void addALoggerAndSave() throws Exception
  {
    // With no display the test is skipped rather than failed, because opening a frame needs a real
    // window.
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrd.make("tool:workbench:LoggerConfigurationTool|slot:/"), BWbProfile.TYPE);
    try
    {
      BLoggerConfiguration view = (BLoggerConfiguration)frame.getActiveView();
      find(view, BAutocompleteTextField.class, f -> true).setText("wb.test.logger");
      // The button is picked by the type of its command, not its label; if no button matches, find
      // returns null and this call throws.
      find(view, BButton.class, b -> b.getCommand() instanceof BLoggerConfiguration.AddCategory).invokeAction();
      view.saveValue();
      // The level is checked only after saveValue, so the check covers both the add and the save.
      assertNotNull(Logger.getLogger("wb.test.logger").getLevel());
    }
    finally
    {
      frame.close();
    }
  }
}
