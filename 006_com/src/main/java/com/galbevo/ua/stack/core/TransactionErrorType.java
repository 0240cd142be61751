package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * This Structure Data Type is used to describe an error when transactions are used.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32285")
public class TransactionErrorType extends DynamicStructure {

	/**
	 * 
	 * The definition describing this DynamicStructure
	 */
	public static final StructureSpecification SPECIFICATION;
	
	static {
		// Fields are added in fieldIndex order (TargetId 0, Error 1, Message 2). The getters and
		// setters below use the same indexes through indexGet and indexSet, so reordering these
		// calls without renumbering the enum would mismatch them.
		StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
		specificationBuilder.addField(TransactionErrorType.Fields.TargetId);
		specificationBuilder.addField(TransactionErrorType.Fields.Error);
		specificationBuilder.addField(TransactionErrorType.Fields.Message);
		// The binary, XML and JSON encoding ids are set one per encoding, so each wire format
		// resolves back to this one specification.
		specificationBuilder.setBinaryEncodeId(UaIds.TransactionErrorType_DefaultBinary);
		specificationBuilder.setXmlEncodeId(UaIds.TransactionErrorType_DefaultXml);
		specificationBuilder.setJsonEncodeId(UaIds.TransactionErrorType_DefaultJson);
		specificationBuilder.setTypeId(UaIds.TransactionErrorType);
		specificationBuilder.addSuperTypeId(UaIds.Structure);
		specificationBuilder.setName(TransactionErrorType.class.getSimpleName());
		specificationBuilder.setXmlName("TransactionErrorType");
		specificationBuilder.setJavaClass(TransactionErrorType.class);
		specificationBuilder.setAbstract(false);
		specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier builds the instance with the specification it receives, not with
		// SPECIFICATION. A Builder created for another specification then yields an object
		// carrying that same specification.
		specificationBuilder.setBuilderSupplier(s -> new TransactionErrorType.Builder(s, () -> new TransactionErrorType(s)));
		// SPECIFICATION is final and assigned only here. It must be built before the mapping below
		// and before any constructor, which all pass it to super.
		SPECIFICATION = specificationBuilder.build();
		// This registers the class-to-specification mapping once, when the class is initialized.
		InternalUaDataTypeSpecificationMappings.put(TransactionErrorType.class, SPECIFICATION);
	}
	/**
	 * This creates an instance with no fields set, so each getter returns null until its setter is
	 * called.
	 */
	public TransactionErrorType() {
		super(SPECIFICATION);
	}
	/**
	 * This lets subclasses or the builder supplier attach a different specification while reusing
	 * the field accessors.
	 */
	protected TransactionErrorType(UaDataTypeSpecification typeSpecification) {
		super(typeSpecification);
	}
	
	/**
	 * Constructor that sets all the mandatory fields for this object
	 */
	public TransactionErrorType(NodeId TargetId, StatusCode Error, LocalizedText Message) {
		// This passes every field, in index order, through the public setters. A null argument is
		// stored as given.
		super(SPECIFICATION);
		setTargetId(TargetId);
		setError(Error);
		setMessage(Message);
	}
	
	/**
	 * <p><p>This field shall specify the Node this error is referencing.</p>
	 * <p>
	 * Type: NodeId<br>
	 * Value Rank: -1
	 * </p>
	 * @return This field value, Null if not set
	 */
	public NodeId getTargetId() {
		// Index 0 must match Fields.TargetId's fieldIndex.
		return (com.galbevo.ua.stack.builtintypes.NodeId)indexGet(0);
	}
	/**
	 * This field shall specify the Node this error is referencing.
	 * Setter for the field {@link TransactionErrorType#getTargetId() TargetId} 
	 * @param TargetId Value to set
	 */
	public void setTargetId(NodeId TargetId) {
		indexSet(TargetId, 0);
	}
				
	/**
	 * <p><p>This field shall specify the transaction error. It shall be an Error Status Code.</p>
	 * <p>
	 * Type: StatusCode<br>
	 * Value Rank: -1
	 * </p>
	 * @return This field value, Null if not set
	 */
	public StatusCode getError() {
		// Index 1 must match Fields.Error's fieldIndex.
		return (com.galbevo.ua.stack.builtintypes.StatusCode)indexGet(1);
	}
	/**
	 * This field shall specify the transaction error. It shall be an Error Status Code.
	 * Setter for the field {@link TransactionErrorType#getError() Error} 
	 * @param Error Value to set
	 */
	public void setError(StatusCode Error) {
		indexSet(Error, 1);
	}
				
	/**
	 * <p><p>This field shall provide additional information about the error. It may be Null.</p>
	 * <p>
	 * Type: LocalizedText<br>
	 * Value Rank: -1
	 * </p>
	 * @return This field value, Null if not set
	 */
	public LocalizedText getMessage() {
		// Index 2 must match Fields.Message's fieldIndex. A null Message is allowed by the field's
		// description.
		return (com.galbevo.ua.stack.builtintypes.LocalizedText)indexGet(2);
	}
	/**
	 * This field shall provide additional information about the error. It may be Null.
	 * Setter for the field {@link TransactionErrorType#getMessage() Message} 
	 * @param Message Value to set
	 */
	public void setMessage(LocalizedText Message) {
		indexSet(Message, 2);
	}
				
	/**
	 * This narrows the return type of the superclass copy. The cast holds because the copy keeps
	 * this runtime class.
	 */
	public TransactionErrorType clone() {
		return (TransactionErrorType)super.clone();
	}
	
	public static Builder builder() {
		// The constructor reference uses the no-argument constructor, so objects from this builder
		// always carry SPECIFICATION.
		return new Builder(SPECIFICATION, TransactionErrorType::new);
	}
	
	@Override
	public Builder toBuilder() {
		// The cast holds only while the Builder supplied to the specification is this nested
		// Builder, as set in the static block.
		return (Builder)super.toBuilder();
	}
	
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> objectCreator) {
			super(specification, objectCreator);
		}
		
		/**
		 * <p><p>This field shall specify the Node this error is referencing.</p>
		 * <p>
		 * Type: NodeId<br>
		 * Value Rank: -1
		 * </p>
		 * @return This field value, Null if not set
		 */
		public NodeId getTargetId() {
			// These index constants must stay aligned with the outer class accessors and the
			// Fields enum.
			return (com.galbevo.ua.stack.builtintypes.NodeId)indexGet(0);
		}
		
		/**
		 * This field shall specify the Node this error is referencing.
		 * Setter for the field {@link TransactionErrorType#getTargetId() TargetId} 
		 * @return This Builder instance
		 */
		public Builder setTargetId(NodeId TargetId) {
			indexSet(TargetId, 0);
			return this;
		}
		
		/**
		 * <p><p>This field shall specify the transaction error. It shall be an Error Status Code.</p>
		 * <p>
		 * Type: StatusCode<br>
		 * Value Rank: -1
		 * </p>
		 * @return This field value, Null if not set
		 */
		public StatusCode getError() {
			return (com.galbevo.ua.stack.builtintypes.StatusCode)indexGet(1);
		}
		
		/**
		 * This field shall specify the transaction error. It shall be an Error Status Code.
		 * Setter for the field {@link TransactionErrorType#getError() Error} 
		 * @return This Builder instance
		 */
		public Builder setError(StatusCode Error) {
			indexSet(Error, 1);
			return this;
		}
		
		/**
		 * <p><p>This field shall provide additional information about the error. It may be Null.</p>
		 * <p>
		 * Type: LocalizedText<br>
		 * Value Rank: -1
		 * </p>
		 * @return This field value, Null if not set
		 */
		public LocalizedText getMessage() {
			return (com.galbevo.ua.stack.builtintypes.LocalizedText)indexGet(2);
		}
		
		/**
		 * This field shall provide additional information about the error. It may be Null.
		 * Setter for the field {@link TransactionErrorType#getMessage() Message} 
		 * @return This Builder instance
		 */
		public Builder setMessage(LocalizedText Message) {
			indexSet(Message, 2);
			return this;
		}
		
		@Override
		public TransactionErrorType build() {
			// The cast depends on the object creator producing a TransactionErrorType.
			return (TransactionErrorType)super.build();
		}
	}
	
	/**
	 *
	 * Enumeration describing the fields of this DynamicStructure
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * 
		 * Field specification for field TargetId
		 */
		TargetId(0, "TargetId", "TargetId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
		/**
		 * 
		 * Field specification for field Error
		 */
		Error(1, "Error", "Error", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0),
		/**
		 * 
		 * Field specification for field Message
		 */
		Message(2, "Message", "Message", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0);
		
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
		 * Each value is scalar: valueRank -1, no array dimensions, javaClassDimensions 0, so
		 * isArray() returns false for all three.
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
			// compositeClass is derived from javaClass and must be assigned before encodeTypeId,
			// which is computed from it.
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
			// No description is kept per field, so this always returns null.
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
			// This is derived only from javaClassDimensions, not from valueRank or
			// arrayDimensions.
			return javaClassDimensions!=0;
		}
		public String getXmlName() {
			return xmlName;
		}
		/**
		 * Zero is returned for every field here.
		 */
		public int getMaxStringLength() {
			return 0;
		}
	}
}
