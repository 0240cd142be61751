package com.tridium.platform.license;

import javax.baja.nre.util.Array;

/**
  * A simple struct for holding license sync results.
  */
public class LicenseSync<T>
{
  /** A result with nothing to add, update or remove. */
  public static <T> LicenseSync<T> noChanges() { return new LicenseSync<>(new Array<>(), new Array<>(), new Array<>()); }

  public LicenseSync(Array<T> toAdd, Array<T> toUpdate, Array<T> toRemove)
  {
    this.toAdd = toAdd.list();
    this.toUpdate = toUpdate.list();
    this.toRemove = toRemove.list();
  }

  private LicenseSync(java.util.List<T> toAdd, java.util.List<T> toUpdate, java.util.List<T> toRemove, boolean copy)
  {
    this.toAdd = new java.util.ArrayList<>(toAdd);
    this.toUpdate = new java.util.ArrayList<>(toUpdate);
    this.toRemove = new java.util.ArrayList<>(toRemove);
  }

  /** A copy whose lists do not change with this one's. */
  public LicenseSync<T> newCopy() { return new LicenseSync<>(toAdd, toUpdate, toRemove, true); }

  /** True when the other holds the same items to add, update and remove; false for null. */
  public boolean matches(LicenseSync<T> other)
  {
    return other != null && toAdd.equals(other.toAdd) && toUpdate.equals(other.toUpdate) && toRemove.equals(other.toRemove);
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
  
  public java.util.List<T> toAdd;
  public java.util.List<T> toUpdate;
  public java.util.List<T> toRemove;
}
