package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.LinearConversionDataType;

/**
 * i=32467
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32467")
public interface AlternativeUnitType extends UnitType {
  /**
   * Browse names of the three optional conversion properties; any of them may be absent on an
   * instance.
   */
  static final String LINEAR_CONVERSION = "LinearConversion";

  /**
   * The inverse conversion has its own browse name, separate from the forward MathMLConversion.
   */
  static final String MATH_M_L_INVERSE_CONVERSION = "MathMLInverseConversion";

  static final String MATH_M_L_CONVERSION = "MathMLConversion";

  // Optional Properties

  @Optional
  UaProperty getLinearConversionNode();

  /**
   * @see #getLinearConversionNode
   */
  @Optional
  LinearConversionDataType getLinearConversion();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getLinearConversionNode
   */
  @Optional
  void setLinearConversion(LinearConversionDataType value)
      throws StatusException;

  /**
   * The MathML inverse conversion is held as a plain String.
   */
  @Optional
  UaProperty getMathMLInverseConversionNode();

  /**
   * @see #getMathMLInverseConversionNode
   */
  @Optional
  String getMathMLInverseConversion();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getMathMLInverseConversionNode
   */
  @Optional
  void setMathMLInverseConversion(String value) throws StatusException;

  /**
   * The forward MathML conversion is also a String; nothing here ties it to the LinearConversion
   * property.
   */
  @Optional
  UaProperty getMathMLConversionNode();

  /**
   * @see #getMathMLConversionNode
   */
  @Optional
  String getMathMLConversion();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getMathMLConversionNode
   */
  @Optional
  void setMathMLConversion(String value) throws StatusException;
}
