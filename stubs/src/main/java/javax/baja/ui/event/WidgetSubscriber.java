// Stand-in for the runtime's widget subscriber: an object that subscribes to the input events of
// widgets; subclasses override the event methods they handle.
package javax.baja.ui.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.baja.ui.BWidget;

public class WidgetSubscriber
{
  public void subscribe(BWidget w) { if (!widgets.contains(w)) widgets.add(w); }

  public void unsubscribe(BWidget w) { widgets.remove(w); }

  public void unsubscribeAll() { widgets.clear(); }

  public BWidget[] getSubscribed() { return widgets.toArray(new BWidget[0]); }

  public void keyPressed(BKeyEvent event) {}
  public void keyReleased(BKeyEvent event) {}
  public void keyTyped(BKeyEvent event) {}
  public void mousePressed(BMouseEvent event) {}
  public void mouseReleased(BMouseEvent event) {}

  private final List<BWidget> widgets = new CopyOnWriteArrayList<>();
}
