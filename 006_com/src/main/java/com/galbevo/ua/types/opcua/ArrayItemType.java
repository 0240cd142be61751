package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;

/**
 * ArrayItemType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=12021
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public interface ArrayItemType extends DataItemType {

  /**
   * The String constants hold browse names for the child properties of this type, and the getters
   * and setters below are keyed by them, so renaming a constant breaks the node lookup. The value
   * must match the browse name in the information model exactly, case included, or the property
   * node is not found.
   */
  String AXIS_SCALE_TYPE = "AxisScaleType";

  /**
   * Browse name of the EURange property, a Range that getEURange and setEURange read and write.
   */
  String E_U_RANGE = "EURange";

  String INSTRUMENT_RANGE = "InstrumentRange";

  /**
   * Browse name of the mandatory Title property, which holds a LocalizedText.
   */
  String TITLE = "Title";

  /**
   * Browse name of the mandatory EngineeringUnits property, which holds an EUInformation.
   */
  String ENGINEERING_UNITS = "EngineeringUnits";

  /**
   * AxisScaleType
   * 
   * @see #getAxisScaleType()
   * @see #setAxisScaleType(AxisScaleEnumeration)
   */
  @Mandatory
  UaProperty getAxisScaleTypeNode();

  /**
   * AxisScaleType
   * 
   * @see #getAxisScaleTypeNode()
   */
  @Mandatory
  AxisScaleEnumeration getAxisScaleType();

  /**
   * AxisScaleType
   * 
   * @see #getAxisScaleTypeNode()
   */
  @Mandatory
  void setAxisScaleType(AxisScaleEnumeration value) throws StatusException;

  /**
   * EURange
   * 
   * @see #getEURange()
   * @see #setEURange(Range)
   */
  @Mandatory
  UaProperty getEURangeNode();

  /**
   * EURange
   * 
   * @see #getEURangeNode()
   */
  @Mandatory
  Range getEURange();

  /**
   * EURange
   * 
   * @see #getEURangeNode()
   */
  @Mandatory
  void setEURange(Range value) throws StatusException;

  /**
   * InstrumentRange
   * 
   * @see #getInstrumentRange()
   * @see #setInstrumentRange(Range)
   */
  @Optional
  UaProperty getInstrumentRangeNode();

  /**
   * InstrumentRange
   * 
   * @see #getInstrumentRangeNode()
   */
  @Optional
  Range getInstrumentRange();

  /**
   * InstrumentRange
   * 
   * @see #getInstrumentRangeNode()
   */
  @Optional
  void setInstrumentRange(Range value) throws StatusException;

  /**
   * Title
   * 
   * @see #getTitle()
   * @see #setTitle(LocalizedText)
   */
  @Mandatory
  UaProperty getTitleNode();

  /**
   * Title
   * 
   * @see #getTitleNode()
   */
  @Mandatory
  LocalizedText getTitle();

  /**
   * Title
   * 
   * @see #getTitleNode()
   */
  @Mandatory
  void setTitle(LocalizedText value) throws StatusException;

  /**
   * EngineeringUnits
   * 
   * @see #getEngineeringUnits()
   * @see #setEngineeringUnits(EUInformation)
   */
  @Mandatory
  UaProperty getEngineeringUnitsNode();

  /**
   * EngineeringUnits
   * 
   * @see #getEngineeringUnitsNode()
   */
  @Mandatory
  EUInformation getEngineeringUnits();

  /**
   * EngineeringUnits
   * 
   * @see #getEngineeringUnitsNode()
   */
  @Mandatory
  void setEngineeringUnits(EUInformation value) throws StatusException;
}
