/*
 * Describes one method call as a three-field structure: the object node id, the method node id,
 * and an array of input argument values of any type. The Fields enum holds the metadata for each
 * field, and the static initializer builds the single StructureSpecification from it and registers
 * it. The typed accessors on the structure and on its Builder cast and forward to indexGet and
 * indexSet at indices 0, 1 and 2.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Defines a method call.
 */

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=704")
public class CallMethodRequest extends DynamicStructure {
	public static final StructureSpecification SPECIFICATION;

	/**
	 * fieldIndex values 0, 1 and 2 are the indices the accessors use; changing one means changing
	 * the matching getter and setter in both the structure and the Builder.
	 */
	public static enum Fields implements FieldSpecification {
		ObjectId(0, "ObjectId", "ObjectId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
		MethodId(1, "MethodId", "MethodId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
		/**
		 * The only array field: valueRank 1, javaClassDimensions 1 (so isArray is true), array
		 * dimensions {0}, data type BaseDataType and Java class Object[].
		 */
		InputArguments(2, "InputArguments", "InputArguments", Object[].class, false, UaIds.BaseDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		;

		private final UaArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;
		private final int valueRank;
		private final Class<?> javaClass;
		private final boolean isOptional;
		private final UaNodeId dataTypeId;
		private final String name;
		private final String xmlName;
		private final int fieldIndex;
		private final Class<?> compositeClass;
		private final UaNodeId encodeTypeId;

		private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
			// Must come before the next line, which reads compositeClass to compute encodeTypeId.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
			return null;
		}

		@Override
		public UaNodeId getEncodeTypeId() {
			return encodeTypeId;
		}

		@Override
		public int getFieldIndex() {
			return fieldIndex;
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

		/**
		 * InputArguments passes javaClassDimensions 1 and returns true; ObjectId and MethodId pass
		 * 0 and return false.
		 */
		@Override
		public boolean isArray() {
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.ObjectId);
		builder.addField(Fields.MethodId);
		// Added last, so the specification holds the fields in fieldIndex order 0 to 2.
		builder.addField(Fields.InputArguments);
		builder.setBinaryEncodeId(UaIds.CallMethodRequest_DefaultBinary);
		builder.setXmlEncodeId(UaIds.CallMethodRequest_DefaultXml);
		builder.setJsonEncodeId(UaIds.CallMethodRequest_DefaultJson);
		builder.setTypeId(UaIds.CallMethodRequest);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("CallMethodRequest");
		builder.setXmlName("CallMethodRequest");
		builder.setJavaClass(CallMethodRequest.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Works like builder(), except that each created request is bound to the specification the
		// supplier receives rather than to SPECIFICATION.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (x) -> new Builder(x, () -> new CallMethodRequest(x)));
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(CallMethodRequest.class, SPECIFICATION);
	}

	public CallMethodRequest() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	protected CallMethodRequest(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Sets the three fields through the public setters in field order.
	 */
	public CallMethodRequest(NodeId objectId, NodeId methodId, Object[] inputArguments) {
		super((UaDataTypeSpecification) SPECIFICATION);
		this.setObjectId(objectId);
		this.setMethodId(methodId);
		this.setInputArguments(inputArguments);
	}

	public NodeId getObjectId() {
		return (NodeId)this.indexGet(0);
	}

	public void setObjectId(NodeId objectId) {
		this.indexSet(objectId, 0);
	}

	public NodeId getMethodId() {
		return (NodeId)this.indexGet(1);
	}

	public void setMethodId(NodeId methodId) {
		this.indexSet(methodId, 1);
	}

	/**
	 * Casts slot 2 to Object[]; a value in that slot that is not an Object array makes the cast
	 * throw ClassCastException.
	 */
	public Object[] getInputArguments() {
		return (Object[])this.indexGet(2);
	}

	public void setInputArguments(Object[] inputArguments) {
		this.indexSet(inputArguments, 2);
	}

	/**
	 * Narrows super.clone() to CallMethodRequest; the cast throws ClassCastException if the copy
	 * is another type.
	 */
	@Override
	public CallMethodRequest clone() {
		return (CallMethodRequest) super.clone();
	}

	/**
	 * Creates a builder bound to SPECIFICATION whose objects come from the public no-arg
	 * constructor.
	 */
	public static Builder builder() {
		return new Builder(SPECIFICATION, ()-> new CallMethodRequest());
	}

	/**
	 * The cast succeeds only when super.toBuilder() returns a CallMethodRequest.Builder.
	 */
	@Override
	public Builder toBuilder() {
		return (Builder) super.toBuilder();
	}

	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> ctor) {
			super(specification, ctor);
		}

		public NodeId getObjectId() {
			return (NodeId)this.indexGet(0);
		}

		public Builder setObjectId(NodeId objectId) {
			this.indexSet(objectId, 0);
			return this;
		}

		public NodeId getMethodId() {
			return (NodeId)this.indexGet(1);
		}

		public Builder setMethodId(NodeId methodId) {
			this.indexSet(methodId, 1);
			return this;
		}

		public Object[] getInputArguments() {
			return (Object[])this.indexGet(2);
		}

		/**
		 * Writes slot 2 and returns this for chaining, e.g.
		 * builder().setObjectId(o).setMethodId(m).setInputArguments(args).build().
		 */
		public Builder setInputArguments(Object[] inputArguments) {
			this.indexSet(inputArguments, 2);
			return this;
		}

		/**
		 * Narrows the built structure to CallMethodRequest; ClassCastException follows if the ctor
		 * supplier created another type.
		 */
		@Override
		public CallMethodRequest build() {
			return (CallMethodRequest) super.build();
		}
	}
}
