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
 * The numbers 1 to 4 are consecutive, not single bits, so Update (3) holds both bits of Insert (1)
 * and Replace (2). The mask methods below still treat them as bits.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11293")
public enum PerformUpdateType implements Enumeration {

	Insert(1),
	Replace(2),
	Update(3),
	Remove(4);

	public static final EnumerationSpecification SPECIFICATION;
	public static final EnumSet<PerformUpdateType> NONE = EnumSet
			.noneOf(PerformUpdateType.class);
	public static final EnumSet<PerformUpdateType> ALL = EnumSet
			.allOf(PerformUpdateType.class);
	/**
	 * Maps the numeric value to its constant. It is filled by the next static block, so valueOf
	 * returns null until class initialization has run.
	 */
	private static final Map<Integer, PerformUpdateType> map = new HashMap<>();
	static {
		// This must stay after the constant declarations. Enum constants are initialized first, so
		// values() is complete here.
		for (PerformUpdateType e : PerformUpdateType.values())
			map.put(e.value, e);
	}
	static {
		// The mapping numbers and names must match the constructor values above. valueOf and the
		// specification would otherwise disagree on the same number.
		EnumerationSpecification.Builder builder = EnumerationSpecification
				.builder();
		builder.setName("PerformUpdateType");
		builder.setJavaClass(PerformUpdateType.class);
		builder.setTypeId(UaIds.PerformUpdateType);
		builder.addMapping(1, "Insert", LocalizedText
				.builder().build());
		builder.addMapping(2, "Replace", LocalizedText
				.builder().build());
		builder.addMapping(3, "Update", LocalizedText
				.builder().build());
		builder.addMapping(4, "Remove", LocalizedText
				.builder().build());
		// The supplier hands out a fresh Builder for each call, so builders are never shared.
		builder.setBuilderSupplier(() -> builder());
		SPECIFICATION = builder.build();
		// Registers the specification under this class so it can be looked up by Java type.
		InternalUaDataTypeSpecificationMappings.put(PerformUpdateType.class,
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

	PerformUpdateType(int value) {
		this.value = value;
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found
	 */
	public static PerformUpdateType valueOf(int value) {
		// Returns null, not an exception, for a number with no constant, such as 3 or -1.
		return map.get(value);
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found. null is converted to null.
	 */
	public static PerformUpdateType valueOf(Integer value) {
		// The null check comes before unboxing, so a null Integer gives null instead of a
		// NullPointerException.
		return value == null ? null : valueOf(value.intValue());
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found. null is converted to null.
	 */
	public static PerformUpdateType valueOf(UnsignedInteger value) {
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
	public static PerformUpdateType[] valueOf(int[] values) {
		// The result always has the input length, and unknown numbers leave null slots. A null
		// array throws a NullPointerException.
		PerformUpdateType[] result = new PerformUpdateType[values.length];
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
	public static PerformUpdateType[] valueOf(Integer[] values) {
		// A null element gives a null slot, while a null array throws NullPointerException.
		PerformUpdateType[] result = new PerformUpdateType[values.length];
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
	public static PerformUpdateType[] valueOf(UnsignedInteger[] values) {
		// A null array throws NullPointerException, and null elements pass through as null.
		PerformUpdateType[] result = new PerformUpdateType[values.length];
		for (int i = 0; i < values.length; i++)
			result[i] = valueOf(values[i]);
		return result;
	}

	/**
	 * Get a mask value of the given values.
	 */
	public static UnsignedInteger getMask(PerformUpdateType... values) {
		// ORs the numeric values. Because Sampling is 1 and Reporting is 2, getMask(Sampling,
		// Reporting) gives 3, and Disabled adds nothing.
		int result = 0;
		// An empty argument list gives 0, and a null element throws NullPointerException. With
		// these values getMask(Insert, Replace) and getMask(Update) both give 3.
		for (PerformUpdateType value : values)
			result = result | value.value;
		return UnsignedInteger.getFromBits(result);
	}

	/**
	 * Get a mask value of the given values.
	 */
	public static UnsignedInteger getMask(Collection<PerformUpdateType> values) {
		// Same as the varargs form: an empty collection gives 0, and getMask(Insert, Remove) gives
		// 5.
		int result = 0;
		for (PerformUpdateType value : values)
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
	public static EnumSet<PerformUpdateType> getSet(UnsignedInteger mask) {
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
	public static EnumSet<PerformUpdateType> getSet(int mask) {
		List<PerformUpdateType> result = new ArrayList<>();
		// A constant is included when all of its value bits are set in mask. getSet(3) returns
		// Insert, Replace and Update, getSet(4) returns only Remove, and getSet(0) returns an
		// empty set.
		for (PerformUpdateType item : PerformUpdateType.values())
			if ((mask & item.value) == item.value)
				result.add(item);
		// EnumSet.copyOf rejects an empty list with IllegalArgumentException, so the empty case is
		// built with noneOf instead.
		return result.isEmpty() ? EnumSet.noneOf(PerformUpdateType.class)
				: EnumSet.copyOf(result);
	}

	/**
	 * The wire number, 1 to 4, is the same one used by valueOf and by the specification mappings.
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
		// This cannot throw, since getValue always holds one of the four mapped numbers.
		builder.setValue(getValue());
		return builder;
	}

	/**
	 * Builder for PerformUpdateType
	 */
	public static class Builder implements Enumeration.Builder {

		/**
		 * This stays null until setValue succeeds, so build() on a fresh Builder returns null.
		 */
		private PerformUpdateType value;

		private Builder() {
		}

		/**
		 * @return built enum value
		 */
		@Override
		public PerformUpdateType build() {
			return value;
		}

		/**
		 * @param value integer value
		 */
		@Override
		public Builder setValue(int value) {
			// Unlike valueOf, an unknown number is rejected here with IllegalArgumentException, so
			// build() never returns null after a successful setValue.
			this.value = PerformUpdateType.valueOf(value);
			if (this.value == null)
				throw new IllegalArgumentException(
						"Unknown enum PerformUpdateType int value: " + value);
			return this;
		}
	}
}
