// Stand-in for the runtime's description of one memory pool of the runtime environment
// (sizes in MB): its limits, its default and its current size.
package com.tridium.nre.platform;

public class NREMemoryPool
{
  public NREMemoryPool(int minimumSize, int maximumSize, int defaultSize)
  {
    this.minimumSize = minimumSize;
    this.maximumSize = maximumSize;
    this.defaultSize = defaultSize;
    this.currentSize = defaultSize;
  }

  public int getMinimumSize() { return minimumSize; }
  public int getMaximumSize() { return maximumSize; }
  public int getDefaultSize() { return defaultSize; }
  public int getCurrentSize() { return currentSize; }
  public void setCurrentSize(int size) { currentSize = size; }

  private final int minimumSize;
  private final int maximumSize;
  private final int defaultSize;
  private int currentSize;
}
