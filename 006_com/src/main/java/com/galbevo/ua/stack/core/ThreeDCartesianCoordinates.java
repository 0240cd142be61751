/*
 * Defines a concrete OPC UA structure holding three Double coordinates, X, Y and Z, at indexes 0,
 * 1 and 2, as a subtype of CartesianCoordinates. The Fields enum describes each scalar field. The
 * static initializer adds the fields in that order, sets the encoding ids and supertypes, and
 * registers the finished specification against the class. Getters and setters on both the
 * structure and its Builder reach the values by position through indexGet and indexSet. Reordering
 * the enum, the addField calls or the accessor indices independently would mix up the coordinates.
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
 * Cartesian coordinate in 3D (x,y,z) space.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18810")
public class ThreeDCartesianCoordinates extends CartesianCoordinates {

	/**
	 * Specification of this data type.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {

		// A fresh builder is used, so nothing from the parent specification is inherited;
		// supertypes and settings are all declared again here.
		StructureSpecification.Builder builder = StructureSpecification.builder();

		// X, Y and Z are added as 0, 1 and 2, the same indexes the accessors and the enum's
		// fieldIndex use.
		builder.addField(Fields.X);

		builder.addField(Fields.Y);

		builder.addField(Fields.Z);

		builder.setBinaryEncodeId(UaIds.ThreeDCartesianCoordinates_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ThreeDCartesianCoordinates_DefaultXml);
		builder.setJsonEncodeId(UaIds.ThreeDCartesianCoordinates_DefaultJson);
		builder.setTypeId(UaIds.ThreeDCartesianCoordinates);
		builder.addSuperTypeId(UaIds.Structure);
		// Both Structure and CartesianCoordinates are recorded as supertypes.
		builder.addSuperTypeId(UaIds.CartesianCoordinates);
		// The type name begins with a digit, which an XML element name may not, so the XML name
		// spells the prefix out.
		builder.setName("3DCartesianCoordinates");
		builder.setXmlName("ThreeDCartesianCoordinates");
		builder.setJavaClass(ThreeDCartesianCoordinates.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(specification ->
			new Builder(specification, () -> new ThreeDCartesianCoordinates(specification)));

		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(ThreeDCartesianCoordinates.class, SPECIFICATION);
	}

	/**
	 * builder() relies on this constructor, so builder-made instances always carry SPECIFICATION.
	 */
	public ThreeDCartesianCoordinates() {
		super(SPECIFICATION);
	}

	/**
	 * The builder supplier calls this constructor to create instances with the specification it is
	 * handed.
	 */
	protected ThreeDCartesianCoordinates(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Initialize with values.
	 */
	public ThreeDCartesianCoordinates(
		Double x,
		Double y,
		Double z) {
		// Each coordinate is written through its setter, so the value lands at the same index a
		// later setX, setY or setZ would use.
		super(SPECIFICATION);
		setX(x);
		setY(y);
		setZ(z);
	}

	public Double getX() {
		// The cast depends on index 0 holding a Double, which is the type Fields.X declares.
		return (Double) indexGet(0);
	}

	public void setX(Double x) {
		indexSet(x, 0);
	}

	public Double getY() {
		return (Double) indexGet(1);
	}

	public void setY(Double y) {
		indexSet(y, 1);
	}

	public Double getZ() {
		return (Double) indexGet(2);
	}

	public void setZ(Double z) {
		indexSet(z, 2);
	}

	@Override
	public ThreeDCartesianCoordinates clone() {
                return (ThreeDCartesianCoordinates) super.clone();
	}

	public static Builder builder() {
		// Unlike the supplier in the static block, this always uses SPECIFICATION via the
		// no-argument constructor.
		return new Builder(SPECIFICATION, () -> new ThreeDCartesianCoordinates());
	}

	public Builder toBuilder() {
		return (Builder) super.toBuilder();
	}

	public static enum Fields implements FieldSpecification {

		/**
		 * Each coordinate is a scalar Double: value rank -1, no array dimensions, and
		 * javaClassDimensions 0, so isArray() returns false for all three.
		 */
		X(0, "X", "X", Double.class, false, UaIds.Double
		, -1, null,
		false, 0),
		Y(1, "Y", "Y", Double.class, false, UaIds.Double
		, -1, null,
		false, 0),
		Z(2, "Z", "Z", Double.class, false, UaIds.Double
		, -1, null,
		false, 0);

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

			// compositeClass is derived from javaClass before encodeTypeId, which is computed from
			// it, so these two assignments must stay in this order.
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
		 * Every field returns the same constant here, and likewise 0 from getMaxStringLength.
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

		/**
		 * isArray depends only on javaClassDimensions, which is 0 for X, Y and Z.
		 */
		public boolean isArray() {
			return javaClassDimensions != 0;
		}

		public boolean isOptional() {
			return isOptional;
		}

	}

	/**
	 * Builder for ThreeDCartesianCoordinates
	 */
	public static class Builder extends CartesianCoordinates.Builder {

		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		public Double getX() {
			return (Double) indexGet(0);
		}
		/**
		 * Each builder setter returns this so calls such as setX(1.0).setY(2.0).setZ(3.0) can be
		 * chained.
		 */
		public Builder setX(Double x) {
			indexSet(x, 0);
			return this;
		}

		public Double getY() {
			return (Double) indexGet(1);
		}
		public Builder setY(Double y) {
			indexSet(y, 1);
			return this;
		}

		public Double getZ() {
			return (Double) indexGet(2);
		}
		public Builder setZ(Double z) {
			indexSet(z, 2);
			return this;
		}

		@Override
		public ThreeDCartesianCoordinates build() {
			// The cast holds because both suppliers in this class create
			// ThreeDCartesianCoordinates instances.
			return (ThreeDCartesianCoordinates) super.build();
		}

	}

}
