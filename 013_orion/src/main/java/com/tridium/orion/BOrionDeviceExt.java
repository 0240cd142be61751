/*
 * Finds a device's Orion extension: the slot named "Orion" if it holds a BOrionDeviceExt,
 * otherwise the first property of that class, otherwise null. The BDeviceExt overload returns the
 * extension itself when it is one, and otherwise searches its parent device.
 */
package com.tridium.orion;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceExt;
import javax.baja.sys.BValue;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class
  BOrionDeviceExt
  extends BDeviceExt
{

////////////////////////////////////////////////////////////////
// BValue
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BOrionDeviceExt.class);

////////////////////////////////////////////////////////////////
// Static
////////////////////////////////////////////////////////////////
 
  public static BOrionDeviceExt getOrionDeviceExt(BDevice device)
  {
    BValue value = device.get("Orion");
    if (value != null && value instanceof BOrionDeviceExt)
      return (BOrionDeviceExt)value;
    
    // try looking for a deviceExt that is an instance of
    // the BOrionDeviceExt class
    SlotCursor c = device.getProperties();
    // The loop returns on its first match, so only the first such property is ever used.
    while(c.next(BOrionDeviceExt.class)) 
    {
      return (BOrionDeviceExt) c.get();
    }
    
    return null;
  }
  
  public static BOrionDeviceExt getOrionDeviceExt(BDeviceExt ext)
  {
    if (ext instanceof BOrionDeviceExt)
      return (BOrionDeviceExt)ext;
    
    return getOrionDeviceExt(ext.getDevice());
  }
}
