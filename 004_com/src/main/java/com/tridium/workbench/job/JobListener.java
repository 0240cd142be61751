package com.tridium.workbench.job;

/**
 * Hears JobMonitor's events.
 */
public interface JobListener
{
  /**
   * Takes one event; its id tells which of the five kinds it is.
   */
  void jobEvent(JobEvent event);
}
