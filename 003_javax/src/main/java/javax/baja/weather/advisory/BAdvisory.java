package javax.baja.weather.advisory;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIComparable;
import javax.baja.sys.BIcon;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.weather.BCurrentConditions;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherState;

/**
 * BAdvisory describes a single weather advisory with its urgency,
 * severity, certainty and validity period.
 **/

@NiagaraType
@NiagaraProperties(
{
  @NiagaraProperty(
    name = "status",
    type = "BStatus",
    defaultValue = "BStatus.alarm",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "id",
    type = "BValue",
    defaultValue = "BAdvisoryUrgency.unknown",
    flags = Flags.READONLY | Flags.HIDDEN
  ),
  @NiagaraProperty(
    name = "lastUpdate",
    type = "BAbsTime",
    defaultValue = "BAbsTime.NULL",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "urgency",
    type = "BStatusEnum",
    defaultValue = "new BStatusEnum(BAdvisoryUrgency.unknown)",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "severity",
    type = "BStatusEnum",
    defaultValue = "new BStatusEnum(BAdvisorySeverity.unknown)",
    flags = Flags.READONLY 
  ),
  @NiagaraProperty(
    name = "certainty",
    type = "BStatusEnum",
    defaultValue = "new BStatusEnum(BAdvisoryCertainty.unknown)",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "effective",
    type = "BAbsTime",
    defaultValue = "BAbsTime.DEFAULT",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "expires",
    type = "BAbsTime",
    defaultValue = "BAbsTime.DEFAULT",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "weatherSummary",
    type = "BStatusString",
    defaultValue = "new BStatusString(\"\")",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "state",
    type = "BStatusEnum",
    defaultValue = "new BStatusEnum(BWeatherState.unknown, BStatus.alarm)",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "description",
    type = "BStatusString",
    defaultValue = "new BStatusString(\"\")",
    flags = Flags.READONLY,
    facets = @Facet( value = "BFacets.make(BFacets.MULTI_LINE, BBoolean.TRUE)")  
  ),
  @NiagaraProperty(
    name = "instructions",
    type = "BStatusString",
    defaultValue = "new BStatusString(\"\")",
    flags = Flags.READONLY,
    facets = @Facet( value = "BFacets.make(BFacets.MULTI_LINE, BBoolean.TRUE)" ) 
  )
})
@NiagaraAction(
  name = "update",
  flags = 16
)
public class BAdvisory 
  extends BComponent
  implements BIComparable, BIStatus
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
// Property "status"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code status} property.
   * @see #getStatus
   * @see #setStatus
   */
  @Generated
  public static final Property status = newProperty(Flags.READONLY, BStatus.alarm, null);

  /**
   * Get the {@code status} property.
   * @see #status
   */
  @Generated
  public BStatus getStatus() { return (BStatus)get(status); }

  /**
   * Set the {@code status} property.
   * @see #status
   */
  @Generated
  public void setStatus(BStatus v) { set(status, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "id"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code id} property.
   * @see #getId
   * @see #setId
   */
  @Generated
  public static final Property id = newProperty(Flags.READONLY | Flags.HIDDEN, BAdvisoryUrgency.unknown, null);

  /**
   * Get the {@code id} property.
   * @see #id
   */
  @Generated
  public BValue getId() { return (BValue)get(id); }

  /**
   * Set the {@code id} property.
   * @see #id
   */
  @Generated
  public void setId(BValue v) { set(id, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "lastUpdate"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code lastUpdate} property.
   * @see #getLastUpdate
   * @see #setLastUpdate
   */
  @Generated
  public static final Property lastUpdate = newProperty(Flags.READONLY, BAbsTime.NULL, null);

  /**
   * Get the {@code lastUpdate} property.
   * @see #lastUpdate
   */
  @Generated
  public BAbsTime getLastUpdate() { return (BAbsTime)get(lastUpdate); }

  /**
   * Set the {@code lastUpdate} property.
   * @see #lastUpdate
   */
  @Generated
  public void setLastUpdate(BAbsTime v) { set(lastUpdate, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "urgency"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code urgency} property.
   * @see #getUrgency
   * @see #setUrgency
   */
  @Generated
  public static final Property urgency = newProperty(Flags.READONLY, new BStatusEnum(BAdvisoryUrgency.unknown), null);

  /**
   * Get the {@code urgency} property.
   * @see #urgency
   */
  @Generated
  public BStatusEnum getUrgency() { return (BStatusEnum)get(urgency); }

  /**
   * Set the {@code urgency} property.
   * @see #urgency
   */
  @Generated
  public void setUrgency(BStatusEnum v) { set(urgency, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "severity"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code severity} property.
   * @see #getSeverity
   * @see #setSeverity
   */
  @Generated
  public static final Property severity = newProperty(Flags.READONLY, new BStatusEnum(BAdvisorySeverity.unknown), null);

  /**
   * Get the {@code severity} property.
   * @see #severity
   */
  @Generated
  public BStatusEnum getSeverity() { return (BStatusEnum)get(severity); }

  /**
   * Set the {@code severity} property.
   * @see #severity
   */
  @Generated
  public void setSeverity(BStatusEnum v) { set(severity, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "certainty"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code certainty} property.
   * @see #getCertainty
   * @see #setCertainty
   */
  @Generated
  public static final Property certainty = newProperty(Flags.READONLY, new BStatusEnum(BAdvisoryCertainty.unknown), null);

  /**
   * Get the {@code certainty} property.
   * @see #certainty
   */
  @Generated
  public BStatusEnum getCertainty() { return (BStatusEnum)get(certainty); }

  /**
   * Set the {@code certainty} property.
   * @see #certainty
   */
  @Generated
  public void setCertainty(BStatusEnum v) { set(certainty, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "effective"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code effective} property.
   * @see #getEffective
   * @see #setEffective
   */
  @Generated
  public static final Property effective = newProperty(Flags.READONLY, BAbsTime.DEFAULT, null);

  /**
   * Get the {@code effective} property.
   * @see #effective
   */
  @Generated
  public BAbsTime getEffective() { return (BAbsTime)get(effective); }

  /**
   * Set the {@code effective} property.
   * @see #effective
   */
  @Generated
  public void setEffective(BAbsTime v) { set(effective, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "expires"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code expires} property.
   * @see #getExpires
   * @see #setExpires
   */
  @Generated
  public static final Property expires = newProperty(Flags.READONLY, BAbsTime.DEFAULT, null);

  /**
   * Get the {@code expires} property.
   * @see #expires
   */
  @Generated
  public BAbsTime getExpires() { return (BAbsTime)get(expires); }

  /**
   * Set the {@code expires} property.
   * @see #expires
   */
  @Generated
  public void setExpires(BAbsTime v) { set(expires, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "weatherSummary"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code weatherSummary} property.
   * @see #getWeatherSummary
   * @see #setWeatherSummary
   */
  @Generated
  public static final Property weatherSummary = newProperty(Flags.READONLY, new BStatusString(""), null);

  /**
   * Get the {@code weatherSummary} property.
   * @see #weatherSummary
   */
  @Generated
  public BStatusString getWeatherSummary() { return (BStatusString)get(weatherSummary); }

  /**
   * Set the {@code weatherSummary} property.
   * @see #weatherSummary
   */
  @Generated
  public void setWeatherSummary(BStatusString v) { set(weatherSummary, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "state"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code state} property.
   * @see #getState
   * @see #setState
   */
  @Generated
  public static final Property state = newProperty(Flags.READONLY, new BStatusEnum(BWeatherState.unknown, BStatus.alarm), null);

  /**
   * Get the {@code state} property.
   * @see #state
   */
  @Generated
  public BStatusEnum getState() { return (BStatusEnum)get(state); }

  /**
   * Set the {@code state} property.
   * @see #state
   */
  @Generated
  public void setState(BStatusEnum v) { set(state, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "description"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code description} property.
   * @see #getDescription
   * @see #setDescription
   */
  @Generated
  public static final Property description = newProperty(Flags.READONLY, new BStatusString(""), BFacets.make("multiLine", BBoolean.TRUE));

  /**
   * Get the {@code description} property.
   * @see #description
   */
  @Generated
  public BStatusString getDescription() { return (BStatusString)get(description); }

  /**
   * Set the {@code description} property.
   * @see #description
   */
  @Generated
  public void setDescription(BStatusString v) { set(description, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "instructions"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code instructions} property.
   * @see #getInstructions
   * @see #setInstructions
   */
  @Generated
  public static final Property instructions = newProperty(Flags.READONLY, new BStatusString(""), BFacets.make("multiLine", BBoolean.TRUE));

  /**
   * Get the {@code instructions} property.
   * @see #instructions
   */
  @Generated
  public BStatusString getInstructions() { return (BStatusString)get(instructions); }

  /**
   * Set the {@code instructions} property.
   * @see #instructions
   */
  @Generated
  public void setInstructions(BStatusString v) { set(instructions, v, null); }

  ////////////////////////////////////////////////////////////////
// Action "update"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code update} action.
   * @see #update()
   */
  @Generated
  public static final Action update = newAction(16, null);

  /**
   * Invoke the {@code update} action.
   * @see #update
   */
  @Generated
  public void update() { invoke(update, null, null); }

  ////////////////////////////////////////////////////////////////
// Type
  ////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BAdvisory.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * This is the BAdvisory constructor.
   */
  public BAdvisory()
  {
  }
  
  public BIcon getIcon() 
  {
    return icon;
  }

  private static final BIcon icon = BIcon.make(BIcon.make("module://weather/icons/weather.png"), BIcon.make("module://icons/x16/badges/warning.png"));  

  public void doUpdate()
  {
    BAdvisoryContainer advisoryContainer = (BAdvisoryContainer)getParent();
    BCurrentConditions currentConditions = (BCurrentConditions)advisoryContainer.getParent();
    BWeatherReport weatherReport = (BWeatherReport)currentConditions.getParent();
    weatherReport.updateWeatherReport();
  }

  public void changed(Property p, Context c)
  {
    if (!isRunning( ))
      return;

    // reschedule the update for the new expiry time
    if (p.equals( expires ))
    {
      if (expiresTicket != null && !expiresTicket.isExpired())
        expiresTicket.cancel();

      try { if (!getExpires( ).isNull()) expiresTicket = Clock.schedule( this, getExpires(), update, null); } catch(NotRunningException e) {}
    }
    else if(p.equals( status ))
    {
      //update the status of the child values if the status changes
      BStatusValue[] list = (BStatusValue[])getChildren( BStatusValue.class );              

      for( int i = 0; i < list.length; i++) {
        BStatusValue child = list[ i ];
        child.setStatus(BStatus.make((child.getStatus().getBits() & 0x48) | (getStatus().getBits() & 0x16)));
      }
    }

    super.changed(p, c);
  }

  public void started( )
  {
    if (expiresTicket != null && !expiresTicket.isExpired())
      expiresTicket.cancel();

    if (!getExpires( ).isNull())
      expiresTicket = Clock.schedule( this, getExpires(), update, null);
  }

  public void stopped( )
  {
    if (expiresTicket != null && !expiresTicket.isExpired())
      expiresTicket.cancel();
  }
  
  public int compareTo( Object obj )
  {
    if(!(obj instanceof BAdvisory))
      return 0;

    int urgencyDiff = getUrgency( ).getValue().compareTo( ( (BAdvisory)obj).getUrgency( ).getValue() );
    if( urgencyDiff != 0 )
      return urgencyDiff;

    return ( (BAdvisory)obj ).getEffective( ).compareTo( getEffective() );
  }

  Clock.Ticket expiresTicket;
}
