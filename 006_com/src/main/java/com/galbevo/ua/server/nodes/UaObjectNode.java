/*
 * Models an Object node that adds an EventNotifier byte attribute to the type-definition handling
 * it inherits. The field is reached through its getter and setter, the supported-attribute list,
 * the attributes map, and the read and write hooks. Each of these handles EventNotifier itself and
 * passes every other attribute to UaInstanceNode. callMethod is the hook a Call request reaches
 * for this object; here it only refuses.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.nodes.UaObject;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.Map;

/**
 * An Object node of the server.
 */
public class UaObjectNode extends UaInstanceNode implements UaObject {
  /**
   * Starts at 0 until setEventNotifier or an attribute write replaces it.
   */
  private UnsignedByte eventNotifier = new UnsignedByte(0);

  public UaObjectNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                      LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  protected UaObjectNode(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public NodeClass getNodeClass() {
    return NodeClass.Object;
  }

  public UnsignedByte getEventNotifier() {
    return eventNotifier;
  }

  public void setEventNotifier(UnsignedByte eventNotifier) {
    this.eventNotifier = eventNotifier;
  }

  /**
   * Runs a method of this object for a Call request. The object has no methods of its own:
   * node classes of types with methods override this and run theirs.
   */
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments,
                              StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusException {
    // Fails every call with Bad_MethodInvalid, naming both the method id and this node's id, and
    // leaves the input-argument result and diagnostic arrays untouched.
    throw new StatusException("No method " + methodId + " in " + getNodeId(), new StatusCode(StatusCodes.Bad_MethodInvalid));
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    supportedAttributes.add(Attributes.EventNotifier);
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
    super.getAttributesMap(map);
    // Put after the superclass has filled the map, so this entry is the one that stays for the
    // key.
    map.put(Attributes.EventNotifier, eventNotifier);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
    if (Attributes.EventNotifier.equals(attributeId)) {
      // Answered from the field; all other ids go up the chain to UaInstanceNode and then
      // BaseNode.
      value.setValue(new Variant(eventNotifier));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    if (Attributes.EventNotifier.equals(attributeId)) {
      // The written value must be an UnsignedByte or null; another type fails the cast before the
      // field changes.
      eventNotifier = (UnsignedByte) value;
    } else {
      super.writeAttributeValue(attributeId, value, statusCode, timestamp, intStatusCode);
    }
  }
}
