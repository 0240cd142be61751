/*
 * Maps three integer codes to enum constants and converts between codes, arrays of codes, bit
 * masks and EnumSets. The static block first fills a lookup map from each constant's value. It
 * then builds and registers an EnumerationSpecification whose mappings repeat the same code and
 * name pairs. The lookup map backs every valueOf overload, and through them the Builder.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=717")
public enum DataChangeTrigger implements Enumeration {
  Status(0), StatusValue(1), StatusValueTimestamp(2);

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<DataChangeTrigger> NONE = EnumSet.noneOf(DataChangeTrigger.class);

  public static final EnumSet<DataChangeTrigger> ALL = EnumSet.allOf(DataChangeTrigger.class);

  /**
   * Keyed by code and filled in the static block; its declaration comes before that block, so the
   * map exists when the loop runs.
   */
  private static final Map<Integer, DataChangeTrigger> map = new HashMap<>();

  static {
    for (DataChangeTrigger enumValue : DataChangeTrigger.values()) {
      map.put(enumValue.value, enumValue);
    }

    EnumerationSpecification.Builder builder__ = EnumerationSpecification.builder();
    builder__.setName("DataChangeTrigger");
    builder__.setJavaClass(DataChangeTrigger.class);
    builder__.setTypeId(UaIds.DataChangeTrigger);
    builder__.addMapping(0, "Status", LocalizedText.builder().build());
    builder__.addMapping(1, "StatusValue", LocalizedText.builder().build());
    builder__.addMapping(2, "StatusValueTimestamp", LocalizedText.builder().build());
    builder__.setBuilderSupplier(() -> {
          return builder();
        });

    SPECIFICATION = builder__.build();
    InternalUaDataTypeSpecificationMappings.put(DataChangeTrigger.class, SPECIFICATION);
  }

  /**
   * Returns null for a code with no constant, for example 3 or -1.
   */
  public static DataChangeTrigger valueOf(int val) {
    return map.get(val);
  }

  /**
   * A null wrapper yields null instead of a NullPointerException on unboxing.
   */
  public static DataChangeTrigger valueOf(Integer val) {
    return val == null ? null : valueOf(val.intValue());
  }

  public static DataChangeTrigger valueOf(UnsignedInteger val) {
    return val == null ? null : valueOf(val.intValue());
  }

  /**
   * Unknown codes become null elements in the result; a null array throws NullPointerException at
   * vals.length.
   */
  public static DataChangeTrigger[] valueOf(int[] vals) {
    DataChangeTrigger[] result = new DataChangeTrigger[vals.length];

    for (int i = 0; i < vals.length; i++) {
      result[i] = valueOf(vals[i]);
    }
    return result;
  }

  public static DataChangeTrigger[] valueOf(Integer[] vals) {
    DataChangeTrigger[] result = new DataChangeTrigger[vals.length];

    for (int i = 0; i < vals.length; i++) {
      result[i] = valueOf(vals[i]);
    }
    return result;
  }

  public static DataChangeTrigger[] valueOf(UnsignedInteger[] vals) {
    DataChangeTrigger[] result = new DataChangeTrigger[vals.length];

    for (int i = 0; i < vals.length; i++) {
      result[i] = valueOf(vals[i]);
    }
    return result;
  }

  /**
   * ORs the codes together. Status is 0 and adds nothing, so Status with StatusValueTimestamp
   * gives 2, and StatusValue with StatusValueTimestamp gives 1 | 2 = 3.
   */
  public static UnsignedInteger getMask(DataChangeTrigger... vals) {
    int n = 0;

    for (DataChangeTrigger val : vals) {
      n |= val.value;
    }
    return UnsignedInteger.getFromBits(n);
  }

  public static UnsignedInteger getMask(Collection<DataChangeTrigger> vals) {
    int n = 0;

    for (DataChangeTrigger val : vals) {
      n |= val.value;
    }
    return UnsignedInteger.getFromBits(n);
  }

  public static EnumSet<DataChangeTrigger> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * Keeps each constant whose bits are all set in n. Status has value 0, so it passes for any n
   * and the list is never empty, which means EnumSet.copyOf never receives an empty list. For
   * example, n = 0 gives {Status}, n = 2 gives {Status, StatusValueTimestamp} and n = 3 gives all
   * three.
   */
  public static EnumSet<DataChangeTrigger> getSet(int n) {
    List<DataChangeTrigger> out = new ArrayList<>();

    for (DataChangeTrigger val : DataChangeTrigger.values()) {
      if ((n & val.value) == val.value) {
        out.add(val);
      }
    }
    return EnumSet.copyOf(out);
  }

  public static Builder builder() {
    return new Builder();
  }

  private final int value;

  private DataChangeTrigger(int value) {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Seeds a new builder with this constant's code, so its build() returns this same constant.
   */
  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  /**
   * Created only through builder() or toBuilder(); build() returns null until setValue has
   * succeeded.
   */
  public static class Builder implements Enumeration.Builder {
    private Builder() {
    }

    private DataChangeTrigger value;

    @Override
    public DataChangeTrigger build() {
      return value;
    }

    /**
     * Rejects an unknown code with IllegalArgumentException rather than keeping a null value.
     */
    @Override
    public Builder setValue(int intValue) {
      value = valueOf(intValue);
      if (value == null) {
        throw new IllegalArgumentException("Unknown enum DataChangeTrigger int value: " + intValue);
      }
      return this;
    }
  }
}
