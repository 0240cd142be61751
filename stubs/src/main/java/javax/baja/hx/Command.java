// Stand-in for the runtime's hx command: an event of an hx view's page; the page's script sends
// it (getInvokeCode) and the view handles it on the posted form.
package javax.baja.hx;

public abstract class Command
{
  public Command(BHxView view) { this.view = view; }

  public BHxView getView() { return view; }

  public String getDisplayName(HxOp op) { return getClass().getSimpleName(); }

  /** Handles the event on the posted form. */
  public abstract void handle(HxOp op) throws Exception;

  /** The script that sends the event: the view's type, the event's id and the op's scope. */
  public String getInvokeCode(HxOp op)
  {
    return "hx.invoke(\"" + view.getType() + "\"," + id + ",\"" + op.scope("") + "\");";
  }

  private final BHxView view;
  int id = -1;
}
