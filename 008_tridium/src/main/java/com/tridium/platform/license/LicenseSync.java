package com.tridium.platform.license;

import javax.baja.nre.util.Array;

/**
  * A simple struct for holding license sync results.
  */
public class LicenseSync
{
  public LicenseSync(Array toAdd, Array toUpdate, Array toRemove)
  {
    this.toAdd = toAdd;
    this.toUpdate = toUpdate;
    this.toRemove = toRemove;
  }

  public boolean unchanged()
  {
    boolean the_unchanged = false;
    // True only when all three lists are empty; every list must be non-null or this throws.
    if (toAdd.size() == 0 &&
        toUpdate.size() == 0 &&
        toRemove.size() == 0)
      the_unchanged = true;
    
    return the_unchanged;
  }
  
  //////////////////////////////////////////////////
  // Attributes
  //////////////////////////////////////////////////
  
  public Array toAdd;
  public Array toUpdate;
  public Array toRemove;
}
