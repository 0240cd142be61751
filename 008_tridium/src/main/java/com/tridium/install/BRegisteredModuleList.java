/*
 * Fills the inherited modules vector from the modules known to the running system registry, keyed
 * by the slot-escaped installable name. getInstance lazily creates one shared list and initializes
 * it at once. doInit does the work only while the initialized flag is false. reset clears the flag
 * and the modules so that a later init reads the registry again.
 */
package com.tridium.install;

import com.tridium.install.installable.BModuleInstallable;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.sys.registry.NModuleInfo;

import javax.baja.naming.SlotPath;
import javax.baja.registry.ModuleInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRegisteredModuleList represents the modules registered with the local registry.
 *
 */
public class BRegisteredModuleList
  extends BModuleList
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * The type of this instance.
   */
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BRegisteredModuleList.class);

  private boolean initialized = false;

  ////////////////////////////////////////////////////////////////
  // Public static methods
  ////////////////////////////////////////////////////////////////

  private static BRegisteredModuleList instance = null;
  public static BModuleList getInstance()
  {
    if (instance == null)
    {
      instance = new BRegisteredModuleList();
      // Populates the list before it is first returned, so callers see the registry modules
      // without calling init themselves.
      instance.init(null);
    }
    return instance;
  }


  /**
   * Reload the local list
   */
  public void doReload(DaemonSessionTaskListener l)
  {
    init(l);
  }

  /**
   * Reset the local list
   */
  public void reset()
  {
    super.reset();
    getModules().removeAll();
    initialized = false;
  }

  /**
   * @see BModuleList#doInit()
   */
  public synchronized void doInit(DaemonSessionTaskListener l)
  {
    if (!initialized)
    {
      // Clears entries left from any earlier load.
      getModules().removeAll();

      ModuleInfo[] mInfos = Sys.getRegistry().getModules();

      for (int i = 0; i < mInfos.length; i++)
      {
        // Each registry entry is cast to NModuleInfo; entries for which make returns null are left
        // out.
        BModuleInstallable m = BModuleInstallable.make((NModuleInfo)mInfos[i]);

        if (m != null)
          getModules().add(SlotPath.escape(m.getInstallableName()), m);
      }

      // Set only after every registry module has been added, so later init calls return without
      // rereading the registry.
      initialized = true;
    }

    return;
  }

  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////

  public BRegisteredModuleList()
  {
  }

}
