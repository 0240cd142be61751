package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A bit-flag enumeration. None is 0, the constants from AccessLevel to Value are single powers of
 * two from 1 to 2^21, and the rest combine several bits. All is 33554431, that is 2^25 - 1.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=348")
public enum NodeAttributesMask implements Enumeration {

	/**
	 * Because its value is 0, None matches every mask in getSet and changes nothing in getMask.
	 */
	None(0),
	AccessLevel(1),
	ArrayDimensions(2),
	BrowseName(4),
	ContainsNoLoops(8),
	DataType(16),
	Description(32),
	DisplayName(64),
	EventNotifier(128),
	Executable(256),
	Historizing(512),
	InverseName(1024),
	IsAbstract(2048),
	MinimumSamplingInterval(4096),
	NodeClass(8192),
	NodeId(16384),
	Symmetric(32768),
	UserAccessLevel(65536),
	UserExecutable(131072),
	UserWriteMask(262144),
	ValueRank(524288),
	WriteMask(1048576),
	Value(2097152),
	All(33554431),
	BaseNode(26501220),
	Object(26501348),
	ObjectType(26503268),
	Variable(26571383),
	VariableType(28600438),
	Method(26632548),
	ReferenceType(26537060),
	View(26501356);

	public static final EnumerationSpecification SPECIFICATION;
	/**
	 * Both sets are mutable EnumSets shared by every caller, and ALL also holds None and the
	 * combined constants. Copy one before changing it.
	 */
	public static final EnumSet<NodeAttributesMask> NONE = EnumSet
			.noneOf(NodeAttributesMask.class);
	public static final EnumSet<NodeAttributesMask> ALL = EnumSet
			.allOf(NodeAttributesMask.class);
	/**
	 * Maps the numeric value to its constant. It is filled by the next static block, so valueOf
	 * returns null until class initialization has run.
	 */
	private static final Map<Integer, NodeAttributesMask> map = new HashMap<>();
	static {
		// This must stay after the constant declarations. Enum constants are initialized first, so
		// values() is complete here.
		for (NodeAttributesMask e : NodeAttributesMask.values())
			map.put(e.value, e);
	}
	static {
		// The mapping numbers and names must match the constructor values above. valueOf and the
		// specification would otherwise disagree on the same number.
		EnumerationSpecification.Builder builder = EnumerationSpecification
				.builder();
		builder.setName("NodeAttributesMask");
		builder.setJavaClass(NodeAttributesMask.class);
		builder.setTypeId(UaIds.NodeAttributesMask);
		builder.addMapping(0, "None", LocalizedText
				.builder().build());
		builder.addMapping(1, "AccessLevel", LocalizedText
				.builder().build());
		builder.addMapping(2, "ArrayDimensions", LocalizedText
				.builder().build());
		builder.addMapping(4, "BrowseName", LocalizedText
				.builder().build());
		builder.addMapping(8, "ContainsNoLoops", LocalizedText
				.builder().build());
		builder.addMapping(16, "DataType", LocalizedText
				.builder().build());
		builder.addMapping(32, "Description", LocalizedText
				.builder().build());
		builder.addMapping(64, "DisplayName", LocalizedText
				.builder().build());
		builder.addMapping(128, "EventNotifier", LocalizedText
				.builder().build());
		builder.addMapping(256, "Executable", LocalizedText
				.builder().build());
		builder.addMapping(512, "Historizing", LocalizedText
				.builder().build());
		builder.addMapping(1024, "InverseName", LocalizedText
				.builder().build());
		builder.addMapping(2048, "IsAbstract", LocalizedText
				.builder().build());
		builder.addMapping(4096, "MinimumSamplingInterval", LocalizedText
				.builder().build());
		builder.addMapping(8192, "NodeClass", LocalizedText
				.builder().build());
		builder.addMapping(16384, "NodeId", LocalizedText
				.builder().build());
		builder.addMapping(32768, "Symmetric", LocalizedText
				.builder().build());
		builder.addMapping(65536, "UserAccessLevel", LocalizedText
				.builder().build());
		builder.addMapping(131072, "UserExecutable", LocalizedText
				.builder().build());
		builder.addMapping(262144, "UserWriteMask", LocalizedText
				.builder().build());
		builder.addMapping(524288, "ValueRank", LocalizedText
				.builder().build());
		builder.addMapping(1048576, "WriteMask", LocalizedText
				.builder().build());
		builder.addMapping(2097152, "Value", LocalizedText
				.builder().build());
		builder.addMapping(33554431, "All", LocalizedText
				.builder().build());
		builder.addMapping(26501220, "BaseNode", LocalizedText
				.builder().build());
		builder.addMapping(26501348, "Object", LocalizedText
				.builder().build());
		builder.addMapping(26503268, "ObjectType", LocalizedText
				.builder().build());
		builder.addMapping(26571383, "Variable", LocalizedText
				.builder().build());
		builder.addMapping(28600438, "VariableType", LocalizedText
				.builder().build());
		builder.addMapping(26632548, "Method", LocalizedText
				.builder().build());
		builder.addMapping(26537060, "ReferenceType", LocalizedText
				.builder().build());
		builder.addMapping(26501356, "View", LocalizedText
				.builder().build());
		// The supplier hands out a fresh Builder for each call, so builders are never shared.
		builder.setBuilderSupplier(() -> builder());
		// Built only after every mapping has been added. The specification cannot gain mappings
		// once built.
		SPECIFICATION = builder.build();
		// Registers the specification under this class so it can be looked up by Java type.
		InternalUaDataTypeSpecificationMappings.put(NodeAttributesMask.class,
				SPECIFICATION);
	}

	/**
	 * @return common specification for this enum class
	 */
	@Override
	public EnumerationSpecification specification() {
		return SPECIFICATION;
	}

	private final int value;

	/**
	 * Values must stay unique across constants. A duplicate would make map.put keep only the later
	 * constant, and valueOf would never return the earlier one.
	 */
	NodeAttributesMask(int value) {
		this.value = value;
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found
	 */
	public static NodeAttributesMask valueOf(int value) {
		// Returns null, not an exception, for a number with no constant, such as 3 or -1.
		return map.get(value);
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found. null is converted to null.
	 */
	public static NodeAttributesMask valueOf(Integer value) {
		// A null Integer gives null rather than a NullPointerException.
		return value == null ? null : valueOf(value.intValue());
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found. null is converted to null.
	 */
	public static NodeAttributesMask valueOf(UnsignedInteger value) {
		// Goes through intValue, so the unsigned value is looked up as a Java int.
		return value == null ? null : valueOf(value.intValue());
	}

	/**
	 * Convert an array of values into enums.
	 * 
	 * @param values the values
	 * @return array of Enum values; never null. Not found values are converted
	 *         to nulls.
	 */
	public static NodeAttributesMask[] valueOf(int[] values) {
		// The result always has the input length, and unknown numbers leave null slots. A null
		// array throws a NullPointerException.
		NodeAttributesMask[] result = new NodeAttributesMask[values.length];
		for (int i = 0; i < values.length; i++)
			result[i] = valueOf(values[i]);
		return result;
	}

	/**
	 * Convert an array of values into enums.
	 * 
	 * @param values the values
	 * @return array of Enum values; never null. null is converted to null, not
	 *         found values are converted to nulls.
	 */
	public static NodeAttributesMask[] valueOf(Integer[] values) {
		// Null elements give null slots through valueOf(Integer). A null array throws
		// NullPointerException.
		NodeAttributesMask[] result = new NodeAttributesMask[values.length];
		for (int i = 0; i < values.length; i++)
			result[i] = valueOf(values[i]);
		return result;
	}

	/**
	 * Convert an array of values into enums.
	 * 
	 * @param values the values
	 * @return array of Enum values; never null. null is converted to null, not
	 *         found values are converted to nulls.
	 */
	public static NodeAttributesMask[] valueOf(UnsignedInteger[] values) {
		// Null elements give null slots, and a null array throws NullPointerException.
		NodeAttributesMask[] result = new NodeAttributesMask[values.length];
		for (int i = 0; i < values.length; i++)
			result[i] = valueOf(values[i]);
		return result;
	}

	/**
	 * Get a mask value of the given values.
	 */
	public static UnsignedInteger getMask(NodeAttributesMask... values) {
		// ORs the numeric values. Because Sampling is 1 and Reporting is 2, getMask(Sampling,
		// Reporting) gives 3, and Disabled adds nothing.
		int result = 0;
		// For this enum, getMask(AccessLevel, BrowseName) gives 1 | 4 = 5. Repeating a constant
		// changes nothing, no arguments give 0, and a null element throws NullPointerException.
		for (NodeAttributesMask value : values)
			result = result | value.value;
		// Every constant is below 2^25, so the OR never exceeds 33554431 and never reaches the int
		// sign bit.
		return UnsignedInteger.getFromBits(result);
	}

	/**
	 * Get a mask value of the given values.
	 */
	public static UnsignedInteger getMask(Collection<NodeAttributesMask> values) {
		// An empty collection gives 0. A null collection or null element throws
		// NullPointerException.
		int result = 0;
		for (NodeAttributesMask value : values)
			result = result | value.value;
		return UnsignedInteger.getFromBits(result);
	}

	/**
	 * Get an enum set corresponding to the mask value of the given values. The
	 * values are assumed to represent unique bit masks that match the Enum
	 * values. For instance, if _Values_{_Bit1_, _Bit2_, _Bit3_}, then
	 * _mask_{1, 2, 4} is expected.
	 * 
	 * @param mask mask value
	 */
	public static EnumSet<NodeAttributesMask> getSet(UnsignedInteger mask) {
		// A null mask throws NullPointerException. The value is tested as a Java int.
		return getSet(mask.intValue());
	}

	/**
	 * Get an enum set corresponding to the mask value of the given values. The
	 * values are assumed to represent unique bit masks that match the Enum
	 * values. For instance, if _Values_{_Bit1_, _Bit2_, _Bit3_}, then
	 * _mask_{1, 2, 4} is expected.
	 * 
	 * @param mask mask value
	 */
	public static EnumSet<NodeAttributesMask> getSet(int mask) {
		// A constant is kept only when all of its bits are present. getSet(5) gives None,
		// AccessLevel and BrowseName, and a combined constant such as All appears only when every
		// one of its bits is set.
		List<NodeAttributesMask> result = new ArrayList<>();
		for (NodeAttributesMask item : NodeAttributesMask.values())
			if ((mask & item.value) == item.value)
				result.add(item);
		// None always matches, so the list is never empty and EnumSet.copyOf never meets an empty
		// collection here.
		return EnumSet.copyOf(result);
	}

	@Override
	public int getValue() {
		return value;
	}

	/**
	 * @return builder for this Enum class
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * @return new builder initialized with this class values
	 */
	@Override
	public Builder toBuilder() {
		Builder builder = builder();
		// getValue always belongs to a constant of this enum, so this setValue never throws.
		builder.setValue(getValue());
		return builder;
	}

	/**
	 * Builder for NodeAttributesMask
	 */
	public static class Builder implements Enumeration.Builder {

		/**
		 * Stays null until setValue succeeds, so build() on a fresh builder returns null.
		 */
		private NodeAttributesMask value;

		/**
		 * Private, so builder() is the only way to get one.
		 */
		private Builder() {
		}

		/**
		 * @return built enum value
		 */
		@Override
		public NodeAttributesMask build() {
			return value;
		}

		/**
		 * @param value integer value
		 */
		@Override
		public Builder setValue(int value) {
			// Unlike valueOf, an unknown number is rejected here with IllegalArgumentException, so
			// build() never returns null after a successful setValue.
			this.value = NodeAttributesMask.valueOf(value);
			if (this.value == null)
				throw new IllegalArgumentException(
						"Unknown enum NodeAttributesMask int value: " + value);
			return this;
		}
	}
}
