/*
 * Describes the three-field republish request as a DynamicStructure whose values live in
 * positional slots. A static initializer builds one StructureSpecification from the Fields enum,
 * the encoding ids and a builder factory, then registers it for the class. Typed getters and
 * setters on the instance and on the nested Builder read and write slots 0 to 2 through indexGet
 * and indexSet. Each index must therefore match the fieldIndex of the matching Fields constant and
 * the order in which fields are added to the specification. Implementing ServiceRequest ties the
 * request to RepublishResponse as its reply type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=830"	)
public class RepublishRequest extends DynamicStructure implements ServiceRequest<RepublishResponse> {

	/**
	 * Built once in the static initializer and shared by every instance made through the public
	 * constructors and builder(); being final, it is assigned exactly once during class
	 * initialization.
	 */
	public static final com.galbevo.ua.typedictionary.StructureSpecification SPECIFICATION;

	static {
		com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
		// Fields are added in fieldIndex order 0, 1, 2, the positions the accessors pass to
		// indexGet and indexSet. Referencing Fields here initializes the enum, so each constant's
		// encodeTypeId is computed before the specification is built.
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.SubscriptionId);
		builder.addField(Fields.RetransmitSequenceNumber);

		// Separate encoding ids for the binary, XML and JSON forms, followed by the data type id
		// and its supertype Structure.
		builder.setBinaryEncodeId(UaIds.RepublishRequest_DefaultBinary);
		builder.setXmlEncodeId(UaIds.RepublishRequest_DefaultXml);
		builder.setJsonEncodeId(UaIds.RepublishRequest_DefaultJson);
		builder.setTypeId(UaIds.RepublishRequest);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("RepublishRequest");
		builder.setXmlName("RepublishRequest");
		builder.setJavaClass(RepublishRequest.class);
		builder.setAbstract(false);
		builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
		// The factory takes a specification and returns a Builder whose supplier creates the
		// instance through the protected constructor with that same specification, so the objects
		// it builds are tied to whichever specification asked for them rather than always to
		// SPECIFICATION.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new Builder(specification, () -> new RepublishRequest(specification)));
		SPECIFICATION = builder.build();
		// Registration runs as part of class initialization, so the class-to-specification mapping
		// holds this entry only once RepublishRequest has been initialized.
		InternalUaDataTypeSpecificationMappings.put(RepublishRequest.class, SPECIFICATION);
	}

	/**
	 * Binds the new instance to SPECIFICATION; field values stay at the DynamicStructure defaults
	 * until set.
	 */
	public RepublishRequest() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Lets the builder factory and subclasses bind an instance to a specification other than
	 * SPECIFICATION.
	 */
	protected RepublishRequest(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Fills slots 0, 1 and 2 in order through the same setters the public API uses.
	 */
	public RepublishRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, UnsignedInteger retransmitSequenceNumber) {
		super((UaDataTypeSpecification) SPECIFICATION);
		this.setRequestHeader(requestHeader);
		this.setSubscriptionId(subscriptionId);
		this.setRetransmitSequenceNumber(retransmitSequenceNumber);
	}

	/**
	 * @see ServiceRequest#getRequestHeader()
	 */
	 @Override
	 public RequestHeader getRequestHeader() {
		 // The cast throws ClassCastException if something other than a RequestHeader was stored
		 // at index 0.
		 return (RequestHeader) super.indexGet(0);
	 }

	 /**
	  * @see ServiceRequest#setRequestHeader(RequestHeader requestHeader)
	  */
	 @Override
	 public void setRequestHeader(RequestHeader requestHeader) {
		 super.indexSet(requestHeader, 0);
	 }

	 /**
	  * Get field SubscriptionId value (index 1) 
	 * <p>
	  * Data Type: {@link UnsignedInteger} defined by nid {@link UaIds#IntegerId}
	  */
	 public UnsignedInteger getSubscriptionId() {
		 // Slot 1 is declared by Fields.SubscriptionId as a required scalar UnsignedInteger.
		 return (UnsignedInteger) super.indexGet(1);
	 }

	 /**
	  * Set field SubscriptionId to object
	  * @see #getSubscriptionId()
	  */
	 public void setSubscriptionId(UnsignedInteger subscriptionId) {
		 super.indexSet(subscriptionId, 1);
	 }

	 /**
	  * Get field RetransmitSequenceNumber value (index 2) 
	 * <p>
	  * Data Type: {@link UnsignedInteger} defined by nid {@link UaIds#Counter}
	  */
	 public UnsignedInteger getRetransmitSequenceNumber() {
		 // Slot 2 is declared by Fields.RetransmitSequenceNumber as a required scalar
		 // UnsignedInteger.
		 return (UnsignedInteger) super.indexGet(2);
	 }

	 /**
	  * Set field RetransmitSequenceNumber to object
	  * @see #getRetransmitSequenceNumber()
	  */
	 public void setRetransmitSequenceNumber(UnsignedInteger retransmitSequenceNumber) {
		 super.indexSet(retransmitSequenceNumber, 2);
	 }

	 @Override
	 public RepublishRequest clone() {
		 // Narrows the copy returned by DynamicStructure.clone to this type.
		 return (RepublishRequest) super.clone();
	 }
	 public static Builder builder() {
		 // Binds the builder to SPECIFICATION and supplies fresh instances from the public
		 // no-argument constructor.
		 return new Builder(SPECIFICATION, () -> new RepublishRequest());
	 }
	 @Override
	 public Builder toBuilder() {
		 // The cast holds only when the specification's builder factory yields this Builder, as
		 // the one set in the static initializer does.
		 return (Builder) super.toBuilder();
	 }

	 /**
	  * The constructor arguments are, in order: index, name, XML name, Java class, optional flag,
	  * data type id, value rank, array dimensions, subtype flag and Java array dimensions. All
	  * three fields are required scalars, with value rank -1, no array dimensions, no subtypes and
	  * zero Java dimensions.
	  */
	 @SuppressWarnings("javadoc")
	 public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {

		 RequestHeader(0, "RequestHeader", "RequestHeader", com.galbevo.ua.stack.core.RequestHeader.class , false, UaIds.RequestHeader, -1, null, false, 0),
		 SubscriptionId(1, "SubscriptionId", "SubscriptionId", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class , false, UaIds.IntegerId, -1, null, false, 0),
		 RetransmitSequenceNumber(2, "RetransmitSequenceNumber", "RetransmitSequenceNumber", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class , false, UaIds.Counter, -1, null, false, 0);
		 ;

		 private final int fieldIndex;
		 private final String name;
		 private final Class<?> javaClass;
		 private final UaNodeId dataTypeId;
		 private final int valueRank;
		 private final boolean isOptional;
		 private final UaArrayDimensions arrayDimensions;
		 private final String xmlName;
		 private final boolean allowSubTypes;
		 private final int javaClassDimensions;
		 private final Class<?> compositeClass;
		 private final UaNodeId encodeTypeId;

		 Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimension, boolean allowSubTypes, int javaClassDimensions) {
			 this.fieldIndex = fieldIndex;
			 this.name = name;
			 this.xmlName = xmlName;
			 this.javaClass = javaClass;
			 this.isOptional = isOptional;
			 this.dataTypeId = dataTypeId;
			 this.valueRank = valueRank;
			 this.arrayDimensions = arrayDimension;
			 this.allowSubTypes = allowSubTypes;
			 this.javaClassDimensions = javaClassDimensions;

			 // Both derived values are computed once per constant from the arguments: the
			 // composite class from javaClass, then the encoding type from that class,
			 // allowSubTypes and dataTypeId.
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
			 // No field carries description text.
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
			 // Every field reports 0 for the maximum string length.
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
			 // Array status follows the Java dimension count alone, not valueRank; that count is 0
			 // for every field here, so each reports false.
			 return javaClassDimensions != 0;
		 }

		 @Override
		 public boolean isOptional() {
			 return isOptional;
		 }
	 }
	 /**
	  * Builder class
	  */
	 public static class Builder extends DynamicStructure.Builder {
		 /**
		  * Takes the specification and the supplier of the object that build() populates.
		  */
		 protected Builder(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification, Supplier<? extends Structure>  supplier) {
			 super(specification, supplier);
		 }

		 /**
		 * @see ServiceRequest#getRequestHeader()
	 	 * @return the requestHeader
		 */
		 public RequestHeader getRequestHeader() {
			 // Reads the value staged at index 0 before build() is called.
			 return (RequestHeader) this.indexGet(0);
		 }

		 /**
		 * @see ServiceRequest#setRequestHeader(RequestHeader requestHeader)
		  * @param requestHeader the requestHeader to set
 		 */
		 public Builder setRequestHeader(RequestHeader requestHeader) {
			 // Returns this so calls chain, for example
			 // builder().setRequestHeader(h).setSubscriptionId(id).build().
			 super.indexSet(requestHeader, 0);
			 return this;
		 }

		 /**
			* Get SubscriptionId
			* @return the subscriptionId value
		  */
		 public UnsignedInteger getSubscriptionId() {
			 return (UnsignedInteger) super.indexGet(1);
		 }

		 /**
			* Set field SubscriptionId
			* @param subscriptionId new value for field SubscriptionId
			* @return this Builder
		  */
		 public Builder setSubscriptionId(UnsignedInteger subscriptionId) {
			 super.indexSet(subscriptionId, 1);
			 return this;
		 } 

		 /**
			* Get RetransmitSequenceNumber
			* @return the retransmitSequenceNumber value
		  */
		 public UnsignedInteger getRetransmitSequenceNumber() {
			 return (UnsignedInteger) super.indexGet(2);
		 }

		 /**
			* Set field RetransmitSequenceNumber
			* @param retransmitSequenceNumber new value for field Retransmit Sequence Number
			* @return this Builder
		  */
		 public Builder setRetransmitSequenceNumber(UnsignedInteger retransmitSequenceNumber) {
			 super.indexSet(retransmitSequenceNumber, 2);
			 return this;
		 } 

		 @Override
		 public RepublishRequest build() {
			 // The cast relies on the supplier given at construction creating a RepublishRequest,
			 // which both builder() and the specification's factory do.
			 return (RepublishRequest) super.build();
		 }
	 }
}
