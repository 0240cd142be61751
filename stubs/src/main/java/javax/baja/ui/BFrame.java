// Stand-in for the runtime's frame: a top level shell with a title, an icon and screen bounds;
// its peer is a plain AWT frame when a display exists.
package javax.baja.ui;

import com.tridium.ui.HeadlessShellPeer;
import com.tridium.ui.ShellPeer;
import com.tridium.ui.awt.AwtFramePeer;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import javax.baja.gx.BImage;
import javax.baja.sys.*;

public class BFrame
  extends BWidgetShell
{
  public BFrame() { this(""); }

  public BFrame(String title) { setTitle(title); }

  public BFrame(String title, BWidget content) { this(title); setContent(content); }

  public ShellPeer newShellPeer()
  {
    return GraphicsEnvironment.isHeadless() ? new HeadlessShellPeer() : new AwtFramePeer("");
  }

  public BImage getIconImage() { return icon; }

  public void setIconImage(BImage icon) { this.icon = icon; }

  public void setScreenBounds(double x, double y, double w, double h)
  {
    screen = new Rectangle((int)x, (int)y, (int)w, (int)h);
    if (getShellPeer() instanceof java.awt.Frame) ((java.awt.Frame)getShellPeer()).setBounds(screen);
  }

  public javax.baja.gx.IRectGeom getScreenBounds() { return javax.baja.gx.BRectGeom.make(screen.x, screen.y, screen.width, screen.height); }

  /** Moves the frame to the middle of the screen (the default screen size without a display). */
  public void setBoundsCenteredOnScreen()
  {
    java.awt.Dimension d = GraphicsEnvironment.isHeadless() ? new java.awt.Dimension(1024, 768) : java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    setScreenBounds((d.width - screen.width) / 2, (d.height - screen.height) / 2, screen.width, screen.height);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFrame.class);

  private BImage icon = BImage.NULL;
  private Rectangle screen = new Rectangle(0, 0, 800, 600);
}
