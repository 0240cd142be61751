/*
 * Tests whether one file path passes a filter; it returns true to accept.
 */
package com.tridium.platform.ui.util;

import javax.baja.file.FilePath;

public interface IFilePathFilter
{
    public boolean accept(FilePath filepath);
}
