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
 * Values are the wire integers, not ordinals; valueOf, the mapping table below and getMask all
 * depend on these exact numbers, so reordering constants is harmless but renumbering changes
 * encoding.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14647")
public enum PubSubState implements Enumeration {
  Disabled(0),
  Paused(1),
  Operational(2),
  Error(3),
  PreOperational(4);

  /**
   * The specification that describes the enum.
   */
  public static final EnumerationSpecification SPECIFICATION;

  /**
   * An empty set / bit mask for this enumeration.
   */
  public static final EnumSet<PubSubState> NONE = EnumSet.noneOf(PubSubState.class);

  /**
   * A complete set / bit mask containing all supported values of this enumeration.
   */
  public static final EnumSet<PubSubState> ALL = EnumSet.allOf(PubSubState.class);

  /**
   * A map of the enumerators for quicker access.
   */
  private static final Map<Integer, PubSubState> map = new HashMap<>();

  // Initialize map and specification
  static {
    // The map must be filled before anything calls valueOf, including the builder supplier; two
    // constants sharing a value would leave only the later one reachable.
    for (PubSubState item : PubSubState.values()) {
      map.put(item.value, item);
    }

    EnumerationSpecification.Builder enumerationBuilder = EnumerationSpecification.builder();
    enumerationBuilder.setName("PubSubState");
    enumerationBuilder.setJavaClass(PubSubState.class);
    enumerationBuilder.setTypeId(UaIds.PubSubState);

    // Add mappings
    enumerationBuilder.addMapping(0, "Disabled", LocalizedText.builder().build());
    // Each mapping repeats a constant's number and name by hand, so adding a constant means adding
    // a matching line here as well.
    enumerationBuilder.addMapping(1, "Paused", LocalizedText.builder().build());
    enumerationBuilder.addMapping(2, "Operational", LocalizedText.builder().build());
    enumerationBuilder.addMapping(3, "Error", LocalizedText.builder().build());
    enumerationBuilder.addMapping(4, "PreOperational", LocalizedText.builder().build());

    // The supplier hands out a fresh Builder on every call, so each caller sets its own value.
    enumerationBuilder.setBuilderSupplier(() -> PubSubState.builder());
    SPECIFICATION = enumerationBuilder.build();

    // Registration is the last step, so the mapping never holds a half-built specification.
    InternalUaDataTypeSpecificationMappings.put(PubSubState.class, SPECIFICATION);
  }

  private final int value;

  private PubSubState(int v) {
    this.value = v;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Gets an enumerator from an int value.
   *
   * @param v
   *          The int value of the enumerator to get.
   *
   * @return An enumerator or <code>null</code> if the value did not match any
   *           enumerators.
   */
  public static PubSubState valueOf(int v) {
    // Any number outside 0..4, including negatives, yields null rather than throwing.
    return map.get(v);
  }

  /**
   * Gets an enumerator from an Integer value.
   *
   * @param v
   *          The Integer value of the enumerator to get.
   *
   * @return An enumerator or <code>null</code> if the value is <code>null</code>
   *           or did not match any enumerators.
   */
  public static PubSubState valueOf(Integer v) {
    return v == null ? null : valueOf(v.intValue());
  }

  /**
   * Gets an enumerator from an UnsignedInteger value.
   *
   * @param v
   *          The UnsignedInteger value of the enumerator to get.
   *
   * @return An enumerator or <code>null</code> if the value is <code>null</code>
   *           or did not match any enumerators.
   */
  public static PubSubState valueOf(UnsignedInteger v) {
    // An UnsignedInteger above the int range wraps when narrowed by intValue, so the lookup may
    // return null or a different constant.
    return v == null ? null : valueOf(v.intValue());
  }

  /**
   * Gets a list of enumerators from an int array value.
   *
   * @param v
   *          The int array value of the enumerators to get.
   *
   * @return An array of enumerators. Matches the number of values in the array
   *           v. If a value does not match any enumerator, the cell will
   *           contain null.
   */
  public static PubSubState[] valueOf(int[] v) {
    // A null array throws NullPointerException; an empty array gives an empty result.
    PubSubState[] array = new PubSubState[v.length];
    for (int i = 0; i < v.length; i++) {
      array[i] = valueOf(v[i]);
    }

    return array;
  }

  /**
   * Gets a list of enumerators from an Integer array value.
   *
   * @param v
   *          The Integer array value of the enumerators to get.
   *
   * @return An array of enumerators. Matches the number of values in the array
   *           v. If a value does not match any enumerator, the cell will
   *           contain null.
   */
  public static PubSubState[] valueOf(Integer[] v) {
    PubSubState[] array = new PubSubState[v.length];
    for (int i = 0; i < v.length; i++) {
      // Null cells in the input give null cells in the result.
      array[i] = valueOf(v[i]);
    }

    return array;
  }

  /**
   * Gets a list of enumerators from an UnsignedInteger array value.
   *
   * @param v
   *          The UnsignedInteger array value of the enumerators to get.
   *
   * @return An array of enumerators. Matches the number of values in the array
   *           v. If a value does not match any enumerator, the cell will
   *           contain null.
   */
  public static PubSubState[] valueOf(UnsignedInteger[] v) {
    PubSubState[] array = new PubSubState[v.length];
    for (int i = 0; i < v.length; i++) {
      array[i] = valueOf(v[i]);
    }

    return array;
  }

  /**
   * Get the bit mask that corresponds to the specified set of enumerators.
   *
   * @param set
   *          The enumeration values to combine.
   *
   * @return The UnsignedInteger bitmask for the values.
   */
  public static UnsignedInteger getMask(PubSubState... set) {
    // Values here are sequential, not single bits, so masks overlap: Paused(1)|Operational(2)
    // gives 3, the same as Error(3) alone. An empty argument gives 0.
    int i = 0;
    for (PubSubState v : set) {
      i |= v.value;
    }

    return UnsignedInteger.getFromBits(i);
  }

  /**
   * Get the bit mask that corresponds to the specified set of enumerators.
   *
   * @param set
   *          The enumeration values to combine.
   *
   * @return The UnsignedInteger bitmask for the values.
   */
  public static UnsignedInteger getMask(Collection<PubSubState> set) {
    int i = 0;
    for (PubSubState v : set) {
      i |= v.value;
    }

    return UnsignedInteger.getFromBits(i);
  }

  /**
   * Get the set of enumerators that corresponds to the specified bit mask.
   *
   * @param mask
   *          The bitmask to extract the enums from.
   *
   * @return The set of enumerators.
   */
  public static EnumSet<PubSubState> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * Get the set of enumerators that corresponds to the specified bit mask.
   *
   * @param mask
   *          The bitmask to extract the enums from.
   *
   * @return The set of enumerators.
   */
  public static EnumSet<PubSubState> getSet(int mask) {
    List<PubSubState> list = new ArrayList<>();

    for (PubSubState v : PubSubState.values()) {
      // Disabled has value 0, so it matches every mask, and a mask of 3 returns Disabled, Paused,
      // Operational and Error together.
      if ((mask & v.value) == v.value) {
        list.add(v);
      }
    }

    // The list is never empty because Disabled always matches, so EnumSet.copyOf does not throw
    // for lack of elements.
    return EnumSet.copyOf(list);
  }

  /*
   * (non-Javadoc)
   *
   * @see com.galbevo.ua.stack.builtintypes.Enumeration#getValue()
   */
  @Override
  public int getValue() {
    return value;
  }

  public static PubSubState.Builder builder() {
    return new PubSubState.Builder();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.galbevo.ua.stack.builtintypes.Enumeration#toBuilder()
   */
  @Override
  public PubSubState.Builder toBuilder() {
    PubSubState.Builder builder = PubSubState.builder();
    builder.setValue(getValue());
    return builder;
  }

  public static class Builder implements Enumeration.Builder {

    private PubSubState value;

    private Builder() {
    }

    @Override
    public PubSubState build() {
      return value;
    }

    @Override
    public PubSubState.Builder setValue(int value) {
      // An unknown number leaves the builder holding null and throws; build() before any setValue
      // returns null.
      this.value = PubSubState.valueOf(value);
      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum PubSubState int value: " + value);
      }
      return this;
    }
  }

}
