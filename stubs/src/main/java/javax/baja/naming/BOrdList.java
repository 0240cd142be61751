// Stand-in for the runtime's list of ords, written as the ords joined by newlines.
package javax.baja.naming;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrdList
  extends BSimple
{
  public static BOrdList make() { return NULL; }

  public static BOrdList make(BOrd... ords)
  {
    List<BOrd> l = new ArrayList<>();
    for (BOrd o : ords) if (o != null && !o.isNull()) l.add(o);
    return l.isEmpty() ? NULL : new BOrdList(l.toArray(new BOrd[0]));
  }

  /** Ords separated by newlines (or "||"). */
  public static BOrdList make(String s)
  {
    List<BOrd> l = new ArrayList<>();
    if (s != null) for (String p : s.split("\\n|\\|\\|")) if (!p.trim().isEmpty()) l.add(BOrd.make(p.trim()));
    return make(l.toArray(new BOrd[0]));
  }

  private BOrdList(BOrd[] ords) { this.ords = ords; }

  public int size() { return ords.length; }

  public BOrd get(int i) { return ords[i]; }

  public BOrd[] toArray() { return ords.clone(); }

  public boolean isNull() { return ords.length == 0; }

  @Override public String encodeToString()
  {
    StringBuilder sb = new StringBuilder();
    for (BOrd o : ords) sb.append(sb.length() > 0 ? "\n" : "").append(o);
    return sb.toString();
  }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BOrdList NULL = new BOrdList(new BOrd[0]);
  public static final BOrdList DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BOrdList.class);

  private final BOrd[] ords;
}
