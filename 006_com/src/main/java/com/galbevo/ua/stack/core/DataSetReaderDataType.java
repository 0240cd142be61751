package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * DataSetReaderDataType
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15623")
public class DataSetReaderDataType extends DynamicStructure {
	/**
	 * Field specifications for the data type.
	 */
	public enum Fields implements FieldSpecification {
	    /**
	     * Name
	     */
		Name(0,"Name","Name",String.class,false,UaIds.String,-1,null,false,0),
	    /**
	     * Enabled
	     */
		Enabled(1,"Enabled","Enabled",Boolean.class,false,UaIds.Boolean,-1,null,false,0),
	    /**
	     * PublisherId
	     */
		PublisherId(2,"PublisherId","PublisherId",Object.class,false,UaIds.BaseDataType,-1,null,false,0),
	    /**
	     * WriterGroupId
	     */
		WriterGroupId(3,"WriterGroupId","WriterGroupId",UnsignedShort.class,false,UaIds.UInt16,-1,null,false,0),
	    /**
	     * DataSetWriterId
	     */
		DataSetWriterId(4,"DataSetWriterId","DataSetWriterId",UnsignedShort.class,false,UaIds.UInt16,-1,null,false,0),
	    /**
	     * DataSetMetaData
	     */
		DataSetMetaData(5,"DataSetMetaData","DataSetMetaData",DataSetMetaDataType.class,false,UaIds.DataSetMetaDataType,-1,null,false,0),
	    /**
	     * DataSetFieldContentMask
	     */
		DataSetFieldContentMask(6,"DataSetFieldContentMask","DataSetFieldContentMask",DataSetFieldContentMask.class,false,UaIds.DataSetFieldContentMask,-1,null,false,0),
	    /**
	     * MessageReceiveTimeout
	     */
		MessageReceiveTimeout(7,"MessageReceiveTimeout","MessageReceiveTimeout",Double.class,false,UaIds.Duration,-1,null,false,0),
	    /**
	     * KeyFrameCount
	     */
		KeyFrameCount(8,"KeyFrameCount","KeyFrameCount",UnsignedInteger.class,false,UaIds.UInt32,-1,null,false,0),
	    /**
	     * HeaderLayoutUri
	     */
		HeaderLayoutUri(9,"HeaderLayoutUri","HeaderLayoutUri",String.class,false,UaIds.String,-1,null,false,0),
	    /**
	     * SecurityMode
	     */
		SecurityMode(10,"SecurityMode","SecurityMode",MessageSecurityMode.class,false,UaIds.MessageSecurityMode,-1,null,false,0),
	    /**
	     * SecurityGroupId
	     */
		SecurityGroupId(11,"SecurityGroupId","SecurityGroupId",String.class,false,UaIds.String,-1,null,false,0),
	    /**
	     * SecurityKeyServices
	     */
		SecurityKeyServices(12,"SecurityKeyServices","SecurityKeyServices",EndpointDescription[].class,false,UaIds.EndpointDescription,1,UaArrayDimensions.valueOf(new long[]{0L}),false,1),
	    /**
	     * DataSetReaderProperties
	     */
		DataSetReaderProperties(13,"DataSetReaderProperties","DataSetReaderProperties",KeyValuePair[].class,false,UaIds.KeyValuePair,1,UaArrayDimensions.valueOf(new long[]{0L}),false,1),
	    /**
	     * TransportSettings
	     */
		TransportSettings(14,"TransportSettings","TransportSettings",DataSetReaderTransportDataType.class,false,UaIds.DataSetReaderTransportDataType,-1,null,true,0),
	    /**
	     * MessageSettings
	     */
		MessageSettings(15,"MessageSettings","MessageSettings",DataSetReaderMessageDataType.class,false,UaIds.DataSetReaderMessageDataType,-1,null,true,0),
	    /**
	     * SubscribedDataSet
	     */
		SubscribedDataSet(16,"SubscribedDataSet","SubscribedDataSet",SubscribedDataSetDataType.class,false,UaIds.SubscribedDataSetDataType,-1,null,true,0);

		/**
		 * Each constant's ordinal position, its fieldIndex and the index used by the getters and
		 * setters below must all agree; reordering constants without renumbering breaks the
		 * indexGet and indexSet mapping.
		 */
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
		
		
		/**
		 * Arguments in order: index, name, XML name, Java class, optional flag, data type id,
		 * value rank, array dimensions, subtype flag and Java array depth. Scalars use value rank
		 * -1 with null dimensions; the two array fields use rank 1, dimensions {0} and depth 1.
		 */
		private Fields(int index, String n, String xn, Class<?> clazz, boolean optional, UaNodeId type, int valueRank, UaArrayDimensions arrayDims, boolean allowSubtypes, int javaClassDimensions) {
			this.fieldIndex = index;
			this.name = n;
			this.xmlName = xn;
			this.javaClass = clazz;
			this.isOptional = optional;
			this.dataTypeId = type;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDims;
			this.allowSubTypes = allowSubtypes;
			this.javaClassDimensions = javaClassDimensions;
			// For array classes this strips the array level, so EndpointDescription[] yields
			// EndpointDescription; scalar classes are expected to come back unchanged.
			compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // Computed after compositeClass, since it depends on it; only TransportSettings,
            // MessageSettings and SubscribedDataSet pass allowSubtypes as true, because their
            // declared types are abstract bases or allow subtypes.
            encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubtypes, type);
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
			// No per-field description is carried, so callers must accept null here.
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
			// Zero here is returned for every field, including the string fields, so no length
			// limit is declared.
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
			// Array status comes from javaClassDimensions rather than valueRank; the two must be
			// kept consistent when a field is edited.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	/**
	 * Built once in the static block and shared by every instance and builder of this type.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// Fields must be added in fieldIndex order, since the specification's field order is what
		// encoders walk and what indexGet and indexSet positions refer to.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.Name);
		builder.addField(Fields.Enabled);
		builder.addField(Fields.PublisherId);
		builder.addField(Fields.WriterGroupId);
		builder.addField(Fields.DataSetWriterId);
		builder.addField(Fields.DataSetMetaData);
		builder.addField(Fields.DataSetFieldContentMask);
		builder.addField(Fields.MessageReceiveTimeout);
		builder.addField(Fields.KeyFrameCount);
		builder.addField(Fields.HeaderLayoutUri);
		builder.addField(Fields.SecurityMode);
		builder.addField(Fields.SecurityGroupId);
		builder.addField(Fields.SecurityKeyServices);
		builder.addField(Fields.DataSetReaderProperties);
		builder.addField(Fields.TransportSettings);
		builder.addField(Fields.MessageSettings);
		builder.addField(Fields.SubscribedDataSet);
		// Binary, XML and JSON encoding ids are all registered so the type can be decoded from any
		// of the three encodings.
		builder.setBinaryEncodeId(UaIds.DataSetReaderDataType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.DataSetReaderDataType_DefaultXml);
		builder.setJsonEncodeId(UaIds.DataSetReaderDataType_DefaultJson);
		builder.setTypeId(UaIds.DataSetReaderDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("DataSetReaderDataType");
		builder.setXmlName("DataSetReaderDataType");
		builder.setJavaClass(DataSetReaderDataType.class);
		builder.setAbstract(false);
		// SUBTYPES marks a structure whose fields may hold subtype values, matching the
		// allowSubTypes flags on the last three fields.
		builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
		// The supplier passes the given specification to the protected constructor, so a subtype
		// specification can reuse this builder while still producing instances tied to that
		// specification.
		builder.setBuilderSupplier((UaDataTypeSpecification specification) -> new DataSetReaderDataType.Builder(specification, () -> new DataSetReaderDataType(specification)));
		SPECIFICATION = builder.build();
		// Registration happens at class initialization; lookups by class before this class is
		// loaded will not find the specification.
		InternalUaDataTypeSpecificationMappings.put(DataSetReaderDataType.class, SPECIFICATION);
	}
	
	/**
	 * Instances made this way always use the shared SPECIFICATION.
	 */
	public DataSetReaderDataType() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}
	
	/**
	 * Lets subclasses or the builder supplier attach a different specification while keeping this
	 * class's accessors.
	 */
	protected DataSetReaderDataType(UaDataTypeSpecification specification) {
		super(specification);
	}

	
	/**
	 * This constructor sets all the field values defined in the object.
	 * @param Name
	 * @param Enabled
	 * @param PublisherId
	 * @param WriterGroupId
	 * @param DataSetWriterId
	 * @param DataSetMetaData
	 * @param DataSetFieldContentMask
	 * @param MessageReceiveTimeout
	 * @param KeyFrameCount
	 * @param HeaderLayoutUri
	 * @param SecurityMode
	 * @param SecurityGroupId
	 * @param SecurityKeyServices
	 * @param DataSetReaderProperties
	 * @param TransportSettings
	 * @param MessageSettings
	 * @param SubscribedDataSet
	 */
	public DataSetReaderDataType(
		String Name,
		Boolean Enabled,
		Object PublisherId,
		UnsignedShort WriterGroupId,
		UnsignedShort DataSetWriterId,
		DataSetMetaDataType DataSetMetaData,
		DataSetFieldContentMask DataSetFieldContentMask,
		Double MessageReceiveTimeout,
		UnsignedInteger KeyFrameCount,
		String HeaderLayoutUri,
		MessageSecurityMode SecurityMode,
		String SecurityGroupId,
		EndpointDescription[] SecurityKeyServices,
		KeyValuePair[] DataSetReaderProperties,
		DataSetReaderTransportDataType TransportSettings,
		DataSetReaderMessageDataType MessageSettings,
		SubscribedDataSetDataType SubscribedDataSet) {		
		// Setters run in field index order; each value, null included, is stored as given.
		super((UaDataTypeSpecification) SPECIFICATION);
		setName(Name);
		setEnabled(Enabled);
		setPublisherId(PublisherId);
		setWriterGroupId(WriterGroupId);
		setDataSetWriterId(DataSetWriterId);
		setDataSetMetaData(DataSetMetaData);
		setDataSetFieldContentMask(DataSetFieldContentMask);
		setMessageReceiveTimeout(MessageReceiveTimeout);
		setKeyFrameCount(KeyFrameCount);
		setHeaderLayoutUri(HeaderLayoutUri);
		setSecurityMode(SecurityMode);
		setSecurityGroupId(SecurityGroupId);
		setSecurityKeyServices(SecurityKeyServices);
		setDataSetReaderProperties(DataSetReaderProperties);
		setTransportSettings(TransportSettings);
		setMessageSettings(MessageSettings);
		setSubscribedDataSet(SubscribedDataSet);
	}
	/**
	 * Returns the name field from the struct.
	 * @return the name
	 */
	public String getName() {
		// The double cast goes through Object so the generic return of indexGet converts without a
		// compile-time type check; a value of the wrong type stored by index fails here with
		// ClassCastException.
		return (String) indexGet(0);
	}

	/**
	 * Sets the name field in the struct.
	 * @param name the new value for the field
	 */
	public void setName(String name) {
		indexSet(name, 0);
	}
	/**
	 * Returns the enabled field from the struct.
	 * @return the enabled
	 */
	public Boolean getEnabled() {
		return (Boolean) indexGet(1);
	}

	/**
	 * Sets the enabled field in the struct.
	 * @param enabled the new value for the field
	 */
	public void setEnabled(Boolean enabled) {
		indexSet(enabled, 1);
	}
	/**
	 * Returns the publisherId field from the struct.
	 * @return the publisherId
	 */
	public Object getPublisherId() {
		return indexGet(2);
	}

	/**
	 * Sets the publisherId field in the struct.
	 * @param publisherId the new value for the field
	 */
	public void setPublisherId(Object publisherId) {
		indexSet(publisherId, 2);
	}
	/**
	 * Returns the writerGroupId field from the struct.
	 * @return the writerGroupId
	 */
	public UnsignedShort getWriterGroupId() {
		return (UnsignedShort) indexGet(3);
	}

	/**
	 * Sets the writerGroupId field in the struct.
	 * @param writerGroupId the new value for the field
	 */
	public void setWriterGroupId(UnsignedShort writerGroupId) {
		indexSet(writerGroupId, 3);
	}
	/**
	 * Returns the dataSetWriterId field from the struct.
	 * @return the dataSetWriterId
	 */
	public UnsignedShort getDataSetWriterId() {
		return (UnsignedShort) indexGet(4);
	}

	/**
	 * Sets the dataSetWriterId field in the struct.
	 * @param dataSetWriterId the new value for the field
	 */
	public void setDataSetWriterId(UnsignedShort dataSetWriterId) {
		indexSet(dataSetWriterId, 4);
	}
	/**
	 * Returns the dataSetMetaData field from the struct.
	 * @return the dataSetMetaData
	 */
	public DataSetMetaDataType getDataSetMetaData() {
		return (DataSetMetaDataType) indexGet(5);
	}

	/**
	 * Sets the dataSetMetaData field in the struct.
	 * @param dataSetMetaData the new value for the field
	 */
	public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
		indexSet(dataSetMetaData, 5);
	}
	/**
	 * Returns the dataSetFieldContentMask field from the struct.
	 * @return the dataSetFieldContentMask
	 */
	public DataSetFieldContentMask getDataSetFieldContentMask() {
		return (DataSetFieldContentMask) indexGet(6);
	}

	/**
	 * Sets the dataSetFieldContentMask field in the struct.
	 * @param dataSetFieldContentMask the new value for the field
	 */
	public void setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
		indexSet(dataSetFieldContentMask, 6);
	}
	/**
	 * Returns the messageReceiveTimeout field from the struct.
	 * @return the messageReceiveTimeout
	 */
	public Double getMessageReceiveTimeout() {
		return (Double) indexGet(7);
	}

	/**
	 * Sets the messageReceiveTimeout field in the struct.
	 * @param messageReceiveTimeout the new value for the field
	 */
	public void setMessageReceiveTimeout(Double messageReceiveTimeout) {
		indexSet(messageReceiveTimeout, 7);
	}
	/**
	 * Returns the keyFrameCount field from the struct.
	 * @return the keyFrameCount
	 */
	public UnsignedInteger getKeyFrameCount() {
		return (UnsignedInteger) indexGet(8);
	}

	/**
	 * Sets the keyFrameCount field in the struct.
	 * @param keyFrameCount the new value for the field
	 */
	public void setKeyFrameCount(UnsignedInteger keyFrameCount) {
		indexSet(keyFrameCount, 8);
	}
	/**
	 * Returns the headerLayoutUri field from the struct.
	 * @return the headerLayoutUri
	 */
	public String getHeaderLayoutUri() {
		return (String) indexGet(9);
	}

	/**
	 * Sets the headerLayoutUri field in the struct.
	 * @param headerLayoutUri the new value for the field
	 */
	public void setHeaderLayoutUri(String headerLayoutUri) {
		indexSet(headerLayoutUri, 9);
	}
	/**
	 * Returns the securityMode field from the struct.
	 * @return the securityMode
	 */
	public MessageSecurityMode getSecurityMode() {
		return (MessageSecurityMode) indexGet(10);
	}

	/**
	 * Sets the securityMode field in the struct.
	 * @param securityMode the new value for the field
	 */
	public void setSecurityMode(MessageSecurityMode securityMode) {
		indexSet(securityMode, 10);
	}
	/**
	 * Returns the securityGroupId field from the struct.
	 * @return the securityGroupId
	 */
	public String getSecurityGroupId() {
		return (String) indexGet(11);
	}

	/**
	 * Sets the securityGroupId field in the struct.
	 * @param securityGroupId the new value for the field
	 */
	public void setSecurityGroupId(String securityGroupId) {
		indexSet(securityGroupId, 11);
	}
	/**
	 * Returns the securityKeyServices field from the struct.
	 * @return the securityKeyServices
	 */
	public EndpointDescription[] getSecurityKeyServices() {
		// The stored array is returned as is, so changes made to it by the caller affect this
		// structure.
		return (EndpointDescription[]) indexGet(12);
	}

	/**
	 * Sets the securityKeyServices field in the struct.
	 * @param securityKeyServices the new value for the field
	 */
	public void setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
		// Array fields store whatever array is passed, including null or an empty array.
		indexSet(securityKeyServices, 12);
	}
	/**
	 * Returns the dataSetReaderProperties field from the struct.
	 * @return the dataSetReaderProperties
	 */
	public KeyValuePair[] getDataSetReaderProperties() {
		return (KeyValuePair[]) indexGet(13);
	}

	/**
	 * Sets the dataSetReaderProperties field in the struct.
	 * @param dataSetReaderProperties the new value for the field
	 */
	public void setDataSetReaderProperties(KeyValuePair[] dataSetReaderProperties) {
		indexSet(dataSetReaderProperties, 13);
	}
	/**
	 * Returns the transportSettings field from the struct.
	 * @return the transportSettings
	 */
	public DataSetReaderTransportDataType getTransportSettings() {
		// May hold any subtype of DataSetReaderTransportDataType, since that type is abstract.
		return (DataSetReaderTransportDataType) indexGet(14);
	}

	/**
	 * Sets the transportSettings field in the struct.
	 * @param transportSettings the new value for the field
	 */
	public void setTransportSettings(DataSetReaderTransportDataType transportSettings) {
		indexSet(transportSettings, 14);
	}
	/**
	 * Returns the messageSettings field from the struct.
	 * @return the messageSettings
	 */
	public DataSetReaderMessageDataType getMessageSettings() {
		return (DataSetReaderMessageDataType) indexGet(15);
	}

	/**
	 * Sets the messageSettings field in the struct.
	 * @param messageSettings the new value for the field
	 */
	public void setMessageSettings(DataSetReaderMessageDataType messageSettings) {
		indexSet(messageSettings, 15);
	}
	/**
	 * Returns the subscribedDataSet field from the struct.
	 * @return the subscribedDataSet
	 */
	public SubscribedDataSetDataType getSubscribedDataSet() {
		return (SubscribedDataSetDataType) indexGet(16);
	}

	/**
	 * Sets the subscribedDataSet field in the struct.
	 * @param subscribedDataSet the new value for the field
	 */
	public void setSubscribedDataSet(SubscribedDataSetDataType subscribedDataSet) {
		indexSet(subscribedDataSet, 16);
	}
	
	@Override
	public DataSetReaderDataType clone() {
		// The cast holds because the superclass clone keeps the runtime class.
		return (DataSetReaderDataType) super.clone();
	}
	
	/**
	 * Holds field values by the same indices as the structure; each setter returns this so calls
	 * can be chained before build.
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> constructor) {
			super(specification, constructor);
		}
		
		/**
		 * Returns the name field from the struct.
		 * @return the name
		 */
		public String getName() {
			return (String) indexGet(0);
		}
	
		/**
		 * Sets the name field in the struct.
		 * @param name the new value for the field
		 */
		public Builder setName(String name) {
			indexSet(name, 0);
			return this;
		}
		/**
		 * Returns the enabled field from the struct.
		 * @return the enabled
		 */
		public Boolean getEnabled() {
			return (Boolean) indexGet(1);
		}
	
		/**
		 * Sets the enabled field in the struct.
		 * @param enabled the new value for the field
		 */
		public Builder setEnabled(Boolean enabled) {
			indexSet(enabled, 1);
			return this;
		}
		/**
		 * Returns the publisherId field from the struct.
		 * @return the publisherId
		 */
		public Object getPublisherId() {
			return indexGet(2);
		}
	
		/**
		 * Sets the publisherId field in the struct.
		 * @param publisherId the new value for the field
		 */
		public Builder setPublisherId(Object publisherId) {
			indexSet(publisherId, 2);
			return this;
		}
		/**
		 * Returns the writerGroupId field from the struct.
		 * @return the writerGroupId
		 */
		public UnsignedShort getWriterGroupId() {
			return (UnsignedShort) indexGet(3);
		}
	
		/**
		 * Sets the writerGroupId field in the struct.
		 * @param writerGroupId the new value for the field
		 */
		public Builder setWriterGroupId(UnsignedShort writerGroupId) {
			indexSet(writerGroupId, 3);
			return this;
		}
		/**
		 * Returns the dataSetWriterId field from the struct.
		 * @return the dataSetWriterId
		 */
		public UnsignedShort getDataSetWriterId() {
			return (UnsignedShort) indexGet(4);
		}
	
		/**
		 * Sets the dataSetWriterId field in the struct.
		 * @param dataSetWriterId the new value for the field
		 */
		public Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
			indexSet(dataSetWriterId, 4);
			return this;
		}
		/**
		 * Returns the dataSetMetaData field from the struct.
		 * @return the dataSetMetaData
		 */
		public DataSetMetaDataType getDataSetMetaData() {
			return (DataSetMetaDataType) indexGet(5);
		}
	
		/**
		 * Sets the dataSetMetaData field in the struct.
		 * @param dataSetMetaData the new value for the field
		 */
		public Builder setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
			indexSet(dataSetMetaData, 5);
			return this;
		}
		/**
		 * Returns the dataSetFieldContentMask field from the struct.
		 * @return the dataSetFieldContentMask
		 */
		public DataSetFieldContentMask getDataSetFieldContentMask() {
			return (DataSetFieldContentMask) indexGet(6);
		}
	
		/**
		 * Sets the dataSetFieldContentMask field in the struct.
		 * @param dataSetFieldContentMask the new value for the field
		 */
		public Builder setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
			indexSet(dataSetFieldContentMask, 6);
			return this;
		}
		/**
		 * Returns the messageReceiveTimeout field from the struct.
		 * @return the messageReceiveTimeout
		 */
		public Double getMessageReceiveTimeout() {
			return (Double) indexGet(7);
		}
	
		/**
		 * Sets the messageReceiveTimeout field in the struct.
		 * @param messageReceiveTimeout the new value for the field
		 */
		public Builder setMessageReceiveTimeout(Double messageReceiveTimeout) {
			indexSet(messageReceiveTimeout, 7);
			return this;
		}
		/**
		 * Returns the keyFrameCount field from the struct.
		 * @return the keyFrameCount
		 */
		public UnsignedInteger getKeyFrameCount() {
			return (UnsignedInteger) indexGet(8);
		}
	
		/**
		 * Sets the keyFrameCount field in the struct.
		 * @param keyFrameCount the new value for the field
		 */
		public Builder setKeyFrameCount(UnsignedInteger keyFrameCount) {
			indexSet(keyFrameCount, 8);
			return this;
		}
		/**
		 * Returns the headerLayoutUri field from the struct.
		 * @return the headerLayoutUri
		 */
		public String getHeaderLayoutUri() {
			return (String) indexGet(9);
		}
	
		/**
		 * Sets the headerLayoutUri field in the struct.
		 * @param headerLayoutUri the new value for the field
		 */
		public Builder setHeaderLayoutUri(String headerLayoutUri) {
			indexSet(headerLayoutUri, 9);
			return this;
		}
		/**
		 * Returns the securityMode field from the struct.
		 * @return the securityMode
		 */
		public MessageSecurityMode getSecurityMode() {
			return (MessageSecurityMode) indexGet(10);
		}
	
		/**
		 * Sets the securityMode field in the struct.
		 * @param securityMode the new value for the field
		 */
		public Builder setSecurityMode(MessageSecurityMode securityMode) {
			indexSet(securityMode, 10);
			return this;
		}
		/**
		 * Returns the securityGroupId field from the struct.
		 * @return the securityGroupId
		 */
		public String getSecurityGroupId() {
			return (String) indexGet(11);
		}
	
		/**
		 * Sets the securityGroupId field in the struct.
		 * @param securityGroupId the new value for the field
		 */
		public Builder setSecurityGroupId(String securityGroupId) {
			indexSet(securityGroupId, 11);
			return this;
		}
		/**
		 * Returns the securityKeyServices field from the struct.
		 * @return the securityKeyServices
		 */
		public EndpointDescription[] getSecurityKeyServices() {
			return (EndpointDescription[]) indexGet(12);
		}
	
		/**
		 * Sets the securityKeyServices field in the struct.
		 * @param securityKeyServices the new value for the field
		 */
		public Builder setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
			indexSet(securityKeyServices, 12);
			return this;
		}
		/**
		 * Returns the dataSetReaderProperties field from the struct.
		 * @return the dataSetReaderProperties
		 */
		public KeyValuePair[] getDataSetReaderProperties() {
			return (KeyValuePair[]) indexGet(13);
		}
	
		/**
		 * Sets the dataSetReaderProperties field in the struct.
		 * @param dataSetReaderProperties the new value for the field
		 */
		public Builder setDataSetReaderProperties(KeyValuePair[] dataSetReaderProperties) {
			indexSet(dataSetReaderProperties, 13);
			return this;
		}
		/**
		 * Returns the transportSettings field from the struct.
		 * @return the transportSettings
		 */
		public DataSetReaderTransportDataType getTransportSettings() {
			return (DataSetReaderTransportDataType) indexGet(14);
		}
	
		/**
		 * Sets the transportSettings field in the struct.
		 * @param transportSettings the new value for the field
		 */
		public Builder setTransportSettings(DataSetReaderTransportDataType transportSettings) {
			indexSet(transportSettings, 14);
			return this;
		}
		/**
		 * Returns the messageSettings field from the struct.
		 * @return the messageSettings
		 */
		public DataSetReaderMessageDataType getMessageSettings() {
			return (DataSetReaderMessageDataType) indexGet(15);
		}
	
		/**
		 * Sets the messageSettings field in the struct.
		 * @param messageSettings the new value for the field
		 */
		public Builder setMessageSettings(DataSetReaderMessageDataType messageSettings) {
			indexSet(messageSettings, 15);
			return this;
		}
		/**
		 * Returns the subscribedDataSet field from the struct.
		 * @return the subscribedDataSet
		 */
		public SubscribedDataSetDataType getSubscribedDataSet() {
			return (SubscribedDataSetDataType) indexGet(16);
		}
	
		/**
		 * Sets the subscribedDataSet field in the struct.
		 * @param subscribedDataSet the new value for the field
		 */
		public Builder setSubscribedDataSet(SubscribedDataSetDataType subscribedDataSet) {
			indexSet(subscribedDataSet, 16);
			return this;
		}		
		
		@Override
		public DataSetReaderDataType build() {
			// The cast relies on the supplier given to the constructor creating a
			// DataSetReaderDataType.
			return (DataSetReaderDataType) super.build();
		}
	}
	
	public static Builder builder() {
		// Uses the public no-argument constructor, so builders made here always carry
		// SPECIFICATION, unlike those from the registered supplier.
		return new Builder(SPECIFICATION, () -> new DataSetReaderDataType());
	}
	
	@Override
	public Builder toBuilder() {
		// The cast holds because toBuilder goes through the builder supplier registered in the
		// static block, which creates this Builder class.
		return (Builder) super.toBuilder();
	}
}
