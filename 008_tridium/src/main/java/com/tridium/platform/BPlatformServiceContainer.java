/*
 * Acts as the station service that groups platform services and is the only legal parent for them.
 * Its thread-dump, garbage-collection, restart and rename-and-restart actions hold no logic of
 * their own. Each action callback looks up BSystemPlatformService through Sys.getService at call
 * time and forwards to it. Navigation lists the child services but hides that system service.
 */
package com.tridium.platform;

import javax.baja.nav.BINavNode;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIService;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BServiceContainer;

/**
 * BPlatformServiceContainer is a container for platform services.
 *
 */
public class BPlatformServiceContainer extends BComponent implements BIService
{
  public static final Action sendThreadDumpToConsole = newAction(0, null);

  public void sendThreadDumpToConsole()
  {
    invoke(sendThreadDumpToConsole, null, null);
  }

  public static final Action requestGarbageCollection = newAction(0, null);

  public void requestGarbageCollection()
  {
    invoke(requestGarbageCollection, null, null);
  }

  public static final Action restartStation = newAction(128, null);

  public void restartStation()
  {
    invoke(restartStation, null, null);
  }

  /**
   * Takes a BString argument whose default is "newStationName". A facet names
   * "baja:StationNameValidator" as the validator for the entered name.
   */
  public static final Action renameAndRestartStation = newAction(132, BString.make("newStationName"),
    BFacets.make("validator", "baja:StationNameValidator"));

  public void renameAndRestartStation(BString name)
  {
    invoke(renameAndRestartStation, name, null);
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPlatformServiceContainer.class);

  /**
   * Registering under its own TYPE lets BPlatformService find this container with Sys.getService
   * when saving platform.bog.
   */
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  public void serviceStarted() throws Exception
  {
  }

  public void serviceStopped() throws Exception
  {
  }

  public boolean isParentLegal(BComponent parent)
  {
    return parent instanceof BServiceContainer;
  }

  public boolean isChildLegal(BComponent component)
  {
    // Only platform services may be added as children.
    return component instanceof BPlatformService;
  }

  public void doSendThreadDumpToConsole()
    throws Exception
  {
    ((BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE)).sendThreadDumpToConsole();
  }

  public void doRequestGarbageCollection()
    throws Exception
  {
    ((BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE)).requestGarbageCollection();
  }

  public void doRestartStation()
    throws Exception
  {
    ((BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE)).restartStation();
  }

  /**
   * Forwards the new name unchanged. Any checking is left to the action's validator facet and the
   * target service.
   */
  public void doRenameAndRestartStation(BString name)
  {
    ((BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE)).renameAndRestartStation(name);
  }

  /**
   * Nav children, excluding the system platform service.
   */
  public BINavNode[] getNavChildren()
  {
    // Builds a new array from the inherited children, skipping every BSystemPlatformService. trim
    // then returns a typed array sized to the kept count.
    Array nodes = new Array(BINavNode.class);
    BINavNode[] children = super.getNavChildren();
    for (int i=0; i<children.length; ++i)
    {
      if (children[i] instanceof BSystemPlatformService) continue;
      nodes.add(children[i]);
    }
    return (BINavNode[]) nodes.trim();
  }

////////////////////////////////////////////////////////////////
// BIcon
////////////////////////////////////////////////////////////////

  public BIcon getIcon()
  {
    return icon;
  }

  private static final BIcon icon = BIcon.std("platform.png");

}
