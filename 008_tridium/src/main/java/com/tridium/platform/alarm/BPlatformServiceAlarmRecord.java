/*
 * Groups the parts of one platform alarm into a single Baja struct value with six slot-backed
 * properties: a UUID, a source ord, an alarm class name, a source state, a timestamp and a facet
 * set of extra alarm data. Each property is declared once as a static Property slot with flags 0
 * and a default. Every getter reads its slot and casts the value back to its type, and every
 * setter writes the slot with a null context. The no-argument constructor gives the record only a
 * fresh UUID, while the four-argument one fills all six slots and takes the timestamp from the
 * clock.
 */
package com.tridium.platform.alarm;

import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * This struct just holds an alarm record.  It is just used to group the various
 * parts of an alarm together.
 */
public class BPlatformServiceAlarmRecord
  extends BStruct
{

////////////////////////////////////////////////////////////////////////////
// UUID 
////////////////////////////////////////////////////////////////////////////
                                                                                                       
  /**                                                                                                  
   * Slot for the <code>uuid</code> property.                                              
   *                                                                                                   
   */                                                                                                  
  public static final Property uuid = 
  newProperty(0, BUuid.make(), null);   
  
                                                                                  
  /**                                                                                                  
   * Get the <code>uuid</code> property.                                                    
   *                                                                                                   
   */                                                                                                  
  public BUuid getUuid() { return (BUuid)get(uuid); }                                                           
                                                                                                       
  /**                                                                                                  
  * Set the <code>uuid</code> property.                                                               
  *                                                                                                   
  */                                                                                                  
  public void setUuid(BUuid v) { set(uuid, v, null); }                         

////////////////////////////////////////////////////////////////////////////
// source 
////////////////////////////////////////////////////////////////////////////
                                                                                                       
  /**                                                                                                  
   * Slot for the <code>source</code> property.                                              
   *                                                                                                   
   */                                                                                                  
  public static final Property source = 
  newProperty(0, BOrd.DEFAULT, null);   
  
                                                                                  
  /**                                                                                                  
   * Get the <code>source</code> property.                                                    
   *                                                                                                   
   */                                                                                                  
  public BOrd getSource() { return (BOrd)get(source); }                                                           
                                                                                                       
  /**                                                                                                  
  * Set the <code>source</code> property.                                                               
  *                                                                                                   
  */                                                                                                  
  public void setSource(BOrd v) { set(source, v, null); }
  
////////////////////////////////////////////////////////////////////////////
// alarmClass 
////////////////////////////////////////////////////////////////////////////
                                                                                                       
  /**                                                                                                  
   * Slot for the <code>alarmClass</code> property.                                              
   *                                                                                                   
   */                                                                                                  
  public static final Property alarmClass = 
  newProperty(0, "defaultAlarmClass", null);   
  
                                                                                  
  /**                                                                                                  
   * Get the <code>alarmClass</code> property.                                                    
   *                                                                                                   
   */                                                                                                  
  public String getAlarmClass() { return getString(alarmClass); }                                                           
                                                                                                       
  /**                                                                                                  
  * Set the <code>alarmClass</code> property.                                                               
  *                                                                                                   
  */                                                                                                  
  public void setAlarmClass(String v) { setString(alarmClass, v, null); }
  
  
////////////////////////////////////////////////////////////////////////////
// sourceState 
////////////////////////////////////////////////////////////////////////////
                                                                                                       
  /**                                                                                                  
   * Slot for the <code>sourceState</code> property.                                              
   *                                                                                                   
   */                                                                                                  
  public static final Property sourceState = 
  newProperty(0, BPlatformServiceSourceState.offnormal, null);   
  
                                                                                  
  /**                                                                                                  
   * Get the <code>sourceState</code> property.                                                    
   *                                                                                                   
   */                                                                                                  
  public BPlatformServiceSourceState getSourceState() { return (BPlatformServiceSourceState)get(sourceState); }                                                           
                                                                                                       
  /**                                                                                                  
  * Set the <code>sourceState</code> property.                                                               
  *                                                                                                   
  */                                                                                                  
  public void setSourceState(BPlatformServiceSourceState v) { set(sourceState, v, null); }
  
////////////////////////////////////////////////////////////////////////////
// timestamp 
////////////////////////////////////////////////////////////////////////////
                                                                                                       
  /**                                                                                                  
   * Slot for the <code>timestamp</code> property.                                              
   *                                                                                                   
   */                                                                                                  
  public static final Property timestamp = 
  newProperty(0, BAbsTime.NULL, null);   
  
                                                                                  
  /**                                                                                                  
   * Get the <code>timestamp</code> property.                                                    
   *                                                                                                   
   */                                                                                                  
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }                                                           
                                                                                                       
  /**                                                                                                  
  * Set the <code>timestamp</code> property.                                                               
  *                                                                                                   
  */                                                                                                  
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }
  
////////////////////////////////////////////////////////////////////////////
// alarmData 
////////////////////////////////////////////////////////////////////////////
                                                                                                       
  /**                                                                                                  
   * Slot for the <code>alarmData</code> property.                                              
   *                                                                                                   
   */                                                                                                  
  public static final Property alarmData = 
  newProperty(0, BFacets.DEFAULT, null);   
  
                                                                                  
  /**                                                                                                  
   * Get the <code>alarmData</code> property.                                                    
   *                                                                                                   
   */                                                                                                  
  public BFacets getAlarmData() { return (BFacets)get(alarmData); }                                                           
                                                                                                       
  /**                                                                                                  
  * Set the <code>alarmData</code> property.                                                               
  *                                                                                                   
  */                                                                                                  
  public void setAlarmData(BFacets v) { set(alarmData, v, null); }
  
////////////////////////////////////////////////////////////////////////////
// Type 
////////////////////////////////////////////////////////////////////////////

  /**
   *  Return the taxonomy type descriptor for this type.
   */
  public Type getType() { return TYPE; }
  /**
   *  The taxonomy type descriptor for this type.
   */
  public static final Type TYPE = Sys.loadType(BPlatformServiceAlarmRecord.class);

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  
  public BPlatformServiceAlarmRecord() {
    // The uuid slot's default comes from a single BUuid.make() call that runs when the class's
    // static fields are initialised, so that default is one value for the whole class. Making a
    // new UUID here gives this record an identity of its own. The other five slots keep their
    // declared defaults, so a record built this way has source BOrd.DEFAULT, class
    // "defaultAlarmClass", state offnormal, a BAbsTime.NULL timestamp and BFacets.DEFAULT data
    // until the setters are called.
    setUuid( BUuid.make() );
  } 
  
  /**
   * Builds a complete record in one step from the caller's four values; only the UUID and the
   * timestamp are produced here rather than passed in. The timestamp therefore marks when this
   * object was constructed, not when the condition described by sourceState began, so a caller
   * that needs another time must call setTimestamp afterwards. The arguments go straight into the
   * slots through the setters with no checks, so whatever those setters do with a null argument
   * also applies here.
   */
  public BPlatformServiceAlarmRecord(BOrd     source, 
                                     String   alarmClass,
                                     BPlatformServiceSourceState sourceState,
                                     BFacets  alarmData) {
    // A new UUID is made for each construction, so two records built from the same source, class,
    // state and data still differ in uuid. It is the only slot here that is taken from neither the
    // arguments nor the clock.
    setUuid( BUuid.make() );
    // Stores the caller's ord unchanged as the record's source reference. A record that is not
    // built through this constructor keeps BOrd.DEFAULT here until setSource is called.
    setSource( source );
    // Written through setString because the slot holds a plain String whose declared default is
    // "defaultAlarmClass". Passing that same text leaves this slot identical to that of a record
    // made with the no-argument constructor.
    setAlarmClass( alarmClass );
    // The state is one of the four frozen BPlatformServiceSourceState instances: offnormal, fault,
    // normal and alert, with ordinals 0 to 3. The slot default is offnormal, so a record built
    // without this constructor reports offnormal until setSourceState is called.
    setSourceState( sourceState );
    // Stamps the current time in place of the BAbsTime.NULL default. For example, a record that is
    // constructed and later handed to a PlatformServiceAlarmListener carries the moment of
    // construction, and any delay before delivery does not change it.
    setTimestamp( BAbsTime.now() );
    // Set last, replacing the BFacets.DEFAULT default. None of these six setters reads another
    // slot, so the order of the calls does not change the values the record ends up holding.
    setAlarmData( alarmData );
  }
}
