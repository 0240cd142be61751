package javax.baja.workbench.nav.tree;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.util.function.BiFunction;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.commands.CopyCommand;
import javax.baja.ui.commands.CutCommand;
import javax.baja.ui.commands.DeleteCommand;
import javax.baja.ui.commands.DuplicateCommand;
import javax.baja.ui.commands.PasteCommand;
import javax.baja.ui.commands.RenameCommand;
import javax.baja.workbench.BWbProfile;

import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;
import com.tridium.workbench.sidebars.BNavSideBar;

import org.junit.jupiter.api.Test;

/**
 * The frame's nav tree copies, cuts, pastes, duplicates, renames and deletes the components of a
 * station through the edit commands its menus hold.
 */
class NavTreeTransferTest
{
  @Test
  void navTreeEditsTheComponentsOfAStation() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    BStation station = new BStation();
    BComponent a = new BComponent(), b = new BComponent();
    station.add("a", a);
    station.add("b", b);
    a.add("x", new BComponent());
    Sys.startStation(station);
    BiFunction<String, Object, Object> responder = BDialog.responder;
    try
    {
      BNavSideBar bar = null;
      for (BWidget w : frame.pane.sideBar.getSideBars()) if (w instanceof BNavSideBar) bar = (BNavSideBar)w;
      BNavTree tree = bar.getTree();
      tree.setModel(new DefaultNavTreeModel(station));

      // copy a, paste into b: b holds a copy (with a's child), a stays
      tree.expandToNavNode(a);
      new CopyCommand(tree).invoke();
      tree.expandToNavNode(b);
      assertTrue(tree.isPasteEnabled());
      new PasteCommand(tree).invoke();
      BComponent copy = (BComponent)b.get("a");
      assertNotNull(copy);
      assertNotSame(a, copy);
      assertNotNull(copy.get("x"));
      assertSame(a, station.get("a"));
      assertSame(copy, tree.expandToNavNode(copy).getNavNode());

      // cut a, paste into b: a moves under a free name
      tree.expandToNavNode(a);
      new CutCommand(tree).invoke();
      tree.expandToNavNode(b);
      new PasteCommand(tree).invoke();
      assertNull(station.get("a"));
      assertSame(b, a.getParent());
      assertEquals("a1", a.getName());
      assertFalse(tree.isPasteEnabled(), "a cut pastes once");

      // rename asks for the name; duplicate copies beside; delete removes
      BDialog.responder = (title, shown) -> "renamed";
      tree.expandToNavNode(a);
      new RenameCommand(tree).invoke();
      assertSame(a, b.get("renamed"));
      new DuplicateCommand(tree).invoke();
      assertNotNull(b.get("renamed1"));
      tree.expandToNavNode(a);
      new DeleteCommand(tree).invoke();
      assertNull(b.get("renamed"));
      assertNull(a.getParent());

      // the station itself cannot be cut or deleted from its tree
      tree.getSelection().deselectAll();
      assertFalse(tree.isDeleteEnabled());
    }
    finally
    {
      BDialog.responder = responder;
      Sys.stopStation();
      frame.close();
    }
  }
}
