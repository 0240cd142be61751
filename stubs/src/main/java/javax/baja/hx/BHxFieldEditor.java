// Stand-in for the runtime's hx field editor: a text input of a simple value's encoding; save
// decodes the posted text into a value of the same type (an editor made for a simple value decodes
// into that value's type whatever the target).
package javax.baja.hx;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxFieldEditor
  extends BHxView
{
  /** The field editor of a value: the registry's hx field editor agent on its type, else a text field. */
  public static BHxView makeFor(BObject value, Context cx)
  {
    if (value != null)
    {
      javax.baja.registry.AgentList agents = Sys.getRegistry().getAgents(value.getType().getTypeInfo()).filter(TYPE);
      if (agents.size() > 0) return (BHxView)agents.get(0).getInstance();
    }
    return value instanceof BSimple ? new BHxFieldEditor((BSimple)value) : INSTANCE;
  }

  public BHxFieldEditor() {}

  private BHxFieldEditor(BSimple made) { this.made = made; }

  @Override
  public void write(HxOp op) throws Exception
  {
    BObject v = op.get();
    String text = v instanceof BSimple ? ((BSimple)v).encodeToString() : String.valueOf(v);
    op.getHtmlWriter().w("<input type='text' ").attr("name", op.scope("value")).w(" ").attr("value", text);
    if (!op.canWrite()) op.getHtmlWriter().w(" disabled='disabled'");
    op.getHtmlWriter().w("/>");
  }

  @Override
  public BObject save(HxOp op) throws Exception
  {
    BObject v = op.get();
    String text = op.getFormValue("value");
    BSimple s = v instanceof BSimple ? (BSimple)v : made;
    if (text == null || s == null) return v;
    return s.decodeFromString(text);
  }

  public static final BHxFieldEditor INSTANCE = new BHxFieldEditor();

  private BSimple made;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHxFieldEditor.class);
}
