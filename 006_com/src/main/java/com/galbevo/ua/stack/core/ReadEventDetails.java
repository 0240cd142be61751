/*
 * Describes the event history-read request structure with four fields (a count, a start and end
 * time, and an event filter) and registers that description once, when the class initializes. The
 * static block builds SPECIFICATION from the Fields enum, and the accessors on both the structure
 * and its Builder read and write values at the positions 0 to 3 that the enum assigns. Instances
 * come either from the public constructors or from a Builder, which holds a supplier that creates
 * the empty object before its setters fill it. The nested Fields enum computes each field's
 * composite class and encode type once, when the enum loads.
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
 * History read details for reading Events.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=644")
public class ReadEventDetails extends HistoryReadDetails
{
	/**
	 * Shared description of this structure, assigned once in the static block below and passed to
	 * the objects made by the public constructors and by builder().
	 */
	public static final StructureSpecification SPECIFICATION;
	static
	{
		final StructureSpecification.Builder builder=StructureSpecification.builder();
		// Fields are added in index order 0 to 3, the same numbers the accessors pass to indexGet
		// and indexSet; keep the two in step when adding or reordering fields.
		builder.addField(Fields.NumValuesPerNode);
		builder.addField(Fields.StartTime);
		builder.addField(Fields.EndTime);
		builder.addField(Fields.Filter);
		builder.setBinaryEncodeId(UaIds.ReadEventDetails_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ReadEventDetails_DefaultXml);
		builder.setJsonEncodeId(UaIds.ReadEventDetails_DefaultJson);
		builder.setTypeId(UaIds.ReadEventDetails);
		// The supertypes listed are Structure and HistoryReadDetails, matching the Java
		// superclass; ReadEventDetails2 lists these two plus this type.
		builder.addSuperTypeId(UaIds.Structure);
		builder.addSuperTypeId(UaIds.HistoryReadDetails);
		builder.setName("ReadEventDetails");
		builder.setXmlName("ReadEventDetails");
		builder.setJavaClass(ReadEventDetails.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The function receives a specification and returns a Builder whose object supplier calls
		// the protected constructor with that same specification, so objects made this way carry
		// the specification handed in, not necessarily the static one.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> {
			return new ReadEventDetails.Builder(specification, () -> {
				return new ReadEventDetails(specification);
			});
		});
		// Registration follows build() so the mapping gets the finished specification; it runs
		// once, during class initialization.
		SPECIFICATION=builder.build();
		InternalUaDataTypeSpecificationMappings.put(ReadEventDetails.class, SPECIFICATION);
	}

	/**
	 * Leaves all four fields unset; builder() uses this constructor as its object supplier.
	 */
	public ReadEventDetails() {
		super(SPECIFICATION);
	}

	/**
	 * Lets the registered builder supplier and the ReadEventDetails2 constructors pass a
	 * specification other than this class's own.
	 */
	protected ReadEventDetails(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Each argument goes through its setter, so the values land in slots 0 to 3 in field order.
	 */
	public ReadEventDetails(UnsignedInteger numValuesPerNode,
	DateTime startTime,
	DateTime endTime,
	EventFilter filter) {
		super(SPECIFICATION);
		setNumValuesPerNode(numValuesPerNode);
		setStartTime(startTime);
		setEndTime(endTime);
		setFilter(filter);
	}

	/**
	 * <p>Getter for field NumValuesPerNode.</p>
	 * 
	 * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object
	 */
	public UnsignedInteger getNumValuesPerNode() {
		// Index 0 matches Fields.NumValuesPerNode; the cast relies on that slot holding an
		// UnsignedInteger or null.
		return (UnsignedInteger) indexGet(0);
	}

	 /**
	 * <p>Setter for field NumValuesPerNode.</p>
	 */
	public void setNumValuesPerNode(UnsignedInteger numValuesPerNode) {
		indexSet(numValuesPerNode, 0);
	}
	/**
	 * <p>Getter for field StartTime.</p>
	 * 
	 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
	 */
	public DateTime getStartTime() {
		return (DateTime) indexGet(1);
	}

	 /**
	 * <p>Setter for field StartTime.</p>
	 */
	public void setStartTime(DateTime startTime) {
		indexSet(startTime, 1);
	}
	/**
	 * <p>Getter for field EndTime.</p>
	 * 
	 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
	 */
	public DateTime getEndTime() {
		return (DateTime) indexGet(2);
	}

	 /**
	 * <p>Setter for field EndTime.</p>
	 */
	public void setEndTime(DateTime endTime) {
		indexSet(endTime, 2);
	}
	/**
	 * <p>Getter for field Filter.</p>
	 * 
	 * @return a {@link com.galbevo.ua.stack.core.EventFilter} object
	 */
	public EventFilter getFilter() {
		return (EventFilter) indexGet(3);
	}

	 /**
	 * <p>Setter for field Filter.</p>
	 */
	public void setFilter(EventFilter filter) {
		indexSet(filter, 3);
	}
	@Override
	public ReadEventDetails clone() {
		// Narrows the inherited clone's return type so callers get a ReadEventDetails without a
		// cast of their own.
		return (ReadEventDetails) super.clone();
	}

	/**
	 * Unlike the registered builder supplier, this one always creates the object with the
	 * no-argument constructor, so built objects carry SPECIFICATION.
	 */
	public static ReadEventDetails.Builder builder() {
		return new ReadEventDetails.Builder(SPECIFICATION, () -> {
			return new ReadEventDetails();
		});
	}

	@Override
	public ReadEventDetails.Builder toBuilder() {
		// Same narrowing as clone; the Builder type named here is ReadEventDetails.Builder.
		return (ReadEventDetails.Builder) super.toBuilder();
	}

	/**
	 * Field specifications of ReadEventDetails, used for specifying the Structure fields.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Each entry passes -1 as value rank, no array dimensions, subtypes not allowed and 0 Java
		 * array dimensions, so isArray returns false for all four.
		 */
		NumValuesPerNode(0,"NumValuesPerNode","NumValuesPerNode",UnsignedInteger.class,false,UaIds.Counter,-1,null,false,0),
		StartTime(1,"StartTime","StartTime",DateTime.class,false,UaIds.UtcTime,-1,null,false,0),
		EndTime(2,"EndTime","EndTime",DateTime.class,false,UaIds.UtcTime,-1,null,false,0),
		Filter(3,"Filter","Filter",EventFilter.class,false,UaIds.EventFilter,-1,null,false,0);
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
			// Both derived values are computed once per entry when the enum loads; the encode type
			// uses the composite class, so this line must come first.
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
	 * Fluent counterpart of the structure: each setter writes the same index as the matching
	 * structure setter and returns this for chaining.
	 */
	public static class Builder extends HistoryReadDetails.Builder {
		protected Builder(UaDataTypeSpecification specification,
			Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * <p>Getter for field NumValuesPerNode.</p>
		 * 
		 * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object
		 */
		public UnsignedInteger getNumValuesPerNode() {
			return (UnsignedInteger) indexGet(0);
		}

		/**
		 * <p>Setter for field NumValuesPerNode.</p>
		 */
		public ReadEventDetails.Builder setNumValuesPerNode(UnsignedInteger numValuesPerNode) {
			indexSet(numValuesPerNode, 0);
			return this;
		}
		/**
		 * <p>Getter for field StartTime.</p>
		 * 
		 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
		 */
		public DateTime getStartTime() {
			return (DateTime) indexGet(1);
		}

		/**
		 * <p>Setter for field StartTime.</p>
		 */
		public ReadEventDetails.Builder setStartTime(DateTime startTime) {
			indexSet(startTime, 1);
			return this;
		}
		/**
		 * <p>Getter for field EndTime.</p>
		 * 
		 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
		 */
		public DateTime getEndTime() {
			return (DateTime) indexGet(2);
		}

		/**
		 * <p>Setter for field EndTime.</p>
		 */
		public ReadEventDetails.Builder setEndTime(DateTime endTime) {
			indexSet(endTime, 2);
			return this;
		}
		/**
		 * <p>Getter for field Filter.</p>
		 * 
		 * @return a {@link com.galbevo.ua.stack.core.EventFilter} object
		 */
		public EventFilter getFilter() {
			return (EventFilter) indexGet(3);
		}

		/**
		 * <p>Setter for field Filter.</p>
		 */
		public ReadEventDetails.Builder setFilter(EventFilter filter) {
			indexSet(filter, 3);
			return this;
		}
		@Override
		public ReadEventDetails build() {
			// The cast relies on the supplier given to the constructor creating a
			// ReadEventDetails, which both builder() and the registered supplier do.
			return (ReadEventDetails)super.build();
		}
	}
}
