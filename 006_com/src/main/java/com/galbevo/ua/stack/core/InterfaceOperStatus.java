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
 * InterfaceOperStatus enumeration of the OPC UA namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24214")
public enum InterfaceOperStatus implements Enumeration {
	/**
	 * Ready to pass packets.
	 */
	Up(0),
	/**
	 * The interface does not pass any packets.
	 */
	Down(1),
	/**
	 * In some test mode. No operational packets can be passed.
	 */
	Testing(2),
	/**
	 * Status cannot be determined for some reason.
	 */
	Unknown(3),
	/**
	 * Waiting for some external event.
	 */
	Dormant(4),
	/**
	 * Some component (typically hardware) is missing.
	 */
	NotPresent(5),
	/**
	 * Down due to state of lower-layer interface(s).
	 */
	LowerLayerDown(6);

	/**
	 * The EnumerationSpecification for the UA model
	 */
	public static final EnumerationSpecification SPECIFICATION;

	/**
	 * Empty value set (for masks)
	 */
	public static final EnumSet<InterfaceOperStatus> NONE = EnumSet.noneOf(InterfaceOperStatus.class);

	/**
	 * All values (for masks)
	 */
	public static final EnumSet<InterfaceOperStatus> ALL = EnumSet.allOf(InterfaceOperStatus.class);

	private final int value;

	/**
	 * This map is filled in the static block below because enum constants are created before the
	 * other static fields. It must be complete before any valueOf lookup.
	 */
	private static final Map<Integer, InterfaceOperStatus> map = new HashMap<Integer, InterfaceOperStatus>();
	
	static {
		for (InterfaceOperStatus e: InterfaceOperStatus.values()) {
			map.put(e.value, e);
		}

		// Initialize the EnumerationSpecification
		final EnumerationSpecification.Builder b = EnumerationSpecification.builder();
		// set the names and description
		b.setName("InterfaceOperStatus");
		b.setJavaClass(InterfaceOperStatus.class);
		b.setTypeId(UaIds.InterfaceOperStatus);
		// add the values
		b.addMapping(0, "Up", LocalizedText.builder().setText("Ready to pass packets.", "").build());
		b.addMapping(1, "Down", LocalizedText.builder().setText("The interface does not pass any packets.", "").build());
		b.addMapping(2, "Testing", LocalizedText.builder().setText("In some test mode. No operational packets can be passed.", "").build());
		b.addMapping(3, "Unknown", LocalizedText.builder().setText("Status cannot be determined for some reason.", "").build());
		b.addMapping(4, "Dormant", LocalizedText.builder().setText("Waiting for some external event.", "").build());
		b.addMapping(5, "NotPresent", LocalizedText.builder().setText("Some component (typically hardware) is missing.", "").build());
		b.addMapping(6, "LowerLayerDown", LocalizedText.builder().setText("Down due to state of lower-layer interface(s).", "").build());

		// Create the instance
		b.setBuilderSupplier(() -> InterfaceOperStatus.builder());
		// Built only after every mapping is added, and before the class registers itself below.
		SPECIFICATION = b.build();
		// Register the instance
		InternalUaDataTypeSpecificationMappings.put(InterfaceOperStatus.class, SPECIFICATION);
	}

	/**
	 * Each number must be unique, or the map keeps only the later constant for it.
	 */
	private InterfaceOperStatus(int value) {
		this.value = value;
	}

	@Override
	public EnumerationSpecification	specification() {
		return SPECIFICATION;
	}

	/**
	 * Get the InterfaceOperStatus for an int value.
	 * 
	 * @param value
	 * @return enum value or null if not found
	 */
	public static InterfaceOperStatus valueOf(int value) {
		return map.get(value);
	}

	/**
	 * Return the enum value from an Integer.
	 *
	 * @param i
	 * @return enum value or null if not found or i=null
	 */
	public static InterfaceOperStatus valueOf(Integer i) {
		return i == null ? null : valueOf(i.intValue());
	}

	/**
	 * Return the enum value from an UnsignedInteger.
	 *
	 * @param i
	 * @return enum value or null if not found or i=null
	 */
	public static InterfaceOperStatus valueOf(UnsignedInteger i) {
		// intValue is used, so the lookup only matches numbers 0 to 6, like the int form.
		return i == null ? null : valueOf(i.intValue());
	}

	/**
	 * Return the enum values from an int array
	 *
	 * @param n
	 * @return enum values, null where not found
	 */
	public static InterfaceOperStatus[] valueOf(int[] n) {
		// Throws if n is null. Each entry that does not match a value becomes null.
		InterfaceOperStatus[] x = new InterfaceOperStatus[n.length];
		for (int i = 0; i < n.length; i++) {
			x[i] = valueOf(n[i]);
		}
		return x;
	}

	/**
	 * Return the enum values from an Integer array
	 *
	 * @param n
	 * @return enum values, null where not found or the element is null
	 */
	public static InterfaceOperStatus[] valueOf(Integer[] n) {
		InterfaceOperStatus[] x = new InterfaceOperStatus[n.length];
		for (int i = 0; i < n.length; i++) {
			x[i] = valueOf(n[i]);
		}
		return x;
	}

	/**
	 * Return the enum values from an UnsignedInteger array
	 *
	 * @param n
	 * @return enum values, null where not found or the element is null
	 */
	public static InterfaceOperStatus[] valueOf(UnsignedInteger[] n) {
		InterfaceOperStatus[] x = new InterfaceOperStatus[n.length];
		for (int i = 0; i < n.length; i++) {
			x[i] = valueOf(n[i]);
		}
		return x;
	}

	/**
	 * Computes the bit mask for a group of values
	 * @param s the values which the mask should uniquely identify
	 * @return the bit mask
	 */
	public static UnsignedInteger getMask(InterfaceOperStatus... s) {
		int bits = 0;
		for (InterfaceOperStatus i : s) {
			// The int values are ORed as they stand. For Down(1) and Testing(2) this gives 3, the
			// same as Unknown(3) alone.
			bits |= i.value;
		}
		// The int bits are passed through unchanged as the unsigned result.
		return UnsignedInteger.getFromBits(bits);
	}

	/**
	 * Computes the bit mask for a group of values
	 * @param s the values which the mask should uniquely identify
	 * @return the bit mask
	 */
	public static UnsignedInteger getMask(Collection<InterfaceOperStatus> s) {
		int bits = 0;
		for (InterfaceOperStatus i : s) {
			// Same ORing as the varargs form. An empty collection gives a mask of 0.
			bits |= i.value;
		}
		return UnsignedInteger.getFromBits(bits);
	}

	/**
	 * For decoding bitfields the enum is used to define the mask value (see OPC UA specs for details)
	 * @param mask the mask value for this enumerated field
	 * @return set of enums that have been masked on
	 */
	public static EnumSet<InterfaceOperStatus> getSet(UnsignedInteger mask) {
		// Throws if mask is null.
		return InterfaceOperStatus.getSet(mask.intValue());
	}

	/**
	 * For decoding bitfields values the enum is used to define the mask value (see OPC UA specs for details)
	 * @param mask the mask value for this enumerated field
	 * @return set of enums that have been masked on
	 */
	public static EnumSet<InterfaceOperStatus> getSet(int mask) {
		List<InterfaceOperStatus> l = new ArrayList<>();
		
		for (InterfaceOperStatus e : InterfaceOperStatus.values()) {
			// A value is included when all of its bits are set in the mask, so values sharing bits
			// can be matched together.
			if ((mask & e.value) == e.value) {
				l.add(e);
			}
		}
		
		// Up has value 0, so the test above always matches it and the list is never empty;
		// EnumSet.copyOf therefore does not hit its empty-collection case. For mask 3 the result
		// is {Up, Down, Testing, Unknown}, since 3 covers the bits of 1, 2 and 3.
		return EnumSet.copyOf(l);
	}
	
	/**
	 * Return the value assigned to the "int" value
	 *
	 * @return int value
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
		// A new builder holding this constant's value, so build() returns this same constant.
		final Builder b = builder();
		b.setValue(this.getValue());
		return b;
	}
	
	public static class Builder implements com.galbevo.ua.stack.builtintypes.Enumeration.Builder {
		private InterfaceOperStatus value;
		
		private Builder() {
		}
		
		@Override
		public InterfaceOperStatus build() {
			// Returns null if setValue has not been called successfully.
			return value;
		}

		@Override
		public Builder setValue(int intValue) {
			// Lookup through the map, so the only accepted values are 0 to 6.
			value = InterfaceOperStatus.valueOf(intValue);
			if (value == null) {
				// Unknown ints are rejected here, unlike valueOf, which returns null for them.
				throw new IllegalArgumentException("Unknown enum InterfaceOperStatus int value: " + intValue);
			}
			return this;
		}
	}
}
