package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Defines a UInt64 representing Options in a Set that can be Enabled/Disabled,
 * or are currently Valid/Invalid.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11487")
public interface OptionSetType extends BaseDataVariableType {

  /**
   * A bitmask that identifies which fields in the OptionSetValues array are
   * Enabled/Disabled. A bit value of 1 indicates enabled, 0 disabled.
   * Intermediate values indicate the behavior is undefined.
   */
  String BIT_MASK = "BitMask";

  /**
   * A list of valid values and their associated descriptions. Note that over
   * time, there can be more items in this list than there are bits in the
   * BitMask Property. This is allowed, but OptionSet behavior is undefined for
   * items not represented by the BitMask. The order of options in this list
   * matches the order of the BitMask Bit positions, where Bit 0 represent the
   * first element in the array, bit 1 the second element, etc (i.e.
   * OptionSetValue[0] refers to Bit 0 of the BitMask).
   */
  String OPTION_SET_VALUES = "OptionSetValues";

  /**
   * Get the <em>BitMask</em> child node.
   * @see #isBitMask()
   */
  @Optional
  UaProperty getBitMaskNode();

  /**
   * A bitmask that identifies which fields in the OptionSetValues array are
   * Enabled/Disabled. A bit value of 1 indicates enabled, 0 disabled.
   * Intermediate values indicate the behavior is undefined.
   * @return the value, null if not available
   * @see #getBitMaskNode()
   */
  @Optional
  Boolean[] isBitMask();

  /**
   * Set the child node value for the optional <em>BitMask</em> child.
   * @see #isBitMask()
   * @see #getBitMaskNode()
   */
  @Optional
  void setBitMask(Boolean[] value) throws StatusException;

  /**
   * Get the <em>OptionSetValues</em> child node.
   * @see #getOptionSetValues()
   */
  @Mandatory
  UaProperty getOptionSetValuesNode();

  /**
   * A list of valid values and their associated descriptions. Note that over
   * time, there can be more items in this list than there are bits in the
   * BitMask Property. This is allowed, but OptionSet behavior is undefined for
   * items not represented by the BitMask. The order of options in this list
   * matches the order of the BitMask Bit positions, where Bit 0 represent the
   * first element in the array, bit 1 the second element, etc (i.e.
   * OptionSetValue[0] refers to Bit 0 of the BitMask).
   * @return the value, null if not available
   * @see #getOptionSetValuesNode()
   */
  @Mandatory
  LocalizedText[] getOptionSetValues();

  /**
   * Set the child node value for the mandatory <em>OptionSetValues</em> child.
   * @see #getOptionSetValues()
   * @see #getOptionSetValuesNode()
   */
  @Mandatory
  void setOptionSetValues(LocalizedText[] value) throws StatusException;
}
