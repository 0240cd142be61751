// Stand-in for the runtime's history extension: a point extension that records its point's values
// into the history of the given name (the point's name when empty).
package javax.baja.history.ext;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHistoryExt
  extends BComponent
{
  public static final Property historyName = newProperty(0, "", null);

  public String getHistoryName() { return getString(historyName); }

  public void setHistoryName(String v) { setString(historyName, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHistoryExt.class);
}
