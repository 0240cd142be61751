/*
 * Accepts a file path when its extension matches an entry of a list, ignoring case; the list is
 * given as an array or as a comma-separated string.
 */
package com.tridium.platform.ui.util;

import javax.baja.file.FilePath;
import javax.baja.file.FileUtil;
import javax.baja.nre.util.TextUtil;

public class ExtPathFilter implements IFilePathFilter
{
    public ExtPathFilter(String s)
    {
        this(TextUtil.split(s, ','));
    }

    public ExtPathFilter(String[] s)
    {
        this.ext = s;
    }

    public boolean accept(FilePath filepath)
    {
        String s = FileUtil.getExtension(filepath.getName());
        // A path with no extension is rejected, and an empty list rejects every path.
        for(int i = 0; i < ext.length; i++)
            if(s != null && s.equalsIgnoreCase(ext[i]))
                return true;

        return false;
    }

    private String ext[];
}
