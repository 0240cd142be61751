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
 * The numeric id names the OPC UA NamingRuleType data type, and it must match
 * UaIds.NamingRuleType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=120")
public enum NamingRuleType implements Enumeration {

	/**
	 * The BrowseName must appear in all instances of the type.
	 */
	Mandatory(1),
	/**
	 * The BrowseName may appear in an instance of the type.
	 */
	Optional(2),
	/**
	 * The modelling rule defines a constraint and the BrowseName is not used in
	 * an instance of the type.
	 */
	Constraint(3);

	public static final EnumerationSpecification SPECIFICATION;
	public static final EnumSet<NamingRuleType> NONE = EnumSet
			.noneOf(NamingRuleType.class);
	public static final EnumSet<NamingRuleType> ALL = EnumSet
			.allOf(NamingRuleType.class);
	/**
	 * Filled from values() by the next static block, which keeps the map and the constructor
	 * values consistent.
	 */
	private static final Map<Integer, NamingRuleType> map = new HashMap<>();
	static {
		for (NamingRuleType e : NamingRuleType.values())
			map.put(e.value, e);
	}
	static {
		EnumerationSpecification.Builder builder = EnumerationSpecification
				.builder();
		builder.setName("NamingRuleType");
		builder.setJavaClass(NamingRuleType.class);
		builder.setTypeId(UaIds.NamingRuleType);
		// Each mapping number, name and text must stay in step with the matching constant and its
		// Javadoc.
		builder.addMapping(1, "Mandatory", LocalizedText
				.builder()
				.setText("The BrowseName must appear in all instances of the type.",
						"")
				.build());
		builder.addMapping(2, "Optional", LocalizedText
				.builder()
				.setText("The BrowseName may appear in an instance of the type.",
						"")
				.build());
		builder.addMapping(3, "Constraint",
				LocalizedText
						.builder()
						.setText(
								"The modelling rule defines a constraint and the BrowseName is not used in an instance of the type.",
								"")
						.build());
		builder.setBuilderSupplier(() -> builder());
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(NamingRuleType.class,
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

	NamingRuleType(int value) {
		this.value = value;
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found
	 */
	public static NamingRuleType valueOf(int value) {
		// Returns null for numbers outside 1 to 3.
		return map.get(value);
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found. null is converted to null.
	 */
	public static NamingRuleType valueOf(Integer value) {
		return value == null ? null : valueOf(value.intValue());
	}

	/**
	 * Convert a value into enum.
	 * 
	 * @param value the value
	 * @return Enum value, or null if not found. null is converted to null.
	 */
	public static NamingRuleType valueOf(UnsignedInteger value) {
		return value == null ? null : valueOf(value.intValue());
	}

	/**
	 * Convert an array of values into enums.
	 * 
	 * @param values the values
	 * @return array of Enum values; never null. Not found values are converted
	 *         to nulls.
	 */
	public static NamingRuleType[] valueOf(int[] values) {
		NamingRuleType[] result = new NamingRuleType[values.length];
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
	public static NamingRuleType[] valueOf(Integer[] values) {
		NamingRuleType[] result = new NamingRuleType[values.length];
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
	public static NamingRuleType[] valueOf(UnsignedInteger[] values) {
		NamingRuleType[] result = new NamingRuleType[values.length];
		for (int i = 0; i < values.length; i++)
			result[i] = valueOf(values[i]);
		return result;
	}

	/**
	 * Get a mask value of the given values.
	 */
	public static UnsignedInteger getMask(NamingRuleType... values) {
		// Constraint is 3, which is 1 | 2, so getMask(Mandatory, Optional) and getMask(Constraint)
		// both give 3.
		int result = 0;
		for (NamingRuleType value : values)
			result = result | value.value;
		return UnsignedInteger.getFromBits(result);
	}

	/**
	 * Get a mask value of the given values.
	 */
	public static UnsignedInteger getMask(Collection<NamingRuleType> values) {
		int result = 0;
		for (NamingRuleType value : values)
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
	public static EnumSet<NamingRuleType> getSet(UnsignedInteger mask) {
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
	public static EnumSet<NamingRuleType> getSet(int mask) {
		// Because 3 overlaps 1 and 2, mask 3 yields all three constants, and mask 1 yields only
		// Mandatory.
		List<NamingRuleType> result = new ArrayList<>();
		for (NamingRuleType item : NamingRuleType.values())
			if ((mask & item.value) == item.value)
				result.add(item);
		// EnumSet.copyOf rejects an empty plain collection
		return result.isEmpty() ? EnumSet.noneOf(NamingRuleType.class)
				: EnumSet.copyOf(result);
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
		builder.setValue(getValue());
		return builder;
	}

	/**
	 * Builder for NamingRuleType
	 */
	public static class Builder implements Enumeration.Builder {

		private NamingRuleType value;

		private Builder() {
		}

		/**
		 * @return built enum value
		 */
		@Override
		public NamingRuleType build() {
			return value;
		}

		/**
		 * @param value integer value
		 */
		@Override
		public Builder setValue(int value) {
			// Rejects unknown numbers with IllegalArgumentException, so a builder never holds null
			// after setValue succeeds.
			this.value = NamingRuleType.valueOf(value);
			if (this.value == null)
				throw new IllegalArgumentException(
						"Unknown enum NamingRuleType int value: " + value);
			return this;
		}
	}
}
