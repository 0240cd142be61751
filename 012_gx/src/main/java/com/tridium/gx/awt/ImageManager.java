package com.tridium.gx.awt;

import com.tridium.sys.Nre;
import com.tridium.sys.spy.CacheSpy;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Comparator;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.gx.BTransform;
import javax.baja.gx.Graphics;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.util.SortUtil;
import javax.baja.spy.Spy;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.ModuleNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.util.Queue;

/**
 * ImageManager is used to load and cache the
 * image data behind BImage instances.
 *
 */
public class ImageManager
{
  static final int TRIM_SIZE = 10240;
  static final long TRIM_AGE = 900000L;

  /**
   * Passes a null scale, so the cache key carries no "{x,y}" suffix and the image is not rescaled.
   */
  public static synchronized ImageData fetchImageData(BImage image)
  {
    return fetchImageData(image, null);
  }

/**
 * Called in a locked state
 */
  public static synchronized ImageData fetchImageData(BImage image, BTransform.Scale scale)
  {
    // check cached
    BOrdList ordList = image.getAbsoluteOrdList();
    // The scale is appended as "{x,y}", so each scale of the same ord list gets its own cache
    // entry, separate from the unscaled one.
    String key = ordList.encodeToString();
    if (scale != null)
      key += "{" + scale.getX() + "," + scale.getY() + "}";
    ImageData data = cache.get(key);
    if (data != null)
    {
      // check if out of date
      if (!data.hasFileBeenModified())
      {
        // Refreshing the last-use time keeps the entry alive for trim and sets the "Last Used"
        // column on the spy page.
        data.lastUsedTicks = Clock.ticks();
        return data;
      }
      else
      {
        if (log.isLoggable(Level.FINE))
          log.fine("out of date: " + key);
        // The stale entry is dropped, and control falls through to build and load a fresh one
        // under the same key.
        cache.remove(key);
      }
    }

    // create basic image wrapper
    data = new ImageData();
    data.ordList = ordList;
    data.cacheKey = key;
    data.lastUsedTicks = Clock.ticks();
    data.scale = scale;

    // add to cache
    if (log.isLoggable(Level.FINE))
      log.fine("caching: " + key);
    // The entry is cached before it is loaded, so later fetches for this key return this same
    // object even while an async load is still pending.
    cache.put(key, data);

    // if Module use we need to sync load
    if (key.startsWith("module://") || key.startsWith("local:|module://"))
    {
      if (log.isLoggable(Level.FINE))
        log.fine("load sync: " + key);
      load(data);
    }
    else
    {
      // enqueue internal manager thread to load it
      if (log.isLoggable(Level.FINE))
        log.fine("load async: " + key);
      queue.enqueue(data);
    }
    return data;
  }

  public static void trimAll()
  {
    log.warning("Entire cache cleared");
    // Swaps in a new empty map rather than clearing the old one. ImageData objects already handed
    // to callers keep working but are no longer tracked.
    cache = new HashMap<String, ImageData>();
  }

  /**
   * Blocks until AWT has fully produced the image's pixels. An interrupt during the wait ends as
   * the IllegalStateException thrown by run.
   */
  public static Image sync(Image image)
  {
    try
    {
      AccessController.doPrivileged(new SyncPrivilegedAction(image));
      return image;
    }
    catch (PrivilegedActionException pae)
    {
      throw (IllegalStateException) pae.getException();
    }
  }

  private static class SyncPrivilegedAction
    implements PrivilegedExceptionAction<Object>
  {
    private SyncPrivilegedAction(Image image) { this.image = image; }

    public Object run() throws IllegalStateException
    {
      // One shared tracker and the fixed ID 0 mean only one image may be tracked at a time.
      // waitForID with timeout 0 waits with no time limit.
      synchronized (tracker)
      {
        try
        {
          tracker.addImage(image, 0);
          tracker.waitForID(0, 0);
          tracker.removeImage(image, 0);
        }
        catch (java.lang.InterruptedException e)
        {
          // exit with exception
          throw new IllegalStateException(e.toString());
        }
      }
      return null;
    }

    private Image image;
  }
  
  
  public static void setActiveTheme(String activeTheme)
  {
      // Only later loads see the new module base; cache entries that are already loaded keep their
      // old pixels.
      ImageManager.activeTheme = activeTheme;
      IconManager.updateModuleBase();
  }

  public static Image rescaleImage(Image image, BTransform.Scale scale)
  {
    // Passing a null observer returns the size only if it is already known, which is why callers
    // run sync first.
    int width = image.getWidth(null);
    int height = image.getHeight(null);

    //Preconditions
    if(width == 0 || height ==0)return image;

    AwtEnv env = (AwtEnv)AwtEnv.get();
    // The buffer is the source size times the scale, e.g. 16x16 at scale 2,2 gives 32x32. The
    // transform below then stretches the drawing to fill it.
    Image retVal =  env.makeBufferedImage(width*scale.getX(), height*scale.getY());


    Graphics g = env.makeGraphics(((Graphics2D) retVal.getGraphics()));

    Graphics2D g2d = ((AwtGraphics) g).getAwtGraphics();

    AwtEnv.makeHighQuality(g2d);
    g.transform(BTransform.make(scale));
    g2d.drawImage(image, 0, 0, null);

    return retVal;
  }

//////////////////////////////////////////////////////////////////////////
// Load
//////////////////////////////////////////////////////////////////////////

  /**
   * Load the specified image data.
   */
  private static void load(ImageData data)
  {
    // The finally block calls data.loaded() on every path, including early returns and runtime
    // errors.
    try
    {
      BOrdList list = data.ordList;
      // An empty ord list leaves data.image unset, but the entry is still marked loaded.
      if (list.size() == 0) return;

      // first directive
      loadFile(data, (BOrd)list.get(0));

      // if that is all
      if (list.size() == 1) return;

      // we have at least one overlay
      double w = data.getWidth();
      // The composite takes its size from the first layer times the scale. Each overlay is drawn
      // at 0,0 over it, and anything beyond that size is cut off.
      double h = data.getHeight();
      if (data.scale !=null)
      {
        w*=data.scale.getX();
        h*=data.scale.getY();
      }
      Image composite = (((AwtEnv)AwtEnv.get()).makeBufferedImage(w, h));
      composite.getGraphics().drawImage(data.image, 0, 0, null);

      for (int i=1; i<list.size(); ++i)
      {
        // Each overlay reuses data.image as scratch space. The composite replaces it only after
        // every layer has been drawn.
        loadFile(data, (BOrd)list.get(i));
        composite.getGraphics().drawImage(data.image, 0, 0, null);
      }

      data.image = composite;
    }
    finally { data.loaded(); }
  }

  /**
   * Load from a concrete file ord.
   */
  private static void loadFile(ImageData data, BOrd ord)
  {
    // A null ord is skipped and leaves data as it was.
    if (ord.isNull()) return;
    try
    {
      //modify image path to the appropriate module to get on-the-fly theming
      ord = IconManager.getExistingOrd(ord.toString());
      
      // resolve the file and read into bytes
      BIFile file = (BIFile)ord.resolve(BLocalHost.INSTANCE).get();
      // The whole file is read into memory; its length is recorded as the size shown on the spy
      // page.
      byte[] buf = file.read();
      data.setFile(file, buf.length);

      // process with appropriate decoder
      AgentList agents = ((BObject)file).getAgents().filter(AgentFilter.is(BImageDecoder.TYPE));
      // Agents registered on the file's type as BImageDecoder take precedence. The default agent
      // decodes with the requested scale; if there is none, the file falls back to header
      // sniffing.
      if (agents.size() > 0)
      {
        BImageDecoder decoder = (BImageDecoder)agents.getDefault().getInstance();
        decoder.decode(ord, buf, data.scale);
        data.image = decoder.getImage();
        data.animator = decoder.getAnimator();
      }
      else
      {
        decode(data, buf);
      }
    }
    catch(UnresolvedException e)
    {
      // Errors are logged and not rethrown. A failed overlay leaves data.image holding the
      // previous layer, which load then draws again.
      log.severe("Cannot resolve image \"" + ord + "\"");
    }
    catch(Throwable e)
    {
      log.log(Level.SEVERE, "Cannot load image \"" + ord + "\"", e);
    }
  }

  /**
   * Decode using AWT decoders
   */
  private static void decode(ImageData data, byte[] buf)
    throws Exception
  {
    // check for GIF decoder
    if (buf[0] == 'G' && buf[1] == 'I' && buf[2] == 'F')
    {
      // Selected when the first three bytes are "GIF". The GIF decoder applies the scale itself
      // and can supply an animator. A buffer shorter than three bytes throws here, and loadFile
      // catches it.
      GifDecoder decoder = new GifDecoder();
      decoder.decode(buf, data.scale);
      data.image = decoder.getImage();
      data.animator = decoder.getAnimator();
    }
    else
    {
      // using AWT to sync decode the image
      Image image = Toolkit.getDefaultToolkit().createImage(buf);
      // Toolkit decoding runs asynchronously, so sync must finish it before the image can be sized
      // for rescaling.
      sync(image);
      data.image = data.scale == null? image: rescaleImage(image, data.scale);
    }
  }


//////////////////////////////////////////////////////////////////////////
// Trimming
//////////////////////////////////////////////////////////////////////////

  /**
   * Called in a locked state
   */
  static synchronized void trim()
  {
    log.fine("trim");
    long now = Clock.ticks();
    // The values are copied into an array so entries can be removed from the map during the loop.
    ImageData[] datas = cache.values().toArray(new ImageData[0]);
    for (int i=0; i<datas.length; ++i)
    {
      ImageData data = datas[i];
      // ImageData.trim decides, from the current ticks, whether the entry should be evicted.
      if (data.trim(now))
      {
        if (log.isLoggable(Level.FINE))
          log.fine("  trim: " + data.cacheKey);
        cache.remove(data.cacheKey);
      }
    }
  }

  /**
   * Thread used to asynchronous load image data and
   * to trim images that have timed out.
   */
  static class ImageManagerThread
    extends Thread
  {
    ImageManagerThread()
    {
      super(Nre.mainThreadGroup, "Ui:ImageManager");
      // As a daemon thread it does not keep the JVM running.
      setDaemon(true);
    }
    
    public void run()
    {
      long lastTrim = Clock.ticks();
      while(true)
      {
        try
        {
          while(true)
          {
            // A null result means the queue is empty.
            ImageData data = (ImageData)queue.dequeue();

            // check for next trim
            if (data == null)
            {
              // Trimming runs at most once per 60000 ticks and only while the queue is idle.
              if (Clock.ticks() - lastTrim > 60000) { lastTrim = Clock.ticks(); trim(); }
              // Waits up to 10000 ticks, or until the queue object is notified, before polling
              // again.
              synchronized(queue) { queue.wait(10000); }
              continue;
            }

            // load the image
            if (log.isLoggable(Level.FINE))
              log.fine("  loading: " + data.cacheKey);
            load(data);
            if (log.isLoggable(Level.FINE))
              log.fine("       ok: " + data.cacheKey + " -> " +
                        data.getWidth() + "," + data.getHeight());
          }
        }
        catch(Throwable e) { e.printStackTrace(); }
      }
    }
  }


//////////////////////////////////////////////////////////////////////////
// Icon Manager
//////////////////////////////////////////////////////////////////////////

  public static class IconManager {
    
    private static String moduleBase;
    private static final String DEFAULT_MODULE_BASE = "module://";
    private static Logger logger = Logger.getLogger("com.tridium.gx.awt");
    
    static
    {
        // Runs when the class is first used, reading whatever activeTheme holds at that moment.
        updateModuleBase();
    }

    private static void updateModuleBase()
    {
        String theme = activeTheme;
        
        moduleBase = ImageManager.IconManager.DEFAULT_MODULE_BASE;
        
        if (theme != null && theme.trim().length() > 0)
        {
            try
            {
                Sys.loadModule(theme);
                moduleBase = ImageManager.IconManager.DEFAULT_MODULE_BASE + theme + "/imageOverrides/";
            }
            catch(ModuleNotFoundException e)
            {
                // If the theme module is missing, the default base set above stays in effect.
                logger.severe("bajaui.activeTheme '" + theme + "' could not be loaded");
            }
        }
    }

    /**
     * This method can be used to check if the resource path is valid inside the module and return a new Ord
     * that should be used for loading the resource
     * @param imagePath - the image ord string to resolve
     * @return the determined Ord, so that the image can be loaded
     */
    public static BOrd getExistingOrd(String imagePath)
    {
      if (imagePath.startsWith(ImageManager.IconManager.DEFAULT_MODULE_BASE))
      {
        String newImagePath = moduleBase + imagePath.substring(DEFAULT_MODULE_BASE.length());
        BOrd ord = makeOrd("" + newImagePath);
        if (ord != null)
            return ord;
        
        ord = makeOrd("" + imagePath);
        if (ord == null)
        {
            logger.severe("icon '" + imagePath + "' could not be found either in active theme module or in icons module.");
            return BOrd.make(DEFAULT_MODULE_BASE+"icons/x16/error.png");
        }
        
        return ord;
      }
      else
          return BOrd.make(imagePath);
    }
    
    /**
     * Probes whether the ord exists by resolving it. Any exception, including a parse failure,
     * yields null.
     */
    private static BOrd makeOrd(String path)
    {
        try
        {
            BOrd ord = BOrd.make(path);
            ord.get();

            return ord;
        }
        catch(Exception e)
        {
        }
        
        return null;
    }
  }
//////////////////////////////////////////////////////////////////////////
// Browse
//////////////////////////////////////////////////////////////////////////

  /**
   * Spy for image cache.
   */
  abstract static class AbstractSpy
    extends CacheSpy
    implements Comparator<ImageData>
  {
    /** Constructor **/
    AbstractSpy()
    {
      // The second argument is the spy path; the sort links in write point below it.
      super("Image Manager", "/imageManager");
    }

    /** Clear */
    public void clearCache()
    {
      ImageManager.trimAll();
    }

    /** Write the cache to *out* */
    public void write(SpyWriter out)
      throws Exception
    {
      super.write(out);
      // The comparator is the subclass itself, so the concrete spy class sets the row order.
      ImageData[] datas = cache.values().toArray(new ImageData[0]);
      SortUtil.sort(datas, datas, this);
      out.startTable(true);
      out.trTitle("Image Cache [" + datas.length + "]", 3);
      out.tr().th().w("<b>").a("/imageManager", "Image").w("</b>").endTh()
              .th().w("<b>").a("/imageManager/bySize", "Size").w("</b>").endTh()
              .th().w("<b>").a("/imageManager/byLastUsed", "Last Used").w("</b>").endTh()
              .endTr();
      for (int i=0; i<datas.length; ++i)
      {
        ImageData data = datas[i];
        // Integer division rounds down, so a 1023-byte file shows as "0kb".
        String size = (data.fileSize/1024) + "kb";
        String lastUsed = BRelTime.toString(Clock.ticks() - data.lastUsedTicks);
        out.tr(data.cacheKey, size, lastUsed);
      }
      out.endTable();
    }
  }

  static class SpyByKey extends AbstractSpy
  {
    public int compare(ImageData a, ImageData b)
    {
      // Sorts rows by cache key in ascending order.
      return SortUtil.compare(a.cacheKey, b.cacheKey);
    }
  }

  static class SpyBySize extends AbstractSpy
  {
    public int compare(ImageData a, ImageData b)
    {
      // Sorts rows largest file first.
      int asize = a.fileSize;
      int bsize = b.fileSize;
      if (asize < bsize) return 1;
      if (asize == bsize) return 0;
      return -1;
    }
  }

  static class SpyByLastUsed extends AbstractSpy
  {
    public int compare(ImageData a, ImageData b)
    {
      // Sorts rows oldest use first. The method never returns 0, so equal ticks compare as
      // greater.
      long aticks = a.lastUsedTicks;
      long bticks = b.lastUsedTicks;
      if (aticks < bticks) return -1;
      return 1;
    }
  }

  /**
   * Spy for ImageManager
   */
  static class ImageManagerSpy
    extends SpyByKey
  {

    ImageManagerSpy()
    {
      // These children answer the "/imageManager/bySize" and "/imageManager/byLastUsed" links in
      // the table header.
      add("bySize", new SpyBySize());
      add("byLastUsed", new SpyByLastUsed());
    }

  }

  ///////////////////////////////////////////////////
  // Attributes
  ///////////////////////////////////////////////////

  private static Logger log    = Logger.getLogger( "gx.image" );
  /**
   * Reads and writes happen in the class-level synchronized methods, except trimAll and the spy's
   * write.
   */
  private static HashMap<String, ImageData> cache  = new HashMap<String, ImageData>();
  /**
   * Filled by fetchImageData and drained by the manager thread.
   */
  private static Queue queue  = new Queue();
  private static final Thread thread = new ImageManagerThread();
  private static String activeTheme = "";
  
  /**
   * MediaTracker needs a Component, so an empty anonymous one is supplied.
   */
  @SuppressWarnings("serial")
  private static MediaTracker tracker = new MediaTracker(new Component() {});

  ///////////////////////////////////////////////////
  // Static
  ///////////////////////////////////////////////////

  static
  {
    // The loader thread starts during class initialization, before any fetch can enqueue work.
    thread.start();
    Spy.ROOT.add("imageManager", new ImageManagerSpy());
  }
}
