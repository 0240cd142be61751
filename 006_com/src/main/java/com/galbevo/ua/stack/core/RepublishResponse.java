/*
 * Models the reply to a republish request as a DynamicStructure with two positional slots: a
 * ResponseHeader at index 0 and a NotificationMessage at index 1. Class initialization builds the
 * StructureSpecification from the Fields enum, together with its encoding ids and builder factory,
 * then registers it against the class. Instance accessors and the nested Builder's chained setters
 * all go through indexGet and indexSet. The indices they use must stay in step with each Fields
 * constant's fieldIndex and with the order of the addField calls.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=833"	)
public class RepublishResponse extends DynamicStructure implements ServiceResponse {

	/**
	 * Assigned once while the class initializes and used by the public constructors and builder()
	 * as the default specification.
	 */
	public static final com.galbevo.ua.typedictionary.StructureSpecification SPECIFICATION;

	static {
		com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
		// Added in fieldIndex order 0 then 1; touching Fields here initializes the enum first, so
		// each constant's derived encoding type already exists.
		builder.addField(Fields.ResponseHeader);
		builder.addField(Fields.NotificationMessage);

		// Binary, XML and JSON encodings each get their own id, alongside the type id and the
		// Structure supertype.
		builder.setBinaryEncodeId(UaIds.RepublishResponse_DefaultBinary);
		builder.setXmlEncodeId(UaIds.RepublishResponse_DefaultXml);
		builder.setJsonEncodeId(UaIds.RepublishResponse_DefaultJson);
		builder.setTypeId(UaIds.RepublishResponse);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("RepublishResponse");
		builder.setXmlName("RepublishResponse");
		builder.setJavaClass(RepublishResponse.class);
		builder.setAbstract(false);
		builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
		// Each specification that calls this factory gets a Builder whose instances are created by
		// the protected constructor with that same specification.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new Builder(specification, () -> new RepublishResponse(specification)));
		SPECIFICATION = builder.build();
		// The class-to-specification entry appears only after this class has been initialized.
		InternalUaDataTypeSpecificationMappings.put(RepublishResponse.class, SPECIFICATION);
	}

	/**
	 * Bound to SPECIFICATION, with both slots left at the DynamicStructure defaults.
	 */
	public RepublishResponse() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Used by the builder factory and by subclasses to attach a different specification.
	 */
	protected RepublishResponse(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Sets slot 0 and then slot 1 through the public setters.
	 */
	public RepublishResponse(ResponseHeader responseHeader, NotificationMessage notificationMessage) {
		super((UaDataTypeSpecification) SPECIFICATION);
		this.setResponseHeader(responseHeader);
		this.setNotificationMessage(notificationMessage);
	}

	/**
	 * @see ServiceResponse#getResponseHeader()
	 */
	 @Override
	 public ResponseHeader getResponseHeader() {
		 // The cast throws ClassCastException if index 0 holds anything but a ResponseHeader.
		 return (ResponseHeader) super.indexGet(0);
	 }

	 /**
	  * @see ServiceResponse#setResponseHeader(ResponseHeader responseHeader)
	  */
	 @Override
	 public void setResponseHeader(ResponseHeader responseHeader) {
		 super.indexSet(responseHeader, 0);
	 }

	 /**
	  * Get field NotificationMessage value (index 1) 
	 * <p>
	  * Data Type: {@link NotificationMessage} defined by nid {@link UaIds#NotificationMessage}
	  */
	 public NotificationMessage getNotificationMessage() {
		 // Slot 1 is declared by Fields.NotificationMessage as a required scalar of that class.
		 return (NotificationMessage) super.indexGet(1);
	 }

	 /**
	  * Set field NotificationMessage to object
	  * @see #getNotificationMessage()
	  */
	 public void setNotificationMessage(NotificationMessage notificationMessage) {
		 super.indexSet(notificationMessage, 1);
	 }

	 @Override
	 public RepublishResponse clone() {
		 // Narrows the DynamicStructure copy to RepublishResponse.
		 return (RepublishResponse) super.clone();
	 }
	 public static Builder builder() {
		 // Each call gives a builder on SPECIFICATION that fills a new instance from the
		 // no-argument constructor.
		 return new Builder(SPECIFICATION, () -> new RepublishResponse());
	 }
	 @Override
	 public Builder toBuilder() {
		 // The cast is valid because the factory registered in the static initializer produces
		 // this Builder type.
		 return (Builder) super.toBuilder();
	 }

	 /**
	  * Both constants are required scalars: value rank -1, null array dimensions, no subtypes and
	  * zero Java dimensions. Their fieldIndex values must match the slots used by the accessors.
	  */
	 @SuppressWarnings("javadoc")
	 public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {

		 ResponseHeader(0, "ResponseHeader", "ResponseHeader", com.galbevo.ua.stack.core.ResponseHeader.class , false, UaIds.ResponseHeader, -1, null, false, 0),
		 NotificationMessage(1, "NotificationMessage", "NotificationMessage", com.galbevo.ua.stack.core.NotificationMessage.class , false, UaIds.NotificationMessage, -1, null, false, 0);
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

			 // Derived per constant: the composite class comes from javaClass, and the encoding
			 // type from that class, allowSubTypes and dataTypeId.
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
			 // Neither field has description text.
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
			 // Both fields report 0 for the maximum string length.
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
			 // Decided only by the Java dimension count, which is 0 for both constants, so each
			 // returns false.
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
		  * The supplier decides which object build() fills and returns.
		  */
		 protected Builder(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification, Supplier<? extends Structure>  supplier) {
			 super(specification, supplier);
		 }

		 /**
		 * @see ServiceResponse#getResponseHeader()
	 	 * @return the responseHeader
		 */
		 public ResponseHeader getResponseHeader() {
			 // Returns whatever is currently staged at index 0.
			 return (ResponseHeader) this.indexGet(0);
		 }

		 /**
		 * @see ServiceResponse#setResponseHeader(ResponseHeader responseHeader)
		  * @param responseHeader the responseHeader to set
 		 */
		 public Builder setResponseHeader(ResponseHeader responseHeader) {
			 // Returns this so setters chain, for example
			 // builder().setResponseHeader(h).setNotificationMessage(m).build().
			 super.indexSet(responseHeader, 0);
			 return this;
		 }

		 /**
			* Get NotificationMessage
			* @return the notificationMessage value
		  */
		 public NotificationMessage getNotificationMessage() {
			 return (NotificationMessage) super.indexGet(1);
		 }

		 /**
			* Set field NotificationMessage
			* @param notificationMessage new value for field Notification Message
			* @return this Builder
		  */
		 public Builder setNotificationMessage(NotificationMessage notificationMessage) {
			 // Stages the message at index 1 for the next build().
			 super.indexSet(notificationMessage, 1);
			 return this;
		 } 

		 @Override
		 public RepublishResponse build() {
			 // Safe to cast only because both builder() and the specification factory supply
			 // RepublishResponse instances.
			 return (RepublishResponse) super.build();
		 }
	 }
}
