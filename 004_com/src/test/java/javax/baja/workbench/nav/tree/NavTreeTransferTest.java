/*
 * Tests the nav tree's component editing against an in-memory station. The first test boots a
 * workbench frame, points its nav side bar's tree at a test station and fires popup menu items one
 * after another. Each step depends on the names the earlier steps left behind, such as a1, a2 and
 * a3 in b. The other two tests call TransferUtil.insert and BNavTree.doDuplicate directly and
 * check that the returned artifact undoes and redoes the change. The helpers select a component by
 * expanding to it, then read or fire items of the popup that the controller builds.
 */
package javax.baja.workbench.nav.tree;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BiFunction;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.space.Mark;
import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.BWbProfile;

import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;
import com.tridium.workbench.sidebars.BNavSideBar;
import com.tridium.workbench.transfer.TransferUtil;

import org.junit.jupiter.api.Test;

/**
 * The frame's nav tree edits the components of a station through the popup menu the component
 * menu agent makes: new (from the sys home's new components), copy, cut, paste, paste special,
 * duplicate, rename and delete.
 */
class NavTreeTransferTest
{
  @Test
  void navTreeMenuEditsTheComponentsOfAStation() throws Exception
  {
    // The test opens a real frame, so it is skipped without a display.
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    // The temporary home holds a new-components graph with a single child named Thing, which is
    // the entry the New submenu lists below.
    Path home = Files.createTempDirectory("bajaHome");
    Files.createDirectories(home.resolve("defaults/workbench"));
    Files.writeString(home.resolve("defaults/workbench/newComponents.bog"),
      "<bajaObjectGraph version='4.0'><p t='b:Component' m='b=baja'><p n='Thing' t='b:Component'/></p></bajaObjectGraph>");
    // The old property value and the dialog responder are saved so the finally block can put both
    // back.
    String oldHome = System.getProperty("baja.home");
    BiFunction<String, Object, Object> responder = BDialog.responder;
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    BStation station = new BStation();
    BComponent a = new BComponent(), b = new BComponent();
    station.add("a", a);
    station.add("b", b);
    a.add("x", new BComponent());
    Sys.startStation(station);
    try
    {
      // The property is set inside the try block, after boot, so the finally block always restores
      // it.
      System.setProperty("baja.home", home.toString());
      BNavSideBar bar = null;
      for (BWidget w : frame.pane.sideBar.getSideBars()) if (w instanceof BNavSideBar) bar = (BNavSideBar)w;
      BNavTree tree = bar.getTree();
      // The tree is rooted at the test station, not at whatever the frame showed.
      tree.setModel(new DefaultNavTreeModel(station));

      // new: the New submenu lists the new components; one lands in the selected component
      BMenu menu = menuOn(tree, b);
      BMenu newMenu = ((BSubMenuItem)menu.get("new")).getMenu();
      newMenu.getMenuItems()[0].getCommand().invoke();
      assertTrue(b.get("Thing") instanceof BComponent);

      // copy a, paste into b: b holds a copy (with a's child), a stays
      invoke(menuOn(tree, a), "copy");
      invoke(menuOn(tree, b), "paste");
      BComponent copy = (BComponent)b.get("a");
      assertNotSame(a, copy);
      assertNotNull(copy.get("x"));
      assertSame(a, station.get("a"));
      // Expanding to the copy reaches a node for that very object, so the tree shows the pasted
      // component itself.
      assertSame(copy, tree.expandToNavNode(copy).getNavNode());

      // paste special asks how many copies
      BDialog.responder = (title, shown) -> "2";
      invoke(menuOn(tree, b), "pasteSpecial");
      // Both copies get numbered names, because b already holds "a".
      assertNotNull(b.get("a1"));
      assertNotNull(b.get("a2"));

      // cut a, paste into b: a moves under a free name, and pastes once
      invoke(menuOn(tree, a), "cut");
      invoke(menuOn(tree, b), "paste");
      assertNull(station.get("a"));
      assertSame(b, a.getParent());
      // The name is a3 because b already holds a, a1 and a2.
      assertEquals("a3", a.getName());
      // After a cut has been pasted, the clipboard no longer enables paste.
      assertFalse(((BMenuItem)menuOn(tree, b).get("paste")).getCommand().isEnabled(), "a cut pastes once");

      // rename asks for the name; duplicate copies beside; delete removes
      BDialog.responder = (title, shown) -> "renamed";
      invoke(menuOn(tree, a), "rename");
      assertSame(a, b.get("renamed"));
      // The duplicate lands beside the renamed component, so it is named renamed1 in b.
      invoke(menuOn(tree, a), "duplicate");
      assertNotNull(b.get("renamed1"));
      invoke(menuOn(tree, a), "delete");
      assertNull(b.get("renamed"));
      assertNull(a.getParent());
    }
    finally
    {
      BDialog.responder = responder;
      if (oldHome == null) System.clearProperty("baja.home"); else System.setProperty("baja.home", oldHome);
      Sys.stopStation();
      frame.close();
    }
  }

  @Test
  void undoneMoveMovesAgainOnRedo() throws Exception
  {
    BStation station = new BStation();
    BComponent a = new BComponent(), b = new BComponent();
    station.add("a", a);
    station.add("b", b);
    // A mark of a is inserted into b at index 0, which moves a under b.
    CommandArtifact move = TransferUtil.insert(null, 0, new Mark(a), b, null, null);
    move.undo();
    assertSame(station, a.getParent());
    move.redo();
    assertSame(b, a.getParent());
    assertNull(station.get("a"));
  }

  @Test
  void duplicateCopiesEachBesideItsOriginal() throws Exception
  {
    BStation station = new BStation();
    BComponent a = new BComponent(), b = new BComponent();
    station.add("a", a);
    station.add("b", b);
    a.add("x", new BComponent());
    b.add("y", new BComponent());
    BNavTree tree = new BNavTree(station);
    // Both x and y must end up selected, y through expansion and x through select, because the
    // test expects a copy beside each.
    tree.setMultipleSelection(true);
    NavTreeNode x = tree.expandToNavNode((BComponent)a.get("x"));
    tree.expandToNavNode((BComponent)b.get("y"));
    tree.getSelection().select(x);
    CommandArtifact d = tree.doDuplicate();
    assertNotNull(a.get("x1"));
    assertNotNull(b.get("y1"));
    // A single undo of the one artifact removes both copies.
    d.undo();
    assertNull(a.get("x1"));
    assertNull(b.get("y1"));
  }

  /** The tree's popup menu with the component selected. */
  private static BMenu menuOn(BNavTree tree, BComponent c)
  {
    // Expanding to the component selects it, so the popup is built for that selection.
    tree.expandToNavNode(c);
    return tree.getController().popup();
  }

  private static void invoke(BMenu menu, String item)
  {
    BMenuItem i = (BMenuItem)menu.get(item);
    // The check runs before invoking, so a disabled item fails with its name in the message.
    assertTrue(i.getCommand().isEnabled(), item + " is enabled");
    i.getCommand().invoke();
  }
}
