package com.tridium.platform.win32;

import com.tridium.platform.BOperatingSystemEnum;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.ntp.BNtpServer;
import com.tridium.platform.ntp.BNtpServerVector;

import javax.baja.data.BIDataValue;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Windows-specific NTP platform service. Values are read from the platform into read-only
 * transient properties and written back together in doSavePlatformServiceProperties.
 */
public class BNtpPlatformServiceWin32 extends BNtpPlatformService
{
//region Properties
  /**
   * The NTPServerList property that holds the list of time servers.
   */
  public static final Property timeServers = newProperty(Flags.READONLY | Flags.TRANSIENT, new BNtpServerVector(), BFacets.make("elementType", "platform:NtpServerWin32"));

  /**
   * The SyncPolicy property.
   */
  public static final Property syncPolicy = newProperty(Flags.READONLY | Flags.TRANSIENT, BNtpSyncPolicyWin32.ntp, null);

  /**
   * The MaxPosPhaseCorrection property.
   */
  public static final Property maxPosPhaseCorrection = newProperty(Flags.READONLY | Flags.TRANSIENT, 54000, BFacets.make(new String[]{BFacets.MIN, BFacets.FIELD_WIDTH, BFacets.UNITS}, new BIDataValue[]{BInteger.make(0), BInteger.make(8), BUnit.getUnit("second")}));

  /**
   * The MaxNegPhaseCorrection property.
   */
  public static final Property maxNegPhaseCorrection = newProperty(Flags.READONLY | Flags.TRANSIENT, 54000, BFacets.make(new String[]{BFacets.MIN, BFacets.FIELD_WIDTH, BFacets.UNITS}, new BIDataValue[]{BInteger.make(0), BInteger.make(8), BUnit.getUnit("second")}));

  /**
   * The MinPollInterval property.
   */
  public static final Property minPollInterval = newProperty(Flags.READONLY | Flags.TRANSIENT, 10, BFacets.make(new String[]{BFacets.MIN, BFacets.FIELD_WIDTH, BFacets.UNITS}, new BIDataValue[]{BInteger.make(1), BInteger.make(8), LOG_2_SEC_UNIT}));

  /**
   * The MaxPollInterval property.
   */
  public static final Property maxPollInterval = newProperty(Flags.READONLY | Flags.TRANSIENT, 15, BFacets.make(new String[]{BFacets.MIN, BFacets.FIELD_WIDTH, BFacets.UNITS}, new BIDataValue[]{BInteger.make(1), BInteger.make(8), LOG_2_SEC_UNIT}));

  /**
   * The SpecialPollInterval property.
   */
  public static final Property specialPollInterval = newProperty(Flags.READONLY | Flags.TRANSIENT, 604800, BFacets.make(new String[]{BFacets.MIN, BFacets.FIELD_WIDTH, BFacets.UNITS}, new BIDataValue[]{BInteger.make(30), BInteger.make(8), BUnit.getUnit("second")}));

  /**
   * The DomainMember property.
   */
  public static final Property domainMember = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN, false, null);
//endregion Properties

//region Properties methods
  /**
   * Get the property.
   * @see #syncPolicy
   */
  public BNtpSyncPolicyWin32 getSyncPolicy() { return (BNtpSyncPolicyWin32)get(syncPolicy); }

  /**
   * Set the property.
   * @see #syncPolicy
   */
  public void setSyncPolicy(BNtpSyncPolicyWin32 v) { set(syncPolicy, v, null); }

  /**
   * Get the property.
   * @see #maxPosPhaseCorrection
   */
  public int getMaxPosPhaseCorrection() { return getInt(maxPosPhaseCorrection); }

  /**
   * Set the property.
   * @see #maxPosPhaseCorrection
   */
  public void setMaxPosPhaseCorrection(int v) { setInt(maxPosPhaseCorrection, v, null); }

  /**
   * Get the property.
   * @see #maxNegPhaseCorrection
   */
  public int getMaxNegPhaseCorrection() { return getInt(maxNegPhaseCorrection); }

  /**
   * Set the property.
   * @see #maxNegPhaseCorrection
   */
  public void setMaxNegPhaseCorrection(int v) { setInt(maxNegPhaseCorrection, v, null); }

  /**
   * Get the property.
   * @see #minPollInterval
   */
  public int getMinPollInterval() { return getInt(minPollInterval); }

  /**
   * Set the property.
   * @see #minPollInterval
   */
  public void setMinPollInterval(int v) { setInt(minPollInterval, v, null); }

  /**
   * Get the property.
   * @see #maxPollInterval
   */
  public int getMaxPollInterval() { return getInt(maxPollInterval); }

  /**
   * Set the property.
   * @see #maxPollInterval
   */
  public void setMaxPollInterval(int v) { setInt(maxPollInterval, v, null); }

  /**
   * Get the property.
   * @see #specialPollInterval
   */
  public int getSpecialPollInterval() { return getInt(specialPollInterval); }

  /**
   * Set the property.
   * @see #specialPollInterval
   */
  public void setSpecialPollInterval(int v) { setInt(specialPollInterval, v, null); }

  /**
   * Get the property.
   * @see #domainMember
   */
  public boolean getDomainMember() { return getBoolean(domainMember); }

  /**
   * Set the property.
   * @see #domainMember
   */
  public void setDomainMember(boolean v) { setBoolean(domainMember, v, null); }
//endregion Properties methods

//region Type
  public Type getType() { return TYPE; }
  
  /**
   * The type is loaded only after every Property above has been created, so all slots are
   * registered.
   */
  public static final Type TYPE = Sys.loadType(BNtpPlatformServiceWin32.class);
//endregion Type

//region Platform methods

  public boolean isValidPlatform()
  {
    // The service is valid only when the host operating system is Windows.
    return BOperatingSystemEnum.isOS(BOperatingSystemEnum.windows);
  }

  /**
   * Returns 0, so no extra slot flags are applied.
   */
  public int getSlotFlags()
  {
    return 0;
  }

  /**
   * Load properties from platform to station.
   */
  public void loadPlatformServiceProperties()
  {
    super.loadPlatformServiceProperties();

    // With no station running there is no service registry to query, so the lookup is skipped and
    // the load returns below.
    BSystemPlatformService sysService = Sys.getStation() == null ? null : (BSystemPlatformService) Sys.getService(BSystemPlatformService.TYPE);

    if ((sysService == null) || (sysService.getPlatformLibrary() == null))
      return;  // no platform library available

    // allowUpdate stays false while platform values are copied in, so the setters below are not
    // treated as user edits; it is set back to true at the end.
    allowUpdate = false;

    // The platform returns servers as one space-separated string, for example "a,0x9 b". Syncing
    // the vector with the split tokens adds, keeps or removes entries to match.
    getTimeServers().sync(TextUtil.split(getNtpServers0(), ' '));
    setDomainMember(isDomainMember0());

    // A sync policy of none means the service is disabled. Any other policy enables it.
    setSyncPolicy(BNtpSyncPolicyWin32.make(getSyncPolicy0()));
    boolean ntpEnabled = false;
    if (getSyncPolicy() != BNtpSyncPolicyWin32.none)
      ntpEnabled = true;
    setEnabled(ntpEnabled);

    setSpecialPollInterval(getSpecialPollInterval0());
    setMinPollInterval(getMinPollInterval0());
    setMaxPollInterval(getMaxPollInterval0());
    // The platform reports -1 for an unlimited phase correction, and it is stored as
    // Integer.MAX_VALUE. doSavePlatformServiceProperties maps MAX_VALUE back to -1, so a real
    // value equal to MAX_VALUE cannot be saved.
    int maxPos = getMaxPosPhaseCorrection0();
    if (maxPos == -1)
      maxPos = Integer.MAX_VALUE;
    setMaxPosPhaseCorrection(maxPos);
    int maxNeg = getMaxNegPhaseCorrection0();
    if (maxNeg == -1)
      maxNeg = Integer.MAX_VALUE;
    setMaxNegPhaseCorrection(maxNeg);

    allowUpdate = true;
  }

  /**
   * Poll Windows to update stored values from the information that is potentially
   * changed on the target WIN32 service.
   */
  public void doPoll(Context cx)
  {
    // Polling is skipped until the service is running. The body repeats
    // loadPlatformServiceProperties; keep the two in step when either changes.
    if (!isRunning())
      return;

    super.doPoll(cx);

    // Suppresses update handling while polled values are copied in. It must be restored at the end
    // of the method.
    allowUpdate = false;

    getTimeServers().sync(TextUtil.split(getNtpServers0(), ' '));
    setDomainMember(isDomainMember0());

    // As on load, a policy of none disables the service.
    setSyncPolicy(BNtpSyncPolicyWin32.make(getSyncPolicy0()));
    boolean ntpEnabled = false;
    if (getSyncPolicy() != BNtpSyncPolicyWin32.none)
      ntpEnabled = true;
    setEnabled(ntpEnabled);

    setSpecialPollInterval(getSpecialPollInterval0());
    setMinPollInterval(getMinPollInterval0());
    setMaxPollInterval(getMaxPollInterval0());
    // Maps -1 (unlimited) to Integer.MAX_VALUE, the same as on load.
    int maxPos = getMaxPosPhaseCorrection0();
    if (maxPos == -1)
      maxPos = Integer.MAX_VALUE;
    setMaxPosPhaseCorrection(maxPos);
    int maxNeg = getMaxNegPhaseCorrection0();
    if (maxNeg == -1)
      maxNeg = Integer.MAX_VALUE;
    setMaxNegPhaseCorrection(maxNeg);

    allowUpdate = true;
  }

  /**
   * Copies all properties from the station to the platform.
   */
  public void doSavePlatformServiceProperties()
    throws Exception
  {
    // Nothing is written to the platform unless the service is running.
    if (!isRunning())
      return;

    super.doSavePlatformServiceProperties();

    // Servers are joined with single spaces in slot order, which is the format getNtpServers0
    // returns. An empty vector gives "".
    StringBuffer buf = new StringBuffer();
    SlotCursor c = getTimeServers().getProperties();
    while (c.next())
    {
      if (buf.length() > 0)
        buf.append(' ');
      BNtpServer server = (BNtpServer) c.get();
      buf.append(server.getServerString());
    }
    String servers = buf.toString();

    // When the service is disabled, ordinal 0 (NONE) is saved whatever syncPolicy holds, so
    // enabled and syncPolicy are stored as one value.
    int syncPolicy = 0; // no synchronization
    if (getEnabled())
      syncPolicy = getSyncPolicy().getOrdinal();
    int specialPollInterval = getSpecialPollInterval();
    int minPollInterval = getMinPollInterval();
    int maxPollInterval = getMaxPollInterval();
    int maxPosPhaseCorrection;
    // Integer.MAX_VALUE goes back to -1, the platform value for unlimited.
    if (getMaxPosPhaseCorrection() == Integer.MAX_VALUE)
      maxPosPhaseCorrection = -1;
    else
      maxPosPhaseCorrection = getMaxPosPhaseCorrection();
    int maxNegPhaseCorrection;
    if (getMaxNegPhaseCorrection() == Integer.MAX_VALUE)
      maxNegPhaseCorrection = -1;
    else
      maxNegPhaseCorrection = getMaxNegPhaseCorrection();

    // All settings are written in one native call, in this fixed argument order.
    saveNtpSettings0(servers, syncPolicy, specialPollInterval, minPollInterval,
                     maxPollInterval, maxPosPhaseCorrection, maxNegPhaseCorrection);
  }

//endregion Platform methods

//region Native methods
  protected static native String getNtpServers0();

  protected static native int getSyncPolicy0();

  protected static native int getSpecialPollInterval0();

  protected static native int getMinPollInterval0();

  protected static native int getMaxPollInterval0();

  protected static native int getMaxPosPhaseCorrection0();

  protected static native int getMaxNegPhaseCorrection0();

  protected static native boolean isDomainMember0();

  protected static native void saveNtpSettings0(String ntpServerList0,
  int syncPolicy, int specialPollInterval,
  int minPollInterval, int maxPollInterval,
  int maxPosPhaseCorrection, int maxNegPhaseCorrection);
//endregion Native methods

//region Constructor
  public BNtpPlatformServiceWin32()
  {
    // Updates are allowed from construction on. Only the load and poll paths turn them off.
    init();
  }
//endregion Constructor

//region private
  private final void init()
  {
    allowUpdate = true;
  }
//endregion private

//region Members
  protected boolean allowUpdate;  // false while values are being loaded from the platform

//endregion Members
}
