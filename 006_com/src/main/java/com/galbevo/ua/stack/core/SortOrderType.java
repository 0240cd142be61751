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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18646")
public enum SortOrderType implements Enumeration {

	/**
	 * Ascending is 0, so it adds no bit to a mask and matches every mask in getSet.
	 */
	Ascending(0),
	Descending(1);

	public static final EnumerationSpecification SPECIFICATION;
	public static final EnumSet<SortOrderType> NONE = EnumSet
			.noneOf(SortOrderType.class);
	public static final EnumSet<SortOrderType> ALL = EnumSet
			.allOf(SortOrderType.class);
	/**
	 * Maps the numeric value to its constant. It is filled by the next static block, so valueOf
	 * returns null until class initialization has run.
	 */
	private static final Map<Integer, SortOrderType> map = new HashMap<>();
	static {
		// This must stay after the constant declarations. Enum constants are initialized first, so
		// values() is complete here.
		for (SortOrderType e : SortOrderType.values())
			map.put(e.value, e);
	}
	static {
		// The mapping numbers and names must match the constructor values above. valueOf and the
		// specification would otherwise disagree on the same number.
		EnumerationSpecification.Builder builder = EnumerationSpecification
				.builder();
		builder.setName("SortOrderType");
		builder.setJavaClass(SortOrderType.class);
		builder.setTypeId(UaIds.SortOrderType);
		// The LocalizedText is built with no field set, so neither mapping carries text beyond its
		// name.
		builder.addMapping(0, "Ascending", LocalizedText
				.builder().build());
		builder.addMapping(1, "Descending", LocalizedText
				.builder().build());
		// The supplier hands out a fresh Builder for each call, so builders are never shared.
		builder.setBuilderSupplier(() -> builder());
		SPECIFICATION = builder.build();
		// Registers the specification under this class so it can be looked up by Java type.
		InternalUaDataTypeSpecificationMappings.put(SortOrderType.class,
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

	SortOrderType(int value) {
		this.value = value;
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found
	 */
	public static SortOrderType valueOf(int value) {
		// Returns null, not an exception, for a number with no constant, such as 3 or -1.
		return map.get(value);
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found. null is converted to null.
	 */
	public static SortOrderType valueOf(Integer value) {
		// Unboxing happens only after the null check, so a null Integer gives null, not a
		// NullPointerException.
		return value == null ? null : valueOf(value.intValue());
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found. null is converted to null.
	 */
	public static SortOrderType valueOf(UnsignedInteger value) {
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
	public static SortOrderType[] valueOf(int[] values) {
		// The result always has the input length, and unknown numbers leave null slots. A null
		// array throws a NullPointerException.
		SortOrderType[] result = new SortOrderType[values.length];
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
	public static SortOrderType[] valueOf(Integer[] values) {
		// A null element yields a null slot. A null array throws NullPointerException.
		SortOrderType[] result = new SortOrderType[values.length];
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
	public static SortOrderType[] valueOf(UnsignedInteger[] values) {
		// The length is kept, null or unknown elements become null, and a null array throws
		// NullPointerException.
		SortOrderType[] result = new SortOrderType[values.length];
		for (int i = 0; i < values.length; i++)
			result[i] = valueOf(values[i]);
		return result;
	}

	/**
	 * Get a mask value of the given values.
	 */
	public static UnsignedInteger getMask(SortOrderType... values) {
		// ORs the numeric values. Because Sampling is 1 and Reporting is 2, getMask(Sampling,
		// Reporting) gives 3, and Disabled adds nothing.
		int result = 0;
		// With Ascending 0 and Descending 1, getMask(Ascending, Descending) is 1 and
		// getMask(Ascending) is 0. Calling it with no arguments also gives 0.
		for (SortOrderType value : values)
			result = result | value.value;
		return UnsignedInteger.getFromBits(result);
	}

	/**
	 * Get a mask value of the given values.
	 */
	public static UnsignedInteger getMask(Collection<SortOrderType> values) {
		// This is the same OR as the varargs form. An empty collection gives 0, and a null element
		// throws NullPointerException.
		int result = 0;
		for (SortOrderType value : values)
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
	public static EnumSet<SortOrderType> getSet(UnsignedInteger mask) {
		// A null mask throws NullPointerException.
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
	public static EnumSet<SortOrderType> getSet(int mask) {
		List<SortOrderType> result = new ArrayList<>();
		// Ascending's value 0 passes the test for any mask. So getSet(0) is {Ascending} and
		// getSet(1) is {Ascending, Descending}.
		for (SortOrderType item : SortOrderType.values())
			if ((mask & item.value) == item.value)
				result.add(item);
		// The result always holds Ascending, so copyOf never receives an empty list, which it
		// would reject.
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
		// setValue cannot throw here, because getValue only returns 0 or 1, and both map to
		// constants.
		Builder builder = builder();
		builder.setValue(getValue());
		return builder;
	}

	/**
	 * Builder for SortOrderType
	 */
	public static class Builder implements Enumeration.Builder {

		private SortOrderType value;

		/**
		 * The constructor is private, so builders come only from builder() and toBuilder().
		 */
		private Builder() {
		}

		/**
		 * @return built enum value
		 */
		@Override
		public SortOrderType build() {
			// Returns null if setValue has not been called.
			return value;
		}

		/**
		 * @param value integer value
		 */
		@Override
		public Builder setValue(int value) {
			// Unlike valueOf, an unknown number is rejected here with IllegalArgumentException, so
			// build() never returns null after a successful setValue.
			this.value = SortOrderType.valueOf(value);
			if (this.value == null)
				throw new IllegalArgumentException(
						"Unknown enum SortOrderType int value: " + value);
			return this;
		}
	}
}
