/*
 * Maps the integer codes 0, 1 and 2 to enum constants and registers an EnumerationSpecification
 * for the type when the class loads. A static HashMap resolves ints, Integers and UnsignedIntegers
 * back to constants, returning null for unknown codes. The mask helpers combine constants into an
 * UnsignedInteger and split a mask back into an EnumSet, and the Builder recovers a constant from
 * its int value, rejecting unknown ones.
 */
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
 * The ordering of the DataSetMessage that the
 * DataSetWriter will use.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=20408")
public enum DataSetOrderingType implements Enumeration {
	/**
	 * Undefined = 0
	 */
	Undefined(0),
	/**
	 * AscendingWriterId = 1
	 */
	AscendingWriterId(1),
	/**
	 * AscendingWriterIdSingle = 2
	 */
	AscendingWriterIdSingle(2),;

	public static final EnumerationSpecification SPECIFICATION;

	static {
		// Each addMapping call pairs a code with the constant's name and an empty LocalizedText,
		// and the codes match the values passed to the constructors.
		EnumerationSpecification.Builder specBuilder = EnumerationSpecification.builder();
		specBuilder.setName("DataSetOrderingType");
		specBuilder.setJavaClass(DataSetOrderingType.class);
		specBuilder.setTypeId(UaIds.DataSetOrderingType);
		specBuilder.addMapping(0, "Undefined", LocalizedText.builder().build());
		specBuilder.addMapping(1, "AscendingWriterId", LocalizedText.builder().build());
		specBuilder.addMapping(2, "AscendingWriterIdSingle", LocalizedText.builder().build());
		// The specification hands out a fresh Builder on each request, so callers must still call
		// setValue before build returns a constant.
		specBuilder.setBuilderSupplier(() -> builder());
		SPECIFICATION = specBuilder.build();

		InternalUaDataTypeSpecificationMappings.put(DataSetOrderingType.class, SPECIFICATION);
	}

	@Override
	public EnumerationSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * An empty EnumSet of type DataSetOrderingType
	 */
	public final static EnumSet<DataSetOrderingType> NONE = EnumSet.noneOf(DataSetOrderingType.class);

	/**
	 * An EnumSet containing all the instances of type DataSetOrderingType
	 */
	public final static EnumSet<DataSetOrderingType> ALL = EnumSet.allOf(DataSetOrderingType.class);

	/**
	 * Filled by the next static block from values(), so every lookup reads this map instead of
	 * scanning the constants.
	 */
	private final static Map<Integer, DataSetOrderingType> map = new HashMap<>();

	static {
		for (final DataSetOrderingType val : DataSetOrderingType.values()) {
			map.put(val.value, val);
		}
	}

	/**
	 * Returns null rather than throwing for a code with no constant, e.g. valueOf(5) gives null.
	 */
	public static DataSetOrderingType valueOf(int value) {
		return map.get(value);
	}

	/**
	 * A null box gives null instead of failing when it is unboxed.
	 */
	public static DataSetOrderingType valueOf(Integer value) {
		return (value == null) ? null : valueOf(value.intValue());
	}

	public static DataSetOrderingType valueOf(UnsignedInteger value) {
		return (value == null) ? null : valueOf(value.intValue());
	}

	/**
	 * Converts each element separately, so unknown codes leave null entries in place; a null array
	 * throws NullPointerException on values.length.
	 */
	public static DataSetOrderingType[] valueOf(int[] values) {
		final DataSetOrderingType[] outValues = new DataSetOrderingType[values.length];
		for (int i = 0; i < values.length; i++) {
			outValues[i] = valueOf(values[i]);
		}
		return outValues;
	}

	public static DataSetOrderingType[] valueOf(Integer[] values) {
		final DataSetOrderingType[] outValues = new DataSetOrderingType[values.length];
		for (int i = 0; i < values.length; i++) {
			outValues[i] = valueOf(values[i]);
		}
		return outValues;
	}

	public static DataSetOrderingType[] valueOf(UnsignedInteger[] values) {
		final DataSetOrderingType[] outValues = new DataSetOrderingType[values.length];
		for (int i = 0; i < values.length; i++) {
			outValues[i] = valueOf(values[i]);
		}
		return outValues;
	}

	/**
	 * Combines the values in the given parameter array into a bit mask.
	 */
	public static UnsignedInteger getMask(DataSetOrderingType... values) {
		// ORs the raw values rather than shifting them into bit positions, so Undefined adds
		// nothing and AscendingWriterId with AscendingWriterIdSingle gives 1 | 2 = 3.
		int bits = 0;
		for (final DataSetOrderingType enumeration : values) {
			bits |= enumeration.value;
		}
		return UnsignedInteger.getFromBits(bits);
	}

	/**
	 * Combines the values in the given collection into a bit mask.
	 */
	public static UnsignedInteger getMask(Collection<DataSetOrderingType> values) {
		int bits = 0;
		for (final DataSetOrderingType enumeration : values) {
			bits |= enumeration.value;
		}
		return UnsignedInteger.getFromBits(bits);
	}

	public static EnumSet<DataSetOrderingType> getSet(UnsignedInteger mask) {
		return getSet(mask.intValue());
	}

	/**
	 * Takes an int where each bit position represents a DataSetOrderingType
	 * and returns an EnumSet with the bit positions that are on
	 */
	public static EnumSet<DataSetOrderingType> getSet(int mask) {
		final List<DataSetOrderingType> inSet = new ArrayList<>();
		for (final DataSetOrderingType enumeration : DataSetOrderingType.values()) {
			// Undefined has value 0, so its test is always true; a mask of 1 yields Undefined and
			// AscendingWriterId, and a mask of 3 yields all three.
			if ((mask & enumeration.value) == enumeration.value) {
				inSet.add(enumeration);
			}
		}
		// The list always holds Undefined, so copyOf never receives the empty collection it
		// rejects.
		return EnumSet.copyOf(inSet);
	}

	private final int value;

	private DataSetOrderingType(int value) {
		this.value = value;
	}

	/**
	 * Returns the value.
	 */
	@Override
	public int getValue() {
		return value;
	}

	public static Builder builder() {
		return new DataSetOrderingType.Builder();
	}

	@Override
	public DataSetOrderingType.Builder toBuilder() {
		// Round-trips through the int value, so build on the returned builder gives back this same
		// constant.
		DataSetOrderingType.Builder builder = builder();
		builder.setValue(getValue());
		return builder;
	}

	public static class Builder implements Enumeration.Builder {

		private DataSetOrderingType value;

		private Builder() {
		}

		@Override
		public DataSetOrderingType build() {
			// Returns null if setValue has not succeeded on this builder.
			return value;
		}

		@Override
		public DataSetOrderingType.Builder setValue(int value) {
			// The field is overwritten before the check, so after an unknown code it holds null,
			// even when an earlier call had set a constant.
			this.value = DataSetOrderingType.valueOf(value);
			if (this.value == null) {
				throw new IllegalArgumentException("Unknown enum DataSetOrderingType int value: " + value);
			}
			return this;
		}
	}

}
