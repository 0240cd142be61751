/*
 * Keeps options objects in memory by string key, reading each from its own file under the Niagara
 * user home's etc/options directory or creating a default instance when no usable file exists.
 * load keeps two maps in step, key to options and options to key, and toKey depends on the reverse
 * map, so an options object can only be saved after it was obtained through load. saveAsync only
 * queues an object, and this class's daemon thread drains that queue every five seconds, writing
 * each entry through saveSync. A static helper also builds the profile-filtered, sorted list of
 * user options types.
 */
package com.tridium.workbench.shell;

import com.tridium.sys.Nre;

import java.io.File;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Comparator;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.io.ValueDocDecoder;
import javax.baja.io.ValueDocEncoder;
import javax.baja.nre.util.Array;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.options.BUserOptions;
import javax.baja.ui.options.OptionsManager;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.BWbShell;

public class WbOptionsManager extends Thread implements OptionsManager
{ 
  WbOptionsManager(BWbApplication app)
  {
    // Daemon status keeps this background thread from holding the JVM open, and start() here means
    // the save loop runs as soon as the manager exists.
    super(Nre.mainThreadGroup, "Ui:OptionsManager");
    setDaemon(true);
    this.app = app;
    start();
  }

  /**
   * Get loaded array.
   */
  public BOptions[] getLoaded() 
  { 
    // Returns a new array of the cached options in HashMap iteration order, which is unspecified.
    return keyToOptions.values().toArray(new BOptions[keyToOptions.size()]);
  }

  public String toKey(BOptions options)
  {
    String key = optionsToKey.get(options);
    // Any options instance that did not come from load on this manager has no key and fails here.
    if (key == null) throw new IllegalStateException("Options not loaded " + options.getType());
    return key;
  }

////////////////////////////////////////////////////////////////
// Load
////////////////////////////////////////////////////////////////

  /**
   * Load using the type's toString() for options key.
   */
  public BOptions load(TypeInfo typeInfo)
  {
    return load(typeInfo.getTypeSpec().getResolvedType());
  }

  /**
   * Load using the type's toString() for options key.
   */
  public BOptions load(Type type)
  {
    return load(type.toString(), type);
  }

  /**
   * Load from keyToOptions hash, then check disk, lastly create default.
   */
  public synchronized BOptions load(String key, Type type)
  {
    // User options must be keyed by their type string, so the Type and TypeInfo overloads and an
    // explicit-key call all reach the same cache entry.
    if (type.is(BUserOptions.TYPE) && !key.equals(type.toString()))
      throw new IllegalArgumentException("Key must be type.toString() for UserOptions: " + type);

    BOptions options = keyToOptions.get(key);
    if (options == null)
    {
      // check disk
      try { options = AccessController.doPrivileged(new PrivilegedExceptionAction<BOptions>()
              {
                @Override
                public BOptions run() throws Exception
                {
                  // A missing file gives null, which falls through to creating a default instance
                  // below.
                  File file = keyToFile(key);
                  if (!file.exists()) return null;
                  if (log.isLoggable(Level.FINE)) log.fine("Load \"" + key + "\" from " + file.getName());
                  ValueDocDecoder decoder = new ValueDocDecoder(file);
                  BOptions options = (BOptions)decoder.decodeDocument();
                  options.loaded();
                  return options;
                }
              });
              }catch(Exception e) { log.log(Level.SEVERE, "Cannot load options \"" + key + "\": " + e); }

      // finally create default
      if (options == null)
      {
        if (log.isLoggable(Level.FINE)) log.fine("Load \"" + key + "\" new");
        // Reached when no file exists or reading it threw, since that exception is only logged and
        // options stays null.
        options = (BOptions)type.getInstance();
      }

      // Both maps are filled together so toKey can later find the key for this same instance.
      keyToOptions.put(key, options);
      optionsToKey.put(options, key);
    }

    // loaded() runs on every call, cache hits included; if it throws, the error is logged and the
    // options are still returned.
    try { options.loaded(); } catch(Exception e) { log.log(Level.SEVERE, "Options  \"" + key + "\" partially loaded. loaded() callback failed: " + e); }
    return options;
  }

////////////////////////////////////////////////////////////////
// Save
////////////////////////////////////////////////////////////////

  /**
   * Take option async to be saved later.
   * @see OptionsManager#save
   */
  public void save(BOptions options)
  {
    saveAsync(options);
  }
  
  /**
   * Save all options synchronously to disk.
   * @see OptionsManager#saveAll
   */
  public void saveAll() 
  {
    BOptions[] arr = getLoaded();
    for(int i=0; i<arr.length; i++)
      saveSync(arr[i]);
  }

  /**
   * Queue option for the background thread that actually saves the option.
   */
  public void saveAsync(BOptions options)
  {
    synchronized(toSave)
    {
      // Entries are keyed by options name, so repeated saves of the same options before the next
      // flush collapse into one write.
      toSave.put(options.getName(), options);
    }
  }

  /**
   * Save synchronously to disk by invoking SaveSyncPrivilegedAction.
   * 
   * @see SaveSyncPrivilegedAction
   */
  public void saveSync(BOptions options)
  {
    // Writing inside doPrivileged lets the file access run with this code's own permissions rather
    // than those of every caller on the stack.
    AccessController.doPrivileged(new SaveSyncPrivilegedAction(options));
  }

  /**
   * Save methods invoke this and deferred to another thread from async calls.
   */  
   private class SaveSyncPrivilegedAction implements PrivilegedAction<Void>
   {
  
    private SaveSyncPrivilegedAction(BOptions options) 
    { 
      this.options = options;
    }
    
    public Void run() 
    {
      try
      {
        // toKey throws for options never loaded here; the catch below logs it and nothing is
        // written.
        String key = toKey(options);
        File file = keyToFile(key);
        if (log.isLoggable(Level.FINE)) log.fine("Save \"" + key + "\" to " + file.getName());
        ValueDocEncoder encoder = new ValueDocEncoder(file);
        encoder.encodeDocument(options);
        encoder.close();
      }
      catch(Exception e) { log.log(Level.SEVERE, "Cannot save options", e); }
      return null;
    }
      
    private BOptions options;
  }

////////////////////////////////////////////////////////////////
// Support
////////////////////////////////////////////////////////////////

  public static File keyToFile(String key)
  {
    File dir = new File(Sys.getNiagaraUserHome(), "etc" + File.separator + "options");
    if (!dir.exists()) dir.mkdirs();
    // Colons become dashes, so key "workbench:GeneralOptions" maps to the file
    // "workbench-GeneralOptions.options".
    key = key.replace(':', '-');
    return new File(dir, key + ".options");
  }

  public static TypeInfo[] getAllUserOptions(BWbShell shell)
  {
    // Starts from every concrete type registered as a subtype of BUserOptions.
    Array<TypeInfo> options = new Array(Sys.getRegistry().getConcreteTypes(BUserOptions.TYPE.getTypeInfo()));

          // filter by profile settings
          BWbProfile profile = shell.getProfile();
          // Walking backwards means each remove only shifts entries that have already been
          // checked.
          for(int i = options.size()-1; i >= 0; --i)
            if( !profile.hasUserOptions(options.get(i)) )
              options.remove(i);

      // sort by display name
      options.sort(new Comparator<TypeInfo>()
      { 
        public int compare(TypeInfo x, TypeInfo y) 
        {
          // Compares display names fetched with a null context.
          return x.getDisplayName(null).compareTo(y.getDisplayName(null));
        } 
      });

      // move GeneralOptions to the top by keying off of type.toString()
      int index = -1;
      for(int i=0; i<options.size(); ++i)
      {
        // After sorting, GeneralOptions is pulled out and reinserted at index 0, leaving the
        // others in display-name order.
        if (options.get(i).toString().equals("workbench:GeneralOptions"))
        { index = i; break; }
      }
      if (index != -1)
      {
         TypeInfo x = options.remove(index);
         options.add(0, x);
      }
      return options.trim();
   }
   
////////////////////////////////////////////////////////////////
// Thread
////////////////////////////////////////////////////////////////

  public void run()
  {
    while(true)
    {
      try
      {          
        // do save from a different thread and coalesce the batch
        Thread.sleep(5000L);
        BOptions[] toSaveArray = null;

        synchronized(toSave)
        {
          // An empty queue skips straight back to the next sleep.
          if (toSave.size() == 0) 
            continue;
          // The batch is copied and cleared under the lock, so saveAsync callers are not blocked
          // while files are written outside it.
          toSaveArray = toSave.values().toArray(new BOptions[toSave.size()]);
          toSave.clear();
        }

        for(int i=0; i<toSaveArray.length; i++)
          saveSync(toSaveArray[i]);
      }
      catch(Throwable e)
      {
        // Any failure is printed and the loop continues, so one bad batch does not stop later
        // saves.
        e.printStackTrace();
      }
    }

  }
 
////////////////////////////////////////////////////////////////
// Fields 
////////////////////////////////////////////////////////////////
     
  static final Logger log = Logger.getLogger("sys.options");

  private final BWbApplication app;
  
  /**
   * Cache of loaded options by key; options loaded with the same key share one instance.
   */
  private final HashMap<String, BOptions> keyToOptions = new HashMap<String, BOptions>();
  private final HashMap<BOptions, String> optionsToKey = new HashMap<BOptions, String>();
  /**
   * Pending asynchronous saves keyed by options name, guarded by synchronizing on this map.
   */
  private final HashMap<String,BOptions> toSave = new HashMap<String,BOptions>();

}
