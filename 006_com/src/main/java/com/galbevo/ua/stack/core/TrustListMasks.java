/*
 * Maps the bit values of a trust-list mask to enum members and converts between members and
 * integer masks. A static block fills MAP from each member's value, then builds and registers an
 * EnumerationSpecification whose mappings repeat the same value and name pairs. valueOf looks
 * members up in MAP, getMask ORs member values into an UnsignedInteger, and getSet tests each
 * member against a mask. Builder accepts only values present in MAP.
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
 * Identifies the mask values used to specify that a particular list is specified in the data.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12552")
public enum TrustListMasks implements Enumeration {
  /**
   * 0 sets no bits, so getSet includes None for every mask.
   */
  None(0),
  /**
   * The TrustedCertificates are provided.
   */
  TrustedCertificates(1),

  /**
   * The TrustedCrls are provided.
   */
  TrustedCrls(2),

  /**
   * The IssuerCertificates are provided.
   */
  IssuerCertificates(4),

  /**
   * The IssuerCrls are provided.
   */
  IssuerCrls(8),

  /**
   * All fields are provided.
   */
  All(15);

  public static final EnumerationSpecification SPECIFICATION;
  public static final EnumSet<TrustListMasks> NONE = EnumSet.noneOf(TrustListMasks.class);
  public static final EnumSet<TrustListMasks> ALL = EnumSet.allOf(TrustListMasks.class);
  
  /**
   * Keyed by exact value, so only the six listed numbers resolve; combinations such as 3 or 5 are
   * not members.
   */
  private static final Map<Integer, TrustListMasks> MAP = new HashMap<>();

  private final int value;

  private TrustListMasks(int value) {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns null for any value not in MAP, for example 3. The array overloads keep such nulls in
   * place, and a null array throws NullPointerException when its length is read.
   */
  public static TrustListMasks valueOf(int intValue) {
    return MAP.get(intValue);
  }

  public static TrustListMasks valueOf(Integer intValue) {
    return intValue == null ? null : valueOf(intValue.intValue());
  }

  public static TrustListMasks valueOf(UnsignedInteger intValue) {
    return intValue == null ? null : valueOf(intValue.intValue());
  }

  public static TrustListMasks[] valueOf(int[] array) {
    final TrustListMasks[] result = new TrustListMasks[array.length];

    for (int i = 0; i < array.length; ++i) {
      result[i] = valueOf(array[i]);
    }

    return result;
  }

  public static TrustListMasks[] valueOf(Integer[] array) {
    final TrustListMasks[] result = new TrustListMasks[array.length];

    for (int i = 0; i < array.length; ++i) {
      result[i] = valueOf(array[i]);
    }

    return result;
  }

  public static TrustListMasks[] valueOf(UnsignedInteger[] array) {
    final TrustListMasks[] result = new TrustListMasks[array.length];

    for (int i = 0; i < array.length; ++i) {
      result[i] = valueOf(array[i]);
    }

    return result;
  }

  /**
   * ORs the members' bits, so duplicates do not change the result: TrustedCertificates and
   * IssuerCrls give 1 | 8 = 9, and no arguments give 0. A null element throws
   * NullPointerException.
   */
  public static UnsignedInteger getMask(TrustListMasks... values) {
    int intValue = 0;
    for (TrustListMasks v : values) {
      intValue |= v.value;
    }

    return UnsignedInteger.getFromBits(intValue);
  }

  public static UnsignedInteger getMask(Collection<TrustListMasks> values) {
    int intValue = 0;
    for (TrustListMasks v : values) {
      intValue |= v.value;
    }

    return UnsignedInteger.getFromBits(intValue);
  }

  public static EnumSet<TrustListMasks> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * A member is added when all of its bits are set in mask. For mask 5 the result is None,
   * TrustedCertificates and IssuerCertificates; All (15) appears only when all four low bits are
   * set. Because None always matches, the list is never empty, which EnumSet.copyOf on a List
   * requires.
   */
  public static EnumSet<TrustListMasks> getSet(int mask) {
    List<TrustListMasks> values = new ArrayList<>();
    for (TrustListMasks value : TrustListMasks.values()) {
      if ((mask & value.value) == value.value) {
        values.add(value);
      }
    }
    return EnumSet.copyOf(values);
  }

  @Override
  public int getValue() {
    return this.value;
  }

  static {
    // MAP is declared above this block, so it is initialized before this loop fills it; every
    // valueOf lookup depends on these entries.
    for (TrustListMasks member : values()) {
      MAP.put(member.value, member);
    }

    EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
    builder.setName("TrustListMasks");
    builder.setJavaClass(TrustListMasks.class);
    builder.setTypeId(UaIds.TrustListMasks);
    builder.addMapping(0, "None", LocalizedText.builder().setText("No fields are provided.", "").build());
    builder.addMapping(1, "TrustedCertificates", LocalizedText.builder().setText("The TrustedCertificates are provided.", "").build());
    builder.addMapping(2, "TrustedCrls", LocalizedText.builder().setText("The TrustedCrls are provided.", "").build());
    builder.addMapping(4, "IssuerCertificates", LocalizedText.builder().setText("The IssuerCertificates are provided.", "").build());
    builder.addMapping(8, "IssuerCrls", LocalizedText.builder().setText("The IssuerCrls are provided.", "").build());
    builder.addMapping(15, "All", LocalizedText.builder().setText("All fields are provided.", "").build());
    builder.setBuilderSupplier(() -> {
      return new TrustListMasks.Builder();
    });
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(TrustListMasks.class, SPECIFICATION);
  }

  public static TrustListMasks.Builder builder() {
    return new TrustListMasks.Builder();
  }

  /**
   * Round-trips through the int value, which always resolves because every member's value is a MAP
   * key.
   */
  @Override
  public TrustListMasks.Builder toBuilder() {
    TrustListMasks.Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  public static class Builder implements Enumeration.Builder {

    private TrustListMasks value;

    private Builder() {
    }

    @Override
    public TrustListMasks build() {
      return value;
    }

    /**
     * Rejects values valueOf cannot resolve, so build() returns a member once setValue has
     * succeeded; before any setValue, build() returns null.
     */
    @Override
    public TrustListMasks.Builder setValue(int value) {
      this.value = TrustListMasks.valueOf(value);

      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum TrustListMasks int value: " + value);
      }

      return this;
    }
  }
}
