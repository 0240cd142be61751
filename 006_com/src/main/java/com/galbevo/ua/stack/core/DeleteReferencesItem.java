/*
 * Defines a structure with five values, a source node, a reference type, a direction flag, a
 * target node and a bidirectional flag, whose layout and encoding and type ids are fixed once in a
 * static StructureSpecification. The Fields enum holds per-field metadata whose fieldIndex values
 * 0 to 4 are the slot numbers that the typed getters and setters pass to indexGet and indexSet.
 * The class extends DynamicStructure directly, and its nested Builder repeats the same slot
 * mapping with chainable setters. Instances come from the constructors, from builder(), or from
 * the supplier registered in the specification, and clone and toBuilder cast the inherited results
 * to these types.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=385")
public class DeleteReferencesItem extends DynamicStructure {
	/**
	 * Assigned once in the static block and used by the public constructors and by builder().
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		StructureSpecification.Builder spec =StructureSpecification.builder();
		// Fields are added in index order 0 to 4; this order, each constant's fieldIndex and the
		// accessor slot numbers must stay aligned.
		spec.addField(Fields.SourceNodeId);
		spec.addField(Fields.ReferenceTypeId);
		spec.addField(Fields.IsForward);
		spec.addField(Fields.TargetNodeId);
		spec.addField(Fields.DeleteBidirectional);
		spec.setBinaryEncodeId(UaIds.DeleteReferencesItem_DefaultBinary);
		spec.setXmlEncodeId(UaIds.DeleteReferencesItem_DefaultXml);
		spec.setJsonEncodeId(UaIds.DeleteReferencesItem_DefaultJson);
		spec.setTypeId(UaIds.DeleteReferencesItem);
		// Only the root structure type is listed as supertype, matching the direct
		// DynamicStructure superclass.
		spec.addSuperTypeId(UaIds.Structure);
		spec.setName("DeleteReferencesItem");
		spec.setXmlName("DeleteReferencesItem");
		spec.setJavaClass(DeleteReferencesItem.class);
		spec.setAbstract(false);
		spec.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The lambda gets the specification to build for and passes it both to the Builder and to
		// the protected constructor, so builder and instance share one specification even when it
		// is not SPECIFICATION.
		spec.setBuilderSupplier(
				(Function<UaDataTypeSpecification, Structure.Builder>)
					(UaDataTypeSpecification srcSpec) ->
						new Builder(srcSpec, () -> new DeleteReferencesItem(srcSpec)));
		// The built specification is registered only after build, so the mapping never sees a
		// half-filled builder.
		SPECIFICATION = spec.build();
		InternalUaDataTypeSpecificationMappings.put(DeleteReferencesItem.class, SPECIFICATION);
	}

	/**
	 * All five constants are required scalars with value rank -1, no array dimensions, subtypes
	 * not allowed and Java array depth 0.
	 */
	public enum Fields implements FieldSpecification {
		SourceNodeId(0, "SourceNodeId", "SourceNodeId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
		ReferenceTypeId(1, "ReferenceTypeId", "ReferenceTypeId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
		IsForward(2, "IsForward", "IsForward", java.lang.Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
		/**
		 * Unlike the two NodeId fields, the target uses ExpandedNodeId for both its Java class and
		 * its data type id.
		 */
		TargetNodeId(3, "TargetNodeId", "TargetNodeId", com.galbevo.ua.stack.builtintypes.ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false, 0),
		DeleteBidirectional(4, "DeleteBidirectional", "DeleteBidirectional", java.lang.Boolean.class, false, UaIds.Boolean, -1, null, false, 0);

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
			// Computed once when the constant is created; encodeTypeFor takes compositeClass as
			// input, so the component type must be set first.
			compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
		}

		@Override
		public UaArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}

		@Override
		public Class<?> getCompositeClass() {
			return compositeClass;
		}

		@Override
		public UaNodeId getDataTypeId() {
			return dataTypeId;
		}

		@Override
		public String getDescription() {
			// No field has a description, so each constant returns null.
			return null;
		}

		@Override
		public int getFieldIndex() {
			return fieldIndex;
		}

		@Override
		public UaNodeId getEncodeTypeId() {
			return encodeTypeId;
		}

		@Override
		public Class<?> getJavaClass() {
			return javaClass;
		}

		@Override
		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}

		@Override
		public int getMaxStringLength() {
			// Every constant returns 0, whatever its type.
			return 0;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public String getXmlName() {
			return xmlName;
		}

		@Override
		public int getValueRank() {
			return valueRank;
		}

		@Override
		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}
		@Override
		public boolean isArray() {
			// Depends only on javaClassDimensions; with 0 for all five constants, each returns
			// false even though valueRank is stored separately.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	public DeleteReferencesItem() {
		// The specification is passed typed as UaDataTypeSpecification to the superclass
		// constructor.
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Each argument goes through its setter, so it is stored at the slot that matches its Fields
	 * index, 0 for the source through 4 for the bidirectional flag.
	 */
	public DeleteReferencesItem(com.galbevo.ua.stack.builtintypes.NodeId sourceNodeId, com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId, java.lang.Boolean isForward, com.galbevo.ua.stack.builtintypes.ExpandedNodeId targetNodeId, java.lang.Boolean deleteBidirectional) {
		super((UaDataTypeSpecification) SPECIFICATION);
		this.setSourceNodeId(sourceNodeId);
		this.setReferenceTypeId(referenceTypeId);
		this.setIsForward(isForward);
		this.setTargetNodeId(targetNodeId);
		this.setDeleteBidirectional(deleteBidirectional);
	}

	/**
	 * Lets the registered builder supplier create an instance bound to the specification it was
	 * given.
	 */
	protected DeleteReferencesItem(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Slot 0 matches Fields.SourceNodeId; the cast throws ClassCastException if the slot holds a
	 * different type.
	 */
	public com.galbevo.ua.stack.builtintypes.NodeId getSourceNodeId() { return (com.galbevo.ua.stack.builtintypes.NodeId)indexGet(0);}

	public void setSourceNodeId(com.galbevo.ua.stack.builtintypes.NodeId sourceNodeId) { indexSet(sourceNodeId, 0);}

	public com.galbevo.ua.stack.builtintypes.NodeId getReferenceTypeId() { return (com.galbevo.ua.stack.builtintypes.NodeId)indexGet(1);}

	public void setReferenceTypeId(com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId) { indexSet(referenceTypeId, 1);}

	public java.lang.Boolean getIsForward() { return (java.lang.Boolean)indexGet(2);}

	public void setIsForward(java.lang.Boolean isForward) { indexSet(isForward, 2);}

	/**
	 * Slot 3 is read as an ExpandedNodeId, matching the Java class declared for TargetNodeId.
	 */
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTargetNodeId() { return (com.galbevo.ua.stack.builtintypes.ExpandedNodeId)indexGet(3);}

	public void setTargetNodeId(com.galbevo.ua.stack.builtintypes.ExpandedNodeId targetNodeId) { indexSet(targetNodeId, 3);}

	public java.lang.Boolean getDeleteBidirectional() { return (java.lang.Boolean)indexGet(4);}

	public void setDeleteBidirectional(java.lang.Boolean deleteBidirectional) { indexSet(deleteBidirectional, 4);}

	@Override
	public DeleteReferencesItem clone() {
		// The cast relies on the copy having this class or a subclass as its runtime class.
		return (DeleteReferencesItem)super.clone();
	}

	/**
	 * Getters and chainable setters here use the same slot numbers 0 to 4 as the instance
	 * accessors, so values set on the builder land in the matching fields of the built structure.
	 */
	public static class Builder extends DynamicStructure.Builder { 

		protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> supplier) {
			super(spec, supplier);
		}

		public com.galbevo.ua.stack.builtintypes.NodeId getSourceNodeId() { return (com.galbevo.ua.stack.builtintypes.NodeId)indexGet(0);}

		public Builder setSourceNodeId(com.galbevo.ua.stack.builtintypes.NodeId value) { indexSet(value, 0); return this;}

		public com.galbevo.ua.stack.builtintypes.NodeId getReferenceTypeId() { return (com.galbevo.ua.stack.builtintypes.NodeId)indexGet(1);}

		public Builder setReferenceTypeId(com.galbevo.ua.stack.builtintypes.NodeId value) { indexSet(value, 1); return this;}

		public java.lang.Boolean getIsForward() { return (java.lang.Boolean)indexGet(2);}

		public Builder setIsForward(java.lang.Boolean value) { indexSet(value, 2); return this;}

		public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTargetNodeId() { return (com.galbevo.ua.stack.builtintypes.ExpandedNodeId)indexGet(3);}

		public Builder setTargetNodeId(com.galbevo.ua.stack.builtintypes.ExpandedNodeId value) { indexSet(value, 3); return this;}

		public java.lang.Boolean getDeleteBidirectional() { return (java.lang.Boolean)indexGet(4);}

		public Builder setDeleteBidirectional(java.lang.Boolean value) { indexSet(value, 4); return this;}

		/**
		 * Narrows the inherited result; the object built is the one produced by the supplier given
		 * to the constructor.
		 */
		public DeleteReferencesItem build() {
			return (com.galbevo.ua.stack.core.DeleteReferencesItem)super.build();
		}
	}

	public static Builder builder() {
		// Pairs the default specification with the public no-argument constructor, unlike the
		// registered supplier, which uses the specification it receives.
		return new Builder(SPECIFICATION, () -> new DeleteReferencesItem());
	}

	@Override
	public Builder toBuilder() {
		// The cast expects the inherited builder to be this class's Builder, which is what the
		// registered supplier creates.
		return (Builder) super.toBuilder();
	}
}
