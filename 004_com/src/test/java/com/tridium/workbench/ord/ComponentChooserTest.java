/*
 * Starts a station holding a/x and opens the component chooser three times. Each time
 * BDialog.responder is replaced by a lambda that clicks commands inside the dialog content, in
 * place of a user. OK alone gives the slot ord; OK after selecting the Handle toggle gives an h:
 * ord that resolves back to x; Cancel gives null. A second test checks that a temporary folder's
 * default ord chooser agent is the directory chooser. click and command find a button by the class
 * of its command.
 */
package com.tridium.workbench.ord;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiFunction;

import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.ToggleCommand;

import org.junit.jupiter.api.Test;

/**
 * The component chooser opens at the component of the ord being edited and gives back its slot
 * path, or its handle when "handle" is chosen; the handle ord resolves to the same component.
 * A folder is given the directory chooser.
 */
class ComponentChooserTest
{
  @Test
  void chooserGivesTheSlotPathOrTheHandleOfTheChosenComponent() throws Exception
  {
    BStation station = new BStation();
    BComponent a = new BComponent(), x = new BComponent();
    station.add("a", a);
    a.add("x", x);
    // The station is started so the station: ords and the handle ord resolve against it; it is
    // stopped in finally.
    Sys.startStation(station);
    // Saved so the finally block can put the global responder back.
    BiFunction<String, Object, Object> responder = BDialog.responder;
    try
    {
      // The responder returns null once it has clicked OK, so the ord asserted below comes from
      // the chooser, not from the responder's return value.
      BDialog.responder = (title, content) -> { click((BWidget)content, BComponentChooser.OkCommand.class); return null; };
      assertEquals("station:|slot:/a/x", new BComponentChooser().openChooser(null, station, BOrd.make("station:|slot:/a/x"), null).toString());

      BDialog.responder = (title, content) ->
      {
        ((ToggleCommand)command((BWidget)content, BComponentChooser.Handle.class)).setSelected(true);
        // The Handle toggle is selected before OK is clicked, so the OK command sees the handle
        // mode.
        click((BWidget)content, BComponentChooser.OkCommand.class);
        return null;
      };
      BOrd handle = new BComponentChooser().openChooser(null, station, BOrd.make("station:|slot:/a/x"), null);
      assertTrue(handle.toString().startsWith("h:"), "" + handle);
      // The handle ord is resolved relative to the station and must give the same instance, x.
      assertSame(x, handle.get(station));

      // cancelled: no ord
      BDialog.responder = (title, content) -> { click((BWidget)content, BComponentChooser.CancelCommand.class); return null; };
      assertNull(new BComponentChooser().openChooser(null, station, BOrd.make("station:|slot:/a"), null));
    }
    finally
    {
      BDialog.responder = responder;
      Sys.stopStation();
    }
  }

  @Test
  void aFolderIsGivenTheDirectoryChooser() throws Exception
  {
    BObject dir = javax.baja.file.BFileSystem.INSTANCE.localFileToOrd(java.nio.file.Files.createTempDirectory("folder").toFile()).get();
    // Takes the default agent among the folder's agents of the ord chooser type and checks the
    // class of its instance.
    assertTrue(dir.getAgents(null).filter(javax.baja.agent.AgentFilter.is(javax.baja.workbench.ord.BIOrdChooser.TYPE)).getDefault().getInstance() instanceof BDirectoryOrdChooser);
  }

  /**
   * If no button matches, command returns null and invoke throws NullPointerException.
   */
  private static void click(BWidget w, Class<?> cls) { command(w, cls).invoke(); }

  private static Command command(BWidget w, Class<?> cls)
  {
    // Depth-first, the widget before its children; returns the command of the first button whose
    // command is an instance of cls.
    if (w instanceof BAbstractButton && cls.isInstance(((BAbstractButton)w).getCommand())) return ((BAbstractButton)w).getCommand();
    for (BWidget k : w.getChildWidgets()) { Command c = command(k, cls); if (c != null) return c; }
    return null;
  }
}
