/*
 * Client-side DataType node that adds IsAbstract to the attribute structure and attribute map
 * built by its base type. When the AddressSpace is set to read 1.04 attributes it also lists the
 * DataTypeDefinition attribute as supported; that attribute is held in a field and served by the
 * read and write hooks. A package-private map keeps one encoding node id for each EncodeType.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.EncodeType;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UaDataTypeImpl extends UaTypeImpl implements UaDataType {

	/**
	 * Volatile so a definition stored by writeAttributeValue is seen by later reads on other
	 * threads; null until the attribute has been written.
	 */
	private volatile DataTypeDefinition dataTypeDefinition;

	/**
	 * Plain HashMap with no synchronization, reached only through the package-private
	 * getEncodingId and setEncodingId.
	 */
	private final Map<EncodeType, UaNodeId> encodingIds = new HashMap<>();

	/**
	 * Create a simple DataType node
	 *
	 * @param addressSpace
	 * @param nodeId
	 * @param browseName
	 * @param displayName
	 */
	public UaDataTypeImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	/**
	 * Create a fully specified DataType node
	 *
	 * @param addressSpace
	 * @param nodeId
	 * @param browseName
	 * @param displayName
	 * @param description
	 * @param writeMask
	 * @param userWriteMask
	 * @param references
	 * @param properties
	 * @param isAbstract
	 */
	public UaDataTypeImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, UaClientReference[] references,
			UaProperty[] properties, Boolean isAbstract) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, userWriteMask, references, properties, isAbstract);
	}

	public UaDataTypeImpl(AddressSpace addressSpace, NodeId id, String name,
			Locale namespaceLocale) {
		super(addressSpace, id, name, namespaceLocale);
	}

	protected UaDataTypeImpl(UaNode.Parameters node) {
		super(node);
	}

	@Override
	public NodeAttributes getAttributes() {
		// A fresh DataTypeAttributes is filled by the protected overload below, which adds
		// IsAbstract to the common fields.
		return getAttributes(new DataTypeAttributes());
	}

	@Override
	public DataTypeDefinition getDataTypeDefinition() {
		return this.dataTypeDefinition;
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.DataType;
	}

	/**
	 * IsAbstract is applied here and the remaining fields go to the base setter.
	 */
	public void setAttributes(DataTypeAttributes attributes) {
		setIsAbstract(attributes.getIsAbstract());
		super.setAttributes(attributes);
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		return super.supportsAttribute(attributeId);
	}

	protected DataTypeAttributes getAttributes(DataTypeAttributes n) {
		// The base fills the common fields into the same object, then IsAbstract is added, and the
		// object passed in is returned.
		super.getAttributes(n);
		n.setIsAbstract(getIsAbstract());
		return n;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
		super.getAttributesMap(map);
		map.put(Attributes.IsAbstract, getIsAbstract());
	}

	@Override
	protected void initSupportedAttributes(
			List<UnsignedInteger> supportedAttributes) {
		super.initSupportedAttributes(supportedAttributes);
		// DataTypeDefinition is listed only when the AddressSpace is set to read 1.04 attributes;
		// otherwise only the attributes from the base type are supported.
		final AddressSpace as = this.getAddressSpace();
		// 1.04 Attributes
		if (as.isRead104Attributes()) {
			supportedAttributes.add(Attributes.DataTypeDefinition);
		}
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusException {
		if (Attributes.DataTypeDefinition.equals(attributeId)) {
			// The stored definition is wrapped as is, so an unwritten attribute reads as a Variant
			// holding null.
			value.setValue(new Variant(this.dataTypeDefinition));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode statusCode, DateTime timestamp,
			UnsignedShort intStatusCode) throws StatusException {
		if (Attributes.DataTypeDefinition.equals(attributeId)) {
			// Only the value is kept; the status code, timestamp and the other arguments are not
			// stored for this attribute, and a value that is not a DataTypeDefinition fails the
			// cast.
			this.dataTypeDefinition = (DataTypeDefinition) value;
		} else {
			super.writeAttributeValue(attributeId, value, statusCode,
					timestamp, intStatusCode);
		}
	}

	UaNodeId getEncodingId(EncodeType type) {
		// Null for an encoding that was never set.
		return this.encodingIds.get(type);
	}

	void setEncodingId(EncodeType type, UaNodeId encodingId) {
		// A second call for the same encoding replaces the earlier id.
		this.encodingIds.put(type, encodingId);
	}

}
