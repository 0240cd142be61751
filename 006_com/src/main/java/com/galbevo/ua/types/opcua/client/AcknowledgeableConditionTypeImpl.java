/*
 * Concrete client class for acknowledgeable conditions; it only passes its node parameters up to
 * its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the AcknowledgeableConditionType type.
 */
public class AcknowledgeableConditionTypeImpl extends AcknowledgeableConditionTypeImplBase {
  public AcknowledgeableConditionTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
