/*
 * Converts TCP/IP host and adapter settings between component form, daemon XML and daemon update
 * messages. loadFromSession asks the daemon for the tcpip XML, applies it through the two
 * updateFields overloads, then reads the hosts file. getHostSettingsXml and getAdapterSettingsXml
 * build the same XML shape back out. saveToSession checks platform limits, sends one host-level
 * update message and then one message per adapter, and may write the hosts file. The
 * usesAdapterLevelSettings flag decides throughout whether gateway, domain and DNS lists live on
 * the host or on each adapter.
 */
package com.tridium.platform.tcpip;

import com.tridium.net.HttpUtil;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BCacheAccessPolicy;
import com.tridium.platform.daemon.message.ByteArrayFileTransferElement;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.GetFileMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;

import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.baja.file.FilePath;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Flags;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.util.Lexicon;
import javax.baja.xml.XElem;
import javax.baja.xml.XException;
import javax.baja.xml.XParser;

public class TcpUtil
{
  /**
   * Holds the query string for one adapter's update, built once in the constructor from the
   * adapter's settings; getMessageString returns it unchanged. Parameters follow the capability
   * flags, so a field the adapter reports it can't change is left out rather than sent.
   */
  private static class UpdateTcpIpAdapterMessage extends XmlResponseMessage
  {
    public String getMessageString()
    {
      return path.toString();
    }

    public UpdateTcpIpAdapterMessage(BTcpIpAdapterSettings settings)
    {
      // The adapter id is URL-encoded because it goes into a query string; booleans are sent as
      // true/false text.
      path.append("&adapterId=").append(HttpUtil.encodeUrl(settings.getAdapterId()));
      path.append("&enabled=").append(String.valueOf(settings.getIsAdapterEnabled()));
      if (settings.getCanUseDhcp())
      {
        path.append("&dhcpEnabled=").append(String.valueOf(settings.getIsDhcpEnabled()));
      }
      // IPv6 flags are sent only when IPv6 is supported, and each one only when the adapter
      // reports that it can change it.
      if (settings.getIsIpv6Supported())
      {
        if (settings.getCanDisableIpv6())
        {
          path.append("&ipv6Enabled=").append(String.valueOf(settings.getIsIpv6Enabled()));
        }
        if (settings.getCanUseIpv6Dhcp())
        {
          // IPv6 DHCP is sent as false whenever IPv6 itself is disabled; e.g. ipv6Enabled=false
          // with ipv6DhcpEnabled=true yields ipv6DhcpEnabled=false.
          path.append("&ipv6DhcpEnabled=")
            .append(String.valueOf(settings.getIsIpv6Enabled() &&
                                   settings.getIsIpv6DhcpEnabled()));
        }
      }
      // A static address and mask matter only without DHCP, so they are sent only then; gateway,
      // domain and DNS come along only when those settings are kept per adapter.
      if (!settings.getIsDhcpEnabled())
      {
        path.append("&ipAddress=").append(HttpUtil.encodeUrl(settings.getIpAddress().toString()));
        path.append("&subnetMask=").append(HttpUtil.encodeUrl(settings.getSubnetMask().toString()));
        if (settings.getUsesAdapterLevelSettings())
        {
          path.append("&defaultGateway=").append(HttpUtil.encodeUrl(settings.getDefaultGateway().toString()));
          path.append("&domain=").append(HttpUtil.encodeUrl(settings.getDomain()));
          // Builds a comma list in which the comma is written already encoded as %2C and each host
          // is encoded on its own; two hosts a and b become a%2Cb, and an empty list sends an
          // empty parameter.
          StringBuffer dnsHosts = new StringBuffer();
          SlotCursor dnsHostCursor = settings.getDnsHosts().loadSlots().getProperties();
          while(dnsHostCursor.next())
          {
            if (dnsHosts.length() > 0)
            {
              dnsHosts.append("%2C");
            }
            dnsHosts.append(HttpUtil.encodeUrl(dnsHostCursor.get().toString()));
          }
          path.append("&dnsHosts=").append(dnsHosts.toString());
        }
      }
      // IPv6 static fields follow the IPv4 rule: they are sent only when IPv6 is enabled and its
      // DHCP is off, and the prefix length goes as plain numeric text.
      if (settings.getIsIpv6Enabled())
      {
        if (!settings.getIsIpv6DhcpEnabled())
        {
          path.append("&ipv6Address=").append(HttpUtil.encodeUrl(settings.getIpv6Address().toString()));
          path.append("&ipv6SubnetPrefixLength=").append(String.valueOf(settings.getIpv6SubnetPrefixLength()));
          if (settings.getUsesAdapterLevelSettings())
          {
            path.append("&ipv6DefaultGateway=").append(HttpUtil.encodeUrl(settings.getIpv6DefaultGateway().toString()));
            StringBuffer ipv6DnsHosts = new StringBuffer();
            SlotCursor ipv6DnsHostCursor = settings.getIpv6DnsHosts()
                                                   .loadSlots()
                                                   .getProperties();
            while(ipv6DnsHostCursor.next())
            {
              if (ipv6DnsHosts.length() > 0)
              {
                ipv6DnsHosts.append("%2C");
              }
              ipv6DnsHosts.append(HttpUtil.encodeUrl(ipv6DnsHostCursor.get().toString()));
            }
            path.append("&ipv6DnsHosts=").append(ipv6DnsHosts.toString());
          }
        }
      }
    }

    /**
     * As an instance field initializer this runs before the constructor body, so every append
     * lands after the fixed tcpip?update=true prefix.
     */
    private StringBuffer path = new StringBuffer("tcpip?update=true");
  }

  /**
   * Holds the query string for the host-wide update; saveToSession sends it once, before the
   * per-adapter messages.
   */
  private static class UpdateTcpIpHostMessage extends XmlResponseMessage
  {
    public String getMessageString()
    {
      return path.toString();
    }

    public UpdateTcpIpHostMessage(BTcpIpHostSettings settings)
    {
      path.append("&hostname=").append(HttpUtil.encodeUrl(settings.getHostName()));
      // hasIpv6 becomes true at the first adapter with IPv6 enabled, where the loop stops. With
      // none, the IPv6 use flag is sent as false whatever the settings hold.
      boolean hasIpv6 = false;
      SlotCursor adapterCursor = settings.getAdapters().getProperties();
      // next is given the adapter class, which classForName takes from the array type name, so
      // only adapter-typed properties are visited.
      while (adapterCursor.next(TcpUtil.classForName("[Lcom.tridium.platform.tcpip.BTcpIpAdapterSettings;", false)))
      {
        if (((BTcpIpAdapterSettings)adapterCursor.get()).getIsIpv6Enabled())
        {
          hasIpv6 = true;
          break;
        }
      }
      if (hasIpv6)
      {
        path.append("&niagaraUsesIpv6=").append(settings.getNiagaraUsesIpv6());
      }
      else
      {
        path.append("&niagaraUsesIpv6=false");
      }
      // Host-level domain, gateway and DNS are sent only when settings aren't kept per adapter,
      // the opposite case to the adapter message, which sends them only when they are.
      if (!settings.getUsesAdapterLevelSettings())
      {
        path.append("&domain=").append(HttpUtil.encodeUrl(settings.getDomain()));
        path.append("&defaultGateway=").append(HttpUtil.encodeUrl(settings.getDefaultGateway().toString()));
        StringBuffer dnsHosts = new StringBuffer();
        SlotCursor dnsHostCursor = settings.getDnsHosts().loadSlots().getProperties();
        while(dnsHostCursor.next())
        {
          if (dnsHosts.length() > 0)
          {
            dnsHosts.append("%2C");
          }
          dnsHosts.append(HttpUtil.encodeUrl(dnsHostCursor.get().toString()));
        }
        path.append("&dnsHosts=").append(dnsHosts.toString());
        // The IPv6 gateway and DNS list carry values only when some adapter has IPv6 enabled;
        // otherwise both parameters are sent empty.
        if (hasIpv6)
        {
          path.append("&ipv6DefaultGateway=").append(HttpUtil.encodeUrl(settings.getIpv6DefaultGateway()));
          StringBuffer ipv6DnsHosts = new StringBuffer();
          SlotCursor ipv6DnsHostCursor = settings.getIpv6DnsHosts()
                                                 .loadSlots()
                                                 .getProperties();
          while(ipv6DnsHostCursor.next())
          {
            if (ipv6DnsHosts.length() > 0)
            {
              ipv6DnsHosts.append("%2C");
            }
            ipv6DnsHosts.append(HttpUtil.encodeUrl(ipv6DnsHostCursor.get().toString()));
          }
          path.append("&ipv6DnsHosts=").append(ipv6DnsHosts.toString());
        }
        else
        {
          // If there aren't any IPv6-enabled NICs, then blank out the IPv6
          // settings since they can't apply.
          path.append("&ipv6DefaultGateway=");
          path.append("&ipv6DnsHosts=");
        }
      }
    }

    /**
     * Set before the constructor body runs, like the adapter message's path.
     */
    private StringBuffer path = new StringBuffer("tcpip?update=true");
  }

  /**
   * Fills settings from the daemon: a plain tcpip request returns XML that is parsed and applied
   * through updateFields, then the hosts file is fetched and handed to the settings. Parse and
   * session failures propagate as exceptions.
   */
  public static void loadFromSession(BTcpIpHostSettings settings, BDaemonSession session)
    throws Exception
  {
    // Anonymous message whose text is just tcpip, with no update parameter, asking the daemon for
    // its current settings.
    XParser parser = XParser.make(session.getInputStream(
                                    new DaemonMessage()
    {
      public final String getMessageString()
      {
        return "tcpip";
      }
    }));
    updateFields(settings, parser.parse());
    FilePath hostPath = new FilePath("/etc/hosts");
    // When the file space, queried with the cacheOnly policy, can't find the root directory, the
    // hosts file is addressed as !etc/hosts instead of /etc/hosts.
    if (session.getFileSpace().findFile(new FilePath("/"),
                                        BCacheAccessPolicy.cacheOnly) == null)
    {
      hostPath = new FilePath("!etc/hosts");
    }
    InputStream in = session.getInputStream(
                       new GetFileMessage(hostPath,
                                    session.getFileSpace()));
    // A null stream leaves the hosts content already in settings untouched.
    if (in != null)
    {
      settings.loadHostFileContents(in);
    }
  }

  /**
   * Loads a class by name; when loadFlag is false it returns the component type, so an array name
   * such as [Lpkg.Type; yields Type itself. Every caller here passes false with such an array
   * name. A missing class is rethrown as the unchecked NoClassDefFoundError.
   */
  static Class classForName(String name, boolean loadFlag)
  {
    try
    {
      Class cls = Class.forName(name);
      if (!loadFlag)
      {
        cls = cls.getComponentType();
      }
      return cls;
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Builds a tcpIpSettings element in the shape that updateFields(BTcpIpHostSettings, XElem)
   * reads: host attributes, optional host-level DNS lists, then one adapter child per adapter from
   * getAdapterSettingsXml.
   */
  public static XElem getHostSettingsXml(BTcpIpHostSettings settings)
  {
    XElem xElem = new XElem("tcpIpSettings");
    xElem.addAttr("hostname", settings.getHostName());
    xElem.addAttr("isReadonly", String.valueOf(settings.getIsReadonly()));
    xElem.addAttr("usesAdapterLevelSettings", String.valueOf(settings.getUsesAdapterLevelSettings()));
    XElem listElem = null;
    // Here hasIpv6 tests IPv6 support on any adapter rather than enablement; without support the
    // flags are written as false and readonly true, the same values updateFields sets in that
    // case.
    boolean hasIpv6 = false;
    SlotCursor adapterCursor = settings.getAdapters().getProperties();
    while (adapterCursor.next(TcpUtil.classForName("[Lcom.tridium.platform.tcpip.BTcpIpAdapterSettings;", false)))
    {
      if (((BTcpIpAdapterSettings)adapterCursor.get()).getIsIpv6Supported())
      {
        hasIpv6 = true;
        break;
      }
    }
    if (hasIpv6)
    {
      xElem.addAttr("niagaraUsesIpv6", String.valueOf(settings.getNiagaraUsesIpv6()));
      xElem.addAttr("isIPv6Readonly", String.valueOf(settings.getIsIPv6Readonly()));
    }
    else
    {
      xElem.addAttr("niagaraUsesIpv6", "false");
      xElem.addAttr("isIPv6Readonly", "true");
    }
    // Host-level domain, gateway and DNS elements are written only when settings aren't per
    // adapter; limit carries the maximum DNS host count.
    if (!settings.getUsesAdapterLevelSettings())
    {
      xElem.addAttr("domain", settings.getDomain());
      xElem.addAttr("defaultGateway", settings.getDefaultGateway());
      listElem = new XElem("dnsHosts");
      listElem.addAttr("limit", String.valueOf(settings.getMaxDnsHosts()));
      SlotCursor dnsHostCursor = settings.getDnsHosts().getProperties();
      // Only BString properties of the DNS list are emitted, each as a dnsHost element holding the
      // address text.
      while(dnsHostCursor.next(TcpUtil.classForName("[Ljavax.baja.sys.BString;", false)))
      {
        XElem hostElem = new XElem("dnsHost");
        hostElem.addAttr("ipAddress", dnsHostCursor.get().toString());
        listElem.addContent(hostElem);
      }
      xElem.addContent(listElem);
      if (hasIpv6)
      {
        xElem.addAttr("ipv6DefaultGateway", settings.getIpv6DefaultGateway());
        listElem = new XElem("ipv6DnsHosts");
        listElem.addAttr("limit", String.valueOf(settings.getMaxDnsHosts()));
        SlotCursor ipv6DnsHostCursor = settings.getIpv6DnsHosts().getProperties();
        while(ipv6DnsHostCursor.next(TcpUtil.classForName("[Ljavax.baja.sys.BString;", false)))
        {
          XElem hostElem = new XElem("ipv6DnsHost");
          hostElem.addAttr("ipv6Address", ipv6DnsHostCursor.get().toString());
          listElem.addContent(hostElem);
        }
        xElem.addContent(listElem);
      }
    }
    // Adapters are always listed, and each one is told whether per-adapter settings apply, so it
    // includes or omits its own gateway, domain and DNS.
    listElem = new XElem("adapters");
    SlotCursor adapterCursor2 = settings.getAdapters().getProperties();
    while(adapterCursor2.next(TcpUtil.classForName("[Lcom.tridium.platform.tcpip.BTcpIpAdapterSettings;", false)))
    {
      listElem.addContent(getAdapterSettingsXml((BTcpIpAdapterSettings)adapterCursor2.get(),
                                           settings.getUsesAdapterLevelSettings()));
    }
    xElem.addContent(listElem);
    return xElem;
  }

  /**
   * Applies a tcpIpSettings element onto settings and reconciles the dynamic DNS and adapter
   * children with the XML: entries missing from the XML are removed, new ones are added, and
   * existing adapters are updated in place by id. The adapters and dnsHosts elements are read
   * without a null check, so they must be present.
   */
  public static void updateFields(BTcpIpHostSettings settings, XElem xTcpIpSettings)
  {
    XElem[] childElems = null;
    String str;
    // The host name comes from hostname; if reading it throws XException, hostName is read
    // instead. A blank or missing value ends as localhost either way.
    try
    {
      str = xTcpIpSettings.get("hostname");
      if (str == null || str.trim().length() == 0)
      {
        str = "localhost";
      }
    }
    catch(XException e)
    {
      str = xTcpIpSettings.get("hostName", "localhost");
      if (str == null || str.trim().length() == 0)
      {
        str = "localhost";
      }
    }
    settings.setHostName(str);
    settings.setIsReadonly(xTcpIpSettings.getb("isReadonly", false));
    settings.setUsesAdapterLevelSettings(xTcpIpSettings.getb("usesAdapterLevelSettings", true));
    // IPv6 presence is judged by the ipv6Supported attribute of any adapter element; without it
    // both IPv6 flags are forced to false use and readonly.
    boolean hasIpv6 = false;
    childElems = xTcpIpSettings.elem("adapters").elems("adapter");
    for (int index = 0; index < childElems.length; index++)
    {
      if (childElems[index].getb("ipv6Supported", false))
      {
        hasIpv6 = true;
        break;
      }
    }
    if (hasIpv6)
    {
      settings.setNiagaraUsesIpv6(xTcpIpSettings.getb("niagaraUsesIpv6", false));
      settings.setIsIPv6Readonly(xTcpIpSettings.getb("isIPv6Readonly", true));
    }
    else
    {
      settings.setNiagaraUsesIpv6(false);
      settings.setIsIPv6Readonly(true);
    }
    if (!settings.getUsesAdapterLevelSettings())
    {
      settings.setDefaultGateway(xTcpIpSettings.get("defaultGateway"));
      settings.setDomain(xTcpIpSettings.get("domain"));
      XElem xDnsHosts = null;
      xDnsHosts = xTcpIpSettings.elem("dnsHosts");
      childElems = xDnsHosts.elems("dnsHost");
      // limit defaults to 2 when the attribute is absent.
      settings.setMaxDnsHosts(xDnsHosts.geti("limit", 2));
      Set newDnsHosts = new HashSet();
      for (int index = 0; index < childElems.length; index++)
      {
        // Slots are named by the address escaped with SlotPath.escape so the name is legal, while
        // the stored BString keeps the raw text. An address already present keeps its slot, so
        // re-reading the same list changes nothing.
        String ipAddr = SlotPath.escape(childElems[index].get("ipAddress"));
        newDnsHosts.add(ipAddr);
        if (settings.getDnsHosts().getSlot(ipAddr) == null)
        {
          // New entries are added read-only, with the IpHostFE field editor facet.
          settings.getDnsHosts().add(ipAddr,
                         BString.make(childElems[index].get("ipAddress")),
                         Flags.READONLY,
                         BFacets.make("fieldEditor", BString.make("platform:IpHostFE")));
        }
      }
      // The second pass removes any DNS slot the XML doesn't name; e.g. existing {a, b} with XML
      // {b, c} ends as {b, c}.
      Property[] existingDnsHosts = settings.getDnsHosts().getPropertiesArray();
      for (int index = 0; index < existingDnsHosts.length; index++)
      {
        if (!newDnsHosts.contains(existingDnsHosts[index].getName()))
        {
          settings.getDnsHosts().remove(existingDnsHosts[index].getName());
        }
      }
      if (hasIpv6)
      {
        settings.setIpv6DefaultGateway(xTcpIpSettings.get("ipv6DefaultGateway", ""));
        XElem xIpv6DnsHosts = null;
        xIpv6DnsHosts = xTcpIpSettings.elem("ipv6DnsHosts");
        // A missing ipv6DnsHosts element clears the IPv6 list, unlike the IPv4 list, whose element
        // must be present.
        if (xIpv6DnsHosts == null)
        {
          settings.getIpv6DnsHosts().removeAll();
        }
        else
        {
          childElems = xIpv6DnsHosts.elems("ipv6DnsHost");
          newDnsHosts = new HashSet();
          for (int index = 0; index < childElems.length; index++)
          {
            String ipAddr = SlotPath.escape(childElems[index].get("ipv6Address"));
            newDnsHosts.add(ipAddr);
            if (settings.getIpv6DnsHosts().getSlot(ipAddr) == null)
            {
              settings.getIpv6DnsHosts().add(ipAddr,
                             BString.make(childElems[index].get("ipv6Address")),
                             Flags.READONLY,
                             BFacets.make("fieldEditor", BString.make("platform:IpHostFE")));
            }
          }
          existingDnsHosts = settings.getIpv6DnsHosts().getPropertiesArray();
          for (int index = 0; index < existingDnsHosts.length; index++)
          {
            if (!newDnsHosts.contains(existingDnsHosts[index].getName()))
            {
              settings.getIpv6DnsHosts().remove(existingDnsHosts[index].getName());
            }
          }
        }
      }
    }
    // Adapters are reconciled the same way, keyed by escaped id. A found adapter is updated in
    // place, so state not carried in the XML is kept. A new adapter is added before its fields are
    // filled.
    Set newAdapters = new HashSet();
    BTcpIpAdapterSettings adapter = null;
    childElems = xTcpIpSettings.elem("adapters").elems("adapter");
    for (int index = 0; index < childElems.length; index++)
    {
      String adapterName = SlotPath.escape(childElems[index].get("id"));
      newAdapters.add(adapterName);
      adapter = (BTcpIpAdapterSettings)settings.getAdapters().get(adapterName);
      if (adapter == null)
      {
        adapter = new BTcpIpAdapterSettings();
        settings.getAdapters().add(adapterName, adapter);
      }
      updateFields(adapter, childElems[index]);
    }
    // Adapters whose ids are absent from the XML are removed after all listed ones are handled.
    Property[] existingAdapters = settings.getAdapters().getPropertiesArray();
    for (int index = 0; index < existingAdapters.length; index++)
    {
      if (!newAdapters.contains(existingAdapters[index].getName()))
      {
        settings.getAdapters().remove(existingAdapters[index].getName());
      }
    }
  }

  /**
   * Writes one adapter element whose optional attributes depend on capability flags, so the output
   * mirrors what updateFields(BTcpIpAdapterSettings, XElem) reads back. When
   * usesAdapterLevelSettings is false it returns before the DNS lists, leaving them to the host
   * element.
   */
  public static XElem getAdapterSettingsXml(BTcpIpAdapterSettings settings, boolean usesAdapterLevelSettings)
  {
    XElem xAdapter = new XElem("adapter");
    xAdapter.addAttr("id", settings.getAdapterId());
    xAdapter.addAttr("enabled", String.valueOf(settings.getIsAdapterEnabled()));
    xAdapter.addAttr("canDisable", String.valueOf(settings.getCanDisableAdapter()));
    xAdapter.addAttr("desc", settings.getDescription());
    xAdapter.addAttr("macAddress", settings.getMediaAccessControlAddress());
    xAdapter.addAttr("ipAddress", settings.getIpAddress());
    xAdapter.addAttr("subnetMask", settings.getSubnetMask());
    xAdapter.addAttr("canUseDhcp", String.valueOf(settings.getCanUseDhcp()));
    if (usesAdapterLevelSettings)
    {
      xAdapter.addAttr("defaultGateway", settings.getDefaultGateway());
      xAdapter.addAttr("domain", settings.getDomain());
    }
    xAdapter.addAttr("ipv6Supported", String.valueOf(settings.getIsIpv6Supported()));
    // IPv6 attributes are written only when IPv6 is supported; the address, prefix length and
    // gateway are written only when it is also enabled.
    if (settings.getIsIpv6Supported())
    {
      xAdapter.addAttr("canDisableIpv6", String.valueOf(settings.getCanDisableIpv6()));
      xAdapter.addAttr("ipv6Enabled", String.valueOf(settings.getIsIpv6Enabled()));
      xAdapter.addAttr("canUseIpv6Dhcp", String.valueOf(settings.getCanUseIpv6Dhcp()));
      if (settings.getIsIpv6Enabled())
      {
        xAdapter.addAttr("ipv6Address", settings.getIpv6Address());
        xAdapter.addAttr("ipv6SubnetPrefixLength", String.valueOf(settings.getIpv6SubnetPrefixLength()));
        if (usesAdapterLevelSettings)
        {
          xAdapter.addAttr("ipv6DefaultGateway", settings.getIpv6DefaultGateway());
        }
      }
    }
    // DHCP lease details are written only when DHCP is both possible and turned on.
    if (settings.getCanUseDhcp())
    {
      xAdapter.addAttr("dhcpEnabled", String.valueOf(settings.getIsDhcpEnabled()));
      if (settings.getIsDhcpEnabled())
      {
        xAdapter.addAttr("dhcpHost", settings.getDhcpHost());
        xAdapter.addAttr("dhcpLeaseGranted", settings.getDhcpLeaseGranted());
        xAdapter.addAttr("dhcpLeaseExpires", settings.getDhcpLeaseExpires());
      }
    }
    // The IPv6 DHCP block needs IPv6 enabled as well as the ability to use IPv6 DHCP.
    if (settings.getIsIpv6Enabled() && settings.getCanUseIpv6Dhcp())
    {
      xAdapter.addAttr("ipv6DhcpEnabled", String.valueOf(settings.getIsIpv6DhcpEnabled()));
      if (settings.getIsIpv6DhcpEnabled())
      {
        xAdapter.addAttr("ipv6DhcpHost", settings.getIpv6DhcpHost());
        xAdapter.addAttr("ipv6DhcpLeaseGranted", settings.getIpv6DhcpLeaseGranted());
        xAdapter.addAttr("ipv6DhcpLeaseExpires", settings.getIpv6DhcpLeaseExpires());
      }
    }
    // In host-level mode the DNS lists belong to the tcpIpSettings element, so the adapter stops
    // here.
    if (!usesAdapterLevelSettings)
    {
      return xAdapter;
    }
    XElem listElem = new XElem("dnsHosts");
    listElem.addAttr("limit", String.valueOf(settings.getMaxDnsHosts()));
    SlotCursor dnsHostCursor = settings.getDnsHosts().getProperties();
    while(dnsHostCursor.next(TcpUtil.classForName("[Ljavax.baja.sys.BString;", false)))
    {
      XElem hostElem = new XElem("dnsHost");
      hostElem.addAttr("ipAddress", dnsHostCursor.get().toString());
      listElem.addContent(hostElem);
    }
    xAdapter.addContent(listElem);
    // The IPv6 DNS list is written only for an IPv6-enabled adapter and reuses the IPv4 maximum as
    // its limit.
    if (settings.getIsIpv6Enabled())
    {
      listElem = new XElem("ipv6DnsHosts");
      listElem.addAttr("limit", String.valueOf(settings.getMaxDnsHosts()));
      SlotCursor ipv6DnsHostCursor = settings.getIpv6DnsHosts().getProperties();
      while (ipv6DnsHostCursor.next(TcpUtil.classForName("[Ljavax.baja.sys.BString;", false)))
      {
        XElem hostElem = new XElem("ipv6DnsHost");
        hostElem.addAttr("ipv6Address", ipv6DnsHostCursor.get().toString());
        listElem.addContent(hostElem);
      }
      xAdapter.addContent(listElem);
    }
    return xAdapter;
  }

  /**
   * Copies one adapter element onto settings. Missing flags fall back to defaults (enabled and
   * canUseDhcp true, the IPv6 flags false), and IPv6 enablement and the ability to disable it are
   * forced false when IPv6 isn't supported.
   */
  public static void updateFields(BTcpIpAdapterSettings settings, XElem xAdapter)
  {
    settings.setAdapterId(xAdapter.get("id"));
    settings.setIsAdapterEnabled(xAdapter.getb("enabled", true));
    settings.setCanDisableAdapter(xAdapter.getb("canDisable", false));
    settings.setDescription(xAdapter.get("desc"));
    settings.setMediaAccessControlAddress(xAdapter.get("macAddress", "Unavailable"));
    settings.setIpAddress(xAdapter.get("ipAddress"));
    settings.setSubnetMask(xAdapter.get("subnetMask"));
    boolean canUseDhcp = xAdapter.getb("canUseDhcp", true);
    boolean isIpv6Supported = xAdapter.getb("ipv6Supported", false);
    boolean isIpv6Enabled = (isIpv6Supported) ?
                              xAdapter.getb("ipv6Enabled", false) :
                              false;
    boolean canDisableIpv6 = isIpv6Supported ? xAdapter.getb("canDisableIpv6", false) : false;
    boolean canUseIpv6Dhcp = xAdapter.getb("canUseIpv6Dhcp", false);
    settings.setCanUseDhcp(canUseDhcp);
    settings.setIsIpv6Supported(isIpv6Supported);
    settings.setIsIpv6Enabled(isIpv6Enabled);
    settings.setCanDisableIpv6(canDisableIpv6);
    settings.setCanUseIpv6Dhcp(canUseIpv6Dhcp);

    // With a null default, an absent attribute reads as null, so the domain and gateway keep their
    // earlier values unless the XML sends them.
    if (xAdapter.get("domain", null) != null)
    {
      settings.setDomain(xAdapter.get("domain"));
    }
    if (xAdapter.get("defaultGateway", null) != null)
    {
      settings.setDefaultGateway(xAdapter.get("defaultGateway"));
    }
    // IPv6 address, gateway and prefix length are taken only for an enabled adapter and only when
    // present; absent ones keep their earlier values.
    if (isIpv6Enabled)
    {
      if (xAdapter.get("ipv6Address", null) != null)
      {
        settings.setIpv6Address(xAdapter.get("ipv6Address"));
      }
      if (xAdapter.get("ipv6DefaultGateway", null) != null)
      {
        settings.setIpv6DefaultGateway(xAdapter.get("ipv6DefaultGateway"));
      }
      if (xAdapter.get("ipv6SubnetPrefixLength", null) != null)
      {
        settings.setIpv6SubnetPrefixLength(xAdapter.geti("ipv6SubnetPrefixLength"));
      }
    }
    // DHCP is stored as on only when it is both allowed and requested; e.g. canUseDhcp=false with
    // dhcpEnabled=true still stores false.
    settings.setIsDhcpEnabled(canUseDhcp && xAdapter.getb("dhcpEnabled", false));
    settings.setIsIpv6DhcpEnabled(canUseIpv6Dhcp && xAdapter.getb("ipv6DhcpEnabled", false));
    // Lease fields show n/a whenever DHCP is off, and they default to n/a when the XML lacks them.
    if (settings.getIsDhcpEnabled())
    {
      settings.setDhcpHost(xAdapter.get("dhcpHost", "n/a"));
      settings.setDhcpLeaseGranted(xAdapter.get("dhcpLeaseGranted", "n/a"));
      settings.setDhcpLeaseExpires(xAdapter.get("dhcpLeaseExpires", "n/a"));
    }
    else
    {
      settings.setDhcpHost("n/a");
      settings.setDhcpLeaseGranted("n/a");
      settings.setDhcpLeaseExpires("n/a");
    }
    // IPv6 lease fields are touched only when IPv6 is enabled; otherwise they keep their earlier
    // values.
    if (isIpv6Enabled)
    {
      if (settings.getIsIpv6DhcpEnabled())
      {
        settings.setIpv6DhcpHost(xAdapter.get("ipv6DhcpHost", "n/a"));
        settings.setIpv6DhcpLeaseGranted(xAdapter.get("ipv6DhcpLeaseGranted", "n/a"));
        settings.setIpv6DhcpLeaseExpires(xAdapter.get("ipv6DhcpLeaseExpires", "n/a"));
      }
      else
      {
        settings.setIpv6DhcpHost("n/a");
        settings.setIpv6DhcpLeaseGranted("n/a");
        settings.setIpv6DhcpLeaseExpires("n/a");
      }
    }

    // DNS HOSTS
    XElem xDnsHosts = xAdapter.elem("dnsHosts");
    // Without a dnsHosts element, the list and its limit stay as they were, which is the case for
    // XML from getAdapterSettingsXml in host-level mode.
    if (xDnsHosts != null)
    {
      XElem[] childElems = xDnsHosts.elems("dnsHost");
      settings.setMaxDnsHosts(xDnsHosts.geti("limit", 2));
      Set newDnsHosts = new HashSet();
      for (int index = 0; index < childElems.length; index++)
      {
        String ipAddr = SlotPath.escape(childElems[index].get("ipAddress"));
        newDnsHosts.add(ipAddr);
        if (settings.getDnsHosts().getSlot(ipAddr) == null)
        {
          settings.getDnsHosts().add(ipAddr,
                                     BString.make(childElems[index].get("ipAddress")),
                                     Flags.READONLY,
                                     BFacets.make("fieldEditor", BString.make("platform:IpHostFE")));
        }
      }
      Property[] existingDnsHosts = settings.getDnsHosts().getPropertiesArray();
      for (int index = 0; index < existingDnsHosts.length; index++)
      {
        if (!newDnsHosts.contains(existingDnsHosts[index].getName()))
        {
          settings.getDnsHosts().remove(existingDnsHosts[index].getName());
        }
      }
    }
    // The IPv6 DNS list is read only when IPv6 is enabled. Unlike the host version, a missing
    // element leaves the list unchanged, and no limit is read.
    if (isIpv6Enabled)
    {
      xDnsHosts = xAdapter.elem("ipv6DnsHosts");
      if (xDnsHosts != null)
      {
        XElem[] childElems = xDnsHosts.elems("ipv6DnsHost");
        Set newIpv6DnsHosts = new HashSet();
        for (int index = 0; index < childElems.length; index++)
        {
          String ipAddr = SlotPath.escape(childElems[index].get("ipv6Address"));
          newIpv6DnsHosts.add(ipAddr);
          if (settings.getIpv6DnsHosts().getSlot(ipAddr) == null)
          {
            settings.getIpv6DnsHosts().add(ipAddr,
                                           BString.make(childElems[index].get("ipv6Address")),
                                           Flags.READONLY,
                                           BFacets.make("fieldEditor", BString.make("platform:IpHostFE")));
          }
        }
        Property[] existingIpv6DnsHosts = settings.getIpv6DnsHosts().getPropertiesArray();
        for (int index = 0; index < existingIpv6DnsHosts.length; index++)
        {
          if (!newIpv6DnsHosts.contains(existingIpv6DnsHosts[index].getName()))
          {
            settings.getIpv6DnsHosts().remove(existingIpv6DnsHosts[index].getName());
          }
        }
      }
    }
  }

  /**
   * Returns a copy of settings whose adapters carry the names used in savedSettings, matched
   * through the IP addresses recorded in currentSettings. Adapters in the copy are looked up by
   * their currentSettings names, so settings must share those names. In host-level mode settings
   * is returned as is, without copying.
   */
  public static BTcpIpHostSettings updateAdapterNames(BTcpIpHostSettings currentSettings, BTcpIpHostSettings savedSettings, BTcpIpHostSettings settings)
      throws Exception
  {
    if (!settings.getUsesAdapterLevelSettings())
    {
      return settings;
    }
    BTcpIpHostSettings newSettings = (BTcpIpHostSettings) settings.newCopy();
    Map oldNames = new HashMap();

    // build the ip address to old name map.
    SlotCursor cursor = currentSettings.getAdapters().getProperties();
    // Maps each current adapter's IP to its unescaped name. If any name doesn't start with '{',
    // the unrenamed copy is returned at once. Two adapters with one IP can't be told apart, so
    // that case throws.
    while (cursor.next())
    {
      String name = SlotPath.unescape(cursor.property().getName());
      if (name.charAt(0) != '{')
      {
        return newSettings;
      }
      BTcpIpAdapterSettings a = (BTcpIpAdapterSettings)cursor.get();
      if (oldNames.put(a.getIpAddress(), name) != null)
      {
        throw new LocalizableRuntimeException("platform", "CannotSaveTcpChangesError.duplicateIpAddress", new Object[] { a.getIpAddress() });
      }
    }

    // map the nics by ip address.
    cursor = savedSettings.getAdapters().getProperties();
    while (cursor.next())
    {
      String newName = SlotPath.unescape(cursor.property().getName());
      BTcpIpAdapterSettings newAdapter = (BTcpIpAdapterSettings) cursor.get();

      String oldName = (String) oldNames.get(newAdapter.getIpAddress());
      // A saved IP that is unknown, or already used by an earlier saved adapter and so removed
      // from the map, can't be translated and throws.
      if (oldName == null)
      {
        throw new LocalizableRuntimeException("platform", "CannotSaveTcpChangesError.cannotTranslateAdapterAddress", new Object[] { newAdapter.getIpAddress() });
      }
      BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings) newSettings.getAdapters().get(SlotPath.escape(oldName));
      newSettings.getAdapters().rename(adapter.getPropertyInParent(), SlotPath.escape(newName));
      adapter.setAdapterId(newName);
      oldNames.remove(newAdapter.getIpAddress());
    }
    // Entries left over mean a current adapter found no saved match; the error names one of their
    // IPs.
    if (oldNames.size() > 0)
    {
      throw new LocalizableRuntimeException("platform", "CannotSaveTcpChangesError.cannotTranslateAdapterAddress", new Object[] { oldNames.keySet().iterator().next() });
    }
    return newSettings;
  }

  /**
   * Loads a fresh copy of the daemon's settings as savedSettings; in host-level mode it returns
   * before loadFromSession, so no daemon request is made.
   */
  public static BTcpIpHostSettings updateAdapterNames(BTcpIpHostSettings currentSettings, BDaemonSession session, BTcpIpHostSettings settings)
      throws Exception
  {
    if (!settings.getUsesAdapterLevelSettings())
    {
      return settings;
    }
    BTcpIpHostSettings savedSettings = new BTcpIpHostSettings();
    loadFromSession(savedSettings, session);
    return updateAdapterNames(currentSettings, savedSettings, settings);
  }

  /**
   * Checks settings against the host platform, then sends the host message followed by one message
   * per adapter, in that order, and may write the hosts file. Null settings do nothing, and a
   * failed check throws before anything is sent.
   */
  public static void saveToSession(BTcpIpHostSettings settings, BDaemonSession session, boolean saveHosts)
    throws Exception
  {
    if (settings == null)
    {
      return;
    }
    BHostProperties props = session.getHostProperties();
    // When the OS name starts with win, host names over 15 characters are rejected; a 16-character
    // name throws with the localized invalidHostName text.
    if (props.getOsName().startsWith("win") && settings.getHostName().length() > 15)
    {
      throw new BajaRuntimeException(Lexicon.make("platform").getText("TcpIpHostSettings.invalidHostName"));
    }
    // For this VM vendor, compared ignoring case, turning on IPv6 use is refused.
    if (props.getVmVendor().equalsIgnoreCase("IBM Corporation"))
    {
      if (settings.getNiagaraUsesIpv6())
      {
        throw new BajaRuntimeException(Lexicon.make("platform").getText("TcpIpHostSettings.cannotUseIPv6"));
      }
    }
    if (props.getOsName().startsWith("qnx"))
    {
      // on qnx only one dhcp enabled nic is allowed
      int dhcpAdapterCount = 0;
      // Counts DHCP-enabled adapters; two give a count of 2 and throw, while zero or one passes.
      SlotCursor adapterCursor = settings.getAdapters().getProperties();
      while (adapterCursor.next(TcpUtil.classForName("[Lcom.tridium.platform.tcpip.BTcpIpAdapterSettings;", false)))
      {
        if (((BTcpIpAdapterSettings)adapterCursor.get()).getIsDhcpEnabled())
        {
          dhcpAdapterCount++;
        }
      }
      if (dhcpAdapterCount > 1)
      {
        throw new BajaRuntimeException(Lexicon.make("platform").getText("TcpIpHostSettings.multipleDhcpAdapters"));
      }
    }
    // this is the flattened message that updates the host level settings.  then the adapter settings are saved..
    session.sendMessage(new UpdateTcpIpHostMessage(settings));
    // and now the message to update each of the adapter settings.
    BTcpIpAdapterSettings adapterSettings = null;
    // Adapters are sent one message each, in slot order; if a send throws, the loop stops and the
    // updates already sent stay sent.
    SlotCursor adapterCursor = settings.getAdapters().loadSlots().getProperties();
    while (adapterCursor.next())
    {
      adapterSettings = (BTcpIpAdapterSettings)adapterCursor.get();
      session.sendMessage(new UpdateTcpIpAdapterMessage(adapterSettings));
    }
    // The hosts file is written only when saveHosts is true and the lower-cased OS name doesn't
    // start with linux; the path is chosen as in loadFromSession.
    if (!props.getOsName().toLowerCase().startsWith("linux") && (saveHosts == true))
    {
      FilePath hostPath = new FilePath("/etc/hosts");
      if (session.getFileSpace().findFile(new FilePath("/"),
                                          BCacheAccessPolicy.cacheOnly) == null)
      {
        hostPath = new FilePath("!etc/hosts");
      }
      FileTransferMessage message = new FileTransferMessage(session.getFileSpace());
      // The whole hosts text goes as bytes in one file transfer, and getBytes encodes it with the
      // platform default charset.
      message.addElement(new ByteArrayFileTransferElement(hostPath, settings.getHostFileContents().getBytes(), session.getFileSpace()));
      DaemonFileUtil.transfer(session, message, null);
    }
  }

}
