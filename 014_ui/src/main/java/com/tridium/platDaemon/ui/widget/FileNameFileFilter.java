package com.tridium.platDaemon.ui.widget;

import javax.baja.file.BIFile;
import javax.baja.file.IFileFilter;
import javax.baja.sys.Context;

/**
 * Adapts a name-only FileNameFilter to IFileFilter by testing just the file's name, never its
 * contents or type.
 */
public class FileNameFileFilter implements IFileFilter
{
  public FileNameFileFilter(FileNameFilter nameFilter)
  {
    this.nameFilter = nameFilter;
  }

  public boolean accept(BIFile file)
  {
    // A null file is rejected here, so the wrapped filter only ever sees a name from a real file.
    return file == null ? false : nameFilter.accept(file.getFileName());
  }

  /**
   * Get the text which should be used in a file chooser
   * dialog to describe the filter.
   */
  public String getDescription(Context cx)
  {
    return "TODO";
  }

  private FileNameFilter nameFilter;
}
