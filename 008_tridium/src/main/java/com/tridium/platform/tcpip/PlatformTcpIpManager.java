package com.tridium.platform.tcpip;

import javax.baja.naming.SlotPath;
import javax.baja.platform.tcpip.TcpIpManager;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.sys.Sys;

/**
 * PlatformTcpIpManager is responsible for managing TCP/IP
 * information.
 */
public class PlatformTcpIpManager implements TcpIpManager
{

    /**
     * Make an instance of this class.
     */
    public static PlatformTcpIpManager make()
    {
        return new PlatformTcpIpManager();
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#getAdapterIds()
     */
    public String[] getAdapterIds()
    {
        // Reads the adapter vector fresh on each call, so the ids reflect the current service
        // state; an empty vector yields an empty array.
        BTcpIpAdapterSettings[] settings = getAllTcpIpAdapterSettings();
        int length = settings.length;
        String[] adapterIds = new String[length];
        for (int i = 0; i < length; i++)
        {
            adapterIds[i] = settings[i].getAdapterId();
        }
        return adapterIds;
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#getDefaultGateway(String)
     */
    public String getDefaultGateway(String adapterId)
    {
        String defaultGateway;
        BTcpIpHostSettings settings = getTcpIpHostSettings();
        // When the host does not use adapter-level settings, the adapterId argument is ignored and
        // the host-wide gateway is returned.
        if (settings.getUsesAdapterLevelSettings())
        {
            defaultGateway = getTcpIpAdapterSettings(settings, adapterId).getDefaultGateway();
        }
        else
        {
            defaultGateway = settings.getDefaultGateway();
        }
        return defaultGateway;
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#setDefaultGateway(String, String)
     */
    public void setDefaultGateway(String adapterId, String defaultGateway)
    {
        BTcpIpHostSettings hostSettings = getTcpIpHostSettings();
        // The DHCP check follows the same split as the value: per-adapter mode checks the chosen
        // adapter, host mode checks the first adapter.
        if (hostSettings.getUsesAdapterLevelSettings())
        {
            BTcpIpAdapterSettings adapterSettings = getTcpIpAdapterSettings(hostSettings, adapterId);
            if (usingDhcp(adapterSettings))
            {
                throw new IllegalStateException(dhcpEnabledMsg);
            }
            adapterSettings.setDefaultGateway(defaultGateway);
        }
        else
        {
            // In host-wide mode DHCP is judged by the first adapter only, because usingDhcp()
            // resolves a null id to the first entry.
            if (usingDhcp())
            {
                throw new IllegalStateException(dhcpEnabledMsg);
            }
            hostSettings.setDefaultGateway(defaultGateway);
        }
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#isDhcpEnabled(String)
     */
    public boolean isDhcpEnabled(String adapterId)
    {
        // An unknown adapterId silently resolves to the first adapter, so this may report another
        // adapter's DHCP state.
        return getTcpIpAdapterSettings(adapterId).getIsDhcpEnabled();
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#enableDhcp(String, boolean)
     */
    public void enableDhcp(String adapterId, boolean flag)
    {
        // No DHCP capability check is made here; the flag is stored even when the adapter reports
        // it cannot use DHCP.
        getTcpIpAdapterSettings(adapterId).setIsDhcpEnabled(flag);
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#getDnsServerLimit(String)
     */
    public int getDnsServerLimit(String adapterId)
    {
        int limit;
        BTcpIpHostSettings settings = getTcpIpHostSettings();
        if (settings.getUsesAdapterLevelSettings())
        {
            limit = getTcpIpAdapterSettings(settings, adapterId).getMaxDnsHosts();
        }
        else
        {
            limit = settings.getMaxDnsHosts();
        }
        return limit;
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#getDnsServers(String)
     */
    public String[] getDnsServers(String adapterId)
    {
        BVector hostsVector;
        BTcpIpHostSettings settings = getTcpIpHostSettings();
        if (settings.getUsesAdapterLevelSettings())
        {
            hostsVector = getTcpIpAdapterSettings(settings, adapterId).getDnsHosts();
        }
        else
        {
            hostsVector = settings.getDnsHosts();
        }
        // getChildren is given the component type BString, so the cast to BString[] matches the
        // array it returns; the Class is looked up once and cached.
        BString[] temp = (BString[])hostsVector.getChildren(bStringArrayClass != null ? bStringArrayClass : (bStringArrayClass = classLiteral("[Ljavax.baja.sys.BString;", false)));
        int length = temp.length;
        String[] result = new String[length];  
        for (int i = 0; i < length; i++)
        {
            result[i] = temp[i].toString();
        }
        return result;
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#setDnsServers(String, String[])
     */
    public void setDnsServers(String adapterId, String[] dnsServers)
    {
        // The vector is built before any checks so the limit is tested against the slot count
        // actually stored; a null array fails here with a NullPointerException.
        BVector hosts = buildHostsVector(dnsServers);
        // The limit is checked before the DHCP state, so an oversized list is rejected with
        // IllegalArgumentException even when DHCP would also block the write.
        if (hosts.getSlotCount() > getDnsServerLimit(adapterId))
        {
            throw new IllegalArgumentException(serverArrayTooLargeMsg);
        }
        BTcpIpHostSettings hostSettings = getTcpIpHostSettings();
        if (hostSettings.getUsesAdapterLevelSettings())
        {
            BTcpIpAdapterSettings adapterSettings = getTcpIpAdapterSettings(hostSettings, adapterId);
            if (usingDhcp(adapterSettings))
            {
                throw new IllegalStateException(dhcpEnabledMsg);
            }
            adapterSettings.setDnsHosts(hosts);
        }
        else
        {
            if (usingDhcp())
            {
                throw new IllegalStateException(dhcpEnabledMsg);
            }
            hostSettings.setDnsHosts(hosts);
        }
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#getDomain(String)
     */
    public String getDomain(String adapterId)
    {
        String domain;
        BTcpIpHostSettings settings = getTcpIpHostSettings();
        if (settings.getUsesAdapterLevelSettings())
        {
            domain = getTcpIpAdapterSettings(settings, adapterId).getDomain();
        }
        else
        {
            domain = settings.getDomain();
        }
        return domain;
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#setDomain(String, String)
     */
    public void setDomain(String adapterId, String domain)
    {
        BTcpIpHostSettings hostSettings = getTcpIpHostSettings();
        if (hostSettings.getUsesAdapterLevelSettings())
        {
            BTcpIpAdapterSettings adapterSettings = getTcpIpAdapterSettings(hostSettings, adapterId);
            if (usingDhcp(adapterSettings))
            {
                throw new IllegalStateException(dhcpEnabledMsg);
            }
            adapterSettings.setDomain(domain);
        }
        else
        {
            if (usingDhcp())
            {
                throw new IllegalStateException(dhcpEnabledMsg);
            }
            hostSettings.setDomain(domain);
        }
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#getHostName()
     */
    public String getHostName()
    {
        return getTcpIpHostSettings().getHostName();
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#setHostName(String)
     */
    public void setHostName(String hostName)
    {
        getTcpIpHostSettings().setHostName(hostName);
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#getIpAddress(String)
     */
    public String getIpAddress(String adapterId)
    {
        return getTcpIpAdapterSettings(adapterId).getIpAddress();
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#setIpAddress(String, String)
     */
    public void setIpAddress(String adapterId, String ipAddress)
    {
        BTcpIpAdapterSettings settings = getTcpIpAdapterSettings(adapterId);
        if (usingDhcp(settings))
        {
            throw new IllegalStateException(dhcpEnabledMsg);
        }
        settings.setIpAddress(ipAddress);   
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#getSubnetMask(String)
     */
    public String getSubnetMask(String adapterId)
    {
        return getTcpIpAdapterSettings(adapterId).getSubnetMask();
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#setSubnetMask(String, String)
     */
    public void setSubnetMask(String adapterId, String subnetMask)
    {
        BTcpIpAdapterSettings settings = getTcpIpAdapterSettings(adapterId);
        if (usingDhcp(settings))
        {
            throw new IllegalStateException(dhcpEnabledMsg);
        }
        settings.setSubnetMask(subnetMask);
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#getMediaAccessControlAddress(String)
     */
    public String getMediaAccessControlAddress(String adapterId)
    {
        return getTcpIpAdapterSettings(adapterId).getMediaAccessControlAddress();
    }

    /**
     * @see javax.baja.platform.tcpip.TcpIpManager#saveProperties()
     */
    public void saveProperties()
    {
        getTcpIpService().savePlatformServiceProperties();
    }

    /**
     * Build a BVector from an array of
     * host strings.
     *
     * @param hosts String[] Array of hosts
     * @return BVector Vector containing the hosts
     */
    private final BVector buildHostsVector(String[] hosts)
    {
        // Each host becomes a slot named by its escaped text; a duplicate host gives a duplicate
        // slot name when added.
        BVector vector = new BVector();
        for (int i = 0; i < hosts.length; i++)
        {
            String currentHost = hosts[i];
            vector.add(SlotPath.escape(currentHost), BString.make(currentHost));
        }
        return vector;
    }
    
    /**
     * Get the available tcp/ip host settings
     * for this platform.
     *
     * @return BTcpIpHostSettings object containing the host settings
     */
    private final BTcpIpHostSettings getTcpIpHostSettings()
    {
        return getTcpIpService().getSettings();
    }

    /**
     * Get the TcpIpAdapterSettings for the adapter with the
     * specified ID.
     *
     * <p>If none of the adapters match the specified id, get
     * the settings for the first adapter in the list of
     * available adapters.
     *
     * @param hostSettings  BTcpIpHostSettings object containing the available
     *                      adapter settings
     * @param adapterId     String id of the adapter
     * @return BTcpIpAdapterSettings settings for the specified adapter
     */
    private final BTcpIpAdapterSettings getTcpIpAdapterSettings
        (
        BTcpIpHostSettings hostSettings,
        String adapterId
        )
    {
        BVector adaptersVector = hostSettings.getAdapters();
        BTcpIpAdapterSettings[] adapters = (BTcpIpAdapterSettings[])adaptersVector.getChildren(adapterSettingsArrayClass != null ? adapterSettingsArrayClass : (adapterSettingsArrayClass = classLiteral("[Lcom.tridium.platform.tcpip.BTcpIpAdapterSettings;", false)));
        return resolveAdapter(adapters, adapterId);
    }

    /**
     * Get TcpIpAdapterSettings for the specified adapterId.
     *
     * @param adapterId     String id of the adapter.
     * @return BTcpIpAdapterSettings of the specified adapter.
     */
    private final BTcpIpAdapterSettings getTcpIpAdapterSettings(String adapterId)
    {
        return resolveAdapter(getAllTcpIpAdapterSettings(), adapterId);
    }

    /**
     * Get the adapter settings corresponding to the specified adapter id,
     * or the first settings if none match.
     *
     * @param adapters  BTcpIpAdapterSettings[] Array of settings to iterate over
     * @param adapterId String Id of the desired adapter
     * @return BTcpIpAdapterSettings Settings for the specified adapter
     */
    private final BTcpIpAdapterSettings resolveAdapter(BTcpIpAdapterSettings[] adapters, String adapterId)
    {
        // Matching is exact and case-sensitive; a null adapterId never equals a real id, so it
        // always falls through to the first adapter.
        for (int i = 0; i < adapters.length; i++)
        {
            if (adapters[i].getAdapterId().equals(adapterId))
                return adapters[i];
        }
        // An empty adapter list throws ArrayIndexOutOfBoundsException here rather than returning
        // null.
        return adapters[0];
    }
    
    /**
     * Get all of the adapter settings.
     *
     * @return BTcpIpAdapterSettings[] Array of all the settings
     */
    private final BTcpIpAdapterSettings[] getAllTcpIpAdapterSettings()
    {
        BVector adaptersVector = getTcpIpHostSettings().getAdapters();
        return (BTcpIpAdapterSettings[])adaptersVector.getChildren
            (adapterSettingsArrayClass != null
                ? adapterSettingsArrayClass
                : (adapterSettingsArrayClass =
                    classLiteral("[Lcom.tridium.platform.tcpip.BTcpIpAdapterSettings;", false)));
    }

    /**
     * Get the TcpIpPlatformService.
     *
     * @return TcpIpPlatformService
     */
    private final BTcpIpPlatformService getTcpIpService()
    {
        return (BTcpIpPlatformService)Sys.getService(BTcpIpPlatformService.TYPE);
    }

    /**
     * Load the platform properties.
     */
    private final void loadPlatformProperties()
    {
        // Polling refreshes the service's platform values so a new manager starts from current
        // settings.
        getTcpIpService().poll();
    }

    /**
     * Check whether the first adapter is using dhcp.
     *
     * @return boolean true if the first adapter is using dhcp;
     *  false if it is not.
     */
    private final boolean usingDhcp()
    {
        // A null id is passed on purpose so resolveAdapter falls back to the first adapter.
        return usingDhcp(getTcpIpAdapterSettings(null));
    }

    /**
     * Check to see if the adapter is using
     * dhcp.
     *
     * @param settings TcpIpAdapterSettings Settings to test
     * @return boolean true if in use; false if not in use.
     */
    private final boolean usingDhcp(BTcpIpAdapterSettings settings)
    {
        boolean ret = false;
        // DHCP counts as in use only if the adapter both can use it and has it enabled; an enabled
        // flag on a non-capable adapter does not block writes.
        if (settings.getCanUseDhcp() && settings.getIsDhcpEnabled())
            ret = true;
        return ret;
    }

    /**
     * Private constructor.
     */
    private PlatformTcpIpManager()
    {
        // Construction polls the service, so each make() call triggers a reload.
        loadPlatformProperties();
    }
    
    /**
     * The error message to use when the settings can not
     * be changed because DHCP is enabled.
     */
    private static final String dhcpEnabledMsg =
        "Can not set value because DHCP is enabled";
    
    /**
     * The error message to use when the server array is too large.
     */
    private static final String serverArrayTooLargeMsg =
        "Server array exceeds maximum size";
        private static Class bStringArrayClass;
	private static Class adapterSettingsArrayClass;	
    /**
     * Resolves an array type by name; when isReturnType is false the element type is returned,
     * e.g. "[Ljavax.baja.sys.BString;" gives BString.
     */
    static Class classLiteral(String typeName, boolean isReturnType) {
    	try {
    		@SuppressWarnings("unchecked")
        	Class clz = Class.forName(typeName);
        	if (!isReturnType) {
        		clz = clz.getComponentType();
        	}
        	return clz;
    	} catch (ClassNotFoundException e) {
    		// A missing class is rethrown as an Error, since these names refer to types this code
    		// depends on.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
