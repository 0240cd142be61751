/*
 * Maps three axis scale kinds to the fixed integers 0, 1 and 2, and converts between those
 * integers, arrays of them, and bit masks. The static block fills the number lookup and registers
 * an EnumerationSpecification that gives one name per number. The nested Builder rebuilds a
 * constant from its number and rejects unknown numbers.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12077")
public enum AxisScaleEnumeration implements Enumeration {

  Linear(0),
  Log(1),
  Ln(2);

  public static final EnumerationSpecification SPECIFICATION;
  public static final EnumSet<AxisScaleEnumeration> NONE = EnumSet.noneOf(AxisScaleEnumeration.class);
  public static final EnumSet<AxisScaleEnumeration> ALL = EnumSet.allOf(AxisScaleEnumeration.class);
  /**
   * Filled in the static block from values(), so lookups by number work once class initialization
   * has run; unknown numbers map to null.
   */
  private static final Map<Integer, AxisScaleEnumeration> map = new HashMap<>();

  static {
    for (AxisScaleEnumeration enu : AxisScaleEnumeration.values()) {
      map.put(enu.value, enu);
    }

    final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
    
    builder.setName("AxisScaleEnumeration");
    builder.setJavaClass(AxisScaleEnumeration.class);
    builder.setTypeId(UaIds.AxisScaleEnumeration);
    builder.addMapping(0, "Linear", LocalizedText.builder().build());
    builder.addMapping(1, "Log", LocalizedText.builder().build());
    builder.addMapping(2, "Ln", LocalizedText.builder().build());
    // Each call of the supplier goes to the static builder method, not to the local variable, and
    // so yields a fresh enum Builder.
    builder.setBuilderSupplier(() -> builder());
    
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(AxisScaleEnumeration.class, SPECIFICATION);
  }

  private final int value;

  private AxisScaleEnumeration(int value) {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns null for any number other than 0, 1 or 2; for example, valueOf(5) gives null. The
   * array variants copy that null into the matching slot.
   */
  public static AxisScaleEnumeration valueOf(int number) {
    return map.get(number);
  }

  public static AxisScaleEnumeration valueOf(Integer number) {
    return number == null ? null : valueOf(number.intValue());
  }

  public static AxisScaleEnumeration valueOf(UnsignedInteger number) {
    return number == null ? null : valueOf(number.intValue());
  }

  /**
   * The result has the same length as the input; a null array raises NullPointerException when its
   * length is read.
   */
  public static AxisScaleEnumeration[] valueOf(int[] number) {
    AxisScaleEnumeration[] enums = new AxisScaleEnumeration[number.length];
    for (int i = 0; i < number.length; i++) {
      enums[i] = valueOf(number[i]);
    }
    return enums;
  }

  public static AxisScaleEnumeration[] valueOf(Integer[] numbers) {
    AxisScaleEnumeration[] enums = new AxisScaleEnumeration[numbers.length];
    for (int i = 0; i < numbers.length; i++) {
      enums[i] = valueOf(numbers[i]);
    }
    return enums;
  }

  public static AxisScaleEnumeration[] valueOf(UnsignedInteger[] numbers) {
    AxisScaleEnumeration[] enums = new AxisScaleEnumeration[numbers.length];
    for (int i = 0; i < numbers.length; i++) {
      enums[i] = valueOf(numbers[i]);
    }
    return enums;
  }

  /**
   * ORs the numeric values together. Because Linear is 0, it leaves the mask unchanged, so Linear
   * and Ln together give 2, the same as Ln alone.
   */
  public static UnsignedInteger getMask(AxisScaleEnumeration... values) {
    int mask = 0;
    for (AxisScaleEnumeration val : values) {
      mask |= val.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static UnsignedInteger getMask(Collection<AxisScaleEnumeration> values) {
    int mask = 0;
    for (AxisScaleEnumeration val : values) {
      mask |= val.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static EnumSet<AxisScaleEnumeration> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * A constant is included when all of its bits are set in the mask. Linear's 0 passes for every
   * mask, so mask 1, for example, gives Linear and Log. The list is therefore never empty when it
   * is handed to EnumSet.copyOf.
   */
  public static EnumSet<AxisScaleEnumeration> getSet(int mask) {
    List<AxisScaleEnumeration> list = new ArrayList<>();
    for (AxisScaleEnumeration val : AxisScaleEnumeration.values()) {
      if ((mask & val.value) == val.value) {
        list.add(val);
      }
    }
    return EnumSet.copyOf(list);
  }

  @Override
  public int getValue() {
    return value;
  }

  public static AxisScaleEnumeration.Builder builder() {
    return new AxisScaleEnumeration.Builder();
  }
  
  @Override
  public AxisScaleEnumeration.Builder toBuilder() {
    Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }
  
  public static class Builder implements Enumeration.Builder {

    private AxisScaleEnumeration value;

    private Builder() {
    }

    @Override
    public AxisScaleEnumeration build() {
      // Returns null if setValue was never called.
      return value;
    }

    @Override
    public AxisScaleEnumeration.Builder setValue(int value) {
      // Unknown numbers, such as 3, throw IllegalArgumentException instead of leaving a null
      // value.
      this.value = AxisScaleEnumeration.valueOf(value);
      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum AxisScaleEnumeration int value: " + value);
      }
      return this;
    }
  }
}
