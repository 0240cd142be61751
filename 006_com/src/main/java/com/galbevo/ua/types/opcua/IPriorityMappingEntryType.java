package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The priority mapping table entry type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24205")
public interface IPriorityMappingEntryType extends BaseInterfaceType {
  /**
   * MappingUri and PriorityLabel are mandatory, and the two PriorityValue children are optional.
   */
  String MAPPING_URI = "MappingUri";
  /**
   * The double underscore follows from the underscore in the browse name "PriorityValue_DSCP". The
   * string value, not the constant name, is what must match.
   */
  String PRIORITY_VALUE__D_S_C_P = "PriorityValue_DSCP";
  /**
   * PCP is stored as an UnsignedByte, whereas DSCP is stored as an UnsignedInteger.
   */
  String PRIORITY_VALUE__P_C_P = "PriorityValue_PCP";
  /**
   * PriorityLabel is a mandatory String.
   */
  String PRIORITY_LABEL = "PriorityLabel";

  /**
   * Get the MappingUri node.
   * 
   * @return the MappingUri node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getMappingUriNode();

  /**
   * Get the value of the MappingUri node.
   * 
   * @return the value of the MappingUri node, or null if it has not been set
   */
  @Mandatory
  String getMappingUri();

  /**
   * Set the value of the MappingUri node.
   * 
   * @param mappingUri the value to set
   */
  @Mandatory
  void setMappingUri(String mappingUri) throws StatusException;

  /**
   * Get the PriorityValue_DSCP node.
   * 
   * @return the PriorityValue_DSCP node, or null if it has not been set
   */
  @Optional
  BaseDataVariableType getPriorityValue_DSCPNode();

  /**
   * Get the value of the PriorityValue_DSCP node.
   * 
   * @return the value of the PriorityValue_DSCP node, or null if it has not been set
   */
  @Optional
  UnsignedInteger getPriorityValue_DSCP();

  /**
   * Set the value of the PriorityValue_DSCP node.
   * 
   * @param priorityValueDscp the value to set
   */
  @Optional
  void setPriorityValue_DSCP(UnsignedInteger priorityValueDscp) throws StatusException;

  /**
   * Get the PriorityValue_PCP node.
   * 
   * @return the PriorityValue_PCP node, or null if it has not been set
   */
  @Optional
  BaseDataVariableType getPriorityValue_PCPNode();

  /**
   * Get the value of the PriorityValue_PCP node.
   * 
   * @return the value of the PriorityValue_PCP node, or null if it has not been set
   */
  @Optional
  UnsignedByte getPriorityValue_PCP();

  /**
   * Set the value of the PriorityValue_PCP node.
   * 
   * @param priorityValuePcp the value to set
   */
  @Optional
  void setPriorityValue_PCP(UnsignedByte priorityValuePcp) throws StatusException;

  /**
   * Get the PriorityLabel node.
   * 
   * @return the PriorityLabel node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getPriorityLabelNode();

  /**
   * Get the value of the PriorityLabel node.
   * 
   * @return the value of the PriorityLabel node, or null if it has not been set
   */
  @Mandatory
  String getPriorityLabel();

  /**
   * Set the value of the PriorityLabel node.
   * 
   * @param priorityLabel the value to set
   */
  @Mandatory
  void setPriorityLabel(String priorityLabel) throws StatusException;
}
