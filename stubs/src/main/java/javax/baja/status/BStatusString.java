// Stand-in for the runtime's string status value.
package javax.baja.status;

import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Stores a string, empty by default, as a BString beside the inherited status.
 */
public class BStatusString
  extends BStatusValue
{
  public static final Property value = newProperty(0, "", null);

  public BStatusString() {}

  public BStatusString(String v) { setValue(v); }

  public BStatusString(String v, BStatus s) { setValue(v); setStatus(s); }

  public String getValue() { return getString(value); }

  public void setValue(String v) { set(value, BString.make(v), null); }

  @Override public Property getValueProperty() { return value; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStatusString.class);
}
