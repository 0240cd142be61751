package com.tridium.platform.timezone;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This BFrozenEnum enumerates the various levels of DST support possible within the
 * TimeZone class.
 *
 */
public final class BDstSupportLevel extends BFrozenEnum {
/*-
 class BDstSupportLevel 
{ 
 range
 { 
   none         
   nthWeekday    
   exact         
   full          
 }
}
-*/
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final int NONE = 0;
  /**
   * Ordinals rise with capability, so a level can be compared with another by ordinal; isSupported
   * switches on these values.
   */
  public static final int NTH_WEEKDAY = 1;
  public static final int EXACT = 2;
  public static final int FULL = 3;

  /**
   * Each level is a single shared instance, so identity comparison such as "==
   * BDstSupportLevel.none" is valid.
   */
  public static final BDstSupportLevel none = new BDstSupportLevel(NONE);
  public static final BDstSupportLevel nthWeekday = new BDstSupportLevel(NTH_WEEKDAY);
  public static final BDstSupportLevel exact = new BDstSupportLevel(EXACT);
  public static final BDstSupportLevel full = new BDstSupportLevel(FULL);

  public static final com.tridium.platform.timezone.BDstSupportLevel DEFAULT = none;

  public static final Type TYPE = Sys.loadType(BDstSupportLevel.class);

  /**
   * @return the <code>Type</code> associated with this <code>BDstSupportLevel</code>.
   */
  public final Type getType() { return TYPE; }

  /**
   * A BDstSupportLevel value represents one of a set of options for denote a certain degree
   * of support in dealing with the DST (Daylight Savings Time) component of a Time Zone.
   */
  private BDstSupportLevel(int ordinal)
  {
    super(ordinal);
  }

  /**
   * Get the BDstSupportLevel with the specified ordinal.
   */
  public static final BDstSupportLevel make(int ordinal)
  {
    // The false argument is passed to the range lookup along with the ordinal; the result is cast
    // to this class because all values share the range of none.
    return (com.tridium.platform.timezone.BDstSupportLevel)none.getRange().get(ordinal, false);
  }

  /**
   * Get the BDstSupportLevel with the specified name.
   */
  public static final BDstSupportLevel make(String tag)
  {
    // Looks the level up by its tag in the range shared by all four values.
    return (com.tridium.platform.timezone.BDstSupportLevel)none.getRange().get(tag);
  }
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
