package com.norderio.smartKey.identify;

import com.tridium.ddf.DdfFacets;
import com.tridium.ddf.discover.BIDdfDiscoveryLeaf;
import com.tridium.ddf.identify.BDdfDeviceId;
import com.tridium.ddf.identify.BIDdfDiscoverParams;
import com.norderio.smartKey.BSmartKeyDevice;
import com.norderio.smartKey.comm.req.BSmartKeyPingRequest;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Device identity and discovery parameters for one SmartKey keypad, addressed by smartKeyId. The
 * other properties carry per-device text settings and are flagged 4.
 */
@NiagaraType
@NiagaraProperties
(
  {
    // The MIN and MAX facets bind the id to FIRST_SMART_KEY_ID..LAST_SMART_KEY_ID, so the manager
    // view and the discovery range agree.
    @NiagaraProperty(
      name = "smartKeyId",
      type = "int",
      defaultValue = "0",
      facets = {@Facet(value = "DdfFacets.combine(MGR_INCLUDE, BFacets.make( BFacets.MIN, BInteger.make(FIRST_SMART_KEY_ID)), BFacets.make( BFacets.MAX, BInteger.make(LAST_SMART_KEY_ID)))")}
    ),
    @NiagaraProperty(
      name = "wordDelimiter",
      type = "String",
      defaultValue = "#",
      flags = 4
    ),
    @NiagaraProperty(
      name = "clearIndicator",
      type = "String",
      defaultValue = "*",
      flags = 4
    ),
    @NiagaraProperty(
      name = "maxLineLength",
      type = "int",
      defaultValue = "16",
      flags = 4
    )
  }
)
public class BSmartKeyDeviceId extends BDdfDeviceId implements BIDdfDiscoverParams, BIDdfDiscoveryLeaf
{
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  private static final int FIRST_SMART_KEY_ID = 0;
  // This is the top of the address space, so getNext wraps back to the first id after this value.
  private static final int LAST_SMART_KEY_ID = 255;
  // A default discovery scans ids 0..6, which is seven devices rather than all 256.
  private static final int DISCOVERY_DEFAULT_LAST_SMART_KEY_ID = 6;

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "smartKeyId"

  /**
   * Slot for the {@code smartKeyId} property.
   * @see #getSmartKeyId
   * @see #setSmartKeyId
   */
  public static final Property smartKeyId = newProperty(0, 0,DdfFacets.combine(MGR_INCLUDE, 
      BFacets.make( BFacets.MIN, BInteger.make(FIRST_SMART_KEY_ID)), 
      BFacets.make( BFacets.MAX, BInteger.make(LAST_SMART_KEY_ID))));
  
  /**
   * Get the {@code smartKeyId} property.
   * @see #smartKeyId
   */
  public int getSmartKeyId() { return getInt(smartKeyId); }
  
  /**
   * Set the {@code smartKeyId} property.
   * @see #smartKeyId
   */
  public void setSmartKeyId(int v) { setInt(smartKeyId, v, null); }

  //endregion Property "smartKeyId"

  //region Property "wordDelimiter"

  /**
   * Slot for the {@code wordDelimiter} property.
   * @see #getWordDelimiter
   * @see #setWordDelimiter
   */
  public static final Property wordDelimiter = newProperty(4, "#", null);
  
  /**
   * Get the {@code wordDelimiter} property.
   * @see #wordDelimiter
   */
  public String getWordDelimiter() { return getString(wordDelimiter); }
  
  /**
   * Set the {@code wordDelimiter} property.
   * @see #wordDelimiter
   */
  public void setWordDelimiter(String v) { setString(wordDelimiter, v, null); }

  //endregion Property "wordDelimiter"

  //region Property "clearIndicator"

  /**
   * Slot for the {@code clearIndicator} property.
   * @see #getClearIndicator
   * @see #setClearIndicator
   */
  public static final Property clearIndicator = newProperty(4, "*", null);
  
  /**
   * Get the {@code clearIndicator} property.
   * @see #clearIndicator
   */
  public String getClearIndicator() { return getString(clearIndicator); }
  
  /**
   * Set the {@code clearIndicator} property.
   * @see #clearIndicator
   */
  public void setClearIndicator(String v) { setString(clearIndicator, v, null); }

  //endregion Property "clearIndicator"

  //region Property "maxLineLength"

  /**
   * Slot for the {@code maxLineLength} property.
   * @see #getMaxLineLength
   * @see #setMaxLineLength
   */
  public static final Property maxLineLength = newProperty(4, 16, null);
  
  /**
   * Get the {@code maxLineLength} property.
   * @see #maxLineLength
   */
  public int getMaxLineLength() { return getInt(maxLineLength); }
  
  /**
   * Set the {@code maxLineLength} property.
   * @see #maxLineLength
   */
  public void setMaxLineLength(int v) { setInt(maxLineLength, v, null); }

  //endregion Property "maxLineLength"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyDeviceId.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public Type getPingRequestType()  { return BSmartKeyPingRequest.TYPE; }
////////////////////////////////////////////////////////////////
//Constructors
////////////////////////////////////////////////////////////////  
  
  /** Constructor **/
  public BSmartKeyDeviceId()
  {    
    
  }
  
  /** Constructor **/
  public BSmartKeyDeviceId(int smartKeyId)
  {
    // This constructor is used by the range methods to build ids for discovery.
    setSmartKeyId(smartKeyId); 
  }

////////////////////////////////////////////////////////////////
//Id Methods
////////////////////////////////////////////////////////////////  

  //BIDdfDiscoverParams-----------------------------------------------------------
  @Override
  public int countTo(BIDdfDiscoverParams to) {
    // The cast assumes that discovery only ever compares SmartKey ids. Any other params type
    // throws ClassCastException.
    BSmartKeyDeviceId other = (BSmartKeyDeviceId) to;
    // The result is inclusive-exclusive distance. For example, going from 2 to 6 gives 4, and the
    // result is negative when 'to' comes before this id.
    return other.getSmartKeyId() - getSmartKeyId();
  }
////////////////////////////////////////////////////////////////
//Leaf Id Methods
////////////////////////////////////////////////////////////////  

  //BIDdfDiscoveryLeaf-----------------------------------------------------------
  @Override
  public Type getDiscoverRequestType() { return BSmartKeyPingRequest.TYPE;}
  // The ping request serves both as the discovery probe and as the ping.
  @Override
  public Type[] getDiscoverRequestTypes() { return new Type[]{BSmartKeyPingRequest.TYPE};}
  @Override
  public Type getDiscoveryLeafType() { return TYPE; }

////////////////////////////////////////////////////////////////
//Discovery Range Methods
//////////////////////////////////////////////////////////////// 
  @Override
  public BIDdfDiscoverParams getFirst() 
  { 
    // Each call returns a fresh instance, so callers may modify it.
    return new BSmartKeyDeviceId(FIRST_SMART_KEY_ID);
  }

  @Override
  public BIDdfDiscoverParams getLast() 
  { 
    // This is the end of a full scan, id 255.
    return new BSmartKeyDeviceId(LAST_SMART_KEY_ID);
  }
  
  @Override
  public BIDdfDiscoverParams getDiscoveryDefaultLast()  
  { 
    // This is the end of the default, shorter scan.
    return new BSmartKeyDeviceId(DISCOVERY_DEFAULT_LAST_SMART_KEY_ID);
  }

  @Override
  public BIDdfDiscoverParams getNext() 
  { 
    // Step to the next id. Going past 255 wraps to 0 instead of producing an id that the MAX facet
    // would reject.
    final int nextSmartKeyId = getSmartKeyId() + 1;
    if (nextSmartKeyId > LAST_SMART_KEY_ID)
    {
      // For example, 255 becomes 0.
      return getFirst();
    }
    else
    {
      return new BSmartKeyDeviceId(nextSmartKeyId);
    }
  }

  @Override
  public boolean isAfter(BIDdfDiscoverParams anotherId)
  { 
    BSmartKeyDeviceId other = (BSmartKeyDeviceId) anotherId;
    // The comparison is plain numeric on the id, and the cast assumes a SmartKey id.
    return getSmartKeyId() > other.getSmartKeyId();
  }
  
  @Override
  public String getDiscoveryName() { return "Keypad_" + getSmartKeyId() + "_SmartKey"; }
  
  @Override
  public TypeInfo[] getValidDatabaseTypes() { return new TypeInfo[]{ BSmartKeyDevice.TYPE.getTypeInfo()};}
}
