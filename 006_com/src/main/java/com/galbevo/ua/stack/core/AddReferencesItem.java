/*
 * Describes one item of an AddReferences request as a dynamic structure of six scalar fields:
 * source node, reference type, direction flag, target server URI, target node and target node
 * class. The Fields enum holds each field's metadata. The static block turns that metadata into a
 * single StructureSpecification with type and encoding ids and registers it for this class. The
 * structure and its fluent Builder both store and fetch values by numeric position via the
 * inherited indexGet and indexSet. Those positions, 0 through 5, must stay aligned with each
 * constant's fieldIndex and with the order of the addField calls.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=379")
public class AddReferencesItem extends DynamicStructure {
	/**
	 * One constant per field, and every one is scalar and non-optional. The first argument is the
	 * position that the accessors hard-code.
	 */
	public enum Fields implements FieldSpecification {
		SourceNodeId(0, "SourceNodeId", "SourceNodeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
		ReferenceTypeId(1, "ReferenceTypeId", "ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
		/**
		 * Typed as the boxed Boolean, so the setters accept null as well as true or false.
		 */
		IsForward(2, "IsForward", "IsForward", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
		TargetServerUri(3, "TargetServerUri", "TargetServerUri", String.class, false, UaIds.String, -1, null, false, 0),
		/**
		 * The target is an ExpandedNodeId while the source is a plain NodeId; the two are distinct
		 * Java classes with separate data type ids.
		 */
		TargetNodeId(4, "TargetNodeId", "TargetNodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false, 0),
		/**
		 * valueRank -1 and zero dimensions mark this field, like every field here, as a scalar, so
		 * isArray is false.
		 */
		TargetNodeClass(5, "TargetNodeClass", "TargetNodeClass", NodeClass.class, false, UaIds.NodeClass, -1, null, false, 0);

		private final int fieldIndex;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean isOptional;
		private final UaNodeId dataTypeId;
		private final int valueRank;
		private final UaArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;
		private final Class<?> compositeClass;
		private final UaNodeId encodeTypeId;

		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
			this.fieldIndex = fieldIndex;
			this.name = name;
			this.xmlName = xmlName;
			this.javaClass = javaClass;
			this.isOptional = isOptional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// Computed once when each constant is created. For these scalar fields the composite
			// class is derived from the plain javaClass, and the encode type id from that class,
			// allowSubTypes (false for all six) and the data type id.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
		}

		public UaArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}

		public Class<?> getCompositeClass() {
			return compositeClass;
		}

		public UaNodeId getDataTypeId() {
			return dataTypeId;
		}

		/**
		 * Returns 0 for every field, TargetServerUri included, so no per-field string limit is
		 * recorded here.
		 */
		public int getMaxStringLength() {
			return 0;
		}

		public String getDescription() {
			return null;
		}

		public UaNodeId getEncodeTypeId() {
			return encodeTypeId;
		}

		public int getFieldIndex() {
			return fieldIndex;
		}

		public Class<?> getJavaClass() {
			return javaClass;
		}

		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}

		public String getName() {
			return name;
		}

		public String getXmlName() {
			return xmlName;
		}

		public int getValueRank() {
			return valueRank;
		}

		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}

		/**
		 * Depends only on javaClassDimensions, which is 0 for all six fields, so the result is
		 * false throughout this type.
		 */
		public boolean isArray() {
			return javaClassDimensions != 0;
		}

		public boolean isOptional() {
			return isOptional;
		}
	}

	/**
	 * Fluent builder mirroring the structure's accessors with the same positions. Each setter
	 * returns the builder so calls can be chained, for example
	 * builder().setSourceNodeId(src).setIsForward(true).build().
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> constructor) {
			super(specification, constructor);
		}

		public NodeId getSourceNodeId() {
			return (NodeId) indexGet(0);
		}

		public AddReferencesItem.Builder setSourceNodeId(NodeId sourceNodeId) {
			indexSet(sourceNodeId, 0);
			return this;
		}

		public NodeId getReferenceTypeId() {
			return (NodeId) indexGet(1);
		}

		public AddReferencesItem.Builder setReferenceTypeId(NodeId referenceTypeId) {
			indexSet(referenceTypeId, 1);
			return this;
		}

		public Boolean getIsForward() {
			return (Boolean) indexGet(2);
		}

		public AddReferencesItem.Builder setIsForward(Boolean isForward) {
			indexSet(isForward, 2);
			return this;
		}

		public String getTargetServerUri() {
			return (String) indexGet(3);
		}

		public AddReferencesItem.Builder setTargetServerUri(String targetServerUri) {
			indexSet(targetServerUri, 3);
			return this;
		}

		public ExpandedNodeId getTargetNodeId() {
			return (ExpandedNodeId) indexGet(4);
		}

		public AddReferencesItem.Builder setTargetNodeId(ExpandedNodeId targetNodeId) {
			indexSet(targetNodeId, 4);
			return this;
		}

		public NodeClass getTargetNodeClass() {
			return (NodeClass) indexGet(5);
		}

		public AddReferencesItem.Builder setTargetNodeClass(NodeClass targetNodeClass) {
			indexSet(targetNodeClass, 5);
			return this;
		}

		/**
		 * Narrows the inherited build result. The cast holds when the builder's supplier creates
		 * an AddReferencesItem, as both suppliers in this class do.
		 */
		public AddReferencesItem build() {
			return (AddReferencesItem) super.build();
		}
	}

	public static final StructureSpecification SPECIFICATION;

	static {
		// Fields enter the specification in fieldIndex order 0 to 5. The binary, XML and JSON
		// encode ids, the type id and the Structure supertype are all set before build produces
		// SPECIFICATION.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.SourceNodeId);
		builder.addField(Fields.ReferenceTypeId);
		builder.addField(Fields.IsForward);
		builder.addField(Fields.TargetServerUri);
		builder.addField(Fields.TargetNodeId);
		builder.addField(Fields.TargetNodeClass);
		builder.setBinaryEncodeId(UaIds.AddReferencesItem_DefaultBinary);
		builder.setXmlEncodeId(UaIds.AddReferencesItem_DefaultXml);
		builder.setJsonEncodeId(UaIds.AddReferencesItem_DefaultJson);
		builder.setTypeId(UaIds.AddReferencesItem);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("AddReferencesItem");
		builder.setXmlName("AddReferencesItem");
		builder.setJavaClass(AddReferencesItem.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// This supplier receives a specification and creates instances through the protected
		// constructor with it, unlike builder(), which always uses SPECIFICATION via the public
		// no-argument constructor.
		builder.setBuilderSupplier((specification) -> new AddReferencesItem.Builder(specification, () -> new AddReferencesItem(specification)));
		SPECIFICATION = builder.build();
		// Runs once at class initialisation, so the class-to-specification mapping exists as soon
		// as the class is initialised.
		InternalUaDataTypeSpecificationMappings.put(AddReferencesItem.class, SPECIFICATION);
	}

	public AddReferencesItem() {
		super(SPECIFICATION);
	}

	protected AddReferencesItem(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Assigns all six values through the public setters in field order, positions 0 to 5, with no
	 * checks on the arguments here.
	 */
	public AddReferencesItem(NodeId sourceNodeId, NodeId referenceTypeId, Boolean isForward, String targetServerUri, ExpandedNodeId targetNodeId, NodeClass targetNodeClass) {
		super(SPECIFICATION);
		setSourceNodeId(sourceNodeId);
		setReferenceTypeId(referenceTypeId);
		setIsForward(isForward);
		setTargetServerUri(targetServerUri);
		setTargetNodeId(targetNodeId);
		setTargetNodeClass(targetNodeClass);
	}

	public NodeId getSourceNodeId() {
		return (NodeId) indexGet(0);
	}

	public void setSourceNodeId(NodeId sourceNodeId) {
		indexSet(sourceNodeId, 0);
	}

	public NodeId getReferenceTypeId() {
		return (NodeId) indexGet(1);
	}

	public void setReferenceTypeId(NodeId referenceTypeId) {
		indexSet(referenceTypeId, 1);
	}

	public Boolean getIsForward() {
		return (Boolean) indexGet(2);
	}

	public void setIsForward(Boolean isForward) {
		indexSet(isForward, 2);
	}

	public String getTargetServerUri() {
		return (String) indexGet(3);
	}

	public void setTargetServerUri(String targetServerUri) {
		indexSet(targetServerUri, 3);
	}

	public ExpandedNodeId getTargetNodeId() {
		return (ExpandedNodeId) indexGet(4);
	}

	public void setTargetNodeId(ExpandedNodeId targetNodeId) {
		indexSet(targetNodeId, 4);
	}

	public NodeClass getTargetNodeClass() {
		return (NodeClass) indexGet(5);
	}

	public void setTargetNodeClass(NodeClass targetNodeClass) {
		indexSet(targetNodeClass, 5);
	}

	public AddReferencesItem clone() {
		return (AddReferencesItem) super.clone();
	}

	public static AddReferencesItem.Builder builder() {
		return new AddReferencesItem.Builder(SPECIFICATION, () -> new AddReferencesItem());
	}

	/**
	 * Narrows the inherited builder to this type's Builder so the typed setters are available.
	 */
	public Builder toBuilder() {
		return (AddReferencesItem.Builder) super.toBuilder();
	}
}
