/*
 * Drives the mini tabbed pane without a frame. Panes are added as label panes, each pairing a tab
 * label with its content, and the pane is sized and laid out by hand. The visibility of each
 * content then shows which pane is selected. Layout is called again after a press so the checks
 * see the new selection.
 */
package com.tridium.workbench.util;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.ui.BLabel;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BLabelPane;

import org.junit.jupiter.api.Test;

import com.tridium.ui.theme.Theme;

/**
 * The mini tabbed pane shows the selected tab's content under the tabs; a press on another tab
 * selects it, and only content it holds can be selected.
 */
class MiniTabbedPaneTest
{
  @Test
  void pressOnATabSelectsItsPane()
  {
    BMiniTabbedPane tabs = new BMiniTabbedPane();
    BLabel one = new BLabel("first"), two = new BLabel("second");
    tabs.addPane(new BLabelPane(new BLabel("One"), one));
    tabs.addPane(new BLabelPane(new BLabel("Two"), two));
    tabs.setSize(400, 200);
    tabs.layout();
    assertSame(one, tabs.getSelectedLabelPane().getContent());
    assertTrue(one.isVisible());
    assertFalse(two.isVisible());
    assertTrue(one.getY() > 0, "the content sits under the tabs");

    // The x coordinate is computed from the width of the first tab's label "One" in the theme's
    // text font, so a press there at y 6 lands on the second tab.
    double secondTab = 3 + Theme.widget().getTextFont().width("One") + 12 + 5;
    tabs.mousePressed(new BMouseEvent(BMouseEvent.MOUSE_PRESSED, tabs, 0, secondTab, 6, 1, false));
    tabs.layout();
    assertSame(two, tabs.getSelectedLabelPane().getContent());
    assertTrue(two.isVisible());
    assertFalse(one.isVisible());

    tabs.selectPane(one);
    assertSame(one, tabs.getSelectedLabelPane().getContent());
    // Content the pane does not hold cannot be selected.
    assertThrows(IllegalStateException.class, () -> tabs.selectPane(new BLabel("stranger")));
  }

  @Test
  void removingTheSelectedLastPaneSelectsTheOneBefore()
  {
    BMiniTabbedPane tabs = new BMiniTabbedPane();
    BLabel one = new BLabel("first"), two = new BLabel("second");
    tabs.addPane(new BLabelPane(new BLabel("One"), one));
    BLabelPane last = new BLabelPane(new BLabel("Two"), two);
    tabs.addPane(last);
    tabs.selectPane(two);
    // remove takes the label pane while selectPane takes its content, and removing the selected
    // last pane moves the selection to the pane before it.
    tabs.remove(last);
    assertSame(one, tabs.getSelectedLabelPane().getContent());
  }
}
