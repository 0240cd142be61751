/*
 * Maps the four user token kinds to the integer codes 0 to 3 and back, and describes them to the
 * type system. A static block first fills an int-to-constant lookup table. It then builds an
 * EnumerationSpecification with one name mapping per code and registers it against this class, so
 * the constructor codes and the mappings must stay in step. The valueOf overloads read that table,
 * getMask and getSet turn constants into OR-ed bits and back, and Builder rebuilds a constant from
 * a code, rejecting unknown ones.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Enum implementation for UserTokenType
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=303")
public enum UserTokenType implements Enumeration {
  Anonymous(0),

  UserName(1),

  Certificate(2),

  IssuedToken(3);

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<UserTokenType> NONE = EnumSet.noneOf(UserTokenType.class);

  public static final EnumSet<UserTokenType> ALL = EnumSet.allOf(UserTokenType.class);

  /**
   * Filled once in the static block below; a lookup for a code with no constant returns null
   * rather than throwing.
   */
  private static final Map<Integer, UserTokenType> map = new HashMap<>();
  static {
    for (final UserTokenType value : values()) {
      map.put(value.value, value);
    }
    final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
    builder.setName("UserTokenType");
    builder.setJavaClass(UserTokenType.class);
    builder.setTypeId(UaIds.UserTokenType);
    // The codes here must match the constructor arguments above; each name gets a LocalizedText
    // built with nothing set.
    builder.addMapping(0, "Anonymous", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
    builder.addMapping(1, "UserName", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
    builder.addMapping(2, "Certificate", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
    builder.addMapping(3, "IssuedToken", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
    // The supplier lets generic code get a fresh Builder from the specification alone.
    builder.setBuilderSupplier(() -> builder());
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(UserTokenType.class, SPECIFICATION);
  }

  private final int value;

  UserTokenType(int value) {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  public static UserTokenType valueOf(final int value) {
    return map.get(value);
  }

  public static UserTokenType valueOf(final Integer value) {
    return value == null ? null : valueOf(value.intValue());
  }

  public static UserTokenType valueOf(final UnsignedInteger value) {
    return value == null ? null : valueOf(value.intValue());
  }

  /**
   * Unknown codes become null entries, and the result always has the input's length; a null array
   * throws NullPointerException at value.length.
   */
  public static UserTokenType[] valueOf(int[] value) {
    final UserTokenType[] ret = new UserTokenType[value.length];
    for (int i = 0; i < value.length; ++i) {
      ret[i] = valueOf(value[i]);
    }
    return ret;
  }

  public static UserTokenType[] valueOf(Integer[] value) {
    final UserTokenType[] ret = new UserTokenType[value.length];
    for (int i = 0; i < value.length; ++i) {
      ret[i] = valueOf(value[i]);
    }
    return ret;
  }

  public static UserTokenType[] valueOf(UnsignedInteger[] value) {
    final UserTokenType[] ret = new UserTokenType[value.length];
    for (int i = 0; i < value.length; ++i) {
      ret[i] = valueOf(value[i]);
    }
    return ret;
  }

  /**
   * ORs the codes together, so Anonymous (0) adds nothing: UserName and Certificate give 1 | 2 =
   * 3.
   */
  public static UnsignedInteger getMask(UserTokenType... values) {
    int mask = 0;
    for (UserTokenType v : values) {
      mask |= v.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static UnsignedInteger getMask(Collection<UserTokenType> values) {
    int mask = 0;
    for (UserTokenType v : values) {
      mask |= v.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  /**
   * A null value throws NullPointerException from intValue.
   */
  public static EnumSet<UserTokenType> getSet(UnsignedInteger value) {
    return getSet(value.intValue());
  }

  /**
   * Keeps each constant whose bits are all present in value. Anonymous, with code 0, always
   * passes, so the list is never empty and EnumSet.copyOf does not throw. For value 1, the result
   * is Anonymous and UserName, because 1 & 2 is 0 and 1 & 3 is 1.
   */
  public static EnumSet<UserTokenType> getSet(int value) {
    List<UserTokenType> list = new ArrayList<>();
    for (UserTokenType v : values()) {
      if ((value & v.value) == v.value) {
        list.add(v);
      }
    }
    return EnumSet.copyOf(list);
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
    builder.setValue(getValue());
    return builder;
  }

  public static class Builder implements Enumeration.Builder {
    private UserTokenType value;

    private Builder() {
    }

    @Override
    public UserTokenType build() {
      return value;
    }

    /**
     * Resolves the code through valueOf and throws IllegalArgumentException for any code without a
     * constant, so build never returns null after a successful setValue; if setValue is never
     * called, build returns null.
     */
    @Override
    public Builder setValue(int value) {
      this.value = valueOf(value);
      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum UserTokenType int value: " + value);
      }
      return this;
    }
  }
}
