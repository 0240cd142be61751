/*
 * Maps the five NegotiationStatus integer codes 0 to 4 to enum constants and back, and describes
 * them as a UA enumeration. A static block runs once when the enum class loads, after every
 * constant exists. It fills the int-to-constant lookup table, builds the EnumerationSpecification
 * and registers it in InternalUaDataTypeSpecificationMappings. The valueOf overloads convert
 * single codes or arrays through that table, getMask and getSet treat the codes as bit flags, and
 * the nested Builder turns a code into a constant and rejects codes the table lacks.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.Collection;
import java.util.EnumSet;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24216")
public enum NegotiationStatus implements Enumeration {
	/**
	 * The auto-negotiation protocol is running and negotiation is currently
	 * in-progress.
	 */
	InProgress(0),
	/**
	 * The auto-negotiation protocol has completed successfully.
	 */
	Complete(1),
	/**
	 * The auto-negotiation protocol has failed.
	 */
	Failed(2),
	/**
	 * The auto-negotiation status is not currently known, this could be because
	 * it is still negotiating or the protocol cannot run (e.g., if no medium is
	 * present).
	 */
	Unknown(3),
	/**
	 * No auto-negotiation is executed. The auto-negotiation function is either
	 * not supported on this interface or has not been enabled.
	 */
	NoNegotiation(4);
	/**
	 * Lookup from code to constant; it is filled once in the static block and only read
	 * afterwards, so codes outside 0 to 4 are simply absent.
	 */
	private static final java.util.Map<java.lang.Integer, NegotiationStatus> map;
	
	/**
	 * @see com.galbevo.ua.TypeDefinitionId
	 */
	public static final EnumerationSpecification SPECIFICATION;
	public static final EnumSet<NegotiationStatus> NONE = EnumSet.noneOf(NegotiationStatus.class);
	public static final EnumSet<NegotiationStatus> ALL = EnumSet.allOf(NegotiationStatus.class);
	
	static {
		map = new java.util.HashMap<>();
		// Keys come from each constant's value, so a new constant needs only a distinct code to
		// become reachable through valueOf.
		for(NegotiationStatus field : NegotiationStatus.values())
			map.put(field.value, field);
		EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
		builder.setName("NegotiationStatus");
		builder.setJavaClass(NegotiationStatus.class);
		builder.setTypeId(UaIds.NegotiationStatus);
		// The codes and names given to addMapping repeat the constants above; a change to a
		// constant's code or name must be mirrored in these calls.
		builder.addMapping(0, "InProgress", LocalizedText.builder().setText("The auto-negotiation protocol is running and negotiation is currently in-progress.","").build());
		builder.addMapping(1, "Complete", LocalizedText.builder().setText("The auto-negotiation protocol has completed successfully.","").build());
		builder.addMapping(2, "Failed", LocalizedText.builder().setText("The auto-negotiation protocol has failed.","").build());
		builder.addMapping(3, "Unknown", LocalizedText.builder().setText("The auto-negotiation status is not currently known, this could be because it is still negotiating or the protocol cannot run (e.g., if no medium is present).","").build());
		builder.addMapping(4, "NoNegotiation", LocalizedText.builder().setText("No auto-negotiation is executed. The auto-negotiation function is either not supported on this interface or has not been enabled.","").build());
		// Lets the specification create a fresh Builder for this type through the static builder
		// method.
		builder.setBuilderSupplier(NegotiationStatus::builder);
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(NegotiationStatus.class, SPECIFICATION);
	}
	private final int value;
	NegotiationStatus(int value) {
		this.value = value;
	}
	
	@Override
	public EnumerationSpecification specification() {
		return SPECIFICATION;
	}
	
	public static NegotiationStatus valueOf(int mask) {
		// Returns null rather than throwing for a code with no constant, e.g. valueOf(7).
		return map.get(mask);
	}
	
	public static NegotiationStatus valueOf(java.lang.Integer mask) {
		// A null Integer yields null; otherwise the value is unboxed and looked up like an int.
		return mask == null ? null : valueOf((int)mask);
	}
	
	public static NegotiationStatus valueOf(com.galbevo.ua.stack.builtintypes.UnsignedInteger mask) {
		return mask == null ? null : valueOf(mask.intValue());
	}
	
	public static NegotiationStatus[] valueOf(int[] masks) {
		// Output keeps input order and length, and each unknown code becomes a null slot; a null
		// array throws NullPointerException on masks.length.
		NegotiationStatus[] result = new NegotiationStatus[masks.length];
		for(int i = 0; i < masks.length; i++)
			result[i] = valueOf(masks[i]);
		return result;
	}
	
	public static NegotiationStatus[] valueOf(java.lang.Integer[] masks) {
		// Null elements, as well as unknown codes, give null entries.
		NegotiationStatus[] result = new NegotiationStatus[masks.length];
		for(int i = 0; i < masks.length; i++)
			result[i] = valueOf(masks[i]);
		return result;
	}
	
	public static NegotiationStatus[] valueOf(com.galbevo.ua.stack.builtintypes.UnsignedInteger[] masks) {
		NegotiationStatus[] result = new NegotiationStatus[masks.length];
		for(int i = 0; i < masks.length; i++)
			result[i] = valueOf(masks[i]);
		return result;
	}
	
	public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(NegotiationStatus... masks) {
		// ORs the codes together, e.g. Failed(2) and NoNegotiation(4) give 6; an empty argument
		// list gives 0, and a null element throws NullPointerException.
		int result = 0;
		for(NegotiationStatus flag: masks)
			result |= flag.value;
		return com.galbevo.ua.stack.builtintypes.UnsignedInteger.getFromBits(result);
	}
	
	public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(Collection<NegotiationStatus> masks) {
		int result = 0;
		for(NegotiationStatus flag: masks)
			result |= flag.value;
		return com.galbevo.ua.stack.builtintypes.UnsignedInteger.getFromBits(result);
	}
	
	public static EnumSet<NegotiationStatus> getSet(com.galbevo.ua.stack.builtintypes.UnsignedInteger mask) {
		// A null mask throws NullPointerException when intValue is called.
		return getSet(mask.intValue());
	}
	
	public static EnumSet<NegotiationStatus> getSet(int mask) {
		java.util.List<NegotiationStatus> result = new java.util.ArrayList<>();
		for(NegotiationStatus flag: NegotiationStatus.values())
			if((mask & flag.value) == flag.value)
				result.add(flag);
		// The list always holds InProgress, so EnumSet.copyOf never receives an empty collection.
		return EnumSet.copyOf(result);
	}
	
	@Override
	public int getValue() {
		return this.value;
	}
	
	public static Builder builder() {
		return new Builder();
	}
	
	@Override
	public Builder toBuilder() {
		Builder builder = builder();
		// Seeds the builder with this constant's code, so build on it returns this same constant.
		builder.setValue(this.getValue());
		return builder;
	}
	
	public static class Builder implements Enumeration.Builder {
		
		/**
		 * Stays null until setValue succeeds, so build on a fresh builder returns null.
		 */
		private NegotiationStatus value;
		
		private Builder() {
		}
		
		@Override
		public NegotiationStatus build() {
			return value;
		}
		
		@Override
		public Builder setValue(int value) {
			// An unknown code throws IllegalArgumentException after the assignment, so the field
			// is left null.
			this.value = NegotiationStatus.valueOf(value);
			if(this.value == null)
				throw new IllegalArgumentException("Unknown enum NegotiationStatus int value: " + value);
			return this;
		}
	}
}
