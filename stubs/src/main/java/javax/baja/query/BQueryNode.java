// Stand-in for the runtime's node of a query tree: a component whose slots hold its parts, so a
// node copies (newCopy) with everything it holds.
package javax.baja.query;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BQueryNode
  extends BComponent
{
  /** Sets (or with null removes) the child of the name. */
  protected void setChild(String name, BValue value)
  {
    if (get(name) != null) remove(name);
    if (value != null) add(name, value);
  }

  /** Appends a child under the next free name "prefix0", "prefix1", ... */
  protected void addChild(String prefix, BValue value)
  {
    int i = 0;
    while (get(prefix + i) != null) i++;
    add(prefix + i, value);
  }

  /** The children added under the prefix, in order. */
  @SuppressWarnings("unchecked")
  protected <T> List<T> children(String prefix, Class<T> cls)
  {
    List<T> out = new ArrayList<>();
    for (int i = 0; get(prefix + i) != null; i++) out.add((T)get(prefix + i));
    return out;
  }

  protected String getText(String name)
  {
    BValue v = get(name);
    return v == null ? null : ((BString)v).getString();
  }

  protected void setText(String name, String text)
  {
    setChild(name, text == null ? null : BString.make(text));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BQueryNode.class);
}
