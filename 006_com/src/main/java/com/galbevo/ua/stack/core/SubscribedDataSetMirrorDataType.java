/*
 * Defines a concrete OPC UA structure with two fields, ParentNodeName at index 0 and
 * RolePermissions at index 1, on top of SubscribedDataSetDataType. The Fields enum describes each
 * field. The static initializer adds those descriptions in index order, sets the binary, XML and
 * JSON encoding ids, and registers the finished specification. The structure and its Builder both
 * read and write values through indexGet and indexSet at fixed positions. The enum's fieldIndex
 * values, the addField order and the accessor indices must therefore stay in step.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Subscribed DataSet with a parent node name and role permissions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15635")
public class SubscribedDataSetMirrorDataType extends SubscribedDataSetDataType {

	/**
	 * Specification of this data type.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {

		// This builder starts empty; nothing from the parent's SPECIFICATION is copied, so the
		// supertypes and all settings are declared again below.
		StructureSpecification.Builder builder = StructureSpecification.builder();

		// Fields are added in index order, 0 then 1, matching the positions the accessors use.
		builder.addField(Fields.ParentNodeName);

		builder.addField(Fields.RolePermissions);

		builder.setBinaryEncodeId(UaIds.SubscribedDataSetMirrorDataType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.SubscribedDataSetMirrorDataType_DefaultXml);
		builder.setJsonEncodeId(UaIds.SubscribedDataSetMirrorDataType_DefaultJson);
		builder.setTypeId(UaIds.SubscribedDataSetMirrorDataType);
		builder.addSuperTypeId(UaIds.Structure);
		// Both Structure and SubscribedDataSetDataType are listed, so the type records its full
		// supertype chain rather than only its direct parent.
		builder.addSuperTypeId(UaIds.SubscribedDataSetDataType);
		builder.setName("SubscribedDataSetMirrorDataType");
		builder.setXmlName("SubscribedDataSetMirrorDataType");
		builder.setJavaClass(SubscribedDataSetMirrorDataType.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(specification ->
			new Builder(specification, () -> new SubscribedDataSetMirrorDataType(specification)));

		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(SubscribedDataSetMirrorDataType.class, SPECIFICATION);
	}

	/**
	 * builder() uses this public no-argument form, so it always gets SPECIFICATION.
	 */
	public SubscribedDataSetMirrorDataType() {
		super(SPECIFICATION);
	}

	/**
	 * The builder supplier uses this constructor so that the instance carries whichever
	 * specification the supplier was given.
	 */
	protected SubscribedDataSetMirrorDataType(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Initialize with values.
	 */
	public SubscribedDataSetMirrorDataType(
		String parentNodeName,
		RolePermissionType[] rolePermissions) {
		// Values go through the public setters, so construction and later updates write the same
		// index slots.
		super(SPECIFICATION);
		setParentNodeName(parentNodeName);
		setRolePermissions(rolePermissions);
	}

	public String getParentNodeName() {
		return (String) indexGet(0);
	}

	public void setParentNodeName(String parentNodeName) {
		indexSet(parentNodeName, 0);
	}

	public RolePermissionType[] getRolePermissions() {
		// If a value of another type were stored at index 1, this cast would throw
		// ClassCastException.
		return (RolePermissionType[]) indexGet(1);
	}

	public void setRolePermissions(RolePermissionType[] rolePermissions) {
		indexSet(rolePermissions, 1);
	}

	@Override
	public SubscribedDataSetMirrorDataType clone() {
                return (SubscribedDataSetMirrorDataType) super.clone();
	}

	public static Builder builder() {
		// This path always uses SPECIFICATION; the supplier registered in the static block instead
		// forwards its own specification argument.
		return new Builder(SPECIFICATION, () -> new SubscribedDataSetMirrorDataType());
	}

	public Builder toBuilder() {
		return (Builder) super.toBuilder();
	}

	public static enum Fields implements FieldSpecification {

		/**
		 * Scalar string field: value rank -1 with no array dimensions, and javaClassDimensions 0
		 * makes isArray() false.
		 */
		ParentNodeName(0, "ParentNodeName", "ParentNodeName", String.class, false, UaIds.String,
		-1, null,
				false, 0),

		/**
		 * One-dimensional array: value rank 1, one dimension whose length is given as 0, and
		 * javaClassDimensions 1 matching the single array level of RolePermissionType[].
		 */
		RolePermissions(1, "RolePermissions", "RolePermissions", RolePermissionType[].class,
				false, UaIds.RolePermissionType, 1, UaArrayDimensions.valueOf(new long[] {0}), false, 1);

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

		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
				UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
				boolean allowSubTypes, int javaClassDimensions) {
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

			// compositeClass is derived from javaClass and must be assigned first, because
			// encodeTypeId is computed from it together with allowSubTypes and dataTypeId.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(this.javaClass);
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
		 * This returns the same constant for every field; the same holds for getMaxStringLength.
		 */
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

		public int getMaxStringLength() {
			return 0;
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

		public boolean isArray() {
			// The result comes from javaClassDimensions, not valueRank: ParentNodeName with 0
			// gives false, and RolePermissions with 1 gives true.
			return javaClassDimensions != 0;
		}

		public boolean isOptional() {
			return isOptional;
		}

	}

	/**
	 * Builder for SubscribedDataSetMirrorDataType
	 */
	public static class Builder extends SubscribedDataSetDataType.Builder {

		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		public String getParentNodeName() {
			return (String) indexGet(0);
		}
		public Builder setParentNodeName(String parentNodeName) {
			// Returning this lets setter calls be chained before build().
			indexSet(parentNodeName, 0);
			return this;
		}

		public RolePermissionType[] getRolePermissions() {
			return (RolePermissionType[]) indexGet(1);
		}
		public Builder setRolePermissions(RolePermissionType[] rolePermissions) {
			indexSet(rolePermissions, 1);
			return this;
		}

		@Override
		public SubscribedDataSetMirrorDataType build() {
			// The cast holds when the supplier creates a SubscribedDataSetMirrorDataType, as both
			// suppliers in this class do.
			return (SubscribedDataSetMirrorDataType) super.build();
		}

	}

}
