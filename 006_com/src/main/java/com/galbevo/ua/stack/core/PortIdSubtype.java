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
 * Values 1 to 7 are consecutive, not single bits, so several constants share bits. InterfaceName
 * (5) holds the bits of InterfaceAlias (1) and NetworkAddress (4). The mask methods below still
 * treat them as bits.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18949")
public enum PortIdSubtype implements Enumeration {

	InterfaceAlias(1),
	PortComponent(2),
	MacAddress(3),
	NetworkAddress(4),
	InterfaceName(5),
	AgentCircuitId(6),
	Local(7);

	public static final EnumerationSpecification SPECIFICATION;
	public static final EnumSet<PortIdSubtype> NONE = EnumSet
			.noneOf(PortIdSubtype.class);
	public static final EnumSet<PortIdSubtype> ALL = EnumSet
			.allOf(PortIdSubtype.class);
	/**
	 * Maps the numeric value to its constant. It is filled by the next static block, so valueOf
	 * returns null until class initialization has run.
	 */
	private static final Map<Integer, PortIdSubtype> map = new HashMap<>();
	static {
		// This must stay after the constant declarations. Enum constants are initialized first, so
		// values() is complete here.
		for (PortIdSubtype e : PortIdSubtype.values())
			map.put(e.value, e);
	}
	static {
		// The mapping numbers and names must match the constructor values above. valueOf and the
		// specification would otherwise disagree on the same number.
		EnumerationSpecification.Builder builder = EnumerationSpecification
				.builder();
		builder.setName("PortIdSubtype");
		builder.setJavaClass(PortIdSubtype.class);
		builder.setTypeId(UaIds.PortIdSubtype);
		builder.addMapping(1, "InterfaceAlias", LocalizedText
				.builder().build());
		builder.addMapping(2, "PortComponent", LocalizedText
				.builder().build());
		builder.addMapping(3, "MacAddress", LocalizedText
				.builder().build());
		builder.addMapping(4, "NetworkAddress", LocalizedText
				.builder().build());
		builder.addMapping(5, "InterfaceName", LocalizedText
				.builder().build());
		builder.addMapping(6, "AgentCircuitId", LocalizedText
				.builder().build());
		builder.addMapping(7, "Local", LocalizedText
				.builder().build());
		// The supplier hands out a fresh Builder for each call, so builders are never shared.
		builder.setBuilderSupplier(() -> builder());
		SPECIFICATION = builder.build();
		// Registers the specification under this class so it can be looked up by Java type.
		InternalUaDataTypeSpecificationMappings.put(PortIdSubtype.class,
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

	PortIdSubtype(int value) {
		this.value = value;
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found
	 */
	public static PortIdSubtype valueOf(int value) {
		// Returns null, not an exception, for a number with no constant, such as 3 or -1.
		return map.get(value);
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found. null is converted to null.
	 */
	public static PortIdSubtype valueOf(Integer value) {
		// The null check comes before unboxing, so null in gives null out rather than a
		// NullPointerException.
		return value == null ? null : valueOf(value.intValue());
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found. null is converted to null.
	 */
	public static PortIdSubtype valueOf(UnsignedInteger value) {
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
	public static PortIdSubtype[] valueOf(int[] values) {
		// The result always has the input length, and unknown numbers leave null slots. A null
		// array throws a NullPointerException.
		PortIdSubtype[] result = new PortIdSubtype[values.length];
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
	public static PortIdSubtype[] valueOf(Integer[] values) {
		// A null element gives a null slot, and a null array throws NullPointerException.
		PortIdSubtype[] result = new PortIdSubtype[values.length];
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
	public static PortIdSubtype[] valueOf(UnsignedInteger[] values) {
		// Null elements become null slots, and a null array throws NullPointerException.
		PortIdSubtype[] result = new PortIdSubtype[values.length];
		for (int i = 0; i < values.length; i++)
			result[i] = valueOf(values[i]);
		return result;
	}

	/**
	 * Get a mask value of the given values.
	 */
	public static UnsignedInteger getMask(PortIdSubtype... values) {
		// ORs the numeric values. Because Sampling is 1 and Reporting is 2, getMask(Sampling,
		// Reporting) gives 3, and Disabled adds nothing.
		int result = 0;
		// An empty argument list gives 0, and a null element throws NullPointerException.
		// getMask(InterfaceAlias, NetworkAddress) and getMask(InterfaceName) both give 5.
		for (PortIdSubtype value : values)
			result = result | value.value;
		return UnsignedInteger.getFromBits(result);
	}

	/**
	 * Get a mask value of the given values.
	 */
	public static UnsignedInteger getMask(Collection<PortIdSubtype> values) {
		// This is the same OR over the collection. getMask(MacAddress, NetworkAddress) gives 7,
		// the value of Local.
		int result = 0;
		for (PortIdSubtype value : values)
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
	public static EnumSet<PortIdSubtype> getSet(UnsignedInteger mask) {
		// A null mask throws NullPointerException here.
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
	public static EnumSet<PortIdSubtype> getSet(int mask) {
		List<PortIdSubtype> result = new ArrayList<>();
		// A constant is kept when every bit of its value is in mask. getSet(5) returns
		// InterfaceAlias, NetworkAddress and InterfaceName, getSet(7) returns all seven, and
		// getSet(8) returns none.
		for (PortIdSubtype item : PortIdSubtype.values())
			if ((mask & item.value) == item.value)
				result.add(item);
		// EnumSet.copyOf throws IllegalArgumentException on an empty list, so the empty case uses
		// noneOf instead.
		return result.isEmpty() ? EnumSet.noneOf(PortIdSubtype.class) : EnumSet.copyOf(result);
	}

	/**
	 * The wire number, 1 to 7, matches both valueOf and the specification mappings.
	 */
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
		// This cannot throw, because getValue always returns one of the seven mapped numbers.
		builder.setValue(getValue());
		return builder;
	}

	/**
	 * Builder for PortIdSubtype
	 */
	public static class Builder implements Enumeration.Builder {

		/**
		 * This stays null until setValue succeeds, so build() on a fresh Builder returns null.
		 */
		private PortIdSubtype value;

		private Builder() {
		}

		/**
		 * @return built enum value
		 */
		@Override
		public PortIdSubtype build() {
			return value;
		}

		/**
		 * @param value integer value
		 */
		@Override
		public Builder setValue(int value) {
			// Unlike valueOf, an unknown number is rejected here with IllegalArgumentException, so
			// build() never returns null after a successful setValue.
			this.value = PortIdSubtype.valueOf(value);
			if (this.value == null)
				throw new IllegalArgumentException(
						"Unknown enum PortIdSubtype int value: " + value);
			return this;
		}
	}
}
