/*
 * Maps the four listener states, codes 0 to 3, between enum constants and their integer codes, and
 * describes them for the type system. Static initialization builds an EnumerationSpecification
 * with each code's name and English text, registers it under this class, and then fills the lookup
 * map that every valueOf overload uses. Array and boxed lookups delegate to valueOf(int), and
 * Builder uses the same lookup but rejects unknown codes. getMask and getSet convert between
 * groups of constants and an ORed integer.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24224")
public enum TsnListenerStatus implements Enumeration {
  /**
   * No Listener detected.
   */
  None(0),
  /**
   * Listener ready (configured).
   */
  Ready(1),
  /**
   * One or more Listeners ready, and one or more Listeners failed.
   */
  PartialFailed(2),
  /**
   * Listener failed.
   */
  Failed(3);

  /**
   * Built once in the static block below and returned by specification() for every constant.
   */
  public static final EnumerationSpecification SPECIFICATION;
  public static final EnumSet<TsnListenerStatus> NONE;
  public static final EnumSet<TsnListenerStatus> ALL;

  static {
    NONE = EnumSet.noneOf(TsnListenerStatus.class);
    ALL = EnumSet.allOf(TsnListenerStatus.class);

    final EnumerationSpecification.Builder b = EnumerationSpecification
        .builder();
    b.setName("TsnListenerStatus");
    b.setJavaClass(TsnListenerStatus.class);
    b.setTypeId(UaIds.TsnListenerStatus);

    // These codes must equal the constructor arguments of the constants, since lookups use the
    // constants' values while the specification uses these numbers.
    b.addMapping(0, "None", LocalizedText.builder().setText("No Listener detected.", "").build());
    b.addMapping(1, "Ready", LocalizedText.builder().setText("Listener ready (configured).", "").build());
    b.addMapping(2, "PartialFailed",
        LocalizedText.builder().setText("One or more Listeners ready, and one or more Listeners failed.", "").build());
    b.addMapping(3, "Failed", LocalizedText.builder().setText("Listener failed.", "").build());

    b.setBuilderSupplier(() -> TsnListenerStatus.builder());
    SPECIFICATION = b.build();
    // Registration happens during class initialization, so the mapping exists only once this enum
    // has been loaded.
    InternalUaDataTypeSpecificationMappings.put(TsnListenerStatus.class, SPECIFICATION);
  }

  private final int value;
  private static final Map<Integer, TsnListenerStatus> map;

  static {
    // Enum constants are created before any static block runs, so values() is already complete
    // here; each code occurs once, so no entry overwrites another.
    map = new HashMap<>();
    for (final TsnListenerStatus codeType : TsnListenerStatus.values()) {
      map.put(codeType.value, codeType);
    }
  }

  private TsnListenerStatus(int v) {
    this.value = v;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  public static TsnListenerStatus valueOf(int v) {
    // Returns null for any code without a constant, for example 4 or -1.
    return map.get(v);
  }

  public static TsnListenerStatus valueOf(Integer v) {
    // A null argument yields null instead of failing on unboxing.
    return v == null ? null : valueOf(v.intValue());
  }

  /**
   * The same as valueOf, but when passing UInt32.
   */
  public static TsnListenerStatus valueOf(UnsignedInteger v) {
    return v == null ? null : valueOf(v.intValue());
  }

  /**
   * Get the enumeration items for the int values.
   *
   * @return array of enumeration values resolved from the int values
   */
  public static TsnListenerStatus[] valueOf(int[] v) {
    final TsnListenerStatus[] r = new TsnListenerStatus[v.length];
    for (int i = 0; i < v.length; i++) {
      // An unknown code leaves null in its slot rather than failing the whole array.
      r[i] = valueOf(v[i]);
    }
    return r;
  }

  /**
   * Get the enumeration items for the int values.
   *
   * @return array of enumeration values resolved from the int values
   */
  public static TsnListenerStatus[] valueOf(Integer[] v) {
	    final TsnListenerStatus[] r = new TsnListenerStatus[v.length];
	    for (int i = 0; i < v.length; i++) {
	      // Null elements resolve to null through the boxed overload.
	      r[i] = valueOf(v[i]);
	    }
	    return r;
	  }

  /**
   * Get the enumeration items for the UnsignedInteger values. The same as
   * valueOf(int[] v) when passing UInt32[].
   *
   * @return array of enumeration values resolved from the int values
   */
  public static TsnListenerStatus[] valueOf(UnsignedInteger[] v) {
    final TsnListenerStatus[] r = new TsnListenerStatus[v.length];
    for (int i = 0; i < v.length; i++) {
      r[i] = valueOf(v[i]);
    }
    return r;
  }
  
  public static UnsignedInteger getMask(TsnListenerStatus... v) {
    int mask = 0;
    for (final TsnListenerStatus codeType : v) {
      // ORs the raw codes: Ready (1) with PartialFailed (2) gives 3, and no arguments give 0.
      mask |= codeType.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static UnsignedInteger getMask(Collection<TsnListenerStatus> v) {
    int mask = 0;
    for (final TsnListenerStatus codeType : v) {
      mask |= codeType.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  @SuppressWarnings("unchecked")
  public static EnumSet<TsnListenerStatus> getSet(UnsignedInteger v) {
    // A null argument throws NullPointerException when intValue is called.
    return getSet(v.intValue());
  }

  public static EnumSet<TsnListenerStatus> getSet(int v) {
    final List<TsnListenerStatus> mask = new ArrayList<>();
    for (final TsnListenerStatus codeType : TsnListenerStatus.values()) {
      // A constant is kept when all its bits are set in v. None has value 0 and passes for every
      // v, so the list is never empty, and EnumSet.copyOf, which throws on an empty list, always
      // succeeds. For v = 1 the result is None and Ready; for v = 3 it is all four.
      if ((v & codeType.value) == codeType.value) {
        mask.add(codeType);
      }
    }
    return EnumSet.copyOf(mask);
  }

  @Override
  public int getValue() {
    return value;
  }

  public static TsnListenerStatus.Builder builder() {
    return new TsnListenerStatus.Builder();
  }

  @Override
  public TsnListenerStatus.Builder toBuilder() {
    final TsnListenerStatus.Builder builder = builder();
    // Cannot throw, because getValue returns a code that the map holds.
    builder.setValue(getValue());
    return builder;
  }

  public static class Builder implements Enumeration.Builder {
    private TsnListenerStatus value;

    private Builder() {
    }

    @Override
    public TsnListenerStatus build() {
      // Returns null if setValue was never called.
      return value;
    }

    @Override
    public TsnListenerStatus.Builder setValue(int v) {
      this.value = TsnListenerStatus.valueOf(v);
      // Unlike valueOf, an unknown code is rejected here rather than returned as null.
      if (this.value == null)
        throw new IllegalArgumentException("Unknown enum TsnListenerStatus int value: " + v);
      return this;
    }
  }

}
