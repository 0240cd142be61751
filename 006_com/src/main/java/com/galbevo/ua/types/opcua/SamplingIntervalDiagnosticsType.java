package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * &lt;p&gt;SamplingIntervalDiagnosticsType (i=2165)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2165")
public interface SamplingIntervalDiagnosticsType extends BaseDataVariableType {

  /**
   * These names are the browse names of the four mandatory child variables and must match the type
   * model exactly.
   */
  String DISABLED_MONITORED_ITEMS_SAMPLING_COUNT = "DisabledMonitoredItemsSamplingCount";
  String MAX_SAMPLED_MONITORED_ITEMS_COUNT = "MaxSampledMonitoredItemsCount";
  String SAMPLING_INTERVAL = "SamplingInterval";
  String SAMPLED_MONITORED_ITEMS_COUNT = "SampledMonitoredItemsCount";

  /**
   * All four children are mandatory, so each node getter is expected to return a node on any
   * instance of this type.
   */
  @Mandatory
  BaseDataVariableType getDisabledMonitoredItemsSamplingCountNode();

  /**
   * &lt;p&gt;The number of monitored items using this sampling interval whose
   * sampling has been disabled.
   *
   * @return {@link DataTypeIds#UInt32}
   */
  @Mandatory
  UnsignedInteger getDisabledMonitoredItemsSamplingCount();

  /**
   * &lt;p&gt;The number of monitored items using this sampling interval whose
   * sampling has been disabled.
   *
   * @param value {@link DataTypeIds#UInt32}
   */
  @Mandatory
  void setDisabledMonitoredItemsSamplingCount(UnsignedInteger value) throws StatusException;

  @Mandatory
  BaseDataVariableType getMaxSampledMonitoredItemsCountNode();

  /**
   * &lt;p&gt;Maximum number of monitored items using this sampling interval.
   *
   * @return {@link DataTypeIds#UInt32}
   */
  @Mandatory
  UnsignedInteger getMaxSampledMonitoredItemsCount();

  /**
   * &lt;p&gt;Maximum number of monitored items using this sampling interval.
   *
   * @param value {@link DataTypeIds#UInt32}
   */
  @Mandatory
  void setMaxSampledMonitoredItemsCount(UnsignedInteger value) throws StatusException;

  /**
   * Duration is carried as a Double, unlike the three counts, which are UInt32 values held as
   * UnsignedInteger.
   */
  @Mandatory
  BaseDataVariableType getSamplingIntervalNode();

  /**
   * &lt;p&gt;The interval used for sampling.
   *
   * @return {@link DataTypeIds#Duration}
   */
  @Mandatory
  Double getSamplingInterval();

  /**
   * &lt;p&gt;The interval used for sampling.
   *
   * @param value {@link DataTypeIds#Duration}
   */
  @Mandatory
  void setSamplingInterval(Double value) throws StatusException;

  @Mandatory
  BaseDataVariableType getSampledMonitoredItemsCountNode();

  /**
   * &lt;p&gt;Number of monitored items using this sampling interval.
   *
   * @return {@link DataTypeIds#UInt32}
   */
  @Mandatory
  UnsignedInteger getSampledMonitoredItemsCount();

  /**
   * &lt;p&gt;Number of monitored items using this sampling interval.
   *
   * @param value {@link DataTypeIds#UInt32}
   */
  @Mandatory
  void setSampledMonitoredItemsCount(UnsignedInteger value) throws StatusException;

}
