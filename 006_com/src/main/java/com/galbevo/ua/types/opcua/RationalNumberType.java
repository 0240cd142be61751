package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A number represented as a fraction of signed Integer32 numbers.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17709")
public interface RationalNumberType extends BaseDataVariableType {

  /**
   * Name of the Denominator variable. It is an UnsignedInteger that must be non-zero. With
   * Numerator -3 and Denominator 4 the number is -0.75.
   */
  static final String DENOMINATOR = "Denominator";

  /**
   * Name of the Numerator variable. It is a signed Integer and carries the sign of the fraction,
   * since the denominator is unsigned.
   */
  static final String NUMERATOR = "Numerator";

  /**
   * Get the Denominator node for the Denominator component.
   * <p>
   * The denominator used to scale the numerator part of the fraction.
   * <p>
   * Only positive non-zero values are allowed.
   *
   * @return the node; never null
   */
  @Mandatory
  BaseDataVariableType getDenominatorNode();

  /**
   * Get the Denominator component.
   * <p>
   * The denominator used to scale the numerator part of the fraction.
   * <p>
   * Only positive non-zero values are allowed.
   *
   * @return the value
   */
  @Mandatory
  UnsignedInteger getDenominator();

  /**
   * Set the Denominator component.
   * <p>
   * The denominator used to scale the numerator part of the fraction.
   * <p>
   * Only positive non-zero values are allowed.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setDenominator(UnsignedInteger value) throws StatusException;

  /**
   * Get the Numerator node for the Numerator component.
   * <p>
   * The numerator used to multiply with the denominator.
   *
   * @return the node; never null
   */
  @Mandatory
  BaseDataVariableType getNumeratorNode();

  /**
   * Get the Numerator component.
   * <p>
   * The numerator used to multiply with the denominator.
   *
   * @return the value
   */
  @Mandatory
  Integer getNumerator();

  /**
   * Set the Numerator component.
   * <p>
   * The numerator used to multiply with the denominator.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setNumerator(Integer value) throws StatusException;

}
