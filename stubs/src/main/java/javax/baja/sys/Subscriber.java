// Stand-in for the runtime's subscriber: hears the events of the components it subscribes to.
package javax.baja.sys;

import java.util.ArrayList;
import java.util.List;

public class Subscriber
{
  public void subscribe(BComponent c) { subscribe(c, 0); }

  /** Subscribes the component and the components below it, down to depth levels; a vector, a list of values, is no level of its own. */
  public void subscribe(BComponent c, int depth)
  {
    c.subscribe(this);
    if (!components.contains(c)) components.add(c);
    if (depth > 0) for (BComponent child : c.getChildComponents()) subscribe(child, child instanceof BVector ? depth : depth - 1);
  }

  public void unsubscribe(BComponent c)
  {
    c.unsubscribe(this);
    components.remove(c);
  }

  public void unsubscribeAll()
  {
    for (BComponent c : new ArrayList<>(components)) unsubscribe(c);
  }

  public BComponent[] getComponents() { return components.toArray(new BComponent[0]); }

  /** Called for each event of a subscribed component. */
  public void event(BComponentEvent event) {}

  private final List<BComponent> components = new ArrayList<>();
}
