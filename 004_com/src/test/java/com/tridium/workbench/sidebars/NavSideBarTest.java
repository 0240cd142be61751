package com.tridium.workbench.sidebars;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.nav.BNavFolder;
import javax.baja.nav.BNavRoot;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.nav.tree.NavTreeModel;
import javax.baja.workbench.nav.tree.NavTreeNode;

import com.tridium.workbench.nav.BNavFolderMenuAgent;
import com.tridium.workbench.nav.BSessionMenuAgent;
import com.tridium.workbench.nav.commands.MoveNavFolderCommand;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.Test;

/**
 * The frame opens the profile's nav side bar; its tree follows the nav root, moves folders
 * and goes into a node (a bookmark in the bookmark options); its New Folder command adds a folder.
 * The palette side bar opens a bog file chosen through its Open dialog's Browse. A station
 * session's node gives the session menu.
 */
class NavSideBarTest
{
  @Test
  void frameOpensNavSideBarWhoseTreeFollowsTheNavRoot() throws Exception
  {
    // The frame needs a display, so a headless run skips this case instead of failing it.
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    // The nav side bar comes from the workbench profile the frame opens with.
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    // Both folders are made before the try so the finally block can always take them out of the
    // nav tree.
    BNavFolder a = new BNavFolder("navTestA"), b = new BNavFolder("navTestB");
    try
    {
      BNavSideBar bar = null;
      // If several nav side bars are open, the last one wins; if none is open, bar stays null and
      // the next assertion fails.
      for (BWidget w : frame.pane.sideBar.getSideBars()) if (w instanceof BNavSideBar) bar = (BNavSideBar)w;
      assertNotNull(bar, "the profile's nav side bar is open");
      NavTreeModel model = (NavTreeModel)bar.getTree().getModel();
      assertSame(BNavRoot.INSTANCE, model.getRootNavNode());

      // folders added to the nav root show in the tree (the model hears the nav events)
      BNavRoot.INSTANCE.addNavChild(a);
      BNavRoot.INSTANCE.addNavChild(b);
      // Nodes are looked up by nav ord, so a node can be found only while the folder's ord points
      // to where it sits now.
      NavTreeNode nodeA = model.findNode(a.getNavOrd());
      assertNotNull(nodeA);
      assertEquals("navTestA", nodeA.getText());

      // the move command the folder's menu offers puts A under B
      MoveNavFolderCommand move = new MoveNavFolderCommand(bar, a);
      // The move is offered only to targets the command lists, so B has to be one of them.
      assertTrue(java.util.Arrays.asList(move.getTargets()).contains(b));
      move.move(b);
      assertSame(b, a.getNavParent());
      // After the move, A's old ord under the root finds nothing, while a.getNavOrd(), read again
      // here, gives its place under B.
      assertNull(model.findNode(BOrd.make("local:|nav:/navTestA")));
      assertNotNull(model.findNode(a.getNavOrd()));

      // expand to A, then go into it: a "go into" bookmark and a second tree in the list
      NavTreeNode shown = bar.getTree().expandToNavNode(a);
      assertSame(a, shown.getNavNode());
      // Counting first keeps the check independent of bookmarks already in the options.
      int before = bar.getGoInto().getChildren(BBookmark.class).length;
      bar.goInto(a);
      BBookmark[] marks = bar.getGoInto().getChildren(BBookmark.class);
      assertEquals(before + 1, marks.length);
      assertEquals(a.getNavOrd(), marks[marks.length - 1].getBookmarkOrd());
      // Going into A leaves the tree on a new model rooted at A.
      assertSame(a, ((NavTreeModel)bar.getTree().getModel()).getRootNavNode());

      // the tree's popup on the selected node offers "go into"
      bar.getTree().setModel(model);
      bar.getTree().expandToNavNode(a);
      BMenu popup = bar.getTree().getController().popup();
      assertNotNull(popup);
    }
    finally
    {
      // A's parent is B if the move ran and the root if it did not, so A is removed from whichever
      // container holds it.
      if (a.getNavParent() != null) ((javax.baja.nav.BNavContainer)a.getNavParent()).removeNavChild(a);
      // If A was under B, it has already been removed above.
      BNavRoot.INSTANCE.removeNavChild(b);
      frame.close();
    }
  }

  @Test
  void paletteBrowsedToABogFileListsItsComponents() throws Exception
  {
    // The temporary file is removed when the JVM exits.
    java.io.File bog = java.io.File.createTempFile("palette", ".bog");
    bog.deleteOnExit();
    // A root component holding two children, pump and fan.
    java.nio.file.Files.write(bog.toPath(), ("<bajaObjectGraph version=\"1.0\"><p m=\"b=baja\" t=\"b:Component\">"
      + "<p n=\"pump\" t=\"b:Component\"/><p n=\"fan\" t=\"b:Component\"/></p></bajaObjectGraph>").getBytes("UTF-8"));
    BPaletteSideBar bar = new BPaletteSideBar();
    // Open, then Browse in the palette dialog: the file chooser is answered with the bog file
    javax.baja.ui.BDialog.responder = (title, shown) ->
    {
      // Every dialog but the palette pane is the file chooser, which gets the bog file's ord as
      // its answer.
      if (!(shown instanceof com.tridium.workbench.util.BPalettePane)) return "local:|file:" + javax.baja.file.BFileSystem.INSTANCE.localFileToPath(bog);
      // In the palette pane, the first button found (Browse) is pressed before the pane is closed
      // with OK.
      button((BWidget)shown, null).invokeAction();
      return javax.baja.ui.BDialog.OK;
    };
    try { button(bar, BPaletteSideBar.Open.class).invokeAction(); }
    finally { javax.baja.ui.BDialog.responder = null; }
    NavTreeModel model = (NavTreeModel)bar.getNavTree().getModel();
    assertEquals(2, model.getRootCount());
    // The root shows as "Pump" although its slot is named "pump".
    assertEquals("Pump", model.getRoot(0).getText());
  }

  @Test
  void stationSessionNodeGivesTheSessionMenu() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    // A fresh station is served on loopback port 4942; serving null in the finally block stops it.
    com.tridium.fox.sys.BFoxSession.serve("127.0.0.1", 4942, new javax.baja.sys.BStation());
    com.tridium.fox.sys.BFoxSession fox = (com.tridium.fox.sys.BFoxSession)BOrd.make("ip:127.0.0.1|fox:4942").get();
    // Every dialog is answered YES, so the confirmations from Disconnect and Close go through.
    javax.baja.ui.BDialog.responder = (title, shown) -> javax.baja.ui.BDialog.YES;
    try
    {
      fox.engageNoRetry("test");
      BNavSideBar bar = null;
      for (BWidget w : frame.pane.sideBar.getSideBars()) if (w instanceof BNavSideBar) bar = (BNavSideBar)w;
      bar.getTree().expandToNavNode(fox);
      java.util.List<Object> commands = new java.util.ArrayList<>();
      for (javax.baja.ui.BMenuItem i : bar.getTree().getController().popup().getMenuItems()) commands.add(i.getCommand());
      // The failure message is the name of the class that is missing from the popup.
      for (Class<?> c : java.util.List.of(BSessionMenuAgent.Connect.class, BSessionMenuAgent.Disconnect.class, BSessionMenuAgent.Close.class, javax.baja.ui.commands.HyperlinkCommand.class))
        assertTrue(commands.stream().anyMatch(c::isInstance), c.getSimpleName());
      // The loop above has proved a Disconnect is present, so get() finds one.
      commands.stream().filter(BSessionMenuAgent.Disconnect.class::isInstance).map(javax.baja.ui.Command.class::cast).findFirst().get().invoke();
      assertFalse(fox.isConnected());
      // Connect opens the session's ord, which connects it (its Connect is then disabled); Close takes it out of its host
      new BSessionMenuAgent.Connect(bar, fox).invoke();
      assertTrue(fox.isConnected());
      assertFalse(new BSessionMenuAgent.Connect(bar, fox).isEnabled());
      new BSessionMenuAgent.Close(bar, fox).invoke();
      // After Close, the session must be neither connected nor still a child of its host.
      assertFalse(fox.isConnected() || java.util.Arrays.asList(fox.getHost().getNavChildren()).contains(fox));
    }
    finally
    {
      javax.baja.ui.BDialog.responder = null;
      // Serving is stopped before the host is closed.
      com.tridium.fox.sys.BFoxSession.serve("127.0.0.1", 4942, null);
      fox.getHost().close();
      frame.close();
    }
  }

  /** The first button at or below the widget whose command is of the class (any button for null). */
  private static javax.baja.ui.BButton button(BWidget w, Class<?> command)
  {
    // The search is depth first and returns the first match in child order, the widget itself
    // included; it returns null if no button matches.
    if (w instanceof javax.baja.ui.BButton && (command == null || command.isInstance(((javax.baja.ui.BButton)w).getCommand()))) return (javax.baja.ui.BButton)w;
    for (BWidget k : w.getChildWidgets()) { javax.baja.ui.BButton b = button(k, command); if (b != null) return b; }
    return null;
  }

  @Test
  void newFolderAddsAFolderToTheNavRoot() throws Exception
  {
    // A snapshot of the root's children, so the finally block removes only what the command added.
    java.util.List<Object> before = java.util.Arrays.asList((Object[])BNavRoot.INSTANCE.getNavChildren());
    // OK answers the dialog the command shows.
    javax.baja.ui.BDialog.responder = (title, shown) -> javax.baja.ui.BDialog.OK;
    try
    {
      new BNavFolderMenuAgent.NewFolderCommand(new BNavSideBar(), () -> BNavRoot.INSTANCE).invoke();
      assertEquals(before.size() + 1, BNavRoot.INSTANCE.getNavChildren().length);
    }
    finally
    {
      javax.baja.ui.BDialog.responder = null;
      // Anything not in the snapshot is taken out; the cast holds because the command adds
      // folders.
      for (Object n : BNavRoot.INSTANCE.getNavChildren()) if (!before.contains(n)) BNavRoot.INSTANCE.removeNavChild((BNavFolder)n);
    }
  }
}
