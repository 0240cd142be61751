package com.tridium.workbench.preview;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.sys.BComponent;
import javax.baja.ui.BLabel;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BTabbedPane;

import org.junit.jupiter.api.Test;

/**
 * The palette's previews: the registry's preview factory of a component makes the widget the
 * preview widget draws (a sample for a tabbed pane, a copy of a widget, one a component carries).
 */
class PalettePreviewTest
{
  @Test
  void previewsOfPaletteComponents() throws Exception
  {
    BTabbedPane tabs = new BTabbedPane();
    // A tabbed pane gets the widget factory, whose preview is a sample: a constrained pane around
    // a tabbed pane with two tabs.
    BComponentPreviewFactory f = BComponentPreviewFactory.makeFactory(tabs, null);
    assertTrue(f instanceof BWidgetPreviewFactory);
    BConstrainedPane sample = (BConstrainedPane)f.getPreviewWidget();
    assertEquals(2, ((BTabbedPane)sample.getContent()).getChildWidgets().length);

    BLabel label = new BLabel("hello");
    // An ordinary widget gets the default factory, and its preview keeps the label's text.
    BComponentPreviewFactory g = BComponentPreviewFactory.makeFactory(label, null);
    assertTrue(g instanceof BDefaultComponentPreviewFactory);
    assertEquals("hello", ((BLabel)g.getPreviewWidget()).getText());

    BComponent folder = new BComponent();
    // A component carrying a "compPreviewWidget" slot is previewed by that widget; a plain
    // component gives a null preview.
    folder.add("compPreviewWidget", new BLabel("folder"));
    assertEquals("folder", ((BLabel)BComponentPreviewFactory.makeFactory(folder, null).getPreviewWidget()).getText());
    assertNull(BComponentPreviewFactory.makeFactory(new BComponent(), null).getPreviewWidget());

    // the preview widget draws the preview of the component it shows
    BComponentPreviewWidget preview = new BComponentPreviewWidget();
    preview.setCurrentComponent(tabs);
    preview.setSize(200, 150);
    BImage img = BImage.make(200, 150);
    Graphics gr = img.getGraphics();
    // Only the paint not throwing is checked. The finally disposes the graphics even if paint
    // fails.
    try { preview.paint(gr); } finally { gr.dispose(); }
  }
}
