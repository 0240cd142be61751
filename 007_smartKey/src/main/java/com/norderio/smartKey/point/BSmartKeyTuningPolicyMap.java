/*
 * Extends the inherited tuning policy map with three named policies, one each for keypad lines,
 * beeper points and the backlight. Each policy is a BTuningPolicy built from these values, in
 * order: minimum write time, maximum write time, write-on-start, write-on-up and write-on-enabled
 * flags, and stale time. The annotation holds the defaults as source text, and the block between
 * the generated-code markers repeats them as slots with getters and setters. The two must
 * therefore describe the same values. The map adds slots only and overrides no behaviour besides
 * getType.
 */
package com.norderio.smartKey.point;

import javax.baja.driver.point.BTuningPolicy;
import javax.baja.driver.point.BTuningPolicyMap;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Worked defaults: keypadLines and backlight both write on start, on device up and on enable, and
 * both go stale after 5 minutes. They differ only in maximum write time: 5 seconds for keypadLines
 * and 30 seconds for backlight. All three policies take BRelTime.DEFAULT as their minimum write
 * time.
 */
@NiagaraType
@NiagaraProperties({
    // For beeperPoints, all three flags are false, so a station start, a device coming up or an
    // enable does not by itself cause a write. A beep is then sent only when something asks for a
    // write, such as the beeper point's actions. Its zero maximum write time and zero stale time
    // leave periodic rewrites and stale checking off. The \r\n pieces in these default strings
    // only carry line breaks into the source text. The values they describe are the same
    // constructor calls that appear in the slot definitions below.
    @NiagaraProperty(
        name = "keypadLines",
        type = "BTuningPolicy",
        defaultValue = "new  BTuningPolicy(BRelTime.DEFAULT,\r\n" +
                       "                                        BRelTime.makeSeconds(5),\r\n" +
                       "                                        true,\r\n" +
                       "                                        true,\r\n" +
                       "                                        true,\r\n" +
                       "                                        BRelTime.makeMinutes(5))"
    ),
    @NiagaraProperty(
        name = "beeperPoints",
        type = "BTuningPolicy",
        defaultValue = "new  BTuningPolicy(BRelTime.DEFAULT,\r\n" +
                       "                                        BRelTime.makeSeconds(0),\r\n" +
                       "                                        false,\r\n" +
                       "                                        false,\r\n" +
                       "                                        false,\r\n" +
                       "                                        BRelTime.makeSeconds(0))"
    ),
    @NiagaraProperty(
        name = "backlight",
        type = "BTuningPolicy",
        defaultValue = "new  BTuningPolicy(BRelTime.DEFAULT,\r\n" +
                       "                                        BRelTime.makeSeconds(30),\r\n" +
                       "                                        true,\r\n" +
                       "                                        true,\r\n" +
                       "                                        true,\r\n" +
                       "                                        BRelTime.makeMinutes(5))"
    )
})
public class BSmartKeyTuningPolicyMap extends BTuningPolicyMap
{

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //////////////////////////////////////////////////////////////////
  // Property "keypadLines"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>keypadLines</code> property.
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#getKeypadLines()
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#setKeypadLines(BTuningPolicy)
   */
  public static final Property keypadLines = newProperty(0, new  BTuningPolicy(BRelTime.DEFAULT,
                                        BRelTime.makeSeconds(5),
                                        true,
                                        true,
                                        true,
                                        BRelTime.makeMinutes(5)), null);
  
  /**
   * Get the <code>keypadLines</code> property.
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#keypadLines
   */
  public BTuningPolicy getKeypadLines() { return (BTuningPolicy)get(keypadLines); }
  
  /**
   * Set the <code>keypadLines</code> property.
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#keypadLines
   */
  public void setKeypadLines(BTuningPolicy v) { set(keypadLines, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "beeperPoints"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>beeperPoints</code> property.
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#getBeeperPoints()
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#setBeeperPoints(BTuningPolicy)
   */
  public static final Property beeperPoints = newProperty(0, new  BTuningPolicy(BRelTime.DEFAULT,
                                        BRelTime.makeSeconds(0),
                                        false,
                                        false,
                                        false,
                                        BRelTime.makeSeconds(0)), null);
  
  /**
   * Get the <code>beeperPoints</code> property.
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#beeperPoints
   */
  public BTuningPolicy getBeeperPoints() { return (BTuningPolicy)get(beeperPoints); }
  
  /**
   * Set the <code>beeperPoints</code> property.
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#beeperPoints
   */
  public void setBeeperPoints(BTuningPolicy v) { set(beeperPoints, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "backlight"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>backlight</code> property.
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#getBacklight()
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#setBacklight(BTuningPolicy)
   */
  public static final Property backlight = newProperty(0, new  BTuningPolicy(BRelTime.DEFAULT,
                                        BRelTime.makeSeconds(30),
                                        true,
                                        true,
                                        true,
                                        BRelTime.makeMinutes(5)), null);
  
  /**
   * Get the <code>backlight</code> property.
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#backlight
   */
  public BTuningPolicy getBacklight() { return (BTuningPolicy)get(backlight); }
  
  /**
   * Set the <code>backlight</code> property.
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#backlight
   */
  public void setBacklight(BTuningPolicy v) { set(backlight, v, null); }

  //////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////
  
  /**
   * Type.
   * @see com.norderio.smartKey.point.BSmartKeyTuningPolicyMap#TYPE
   */
  public Type getType() { return TYPE; }
  // TYPE is loaded from this class and returned by getType. The slots declared above are
  // registered against it, so renaming or moving the class changes the registered type that
  // existing configurations refer to.
  public static final Type TYPE = Sys.loadType(BSmartKeyTuningPolicyMap.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


}
