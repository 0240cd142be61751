// Stand-in for the runtime's widget event: an id and the widget it happened on.
package javax.baja.ui.event;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BWidgetEvent
  extends BStruct
{
  public BWidgetEvent() {}

  public BWidgetEvent(int id, BWidget widget) { this.id = id; this.widget = widget; }

  public int getId() { return id; }

  public BWidget getWidget() { return widget; }

  public void consume() { consumed = true; }

  public boolean isConsumed() { return consumed; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWidgetEvent.class);

  private int id;
  private BWidget widget;
  private boolean consumed;
}
