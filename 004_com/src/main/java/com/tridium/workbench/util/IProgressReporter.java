package com.tridium.workbench.util;

/**
 * A view that reports how far its loading has got, shown in the path bar.
 */
public interface IProgressReporter
{
  /** Percent done, 0 to 100. */
  double getProgress();
}
