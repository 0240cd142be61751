// Stand-in for the runtime's platform hook: the station's platform reports summary facts
// (such as its process id) to the host it runs on.
package com.tridium.sys;

public interface BIPlatform
{
  void reportSummaryFields(String[] formattedFieldValues, String[] fieldNames);
}
