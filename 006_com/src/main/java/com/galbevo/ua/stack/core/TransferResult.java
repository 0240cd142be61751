package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * This Structure Data Type describes the status of a single Subscription transferred via the transferSubscriptions service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=836")
public class TransferResult extends DynamicStructure {

	/**
	 * 
	 * The definition describing this DynamicStructure
	 */
	public static final StructureSpecification SPECIFICATION;
	
	static {
		// StatusCode is index 0 and AvailableSequenceNumbers is index 1. The add order, the enum
		// indexes and the indexGet/indexSet calls must agree.
		StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
		specificationBuilder.addField(TransferResult.Fields.StatusCode);
		specificationBuilder.addField(TransferResult.Fields.AvailableSequenceNumbers);
		specificationBuilder.setBinaryEncodeId(UaIds.TransferResult_DefaultBinary);
		specificationBuilder.setXmlEncodeId(UaIds.TransferResult_DefaultXml);
		specificationBuilder.setJsonEncodeId(UaIds.TransferResult_DefaultJson);
		specificationBuilder.setTypeId(UaIds.TransferResult);
		specificationBuilder.addSuperTypeId(UaIds.Structure);
		specificationBuilder.setName(TransferResult.class.getSimpleName());
		specificationBuilder.setXmlName("TransferResult");
		specificationBuilder.setJavaClass(TransferResult.class);
		specificationBuilder.setAbstract(false);
		specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The instance is created with the passed specification s, so builders for another
		// specification produce matching objects.
		specificationBuilder.setBuilderSupplier(s -> new TransferResult.Builder(s, () -> new TransferResult(s)));
		// SPECIFICATION is assigned once here, before registration and before any constructor
		// passes it to super.
		SPECIFICATION = specificationBuilder.build();
		InternalUaDataTypeSpecificationMappings.put(TransferResult.class, SPECIFICATION);
	}
	/**
	 * Both fields start unset, and the getters return null until they are assigned.
	 */
	public TransferResult() {
		super(SPECIFICATION);
	}
	protected TransferResult(UaDataTypeSpecification typeSpecification) {
		super(typeSpecification);
	}
	
	/**
	 * Constructor that sets all the mandatory fields for this object
	 */
	public TransferResult(StatusCode StatusCode, UnsignedInteger[] AvailableSequenceNumbers) {
		// An array argument is handed to setAvailableSequenceNumbers as given. Null is stored as
		// null.
		super(SPECIFICATION);
		setStatusCode(StatusCode);
		setAvailableSequenceNumbers(AvailableSequenceNumbers);
	}
	
	/**
	 * <p>The status code for the transfer result.</p>
	 * <p>
	 * Type: StatusCode<br>
	 * Value Rank: -1
	 * </p>
	 * @return This field value, Null if not set
	 */
	public StatusCode getStatusCode() {
		// Index 0 must equal Fields.StatusCode's fieldIndex.
		return (com.galbevo.ua.stack.builtintypes.StatusCode)indexGet(0);
	}
	/**
	 * The status code for the transfer result.
	 * Setter for the field {@link TransferResult#getStatusCode() StatusCode} 
	 * @param StatusCode Value to set
	 */
	public void setStatusCode(StatusCode StatusCode) {
		indexSet(StatusCode, 0);
	}
				
	/**
	 * <p><p>An array of Counters for the Sequence Numbers in the retransmission queue that are currently available. </p>
	 * <p>
	 * Type: UnsignedInteger<br>
	 * Value Rank: 1<br>
	 * Array Dimensions: [0]
	 * </p>
	 * @return This field value, Null if not set
	 */
	public UnsignedInteger[] getAvailableSequenceNumbers() {
		// Index 1 must equal Fields.AvailableSequenceNumbers' fieldIndex. The cast requires the
		// stored value to be an UnsignedInteger[] or null.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger[])indexGet(1);
	}
	/**
	 * An array of Counters for the Sequence Numbers in the retransmission queue that are currently available.
	 * Setter for the field {@link TransferResult#getAvailableSequenceNumbers() AvailableSequenceNumbers} 
	 * @param AvailableSequenceNumbers Value to set
	 */
	public void setAvailableSequenceNumbers(UnsignedInteger[] AvailableSequenceNumbers) {
		// The array is passed to indexSet as the caller supplied it.
		indexSet(AvailableSequenceNumbers, 1);
	}
				
	/**
	 * This narrows the superclass copy to TransferResult.
	 */
	public TransferResult clone() {
		return (TransferResult)super.clone();
	}
	
	public static Builder builder() {
		// The no-argument constructor ties every built object to SPECIFICATION.
		return new Builder(SPECIFICATION, TransferResult::new);
	}
	
	@Override
	public Builder toBuilder() {
		// The cast relies on the Builder supplier registered in the static block.
		return (Builder)super.toBuilder();
	}
	
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> objectCreator) {
			super(specification, objectCreator);
		}
		
		/**
		 * <p>The status code for the transfer result.</p>
		 * <p>
		 * Type: StatusCode<br>
		 * Value Rank: -1
		 * </p>
		 * @return This field value, Null if not set
		 */
		public StatusCode getStatusCode() {
			return (com.galbevo.ua.stack.builtintypes.StatusCode)indexGet(0);
		}
		
		/**
		 * The status code for the transfer result.
		 * Setter for the field {@link TransferResult#getStatusCode() StatusCode} 
		 * @return This Builder instance
		 */
		public Builder setStatusCode(StatusCode StatusCode) {
			indexSet(StatusCode, 0);
			return this;
		}
		
		/**
		 * <p><p>An array of Counters for the Sequence Numbers in the retransmission queue that are currently available. </p>
		 * <p>
		 * Type: UnsignedInteger<br>
		 * Value Rank: 1<br>
		 * Array Dimensions: [0]
		 * </p>
		 * @return This field value, Null if not set
		 */
		public UnsignedInteger[] getAvailableSequenceNumbers() {
			// This uses the same index as the outer getter. Keep the two in step with the enum.
			return (com.galbevo.ua.stack.builtintypes.UnsignedInteger[])indexGet(1);
		}
		
		/**
		 * An array of Counters for the Sequence Numbers in the retransmission queue that are currently available.
		 * Setter for the field {@link TransferResult#getAvailableSequenceNumbers() AvailableSequenceNumbers} 
		 * @return This Builder instance
		 */
		public Builder setAvailableSequenceNumbers(UnsignedInteger[] AvailableSequenceNumbers) {
			indexSet(AvailableSequenceNumbers, 1);
			return this;
		}
		
		@Override
		public TransferResult build() {
			// This is valid because the object creator always yields a TransferResult.
			return (TransferResult)super.build();
		}
	}
	
	/**
	 *
	 * Enumeration describing the fields of this DynamicStructure
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * 
		 * Field specification for field StatusCode
		 */
		StatusCode(0, "StatusCode", "StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0),
		/**
		 * 
		 * Field specification for field AvailableSequenceNumbers
		 */
		AvailableSequenceNumbers(1, "AvailableSequenceNumbers", "AvailableSequenceNumbers", UnsignedInteger[].class, false, UaIds.Counter, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);
		
		private final int fieldIndex;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean isOptional;
		private final UaNodeId dataTypeId;
		private final int valueRank;
		private final boolean allowSubTypes;
		private final UaArrayDimensions arrayDimensions;
		private final int javaClassDimensions;
		private final Class<?> compositeClass;
		private final UaNodeId encodeTypeId;
		
		/**
		 * AvailableSequenceNumbers is a one-dimensional array: valueRank 1, arrayDimensions [0]
		 * and javaClassDimensions 1, so isArray() is true. StatusCode is scalar (-1, null, 0), so
		 * isArray() is false. Its data type is Counter while the Java class is UnsignedInteger[].
		 */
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
			// The component type of UnsignedInteger[] feeds encodeTypeFor on the next line, so
			// this assignment must come first.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
		}
		
		public int getFieldIndex() {
			return fieldIndex;
		}
		public String getName() {
			return name;
		}
		public String getDescription() {
			return null;
		}
		public Class<?> getJavaClass() {
			return javaClass;
		}
		public boolean isOptional() {
			return isOptional;
		}
		public UaNodeId getDataTypeId() {
			return dataTypeId;
		}
		public int getValueRank() {
			return valueRank;
		}
		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}
		public UaArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}
		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}
		public Class<?> getCompositeClass() {
			return compositeClass;
		}
		public UaNodeId getEncodeTypeId() {
			return encodeTypeId;
		}
		public boolean isArray() {
			// Only javaClassDimensions decides this: 1 gives true and 0 gives false.
			return javaClassDimensions!=0;
		}
		public String getXmlName() {
			return xmlName;
		}
		public int getMaxStringLength() {
			// Zero is returned for both fields.
			return 0;
		}
	}
}
