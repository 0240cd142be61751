/*
 * Remembers a favorite directory in user options. Each entry is a component stored as property
 * propName of the options named optionsName. The path methods use its "path" string slot and the
 * ord methods use its "ord" slot, so the two pairs do not overwrite each other's slot. The load
 * methods fall back to a default and create the directory on disk when needed. The save methods
 * build or update the entry and then save the options. Errors while reading or writing options are
 * printed, not thrown.
 */
package com.tridium.platform.ui.util;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Property;
import javax.baja.ui.options.BOptions;
import javax.baja.util.BFolder;

public class FavoriteDirectory
{

////////////////////////////////////////////////////////////////
//  Directory Property
////////////////////////////////////////////////////////////////

    public static BDirectory loadByPath(String optionsName, String propName, FilePath defaultFP)
    {
        BDirectory dir;
        dir = null;
        try
        {
            BOptions opts = BOptions.load(optionsName, BOptions.TYPE);
            BValue val = opts.get(propName);
            if(val != null && (val instanceof BComponent))
            {
                BValue pathProp = null;
                pathProp = ((BComponent)val).get("path");
                if(pathProp != null && (pathProp instanceof BString))
                {
                    String strPath = pathProp.toString();
                    FilePath fp = new FilePath(strPath);
                    // If the stored path names a file that is not a directory, the cast throws a
                    // ClassCastException, which is caught below, and the default is used instead.
                    dir = (BDirectory)BFileSystem.INSTANCE.findFile(fp);
                }
            }
            // A stored directory that still exists wins. Otherwise the default is created with
            // makeDir and returned, or null is returned when no default is given.
            if(dir != null && dir.isDirectory())
                return dir;
            if(defaultFP != null)
                return BFileSystem.INSTANCE.makeDir(defaultFP, null);
            else
                return null;
        }
        catch(Exception e)
        {
            // Any failure above, including one from makeDir, ends up here, and the default is
            // tried again below.
            e.printStackTrace();
        }
        try
        {
            if(defaultFP != null)
                return BFileSystem.INSTANCE.makeDir(defaultFP, null);
            else
                return null;
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions pass through unchanged, and checked failures are wrapped in
            // BajaRuntimeException, so a default that cannot be created is reported to the caller.
            throw e;
        }
        catch(Throwable e)
        {
            throw new BajaRuntimeException(e);
        }
    }

    public static void savePath(String optionsName, String propName, BDirectory favorite)
    {
        // A null directory is ignored; otherwise its file path is stored.
        if(favorite != null)
            savePath(optionsName, propName, favorite.getFilePath());
    }

    public static void savePath(String optionsName, String propName, FilePath fp)
    {
        try
        {
            BOptions opts = BOptions.load(optionsName, BOptions.TYPE);
            BValue val = opts.get(propName);
            // A missing entry is added as a new folder. An entry that is not a component is
            // replaced by a folder, and its old value is discarded.
            if(val == null || !(val instanceof BComponent))
            {
                BComponent newVal = new BFolder();
                // Only the path body is stored as a string, and loadByPath rebuilds a FilePath
                // from it.
                newVal.add("path", BString.make(fp.getBody()));
                if(val == null)
                    opts.add(propName, newVal);
                else
                    opts.set(propName, newVal);
            } else
            {
                BComponent oldVal = (BComponent)val;
                Property favsProp = oldVal.getProperty("path");
                if(favsProp == null)
                    oldVal.add("path", BString.make(fp.getBody()));
                else
                    oldVal.set(favsProp, BString.make(fp.getBody()));
            }
            opts.save();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

////////////////////////////////////////////////////////////////
//  Ord Property
////////////////////////////////////////////////////////////////

    public static BOrd loadByOrd(String optionsName, String propName, FilePath defaultFP)
    {
        // A FilePath default is turned into an ord so that both overloads share one lookup.
        if (defaultFP == null)
            return loadByOrd(optionsName, propName, (BOrd)null);
        else
            return loadByOrd(optionsName, propName, BOrd.make(defaultFP));
    }

    public static BOrd loadByOrd(String optionsName, String propName, BOrd defaultOrd)
    {
        BOrd ord;
        
        // The method starts from the default so that a failure while reading the options still
        // returns it.
        ord = defaultOrd;
        
        try
        {
            BOptions opts = BOptions.load(optionsName, BOptions.TYPE);
            BValue val = opts.get(propName);
            if(val != null && (val instanceof BComponent))
            {
                BValue ordProp = null;
                ordProp = ((BComponent)val).get("ord");
                // A stored value replaces the default only when the "ord" slot actually holds a
                // BOrd.
                if(ordProp != null && (ordProp instanceof BOrd))
                {
                    ord = (BOrd)ordProp;
                }
            } 
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        if(ord != null)
        {
            try
            {
                // Ords of any other shape, such as three queries or two queries whose first scheme
                // is not local, are returned without touching the file system.
                OrdQuery oqs[] = ord.parse();
                
                // if the Ord is a local FilePath, ensure that the directory exists
                if ( (oqs.length == 1 && oqs[0] instanceof FilePath)
                  || (oqs.length == 2 && oqs[0].getScheme().equals("local") && oqs[1] instanceof FilePath) )
                {
                    // The last query is the file path in both accepted shapes. If creating the
                    // directory fails, the error is printed and the ord is still returned.
                    BFileSystem.INSTANCE.makeDir((FilePath)oqs[oqs.length-1], null);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        return ord;
    }

    public static void saveOrd(String optionsName, String propName, BDirectory favorite)
    {
        // A null directory is ignored; otherwise its nav ord is stored.
        if(favorite != null)
            saveOrd(optionsName, propName, favorite.getNavOrd());
    }

    public static void saveOrd(String optionsName, String propName, BOrd ord)
    {
        // A null ord leaves the options untouched rather than clearing a stored favorite.
        if(ord == null)
            return;
        
        try
        {
            BOptions opts = BOptions.load(optionsName, BOptions.TYPE);
            BValue val = opts.get(propName);
            // The rules are the same as in savePath: a missing entry is added, a non-component
            // entry is replaced, and an existing folder gets its "ord" slot added or overwritten
            // while its "path" slot is left alone.
            if(val == null || !(val instanceof BComponent))
            {
                BComponent newVal = new BFolder();
                newVal.add("ord", ord);
                if(val == null)
                    opts.add(propName, newVal);
                else
                    opts.set(propName, newVal);
            } else
            {
                BComponent oldVal = (BComponent)val;
                Property favsProp = oldVal.getProperty("ord");
                if(favsProp == null)
                    oldVal.add("ord", ord);
                else
                    oldVal.set(favsProp, ord);
            }
            opts.save();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
