/*
 * Lists the five structure kinds as enum constants carrying fixed integer values 0 to 4. It
 * converts ints, boxed or unsigned values, and arrays of them into constants through a lookup map
 * filled when the class initializes. The same static block builds an EnumerationSpecification with
 * one name mapping per value and registers it by class in InternalUaDataTypeSpecificationMappings.
 * The nested Builder turns an integer back into a constant and rejects values that have none.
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
 * Built-in DataType StructureType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=98")
@SuppressWarnings({"unused"})
public enum StructureType implements Enumeration
{
  /** A structure without optional fields. */
  Structure(0),
  
  /** A structure with optional fields. */
  StructureWithOptionalFields(1),
  
  /** A union of fields. */
  Union(2),
  
  /** A structure whose field values may be of subtypes. */
  StructureWithSubtypedValues(3),
  
  /** A union whose field values may be of subtypes. */
  UnionWithSubtypedValues(4);

  // Built in the static block and returned by specification() for every constant.
  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<StructureType> NONE = EnumSet.noneOf(StructureType.class);
  public static final EnumSet<StructureType> ALL  = EnumSet.allOf(StructureType.class);
  
  // Keyed by each constant's value; it is filled at the start of the static block, so every
  // valueOf overload can use it from then on.
  private static final Map<Integer, StructureType> map = new HashMap<>();
  
  static 
  {
    for (StructureType item : StructureType.values()) 
    {
      map.put(item.getValue(), item);
    }
  
    final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
    builder.setName("StructureType");
    builder.setJavaClass(StructureType.class);
    builder.setTypeId(UaIds.StructureType);
    // Each mapping pairs a value with the constant's name and a LocalizedText built without
    // setting any property.
    builder.addMapping(0, "Structure", LocalizedText.builder().build());
    builder.addMapping(1, "StructureWithOptionalFields", LocalizedText.builder().build());
    builder.addMapping(2, "Union", LocalizedText.builder().build());
    builder.addMapping(3, "StructureWithSubtypedValues", LocalizedText.builder().build());
    builder.addMapping(4, "UnionWithSubtypedValues", LocalizedText.builder().build());
    // Each call to the supplier returns a fresh Builder with no value set.
    builder.setBuilderSupplier(StructureType::builder);
    SPECIFICATION = builder.build();
    
    InternalUaDataTypeSpecificationMappings.put(StructureType.class, SPECIFICATION);
  }

  private final int value;

  private StructureType(final int value)
  {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification()
  {
    return SPECIFICATION;
  }
  
  public static StructureType valueOf(final int value) 
  {
    // Returns null for any int with no constant, such as 5 or -1, instead of throwing.
    return map.get(value);
  }
  
  public static StructureType valueOf(final Integer value) 
  {
    // A null argument gives null without touching the map.
    return value == null ? null : StructureType.valueOf(value.intValue());
  }
  
  public static StructureType valueOf(final UnsignedInteger value) 
  {
    return value == null ? null : StructureType.valueOf(value.intValue());
  }
  
  public static StructureType[] valueOf(final int[] values) 
  {
    // The result has the input's length and keeps positions; values with no constant leave null
    // entries. A null array throws NullPointerException at values.length.
    final StructureType[] items = new StructureType[values.length];
    
    for (int i = 0; i < items.length; i++)
    {
      items[i] = StructureType.valueOf(values[i]);
    }
    
    return items;
  }
  
  public static StructureType[] valueOf(final Integer[] values) 
  {
    final StructureType[] items = new StructureType[values.length];
    
    for (int i = 0; i < items.length; i++)
    {
      // Each element goes through valueOf(Integer), so null elements become null entries.
      items[i] = StructureType.valueOf(values[i]);
    }
    
    return items;
  }
  
  public static StructureType[] valueOf(final UnsignedInteger[] values) 
  {
    final StructureType[] items = new StructureType[values.length];
    
    for (int i = 0; i < items.length; i++)
    {
      items[i] = StructureType.valueOf(values[i]);
    }
    
    return items;
  }
  
  public static UnsignedInteger getMask(final StructureType... values)
  {
    int result = 0;
    
    for (StructureType value : values)
    {
      result |= value.getValue();
    }
    
    return UnsignedInteger.getFromBits(result);
  }
  
  public static UnsignedInteger getMask(final Collection<StructureType> values)
  {
    int result = 0;
    
    for (StructureType value : values)
    {
      result |= value.getValue();
    }
    
    return UnsignedInteger.getFromBits(result);
  }

  public static EnumSet<StructureType> getSet(final UnsignedInteger value)
  {
    return getSet(value.intValue());
  }
  
  public static EnumSet<StructureType> getSet(final int value)
  {
    final List<StructureType> items = new ArrayList<>();

    for (StructureType item : StructureType.values()) 
    {
      if ((value & item.getValue()) == item.getValue()) 
      {
        items.add(item);
      }
    }
    
    return EnumSet.copyOf(items);
  }

  @Override
  public int getValue()
  {
    return this.value;
  }

  public static StructureType.Builder builder()
  {
    return new StructureType.Builder();
  }
  
  @Override
  public StructureType.Builder toBuilder()
  {
    // Round-trips through setValue, which cannot throw here because every constant's value is in
    // the map.
    final Builder builder = StructureType.builder();
    builder.setValue(this.getValue());
    return builder;
  }

  public static class Builder implements Enumeration.Builder
  {
    /**
     * Stays null until setValue succeeds, so calling build before that returns null.
     */
    private StructureType value;

    private Builder() {}
    
    @Override
    public StructureType build()
    {
      return this.value;
    }
    
    @Override
    public StructureType.Builder setValue(int value)
    {
      // A value with no constant, for example 7, makes valueOf return null and then throws
      // IllegalArgumentException; by then any earlier value has already been replaced with null.
      this.value = StructureType.valueOf(value);
      
      if (this.value == null)
      {
        throw new IllegalArgumentException("Unknown enum StructureType int value: " + value);
      }
      
      return this;
    }
  }
}
