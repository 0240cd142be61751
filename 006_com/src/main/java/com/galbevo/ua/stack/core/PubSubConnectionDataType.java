/*
 * Defines a structured data type of nine fields (a name, an enabled flag, a publisher id, a
 * transport profile URI, an address, connection properties, transport settings, writer groups and
 * reader groups) whose values sit by position in the inherited dynamic structure. The static block
 * turns the Fields constants into a StructureSpecification with binary, XML and JSON encoding ids
 * and registers it against this class. Every getter and setter, on the class and on its Builder,
 * reads or writes the slot whose number equals the matching constant's fieldIndex. The registered
 * builder supplier lets generic code create a Builder and an instance for any specification it is
 * handed.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15617")
public class PubSubConnectionDataType extends DynamicStructure {
	/**
	 * Assigned once, at the end of the static block; the public constructors pass it to the
	 * parent, so they depend on class initialisation having finished.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		// Fields
		builder.addField(Fields.Name);
		builder.addField(Fields.Enabled);
		builder.addField(Fields.PublisherId);
		builder.addField(Fields.TransportProfileUri);
		builder.addField(Fields.Address);
		builder.addField(Fields.ConnectionProperties);
		builder.addField(Fields.TransportSettings);
		builder.addField(Fields.WriterGroups);
		builder.addField(Fields.ReaderGroups);
		// Meta
		builder.setBinaryEncodeId(UaIds.PubSubConnectionDataType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.PubSubConnectionDataType_DefaultXml);
		builder.setJsonEncodeId(UaIds.PubSubConnectionDataType_DefaultJson);
		builder.setTypeId(UaIds.PubSubConnectionDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("PubSubConnectionDataType");
		builder.setXmlName("PubSubConnectionDataType");
		// Java binding
		builder.setJavaClass(PubSubConnectionDataType.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
		// The cast fixes the lambda's target type as a Function of the specification; the Builder
		// it makes creates instances through the protected constructor with that same
		// specification, not with SPECIFICATION.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification ->
			new Builder(
				specification,
				() -> new PubSubConnectionDataType(specification)
			)
		);

		SPECIFICATION = builder.build();
		// The class-to-specification mapping exists only after this class has been initialised.
		InternalUaDataTypeSpecificationMappings.put(
			PubSubConnectionDataType.class,
			SPECIFICATION
		);
	}

	public PubSubConnectionDataType() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Used by the builder supplier so an instance carries whatever specification the caller
	 * passed.
	 */
	protected PubSubConnectionDataType(final UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Calls each setter in field order; null arguments are passed straight to indexSet.
	 */
	public PubSubConnectionDataType(
		final String name,
		final Boolean enabled,
		final Object publisherId,
		final String transportProfileUri,
		final NetworkAddressDataType address,
		final KeyValuePair[] connectionProperties,
		final ConnectionTransportDataType transportSettings,
		final WriterGroupDataType[] writerGroups,
		final ReaderGroupDataType[] readerGroups
	) {
		super((UaDataTypeSpecification) SPECIFICATION);

		setName(name);
		setEnabled(enabled);
		setPublisherId(publisherId);
		setTransportProfileUri(transportProfileUri);
		setAddress(address);
		setConnectionProperties(connectionProperties);
		setTransportSettings(transportSettings);
		setWriterGroups(writerGroups);
		setReaderGroups(readerGroups);
	}

	public String getName() {
		// The cast throws ClassCastException if a non-String value was stored in slot 0 through
		// the generic index setter; the other typed getters behave the same way.
		return (String)indexGet(0);
	}

	public void setName(String name) {
		indexSet(name, 0);
	}

	public Boolean getEnabled() {
		return (Boolean)indexGet(1);
	}

	public void setEnabled(Boolean enabled) {
		indexSet(enabled, 1);
	}

	public Object getPublisherId() {
		// No cast, because the field is declared as Object with data type BaseDataType, so any
		// value type may sit in slot 2.
		return indexGet(2);
	}

	public void setPublisherId(Object publisherId) {
		indexSet(publisherId, 2);
	}

	public String getTransportProfileUri() {
		return (String)indexGet(3);
	}

	public void setTransportProfileUri(String transportProfileUri) {
		indexSet(transportProfileUri, 3);
	}

	public NetworkAddressDataType getAddress() {
		return (NetworkAddressDataType)indexGet(4);
	}

	public void setAddress(NetworkAddressDataType address) {
		indexSet(address, 4);
	}

	public KeyValuePair[] getConnectionProperties() {
		return (KeyValuePair[])indexGet(5);
	}

	public void setConnectionProperties(KeyValuePair[] connectionProperties) {
		indexSet(connectionProperties, 5);
	}

	public ConnectionTransportDataType getTransportSettings() {
		return (ConnectionTransportDataType)indexGet(6);
	}

	public void setTransportSettings(ConnectionTransportDataType transportSettings) {
		indexSet(transportSettings, 6);
	}

	public WriterGroupDataType[] getWriterGroups() {
		return (WriterGroupDataType[])indexGet(7);
	}

	public void setWriterGroups(WriterGroupDataType[] writerGroups) {
		indexSet(writerGroups, 7);
	}

	public ReaderGroupDataType[] getReaderGroups() {
		return (ReaderGroupDataType[])indexGet(8);
	}

	public void setReaderGroups(ReaderGroupDataType[] readerGroups) {
		indexSet(readerGroups, 8);
	}

	@Override
	public PubSubConnectionDataType clone() {
		// Narrows the return type; the cast succeeds only if the parent's clone yields an instance
		// of this class.
		return (PubSubConnectionDataType)super.clone();
	}

	public static Builder builder() {
		// Always uses SPECIFICATION and the public no-arg constructor, unlike the supplier
		// registered in the static block.
		return new Builder(
			SPECIFICATION,
			() -> new PubSubConnectionDataType()
		);
	}

	@Override
	public Builder toBuilder() {
		return (Builder)super.toBuilder();
	}

	/**
	 * Each constant holds, in order: slot index, name, XML name, Java class, optional flag, data
	 * type id, value rank, array dimensions, allowSubTypes and Java array depth. Scalars here use
	 * rank -1, null dimensions and depth 0; the three array fields use rank 1, dimensions {0} and
	 * depth 1.
	 */
	public static enum Fields implements FieldSpecification {
		// Fields
		Name(
			0,
			"Name",
			"Name",
			String.class,
			false,
			UaIds.String,
			-1,
			null,
			false,
			0
		),
		Enabled(
			1,
			"Enabled",
			"Enabled",
			Boolean.class,
			false,
			UaIds.Boolean,
			-1,
			null,
			false,
			0
		),
		/**
		 * Declared as Object with BaseDataType, so the field's Java type gives no check on what is
		 * stored.
		 */
		PublisherId(
			2,
			"PublisherId",
			"PublisherId",
			Object.class,
			false,
			UaIds.BaseDataType,
			-1,
			null,
			false,
			0
		),
		TransportProfileUri(
			3,
			"TransportProfileUri",
			"TransportProfileUri",
			String.class,
			false,
			UaIds.String,
			-1,
			null,
			false,
			0
		),
		/**
		 * Address and TransportSettings are the two fields with allowSubTypes true, which feeds
		 * into their encodeTypeId below.
		 */
		Address(
			4,
			"Address",
			"Address",
			NetworkAddressDataType.class,
			false,
			UaIds.NetworkAddressDataType,
			-1,
			null,
			true,
			0
		),
		ConnectionProperties(
			5,
			"ConnectionProperties",
			"ConnectionProperties",
			KeyValuePair[].class,
			false,
			UaIds.KeyValuePair,
			1,
			UaArrayDimensions.valueOf(new long[]{0L}),
			false,
			1
		),
		TransportSettings(
			6,
			"TransportSettings",
			"TransportSettings",
			ConnectionTransportDataType.class,
			false,
			UaIds.ConnectionTransportDataType,
			-1,
			null,
			true,
			0
		),
		WriterGroups(
			7,
			"WriterGroups",
			"WriterGroups",
			WriterGroupDataType[].class,
			false,
			UaIds.WriterGroupDataType,
			1,
			UaArrayDimensions.valueOf(new long[]{0L}),
			false,
			1
		),
		ReaderGroups(
			8,
			"ReaderGroups",
			"ReaderGroups",
			ReaderGroupDataType[].class,
			false,
			UaIds.ReaderGroupDataType,
			1,
			UaArrayDimensions.valueOf(new long[]{0L}),
			false,
			1
		)
		;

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

		/**
		 * Neither of these two is passed in; the constructor derives both from the other values.
		 */
		private final Class<?> compositeClass;
		private final UaNodeId encodeTypeId;

		Fields(
			final int fieldIndex,
			final String name,
			final String xmlName,
			final Class<?> javaClass,
			final boolean isOptional,
			final UaNodeId dataTypeId,
			final int valueRank,
			final UaArrayDimensions arrayDimensions,
			final boolean allowSubTypes,
			final int javaClassDimensions
		) {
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

			// Must be assigned before the next line, which reads compositeClass.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			// Combines the composite class, the subtype flag and the data type id; for Address
			// that is NetworkAddressDataType's class, true and UaIds.NetworkAddressDataType.
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
		}

		@Override
		public UaArrayDimensions getArrayDimensions() {
			return this.arrayDimensions;
		}

		@Override
		public Class<?> getCompositeClass() {
			return compositeClass;
		}

		@Override
		public UaNodeId getDataTypeId() {
			return this.dataTypeId;
		}

		@Override
		public String getDescription() {
			// No field has a description; callers get null.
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
			return this.javaClass;
		}

		@Override
		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}

		@Override
		public int getMaxStringLength() {
			// Returns 0 for every field, including the two String fields.
			return 0;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getXmlName() {
			return this.xmlName;
		}

		@Override
		public int getValueRank() {
			return this.valueRank;
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.allowSubTypes;
		}

		@Override
		public boolean isArray() {
			// Decided by the Java array depth rather than by valueRank: ConnectionProperties has
			// depth 1 and is an array, Name has depth 0 and is not.
			return this.javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.isOptional;
		}
	}

	/**
	 * Mirrors the instance accessors slot for slot; each setter returns the builder so calls can
	 * be chained before build.
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(
			final UaDataTypeSpecification specification,
			final Supplier<? extends Structure> supplier
		) {
			// The supplier is either the no-arg constructor (from builder()) or the protected
			// constructor bound to a given specification (from the static block).
			super(specification, supplier);
		}

		public String getName() {
			return (String)indexGet(0);
		}

		public Builder setName(String name) {
			indexSet(name, 0);
			return this;
		}

		public Boolean getEnabled() {
			return (Boolean)indexGet(1);
		}

		public Builder setEnabled(Boolean enabled) {
			indexSet(enabled, 1);
			return this;
		}

		public Object getPublisherId() {
			return indexGet(2);
		}

		public Builder setPublisherId(Object publisherId) {
			indexSet(publisherId, 2);
			return this;
		}

		public String getTransportProfileUri() {
			return (String)indexGet(3);
		}

		public Builder setTransportProfileUri(String transportProfileUri) {
			indexSet(transportProfileUri, 3);
			return this;
		}

		public NetworkAddressDataType getAddress() {
			return (NetworkAddressDataType)indexGet(4);
		}

		public Builder setAddress(NetworkAddressDataType address) {
			indexSet(address, 4);
			return this;
		}

		public KeyValuePair[] getConnectionProperties() {
			return (KeyValuePair[])indexGet(5);
		}

		public Builder setConnectionProperties(KeyValuePair[] connectionProperties) {
			indexSet(connectionProperties, 5);
			return this;
		}

		public ConnectionTransportDataType getTransportSettings() {
			return (ConnectionTransportDataType)indexGet(6);
		}

		public Builder setTransportSettings(ConnectionTransportDataType transportSettings) {
			indexSet(transportSettings, 6);
			return this;
		}

		public WriterGroupDataType[] getWriterGroups() {
			return (WriterGroupDataType[])indexGet(7);
		}

		public Builder setWriterGroups(WriterGroupDataType[] writerGroups) {
			indexSet(writerGroups, 7);
			return this;
		}

		public ReaderGroupDataType[] getReaderGroups() {
			return (ReaderGroupDataType[])indexGet(8);
		}

		public Builder setReaderGroups(ReaderGroupDataType[] readerGroups) {
			indexSet(readerGroups, 8);
			return this;
		}

		@Override
		public PubSubConnectionDataType build() {
			// Narrows the parent's result by cast, which holds as long as the supplier creates an
			// instance of this class.
			return (PubSubConnectionDataType)super.build();
		}
	}
}
