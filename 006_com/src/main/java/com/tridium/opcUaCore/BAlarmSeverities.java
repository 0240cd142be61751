package com.tridium.opcUaCore;

import javax.baja.alarm.BSourceState;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * OPC UA alarm priority is represented by the values 0 to 1000, with
 * 0 indicating the lowest priority and 1000 indicating the highest.
 *
 */

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "toOffnormal",
    type = "int",
    defaultValue = "700",
    facets = {@Facet(name = "BFacets.MAX", value = "1000"), 
              @Facet(name = "BFacets.MIN", value = "1")},
    override = false
  ),
  @NiagaraProperty(
    name = "toFault",
    type = "int",
    defaultValue = "900",
    facets = {@Facet(name = "BFacets.MAX", value = "1000"), 
              @Facet(name = "BFacets.MIN", value = "1")},
    override = false
  ),
  @NiagaraProperty(
    name = "toNormal",
    type = "int",
    defaultValue = "500",
    facets = {@Facet(name = "BFacets.MAX", value = "1000"), 
              @Facet(name = "BFacets.MIN", value = "1")},
    override = false
  ),
  @NiagaraProperty(
    name = "toAlert",
    type = "int",
    defaultValue = "600",
    facets = {@Facet(name = "BFacets.MAX", value = "1000"), 
              @Facet(name = "BFacets.MIN", value = "1")},
    override = false
  )
})
public final class BAlarmSeverities extends BStruct
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

//////////////////////////////////////////////////////////////////
// Property "toOffnormal"
//////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code toOffnormal} property.
   * @see #getToOffnormal
   * @see #setToOffnormal
   */
  @Generated
  public static final Property toOffnormal = newProperty(0, 700, 
     BFacets.make(BFacets.make("max", 1000), BFacets.make("min", 1)));
  
  /**
   * Get the {@code toOffnormal} property.
   * @see #toOffnormal
   */
  @Generated
  public int getToOffnormal() { return getInt(toOffnormal); }
  
  /**
   * Set the {@code toOffnormal} property.
   * @see #toOffnormal
   */
  @Generated
  public void setToOffnormal(int v) { setInt(toOffnormal, v, null); }

//////////////////////////////////////////////////////////////////
// Property "toFault"
//////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code toFault} property.
   * @see #getToFault
   * @see #setToFault
   */
  @Generated
  public static final Property toFault = newProperty(0, 900, 
     BFacets.make(BFacets.make("max", 1000), BFacets.make("min", 1)));
  
  /**
   * Get the {@code toFault} property.
   * @see #toFault
   */
  @Generated
  public int getToFault() { return getInt(toFault); }
  
  /**
   * Set the {@code toFault} property.
   * @see #toFault
   */
  @Generated
  public void setToFault(int v) { setInt(toFault, v, null); }

//////////////////////////////////////////////////////////////////
// Property "toNormal"
//////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code toNormal} property.
   * @see #getToNormal
   * @see #setToNormal
   */
  @Generated
  public static final Property toNormal = newProperty(0, 500, 
     BFacets.make(BFacets.make("max", 1000), BFacets.make("min", 1)));
  
  /**
   * Get the {@code toNormal} property.
   * @see #toNormal
   */
  @Generated
  public int getToNormal() { return getInt(toNormal); }
  
  /**
   * Set the {@code toNormal} property.
   * @see #toNormal
   */
  @Generated
  public void setToNormal(int v) { setInt(toNormal, v, null); }

//////////////////////////////////////////////////////////////////
// Property "toAlert"
//////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code toAlert} property.
   * @see #getToAlert
   * @see #setToAlert
   */
  @Generated
  public static final Property toAlert = newProperty(0, 600, 
     BFacets.make(BFacets.make("max", 1000), BFacets.make("min", 1)));
  
  /**
   * Get the {@code toAlert} property.
   * @see #toAlert
   */
  @Generated
  public int getToAlert() { return getInt(toAlert); }
  
  /**
   * Set the {@code toAlert} property.
   * @see #toAlert
   */
  @Generated
  public void setToAlert(int v) { setInt(toAlert, v, null); }

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BAlarmSeverities.class);

  /** Constructor with initial property values. */
  public BAlarmSeverities(int toOffnormal, int toFault, int toNormal, int toAlert)
  {
    this.setToOffnormal(checkPriority(toOffnormal));
    this.setToFault(checkPriority(toFault));
    this.setToNormal(checkPriority(toNormal));
    this.setToAlert(checkPriority(toAlert));
  }
  
  public BAlarmSeverities()
  {
    this(BAlarmSeverities.SEVERITY_OFFNORMAL_DEFAULT, 
        BAlarmSeverities.SEVERITY_FAULT_DEFAULT, 
        BAlarmSeverities.SEVERITY_NORMAL_DEFAULT,
        BAlarmSeverities.SEVERITY_ALERT_DEFAULT);

  }
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  /* ----------------------------------------------------------------
   * Declarations
   * ---------------------------------------------------------------- */
  
  /**
   * Returns the priority for the alarm state supplied.  
   * 
   * @param state
   * @return the alarm priority associated with the supplied alarm 
   * state; unrecognized states get the normal priority. 
   */
  public int alarmStateToSeverity(BSourceState state)
  {
    int priority;
    
    switch(state.getOrdinal())
    {
      case 0 : // normal
      {
        priority = this.getToNormal();
        break;
      }
      case 1 : // offnormal
      {
        priority = this.getToOffnormal();
        break;
      }
      case 2 : // fault
      {
        priority = this.getToFault();
        break;
      }
      case 3 : // alert
      {
        priority = this.getToAlert();
        break;
      }
      default :
      {
        priority = this.getToNormal();
        break;
      }
    }
    
    return priority;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Helper Methods
  ///////////////////////////////////////////////////////////////////////////
  
  private int checkPriority(int priority)
  {
    if (priority < MIN_PRIORITY || priority > MAX_PRIORITY)
    {
      throw new IllegalStateException(priority + ": not in range 0-1000");
    }
    
    return priority;
  }
  
  public String toString(Context cx)
  {
    StringBuilder sb = new StringBuilder();
  
    sb.append(this.getToOffnormal()).append(", ")
      .append(this.getToFault()).append(", ").append(this.getToNormal())
      .append(", ").append(this.getToAlert());
    
    return sb.toString();
  }
 
  /* ----------------------------------------------------------------
   * Fields
   * ---------------------------------------------------------------- */
  
  public static final BAlarmSeverities DEFAULT = new BAlarmSeverities();
  public static final int SEVERITY_NORMAL_DEFAULT = 500;
  public static final int SEVERITY_OFFNORMAL_DEFAULT = 700;
  public static final int SEVERITY_FAULT_DEFAULT = 900;
  public static final int SEVERITY_ALERT_DEFAULT = 600;
  public static final int MAX_PRIORITY           = 1000;
  public static final int MIN_PRIORITY           = 1;

}
