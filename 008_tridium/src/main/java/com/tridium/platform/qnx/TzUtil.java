/*
 * Parses a timezone table file into two lookups, one from a tz name to an etc timezone string and
 * one back, plus the list of tz names in file order. Both constructors call init and then load, so
 * the tables exist before any getter runs. load may be called again to replace them. getTzName and
 * getEtcTimezone each remember the entry of their last successful hit, and fall back to a fixed
 * string when a key is absent.
 */
package com.tridium.platform.qnx;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

//---------------------------------------------------------------------------
// TzUtil
//---------------------------------------------------------------------------

public class TzUtil
{ 
  //////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////
  // public methods
  //////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////

  public void load(String file)
    throws IOException
  {
    BufferedReader in = new BufferedReader(new FileReader(file));
    
    // New tables are made on every load, so a reload drops the previous file's entries, but the
    // last-lookup caches are left as they are; 350 is only an initial capacity.
    byEtcTimezone = new Hashtable(350);
    byTzName      = new Hashtable(350);
    
    Vector names = new Vector(350);
    
    String line;
    while((line=in.readLine()) != null)
    {
      // Any line not starting with "tz" is skipped.
      if (!line.startsWith("tz")) continue;
      line = line.replace('\t', ' ');

      // first quoted field is the tz name
      int nameStart = line.indexOf('\"');
      // Example: for tz "US Eastern" , EST5EDT , "America/New_York" the quotes give tz_name "US
      // Eastern", rest starts at the closing quote, the text between its first two commas gives
      // "EST5EDT", and the third field loses its quotes to give "America/New_York". A line lacking
      // the quotes or two commas makes substring throw, which ends load.
      int nameEnd   = line.indexOf('\"', nameStart+1);
      String tz_name        = line.substring(nameStart+1, nameEnd).trim();

      // the remaining fields are comma separated, starting after the closing quote
      String rest   = line.substring(nameEnd);
      int comma1    = rest.indexOf(',');
      int comma2    = rest.indexOf(',', comma1+1);
      String etcTimeZone    = rest.substring(comma1+1, comma2).trim();
      String jdk_tz_name    = rest.substring(comma2+1).trim();

      // An empty third field stays empty; otherwise only the text inside its first pair of quotes
      // is kept.
      if (!jdk_tz_name.equals(""))
      {
        int quote = jdk_tz_name.indexOf('\"');
        jdk_tz_name = jdk_tz_name.substring(quote+1, jdk_tz_name.indexOf('\"', quote+1)).trim();
      }
      
      TimeZoneEntry tzEntry = new TimeZoneEntry(tz_name, etcTimeZone, jdk_tz_name);
     
      // A repeated key overwrites the earlier entry in that table, while names still receives
      // every tz name, duplicates included.
      byEtcTimezone.put( tzEntry.etcTimezone, tzEntry);
      byTzName.put(      tz_name,             tzEntry);
      names.add(tz_name);
    }
    
    // Close errors are ignored because every line has already been read.
    try { in.close(); } 
    catch(Exception e) { }

    tz_names = new String[names.size()];
    names.toArray(tz_names);
    
    loaded = true;
  }
  
  public String getTzName(String etcTimeZone)
  {
    // This cached shortcut is used only while loaded is false; once load has finished, each call
    // goes to the table.
    if (!loaded && lastTzNameLookup != null && lastTzNameLookup.etcTimezone.equals(etcTimeZone)) 
      return lastTzNameLookup.tz_name;
      
    TimeZoneEntry entry = (TimeZoneEntry) byEtcTimezone.get(etcTimeZone);
    // A miss returns this fixed text and leaves the cache unchanged.
    if (entry == null) return "Unknown timezone";
    lastTzNameLookup = entry;
    return entry.tz_name;
  }

  public String getEtcTimezone(String tzName)
  {
    // A repeat request for the same tz name is answered from the last hit without a table lookup.
    if (lastEtcTimezoneLookup != null && lastEtcTimezoneLookup.tz_name.equals(tzName)) 
      return lastEtcTimezoneLookup.etcTimezone;
  
    TimeZoneEntry entry = (TimeZoneEntry) byTzName.get(tzName);
    // Unknown tz names map to "UTC", and this fallback is not cached.
    if (entry == null) return "UTC";
    lastEtcTimezoneLookup = entry;
    return entry.etcTimezone;
  }
  
  public String[] getTzNames()
  {
    // The array itself is returned, so changes made by a caller show up in later calls.
    return tz_names;
  }
  
  public TzUtil()
    throws IOException
  {   
    // init must come before load: it clears loaded, which load then sets to true.
    init();
    load("/etc/timezone/uc_tz_t");
  }

  public TzUtil(String file)
    throws IOException
  {   
    init();
    load(file);
  }
  
  //////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////
  // private
  //////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////

  private final void init()
  {
    lastTzNameLookup = null;
    lastEtcTimezoneLookup = null;
    loaded = false;
  }

  //////////////////////////////////////////////////////////////////////////
  // Attributes
  //////////////////////////////////////////////////////////////////////////
  
  private boolean loaded;
  private Hashtable byEtcTimezone;  
  private Hashtable byTzName;       
  private String[] tz_names;
  
  /**
   * Hold the last entries found by getTzName and getEtcTimezone; they are null until the first
   * hit.
   */
  TimeZoneEntry lastTzNameLookup;
  TimeZoneEntry lastEtcTimezoneLookup;
}
