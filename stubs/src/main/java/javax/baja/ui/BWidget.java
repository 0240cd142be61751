// Stand-in for the runtime's widget: a component with bounds, a preferred size, visibility and
// enabled state; its child widgets are its widget-valued properties. Drawing is the renderer's
// work and is not done here: repaint and focus only signal a host that is not here.
package javax.baja.ui;

import java.util.ArrayList;
import java.util.List;
import javax.baja.gx.Graphics;
import javax.baja.sys.*;

public class BWidget
  extends BComponent
{
  /** A framework hook: 302 is the widget's binder (made once); others as a component's. */
  @Override
  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (x == 302) { synchronized (this) { if (binder == null) binder = new com.tridium.ui.Binder(this); return binder; } }
    return super.fw(x, a, b, c, d);
  }

  private com.tridium.ui.Binder binder;

  /** Fired with each mouse event the widget gets. */
  public static final javax.baja.sys.Topic mouseEvent = newTopic(0, null);

  /** Fired with each key event the widget gets. */
  public static final javax.baja.sys.Topic keyEvent = newTopic(0, null);

  /** Fired with each focus event the widget gets. */
  public static final javax.baja.sys.Topic focusEvent = newTopic(0, null);

  /** Hands a mouse event to the widget's handler for its id, then fires it on mouseEvent. */
  public void fireMouseEvent(javax.baja.ui.event.BMouseEvent e)
  {
    switch (e.getId())
    {
      case javax.baja.ui.event.BMouseEvent.MOUSE_PRESSED: mousePressed(e); break;
      case javax.baja.ui.event.BMouseEvent.MOUSE_RELEASED: mouseReleased(e); break;
      case javax.baja.ui.event.BMouseEvent.MOUSE_CLICKED: mouseClicked(e); break;
      case javax.baja.ui.event.BMouseEvent.MOUSE_MOVED: mouseMoved(e); break;
      case javax.baja.ui.event.BMouseEvent.MOUSE_DRAGGED: mouseDragged(e); break;
      case javax.baja.ui.event.BMouseWheelEvent.MOUSE_WHEEL: mouseWheel(e); break;
      default: break;
    }
    fire(mouseEvent, e, null);
  }

  /** Fires a key event on keyEvent. */
  public void fireKeyEvent(javax.baja.ui.event.BKeyEvent e) { fire(keyEvent, e, null); }

  /** Fires a focus event on focusEvent. */
  public void fireFocusEvent(javax.baja.ui.event.BFocusEvent e) { fire(focusEvent, e, null); }

  public static final Property visible = newProperty(0, true, null);
  public static final Property enabled = newProperty(0, true, null);

  public boolean getVisible() { return getBoolean(visible); }
  public void setVisible(boolean v) { setBoolean(visible, v, null); }
  public boolean isVisible() { return getVisible(); }
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
  public boolean isEnabled() { return getEnabled(); }

  /** The application every shell belongs to (installed by the program's start). */
  public static BWidgetApplication getApplication() { return BWidgetApplication.current; }

  /** Runs later on the UI thread. */
  public static void invokeLater(Runnable r) { java.awt.EventQueue.invokeLater(r); }

  public BWidget getParentWidget()
  {
    BComplex p = getParent();
    return p instanceof BWidget ? (BWidget)p : null;
  }

  /** The shell this widget sits in, or null when it is not in one. */
  public BWidgetShell getShell()
  {
    for (BWidget w = this; w != null; w = w.getParentWidget())
      if (w instanceof BWidgetShell) return (BWidgetShell)w;
    return null;
  }

  public BWidget[] getChildWidgets() { return getChildren(BWidget.class); }

  /** The bindings among this widget's children. */
  /** Called when the widget's bindings were added, removed or bound; a widget that shows its bindings' targets overrides. */
  public void bindingsChanged() {}

  public BBinding[] getBindings() { return getChildren(BBinding.class); }

  /** The host's support object for this widget's shell (its shell manager), or null. */
  public Object widgetSupport(Object arg)
  {
    BWidgetShell s = getShell();
    return s == null || s == this ? null : s.widgetSupport(arg);
  }

  public double getX() { return x; }
  public double getY() { return y; }
  public double getWidth() { return width; }
  public double getHeight() { return height; }
  public void setX(double x) { this.x = x; }
  public void setY(double y) { this.y = y; }
  public void setWidth(double w) { this.width = w; }
  public void setHeight(double h) { this.height = h; }
  public void setSize(double w, double h) { this.width = w; this.height = h; }
  public void setBounds(double x, double y, double w, double h) { this.x = x; this.y = y; this.width = w; this.height = h; }

  /** Where the widget sits in a pane that places its children absolutely. */
  public BLayout getLayout() { return layout; }
  public void setLayout(BLayout l) { layout = l == null ? BLayout.DEFAULT : l; }
  private BLayout layout = BLayout.DEFAULT;

  public double getPreferredWidth() { if (!prefSet) computePreferredSize(); return prefWidth; }
  public double getPreferredHeight() { if (!prefSet) computePreferredSize(); return prefHeight; }
  public void setPreferredSize(double w, double h) { prefWidth = w; prefHeight = h; prefSet = true; }

  /** The largest preferred size of the children. */
  public void computePreferredSize()
  {
    double w = 0, h = 0;
    for (BWidget k : getChildWidgets()) { w = Math.max(w, k.getPreferredWidth()); h = Math.max(h, k.getPreferredHeight()); }
    setPreferredSize(w, h);
  }

  /** Gives every child this widget's size; panes override. */
  public void doLayout(BWidget[] kids)
  {
    for (BWidget k : kids) k.setBounds(0, 0, width, height);
  }

  public void relayout() { prefSet = false; }

  /** The widget's style id for the theme, as an id in CSS. */
  public void setStyleId(String id) { styleId = id; }
  public String getStyleId() { return styleId; }
  private String styleId;
  /** Lays the children out now. */
  public void layout() { doLayout(getChildWidgets()); }
  /** Lays the widget out now rather than on the next layout pass. */
  public void relayoutSync() { relayout(); doLayout(getChildWidgets()); }
  /** Paints one child widget at its position (when it is visible). */
  public void paintChild(Graphics g, BWidget k)
  {
    if (!k.isVisible()) return;
    g.translate(k.getX(), k.getY());
    k.paint(g);
    g.translate(-k.getX(), -k.getY());
  }

  /** Paints the visible child widgets, each at its own position. */
  public void paintChildren(Graphics g)
  {
    for (BWidget k : getChildWidgets())
    {
      if (!k.isVisible()) continue;
      g.translate(k.getX(), k.getY());
      k.paint(g);
      g.translate(-k.getX(), -k.getY());
    }
  }
  public void relayoutParent() { relayout(); BWidget p = getParentWidget(); if (p != null) p.relayout(); }
  /** Marks the widget's shell busy (a wait cursor); calls nest with exitBusy. */
  public void enterBusy() { BWidgetShell s = getShell(); if (s != null && s != this) s.enterBusy(); }
  public void exitBusy() { BWidgetShell s = getShell(); if (s != null && s != this) s.exitBusy(); }
  /**
   * Repaint does nothing in this stub, unlike the runtime, where it asks the host to redraw the
   * widget.
   */
  public void repaint() {}
  /** True while the widget is edited in a graphics designer rather than used. */
  public boolean isDesignTime() { return designTime; }
  public void setDesignTime(boolean v) { designTime = v; }
  private boolean designTime;
  public void repaint(double x, double y, double w, double h) {}
  /**
   * Focus requests are dropped and hasFocus always gives false in this stub, unlike the runtime,
   * where a widget can take keyboard focus and report it.
   */
  public void requestFocus() {}
  public boolean isFocusTraversable() { return false; }
  public void setFocusTraversable(boolean b) {}
  public boolean hasFocus() { return false; }

  public void paint(Graphics g) {}

  /** Style classes for the theme, as in CSS. */
  public void setStyleClasses(String s) { styleClasses = s; }
  public String getStyleClasses() { return styleClasses; }
  /** The selector the theme styles the widget by: its style classes. */
  public String getStyleSelector() { return styleClasses; }
  public void setMouseCursor(MouseCursor c) { mouseCursor = c; }
  public MouseCursor getMouseCursor() { return mouseCursor; }

  /** True when the point (in this widget's coordinates) is inside it. */
  public boolean contains(double px, double py) { return px >= 0 && py >= 0 && px < width && py < height; }

  /** Scrolls an enclosing scroll pane to show the rectangle; there is no screen here. */
  public void scrollToVisible(javax.baja.gx.IRectGeom r) {}

  /** Starts dragging the envelope; there is no drag here without a user. */
  /** The widget whose selection copy, cut and paste act on (this view's list, table or editor). */
  public BWidget getTransferWidget() { return transferWidget; }
  public void setTransferWidget(BWidget w) { transferWidget = w; }
  private BWidget transferWidget;

  public void startDrag(javax.baja.ui.event.BMouseEvent e, javax.baja.ui.transfer.TransferEnvelope env, javax.baja.ui.transfer.SimpleDragRenderer r) {}

  /** Starts dragging what the transfer context holds (the drag itself is the host's: nothing here). */
  public void startDrag(javax.baja.ui.event.BMouseEvent e, javax.baja.ui.transfer.TransferContext cx, javax.baja.ui.transfer.SimpleDragRenderer r) {}
  /** Starts a drag drawn by any drag renderer (a signal to the host). */
  public void startDrag(javax.baja.ui.event.BMouseEvent e, javax.baja.ui.transfer.TransferEnvelope env, javax.baja.ui.transfer.DragRenderer r) {}

  /** The context of a transfer of the envelope from this widget. */
  public javax.baja.ui.transfer.TransferContext makeTransferContext(javax.baja.ui.transfer.TransferEnvelope env) { return new javax.baja.ui.transfer.TransferContext(this, env, 0, 0, false); }

  private String styleClasses;
  private MouseCursor mouseCursor = MouseCursor.normal;

  // input callbacks from the host: none arrive here, and the base ignores them
  public void mousePressed(javax.baja.ui.event.BMouseEvent e) {}
  public void mouseReleased(javax.baja.ui.event.BMouseEvent e) {}
  public void mouseClicked(javax.baja.ui.event.BMouseEvent e) {}
  public void mouseMoved(javax.baja.ui.event.BMouseEvent e) {}
  public void mouseDragged(javax.baja.ui.event.BMouseEvent e) {}
  public void mouseDragStarted(javax.baja.ui.event.BMouseEvent e) {}
  public void mouseEntered(javax.baja.ui.event.BMouseEvent e) {}
  public void mouseExited(javax.baja.ui.event.BMouseEvent e) {}
  /** The mouse rests over the widget. */
  public void mouseHover(javax.baja.ui.event.BMouseEvent e) {}
  /** The point (in this widget's coordinates) in the child's coordinates. */
  public javax.baja.gx.Point translateToChild(BWidget child, javax.baja.gx.Point p) { return new javax.baja.gx.Point(p.x - child.getX(), p.y - child.getY()); }
  /** The point in screen coordinates: the widget's offsets in its parents are added. */
  public javax.baja.gx.Point translateToScreen(javax.baja.gx.Point p)
  {
    double x = p.x, y = p.y;
    for (BWidget w = this; w != null; w = w.getParentWidget()) { x += w.getX(); y += w.getY(); }
    return new javax.baja.gx.Point(x, y);
  }
  public void mouseWheel(javax.baja.ui.event.BMouseEvent e) {}

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWidget.class);

  private double x, y, width, height, prefWidth, prefHeight;
  private boolean prefSet;
}
