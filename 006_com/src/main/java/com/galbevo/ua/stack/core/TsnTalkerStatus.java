/*
 * Defines the three talker states as an OPC UA enumeration whose integer codes serve as wire
 * values, lookup keys and bit flags. The static block indexes every constant by its code and then
 * registers an EnumerationSpecification, which carries the name, type id and localized text for
 * each code, in the shared specification mappings. The valueOf overloads turn codes into constants
 * and return null for unknown codes. getMask ORs codes into a mask, and getSet reverses that. The
 * nested Builder is a validating setter that the specification uses to produce constants.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24222")
public enum TsnTalkerStatus implements Enumeration {
  /**
   * These codes must match the mappings added in the static block, because both valueOf and the
   * specification look up constants by them.
   */
  None(0),
  Ready(1),
  Failed(2);

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<TsnTalkerStatus> NONE = EnumSet.noneOf(TsnTalkerStatus.class);

  public static final EnumSet<TsnTalkerStatus> ALL = EnumSet.allOf(TsnTalkerStatus.class);

  /**
   * Keyed by each constant's code and filled once during class initialisation, so every valueOf
   * call is a single map lookup.
   */
  private static final Map<Integer, TsnTalkerStatus> map;

  private final int value;

  static {
    // The map is filled before the specification is built, so any valueOf call made while the
    // specification is registering already finds every code.
    map = new HashMap();
    for (TsnTalkerStatus instance : TsnTalkerStatus.values()) {
      map.put(instance.value, instance);
    }
    final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
    builder.setName("TsnTalkerStatus");
    builder.setJavaClass(TsnTalkerStatus.class);
    builder.setTypeId(UaIds.TsnTalkerStatus);
    builder.addMapping(0, "None", LocalizedText.builder().setText("No Talker detected.", "").build());
    builder.addMapping(1, "Ready", LocalizedText.builder().setText("Talker ready (configured).", "").build());
    builder.addMapping(2, "Failed", LocalizedText.builder().setText("Talker failed.", "").build());
    // The specification creates Builder instances through this supplier, and those builders then
    // go through the validating setValue.
    builder.setBuilderSupplier(() -> builder());
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(TsnTalkerStatus.class, SPECIFICATION);
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns null for any code outside 0 to 2 rather than throwing.
   */
  public static TsnTalkerStatus valueOf(final int value) {
    return map.get(value);
  }

  public static TsnTalkerStatus valueOf(final Integer value) {
    // A null wrapper yields null instead of failing on unboxing.
    return value == null ? null : valueOf(value.intValue());
  }

  public static TsnTalkerStatus valueOf(final UnsignedInteger value) {
    return value == null ? null : valueOf(value.intValue());
  }

  /**
   * Converts element by element, so an unknown code gives a null slot in the result while the
   * array keeps its length.
   */
  public static TsnTalkerStatus[] valueOf(final int[] value) {
    final TsnTalkerStatus[] enumValues = new TsnTalkerStatus[value.length];
    for (int i = 0; i < value.length; ++i) {
      enumValues[i] = valueOf(value[i]);
    }
    return enumValues;
  }

  public static TsnTalkerStatus[] valueOf(final Integer[] value) {
    final TsnTalkerStatus[] enumValues = new TsnTalkerStatus[value.length];
    for (int i = 0; i < value.length; ++i) {
      enumValues[i] = valueOf(value[i]);
    }
    return enumValues;
  }

  public static TsnTalkerStatus[] valueOf(final UnsignedInteger[] value) {
    final TsnTalkerStatus[] enumValues = new TsnTalkerStatus[value.length];
    for (int i = 0; i < value.length; ++i) {
      enumValues[i] = valueOf(value[i]);
    }
    return enumValues;
  }

  /**
   * ORs the codes together; for example, Ready and Failed give 1 | 2 = 3, and None adds nothing
   * because its code is 0.
   */
  public static UnsignedInteger getMask(final TsnTalkerStatus... enumValues) {
    int value = 0;
    for (final TsnTalkerStatus enumValue : enumValues) {
      value |= enumValue.value;
    }
    return UnsignedInteger.getFromBits(value);
  }

  public static UnsignedInteger getMask(final Collection<TsnTalkerStatus> enumValues) {
    int value = 0;
    for (final TsnTalkerStatus enumValue : enumValues) {
      value |= enumValue.value;
    }
    return UnsignedInteger.getFromBits(value);
  }

  public static EnumSet<TsnTalkerStatus> getSet(final UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * Keeps each constant whose code bits are all set in the mask. None, with code 0, always
   * matches, so the list is never empty and EnumSet.copyOf cannot throw. For example, a mask of 2
   * gives {None, Failed} and a mask of 3 gives all three.
   */
  public static EnumSet<TsnTalkerStatus> getSet(final int mask) {
    final List<TsnTalkerStatus> list = new ArrayList();
    for (final TsnTalkerStatus instance : TsnTalkerStatus.values()) {
      if ((mask & instance.value) == instance.value) {
        list.add(instance);
      }
    }
    return EnumSet.copyOf(list);
  }

  TsnTalkerStatus(final int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return this.value;
  }

  public static TsnTalkerStatus.Builder builder() {
    return new TsnTalkerStatus.Builder();
  }

  @Override
  public TsnTalkerStatus.Builder toBuilder() {
    final TsnTalkerStatus.Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  public static class Builder implements Enumeration.Builder {
    private TsnTalkerStatus value;

    private Builder() {
    }

    /**
     * Returns null if setValue was never called.
     */
    @Override
    public TsnTalkerStatus build() {
      return value;
    }

    @Override
    public TsnTalkerStatus.Builder setValue(final int value) {
      this.value = TsnTalkerStatus.valueOf(value);
      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum TsnTalkerStatus int value: " + value);
      }
      return this;
    }
  }
}
