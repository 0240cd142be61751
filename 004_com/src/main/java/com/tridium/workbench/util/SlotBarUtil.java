package com.tridium.workbench.util;

import java.util.HashMap;
import java.util.Map;

import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.sys.Slot;
import javax.baja.ui.table.BTable;

import com.tridium.gx.GxEnv;

/**
 * SlotBarUtil makes the bars drawn behind the slots of the link pad: twelve cells wide, coloured
 * by the kind of slot (property, action, topic), so a slot's kind shows at a glance.
 */
final class SlotBarUtil
{
  private SlotBarUtil() {}

  /** The bar for the slot, twelve wixels of the given width, as high as the table's rows. */
  static synchronized BImage getSlotBar(BTable table, Slot slot, int wixelWidth)
  {
    // Kind indexes COLORS: 0 for no slot, 1 for a property, 2 for an action, 3 for any other slot.
    int kind = slot == null ? 0 : slot.isProperty() ? 1 : slot.isAction() ? 2 : 3;
    double height = 18;
    // The height is fixed, so kind and width are the whole key; an action at width 4 is "2/4", a
    // 48 by 18 image.
    String key = kind + "/" + wixelWidth;
    BImage bar = cache.get(key);
    if (bar != null) return bar;
    bar = GxEnv.get().makeImage(wixelWidth * 12.0, height);
    Graphics g = bar.getGraphics();
    for (int i = 0; i < 12; ++i)
    {
      // Even cells take the kind's colour and odd cells are white, giving six coloured stripes.
      g.setBrush(i % 2 == 0 ? COLORS[kind] : WHITE);
      g.fillRect(i * wixelWidth, 0, wixelWidth, height);
    }
    cache.put(key, bar);
    return bar;
  }

  private static final BColor[] COLORS = {
    BColor.make(0xdd, 0xdd, 0xdd), BColor.make(0xc8, 0xdc, 0xf0), BColor.make(0xcc, 0xe8, 0xcc), BColor.make(0xf0, 0xe6, 0xb4) };

  private static final BColor WHITE = BColor.make(0xff, 0xff, 0xff);

  private static final Map<String, BImage> cache = new HashMap<>();
}
