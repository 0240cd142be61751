/*
 * Builds a started station with a source component and a target that has one writable slot and one
 * read-only slot. It links through LinkToCommand.link and checks that values flow along the link.
 * Linking into the read-only slot must return null, show a message through the dialog responder
 * and add no link. Undoing the first link must stop the flow. The earlier responder is restored
 * and the station stopped in finally.
 */
package com.tridium.workbench.commands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiFunction;

import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLink;
import javax.baja.sys.BStation;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.ui.BDialog;
import javax.baja.ui.CommandArtifact;

import org.junit.jupiter.api.Test;

/**
 * A link made by the link commands carries the source slot into the target slot while it stands;
 * a read-only target is refused; undo takes the link away.
 */
class LinkToCommandTest
{
  @Test
  void linkCarriesTheSourceSlotAndUndoRemovesIt() throws Exception
  {
    BStation station = new BStation();
    BComponent src = new BComponent(), dst = new BComponent();
    src.add("out", BInteger.make(1));
    dst.add("in", BInteger.make(0));
    dst.add("fixed", BInteger.make(0), Flags.READONLY);
    station.add("src", src);
    station.add("dst", dst);
    // The station is started so that the link carries values from source to target.
    Sys.startStation(station);
    // The current responder is kept so that the finally block can put it back.
    BiFunction<String, Object, Object> responder = BDialog.responder;
    try
    {
      CommandArtifact link = LinkToCommand.link(null, src, "out", dst, "in");
      assertEquals(1, dst.getLinks().length);
      src.set("out", BInteger.make(42));
      assertEquals(BInteger.make(42), dst.get("in"));

      StringBuilder shown = new StringBuilder();
      // Records the shown message and returns null in place of a user's answer.
      BDialog.responder = (title, msg) -> { shown.append(msg); return null; };
      assertNull(LinkToCommand.link(null, src, "out", dst, "fixed"));
      assertTrue(shown.length() > 0, "the refusal is shown");
      assertEquals(1, dst.getLinks().length);

      link.undo();
      assertEquals(0, dst.getLinks().length);
      src.set("out", BInteger.make(7));
      // After undo, dst keeps 42, the last value the link carried, and does not take 7.
      assertEquals(BInteger.make(42), dst.get("in"));
    }
    finally
    {
      BDialog.responder = responder;
      Sys.stopStation();
    }
  }
}
