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
 * Maps the OPC UA TsnStreamState data type to Java, with explicit wire values 0 to 4.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24220")
public enum TsnStreamState implements Enumeration {
  /**
   * The related TSN Stream is currently disabled.
   */
  Disabled(0),
  /**
   * The related TSN Stream is in the process of receiving configuration
   * parameters from the TSN Control Layer.
   */
  Configuring(1),
  /**
   * The related TSN Stream has successfully received and applied the
   * configuration from the TSN Control Layer. The related TSN Stream is not
   * fully operational as long as local preconditions (e.g. synchronization
   * state) are not valid.
   */
  Ready(2),
  /**
   * The related TSN Stream object is configured and all other required
   * preconditions (e.g. synchronization state) for sending / receiving data are
   * valid.
   */
  Operational(3),
  /**
   * Error has no Javadoc, but its display text is defined in the mapping below.
   */
  Error(4);

  public static final EnumerationSpecification SPECIFICATION;
  public static final EnumSet<TsnStreamState> NONE;
  public static final EnumSet<TsnStreamState> ALL;

  static {
    NONE = EnumSet.noneOf(TsnStreamState.class);
    ALL = EnumSet.allOf(TsnStreamState.class);

    final EnumerationSpecification.Builder b = EnumerationSpecification
        .builder();
    b.setName("TsnStreamState");
    b.setJavaClass(TsnStreamState.class);
    b.setTypeId(UaIds.TsnStreamState);

    // Mapping numbers must equal the constructor arguments of the constants, because lookup by
    // number uses those arguments.
    b.addMapping(0, "Disabled",
        LocalizedText.builder().setText("The related TSN Stream is currently disabled.", "").build());
    b.addMapping(1, "Configuring",
        LocalizedText.builder().setText("The related TSN Stream is in the process of receiving configuration parameters from the TSN Control Layer.",
            "").build());
    b.addMapping(2, "Ready",
        LocalizedText.builder().setText("The related TSN Stream has successfully received and applied the configuration from the TSN Control Layer."
            + " The related TSN Stream is not fully operational as long as local preconditions (e.g. synchronization state) are not valid.", "").build());
    b.addMapping(3, "Operational",
        LocalizedText.builder().setText("The related TSN Stream object is configured and all other required preconditions (e.g. synchronization state) for sending / receiving data are valid.", "").build());
    b.addMapping(4, "Error", LocalizedText.builder().setText("The related TSN Stream object is in an error state.", "").build());

    // The supplier is stored now and called later, after the lookup map below exists.
    b.setBuilderSupplier(() -> TsnStreamState.builder());
    SPECIFICATION = b.build();
    InternalUaDataTypeSpecificationMappings.put(TsnStreamState.class, SPECIFICATION);
  }

  private final int value;
  private static final Map<Integer, TsnStreamState> map;

  static {
    // This is keyed by the explicit value. A duplicate value would replace the earlier constant.
    map = new HashMap<>();
    for (final TsnStreamState codeType : TsnStreamState.values()) {
      map.put(codeType.value, codeType);
    }
  }

  private TsnStreamState(int v) {
    this.value = v;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns null for numbers outside 0 to 4 and does not throw.
   */
  public static TsnStreamState valueOf(int v) {
    return map.get(v);
  }

  public static TsnStreamState valueOf(Integer v) {
    return v == null ? null : valueOf(v.intValue());
  }

  /**
   * The same as valueOf, but when passing UInt32.
   */
  public static TsnStreamState valueOf(UnsignedInteger v) {
    return v == null ? null : valueOf(v.intValue());
  }

  /**
   * Get the enumeration items for the int values.
   *
   * @return array of enumeration values resolved from the int values
   */
  public static TsnStreamState[] valueOf(int[] v) {
    // Unknown numbers become null entries, and the length is preserved. A null array throws
    // NullPointerException.
    final TsnStreamState[] r = new TsnStreamState[v.length];
    for (int i = 0; i < v.length; i++) {
      r[i] = valueOf(v[i]);
    }
    return r;
  }

  /**
   * Get the enumeration items for the int values.
   *
   * @return array of enumeration values resolved from the int values
   */
  public static TsnStreamState[] valueOf(Integer[] v) {
	    final TsnStreamState[] r = new TsnStreamState[v.length];
	    for (int i = 0; i < v.length; i++) {
	      r[i] = valueOf(v[i]);
	    }
	    return r;
	  }

  /**
   * Get the enumeration items for the UnsignedInteger values. The same as
   * valueOf(int[] v) when passing UInt32[].
   *
   * @return array of enumeration values resolved from the int values
   */
  public static TsnStreamState[] valueOf(UnsignedInteger[] v) {
    final TsnStreamState[] r = new TsnStreamState[v.length];
    for (int i = 0; i < v.length; i++) {
      r[i] = valueOf(v[i]);
    }
    return r;
  }
  
  /**
   * The values are sequential, not bit flags. Configuring(1) | Ready(2) gives 3, the same as
   * Operational, and Ready | Error gives 6, which matches no constant. Empty input gives 0.
   */
  public static UnsignedInteger getMask(TsnStreamState... v) {
    int mask = 0;
    for (final TsnStreamState codeType : v) {
      mask |= codeType.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static UnsignedInteger getMask(Collection<TsnStreamState> v) {
    int mask = 0;
    for (final TsnStreamState codeType : v) {
      mask |= codeType.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  @SuppressWarnings("unchecked")
  public static EnumSet<TsnStreamState> getSet(UnsignedInteger v) {
    return getSet(v.intValue());
  }

  public static EnumSet<TsnStreamState> getSet(int v) {
    final List<TsnStreamState> mask = new ArrayList<>();
    for (final TsnStreamState codeType : TsnStreamState.values()) {
      // Disabled has value 0, so it is always included and copyOf never sees an empty list.
      // getSet(4) gives Disabled and Error, and getSet(3) gives Disabled, Configuring, Ready and
      // Operational.
      if ((v & codeType.value) == codeType.value) {
        mask.add(codeType);
      }
    }
    return EnumSet.copyOf(mask);
  }

  @Override
  public int getValue() {
    return value;
  }

  public static TsnStreamState.Builder builder() {
    return new TsnStreamState.Builder();
  }

  @Override
  public TsnStreamState.Builder toBuilder() {
    // Recreating through setValue rechecks the value against the lookup map.
    final TsnStreamState.Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  public static class Builder implements Enumeration.Builder {
    private TsnStreamState value;

    private Builder() {
    }

    @Override
    public TsnStreamState build() {
      // Returns null if no value was set.
      return value;
    }

    @Override
    public TsnStreamState.Builder setValue(int v) {
      // Numbers outside 0 to 4 throw IllegalArgumentException, whereas valueOf returns null for
      // them.
      this.value = TsnStreamState.valueOf(v);
      if (this.value == null)
        throw new IllegalArgumentException("Unknown enum TsnStreamState int value: " + v);
      return this;
    }
  }

}
