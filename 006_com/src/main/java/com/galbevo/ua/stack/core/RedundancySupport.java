/*
 * Maps the OPC UA RedundancySupport enumeration between its integer values and Java constants.
 * Each enum constant carries an int. The static block indexes the constants into a lookup map and
 * then builds and registers an EnumerationSpecification with the same value-name pairs, so lookups
 * and the Builder depend on class initialisation having finished. The valueOf overloads turn ints,
 * boxed or unsigned values, and arrays of them into constants. getMask and getSet treat the ints
 * as bits: getMask folds several constants into one number and getSet splits a number back into a
 * set.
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
 * <code><pre>
 * RedundancySupport
 * Enumeration values:
 *   None = 0
 *   Cold = 1
 *   Warm = 2
 *   Hot = 3
 *   Transparent = 4
 *   HotAndMirrored = 5
 * </pre></code>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=851")
@SuppressWarnings("all")
public enum RedundancySupport implements Enumeration {
  None(0),

  Cold(1),

  Warm(2),

  Hot(3),

  Transparent(4),

  HotAndMirrored(5);

  /**
   * Assigned in the static block below; specification() returns it and the same block registers it
   * in the shared mapping table.
   */
  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<RedundancySupport> NONE = EnumSet.noneOf(RedundancySupport.class);

  public static final EnumSet<RedundancySupport> ALL = EnumSet.allOf(RedundancySupport.class);

  /**
   * Keyed by each constant's int value and filled in the static block, so valueOf cannot be called
   * from the enum constructor.
   */
  private static final Map<Integer, RedundancySupport> map;

  private final int value;

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * A plain map lookup: an int with no constant, such as 6 or -1, gives null rather than an
   * exception.
   */
  public static RedundancySupport valueOf(final int value) {
    return map.get(value);
  }

  public static RedundancySupport valueOf(final Integer value) {
    return (value == null) ? null : valueOf(value.intValue());
  }

  public static RedundancySupport valueOf(final UnsignedInteger value) {
    return (value == null) ? null : valueOf(value.intValue());
  }

  /**
   * Each element is looked up on its own, so unknown values leave null slots in a result of the
   * same length as the input.
   */
  public static RedundancySupport[] valueOf(final int[] value) {
    RedundancySupport[] result = new RedundancySupport[value.length];
    for (int i = 0; i < value.length; i++) {
       result[i] = valueOf(value[i]);
    }
    return result;
  }

  public static RedundancySupport[] valueOf(final Integer[] value) {
    RedundancySupport[] result = new RedundancySupport[value.length];
    for (int i = 0; i < value.length; i++) {
       result[i] = valueOf(value[i]);
    }
    return result;
  }

  public static RedundancySupport[] valueOf(final UnsignedInteger[] value) {
    RedundancySupport[] result = new RedundancySupport[value.length];
    for (int i = 0; i < value.length; i++) {
       result[i] = valueOf(value[i]);
    }
    return result;
  }

  /**
   * ORs the int values, which are not distinct bits: Cold(1) with Warm(2) gives 3, the same as Hot
   * alone, and no arguments give 0.
   */
  public static UnsignedInteger getMask(final RedundancySupport... value) {
    int mask = 0;
    for (RedundancySupport item : value) {
      mask = mask | item.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static UnsignedInteger getMask(final Collection<RedundancySupport> values) {
    int mask = 0;
    for (RedundancySupport item : values) {
      mask = mask | item.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static EnumSet<RedundancySupport> getSet(final UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * A constant is kept when all of its bits are set in the mask. None has value 0, so it always
   * matches, and the list handed to EnumSet.copyOf is never empty. For example, mask 5 keeps None,
   * Cold (5&1=1), Transparent (5&4=4) and HotAndMirrored (5&5=5), but drops Warm (5&2=0) and Hot
   * (5&3=1).
   */
  public static EnumSet<RedundancySupport> getSet(final int mask) {
    List<RedundancySupport> results = new ArrayList<RedundancySupport>();
    for (RedundancySupport value : values()) {
      if ((mask & value.value) == value.value) {
         results.add(value);
      }
    }
    return EnumSet.copyOf(results);
  }

  @Override
  public int getValue() {
    return this.value;
  }

  RedundancySupport(final int value) {
    this.value = value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Seeds a fresh Builder with this constant's value, so calling build() on it returns this same
   * constant.
   */
  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  static {
    // values() is complete here because enum constants are created before this block runs; the map
    // must be filled before any valueOf call, including those made from Builder.setValue.
    map = new HashMap<Integer, RedundancySupport>();
    for (RedundancySupport value : values()) {
      map.put(value.value, value);
    }
    final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
    builder.setName("RedundancySupport");
    builder.setJavaClass(RedundancySupport.class);
    builder.setTypeId(UaIds.RedundancySupport);
    // These int-name pairs repeat the constructor arguments above and must be kept in step with
    // them when a constant is added or renumbered.
    builder.addMapping(0, "None", LocalizedText.builder().build());
    builder.addMapping(1, "Cold", LocalizedText.builder().build());
    builder.addMapping(2, "Warm", LocalizedText.builder().build());
    builder.addMapping(3, "Hot", LocalizedText.builder().build());
    builder.addMapping(4, "Transparent", LocalizedText.builder().build());
    builder.addMapping(5, "HotAndMirrored", LocalizedText.builder().build());
    // Calls the enum's static builder() method, not the local specification builder that has the
    // same name.
    builder.setBuilderSupplier(() -> builder());
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(RedundancySupport.class, SPECIFICATION);
  }

  /**
   * Holds one constant chosen by int; build() returns null if setValue was never called.
   */
  public static class Builder implements Enumeration.Builder {
    private RedundancySupport value;

    private Builder() {
    }

    @Override
    public RedundancySupport build() {
      return this.value;
    }

    @Override
    public Builder setValue(final int value) {
      // An unknown int such as 6 stores null here and then throws IllegalArgumentException.
      this.value = RedundancySupport.valueOf(value);
      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum RedundancySupport int value: " + value);
      }
      return this;
    }
  }
}
