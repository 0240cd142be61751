package javax.baja.weather.advisory;

import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty(
    name = "toFaultText",
    type = "BFormat",
    defaultValue = "BFormat.make(\"\")",
    flags =  Flags.HIDDEN,
    override = true
  ),
  @NiagaraProperty(
    name = "toOffnormalText",
    type = "BFormat",
    defaultValue = "BFormat.make(\"\")",
    flags =  Flags.HIDDEN,
    override = true    
  ),
  @NiagaraProperty(
    name = "sourceName",
    type = "BFormat",
    defaultValue = "BFormat.make(\"%parent.parent.parent.provider%\")",
    override = true
  ),
  @NiagaraProperty(
    name = "alarmIcon",
    type = "BOrd",
    defaultValue = "BOrd.make(\"module://weather/icons/weather.png\")",
    override = true,
    facets = { @Facet("BFacets.make(BFacets.TARGET_TYPE, BString.make(\"file:ImageFile\"))") }
  )
})                      
public class BAdvisoryAlarmSourceInfo
  extends BAlarmSourceInfo
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
// Property "toFaultText"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code toFaultText} property.
   */
  @Generated
  public static final Property toFaultText = newProperty(Flags.HIDDEN, BFormat.make(""), null);

  ////////////////////////////////////////////////////////////////
// Property "toOffnormalText"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code toOffnormalText} property.
   */
  @Generated
  public static final Property toOffnormalText = newProperty(Flags.HIDDEN, BFormat.make(""), null);

  ////////////////////////////////////////////////////////////////
// Property "sourceName"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code sourceName} property.
   */
  @Generated
  public static final Property sourceName = newProperty(0, BFormat.make("%parent.parent.parent.provider%"), null);

  ////////////////////////////////////////////////////////////////
// Property "alarmIcon"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code alarmIcon} property.
   */
  @Generated
  public static final Property alarmIcon = newProperty(0, BOrd.make("module://weather/icons/weather.png"), BFacets.make("targetType", BString.make("file:ImageFile")));

  ////////////////////////////////////////////////////////////////
// Type
  ////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() 
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BAdvisoryAlarmSourceInfo.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
