package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.concurrent.TimeUnit;

/**
 * A MonitoredItem for monitoring a Value attribute change. See
 * {@link Subscription}
 *
 */
public class MonitoredDataItem extends MonitoredItem {
  private NumericRange indexRange = null;

  // MonitoredDataItem specific fields
  private double samplingInterval = -1;

  private DataValue value;

  /**
   * volatile makes a listener set on one thread visible to the thread that fires data changes.
   */
  protected volatile MonitoredDataItemListener dataChangeListener = null;

  /**
   * Constructor for MonitoredDataItem of the Value attribute in given NodeId
   */
  public MonitoredDataItem(ExpandedNodeId nodeId) {
    this(nodeId, Attributes.Value);
  }

  /**
   * Constructor for MonitoredDataItem about the given attribute in a node
   */
  public MonitoredDataItem(ExpandedNodeId nodeId, UnsignedInteger attributeId) {
    this(nodeId, attributeId, MonitoringMode.Reporting);
  }

  /**
   * Constructor for MonitoredDataItem with given attribute and monitoring mode
   *
   * @see MonitoredItem#getMonitoringMode()
   * @see MonitoredItem#setMonitoringMode(MonitoringMode)
   */
  public MonitoredDataItem(ExpandedNodeId nodeId, UnsignedInteger attributeId,
                           MonitoringMode monitoringMode) {
    // -1 requests the default sampling interval, as documented on getSamplingInterval.
    this(nodeId, attributeId, monitoringMode, -1);
  }

  /**
   * Constructor for MonitoredDataItem with given attribute, monitoring mode and
   * sampling interval
   *
   * @see MonitoredItem#getMonitoringMode()
   * @see MonitoredItem#setMonitoringMode(MonitoringMode)
   * @see #getSamplingInterval()
   * @see #setSamplingInterval(double)
   */
  public MonitoredDataItem(ExpandedNodeId nodeId, UnsignedInteger attributeId,
                           MonitoringMode monitoringMode,
                           double samplingInterval) {
    super(nodeId, attributeId, monitoringMode);
    // The interval is assigned only after the super constructor returns. Code run by super
    // therefore does not see the requested value.
    this.samplingInterval = samplingInterval;
  }

  /**
   * Constructor for MonitoredDataItem about the Value attribute in given NodeId
   */
  public MonitoredDataItem(NodeId nodeId) {
    this(nodeId, Attributes.Value);
  }

  /**
   * Constructor for MonitoredDataItem about the given attribute in a node
   */
  public MonitoredDataItem(NodeId nodeId, UnsignedInteger attributeId) {
    this(nodeId, attributeId, MonitoringMode.Reporting);
  }

  /**
   * Constructor for MonitoredDataItem with given attribute and monitoring mode
   *
   * @see MonitoredItem#getMonitoringMode()
   * @see MonitoredItem#setMonitoringMode(MonitoringMode)
   */
  public MonitoredDataItem(NodeId nodeId, UnsignedInteger attributeId,
                           MonitoringMode monitoringMode) {
    this(nodeId, attributeId, monitoringMode, -1);
  }

  /**
   * Constructor for MonitoredDataItem with given attribute, monitoring mode and
   * sampling interval
   *
   * @see MonitoredItem#getMonitoringMode()
   * @see MonitoredItem#setMonitoringMode(MonitoringMode)
   * @see #getSamplingInterval()
   * @see #setSamplingInterval(double)
   */
  public MonitoredDataItem(NodeId nodeId, UnsignedInteger attributeId,
                           MonitoringMode monitoringMode, double samplingInterval) {
    super(nodeId, attributeId, monitoringMode);
    this.samplingInterval = samplingInterval;
  }

  /**
   * @return the filter
   */
  public DataChangeFilter getDataChangeFilter() {
    // The cast throws ClassCastException when the current filter is not a DataChangeFilter, for
    // example one set through setAggregateFilter.
    return (DataChangeFilter) getFilter();
  }

  /**
   * @return the listener
   */
  public MonitoredDataItemListener getDataChangeListener() {
    return dataChangeListener;
  }

  /**
   * @return the IndexRange
   */
  @Override
  public NumericRange getIndexRange() {
    return indexRange;
  }

  /**
   * Returns the currently used sampling interval in milliseconds
   *
   * @return the sampling interval in milliseconds. A negative value indicates
   *         the default sampling rate.
   * @see #setSamplingInterval(double)
   */
  @Override
  public double getSamplingInterval() {
    return samplingInterval;
  }

  /**
   * @return the value
   */
  public DataValue getValue() {
    return value;
  }

  /**
   * Set the AggregateFilter.
   * <p/>
   * If the filter has no AggregateConfiguration, one that uses the server
   * capabilities defaults is set to it.
   *
   * @param filter
   *          the filter to set
   * @throws ServiceException
   *           if the currently set filter cannot be replaced with the given one
   * @see AggregateConfiguration
   */
  public void setAggregateFilter(AggregateFilter filter) throws ServiceException,
      StatusException
  {
    // A null filter throws NullPointerException here. A missing configuration is added to the
    // caller's own filter object.
    if (filter.getAggregateConfiguration() == null) {
      final AggregateConfiguration ac = new AggregateConfiguration();
      ac.setUseServerCapabilitiesDefaults(true);
      filter.setAggregateConfiguration(ac);
    }
    setFilter(filter);
  }

  /**
   * Set a DataChangeFilter
   *
   * @param filter
   *          the filter to set
   * @throws ServiceException
   *           if the currently set filter cannot be replaced with the given one
   */
  public void setDataChangeFilter(DataChangeFilter filter) throws ServiceException,
      StatusException
  {
    setFilter(filter);
  }

  /**
   * @param dataChangeListener
   *          the listener to set
   */
  public void setDataChangeListener(MonitoredDataItemListener dataChangeListener) {
    this.dataChangeListener = dataChangeListener;
  }

  /**
   * Set the Numeric range that is monitored in addition to the attribute Id
   * that was set for MonitoredDataItem on construction.
   *
   * @param indexRange
   *          the indexRange to set
   */
  public void setIndexRange(NumericRange indexRange) throws ServiceException {
    // This is a reference comparison. An equal but distinct NumericRange still counts as a change
    // and calls itemChanged.
    if (this.indexRange != indexRange) {
      this.indexRange = indexRange;
      itemChanged();
    }
  }

  /**
   * Set the requested sampling interval in milliseconds.
   *
   * @param samplingIntervalInMilliseconds
   *          The requested sampling interval in milliseconds. A negative value
   *          indicates that the default sampling interval is used.
   * @see #getSamplingInterval()
   */
  public void setSamplingInterval(double samplingIntervalInMilliseconds)
      throws ServiceException
  {
    // This is an exact double comparison. Setting the same value again skips itemChanged.
    if (samplingInterval != samplingIntervalInMilliseconds) {
      this.samplingInterval = samplingIntervalInMilliseconds;
      itemChanged();
    }
  }

  /**
   * Set the requested sampling interval in a given TimeUnit.
   *
   * @param samplingInterval
   *          The requested sampling interval as a long number.
   * @param unit
   *          The time unit (e.g. {@link TimeUnit#SECONDS})
   * @see #getSamplingInterval()
   */
  public void setSamplingInterval(long samplingInterval, TimeUnit unit)
      throws ServiceException
  {
    double m;
    // TimeUnit.toMillis truncates to whole milliseconds, so microseconds and nanoseconds are
    // divided as doubles instead. For example, 1500 µs gives 1.5 ms where toMillis would give 1.
    // Other units go through toMillis and stay whole milliseconds. A null unit throws
    // NullPointerException.
    switch (unit) {
    case MICROSECONDS:
      m = samplingInterval / 1000.0;
      break;
    case NANOSECONDS:
      m = samplingInterval / 1000000.0;
      break;
    default:
      m = unit.toMillis(samplingInterval);
      break;
    }
    setSamplingInterval(m);
  }

  /**
   * Notifies the listener of a value change.
   */
  protected void fireDataChange(DataValue oldValue, DataValue newValue) {
    if (dataChangeListener != null) {
      try {
        // A listener exception is logged and does not propagate to the caller of setValue.
        dataChangeListener.onDataChange(this, oldValue, newValue);
      } catch (final Exception e) {
        logger.error("Exception while calling onDataChange with listener="
            + dataChangeListener, e);
      }

    }
  }

  /**
   * For DataChange subscriptions, the default queue size is 1.
   */
  @Override
  protected long getDefaultQueueSize() {
    return 1;
  }

  /**
   * @param revisedSamplingInterval
   *          the samplingInterval to set
   */
  protected void setRevisedSamplingInterval(Double revisedSamplingInterval) {
    // This assigns directly without calling itemChanged. A null argument throws
    // NullPointerException on unboxing.
    this.samplingInterval = revisedSamplingInterval;
  }

  /**
   * Sets the value and notifies the listener if it changed.
   */
  protected void setValue(DataValue value) {
    // This is a reference comparison. A new but equal DataValue still fires, while the same
    // instance again does not. Setting null after a value fires with newValue null.
    if (value != this.value) {
      final DataValue oldValue = this.value;
      this.value = value;
      fireDataChange(oldValue, value);
    }
  }
}
