/*
 * Accepts file names ending in a dot plus a fixed extension, using a case-sensitive match, and
 * labels itself with a given string or "*." plus the extension.
 */
package com.tridium.platDaemon.ui.widget;

/**
 * FileNameFilterByExtension class.
 */
public class FileNameFilterByExtension extends FileNameFilter
{
  public FileNameFilterByExtension(String extension)
  {
    this(extension, "*." + extension);
  }
  
  public FileNameFilterByExtension(String extension, String label)
  {
    this.extension = extension;
    this.label = label;
  }
  
  public boolean accept(String fileName)
  {
    // A null name is rejected instead of being passed to endsWith.
    if (fileName == null)
    {
      return false;
    }
    return fileName.endsWith("." + extension);
  }
  
  public String getLabel()
  {
    return label;
  }

  private String label;
  private String extension;
}
