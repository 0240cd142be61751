/*
 * Maps the three ConversionLimitEnum constants to and from their integer values 0, 1 and 2. A
 * static block fills an int-to-constant lookup map, then builds and registers an
 * EnumerationSpecification that lists the same values and names. The valueOf overloads return null
 * for values they don't know, while Builder.setValue throws for them. getMask combines constant
 * values with OR, and getSet selects the constants whose value bits are all present in a mask.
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

@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=32436" )
@SuppressWarnings( {"NonAtomicOperationOnVolatileField", "unused"} )
public enum ConversionLimitEnum implements Enumeration {

  // These integer values are the map keys and must match the addMapping calls in the static block.
  NoConversion(0),
  Limited(1),
  Unlimited(2);

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<ConversionLimitEnum> NONE = EnumSet.noneOf(ConversionLimitEnum.class);
  public static final EnumSet<ConversionLimitEnum> ALL = EnumSet.allOf(ConversionLimitEnum.class);

  // Declared above the static block, so it is already created when the block fills it; static
  // initializers run in textual order.
  private static final Map<Integer, ConversionLimitEnum> map = new HashMap<>();

  private final int value;

  ConversionLimitEnum( int value ) {
    this.value = value;
  }

  static {
    for ( ConversionLimitEnum e : ConversionLimitEnum.values() ) {
      ConversionLimitEnum.map.put(e.value, e);
    }
    final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
    builder.setName( "ConversionLimitEnum" );
    builder.setJavaClass( com.galbevo.ua.stack.core.ConversionLimitEnum.class );
    builder.setTypeId( UaIds.ConversionLimitEnum );
    // Names and values repeat the constants above, each with an empty LocalizedText.
    builder.addMapping(0, "NoConversion", LocalizedText.builder().build());
    builder.addMapping(1, "Limited", LocalizedText.builder().build());
    builder.addMapping(2, "Unlimited", LocalizedText.builder().build());
    builder.setBuilderSupplier( () -> ConversionLimitEnum.builder() );
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(ConversionLimitEnum.class, SPECIFICATION);
  }

  @Override
  public EnumerationSpecification specification() {
    return ConversionLimitEnum.SPECIFICATION;
  }

  public static ConversionLimitEnum valueOf( int i ) {
    // An unknown value gives null, for example valueOf(3).
    return map.get(i);
  }

  public static ConversionLimitEnum valueOf( Integer i ) {
    // A null Integer gives null instead of a NullPointerException from unboxing.
    return (i == null) ? null : valueOf(i.intValue());
  }

  public static ConversionLimitEnum valueOf( UnsignedInteger i ) {
    return (i == null) ? null : valueOf(i.intValue());
  }

  public static ConversionLimitEnum[] valueOf( int[] a ) {
    // The output has the same length as the input, and unknown values become null entries; a null
    // array throws NullPointerException at a.length.
    final ConversionLimitEnum[] array = new ConversionLimitEnum[a.length];
    for( int i = 0; i < a.length; i++ ) {
      array[i] = valueOf( a[i] );
    }
    return array;
  }

  public static ConversionLimitEnum[] valueOf( Integer[] a ) {
    final ConversionLimitEnum[] array = new ConversionLimitEnum[a.length];
    for( int i = 0; i < a.length; i++ ) {
      array[i] = valueOf( a[i] );
    }
    return array;
  }

  public static ConversionLimitEnum[] valueOf( UnsignedInteger[] a ) {
    final ConversionLimitEnum[] array = new ConversionLimitEnum[a.length];
    for( int i = 0; i < a.length; i++ ) {
      array[i] = valueOf(a[i]);
    }
    return array;
  }

  public static UnsignedInteger getMask( ConversionLimitEnum... values ) {
    int mask = 0;
    for ( ConversionLimitEnum v : values ) {
      // Values are combined with OR, so getMask(Limited, Unlimited) gives 1|2 = 3, NoConversion
      // adds 0, and no arguments give 0.
      mask |= v.getValue();
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static UnsignedInteger getMask( Collection<ConversionLimitEnum> values ) {
    int mask = 0;
    for ( ConversionLimitEnum v : values ) {
      mask |= v.getValue();
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static EnumSet<ConversionLimitEnum> getSet( UnsignedInteger mask ) {
    return getSet( mask.intValue() );
  }

  public static EnumSet<ConversionLimitEnum> getSet( int mask ) {
    final List<ConversionLimitEnum> tmp = new ArrayList<>();
    for ( ConversionLimitEnum v : values() ) {
      // A constant is kept when all its value bits are in the mask, so NoConversion (0) is always
      // kept. A mask of 1 gives NoConversion and Limited, and a mask of 3 gives all three. Because
      // tmp is never empty, EnumSet.copyOf does not fail.
      if ( (mask & v.getValue()) == v.getValue() ) {
        tmp.add(v);
      }
    }
    return EnumSet.copyOf( tmp );
  }

  @Override
  public int getValue() {
    return value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Builder toBuilder() {
    final Builder builder = builder();
    // Goes back through setValue, so the value is looked up again in the map.
    builder.setValue( getValue() );
    return builder;
  }

  public static class Builder implements Enumeration.Builder {

    private ConversionLimitEnum value;

    private Builder() {
    }

    @Override
    public ConversionLimitEnum build() {
      // Returns null if setValue was never called.
      return value;
    }

    @Override
    public Builder setValue( int i ) {
      value = valueOf( i );
      // Unlike valueOf, an unknown value such as 5 throws IllegalArgumentException here.
      if ( value == null ) {
        throw new IllegalArgumentException( "Unknown enum ConversionLimitEnum int value: " + i );
      }
      return this;
    }
  }
}
