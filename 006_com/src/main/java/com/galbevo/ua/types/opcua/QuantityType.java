package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.QuantityDimension;

/**
 * The mandatory QuantityDimension defines the Dimension of a physical quantity associated with the Variable.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32475")
public interface QuantityType extends BaseObjectType {

  /**
   * Name of the optional ConversionService property, a URI to a dictionary that maps strings to
   * conversions. It may be omitted when no conversion is defined or when the server uses one
   * conversion for all units.
   */
  static final String CONVERSION_SERVICE = "ConversionService";

  /**
   * Name of the optional Annotation property, an AnnotationDataType array. For SI base units it is
   * required, even though the node is optional on this type.
   */
  static final String ANNOTATION = "Annotation";

  /**
   * Name of the mandatory Dimension property. Its entries are ordered by SI unit number, so
   * reordering them changes the physical meaning of the quantity.
   */
  static final String DIMENSION = "Dimension";

  /**
   * Name of the optional Symbol property, a LocalizedText. For QUDT units it may be absent.
   */
  static final String SYMBOL = "Symbol";

  /**
   * Name of the mandatory ServerUnits object, where server-specific units sit next to the standard
   * ones.
   */
  static final String SERVER_UNITS = "ServerUnits";

  /**
   * Get the ConversionService node for the ConversionService component.
   * <p>
   * Optional Property exposing the URI to a type dictionary mapping strings to conversions.
   * <p>
   * This Property is useful when a String cannot uniquely identify a conversion mechanism, in which case a UNECE case code is needed.
   * <p>
   * NOTE 1 Permanently available resources for unit conversions are to be registered and then linked to using the <organization>#<name>
   * addition to the http://opcfoundation.org/UA/UNECE/ construct.
   * <p>
   * NOTE 2 The conversion identifiers in the http://opcfoundation.org/UA/resource/UN/UNECE* and http://opcfoundation.org/UA/resource/UO/*
   * namespaces are standardized in UA: Over time more conversions might be added.
   * <p>
   * No other version of these two namespaces is allowed.
   * <p>
   * NOTE 3 The Property ConversionService can be omitted for any of the following cases:
   * <p>
   * &lt;ul&gt;No unit conversion where defined in the HasUnitConversion reference.&lt;/ul&gt;
   * <p>
   * &lt;ul&gt;The Server has defined a single unit conversion for all units (e.g. SI or another Model Reference with the same effect).&lt;/ul&gt;
   *
   * @return the node; might be null
   */
  @Optional
  UaProperty getConversionServiceNode();

  /**
   * Get the ConversionService component.
   * <p>
   * Optional Property exposing the URI to a type dictionary mapping strings to conversions.
   * <p>
   * This Property is useful when a String cannot uniquely identify a conversion mechanism, in which case a UNECE case code is needed.
   * <p>
   * NOTE 1 Permanently available resources for unit conversions are to be registered and then linked to using the <organization>#<name>
   * addition to the http://opcfoundation.org/UA/UNECE/ construct.
   * <p>
   * NOTE 2 The conversion identifiers in the http://opcfoundation.org/UA/resource/UN/UNECE* and http://opcfoundation.org/UA/resource/UO/*
   * namespaces are standardized in UA: Over time more conversions might be added.
   * <p>
   * No other version of these two namespaces is allowed.
   * <p>
   * NOTE 3 The Property ConversionService can be omitted for any of the following cases:
   * <p>
   * &lt;ul&gt;No unit conversion where defined in the HasUnitConversion reference.&lt;/ul&gt;
   * <p>
   * &lt;ul&gt;The Server has defined a single unit conversion for all units (e.g. SI or another Model Reference with the same effect).&lt;/ul&gt;
   *
   * @return the value
   */
  @Optional
  String getConversionService();

  /**
   * Set the ConversionService component.
   * <p>
   * Optional Property exposing the URI to a type dictionary mapping strings to conversions.
   * <p>
   * This Property is useful when a String cannot uniquely identify a conversion mechanism, in which case a UNECE case code is needed.
   * <p>
   * NOTE 1 Permanently available resources for unit conversions are to be registered and then linked to using the <organization>#<name>
   * addition to the http://opcfoundation.org/UA/UNECE/ construct.
   * <p>
   * NOTE 2 The conversion identifiers in the http://opcfoundation.org/UA/resource/UN/UNECE* and http://opcfoundation.org/UA/resource/UO/*
   * namespaces are standardized in UA: Over time more conversions might be added.
   * <p>
   * No other version of these two namespaces is allowed.
   * <p>
   * NOTE 3 The Property ConversionService can be omitted for any of the following cases:
   * <p>
   * &lt;ul&gt;No unit conversion where defined in the HasUnitConversion reference.&lt;/ul&gt;
   * <p>
   * &lt;ul&gt;The Server has defined a single unit conversion for all units (e.g. SI or another Model Reference with the same effect).&lt;/ul&gt;
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Optional
  void setConversionService(String value) throws StatusException;

  /**
   * Get the Annotation node for the Annotation component.
   * <p>
   * Optional Property for annotation of defined units.
   * <p>
   * For QUDT units this Property defines the QUDT Quantity kind.
   * <p>
   * For SI baseunits this Property is mandatory and defines the historic origin of the SI base unit.
   *
   * @return the node; might be null
   */
  @Optional
  UaProperty getAnnotationNode();

  /**
   * Get the Annotation component.
   * <p>
   * Optional Property for annotation of defined units.
   * <p>
   * For QUDT units this Property defines the QUDT Quantity kind.
   * <p>
   * For SI baseunits this Property is mandatory and defines the historic origin of the SI base unit.
   *
   * @return the value
   */
  @Optional
  AnnotationDataType[] getAnnotation();

  /**
   * Set the Annotation component.
   * <p>
   * Optional Property for annotation of defined units.
   * <p>
   * For QUDT units this Property defines the QUDT Quantity kind.
   * <p>
   * For SI baseunits this Property is mandatory and defines the historic origin of the SI base unit.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Optional
  void setAnnotation(AnnotationDataType[] value) throws StatusException;

  /**
   * Get the Dimension node for the Dimension component.
   * <p>
   * The dimension is defined by the 7 SI-units.
   * <p>
   * The Array is ordered after the SI Unitnumber.
   * <p>
   * 1=&gt;kg, 2=&gt;Mole, 3=&gt;A, 4=&gt;K, 5=&gt;s 6=&gt;Candela.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getDimensionNode();

  /**
   * Get the Dimension component.
   * <p>
   * The dimension is defined by the 7 SI-units.
   * <p>
   * The Array is ordered after the SI Unitnumber.
   * <p>
   * 1=&gt;kg, 2=&gt;Mole, 3=&gt;A, 4=&gt;K, 5=&gt;s 6=&gt;Candela.
   *
   * @return the value
   */
  @Mandatory
  QuantityDimension getDimension();

  /**
   * Set the Dimension component.
   * <p>
   * The dimension is defined by the 7 SI-units.
   * <p>
   * The Array is ordered after the SI Unitnumber.
   * <p>
   * 1=&gt;kg, 2=&gt;Mole, 3=&gt;A, 4=&gt;K, 5=&gt;s 6=&gt;Candela.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setDimension(QuantityDimension value) throws StatusException;

  /**
   * Get the Symbol node for the Symbol component.
   * <p>
   * Description of the Unit.
   * <p>
   * For VDI the standard symbol is provided.
   * <p>
   * For QUDT the Symbol is optional, because the Symbol is misused more then one time per QUDT Unit.
   *
   * @return the node; might be null
   */
  @Optional
  UaProperty getSymbolNode();

  /**
   * Get the Symbol component.
   * <p>
   * Description of the Unit.
   * <p>
   * For VDI the standard symbol is provided.
   * <p>
   * For QUDT the Symbol is optional, because the Symbol is misused more then one time per QUDT Unit.
   *
   * @return the value
   */
  @Optional
  LocalizedText getSymbol();

  /**
   * Set the Symbol component.
   * <p>
   * Description of the Unit.
   * <p>
   * For VDI the standard symbol is provided.
   * <p>
   * For QUDT the Symbol is optional, because the Symbol is misused more then one time per QUDT Unit.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Optional
  void setSymbol(LocalizedText value) throws StatusException;

  /**
   * Get the ServerUnits node for the ServerUnits component.
   * <p>
   * An additional folder for server specific implementation of units.
   * <p>
   * For example, for basic SI base units in standard UA, there are normally also units of the NamespaceOwner.
   *
   * @return the node; never null
   */
  @Mandatory
  BaseObjectType getServerUnitsNode();

}
