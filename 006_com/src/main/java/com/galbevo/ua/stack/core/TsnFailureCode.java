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
 * Maps the OPC UA TsnFailureCode data type to Java. Each constant carries its wire value
 * explicitly, so the integer sent on the wire comes from the constructor argument, not from
 * ordinal().
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24218")
public enum TsnFailureCode implements Enumeration {
  /**
   * No failure
   */
  NoFailure(0),
  /**
   * Insufficient bandwidth
   */
  InsufficientBandwidth(1),
  /**
   * Insufficient bridge resources
   */
  InsufficientResources(2),
  /**
   * Insufficient bandwidth for Traffic Class
   */
  InsufficientTrafficClassBandwidth(3),
  /**
   * StreamID in use by another Talker
   */
  StreamIdInUse(4),
  /**
   * Stream destination address already in use
   */
  StreamDestinationAddressInUse(5),
  /**
   * Stream pre-empted by higher rank
   */
  StreamPreemptedByHigherRank(6),
  /**
   * Reported latency has changed
   */
  LatencyHasChanged(7),
  /**
   * Egress port is not AVBCapable
   */
  EgressPortNotAvbCapable(8),
  /**
   * Use a different destination address
   */
  UseDifferentDestinationAddress(9),
  /**
   * Out of MSRP resources
   */
  OutOfMsrpResources(10),
  /**
   * Out of MMRP resources
   */
  OutOfMmrpResources(11),
  /**
   * Cannot store destination address
   */
  CannotStoreDestinationAddress(12),
  /**
   * Requested priority is not an SR Class priority
   */
  PriorityIsNotAnSrcClass(13),
  /**
   * MaxFrameSize is too large for media
   */
  MaxFrameSizeTooLarge(14),
  /**
   * MaxFanInPorts limit has been reached
   */
  MaxFanInPortsLimitReached(15),
  /**
   * Changes in FirstValue for a registered StreamID
   */
  FirstValueChangedForStreamId(16),
  /**
   * VLAN is blocked on this egress port (Registration Forbidden)
   */
  VlanBlockedOnEgress(17),
  /**
   * VLAN tagging is disabled on this egress port (untagged set)
   */
  VlanTaggingDisabledOnEgress(18),
  /**
   * SR class priority mismatch
   */
  SrClassPriorityMismatch(19),
  /**
   * Enhanced feature cannot be propagated to original Port
   */
  FeatureNotPropagated(20),
  /**
   * MaxLatency exceeded
   */
  MaxLatencyExceeded(21),
  /**
   * Nearest Bridge cannot provide network identification for stream
   * transformation
   */
  BridgeDoesNotProvideNetworkId(22),
  /**
   * Stream transformation not supported
   */
  StreamTransformNotSupported(23),
  /**
   * Stream identification type not supported for stream transformation
   */
  StreamIdTypeNotSupported(24),
  /**
   * Enhanced feature cannot be supported without a CNC
   */
  FeatureNotSupported(25);

  public static final EnumerationSpecification SPECIFICATION;
  public static final EnumSet<TsnFailureCode> NONE;
  public static final EnumSet<TsnFailureCode> ALL;

  static {
    // NONE and ALL are created before the specification is built, so they exist once class
    // initialization finishes.
    NONE = EnumSet.noneOf(TsnFailureCode.class);
    ALL = EnumSet.allOf(TsnFailureCode.class);

    final EnumerationSpecification.Builder b = EnumerationSpecification
        .builder();
    b.setName("TsnFailureCode");
    b.setJavaClass(TsnFailureCode.class);
    b.setTypeId(UaIds.TsnFailureCode);

    // Each mapping pairs a wire value with its constant name and display text. These must stay in
    // step with the constructor arguments above, or decoding by number and the specification will
    // disagree.
    b.addMapping(0, "NoFailure", LocalizedText.builder().setText("No failure", "").build());
    b.addMapping(1, "InsufficientBandwidth", LocalizedText.builder().setText("Insufficient bandwidth", "").build());
    b.addMapping(2, "InsufficientResources", LocalizedText.builder().setText("Insufficient bridge resources", "").build());
    b.addMapping(3, "InsufficientTrafficClassBandwidth",
        LocalizedText.builder().setText("Insufficient bandwidth for Traffic Class", "").build());
    b.addMapping(4, "StreamIdInUse", LocalizedText.builder().setText("StreamID in use by another Talker", "").build());
    b.addMapping(5, "StreamDestinationAddressInUse",
        LocalizedText.builder().setText("Stream destination address already in use", "").build());
    b.addMapping(6, "StreamPreemptedByHigherRank",
        LocalizedText.builder().setText("Stream pre-empted by higher rank", "").build());
    b.addMapping(7, "LatencyHasChanged", LocalizedText.builder().setText("Reported latency has changed", "").build());
    b.addMapping(8, "EgressPortNotAvbCapable",
        LocalizedText.builder().setText("Egress port is not AVBCapable", "").build());
    b.addMapping(9, "UseDifferentDestinationAddress",
        LocalizedText.builder().setText("Use a different destination address", "").build());
    b.addMapping(10, "OutOfMsrpResources", LocalizedText.builder().setText("Out of MSRP resources", "").build());
    b.addMapping(11, "OutOfMmrpResources", LocalizedText.builder().setText("Out of MMRP resources", "").build());
    b.addMapping(12, "CannotStoreDestinationAddress",
        LocalizedText.builder().setText("Cannot store destination address", "").build());
    b.addMapping(13, "PriorityIsNotAnSrcClass",
        LocalizedText.builder().setText("Requested priority is not an SR Class priority", "").build());
    b.addMapping(14, "MaxFrameSizeTooLarge", LocalizedText.builder().setText("MaxFrameSize is too large for media", "").build());
    b.addMapping(15, "MaxFanInPortsLimitReached", LocalizedText.builder().setText("MaxFanInPorts limit has been reached", "").build());
    b.addMapping(16, "FirstValueChangedForStreamId",
        LocalizedText.builder().setText("Changes in FirstValue for a registered StreamID", "").build());
    b.addMapping(17, "VlanBlockedOnEgress",
        LocalizedText.builder().setText("VLAN is blocked on this egress port (Registration Forbidden)", "").build());
    b.addMapping(18, "VlanTaggingDisabledOnEgress",
        LocalizedText.builder().setText("VLAN tagging is disabled on this egress port (untagged set)", "").build());
    b.addMapping(19, "SrClassPriorityMismatch", LocalizedText.builder().setText("SR class priority mismatch", "").build());
    b.addMapping(20, "FeatureNotPropagated",
        LocalizedText.builder().setText("Enhanced feature cannot be propagated to original Port", "").build());
    b.addMapping(21, "MaxLatencyExceeded", LocalizedText.builder().setText("MaxLatency exceeded", "").build());
    b.addMapping(22, "BridgeDoesNotProvideNetworkId",
        LocalizedText.builder().setText("Nearest Bridge cannot provide network identification for stream transformation", "").build());
    b.addMapping(23, "StreamTransformNotSupported",
        LocalizedText.builder().setText("Stream transformation not supported", "").build());
    b.addMapping(24, "StreamIdTypeNotSupported",
        LocalizedText.builder().setText("Stream identification type not supported for stream transformation", "").build());
    b.addMapping(25, "FeatureNotSupported", LocalizedText.builder().setText("Enhanced feature cannot be supported without a CNC", "").build());

    // The supplier is only stored here and called later, so it never runs before the map in the
    // next static block is filled.
    b.setBuilderSupplier(() -> TsnFailureCode.builder());
    SPECIFICATION = b.build();
    // Registers the specification globally for this class. This happens only when the enum is
    // first initialized.
    InternalUaDataTypeSpecificationMappings.put(TsnFailureCode.class, SPECIFICATION);
  }

  private final int value;
  private static final Map<Integer, TsnFailureCode> map;

  static {
    // The lookup is keyed by the explicit value, not by ordinal. A duplicate value would silently
    // replace the earlier constant in the map.
    map = new HashMap<>();
    for (final TsnFailureCode codeType : TsnFailureCode.values()) {
      map.put(codeType.value, codeType);
    }
  }

  private TsnFailureCode(int v) {
    this.value = v;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns null for a number with no constant (for example 26 or -1) and never throws. Callers
   * must check the result.
   */
  public static TsnFailureCode valueOf(int v) {
    return map.get(v);
  }

  public static TsnFailureCode valueOf(Integer v) {
    return v == null ? null : valueOf(v.intValue());
  }

  /**
   * The same as valueOf, but when passing UInt32.
   */
  public static TsnFailureCode valueOf(UnsignedInteger v) {
    // A null wrapper gives null. Otherwise the lookup works the same way as for a plain int.
    return v == null ? null : valueOf(v.intValue());
  }

  /**
   * Get the enumeration items for the int values.
   *
   * @return array of enumeration values resolved from the int values
   */
  public static TsnFailureCode[] valueOf(int[] v) {
    // The output has the same length as the input. Unknown numbers become null entries, and a null
    // array throws NullPointerException.
    final TsnFailureCode[] r = new TsnFailureCode[v.length];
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
  public static TsnFailureCode[] valueOf(Integer[] v) {
	    // A null element gives a null entry instead of an exception.
	    final TsnFailureCode[] r = new TsnFailureCode[v.length];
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
  public static TsnFailureCode[] valueOf(UnsignedInteger[] v) {
    final TsnFailureCode[] r = new TsnFailureCode[v.length];
    for (int i = 0; i < v.length; i++) {
      r[i] = valueOf(v[i]);
    }
    return r;
  }
  
  /**
   * ORs the raw values together. The values here are sequential, not single bits, so 1 | 2 gives
   * 3, which is also the value of InsufficientTrafficClassBandwidth. An empty argument list gives
   * 0.
   */
  public static UnsignedInteger getMask(TsnFailureCode... v) {
    int mask = 0;
    for (final TsnFailureCode codeType : v) {
      mask |= codeType.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static UnsignedInteger getMask(Collection<TsnFailureCode> v) {
    int mask = 0;
    for (final TsnFailureCode codeType : v) {
      mask |= codeType.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  @SuppressWarnings("unchecked")
  public static EnumSet<TsnFailureCode> getSet(UnsignedInteger v) {
    return getSet(v.intValue());
  }

  public static EnumSet<TsnFailureCode> getSet(int v) {
    final List<TsnFailureCode> mask = new ArrayList<>();
    for (final TsnFailureCode codeType : TsnFailureCode.values()) {
      // NoFailure has value 0, and v & 0 == 0 holds for every v, so NoFailure is always in the
      // result. Because the list is therefore never empty, EnumSet.copyOf does not fail. For
      // example, getSet(3) gives NoFailure, InsufficientBandwidth, InsufficientResources and
      // InsufficientTrafficClassBandwidth.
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

  public static TsnFailureCode.Builder builder() {
    return new TsnFailureCode.Builder();
  }

  @Override
  public TsnFailureCode.Builder toBuilder() {
    // Goes through setValue, so a round trip rechecks that the value is in the lookup map.
    final TsnFailureCode.Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  public static class Builder implements Enumeration.Builder {
    private TsnFailureCode value;

    private Builder() {
    }

    @Override
    public TsnFailureCode build() {
      // Returns null if setValue was never called.
      return value;
    }

    @Override
    public TsnFailureCode.Builder setValue(int v) {
      this.value = TsnFailureCode.valueOf(v);
      // Unlike valueOf, the builder rejects unknown numbers with an exception instead of returning
      // null.
      if (this.value == null)
        throw new IllegalArgumentException("Unknown enum TsnFailureCode int value: " + v);
      return this;
    }
  }

}
