/*
 * Caches the pixel dimensions of micro images, keyed by the encoded absolute ord list of each
 * image, and reloads an entry when hasFileBeenModified reports that its file changed.
 * fetchDimensions is the entry point. On a miss or a stale hit it builds a MicroImageData, stores
 * it in the map, then resolves the first ord to a file and reads the dimensions from it. A daemon
 * thread started by the static initializer calls trim about once a minute to drop entries whose
 * own trim check says they are idle. Spy pages list the cache sorted by key, by size or by last
 * use.
 */
package com.tridium.gx.micro;

import com.tridium.sys.Nre;
import com.tridium.sys.spy.CacheSpy;

import java.util.Comparator;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.util.SortUtil;
import javax.baja.spy.Spy;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;

public class MicroImageManager
{
  /**
   * Get the image dimensions for the specified
   * micro image.  If an entry already exists in the
   * cache and the resolved file has not changed,
   * then return the cache copy, otherwise load
   * a fresh copy and add to cache.
   */
  public static synchronized MicroImageData fetchDimensions(BImage image)
  {
    BOrdList ordList = image.getAbsoluteOrdList();
    // Images with equal absolute ord lists map to the same key, so they share one cached entry.
    String key = ordList.encodeToString();
    MicroImageData data = cache.get(key);
    
    if (data != null)
    {
      if (!data.hasFileBeenModified())
      {
        // Refreshing the timestamp on every hit is what lets the trim check treat this entry as
        // recently used.
        data.lastUsedTicks = Clock.ticks();
        return data;
      }
      else
      {
        if (log.isLoggable(Level.FINE)) log.fine("out of date: "+key);
        cache.remove(key);
      }
    }
    
    // load file and add to cache
    data = new MicroImageData(image);
    data.ordList = ordList;
    data.cacheKey = key;
    data.lastUsedTicks = Clock.ticks();
    // The entry is stored before load runs, so a load that fails or cannot resolve the ord still
    // leaves the entry in the cache.
    cache.put(key, data);
    if (log.isLoggable(Level.FINE)) log.fine("load dimensions: "+key);
    load(data);
    return data;
  }
  
  public static void trimAll()
  {
    log.warning("Entire cache cleared");
    // A new map is assigned rather than the old one being emptied. The flag is reset so the next
    // unresolved ord logs its one-time warning again.
    cache = new HashMap<String, MicroImageData>();
    loggedUnresolvedWarning = false;
  }

//////////////////////////////////////////////////////////////////////////
// Access
//////////////////////////////////////////////////////////////////////////
  
  /**
   * Resolve the first ord of the list to load the file
   * and its dimensions.
   */
  private static void load(MicroImageData data)
  {
    BOrdList list = data.ordList;
    // With an empty list the entry keeps whatever dimensions and file MicroImageData holds on
    // construction.
    if (list.size() == 0) return;
    
    // first part should be a file ord
    loadFile(data, list.get(0));
    
    if (list.size() == 1) return;
  }
  
  /**
   * Load the file, set the dimensions and we're done.
   */
  private static void loadFile(MicroImageData data, BOrd ord)
  {
    if (ord.isNull()) return;
    try
    {               
      // The cast expects the ord to resolve to a BIFile. Any other type throws ClassCastException,
      // which the Throwable handler logs as SEVERE.
      BIFile file = (BIFile)ord.resolve(BLocalHost.INSTANCE).get();
      MicroImageInfo info = new MicroImageInfo(file);
      // Dimensions are assigned before the file and its time, so if reading the file time throws,
      // the dimensions are still set.
      data.dimensions = info.getDimensions();
      data.file = file;
      data.fileTime = file.getLastModified(); 
    }
    catch(UnresolvedException e)
    {
      // With FINE off, only the first unresolved ord since startup or the last trimAll gets a
      // warning. At FINER each failure is logged with its stack trace, and at FINE with the
      // message only.
      if (loggedUnresolvedWarning == false && !log.isLoggable(Level.FINE))
      {
        log.warning("Cannot resolve image dimensions for \""+ord+"\", set this log's level to FINE for more details");
        loggedUnresolvedWarning = true;
      }
      else if (log.isLoggable(Level.FINER))
      {
        log.log(Level.FINER, "Cannot resolve image dimensions for \""+ord+"\"", e);
      }
      else if (log.isLoggable(Level.FINE))
      {
        log.fine("Cannot resolve image dimensions for \""+ord+"\"");
      }
      // TODO : Consider removing this element from the cache to prevent retrying over and over again...
    }
    catch(Throwable e)
    {
      log.log(Level.SEVERE, "Cannot load image dimensions\""+ord+"\"", e);
    }
  }

//////////////////////////////////////////////////////////////////////////
// Thread
//////////////////////////////////////////////////////////////////////////
  
  /**
   * Manager thread polls cache looking for entries which
   * haven't been used recently so they can be purged.
   */
  static class MicroImageManagerThread extends Thread
  {
    /**
     * As a daemon thread it does not keep the VM running at shutdown.
     */
    MicroImageManagerThread() { super(Nre.mainThreadGroup,"Ui:MicroImageManager"); setDaemon(true); }
    
    public void run()
    {
      // Tick differences are shown as BRelTime below, so 60000 is one minute. On the first pass
      // almost no time has elapsed, so no trim happens until after the first sleep.
      long lastTrim = Clock.ticks();
      
      while(true)
      {
        try
        {
          if (Clock.ticks() - lastTrim > 60000L)
          {
            lastTrim = Clock.ticks();
            // Catching Throwable below keeps the polling loop alive if a trim fails.
            trim();
          }
          sleep(60000L);
        }
        catch(Throwable e) { e.printStackTrace(); }
      }
    }
  }

  static synchronized void trim()
  {
    if (log.isLoggable(Level.FINE)) log.fine("trim");
    long now = Clock.ticks();
    // Iterating over an array copy lets cache.remove run inside the loop without disturbing
    // iteration of the map's values.
    MicroImageData[] datas = cache.values().toArray(new MicroImageData[0]);
    for(int i=0; i<datas.length; ++i)
    {
      MicroImageData data = datas[i];
      if (data.trim(now))
      {
        if (log.isLoggable(Level.FINE)) 
          log.fine("  trim: " + data.cacheKey);
        cache.remove(data.cacheKey);
      }
    }
  }

//////////////////////////////////////////////////////////////////////////
// Spy
//////////////////////////////////////////////////////////////////////////
  
  static class MicroImageManagerSpy extends SpyByKey
  {
    MicroImageManagerSpy()
    {
      // Being a SpyByKey, the root page lists entries by key. These child pages match the column
      // header links written by AbstractSpy.write.
      add("byDimensions", new SpyByDimensions());
      add("byLastUsed", new SpyByLastUsed());
    }
  }
  
  static abstract class AbstractSpy extends CacheSpy implements Comparator<MicroImageData>
  {
    AbstractSpy() { super("Micro Image Manager", "/microImageManager"); }
    
    public void clearCache() { MicroImageManager.trimAll(); }
    
    public void write(SpyWriter out) throws Exception
    {
      super.write(out);
      
      MicroImageData[] datas = cache.values().toArray(new MicroImageData[0]);
      // The subclass's compare sets the row order.
      SortUtil.sort(datas, datas, this);
      
      out.startTable(true);
      out.trTitle("Micro Image Cache ["+datas.length+"]", 3);
      out.w("<tr>")
         .th().w("<b>").a("/microImageManager", "Image").w("</b>").endTh()
         .th().w("<b>").a("/microImageManager/byDimensions", "Dimensions").w("</b>").endTh()
         .th().w("<b>").a("/microImageManager/byLastUsed", "Last Used").w("</b>").endTh()
         .w("</tr>\n");
      
      for(int i=0; i<datas.length; ++i)
      {
        MicroImageData data = datas[i];
        double width = data.getWidth();
        double height = data.getHeight();
        // Shows time since last use. For example, an entry last fetched 90000 ticks ago shows as
        // 90 seconds.
        String lastUsed = BRelTime.toString(Clock.ticks()-data.lastUsedTicks);
        out.tr(data.cacheKey, "" + width + " x " + height, lastUsed);
      }
      
      out.endTable();        
    }
  }
  
  static class SpyByKey extends AbstractSpy
  {
    public int compare(MicroImageData a, MicroImageData b)
    {
      return SortUtil.compare(a.cacheKey, b.cacheKey);
    }
  }
  
  static class SpyByDimensions extends AbstractSpy
  {
    public int compare(MicroImageData a, MicroImageData b)
    {
      // Orders by width plus height, largest first. For example, a 10 x 20 image (30) comes before
      // a 5 x 5 image (10).
      double asize = a.getWidth() + a.getHeight();
      double bsize = b.getWidth() + b.getHeight();
      if (asize < bsize) return 1;
      else if (asize == bsize) return 0;
      else return -1;
    }
  }
  
  static class SpyByLastUsed extends AbstractSpy
  {
    public int compare(MicroImageData a, MicroImageData b)
    {
      long aticks = a.lastUsedTicks;
      long bticks = b.lastUsedTicks;
      
      // Oldest last use comes first. Equal ticks return 1 rather than 0.
      if (aticks < bticks) return -1;      
      else return 1;      
    }
  }
  
//////////////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////////////
  
  private static Logger log = Logger.getLogger("gx.image");
  private static HashMap<String, MicroImageData> cache = new HashMap<String, MicroImageData>();  
  /**
   * 1000 * 60 * 15 = 900000 milliseconds.
   */
  final static long TRIM_AGE = 1000L*60L*15L;     // 15 min
  private static final Thread thread = new MicroImageManagerThread();
  private static boolean loggedUnresolvedWarning = false;

  static
  {
    // This runs once on class initialization, so the first use of the class starts the trim thread
    // and registers the spy page.
    thread.start();
    Spy.ROOT.add("microImageManager", new MicroImageManagerSpy());
  }
}
