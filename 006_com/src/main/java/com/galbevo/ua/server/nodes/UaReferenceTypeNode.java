/*
 * Server-side node for an OPC UA reference type, holding whether the type is symmetric and its
 * inverse name, and exposing both through the superclass's attribute read, write, bulk-get and
 * bulk-set paths. The two values are coupled: setting an inverse name marks the type
 * non-symmetric, and setting symmetric to true clears the inverse name. A symmetric type reports
 * its display name as its inverse name. Each override handles Symmetric and InverseName itself and
 * passes every other attribute to the superclass.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UaReferenceTypeNode extends UaTypeNode implements UaReferenceType {
	/**
	 * Null until set, and read back by getInverseName only while symmetric is false.
	 */
	LocalizedText inverseName = null;
	/**
	 * Starts true, so a new reference type stays symmetric until it gets an inverse name or an
	 * explicit false.
	 */
	Boolean symmetric = true;

	public UaReferenceTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public UaReferenceTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId,
			String browseName, Locale displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected UaReferenceTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ReferenceTypeAttributes());
	}

	@Override
	public LocalizedText getInverseName() {
		// Symmetric types reuse their display name, so getInverseName does not return the stored
		// field for them.
		if (symmetric) {
			return getDisplayName();
		}
		return inverseName;
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.ReferenceType;
	}

	@Override
	public Boolean getSymmetric() {
		return symmetric;
	}

	@Override
	public void setAttributes(NodeAttributes value) {
		// Inverse name is applied before symmetric, so the explicit Symmetric value wins. For
		// example, inverse name "A" with symmetric true ends with inverseName null and symmetric
		// true.
		if (value instanceof ReferenceTypeAttributes) {
			setInverseName(((ReferenceTypeAttributes) value).getInverseName());
			setSymmetric(((ReferenceTypeAttributes) value).getSymmetric());
			setIsAbstract(((ReferenceTypeAttributes) value).getIsAbstract());
		} else if (value instanceof GenericAttributes) {
			final GenericAttributes attributes = (GenericAttributes) value;
			if (attributes.getAttributeValues() == null) {
				throw new IllegalArgumentException(
						"Incorrect NodeAttributes subtype given, was: " + value);
			}
			// Entries apply in array order, so an InverseName entry placed after a Symmetric entry
			// re-derives symmetric from whether the name is null.
			for (int i = 0; i < attributes.getAttributeValues().length; i++) {
				final GenericAttributeValue attributeValue = attributes
						.getAttributeValues()[i];
				if (Attributes.InverseName.equals(attributeValue
						.getAttributeId())) {
					setInverseName((LocalizedText) attributeValue.getValue());
				} else if (Attributes.Symmetric.equals(attributeValue
						.getAttributeId())) {
					setSymmetric((Boolean) attributeValue.getValue());
				} else if (Attributes.IsAbstract.equals(attributeValue
						.getAttributeId())) {
					setIsAbstract((Boolean) attributeValue.getValue());
				}
			}
		}
		// Runs for every NodeAttributes subtype, including ones neither branch handles, so base
		// attributes are applied as well.
		super.setAttributes(value);
	}

	@Override
	public void setInverseName(LocalizedText inverseName) {
		this.inverseName = inverseName;
		// A non-null name makes the type non-symmetric, and a null name makes it symmetric.
		symmetric = inverseName == null;
	}

	@Override
	public void setSymmetric(Boolean symmetric) {
		this.symmetric = symmetric;
		if (symmetric) {
			inverseName = null;
		}
	}

	@Override
	public String toString() {
		return super.toString()
				+ String.format(Locale.ROOT, ", Symmetric=%s, InverseName=%s",
						symmetric, inverseName);
	}

	protected ReferenceTypeAttributes getAttributes(
			ReferenceTypeAttributes attributes) {
		super.getAttributes(attributes);
		// Uses getInverseName, so a symmetric type exports its display name here, even though
		// reading its InverseName attribute fails.
		attributes.setInverseName(getInverseName());
		attributes.setIsAbstract(getIsAbstract());
		attributes.setSymmetric(getSymmetric());
		return attributes;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> values) {
		super.getAttributesMap(values);
		values.put(Attributes.InverseName, getInverseName());
		values.put(Attributes.IsAbstract, getIsAbstract());
		values.put(Attributes.Symmetric, getSymmetric());
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> supported) {
		super.initSupportedAttributes(supported);
		supported.add(Attributes.Symmetric);
		supported.add(Attributes.InverseName);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue v)
			throws StatusException {
		if (attributeId.equals(Attributes.Symmetric)) {
			v.setValue(new Variant(symmetric));
		} else if (attributeId.equals(Attributes.InverseName)) {
			// Reads the raw field rather than getInverseName, so a non-symmetric type with no name
			// set yields a Variant wrapping null.
			if (Boolean.TRUE.equals(symmetric)) {
				throw new StatusException(
						"Symmetric ReferenceTypes shall not have InverseName",
						StatusCodes.Bad_AttributeIdInvalid);
			}
			v.setValue(new Variant(inverseName));
		} else {
			super.readAttributeValue(attributeId, v);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode code, DateTime timestamp,
			UnsignedShort indexRange) throws StatusException {
		// Assigns the fields directly, so unlike setInverseName and setSymmetric, a write here
		// leaves the other value unchanged.
		if (attributeId.equals(Attributes.Symmetric)) {
			this.symmetric = (Boolean) value;
		} else if (attributeId.equals(Attributes.InverseName)) {
			this.inverseName = (LocalizedText) value;
		} else {
			super.writeAttributeValue(attributeId, value, code, timestamp,
					indexRange);
		}
	}

}
