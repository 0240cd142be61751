package com.tridium.install;

import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.ClosableCursor;
import com.tridium.install.installable.CursorUtil;
import com.tridium.install.installable.InstallableRegistry;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BPart;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.util.HashMap;

import javax.baja.naming.SlotPath;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BVector;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BModuleList represents a collection of module installable dependencies.
 *
 * @see BModuleInstallable
 *
 */
public class BModuleList
  extends BComponent
  implements InstallableRegistry
{

////////////////////////////////////////////////////////////////
// Property "modules"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code modules} property.
   * @see #getModules
   * @see #setModules
   */
  public static final Property modules = newProperty(1, new BVector(), null);
  
              /**
   * Get the {@code modules} property.
   * @see #modules
   */
  public BVector getModules() { return (BVector)get(modules); }
  
  /**
   * Set the {@code modules} property.
   * @see #modules
   */
  public void setModules(BVector v) { set(modules, v, null); }

////////////////////////////////////////////////////////////////
// Action "init"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code init} action.
   * @see #init()
   */
  public static final Action init = newAction(4, null);              
  
  /**
   * Invoke the {@code init} action.
   * @see #init
   */
  public void init() { invoke(init, null, null); }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  /**
   * The type of this instance.
   */
  @Override
  public Type getType() { return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BModuleList.class);

  /**
   * Reverse dependency index, built on first use, mapping a module name to the names of modules
   * that depend on it; reset sets it back to null.
   */
  private HashMap dependentModuleNames = null;
  private boolean isLocalInstance;

  /**
   * Load and initialize this module list
   */
  public final synchronized void load()
  {
    load(null);
  }

  /**
   * Load and initialize this module list
   */
  public final synchronized void load(DaemonSessionTaskListener l)
  {
    // load and reset are allowed only on local instances; remote lists throw IllegalStateException
    // here.
    checkLocalInstance();

    doReload(l);
  }

  /**
   * Reset and reload this module list
   */
  public final synchronized void reload()
  {
    reload(null);
  }

  /**
   * Reset and reload this module list
   */
  public final synchronized void reload(DaemonSessionTaskListener l)
  {
    // Reset first so the subclass clears its modules and flag, then init rescans; for the local
    // subclasses doReload calls init again, which finds the flag already set and does nothing.
    reset();
    init(l);
    doReload(l);
  }

  /**
   * Reset this module list
   */
  public synchronized void reset()
  {
    checkLocalInstance();
    dependentModuleNames = null;
  }

  /**
   * Do any implementation for loading
   */
  protected synchronized void doReload(DaemonSessionTaskListener l)
  {
  }

  /**
   * Get any part that may be available for the specified part name
   */
  public BPart getPart(String partName)
  {
    BModuleInstallable mi = getModuleInstallable(partName);
    return (mi == null) ? null : mi.getModulePart();
  }

  /**
   * Get any installable that may be available for the specified part name
   */
  public BModuleInstallable getModuleInstallable(String partName)
  {
    return (BModuleInstallable)getModules().get(SlotPath.escape(partName));
  }

  /**
   * The names of modules dependent upon the installable named by <code>moduleName</code>
   */
  public Array getDependentModuleNames(String moduleName)
  {
    // The index reflects the modules present when it was first built; anything added later is not
    // seen until reset clears it.
    if (dependentModuleNames == null)
    {
      dependentModuleNames = new HashMap();
      SlotCursor c = getModules().getProperties();
      while (c.next())
      {
        // Every property of the modules vector is assumed to be a BModuleInstallable; any other
        // slot fails the cast.
        BModulePart mp = ((BModuleInstallable)c.get()).getModulePart();
        BDependency[] dependencies = mp.getDependencyArray();
        for (int i = 0; i < dependencies.length; i++)
        {
          String moduleDependencyName = dependencies[i].getPartName();
          Array names = (Array)dependentModuleNames.get(moduleDependencyName);
          if (names == null)
          {
            names = new Array();
            dependentModuleNames.put(moduleDependencyName, names);
          }
          // A module listing the same dependency twice appears twice in the result.
          names.add(mp.getPartName());
        }
      }
    }
    Array names = (Array)dependentModuleNames.get(moduleName);
    // An unknown name yields a fresh empty Array, but a known name returns the cached Array
    // itself, so callers that modify it change the index.
    return (names == null) ? new Array() : names;
  }

  ////////////////////////////////////////////////////////////////
  // InstallableRegistry
  ////////////////////////////////////////////////////////////////

  /**
   * Does this part meet the input depend
   */
  public boolean meets(BDependency depend)
  {
    BPart p = getPart(depend.getPartName());

    if (p == null) return false;

    return p.meets(depend);
  }

  /**
   * Return an array of Installables that meet this dependency requirement
   */
  public BInstallable[] findInstallables(BDependency dep, DaemonSessionTaskListener l)
    throws Exception
  {
    BInstallable i = findInstallable(dep, l);

    if (i == null)
      return new BInstallable[0];
    else
      return new BInstallable[] { i };
  }

  /**
   * Return an Installable that meets this dependency requirement
   */
  public BInstallable findInstallable(BDependency dep, DaemonSessionTaskListener l)
    throws Exception
  {
    // Makes sure the subclass has filled the modules vector before searching it.
    init(l);
    SlotCursor c = getModules().getProperties();
    // Returns the first match in slot order, not the best or highest version.
    while (c.next(BModuleInstallable.class))
    {
      BModuleInstallable i = (BModuleInstallable)c.get();
      if (i.meets(dep))
        return i;
    }
    return null;
  }

  /**
   * Return a closable cursor over the installables.
   */
  public ClosableCursor getInstallables(boolean allowDuplicates, DaemonSessionTaskListener l)
  {
    // Invokes the init action with no listener rather than init(l), so the listener argument is
    // not used here.
    init();
    return CursorUtil.closable(getModules().getProperties());
  }

  /**
   * Return a closable cursor over the installables.
   */
  public ClosableCursor getInstallables(BDependency dep, DaemonSessionTaskListener l)
    throws Exception
  {
    BInstallable i = findInstallable(dep, l);

    if (i == null)
      return new ClosableCursor()
      {
        public BObject get()                              { throw new IllegalStateException(); }
        public Context getContext()                       { return null;  }

        public boolean next()                             { return false; }
        public boolean nextComponent()                    { return false; }
        public boolean next(Class c)                      { return false; }
        public void close()                               { }
      };
    else
      return new ItemCursor(i);
  }

  /**
   * Single-element cursor: index starts at -1, the first next moves it to 0 and get returns the
   * item, and every later next returns false.
   */
  public static class ItemCursor
    implements ClosableCursor
  {
    public BObject get()
    {
      if (index == 0)
        return item;
      else
        throw new IllegalStateException();
    }

    public Context getContext()
    {
      return null;
    }

    public boolean next()
    {
      if (index < 0)
      {
        index++;
        return true;
      }
      else
        return false;
    }

    public boolean next(Class c)
    {
      boolean rc = next();

      // With one element this loop runs at most twice: if the item is not of class c the second
      // next returns false.
      while (rc && !c.isAssignableFrom(get().getClass()))
        rc = next();

      return rc;
    }


    public boolean nextComponent()
    {
      return next(BComponent.class);
    }

    public void close()
    {

    }

    public ItemCursor(BObject item)
    {
      index = -1;
      this.item = item;
    }

    private BObject item;
    private int index = -1;
  }

  ////////////////////////////////////////////////////////////////
  // Worker methods
  ////////////////////////////////////////////////////////////////

  /**
   * Conditionally perform any initialization necessary to prepare
   * this instance for operation.
   *
   */
  public final void init(DaemonSessionTaskListener l)
  {
    doInit(l);
  }

  /**
   * Conditionally perform any initialization necessary to prepare
   * this instance for operation.
   *
   */
  public final void doInit()
  {
    doInit(null);
  }

  /**
   * Conditionally perform any initialization necessary to prepare
   * this instance for operation.
   *
   */
  public synchronized void doInit(DaemonSessionTaskListener l)
  {
    // Subclasses must override this; calling init on a plain BModuleList throws.
    throw new UnsupportedOperationException();
  }

  /**
   * Method used by the subclass to indicate the source of the modules
   */
  protected void setLocalInstance(boolean state)
  {
    this.isLocalInstance = state;
  }

  /**
   * Method to indicate that the modules are from a truely local source
   */
  protected boolean isLocalInstance()
  {
    return isLocalInstance;
  }

  /**
   * Method to limit running certain operations to the local case
   */
  protected void checkLocalInstance()
  {
    if (!isLocalInstance())
      throw new IllegalStateException("operation not supported on remote BModuleList");
  }

  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////

  public BModuleList()
  {
  }

}
