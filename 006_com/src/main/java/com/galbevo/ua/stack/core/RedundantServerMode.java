/*
 * Maps the OPC UA RedundantServerMode enumeration, four modes numbered 0 to 3, between integer
 * values and Java constants. The static block fills a value-to-constant map and then builds and
 * registers an EnumerationSpecification with the same names, so valueOf, getSet and the Builder
 * rely on class initialisation having run. Single, boxed, unsigned and array lookups all go
 * through the map. getMask combines constants into an int by OR, and getSet splits an int back
 * into a set.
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
 * RedundantServerMode
 * Enumeration values:
 *   PrimaryWithBackup = 0
 *   PrimaryOnly = 1
 *   BackupReady = 2
 *   BackupNotReady = 3
 * </pre></code>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32417")
@SuppressWarnings("all")
public enum RedundantServerMode implements Enumeration {
  PrimaryWithBackup(0),

  PrimaryOnly(1),

  BackupReady(2),

  BackupNotReady(3);

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<RedundantServerMode> NONE = EnumSet.noneOf(RedundantServerMode.class);

  public static final EnumSet<RedundantServerMode> ALL = EnumSet.allOf(RedundantServerMode.class);

  /**
   * Filled from values() in the static block; an int with no entry makes valueOf return null.
   */
  private static final Map<Integer, RedundantServerMode> map;

  private final int value;

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Values 0 to 3 give a constant; any other int gives null.
   */
  public static RedundantServerMode valueOf(final int value) {
    return map.get(value);
  }

  /**
   * A null argument yields null instead of an unboxing NullPointerException.
   */
  public static RedundantServerMode valueOf(final Integer value) {
    return (value == null) ? null : valueOf(value.intValue());
  }

  public static RedundantServerMode valueOf(final UnsignedInteger value) {
    return (value == null) ? null : valueOf(value.intValue());
  }

  /**
   * A null array throws NullPointerException on value.length; unknown elements become null
   * entries.
   */
  public static RedundantServerMode[] valueOf(final int[] value) {
    RedundantServerMode[] result = new RedundantServerMode[value.length];
    for (int i = 0; i < value.length; i++) {
       result[i] = valueOf(value[i]);
    }
    return result;
  }

  public static RedundantServerMode[] valueOf(final Integer[] value) {
    RedundantServerMode[] result = new RedundantServerMode[value.length];
    for (int i = 0; i < value.length; i++) {
       result[i] = valueOf(value[i]);
    }
    return result;
  }

  public static RedundantServerMode[] valueOf(final UnsignedInteger[] value) {
    RedundantServerMode[] result = new RedundantServerMode[value.length];
    for (int i = 0; i < value.length; i++) {
       result[i] = valueOf(value[i]);
    }
    return result;
  }

  /**
   * The values overlap as bits: PrimaryOnly(1) with BackupReady(2) gives 3, which is also
   * BackupNotReady's value.
   */
  public static UnsignedInteger getMask(final RedundantServerMode... value) {
    int mask = 0;
    for (RedundantServerMode item : value) {
      mask = mask | item.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static UnsignedInteger getMask(final Collection<RedundantServerMode> values) {
    int mask = 0;
    for (RedundantServerMode item : values) {
      mask = mask | item.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static EnumSet<RedundantServerMode> getSet(final UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * Mask 2 keeps PrimaryWithBackup (value 0 always matches) and BackupReady, but drops PrimaryOnly
   * (2&1=0) and BackupNotReady (2&3=2). Because the zero-valued constant always matches,
   * EnumSet.copyOf never receives an empty list.
   */
  public static EnumSet<RedundantServerMode> getSet(final int mask) {
    List<RedundantServerMode> results = new ArrayList<RedundantServerMode>();
    for (RedundantServerMode value : values()) {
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

  RedundantServerMode(final int value) {
    this.value = value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This round trip through setValue cannot throw, since every constant's value is in the map.
   */
  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  static {
    // values() is complete by the time this block runs, because enum constants are created before
    // the static initialisers that follow them.
    map = new HashMap<Integer, RedundantServerMode>();
    for (RedundantServerMode value : values()) {
      map.put(value.value, value);
    }
    final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
    builder.setName("RedundantServerMode");
    builder.setJavaClass(RedundantServerMode.class);
    builder.setTypeId(UaIds.RedundantServerMode);
    // The mapping pairs must match the constructor arguments above, since the specification and
    // the map are built separately.
    builder.addMapping(0, "PrimaryWithBackup", LocalizedText.builder().build());
    builder.addMapping(1, "PrimaryOnly", LocalizedText.builder().build());
    builder.addMapping(2, "BackupReady", LocalizedText.builder().build());
    builder.addMapping(3, "BackupNotReady", LocalizedText.builder().build());
    // Refers to the enum's static builder() method, not to the local variable named builder.
    builder.setBuilderSupplier(() -> builder());
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(RedundantServerMode.class, SPECIFICATION);
  }

  /**
   * Starts empty; calling build() before a successful setValue returns null.
   */
  public static class Builder implements Enumeration.Builder {
    private RedundantServerMode value;

    private Builder() {
    }

    @Override
    public RedundantServerMode build() {
      return this.value;
    }

    @Override
    public Builder setValue(final int value) {
      // Out-of-range ints such as 4 store null here and then throw IllegalArgumentException.
      this.value = RedundantServerMode.valueOf(value);
      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum RedundantServerMode int value: " + value);
      }
      return this;
    }
  }
}
