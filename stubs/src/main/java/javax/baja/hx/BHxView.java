// Stand-in for the runtime's hx view: a browser view of an object that writes its HTML (write),
// reads the posted form back into the object (save) and handles the events its page sends
// (registered commands).
package javax.baja.hx;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.BObject;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BHxView
  extends BSingleton
{
  /** Writes the view of op's target. */
  public void write(HxOp op) throws Exception {}

  /** Reads the posted form into op's target; gives the saved value. */
  public BObject save(HxOp op) throws Exception { return op.get(); }

  /** Registers an event (a command) of the view's page. */
  public void registerEvent(Command c) { c.id = events.size(); events.add(c); }

  /** Shows the view again: its HTML is written anew on the op. */
  public void refresh(HxOp op) throws Exception { write(op); }

  public Command[] getEvents() { return events.toArray(new Command[0]); }

  /** Runs the page's event of the id on the op. */
  public void handle(HxOp op, int id) throws Exception { events.get(id).handle(op); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHxView.class);

  private final List<Command> events = new ArrayList<>();
}
