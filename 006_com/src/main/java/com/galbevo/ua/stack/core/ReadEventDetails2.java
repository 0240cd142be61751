/*
 * Describes the event history-read request structure extended with a fifth Boolean field,
 * ReadModified, and registers that description once when the class initializes. It repeats the
 * parent's four field entries at indexes 0 to 3 and adds index 4, so the getters and setters
 * inherited from ReadEventDetails keep working on these objects. Constructors pass this class's
 * own SPECIFICATION up through the parent's protected constructor. The Builder overrides each
 * parent accessor, and each overriding setter returns ReadEventDetails2.Builder so chained calls
 * can still reach setReadModified.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * ReadEventDetails extended with the ReadModified field.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32799")
public class ReadEventDetails2 extends ReadEventDetails
{
	/**
	 * Hides ReadEventDetails.SPECIFICATION; inside this class the bare name means this five-field
	 * specification.
	 */
	public static final StructureSpecification SPECIFICATION;
	static
	{
		final StructureSpecification.Builder builder=StructureSpecification.builder();
		// Indexes 0 to 3 must stay identical to the parent's Fields, since inherited accessors
		// such as getFilter read fixed positions.
		builder.addField(Fields.NumValuesPerNode);
		builder.addField(Fields.StartTime);
		builder.addField(Fields.EndTime);
		builder.addField(Fields.Filter);
		builder.addField(Fields.ReadModified);
		builder.setBinaryEncodeId(UaIds.ReadEventDetails2_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ReadEventDetails2_DefaultXml);
		builder.setJsonEncodeId(UaIds.ReadEventDetails2_DefaultJson);
		builder.setTypeId(UaIds.ReadEventDetails2);
		// Lists ReadEventDetails as a supertype in addition to the parent's two, matching the Java
		// superclass.
		builder.addSuperTypeId(UaIds.Structure);
		builder.addSuperTypeId(UaIds.HistoryReadDetails);
		builder.addSuperTypeId(UaIds.ReadEventDetails);
		builder.setName("ReadEventDetails2");
		builder.setXmlName("ReadEventDetails2");
		builder.setJavaClass(ReadEventDetails2.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// As in the parent, objects made through the registered supplier are created with the
		// specification handed to it.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> {
			return new ReadEventDetails2.Builder(specification, () -> {
				return new ReadEventDetails2(specification);
			});
		});
		SPECIFICATION=builder.build();
		// Registers under ReadEventDetails2.class, as a separate entry from the parent's.
		InternalUaDataTypeSpecificationMappings.put(ReadEventDetails2.class, SPECIFICATION);
	}

	public ReadEventDetails2() {
		// SPECIFICATION resolves to this class's field, so the object gets the five-field
		// description rather than the parent's.
		super(SPECIFICATION);
	}

	protected ReadEventDetails2(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Only slot 4 is set; slots 0 to 3 are left as the object starts out.
	 */
	public ReadEventDetails2(Boolean readModified) {
		super(SPECIFICATION);
		setReadModified(readModified);
	}

	public ReadEventDetails2(UnsignedInteger numValuesPerNode,
	DateTime startTime,
	DateTime endTime,
	EventFilter filter,
	Boolean readModified) {
		// Inherited setters fill slots 0 to 3, then ReadModified goes into slot 4.
		super(SPECIFICATION);
		setNumValuesPerNode(numValuesPerNode);
		setStartTime(startTime);
		setEndTime(endTime);
		setFilter(filter);
		setReadModified(readModified);
	}

	/**
	 * <p>Getter for field ReadModified.</p>
	 * 
	 * @return a {@link java.lang.Boolean} object
	 */
	public Boolean getReadModified() {
		// Index 4 matches Fields.ReadModified; the cast is to Boolean, so a null slot comes back
		// as null rather than false.
		return (Boolean) indexGet(4);
	}

	 /**
	 * <p>Setter for field ReadModified.</p>
	 */
	public void setReadModified(Boolean readModified) {
		indexSet(readModified, 4);
	}
	@Override
	public ReadEventDetails2 clone() {
		return (ReadEventDetails2) super.clone();
	}

	/**
	 * Builds with the no-argument constructor, so results carry this class's SPECIFICATION.
	 */
	public static ReadEventDetails2.Builder builder() {
		return new ReadEventDetails2.Builder(SPECIFICATION, () -> {
			return new ReadEventDetails2();
		});
	}

	@Override
	public ReadEventDetails2.Builder toBuilder() {
		// Narrows the inherited result to ReadEventDetails2.Builder, so setReadModified is
		// reachable without a cast.
		return (ReadEventDetails2.Builder) super.toBuilder();
	}

	/**
	 * Field specifications of ReadEventDetails2, used for specifying the Structure fields.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * All five entries pass 0 Java array dimensions, so isArray returns false for each.
		 */
		NumValuesPerNode(0,"NumValuesPerNode","NumValuesPerNode",UnsignedInteger.class,false,UaIds.Counter,-1,null,false,0),
		StartTime(1,"StartTime","StartTime",DateTime.class,false,UaIds.UtcTime,-1,null,false,0),
		EndTime(2,"EndTime","EndTime",DateTime.class,false,UaIds.UtcTime,-1,null,false,0),
		Filter(3,"Filter","Filter",EventFilter.class,false,UaIds.EventFilter,-1,null,false,0),
		ReadModified(4,"ReadModified","ReadModified",Boolean.class,false,UaIds.Boolean,-1,null,false,0);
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
		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
			boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
			boolean allowSubTypes, int javaClassDimensions) {
			this.fieldIndex=fieldIndex;
			this.name=name;
			this.xmlName=xmlName;
			this.javaClass=javaClass;
			this.isOptional=isOptional;
			this.dataTypeId=dataTypeId;
			this.valueRank=valueRank;
			this.arrayDimensions=arrayDimensions;
			this.allowSubTypes=allowSubTypes;
			this.javaClassDimensions=javaClassDimensions;
			// Computed once per entry at enum load; the encode type uses the composite class, so
			// the order of these two lines matters.
			this.compositeClass=MultiDimensionArrayUtils.getComponentType(javaClass);
			this.encodeTypeId=InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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

		@Override
		public boolean isArray() {
			return javaClassDimensions!=0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	/**
	 * Extends the parent builder so its build path is reused; the four inherited setters below
	 * change only their return type.
	 */
	public static class Builder extends ReadEventDetails.Builder {
		protected Builder(UaDataTypeSpecification specification,
			Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * <p>Getter for field NumValuesPerNode.</p>
		 * 
		 * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object
		 */
		@Override
		public UnsignedInteger getNumValuesPerNode() {
			return (UnsignedInteger) indexGet(0);
		}

		/**
		 * <p>Setter for field NumValuesPerNode.</p>
		 */
		@Override
		public ReadEventDetails2.Builder setNumValuesPerNode(UnsignedInteger numValuesPerNode) {
			// Writes the same slot as the parent's setter; overriding keeps the chain typed as
			// ReadEventDetails2.Builder.
			indexSet(numValuesPerNode, 0);
			return this;
		}
		/**
		 * <p>Getter for field StartTime.</p>
		 * 
		 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
		 */
		@Override
		public DateTime getStartTime() {
			return (DateTime) indexGet(1);
		}

		/**
		 * <p>Setter for field StartTime.</p>
		 */
		@Override
		public ReadEventDetails2.Builder setStartTime(DateTime startTime) {
			indexSet(startTime, 1);
			return this;
		}
		/**
		 * <p>Getter for field EndTime.</p>
		 * 
		 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
		 */
		@Override
		public DateTime getEndTime() {
			return (DateTime) indexGet(2);
		}

		/**
		 * <p>Setter for field EndTime.</p>
		 */
		@Override
		public ReadEventDetails2.Builder setEndTime(DateTime endTime) {
			indexSet(endTime, 2);
			return this;
		}
		/**
		 * <p>Getter for field Filter.</p>
		 * 
		 * @return a {@link com.galbevo.ua.stack.core.EventFilter} object
		 */
		@Override
		public EventFilter getFilter() {
			return (EventFilter) indexGet(3);
		}

		/**
		 * <p>Setter for field Filter.</p>
		 */
		@Override
		public ReadEventDetails2.Builder setFilter(EventFilter filter) {
			indexSet(filter, 3);
			return this;
		}
		/**
		 * <p>Getter for field ReadModified.</p>
		 * 
		 * @return a {@link java.lang.Boolean} object
		 */
		public Boolean getReadModified() {
			return (Boolean) indexGet(4);
		}

		/**
		 * <p>Setter for field ReadModified.</p>
		 */
		public ReadEventDetails2.Builder setReadModified(Boolean readModified) {
			indexSet(readModified, 4);
			return this;
		}
		@Override
		public ReadEventDetails2 build() {
			// The cast relies on the supplier creating a ReadEventDetails2, as both builder() and
			// the registered supplier do.
			return (ReadEventDetails2)super.build();
		}
	}
}
