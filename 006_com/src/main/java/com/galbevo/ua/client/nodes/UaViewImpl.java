/*
 * Holds the two View-specific attributes, ContainsNoLoops and EventNotifier, and serves them
 * through the attribute read and write hooks. Every other id goes to the base node. Unlike the
 * other node classes here, it does not override getAttributesMap. The two attributes are listed as
 * supported and can be read and written, but this class adds no map entries for them.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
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

import java.util.List;

/**
 * A View node in the client's view.
 */
public class UaViewImpl extends UaNodeImpl {
  /**
   * Defaults to false, the value reported until a write sets it.
   */
  private Boolean containsNoLoops = Boolean.FALSE;
  /**
   * 0 leaves every EventNotifier bit clear.
   */
  private UnsignedByte eventNotifier = new UnsignedByte(0);

  public UaViewImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
                    LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  protected UaViewImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public NodeClass getNodeClass() {
    return NodeClass.View;
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    supportedAttributes.add(Attributes.ContainsNoLoops);
    supportedAttributes.add(Attributes.EventNotifier);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
    if (Attributes.ContainsNoLoops.equals(attributeId)) {
      // Only the value of the caller's DataValue is set here; status and timestamps are left as
      // they were.
      value.setValue(new Variant(containsNoLoops));
    } else if (Attributes.EventNotifier.equals(attributeId)) {
      value.setValue(new Variant(eventNotifier));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    if (Attributes.ContainsNoLoops.equals(attributeId)) {
      // The cast throws ClassCastException for a wrong type and leaves the field unchanged; null
      // is stored.
      containsNoLoops = (Boolean) value;
    } else if (Attributes.EventNotifier.equals(attributeId)) {
      eventNotifier = (UnsignedByte) value;
    } else {
      super.writeAttributeValue(attributeId, value, statusCode, timestamp, intStatusCode);
    }
  }
}
