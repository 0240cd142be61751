package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * Listener for the value changes of a {@link MonitoredDataItem}.
 */
public interface MonitoredDataItemListener {
  /**
   * Receives the value before the change and the new one, with the item that changed.
   */
  void onDataChange(MonitoredDataItem sender, DataValue prevValue, DataValue value);
}
