package com.tridium.platDaemon.ui.widget;

/**
 * FileNameFilter.
 *
 */
public abstract class FileNameFilter
{
  /**
   * Should the specified file be included by this
   * filter.
   */
  public abstract boolean accept(String fileName);
  
  /**
   * Return label of this filter to be shown to the user.
   */
  public abstract String getLabel();
  
  /**
   * Final so list and combo displays always show the same text as getLabel.
   */
  public final String toString() { return getLabel(); }
}
