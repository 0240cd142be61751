// Stand-in for the runtime's alarm source info: the texts, class and icon that a source's alarms carry.
package javax.baja.alarm;

import javax.baja.naming.BOrd;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

public class BAlarmSourceInfo
  extends BStruct
{
  public static final Property alarmClass = newProperty(0, "defaultAlarmClass", null);
  public static final Property sourceName = newProperty(0, BFormat.make("%parent.parent.displayName%"), null);
  public static final Property toFaultText = newProperty(0, BFormat.make(""), null);
  public static final Property toOffnormalText = newProperty(0, BFormat.make(""), null);
  public static final Property toNormalText = newProperty(0, BFormat.make(""), null);
  public static final Property alarmIcon = newProperty(0, BOrd.NULL, null);

  public String getAlarmClass() { return getString(alarmClass); }
  public void setAlarmClass(String v) { setString(alarmClass, v); }
  public BFormat getSourceName() { return (BFormat)get(sourceName); }
  public void setSourceName(BFormat v) { set(sourceName, v); }
  public BFormat getToFaultText() { return (BFormat)get(toFaultText); }
  public BFormat getToOffnormalText() { return (BFormat)get(toOffnormalText); }
  public BFormat getToNormalText() { return (BFormat)get(toNormalText); }
  public BOrd getAlarmIcon() { return (BOrd)get(alarmIcon); }

  /** The alarm data of an alarm in the given state: the source name, the state's text and the icon. */
  public BFacets makeAlarmData(BSourceState state)
  {
    BFormat text = state == BSourceState.fault ? getToFaultText() : state == BSourceState.normal ? getToNormalText() : getToOffnormalText();
    BFacets f = BFacets.make("sourceName", BString.make(getSourceName().getFormat()));
    f = BFacets.make(f, "msgText", BString.make(text.getFormat()));
    if (!getAlarmIcon().isNull()) f = BFacets.make(f, "icon", getAlarmIcon());
    return f;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAlarmSourceInfo.class);
}
