package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * i=11187
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11187")
public interface AggregateConfigurationType extends BaseObjectType {
  /**
   * Browse names for the four mandatory properties; every instance of this type must carry all of
   * them.
   */
  static final String TREAT_UNCERTAIN_AS_BAD = "TreatUncertainAsBad";

  static final String PERCENT_DATA_BAD = "PercentDataBad";

  static final String USE_SLOPED_EXTRAPOLATION = "UseSlopedExtrapolation";

  static final String PERCENT_DATA_GOOD = "PercentDataGood";

  // Mandatory Properties

  @Mandatory
  UaProperty getTreatUncertainAsBadNode();

  /**
   * @see #getTreatUncertainAsBadNode
   */
  @Mandatory
  Boolean isTreatUncertainAsBad();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getTreatUncertainAsBadNode
   */
  @Mandatory
  void setTreatUncertainAsBad(Boolean value) throws StatusException;

  /**
   * PercentDataBad is an UnsignedByte, so its stored value lies between 0 and 255.
   */
  @Mandatory
  UaProperty getPercentDataBadNode();

  /**
   * @see #getPercentDataBadNode
   */
  @Mandatory
  UnsignedByte getPercentDataBad();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getPercentDataBadNode
   */
  @Mandatory
  void setPercentDataBad(UnsignedByte value) throws StatusException;

  @Mandatory
  UaProperty getUseSlopedExtrapolationNode();

  /**
   * @see #getUseSlopedExtrapolationNode
   */
  @Mandatory
  Boolean isUseSlopedExtrapolation();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getUseSlopedExtrapolationNode
   */
  @Mandatory
  void setUseSlopedExtrapolation(Boolean value) throws StatusException;

  /**
   * PercentDataGood is an UnsignedByte as well, so it shares the 0 to 255 range of PercentDataBad.
   */
  @Mandatory
  UaProperty getPercentDataGoodNode();

  /**
   * @see #getPercentDataGoodNode
   */
  @Mandatory
  UnsignedByte getPercentDataGood();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getPercentDataGoodNode
   */
  @Mandatory
  void setPercentDataGood(UnsignedByte value) throws StatusException;
}
