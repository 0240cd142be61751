// Stand-in for the runtime's JavaFX widget: a widget whose content is a JavaFX node. It holds a
// JFXPanel (making one starts the JavaFX toolkit; where the toolkit can't start, no FX widget can
// be made and the constructor fails). On start it builds the subclass's node on the FX thread,
// sets it as the panel's scene and calls fxInitialized there.
package com.tridium.ui.fx;

import java.awt.image.BufferedImage;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.embed.swing.SwingFXUtils;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public abstract class BFxWidget
  extends BWidget
{
  protected BFxWidget()
  {
    panel = makePanel();
  }

  /** The node this widget shows; called once, on the FX thread, when the widget starts. */
  public abstract Node createNode();

  /** Called on the FX thread once the node is in the panel's scene. */
  protected void fxInitialized() {}

  @Override
  public void started()
    throws Exception
  {
    if (node != null) return;
    postfx(() ->
    {
      node = createNode();
      panel.setScene(new Scene(node instanceof Parent ? (Parent)node : new Group(node),
        Math.max(1, getWidth()), Math.max(1, getHeight())));
      fxInitialized();
    });
  }

  @Override
  public void setBounds(double x, double y, double w, double h)
  {
    super.setBounds(x, y, w, h);
    panel.setSize((int)w, (int)h);
  }

  /** The Swing component that shows the scene (the host places it in its window). */
  public JFXPanel getPanel() { return panel; }

  /** An image of the widget's node as it is now drawn, taken on the FX thread. */
  public Future<Object> snapshot()
  {
    CompletableFuture<Object> f = new CompletableFuture<>();
    postfx(() ->
    {
      try
      {
        BufferedImage image = SwingFXUtils.fromFXImage(node.snapshot(null, null), null);
        int w = image.getWidth(), h = image.getHeight();
        javax.baja.gx.BImage out = javax.baja.gx.BImage.make(w, h);
        out.setPixels(image.getRGB(0, 0, w, h, null, 0, w));
        f.complete(out);
      }
      catch (Throwable e)
      {
        f.completeExceptionally(e);
      }
    });
    return f;
  }

  public static boolean isFxThread() { return Platform.isFxApplicationThread(); }

  /** Runs r later on the FX thread. */
  public static void postfx(Runnable r)
  {
    makePanel();
    Platform.runLater(r);
  }

  /** A new JFXPanel; the first one starts the toolkit. Fails for good once the toolkit could not start. */
  private static synchronized JFXPanel makePanel()
  {
    if (startFailure != null) throw new IllegalStateException("JavaFX cannot start", startFailure);
    try
    {
      JFXPanel p = new JFXPanel();
      Platform.setImplicitExit(false);
      return p;
    }
    catch (RuntimeException | Error e)
    {
      startFailure = e;
      throw new IllegalStateException("JavaFX cannot start", e);
    }
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFxWidget.class);

  private static Throwable startFailure;
  private final JFXPanel panel;
  private volatile Node node;
}
