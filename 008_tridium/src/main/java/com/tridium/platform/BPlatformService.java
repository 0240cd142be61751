/*
 * Abstract base for services that live under a BPlatformServiceContainer. A poll makes the service
 * load its properties lazily, once, through loadPlatformServiceProperties, and only while it is
 * running. Subscription drives polling: a subclass either asks for a periodic timer or gets a
 * single poll on each subscribe. Saving writes the whole container, not just this service, to
 * lib/platform.bog. The file is written under a lock on the container, via a working file, and the
 * previous copy is kept as a backup.
 */
package com.tridium.platform;

import java.io.File;

import javax.baja.agent.AgentList;
import javax.baja.file.FileUtil;
import javax.baja.io.ValueDocEncoder;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStation;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPlatformService defines a platform service.
 *
 */
public abstract class BPlatformService extends BComponent implements BIService
{
  public static final Property platformServiceDescription = newProperty(1, "unknown", null);
  public static final Action poll = newAction(2048, null);
  public static final Action checkPropertiesLoaded = newAction(4, null);
  public static final Action savePlatformServiceProperties = newAction(4, null);

  /**
   * Return the description for this service.
   *
   * @return the description for this service.
   */
  public String getPlatformServiceDescription()
  {
    return getString(platformServiceDescription);
  }

  /**
   * Set the description for this service.
   *
   * @param description
   */
  public void setPlatformServiceDescription(String description)
  {
    setString(platformServiceDescription, description, null);
  }

  /**
   * Poll.
   */
  public void poll()
  {
    // Invoking the action sends it through the component's action dispatch, which ends in doPoll.
    invoke(poll, null, null);
  }

  /**
   * Check that properties are loaded for this service.
   */
  public void checkPropertiesLoaded()
  {
    invoke(checkPropertiesLoaded, null, null);
  }

  /**
   * Save this service properties.
   */
  public void savePlatformServiceProperties()
  {
    invoke(savePlatformServiceProperties, null, null);
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPlatformService.class);

  public boolean isProxy()
  {
    return isProxy;
  }

  public boolean isValidPlatform()
  {
    // The base class reports false. Subclasses override this to report a valid platform.
    return false;
  }

  /**
   * @return the license feature name, or null if none
   */
  public String getLicenseFeature()
  {
    return null;
  }
  public String getLicenseVendor()
  {
    return "Tridium";
  }

  public int getSlotFlags()
  {
    return 4;
  }

////////////////////////////////////////////////////////////////
// Action Callbacks
////////////////////////////////////////////////////////////////

  public void loadPlatformServiceProperties()
  {
  }

  public void doStationStarted(BStation station)
  {
  }

  /**
   * Polls that arrive before the service is running do nothing.
   */
  public void doPoll(Context ctx)
  {
    if (isRunning())
    {
      checkPropertiesLoaded();
    }
  }

  /**
   * Synchronized so that concurrent polls cannot load twice. The flag is set only after the load
   * returns, so if the load throws, the next poll tries again.
   */
  public final synchronized void doCheckPropertiesLoaded()
  {
    if (!platformServicePropertiesLoaded)
    {
      loadPlatformServiceProperties();
      platformServicePropertiesLoaded = true;
    }
  }

  public void doSavePlatformServiceProperties()
    throws Exception
  {
    // If the service is not running, the call returns without writing anything.
    if (!isRunning()) return;
    BPlatformServiceContainer svcContainer =
      (BPlatformServiceContainer) Sys.getService(BPlatformServiceContainer.TYPE);
    // The lock is on the shared container. Services saving at the same time therefore cannot
    // interleave writes to the same working file.
    synchronized(svcContainer)
    {
      File dir = new File(Sys.getBajaHome(), "lib");
      File workFile = new File(dir, "platform.bog.working");
      File bogFile = new File(dir, "platform.bog");

      // Encodes the entire container, with all sibling services, into the working file first.
      // platform.bog is replaced only after a full encode completes; if encoding throws,
      // platform.bog is left untouched.
      ValueDocEncoder e = new ValueDocEncoder(workFile);
      e.encodeDocument(svcContainer);
      e.close();

      // The current platform.bog is moved aside as a backup before the working file takes its
      // name. A failed rename is reported as a runtime exception.
      FileUtil.renameToBackup(bogFile, 1);
      if (!workFile.renameTo(bogFile))
        throw new BajaRuntimeException("platform.bog rename failed");
    }
  }


////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  public void serviceStarted() throws Exception
  {
    // isProxy starts true. Only an instance actually started as a service reports itself as not a
    // proxy.
    isProxy = false;
    isServiceStarted = true;
  }

  public void serviceStopped() throws Exception
  {
    isServiceStarted = false;
  }

  public boolean isServiceStarted()
  {
    return isServiceStarted;
  }

////////////////////////////////////////////////////////////////
// Relationships
////////////////////////////////////////////////////////////////

  public boolean isParentLegal(BComponent parent)
  {
    return parent instanceof BPlatformServiceContainer;
  }

////////////////////////////////////////////////////////////////
// Subscription
////////////////////////////////////////////////////////////////

  /**
   * Startup for a poll timer which calls poll periodically.
   * If false invoke poll immediately.
   * Default is false
   *
   * @return true if the subscription should startup a polling timer
   */
  protected boolean startPollTimerOnSubscribe()
  {
    return false;
  }

  public BRelTime getPollFrequency()
  {
    return BRelTime.DEFAULT;
  }

  public void subscribed()
  {
    // With the timer option, the timer's start also polls immediately. Without it, each subscribe
    // triggers exactly one poll.
    if (startPollTimerOnSubscribe())
      startPollTimer();
    else
      poll();
    super.subscribed();
  }

  public void unsubscribed()
  {
    // Without the timer option there is no ticket, so there is nothing to stop.
    if (startPollTimerOnSubscribe())
      stopPollTimer();
  }

  protected void startPollTimer()
  {
    poll();
    // Checking for an existing ticket prevents a second schedule on re-subscribe. A zero frequency
    // or a service that is not running gets only the immediate poll.
    if (pollTicket == null && getPollFrequency().getMillis() > 0 && isRunning())
      pollTicket = Clock.schedulePeriodically(this, getPollFrequency(), poll, null);
  }

  protected void stopPollTimer()
  {
    if (pollTicket != null)
    {
      pollTicket.cancel();
      // Clearing the ticket lets a later startPollTimer schedule again.
      pollTicket = null;
    }
  }

////////////////////////////////////////////////////////////////
// Navigation
////////////////////////////////////////////////////////////////

  public final String getNavDescription(Context cx)
  {
    // "unknown" is the property's default value, so a service whose description was never set
    // shows the inherited description.
    if (getPlatformServiceDescription().equals("unknown"))
      return super.getNavDescription(cx);
    return getPlatformServiceDescription();
  }

  public boolean hasNavChildren()
  {
    return false;
  }

////////////////////////////////////////////////////////////////
// Agent
////////////////////////////////////////////////////////////////

  public AgentList getAgents(Context cx)
  {
    try
    {
      AgentList list = super.getAgents(cx);
      // Hides the property sheet view from this service's views.
      list.remove("workbench:PropertySheet");
      return list;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Runtime exceptions are rethrown unchanged. Checked exceptions are wrapped in
      // BajaRuntimeException.
      if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else
      {
        throw new BajaRuntimeException(e);
      }
    }
  }

////////////////////////////////////////////////////////////////
// Attribute
////////////////////////////////////////////////////////////////

  protected boolean platformServicePropertiesLoaded = false;
  protected boolean isProxy = true;
  protected boolean isServiceStarted = false;
  /**
   * Non-null only while a periodic poll is scheduled.
   */
  protected Clock.Ticket pollTicket = null;

}
