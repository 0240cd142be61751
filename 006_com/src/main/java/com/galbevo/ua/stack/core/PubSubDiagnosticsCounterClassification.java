/*
 * Maps two classification constants to their integer codes, 0 and 1, and back again. The static
 * block fills a code-to-constant map, builds an EnumerationSpecification with one entry per code
 * and registers it against this enum. The valueOf overloads look codes up one at a time or element
 * by element. getMask and getSet treat the codes as bit flags. The Builder turns a code into a
 * constant and rejects any code the map does not hold.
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
 * The classification that is supported by the PubSub Diagnostics Counter.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19730")
public enum PubSubDiagnosticsCounterClassification implements Enumeration {
	/**
	 * The counter for informational occurrences.
	 */
	Information(0),
	/**
	 * The counter for error occurrences.
	 */
	Error(1);

	public static final EnumerationSpecification SPECIFICATION;
	public static final EnumSet<PubSubDiagnosticsCounterClassification> NONE = EnumSet.noneOf(PubSubDiagnosticsCounterClassification.class);
	public static final EnumSet<PubSubDiagnosticsCounterClassification> ALL = EnumSet.allOf(PubSubDiagnosticsCounterClassification.class);

	/**
	 * Static fields and static blocks run in source order, so the map exists before the loop below
	 * fills it.
	 */
	private final static Map<Integer, PubSubDiagnosticsCounterClassification> map =
		new HashMap<Integer, PubSubDiagnosticsCounterClassification>();

	static {
		for (final PubSubDiagnosticsCounterClassification v : values()) {
			map.put(v.value, v);
		}

		final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
		builder.setName("PubSubDiagnosticsCounterClassification");
		builder.setJavaClass(PubSubDiagnosticsCounterClassification.class);
		builder.setTypeId(UaIds.PubSubDiagnosticsCounterClassification);
		// The codes here repeat the constants' values by hand, and the descriptions are empty
		// LocalizedText objects.
		builder.addMapping(0, "Information", LocalizedText.builder().build());
		builder.addMapping(1, "Error", LocalizedText.builder().build());
		// Binding
		builder.setBuilderSupplier(() -> builder());

		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(PubSubDiagnosticsCounterClassification.class, SPECIFICATION);
	}

	private final int value;

	private PubSubDiagnosticsCounterClassification(final int value) {
		this.value = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumerationSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Get the equivalent enum value based on the integer value of the enum.
	 *
	 * @param value
	 *            the integer value of the enum
	 * @return the corresponding enum object, or null if value is not valid
	 */
	public static PubSubDiagnosticsCounterClassification valueOf(final int value) {
		// Any code other than 0 or 1 gives null rather than an exception.
		return map.get(value);
	}

	public static PubSubDiagnosticsCounterClassification valueOf(final Integer value) {
		// A null Integer returns null instead of failing when it is unboxed.
		return value == null ? null : valueOf(value.intValue());
	}

	public static PubSubDiagnosticsCounterClassification valueOf(final UnsignedInteger value) {
		return value == null ? null : valueOf(value.intValue());
	}

	public static PubSubDiagnosticsCounterClassification[] valueOf(final int[] values) {
		// The result has the input's length, with null wherever a code is unknown; a null array
		// throws NullPointerException at values.length.
		final PubSubDiagnosticsCounterClassification[] result = new PubSubDiagnosticsCounterClassification[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = valueOf(values[i]);
		}

		return result;
	}

	public static PubSubDiagnosticsCounterClassification[] valueOf(final Integer[] values) {
		final PubSubDiagnosticsCounterClassification[] result = new PubSubDiagnosticsCounterClassification[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = valueOf(values[i]);
		}

		return result;
	}

	public static PubSubDiagnosticsCounterClassification[] valueOf(final UnsignedInteger[] values) {
		final PubSubDiagnosticsCounterClassification[] result = new PubSubDiagnosticsCounterClassification[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = valueOf(values[i]);
		}

		return result;
	}

	public static UnsignedInteger getMask(final PubSubDiagnosticsCounterClassification... options) {
        // ORs the codes together: Information and Error give 0 | 1 = 1, and Information alone
        // gives 0, the same as passing no options.
        int mask = 0;
        for (final PubSubDiagnosticsCounterClassification value : options) {
        	mask |= value.getValue();
        }
        return UnsignedInteger.getFromBits(mask);
	}

	public static UnsignedInteger getMask(final Collection<PubSubDiagnosticsCounterClassification> options) {
        int mask = 0;
        for (final PubSubDiagnosticsCounterClassification value : options) {
        	mask |= value.getValue();
        }
        return UnsignedInteger.getFromBits(mask);
	}

	public static EnumSet<PubSubDiagnosticsCounterClassification> getSet(final UnsignedInteger mask) {
		// A null mask throws NullPointerException.
		return getSet(mask.intValue());
	}

	public static EnumSet<PubSubDiagnosticsCounterClassification> getSet(final int mask) {
		final List<PubSubDiagnosticsCounterClassification> values =
			new ArrayList<PubSubDiagnosticsCounterClassification>();

		for (final PubSubDiagnosticsCounterClassification value : PubSubDiagnosticsCounterClassification.values()) {
			// Only components with all one bits of value are a match
			if ((mask & value.getValue()) == value.getValue()) {
				values.add(value);
			}
		}

		return EnumSet.copyOf(values);
	}

	/**
	 * @return the integer value of the enum
	 */
	@Override
	public int getValue() {
		return value;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Builder toBuilder() {
		final Builder builder = builder();
		// Goes through setValue, so the code is looked up again in the map.
		builder.setValue(getValue());
		return builder;
	}

	public static class Builder implements Enumeration.Builder {
		/**
		 * Stays null until setValue succeeds, so calling build first returns null.
		 */
		private PubSubDiagnosticsCounterClassification value;

		private Builder() {
		}

		@Override
		public PubSubDiagnosticsCounterClassification build() {
			return value;
		}

		@Override
		public Builder setValue(final int intValue) {
			// The field is set to null before the exception is thrown, so a builder that catches
			// the exception is left empty.
			this.value = valueOf(intValue);
			if (value == null) {
				throw new IllegalArgumentException("Unknown enum PubSubDiagnosticsCounterClassification int value: " + intValue);
			}
			return this;
		}
	}
}
