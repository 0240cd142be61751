package com.tridium.install;

import com.tridium.install.part.BArchPart;
import com.tridium.install.part.BBrandPart;
import com.tridium.install.part.BModelPart;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BPart;
import com.tridium.install.part.BVmPart;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.net.ConnectException;

import javax.baja.security.AuthenticationException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BDaemonPlatform is the installed state of the platform that a daemon session reaches: its
 * platform parts (architecture, operating system, runtime, brand, virtual machine, model and any
 * other parts the daemon reports) and its module list. The parts are read from the session's
 * host properties by init; subclasses set the module list.
 */
public class BDaemonPlatform
  extends BComponent
{
  /**
   * Every fixed part starts as a null part; getPart skips null fixed parts.
   */
  public static final Property archPart = newProperty(0, BArchPart.makeNull(), null);
  public BArchPart getArchPart() { return (BArchPart)get(archPart); }
  public void setArchPart(BArchPart v) { set(archPart, v, null); }

  public static final Property osPart = newProperty(0, BOsPart.makeNull(), null);
  public BOsPart getOsPart() { return (BOsPart)get(osPart); }
  public void setOsPart(BOsPart v) { set(osPart, v, null); }

  public static final Property nrePart = newProperty(0, BNrePart.makeNull(), null);
  public BNrePart getNrePart() { return (BNrePart)get(nrePart); }
  public void setNrePart(BNrePart v) { set(nrePart, v, null); }

  public static final Property brandPart = newProperty(0, BBrandPart.makeNull(), null);
  public BBrandPart getBrandPart() { return (BBrandPart)get(brandPart); }
  public void setBrandPart(BBrandPart v) { set(brandPart, v, null); }

  public static final Property vmPart = newProperty(0, BVmPart.makeNull(), null);
  public BVmPart getVmPart() { return (BVmPart)get(vmPart); }
  public void setVmPart(BVmPart v) { set(vmPart, v, null); }

  public static final Property modelPart = newProperty(0, BModelPart.makeNull(), null);
  public BModelPart getModelPart() { return (BModelPart)get(modelPart); }
  public void setModelPart(BModelPart v) { set(modelPart, v, null); }

  /** Parts other than the fixed ones, by escaped part name. */
  public static final Property otherParts = newProperty(0, new BVector(), null);
  public BVector getOtherParts() { return (BVector)get(otherParts); }
  public void setOtherParts(BVector v) { set(otherParts, v, null); }

  public static final Property moduleList = newProperty(0, new BModuleList(), null);
  public BModuleList getModuleList() { return (BModuleList)get(moduleList); }
  public void setModuleList(BModuleList v) { set(moduleList, v, null); }

  /** The module content the platform installs (from the daemon's host properties). */
  public static final Property moduleContent = newProperty(0, BModuleContent.runtime, null);
  public BModuleContent getModuleContent() { return (BModuleContent)get(moduleContent); }
  public void setModuleContent(BModuleContent v) { set(moduleContent, v, null); }

  /** Whether class files are installed without line number tables. */
  public static final Property stripLineNumbers = newProperty(0, false, null);
  public boolean getStripLineNumbers() { return getBoolean(stripLineNumbers); }
  public void setStripLineNumbers(boolean v) { setBoolean(stripLineNumbers, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDaemonPlatform.class);

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BDaemonPlatform()
  {
  }

  /**
   * The session is only stored here; nothing is read until the first checkSession.
   */
  protected BDaemonPlatform(BDaemonSession session)
    throws ConnectException, AuthenticationException
  {
    this.session = session;
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  public BDaemonSession getDaemonSession()
  {
    return session;
  }

  /**
   * The installed part of the name and part type: a fixed part, another part or a module.
   */
  public BPart getPart(String partName, BTypeSpec partTypeSpec)
  {
    // Search order is fixed parts, then other parts, then the module list. The first part whose
    // type spec and name both match wins.
    BPart[] fixed = { getArchPart(), getOsPart(), getNrePart(), getBrandPart(), getVmPart(), getModelPart() };
    for (int i = 0; i < fixed.length; ++i)
      if (!fixed[i].isNull() && fixed[i].getType().getTypeSpec().equals(partTypeSpec) && fixed[i].getPartName().equals(partName))
        return fixed[i];
    BPart[] others = getOtherParts().getChildren(BPart.class);
    for (int i = 0; i < others.length; ++i)
      if (others[i].getType().getTypeSpec().equals(partTypeSpec) && others[i].getPartName().equals(partName))
        return others[i];
    // Only the module part type falls through to the module list; any other unmatched type gives
    // null.
    if (partTypeSpec.equals(BModulePart.TYPE.getTypeSpec()))
      return getModuleList().getPart(partName);
    return null;
  }

  /**
   * The installed part of the name and part type (the module list is filled when the platform
   * is initialized, so the listener has nothing more to follow).
   */
  public BPart getPart(String partName, BTypeSpec partTypeSpec, DaemonSessionTaskListener l)
  {
    // The listener is not used.
    return getPart(partName, partTypeSpec);
  }

  /** The installed part that the dependency names. */
  public BPart getPart(BDependency d)
  {
    return getPart(d.getPartName(), d.getPartTypeSpec());
  }

  /** The host id of the platform's daemon, or null without a session. */
  public String getHostId()
  {
    return session == null ? null : session.getHostProperties().getHostId();
  }

  /** The installed part of the same name and type as the given one. */
  public BPart getPart(BPart like)
  {
    return getPart(like.getPartName(), like.getType().getTypeSpec());
  }

  /** Whether an installed part meets the dependency. */
  public boolean meets(BDependency d)
  {
    BPart p = getPart(d.getPartName(), d.getPartTypeSpec());
    // A dependency with no installed part of its name and type is not met.
    return p != null && p.meets(d);
  }

  /**
   * Reads the platform once: a platform made for a session is initialized on its first check.
   */
  public synchronized void checkSession(DaemonSessionTaskListener l)
    throws ConnectException, AuthenticationException
  {
    // initialized is set only after init returns, so if init throws, the next check reads again.
    // Without a session, init returns at once but the platform still counts as initialized.
    if (!initialized)
    {
      init(l);
      initialized = true;
    }
  }

  /**
   * Fills the platform parts from the session's host properties.
   */
  protected void init(DaemonSessionTaskListener l)
    throws ConnectException, AuthenticationException
  {
    if (session == null) return;
    BHostProperties hp = session.getHostProperties();

    // A host property of "unknown" leaves that part unset. On a reload, a part that is now
    // "unknown" keeps its earlier value, because init only sets the parts it finds.
    if (!hp.getHostArch().equals("unknown"))
      setArchPart(new BArchPart(hp.getHostArch(), null));
    if (!hp.getOsName().equals("unknown"))
      setOsPart(new BOsPart(hp.getOsName(), hp.getOsDesc(), new BVersion(hp.getOsVersion()), null, hp.getOsInstallable()));
    if (!hp.getNrePartName().equals("unknown"))
      setNrePart(new BNrePart(hp.getNrePartName(), hp.getNrePartDesc(), new BVersion(hp.getNrePartVersion()), null));
    // The VM part is also skipped when the daemon marks the VM unspecified; its version combines
    // vendor and version.
    if (!hp.getIsVmUnspecified() && !hp.getVmName().equals("unknown"))
      setVmPart(new BVmPart(hp.getVmName(), new BVersion(hp.getVmVendor(), hp.getVmVersion()), null));
    if (!hp.getModelName().equals("unknown"))
      setModelPart(new BModelPart(hp.getModelName(), null));
    // An empty brand id or "noBrand" leaves the brand part unset.
    if (hp.getBrandId().length() > 0 && !hp.getBrandId().equals("noBrand"))
      setBrandPart(new BBrandPart(hp.getBrandId(), null));

    // Module content and line-number stripping are overwritten on every init.
    setModuleContent(hp.getModuleContent());
    setStripLineNumbers(hp.getStripLineNumbers());

    // A new vector on each init drops parts the daemon no longer reports. Each part is copied so
    // the host properties keep their own children.
    BVector others = new BVector();
    Property[] props = hp.getParts().getPropertiesArray();
    for (int i = 0; i < props.length; ++i)
      others.add(props[i].getName(), ((BPart)hp.getParts().get(props[i])).newCopy());
    setOtherParts(others);
  }

  /** The name of the platform's host, or null without a session. */
  public String getHostName() { return session == null ? null : session.getRemoteHost().getHostname(); }

  /** The daemon's port, or -1 without a session. */
  public int getPort() { return session == null ? -1 : session.getPort(); }

  /** The file name pattern of the host's configuration distribution. */
  public String getConfigDistFileName() { return session == null ? "nre-config-*.dist" : session.getHostProperties().getConfigDistFileName(); }

  public java.util.Set<javax.baja.nre.platform.RuntimeProfile> getEnabledRuntimeProfiles()
  {
    // Without a session there are no enabled profiles; the empty set is a new one on each call.
    return session == null ? java.util.EnumSet.noneOf(javax.baja.nre.platform.RuntimeProfile.class) : session.getHostProperties().getEnabledRuntimeProfiles();
  }

  /**
   * Without a session the platform counts as Niagara 4.
   */
  public boolean getIsNiagara4() { return session == null || session.getHostProperties().isNiagara4(); }

  public boolean getIsNiagaraHomeReadonly() { return session != null && session.getHostProperties().getIsNiagaraHomeReadonly(); }

  public boolean getIsNpsdk() { return session != null && session.getHostProperties().getIsNpsdk(); }

  /** How strictly the signatures of modules installed on this platform are checked. */
  public com.tridium.nre.security.ModuleVerificationMode getModuleVerificationMode() { return verificationMode; }

  /** Takes the verification mode this workbench prefers (its runtime's mode). */
  public void loadPreferredVerificationMode() { verificationMode = com.tridium.sys.Nre.getModuleVerificationMode(); }

  /** Reads the platform again from its session at the next check (after licences or software changed). */
  public synchronized void requestReload()
  {
    // Only the flag and the module list are reset; the parts are refreshed at the next
    // checkSession.
    initialized = false;
    getModuleList().reset();
  }

  /**
   * Medium until loadPreferredVerificationMode replaces it.
   */
  private com.tridium.nre.security.ModuleVerificationMode verificationMode = com.tridium.nre.security.ModuleVerificationMode.medium;
  private BDaemonSession session;
  private boolean initialized;
}
