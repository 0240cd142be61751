package com.tridium.platform.license;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import javax.baja.file.BFileSpace;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

/**
 * Encapsulates runtime retrieval of the {@code !lib/brand.properties} file
 */
public class BrandProps
{

  // Return a BrandProps object which represents the
  // !lib/brand.properties file for the local JVM.
  public static BrandProps getLocalInstance()
  {
    // Created once and cached, so later edits to the file are not picked up.
    if (LOCAL_INSTANCE == null)
      LOCAL_INSTANCE = new BrandProps(BFileSystem.INSTANCE);
    return LOCAL_INSTANCE;
  }

  // Return the String value for the given key, returning the
  // given default value if undefined or if !lib/brand.properties doesn't exist.
  public String get(String key, String defaultValue)
  {
    // props is null when the file does not exist, and then every default is returned.
    return props == null ? defaultValue : props.getProperty(key, defaultValue);
  }


  public boolean get(String key, boolean defaultValue) {
    // Only the exact text "true" counts as true; "TRUE" or "yes" read as false.
    return props == null ? defaultValue : props.getProperty(key, defaultValue ? "true" : "false").equals("true");
  }
  
  public int get(String key, int defaultValue) {
      // A value that is not an integer throws NumberFormatException instead of falling back to the
      // default.
      return props == null ? defaultValue : Integer.parseInt(props.getProperty(key, Integer.toString(defaultValue)));
  }       

  public String[] getKeys() {
  	if (props == null)
  		return new String[0];
  
  	// Keys come in no defined order.
  	Enumeration keys = props.propertyNames();
  	ArrayList list = new ArrayList(16);
  	while (keys.hasMoreElements())
  		list.add((String)keys.nextElement());
  	return (String[])list.toArray(new String[list.size()]);
  }

  public BrandProps(BFileSpace fileSpace)
  {
    try
    {
      // A missing file or an IOException while finding or opening it leaves props null.
      BIFile file = fileSpace.findFile(new FilePath("!lib/brand.properties"));
      if (file != null)
      {
        InputStream in = file.getInputStream();
        try
        {
          props = new Properties();
          props.load(in);
        }
        finally
        {
          try
          {
            in.close();
          }
          catch (Exception e)
          {
          }
        }
      }
    }
    catch (IOException e)
    {
    }
  }

  private Properties props;

  private static BrandProps LOCAL_INSTANCE = null;
}
