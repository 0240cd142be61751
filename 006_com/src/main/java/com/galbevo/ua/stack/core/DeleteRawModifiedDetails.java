/*
 * Defines a structure with four values, a node id, a delete-modified flag and a start and end
 * time, whose layout and encoding and type ids are described once in a static
 * StructureSpecification. The Fields enum supplies per-field metadata, and its fieldIndex values 0
 * to 3 are the same slot numbers that the getters and setters pass to indexGet and indexSet, both
 * on instances and on the nested Builder. Instances come from the constructors, from builder(), or
 * from the builder supplier registered in the specification, while clone and toBuilder narrow the
 * inherited results to these types.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=686")
public class DeleteRawModifiedDetails extends HistoryUpdateDetails {
	/**
	 * Used by the public constructors and by builder(), and assigned once in the static block
	 * below.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		StructureSpecification.Builder spec =StructureSpecification.builder();
		// Fields are added in index order 0 to 3, so this order matches each constant's fieldIndex
		// and the slot numbers used by the accessors; reordering one without the others would
		// misalign them.
		spec.addField(Fields.NodeId);
		spec.addField(Fields.IsDeleteModified);
		spec.addField(Fields.StartTime);
		spec.addField(Fields.EndTime);
		spec.setBinaryEncodeId(UaIds.DeleteRawModifiedDetails_DefaultBinary);
		spec.setXmlEncodeId(UaIds.DeleteRawModifiedDetails_DefaultXml);
		spec.setJsonEncodeId(UaIds.DeleteRawModifiedDetails_DefaultJson);
		spec.setTypeId(UaIds.DeleteRawModifiedDetails);
		// Both supertypes are listed: the root structure type and the history-update details type
		// that this class extends.
		spec.addSuperTypeId(UaIds.Structure);
		spec.addSuperTypeId(UaIds.HistoryUpdateDetails);
		spec.setName("DeleteRawModifiedDetails");
		spec.setXmlName("DeleteRawModifiedDetails");
		spec.setJavaClass(DeleteRawModifiedDetails.class);
		spec.setAbstract(false);
		spec.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier receives the specification to build for, which may differ from
		// SPECIFICATION, and hands it to the protected constructor so the built instance carries
		// that same specification.
		spec.setBuilderSupplier(
				(Function<UaDataTypeSpecification, Structure.Builder>)
					(UaDataTypeSpecification srcSpec) ->
						new Builder(srcSpec, () -> new DeleteRawModifiedDetails(srcSpec)));
		// Registration comes after build, so the mapping receives the finished specification for
		// this class.
		SPECIFICATION = spec.build();
		InternalUaDataTypeSpecificationMappings.put(DeleteRawModifiedDetails.class, SPECIFICATION);
	}

	/**
	 * Each constant gives index, name, XML name, Java class, optional flag, data type id, value
	 * rank, array dimensions, subtype flag and Java array depth; all four here are required
	 * scalars with value rank -1 and depth 0.
	 */
	public enum Fields implements FieldSpecification {
		NodeId(0, "NodeId", "NodeId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
		IsDeleteModified(1, "IsDeleteModified", "IsDeleteModified", java.lang.Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
		StartTime(2, "StartTime", "StartTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
		EndTime(3, "EndTime", "EndTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0);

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
			// Both derived values are computed once per constant from the constructor arguments,
			// and encodeTypeId takes compositeClass as input, so this order must stay.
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
			// No field carries a description, so callers get null for each one.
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
			// Zero is returned for every field here, including the non-string ones.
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
			// Derived from the Java array depth rather than valueRank; with depth 0 on every
			// constant here, each returns false.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	public DeleteRawModifiedDetails() {
		super(SPECIFICATION);
	}

	/**
	 * Each value goes through its setter, so it lands at the slot matching its Fields index.
	 */
	public DeleteRawModifiedDetails(com.galbevo.ua.stack.builtintypes.NodeId nodeId, java.lang.Boolean isDeleteModified, DateTime startTime, DateTime endTime) {
		super(SPECIFICATION);
		this.setNodeId(nodeId);
		this.setIsDeleteModified(isDeleteModified);
		this.setStartTime(startTime);
		this.setEndTime(endTime);
	}

	/**
	 * Used by the registered builder supplier to create an instance tied to a given specification.
	 */
	protected DeleteRawModifiedDetails(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Slot 0 matches Fields.NodeId; the cast throws ClassCastException if the slot holds another
	 * type.
	 */
	public com.galbevo.ua.stack.builtintypes.NodeId getNodeId() { return (com.galbevo.ua.stack.builtintypes.NodeId)indexGet(0);}

	public void setNodeId(com.galbevo.ua.stack.builtintypes.NodeId nodeId) { indexSet(nodeId, 0);}

	public java.lang.Boolean getIsDeleteModified() { return (java.lang.Boolean)indexGet(1);}

	public void setIsDeleteModified(java.lang.Boolean isDeleteModified) { indexSet(isDeleteModified, 1);}

	public DateTime getStartTime() { return (DateTime)indexGet(2);}

	public void setStartTime(DateTime startTime) { indexSet(startTime, 2);}

	public DateTime getEndTime() { return (DateTime)indexGet(3);}

	public void setEndTime(DateTime endTime) { indexSet(endTime, 3);}

	@Override
	public DeleteRawModifiedDetails clone() {
		// Narrows the inherited clone result; the cast needs the copy's runtime class to be this
		// class or a subclass.
		return (DeleteRawModifiedDetails)super.clone();
	}

	/**
	 * Mirrors the instance accessors with chainable setters that use the same slot numbers 0 to 3.
	 */
	public static class Builder extends HistoryUpdateDetails.Builder { 

		protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> supplier) {
			super(spec, supplier);
		}

		public com.galbevo.ua.stack.builtintypes.NodeId getNodeId() { return (com.galbevo.ua.stack.builtintypes.NodeId)indexGet(0);}

		public Builder setNodeId(com.galbevo.ua.stack.builtintypes.NodeId value) { indexSet(value, 0); return this;}

		public java.lang.Boolean getIsDeleteModified() { return (java.lang.Boolean)indexGet(1);}

		public Builder setIsDeleteModified(java.lang.Boolean value) { indexSet(value, 1); return this;}

		public DateTime getStartTime() { return (DateTime)indexGet(2);}

		public Builder setStartTime(DateTime value) { indexSet(value, 2); return this;}

		public DateTime getEndTime() { return (DateTime)indexGet(3);}

		public Builder setEndTime(DateTime value) { indexSet(value, 3); return this;}

		/**
		 * Narrows the built structure to this type; which object is built is decided by the
		 * supplier passed in at construction.
		 */
		public DeleteRawModifiedDetails build() {
			return (com.galbevo.ua.stack.core.DeleteRawModifiedDetails)super.build();
		}
	}

	public static Builder builder() {
		// Pairs the default specification with the public no-argument constructor.
		return new Builder(SPECIFICATION, () -> new DeleteRawModifiedDetails());
	}

	@Override
	public Builder toBuilder() {
		return (Builder) super.toBuilder();
	}
}
