/*
 * Renders and processes an HTML form for host-wide TCP/IP settings, and hands each network adapter
 * to BHxTcpIpAdapterEditor through a child op named after the adapter's slot. write, validate and
 * save walk the same adapter slots and build child ops with the same names, so the form fields
 * written for an adapter are found again on submit. save calls validate first and writes nothing
 * if it throws. It saves the adapters before the host fields because whether IPv6 host values are
 * kept depends on the adapters' saved IPv6 state. The field editors are instance fields of a
 * shared singleton, so write resets their read-only flags on every call.
 */
package com.tridium.platform.hx;

import com.tridium.nre.util.IPAddressUtil;
import com.tridium.platform.hx.util.HostNameValidator;
import com.tridium.platform.hx.util.HxBooleanHelper;
import com.tridium.platform.hx.util.HxStringHelper;
import com.tridium.platform.hx.util.HxStringListHelper;
import com.tridium.platform.hx.util.HxViewHelper;
import com.tridium.platform.hx.util.TcpIpAddressValidator;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpHostSettings;

import java.util.HashMap;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

public class BHxTcpIpHostEditor
  extends BHxView
{
  public void write(HxOp op)
    throws Exception    
  {
    BTcpIpHostSettings settings = (BTcpIpHostSettings)op.get();
    HtmlWriter out = op.getHtmlWriter();    

    // IPv6 rows and editors are used only if at least one adapter reports IPv6 support; the scan
    // stops at the first such adapter.
    boolean ipv6Supported = false;
    SlotCursor cursor = settings.getAdapters().loadSlots().getProperties();
    while(cursor.next())
    {
      BTcpIpAdapterSettings adapterSettings = (BTcpIpAdapterSettings)cursor.get();      
      if(adapterSettings.getIsIpv6Supported())
      {
        ipv6Supported = true;
        break;
      }
    }

    // Editing needs both the op's write permission and settings that are not flagged read-only.
    boolean allowWrite = op.canWrite() && !settings.getIsReadonly();

    hostNameEditor.setReadonly(!allowWrite);
    domainEditor.setReadonly(!allowWrite);     
    // When settings are kept per adapter, gateway and DNS are forced read-only; their rows are
    // also not rendered below in that case.
    if(!settings.getUsesAdapterLevelSettings())
    {
      gatewayEditor.setReadonly(!allowWrite);
      dnsEditor.setReadonly(!allowWrite);
    }
    else
    {
      gatewayEditor.setReadonly(true);
      dnsEditor.setReadonly(true);      
    }

    // IPv6 gateway and DNS also obey a separate IPv6 read-only flag, but the niagaraUsesIpv6
    // choice obeys only general write access.
    boolean ipv6Readonly = settings.getIsIPv6Readonly();
    if(ipv6Supported)
    {
      ipv6GatewayEditor.setReadonly(!allowWrite || ipv6Readonly);
      ipv6DnsEditor.setReadonly(!allowWrite || ipv6Readonly);
      niagaraUsesIpv6Editor.setReadonly(!allowWrite);
    }
    else
    {
      ipv6GatewayEditor.setReadonly(true);
      ipv6DnsEditor.setReadonly(true);
      niagaraUsesIpv6Editor.setReadonly(true);
    }

    out.w("<table cellpadding='5'>");

    // host name
    out.w("<tr>");
    // Labels are looked up in this type's lexicon and resolved for the op's context.
    out.w("<td>").w("<b>").w(LexiconText.make(TYPE, "TcpIpHostEditor.hostName").getText(op)).w("</b>").w("</td>");    
    out.w("<td>");
    hostNameEditor.write(settings.get(BTcpIpHostSettings.hostName), op);
    out.w("</td>");
    out.w("</tr>");

    // niagara ipv6
    if(ipv6Supported)
    {
      out.w("<tr>");
      out.w("<td>").w("<b>").w(LexiconText.make(TYPE, "TcpIpHostEditor.niagaraUsesIpv6").getText(op)).w("</b>").w("</td>");    
      out.w("<td>");
      niagaraUsesIpv6Editor.write(settings.get(BTcpIpHostSettings.niagaraUsesIpv6), op);
      out.w("</td>");
      out.w("</tr>");            
    }

    // Domain, gateway and DNS rows appear only for host-wide settings, and the IPv6 rows also need
    // an IPv6-capable adapter.
    if(!settings.getUsesAdapterLevelSettings())
    {
      // domain name
      out.w("<tr>");
      out.w("<td>").w("<b>").w(LexiconText.make(TYPE, "TcpIpHostEditor.domain").getText(op)).w("</b>").w("</td>");
      out.w("<td>");
      domainEditor.write(settings.get(BTcpIpHostSettings.domain), op);
      out.w("</td>");
      out.w("</tr>");

      // default gateway
      out.w("<tr>");
      out.w("<td>").w("<b>").w(LexiconText.make(TYPE, "TcpIpHostEditor.gateway").getText(op)).w("</b>").w("</td>");
      out.w("<td>");
      gatewayEditor.write(settings.get(BTcpIpHostSettings.defaultGateway), op);
      out.w("</td>");
      out.w("</tr>");

      // dns hosts
      out.w("<tr>");
      out.w("<td>").w("<b>").w(LexiconText.make(TYPE, "TcpIpHostEditor.dnsHostsHx").getText(op)).w("</b>").w("</td>");
      out.w("<td>");
      dnsEditor.write(settings.getDnsHosts(), op);
      out.w("</td>");
      out.w("</tr>");

      if(ipv6Supported)
      {
        // ipv6 gateway
        out.w("<tr>");
        out.w("<td>").w("<b>").w(LexiconText.make(TYPE, "TcpIpHostEditor.ipv6Gateway").getText(op)).w("</b>").w("</td>");
        out.w("<td>");
        ipv6GatewayEditor.write(settings.get(BTcpIpHostSettings.ipv6DefaultGateway), op);
        out.w("</td>");
        out.w("</tr>");

        // ipv6 dns hosts
        out.w("<tr>");
        out.w("<td>").w("<b>").w(LexiconText.make(TYPE, "TcpIpHostEditor.ipv6DnsHostsHx").getText(op)).w("</b>").w("</td>");
        out.w("<td>");
        ipv6DnsEditor.write(settings.getIpv6DnsHosts(), op);
        out.w("</td>");
        out.w("</tr>");
      }
    }

    // Platform Adapters
    out.w("<tr>");
    out.w("<td>").w("<b>").w(LexiconText.make(TYPE, "TcpIpHostEditor.interfaceCategory").getText(op)).w("</b>").w("</td>");
    out.w("<td>");
    // A fresh cursor is needed because the first scan has already advanced, and may have stopped
    // early, on the earlier one.
    cursor = settings.getAdapters().loadSlots().getProperties();
    while(cursor.next())
    {
      BTcpIpAdapterSettings adapterSettings = (BTcpIpAdapterSettings)cursor.get();

      // Last parameter is the parent that this will be mounted under in the op.
      // Mount under the settings so these ops will get properly serialized
      HxOp adapterOp = op.make(cursor.slot().getName(), new OrdTarget(op, adapterSettings));
      // This is the same condition as allowWrite, applied to each adapter's child op.
      adapterOp.setReadonly(!op.canWrite() || settings.getIsReadonly());
      BHxTcpIpAdapterEditor.INSTANCE.write(adapterOp);
      out.w("<br/>");
    }
    out.w("</td>");
    out.w("</tr>");

    out.w("</table>");
  }

  /**
   * Checks every adapter through the adapter editor and then the host fields, and throws a
   * LocalizableRuntimeException on the first problem. Adapter state is taken from the form
   * selections, not from stored settings, because nothing has been saved yet.
   */
  public void validate(HxOp op)
    throws Exception
  {
    int numEnabledAdapters = 0;
    boolean ipv6Enabled = false;

    Object adapterNetworkPrefix = null;
    // Keys are the IPv4 network prefixes of enabled adapters, computed from the submitted IP and
    // subnet mask, so two enabled adapters with equal prefixes are rejected.
    HashMap adapterNetworkPrefixes = new HashMap();

    BTcpIpHostSettings settings = (BTcpIpHostSettings)op.get();

    SlotCursor cursor = settings.getAdapters().loadSlots().getProperties();

    while(cursor.next())
    {
      BTcpIpAdapterSettings adapterSettings = (BTcpIpAdapterSettings)cursor.get();
      HxOp adapterOp = op.make(cursor.slot().getName(), new OrdTarget(op, adapterSettings));
      BHxTcpIpAdapterEditor.INSTANCE.validate(adapterOp);

      if(BHxTcpIpAdapterEditor.INSTANCE.isAdapterEnabledSelected(adapterOp))
      {
        numEnabledAdapters++;

        // IPv6 counts as enabled only when an enabled adapter both supports it and has it selected
        // on the form.
        if(adapterSettings.getIsIpv6Supported() && BHxTcpIpAdapterEditor.INSTANCE.isIpv6EnabledSelected(adapterOp))
        {
          ipv6Enabled = true;
        }

        try
        {
                adapterNetworkPrefix = IPAddressUtil.getIPv4NetworkPrefix(
                  BHxTcpIpAdapterEditor.INSTANCE.getAdapterIPValue(adapterOp),
                  BHxTcpIpAdapterEditor.INSTANCE.getAdapterSubnetMaskValue(adapterOp));
        }
        catch(Exception ex)
        {
          //  Setting the adapterNetworkPrefix to null, it's going to get validated as there is
          // validation in place to check if adapter's IP is valid and subnet mask is valid.
          adapterNetworkPrefix = null;
        }
        if(adapterNetworkPrefix != null)
        {
          // HashMap.put returns the value it replaced, so a non-null result means an earlier
          // enabled adapter already had this prefix.
          if(adapterNetworkPrefixes.put(adapterNetworkPrefix, adapterSettings) != null)
          {
            throw new LocalizableRuntimeException("platform", "TcpIpHostEditor.duplicateNetworkPrefixes");
          }
        }
      }
    }

    // At least one adapter must be selected as enabled, or the submission fails.
    if(numEnabledAdapters == 0)
    {
      throw new LocalizableRuntimeException("platform", "TcpIpHostEditor.noEnabledAdapters");
    }

    // Each host field is checked only when the form submitted a value for it, so rows that were
    // not rendered (adapter-level settings or no IPv6 support) do not fail.
    if(hostNameEditor.isFormValueAvailable(op))
    {
      hostNameEditor.validate(settings.get(BTcpIpHostSettings.hostName), op);
    }

    if(niagaraUsesIpv6Editor != null && niagaraUsesIpv6Editor.isFormValueAvailable(op))
    {
      niagaraUsesIpv6Editor.validate(settings.get(BTcpIpHostSettings.niagaraUsesIpv6), op);
    }

    if(!settings.getUsesAdapterLevelSettings())
    {
      if(domainEditor.isFormValueAvailable(op))
      {
        domainEditor.validate(settings.get(BTcpIpHostSettings.domain), op);
      }

      if(gatewayEditor.isFormValueAvailable(op))
      {
        gatewayEditor.validate(settings.get(BTcpIpHostSettings.defaultGateway), op);
      }

      if(dnsEditor.isFormValueAvailable(op))
      {
        dnsEditor.validate(settings.getDnsHosts(), op);
      }

      if(ipv6GatewayEditor != null && ipv6GatewayEditor.isFormValueAvailable(op))
      {
        // With IPv6 enabled the gateway is validated normally; otherwise any non-empty value
        // fails, because save would not store it.
        if(ipv6Enabled)
        {
          ipv6GatewayEditor.validate(settings.get(BTcpIpHostSettings.ipv6DefaultGateway), op);
        }
        else
        {
          String val = "";
          // Errors from save are swallowed and leave val empty, so only a value that parses to a
          // non-empty string triggers the error.
          try { val = ipv6GatewayEditor.save(settings.get(BTcpIpHostSettings.ipv6DefaultGateway), op).toString(); } catch (Exception ignore) { /* ignore */ }
          if(val.length() != 0)
          {
            throw new LocalizableRuntimeException("platform", "TcpIpHostEditor.nonEmptyIPv6Gateway");
          }
        }
      }

      if(ipv6DnsEditor != null && ipv6DnsEditor.isFormValueAvailable(op))
      {
        if(ipv6Enabled)
        {
          ipv6DnsEditor.validate(settings.getIpv6DnsHosts(), op);
        }
        else
        {
          BVector vals = null;
          // A null result or an empty vector passes; any submitted IPv6 DNS entry while IPv6 is
          // off fails.
          try { vals = (BVector)ipv6DnsEditor.save(settings.getIpv6DnsHosts(), op); } catch (Exception ignore) { /* ignore */ }
          if((vals != null) && (vals.getSlotCount() != 0))
          {
            throw new LocalizableRuntimeException("platform", "TcpIpHostEditor.nonEmptyIPv6DNSHosts");
          }
        }
      }
    }
  }

  public BObject save(HxOp op)
    throws Exception    
  {
    // A validation exception propagates from here, so neither adapters nor host fields are
    // written.
    validate(op);

    BTcpIpHostSettings settings = (BTcpIpHostSettings)op.get();
    // Settings flagged read-only come back unchanged; this checks only the settings flag, not the
    // op's write permission.
    if(settings.getIsReadonly())
    {
      return settings;
    }

    boolean ipv6Enabled = false;

    // first get adapter ops and save
    SlotCursor cursor = settings.getAdapters().loadSlots().getProperties();

    while(cursor.next())
    {
      BTcpIpAdapterSettings adapterSettings = (BTcpIpAdapterSettings)cursor.get();
      HxOp adapterOp = op.make(cursor.slot().getName(), new OrdTarget(op, adapterSettings));
      BHxTcpIpAdapterEditor.INSTANCE.save(adapterOp);

      // Unlike validate, IPv6 state here is read from the adapter settings just saved.
      if(adapterSettings.getIsIpv6Supported() && adapterSettings.getIsIpv6Enabled())
      {
        ipv6Enabled = true;
      }
    }

    //then do hosts
    if(hostNameEditor.isFormValueAvailable(op))
    {
      settings.setHostName(hostNameEditor.save(settings.get(BTcpIpHostSettings.hostName), op).toString());
    }

    // niagaraUsesIpv6 is read from the form only when some adapter ended up with IPv6 enabled;
    // otherwise it is forced to false.
    if(ipv6Enabled)
    {
      if(niagaraUsesIpv6Editor.isFormValueAvailable(op))
      {
        settings.setNiagaraUsesIpv6(
          ((BBoolean)niagaraUsesIpv6Editor.save(settings.get(BTcpIpHostSettings.niagaraUsesIpv6), op)).getBoolean());
      }
    }
    else
    {
      // If we failed to enable ipv6 on any adapter, then un-check the using iniatilly IPv6 as default
      settings.setNiagaraUsesIpv6(false);      
    }

    if(!settings.getUsesAdapterLevelSettings())
    {
      if(domainEditor.isFormValueAvailable(op))
      {
        settings.setDomain(domainEditor.save(settings.get(BTcpIpHostSettings.domain), op).toString());
      }

      if(gatewayEditor.isFormValueAvailable(op))
      {
        settings.setDefaultGateway(gatewayEditor.save(settings.get(BTcpIpHostSettings.defaultGateway), op).toString());
      }

      if(dnsEditor.isFormValueAvailable(op))
      {
        settings.setDnsHosts((BVector)dnsEditor.save(settings.getDnsHosts(), op));
      }

      // With IPv6 off, the stored IPv6 gateway and DNS values are left as they were; validate has
      // already rejected non-empty input in that case.
      if(ipv6Enabled)
      {
        if(ipv6GatewayEditor.isFormValueAvailable(op))
        {
          settings.setIpv6DefaultGateway(ipv6GatewayEditor.save(settings.get(BTcpIpHostSettings.ipv6DefaultGateway), op).toString());
        }

        if(ipv6DnsEditor.isFormValueAvailable(op))
        {
          settings.setIpv6DnsHosts((BVector)ipv6DnsEditor.save(settings.getIpv6DnsHosts(), op));
        }
      }
    }

    return settings;
  }

  /**
   * Helpers are created once per instance and shared by every request through INSTANCE, which is
   * why write resets their read-only state each time.
   */
  private HxViewHelper hostNameEditor = HxStringHelper.makeFE("hostName", HostNameValidator.INSTANCE, null);
  /**
   * Assigned in the constructor because its facets must be built first.
   */
  private HxViewHelper niagaraUsesIpv6Editor;
  private HxViewHelper domainEditor = HxStringHelper.makeFE("domain", null);
  private HxViewHelper gatewayEditor = HxStringHelper.makeFE("gateway", TcpIpAddressValidator.INSTANCE_PERMIT_NULL, null);
  private HxViewHelper dnsEditor = HxStringListHelper.makeFE("dnsHosts", TcpIpAddressValidator.INSTANCE_PERMIT_NULL, null);
  private HxViewHelper ipv6GatewayEditor = HxStringHelper.makeFE("ipv6Gateway", TcpIpAddressValidator.INSTANCEv6_PERMIT_NULL, null);
  private HxViewHelper ipv6DnsEditor = HxStringListHelper.makeFE("ipv6DnsHosts", TcpIpAddressValidator.INSTANCEv6_PERMIT_NULL, null);

  protected BHxTcpIpHostEditor()
  {
    // The trueText and falseText facets give the boolean editor lexicon-resolved labels for its
    // two choices.
    BFacets facets = BFacets.make(new String[] {"trueText", "falseText"},
        new BString[] {BString.make("%lexicon(platform:TcpIpHostEditor.niagaraUsesIpv6.true)%"),
                       BString.make("%lexicon(platform:TcpIpHostEditor.niagaraUsesIpv6.false)%")}   );
    niagaraUsesIpv6Editor = HxBooleanHelper.makeFE("niagaraUsesIpv6", new HashMap(), facets);
  }

  public static final BHxTcpIpHostEditor INSTANCE = new BHxTcpIpHostEditor();
  public static final Type TYPE = Sys.loadType(BHxTcpIpHostEditor.class);
  public Type getType() { return TYPE; }
}
