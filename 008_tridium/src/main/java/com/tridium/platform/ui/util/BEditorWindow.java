/*
 * Opens a frame that edits one BObject in a workbench editor, either a given editor type or the
 * value's default BWbEditor agent. init loads the value into the editor and places it in a
 * size-limited scroll area above a Close button. It then sets the title and icon from the value
 * and centers the frame on screen, clamping it so the frame stays inside the screen.
 */
package com.tridium.platform.ui.util;

import com.tridium.ui.theme.Theme;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.baja.agent.AgentFilter;
import javax.baja.gx.BImage;
import javax.baja.gx.RectGeom;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BFrame;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.workbench.BWbEditor;

/**
 * BEditorWindow displays a BWbEditor for a component.
 */
public class BEditorWindow
  extends BFrame
{

  public Type getType() { return TYPE; }
  static Class bEditorWindowClass;
  public final static Type TYPE = Sys.loadType(bEditorWindowClass == null ? bEditorWindowClass = classForName("com.tridium.platform.ui.util.BEditorWindow") : bEditorWindowClass);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BEditorWindow()
  {
    // A window needs a value to edit, so the no-argument form always throws.
    throw new UnsupportedOperationException();
  }

  /**
   * Construct with a specific editor type and value.
   */
  public BEditorWindow(BObject value, Type editorType)
  {
    // editorType must create a BWbEditor; any other instance fails the cast.
    init((BWbEditor)editorType.getInstance(), value);
  }

  /**
   * Construct with value and default editor.
   */
  public BEditorWindow(BObject value)
  {
    // Uses the default agent among the value's agents that are BWbEditor types.
    init((BWbEditor)value.getAgents().filter(AgentFilter.is(BWbEditor.TYPE)).getDefault().getInstance(), value);
  }

  private void init(BWbEditor editor, BObject value)
  {
    editor.loadValue(value);
    
    BButtonPane bottom = new BButtonPane();
    bottom.add(new CloseCommand(this), true, true);

    BScrollPane scroll = new BScrollPane(editor);
    BConstrainedPane center = new BConstrainedPane(scroll);

    scroll.setViewportBackground(com.tridium.ui.theme.Theme.scrollPane().getControlBackground());
    scroll.setBorderPolicy(BScrollBarPolicy.never);
    // Content taller than 350 scrolls instead of growing the window, and the width never drops
    // below 350.
    center.setMaxHeight(350);
    center.setMinWidth(350);

    setContent(new BEdgePane(null, bottom, null, null, center));

    // Only nav nodes supply a title; other values leave it unset.
    if (value instanceof BINavNode)
      setTitle(((BINavNode)value).getNavDescription(null));

    setIconImage(BImage.make(value.getIcon()));

    // Runs last, so the preferred size already includes the finished content.
    setBoundsCenteredOnScreen();
  }

////////////////////////////////////////////////////////////////
// Utils
////////////////////////////////////////////////////////////////

  public void setBoundsCenteredOnScreen()
  {
    Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
    setBoundsCenteredOn(new RectGeom(0, 0, dim.width, dim.height));
  }

  public void setBoundsCenteredOn(RectGeom g)
  {
    computePreferredSize();
    double pw = getPreferredWidth() + 8;
    // Fixed padding of 8 and 27 is added to the preferred size.
    double ph = getPreferredHeight() + 27;

    double x = g.x + (g.width-pw)/2.0;
    // Example: a 1920x1080 screen with pw 408 and ph 377 gives x 756 and y 351.5.
    double y = g.y + (g.height-ph)/2.0;

    Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
    double max_x = dim.width;
    double max_y = dim.height;

    if ((x+pw) > max_x) x = max_x - pw;
    if ((y+ph) > max_y) y = max_y - ph;

    // Clamping to the screen's right and bottom edges comes first, then to zero, so a window
    // larger than the screen is pinned at the top-left.
    if (x < 0) x = 0;
    if (y < 0) y = 0;

    setScreenBounds(x, y, pw, ph);
  }

////////////////////////////////////////////////////////////////
// CloseCommand
////////////////////////////////////////////////////////////////

  private static class CloseCommand extends Command
  {
    public CloseCommand(BEditorWindow win)
    {
      // The label is looked up under the key "EditorWindow.command.close" in BEditorWindow's
      // module.
      super(win, BEditorWindow.TYPE.getModule(), "EditorWindow.command.close");
      this.win = win;
    }

    public CommandArtifact doInvoke()
    {
      win.close();
      // Closing leaves no artifact, so null is returned.
      return null;
    }

    private final BEditorWindow win;
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
