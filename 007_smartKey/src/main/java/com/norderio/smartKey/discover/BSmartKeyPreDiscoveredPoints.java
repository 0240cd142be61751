package com.norderio.smartKey.discover;

import com.tridium.ddf.identify.BDdfIdParams;
import com.norderio.smartKey.enums.BSmartKeyControlEnum;
import com.norderio.smartKey.enums.BSmartKeyMonitorModeEnum;
import com.norderio.smartKey.identify.BSmartKeyInvertLineParams;
import com.norderio.smartKey.identify.BSmartKeyReadKeystrokeParams;
import com.norderio.smartKey.identify.BSmartKeyWriteControlParams;
import com.norderio.smartKey.identify.BSmartKeyWriteLineParams;
import com.norderio.smartKey.identify.BSmartKeystrokesPointId;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "line1",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Line 1\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteLineParams(1))"
  ),
  @NiagaraProperty(
    name = "line2",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Line 2\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteLineParams(2))"
  ),
  @NiagaraProperty(
    name = "line3",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Line 3\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteLineParams(3))"
  ),
  @NiagaraProperty(
    name = "line4",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Line 4\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteLineParams(4))"
  ),
  @NiagaraProperty(
    name = "invertLine1",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Invert Line 1\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyInvertLineParams(1))"
  ),
  @NiagaraProperty(
    name = "invertLine2",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Invert Line 2\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyInvertLineParams(2))"
  ),
  @NiagaraProperty(
    name = "invertLine3",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Invert Line 3\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyInvertLineParams(3))"
  ),
  @NiagaraProperty(
    name = "invertLine4",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Invert Line 4\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyInvertLineParams(4))"
  ),
  @NiagaraProperty(
    name = "keyPressed",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Key Pressed\",\r\n                         new BSmartKeyReadKeystrokeParams(),\r\n                         new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.keyPressed),\r\n                         new BDdfIdParams())"
  ),

  @NiagaraProperty(
    name = "dataEntered",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Data Entered\",\r\n                         new BSmartKeyReadKeystrokeParams(),\r\n                         new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEntered),\r\n                         new BDdfIdParams())"
  ),
  @NiagaraProperty(
    name = "dataEnteredCumulative",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Data Entered (Cumulative)\",\r\n                         new BSmartKeyReadKeystrokeParams(),\r\n                         new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEnteredCumulative),\r\n                         new BDdfIdParams())"
  ),
  @NiagaraProperty(
    name = "numberEntered",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Number Entered\",\r\n                         new BSmartKeyReadKeystrokeParams(),\r\n                         new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEntered),\r\n                         new BDdfIdParams())"
  ),

  @NiagaraProperty(
    name = "backLight",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"LCD Backlight\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteControlParams(BSmartKeyControlEnum.lcdBacklight))"
  ),

  @NiagaraProperty(
    name = "keypadLight",
    type = "BSmartKeyPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Keypad Backlight\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteControlParams(BSmartKeyControlEnum.keypadBacklight))"
  ),

  @NiagaraProperty(
    name = "buzzer",
    type = "BSmartKeyBeeperPointDiscoveryLeaf",
    defaultValue = "new BSmartKeyBeeperPointDiscoveryLeaf(\r\n                         \"Buzzer\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteControlParams(BSmartKeyControlEnum.buzzer))"
  )
})
public class BSmartKeyPreDiscoveredPoints extends BFolder
{


  ////////////////////////////////////////////////////////////////
  // Property "line1"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line1} property.
   * @see #getLine1
   * @see #setLine1
   */
  @Generated
  public static final Property line1 = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Line 1",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyWriteLineParams(1)), null);

  /**
   * Get the {@code line1} property.
   * @see #line1
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getLine1() { return (BSmartKeyPointDiscoveryLeaf)get(line1); }

  /**
   * Set the {@code line1} property.
   * @see #line1
   */
  @Generated
  public void setLine1(BSmartKeyPointDiscoveryLeaf v) { set(line1, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "line2"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line2} property.
   * @see #getLine2
   * @see #setLine2
   */
  @Generated
  public static final Property line2 = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Line 2",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyWriteLineParams(2)), null);

  /**
   * Get the {@code line2} property.
   * @see #line2
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getLine2() { return (BSmartKeyPointDiscoveryLeaf)get(line2); }

  /**
   * Set the {@code line2} property.
   * @see #line2
   */
  @Generated
  public void setLine2(BSmartKeyPointDiscoveryLeaf v) { set(line2, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "line3"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line3} property.
   * @see #getLine3
   * @see #setLine3
   */
  @Generated
  public static final Property line3 = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Line 3",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyWriteLineParams(3)), null);

  /**
   * Get the {@code line3} property.
   * @see #line3
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getLine3() { return (BSmartKeyPointDiscoveryLeaf)get(line3); }

  /**
   * Set the {@code line3} property.
   * @see #line3
   */
  @Generated
  public void setLine3(BSmartKeyPointDiscoveryLeaf v) { set(line3, v, null); }


    ////////////////////////////////////////////////////////////////
  // Property "line4"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line4} property.
   * @see #getLine4
   * @see #setLine4
   */
  @Generated
  public static final Property line4 = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Line 4",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyWriteLineParams(4)), null);

  /**
   * Get the {@code line4} property.
   * @see #line4
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getLine4() { return (BSmartKeyPointDiscoveryLeaf)get(line4); }

  /**
   * Set the {@code line4} property.
   * @see #line4
   */
  @Generated
  public void setLine4(BSmartKeyPointDiscoveryLeaf v) { set(line4, v, null); }


  ////////////////////////////////////////////////////////////////
  // Property "invertLine1"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine1} property.
   * @see #getInvertLine1
   * @see #setInvertLine1
   */
  @Generated
  public static final Property invertLine1 = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Invert Line 1",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyInvertLineParams(1)), null);

  /**
   * Get the {@code invertLine1} property.
   * @see #invertLine1
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getInvertLine1() { return (BSmartKeyPointDiscoveryLeaf)get(invertLine1); }

  /**
   * Set the {@code invertLine1} property.
   * @see #invertLine1
   */
  @Generated
  public void setInvertLine1(BSmartKeyPointDiscoveryLeaf v) { set(invertLine1, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "invertLine2"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine2} property.
   * @see #getInvertLine2
   * @see #setInvertLine2
   */
  @Generated
  public static final Property invertLine2 = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Invert Line 2",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyInvertLineParams(2)), null);

  /**
   * Get the {@code invertLine2} property.
   * @see #invertLine2
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getInvertLine2() { return (BSmartKeyPointDiscoveryLeaf)get(invertLine2); }

  /**
   * Set the {@code invertLine2} property.
   * @see #invertLine2
   */
  @Generated
  public void setInvertLine2(BSmartKeyPointDiscoveryLeaf v) { set(invertLine2, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "invertLine3"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine3} property.
   * @see #getInvertLine3
   * @see #setInvertLine3
   */
  @Generated
  public static final Property invertLine3 = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Invert Line 3",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyInvertLineParams(3)), null);

  /**
   * Get the {@code invertLine3} property.
   * @see #invertLine3
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getInvertLine3() { return (BSmartKeyPointDiscoveryLeaf)get(invertLine3); }

  /**
   * Set the {@code invertLine3} property.
   * @see #invertLine3
   */
  @Generated
  public void setInvertLine3(BSmartKeyPointDiscoveryLeaf v) { set(invertLine3, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "invertLine4"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine4} property.
   * @see #getInvertLine4
   * @see #setInvertLine4
   */
  @Generated
  public static final Property invertLine4 = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Invert Line 4",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyInvertLineParams(4)), null);

  /**
   * Get the {@code invertLine4} property.
   * @see #invertLine4
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getInvertLine4() { return (BSmartKeyPointDiscoveryLeaf)get(invertLine4); }

  /**
   * Set the {@code invertLine4} property.
   * @see #invertLine4
   */
  @Generated
  public void setInvertLine4(BSmartKeyPointDiscoveryLeaf v) { set(invertLine4, v, null); }


  ////////////////////////////////////////////////////////////////
  // Property "keyPressed"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code keyPressed} property.
   * @see #getKeyPressed
   * @see #setKeyPressed
   */
  @Generated
  public static final Property keyPressed = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Key Pressed",new BSmartKeyReadKeystrokeParams(),new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.keyPressed),new BDdfIdParams()), null);

  /**
   * Get the {@code keyPressed} property.
   * @see #keyPressed
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getKeyPressed() { return (BSmartKeyPointDiscoveryLeaf)get(keyPressed); }

  /**
   * Set the {@code keyPressed} property.
   * @see #keyPressed
   */
  @Generated
  public void setKeyPressed(BSmartKeyPointDiscoveryLeaf v) { set(keyPressed, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "dataEntered"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code dataEntered} property.
   * @see #getDataEntered
   * @see #setDataEntered
   */
  @Generated
  public static final Property dataEntered = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Data Entered",new BSmartKeyReadKeystrokeParams(),new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEntered),new BDdfIdParams()), null);

  /**
   * Get the {@code dataEntered} property.
   * @see #dataEntered
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getDataEntered() { return (BSmartKeyPointDiscoveryLeaf)get(dataEntered); }

  /**
   * Set the {@code dataEntered} property.
   * @see #dataEntered
   */
  @Generated
  public void setDataEntered(BSmartKeyPointDiscoveryLeaf v) { set(dataEntered, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "dataEnteredCumulative"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code dataEnteredCumulative} property.
   * @see #getDataEnteredCumulative
   * @see #setDataEnteredCumulative
   */
  @Generated
  public static final Property dataEnteredCumulative = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Data Entered (Cumulative)",new BSmartKeyReadKeystrokeParams(),new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEnteredCumulative),new BDdfIdParams()), null);

  /**
   * Get the {@code dataEnteredCumulative} property.
   * @see #dataEnteredCumulative
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getDataEnteredCumulative() { return (BSmartKeyPointDiscoveryLeaf)get(dataEnteredCumulative); }

  /**
   * Set the {@code dataEnteredCumulative} property.
   * @see #dataEnteredCumulative
   */
  @Generated
  public void setDataEnteredCumulative(BSmartKeyPointDiscoveryLeaf v) { set(dataEnteredCumulative, v, null); }


  ////////////////////////////////////////////////////////////////
  // Property "numberEntered"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code numberEntered} property.
   * @see #getNumberEntered
   * @see #setNumberEntered
   */
  @Generated
  public static final Property numberEntered = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Number Entered",new BSmartKeyReadKeystrokeParams(),new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEntered),new BDdfIdParams()), null);

  /**
   * Get the {@code numberEntered} property.
   * @see #numberEntered
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getNumberEntered() { return (BSmartKeyPointDiscoveryLeaf)get(numberEntered); }

  /**
   * Set the {@code numberEntered} property.
   * @see #numberEntered
   */
  @Generated
  public void setNumberEntered(BSmartKeyPointDiscoveryLeaf v) { set(numberEntered, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "backLight"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code backLight} property.
   * @see #getBackLight
   * @see #setBackLight
   */
  @Generated
  public static final Property backLight = newProperty(0, new BSmartKeyPointDiscoveryLeaf("LCD Backlight",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyWriteControlParams(BSmartKeyControlEnum.lcdBacklight)), null);

  /**
   * Get the {@code backLight} property.
   * @see #backLight
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getBackLight() { return (BSmartKeyPointDiscoveryLeaf)get(backLight); }

  /**
   * Set the {@code backLight} property.
   * @see #backLight
   */
  @Generated
  public void setBackLight(BSmartKeyPointDiscoveryLeaf v) { set(backLight, v, null); }




  ////////////////////////////////////////////////////////////////
  // Property "keypadLight"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code keypadLight} property.
   * @see #getKeypadLight
   * @see #setKeypadLight
   */
  @Generated
  public static final Property keypadLight = newProperty(0, new BSmartKeyPointDiscoveryLeaf("Keypad Backlight",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyWriteControlParams(BSmartKeyControlEnum.keypadBacklight)), null);

  /**
   * Get the {@code keypadLight} property.
   * @see #keypadLight
   */
  @Generated
  public BSmartKeyPointDiscoveryLeaf getKeypadLight() { return (BSmartKeyPointDiscoveryLeaf)get(keypadLight); }

  /**
   * Set the {@code keypadLight} property.
   * @see #keypadLight
   */
  @Generated
  public void setKeypadLight(BSmartKeyPointDiscoveryLeaf v) { set(keypadLight, v, null); }


  ////////////////////////////////////////////////////////////////
  // Property "buzzer"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code buzzer} property.
   * @see #getBuzzer
   * @see #setBuzzer
   */
  @Generated
  public static final Property buzzer = newProperty(0, new BSmartKeyBeeperPointDiscoveryLeaf("Buzzer",new BDdfIdParams(),new BDdfIdParams(),new BSmartKeyWriteControlParams(BSmartKeyControlEnum.buzzer)), null);

  /**
   * Get the {@code buzzer} property.
   * @see #buzzer
   */
  @Generated
  public BSmartKeyBeeperPointDiscoveryLeaf getBuzzer() { return (BSmartKeyBeeperPointDiscoveryLeaf)get(buzzer); }

  /**
   * Set the {@code buzzer} property.
   * @see #buzzer
   */
  @Generated
  public void setBuzzer(BSmartKeyBeeperPointDiscoveryLeaf v) { set(buzzer, v, null); }




  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSmartKeyPreDiscoveredPoints.class);

}
