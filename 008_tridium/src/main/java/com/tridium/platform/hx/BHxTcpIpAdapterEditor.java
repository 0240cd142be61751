/*
 * Renders, checks and stores the TCP/IP settings of one network adapter as an Hx web form. write
 * reads the settings from the op and sets each field helper's read-only state from the write
 * permission and the adapter's capability flags. It then emits hidden inputs carrying those flags
 * for the client script and writes a table whose rows depend on DHCP, IPv6 and adapter-level
 * settings. validate and save read the submitted form through the same helpers: they settle the
 * adapter, IPv6 and DHCP flags first, then handle static address fields only where the matching
 * DHCP is off. The helpers are instance fields of the shared INSTANCE, so getPropertyValue sees
 * the read-only flags set by the latest write.
 */
package com.tridium.platform.hx;

import com.tridium.platform.hx.util.HxBooleanHelper;
import com.tridium.platform.hx.util.HxStringHelper;
import com.tridium.platform.hx.util.HxStringListHelper;
import com.tridium.platform.hx.util.HxViewHelper;
import com.tridium.platform.hx.util.TcpIpAddressValidator;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

public class BHxTcpIpAdapterEditor extends BHxView
{
   /**
    * Builds the boolean and DNS-list helpers; the inline-initialised string helpers among the
    * fields are already set when this body runs. It runs while INSTANCE is created, before the
    * static block assigns TYPE, so it must not read TYPE.
    */
   protected BHxTcpIpAdapterEditor()
   {
      // Each boolean editor gets trueText and falseText facets holding lexicon references for its
      // two labels, so the control can show adapter-specific wording instead of plain true and
      // false.
      BFacets dhcpFacets = BFacets.make(new String[] {"trueText","falseText"}, new BString[] {BString.make("%lexicon(platform:TcpIpAdapterEditor.isDhcpEnabled.true)%"), 
                                                         BString.make("%lexicon(platform:TcpIpAdapterEditor.isDhcpEnabled.false)%")});
      BFacets ipv6DhcpFacets = BFacets.make(new String[] {"trueText","falseText"}, new BString[] {BString.make("%lexicon(platform:TcpIpAdapterEditor.isIpv6DhcpEnabled.true)%"), 
                                                         BString.make("%lexicon(platform:TcpIpAdapterEditor.isIpv6DhcpEnabled.false)%")});
      BFacets ipv6Facets = BFacets.make(new String[] {"trueText","falseText"}, new BString[] {BString.make("%lexicon(platform:TcpIpAdapterEditor.isIpv6Enabled.true)%"), 
                                                         BString.make("%lexicon(platform:TcpIpAdapterEditor.isIpv6Enabled.false)%")});
      BFacets adapterFacets = BFacets.make(new String[] {"trueText","falseText"}, new BString[] {BString.make("%lexicon(platform:TcpIpAdapterEditor.adapterEnabled.true)%"), 
                                                         BString.make("%lexicon(platform:TcpIpAdapterEditor.adapterEnabled.false)%")});
      
      java.util.HashMap adapterAttrs = new java.util.HashMap();
      // The onChange attribute names the client-side handler run when the control changes; that
      // handler comes from the script added in write.
      adapterAttrs.put("onChange", "onAdapterEnabledChanged(event)");
      adapterEnabledEditor = HxBooleanHelper.makeFE("adapterEnabled", adapterAttrs, adapterFacets);
      java.util.HashMap ipv6Attrs = new java.util.HashMap();
      ipv6Attrs.put("onChange", "onIpv6EnabledChanged(event)");
      ipv6EnabledEditor = HxBooleanHelper.makeFE("ipv6Enabled", ipv6Attrs, ipv6Facets);
      java.util.HashMap dhcpAttrs = new java.util.HashMap();
      dhcpAttrs.put("onChange", "onDhcpEnabledChanged(event)");
      dhcpEnabledEditor = HxBooleanHelper.makeFE("dhcpEnabled", dhcpAttrs, dhcpFacets);
      java.util.HashMap ipv6DhcpAttrs = new java.util.HashMap();
      ipv6DhcpAttrs.put("onChange", "onIpv6DhcpEnabledChanged(event)");
      ipv6DhcpEnabledEditor = HxBooleanHelper.makeFE("ipv6DhcpEnabled", ipv6DhcpAttrs, ipv6DhcpFacets);
      // The DNS list editors check each entry with an address validator, IPv4 here and the v6
      // instance for the IPv6 list.
      dnsEditor = HxStringListHelper.makeFE("dnsHosts", TcpIpAddressValidator.INSTANCE, null);
      ipv6DnsEditor = HxStringListHelper.makeFE("ipv6DnsHosts", TcpIpAddressValidator.INSTANCEv6, null);
      
   }

   public Type getType()
   {
      return TYPE;
   }
   
   /**
    * Emits the form for the BTcpIpAdapterSettings held by op; any other value type fails the cast
    * with ClassCastException.
    */
   public void write(HxOp op)
      throws Exception
   {  
      BTcpIpAdapterSettings value = (BTcpIpAdapterSettings)op.get();

      // Loads the client script that defines the onChange handlers and executeOnload used by this
      // markup.
      op.addJavaScript("module://platform/lib/BHxTcpIpAdapterEditor.js");
      
      boolean adapterEnabled = value.getIsAdapterEnabled();
      boolean ipv6Supported = value.getIsIpv6Supported();
      boolean ipv6Enabled = value.getIsIpv6Enabled();
      boolean canDisableIpv6 = value.getCanDisableIpv6();
      boolean canDisableAdapter = value.getCanDisableAdapter();
      boolean canUseDhcp = value.getCanUseDhcp();
      boolean canUseIpv6Dhcp = value.getCanUseIpv6Dhcp();
      boolean canWrite = op.canWrite();
      
      // Leases the host settings and syncs its component space before getIsIPv6Readonly is read,
      // so the read-only flag comes from the synced host settings.
      value.getHostSettings().lease();
      value.getHostSettings().getComponentSpace().sync();
      boolean ipv6Readonly = value.getHostSettings().getIsIPv6Readonly();
      
      //Sync the read only state of the UI fields
      adapterEnabledEditor.setReadonly(!canWrite || !canDisableAdapter);
      // Most fields use the test !canWrite || (!adapterEnabled && !canDisableAdapter). For
      // example, a disabled adapter that cannot be toggled locks the field. A disabled adapter
      // that can be toggled leaves it editable, so the user can enable the adapter and edit its
      // values in one submit. The IPv6 toggle also locks when IPv6 is host-read-only, unsupported
      // or cannot be disabled.
      ipv6EnabledEditor.setReadonly(!canWrite || ipv6Readonly || !ipv6Supported || !canDisableIpv6 || (!adapterEnabled && !canDisableAdapter));
      dhcpEnabledEditor.setReadonly(!canWrite || !canUseDhcp || (!adapterEnabled && !canDisableAdapter));
      ipAddressEditor.setReadonly(!canWrite || (!adapterEnabled && !canDisableAdapter));
      subnetMaskEditor.setReadonly(!canWrite || (!adapterEnabled  && !canDisableAdapter));
      // Gateway, DNS and domain are editable only when the adapter keeps its own settings;
      // otherwise they are forced read-only whatever the permissions.
      if (value.getUsesAdapterLevelSettings())
      {
         gatewayEditor.setReadonly(!canWrite || (!adapterEnabled && !canDisableAdapter));
         dnsEditor.setReadonly(!canWrite || (!adapterEnabled && !canDisableAdapter));
         domainEditor.setReadonly(!canWrite || (!adapterEnabled && !canDisableAdapter));
      }
      else
      {
         gatewayEditor.setReadonly(true);
         dnsEditor.setReadonly(true);
         domainEditor.setReadonly(true);
      }
      if (value.getIsIpv6Supported())
      {
         // The IPv6 fields add IPv6-specific locks to the adapter test. For example, with IPv6
         // supported but off and canDisableIpv6 false, (!ipv6Enabled && !canDisableIpv6) is true
         // and the address is locked, since IPv6 could not be switched on.
         ipv6DhcpEnabledEditor.setReadonly(!canWrite || ipv6Readonly || (!adapterEnabled && !canDisableAdapter) || !ipv6Supported || (!ipv6Enabled && !canDisableIpv6) || !canUseIpv6Dhcp);
         ipv6AddressEditor.setReadonly(!canWrite || ipv6Readonly || (!adapterEnabled && !canDisableAdapter) || !ipv6Supported || (!ipv6Enabled && !canDisableIpv6));
         ipv6SubnetPrefixLengthEditor.setReadonly(!canWrite || ipv6Readonly || (!adapterEnabled && !canDisableAdapter) || !ipv6Supported || (!ipv6Enabled && !canDisableIpv6));
         if (value.getUsesAdapterLevelSettings())
         {
            ipv6GatewayEditor.setReadonly(!canWrite || ipv6Readonly || (!adapterEnabled && !canDisableAdapter) || !ipv6Supported || (!ipv6Enabled && !canDisableIpv6));
            ipv6DnsEditor.setReadonly(!canWrite || ipv6Readonly || (!adapterEnabled && !canDisableAdapter) || !ipv6Supported || (!ipv6Enabled && !canDisableIpv6));
         }
         else
         {
            ipv6GatewayEditor.setReadonly(true);
            ipv6DnsEditor.setReadonly(true);
         }
      }
      else
      {
         ipv6DhcpEnabledEditor.setReadonly(true);
         ipv6AddressEditor.setReadonly(true);
         ipv6SubnetPrefixLengthEditor.setReadonly(true);
      }

      HtmlWriter hw = op.getHtmlWriter();

      // Hidden inputs pass the flags to the script as the text of a Java boolean, e.g.
      // value='true'. op.scope prefixes each name so several editors on one page keep distinct
      // fields.
      hw.w("<input type='hidden' name='").w(op.scope("operatorCanWrite.hidden")).w(new StringBuffer("' value='").append(canWrite).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("adapterEnabled.hidden")).w(new StringBuffer("' value='").append(value.getIsAdapterEnabled()).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("canDisableAdapter.hidden")).w(new StringBuffer("' value='").append(value.getCanDisableAdapter()).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("canUseDhcp.hidden")).w(new StringBuffer("' value='").append(value.getCanUseDhcp()).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("dhcpEnabled.hidden")).w(new StringBuffer("' value='").append(value.getIsDhcpEnabled()).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("canUseIpv6Dhcp.hidden")).w(new StringBuffer("' value='").append(value.getCanUseIpv6Dhcp()).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("ipv6DhcpEnabled.hidden")).w(new StringBuffer("' value='").append(value.getIsIpv6DhcpEnabled()).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("ipv6Supported.hidden")).w(new StringBuffer("' value='").append(value.getIsIpv6Supported()).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("canDisableIpv6.hidden")).w(new StringBuffer("' value='").append(value.getCanDisableIpv6()).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("ipv6Enabled.hidden")).w(new StringBuffer("' value='").append(value.getIsIpv6Enabled()).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("ipv6Readonly.hidden")).w(new StringBuffer("' value='").append(ipv6Readonly).toString()).println("'/>");
      hw.w("<input type='hidden' name='").w(op.scope("usesAdapterLevelSettings.hidden")).w(new StringBuffer("' value='").append(value.getUsesAdapterLevelSettings()).toString()).println("'/>");
     //Edit information
      hw.w("<table cellpadding='5'>");

      //adapterId
      hw.w("<tr>");
      // Each row label is resolved through LexiconText against this type, in the context of op.
      hw.w("<td><b>").w(LexiconText.make(TYPE, "TcpIpAdapterEditor.interfaceId").getText(op)).w("</b></td>");
      // Device-reported values such as the adapter id are shown as plain text through safe, never
      // as editor controls.
      hw.w("<td>").safe(value.getAdapterId(),false).w("</td>");
      hw.println("</tr>");
      //description
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.interfaceDesc").getText(op)).w("</b></td>");
      hw.w("<td>").safe(value.getDescription(),false).w("</td>");
      hw.println("</tr>");   
      //mediaAccessControlAddress
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.macAddress").getText(op)).w("</b></td>");
      hw.w("<td>").safe(value.getMediaAccessControlAddress(),false).w("</td>");
      hw.println("</tr>");   
   
      //isAdapterEnabled
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.isAdapterEnabled").getText(op)).w("</b></td>");
      hw.w("<td>");
      // Each editor is given the stored property value; the helper renders it under the name given
      // to makeFE.
      adapterEnabledEditor.write(value.get(BTcpIpAdapterSettings.isAdapterEnabled),op);
      hw.w("</td>");
      hw.println("</tr>");
      
      //isDhcpEnabled
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.isDhcpEnabled").getText(op)).w("</b></td>");
      hw.w("<td>");
      dhcpEnabledEditor.write(value.get(BTcpIpAdapterSettings.isDhcpEnabled),op);
      hw.w("</td>");
      hw.println("</tr>");
      
      // Domain, gateway and DNS rows appear only when the adapter keeps its own settings, matching
      // the read-only branch above.
      if(value.getUsesAdapterLevelSettings())
      {
         //domain
         hw.w("<tr>");
         hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.domain").getText(op)).w("</b></td>");
         hw.w("<td>");
         domainEditor.write(value.get(BTcpIpAdapterSettings.domain),op);
         hw.w("</td>");
         hw.println("</tr>");
      }
      
      //ipAddress
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.ipAddress").getText(op)).w("</b></td>");
      hw.w("<td>");
      ipAddressEditor.write(value.get(BTcpIpAdapterSettings.ipAddress),op);
      hw.w("</td>");
      hw.println("</tr>");

      if(value.getUsesAdapterLevelSettings())
      {
         //gateway
         hw.w("<tr>");
         hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.gateway").getText(op)).w("</b></td>");
         hw.w("<td>");
         gatewayEditor.write(value.get(BTcpIpAdapterSettings.defaultGateway),op);
         hw.w("</td>");
         hw.println("</tr>");      
      }
      
      //subnetMask
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.subnetMask").getText(op)).w("</b></td>");
      hw.w("<td>");
      subnetMaskEditor.write(value.get(BTcpIpAdapterSettings.subnetMask),op);
      hw.w("</td>");
      hw.println("</tr>");
      
      // Lease details follow the stored DHCP flag, not the form choice, so switching DHCP on shows
      // no lease rows until a later render.
      if ((value.getIsDhcpEnabled()))
      {   
      
      //dhcpHost
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.dhcpHost").getText(op)).w("</b></td>");
      hw.w("<td>").safe(value.getDhcpHost(),false).w("</td>");
      hw.println("</tr>");
      
      //dhcpLeaseGranted
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.dhcpLeaseGranted").getText(op)).w("</b></td>");
      hw.w("<td>").safe(value.getDhcpLeaseGranted(),false).w("</td>");
      hw.println("</tr>");
      
      //dhcpLeaseExpires
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.dhcpLeaseExpires").getText(op)).w("</b></td>");
      hw.w("<td>").safe(value.getDhcpLeaseExpires(),false).w("</td>");
      hw.println("</tr>");
      
      }
      
      if(value.getUsesAdapterLevelSettings())
      {
         //dnsHosts
         hw.w("<tr>");
         hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.dnsHostHx").getText(op)).w("</b></td>");
         hw.w("<td>");
         dnsEditor.write(value.getDnsHosts(),op);
         hw.w("</td>");
         hw.println("</tr>");
      }
      
      //isIpv6Supported
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.isIpv6Supported").getText(op)).w("</b></td>");
      // IPv6 support is shown as fixed lexicon text because the flag comes from the device and is
      // not editable.
      if (ipv6Supported)
         hw.w("<td>").safe(LexiconText.make(TYPE,"TcpIpAdapterEditor.isIpv6Supported.true").getText(op),false).w("</td>");
      else
         hw.w("<td>").safe(LexiconText.make(TYPE,"TcpIpAdapterEditor.isIpv6Supported.false").getText(op),false).w("</td>");
      hw.println("</tr>");

      // This reduces to ipv6Supported && (ipv6Enabled || canDisableIpv6). For example, supported,
      // off and not switchable hides the toggle and IPv6 rows, because the user could not turn
      // IPv6 on.
      if ((ipv6Supported && !ipv6Enabled && canDisableIpv6) || (ipv6Supported && ipv6Enabled))
      {
      
      //isIpv6Enabled
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.isIpv6Enabled").getText(op)).w("</b></td>");
      hw.w("<td>");
      ipv6EnabledEditor.write(value.get(BTcpIpAdapterSettings.isIpv6Enabled),op);
      hw.w("</td>");
      hw.println("</tr>");
      
      // The IPv6 DHCP toggle is written only when the adapter can use IPv6 DHCP, though its
      // read-only state was set above regardless.
      if (canUseIpv6Dhcp)
      {
         //isIpv6DhcpEnabled
         hw.w("<tr>");
         hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.isIpv6DhcpEnabled").getText(op)).w("</b></td>");
         hw.w("<td>");
         ipv6DhcpEnabledEditor.write(value.get(BTcpIpAdapterSettings.isIpv6DhcpEnabled),op);
         hw.w("</td>");
         hw.println("</tr>");
      }
      
      }
      
      if ((ipv6Supported && !ipv6Enabled && canDisableIpv6) || (ipv6Supported && ipv6Enabled))
      {
      
      //ipv6Address
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6Address").getText(op)).w("</b></td>");
      hw.w("<td>");
      ipv6AddressEditor.write(value.get(BTcpIpAdapterSettings.ipv6Address),op);
      hw.w("</td>");
      hw.println("</tr>");
  
      if(value.getUsesAdapterLevelSettings())
      {
         //ipv6gateway
         hw.w("<tr>");
         hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6Gateway").getText(op)).w("</b></td>");
         hw.w("<td>");
         ipv6GatewayEditor.write(value.get(BTcpIpAdapterSettings.ipv6DefaultGateway),op);
         hw.w("</td>");
         hw.println("</tr>");      
      }
      
      //subnetPrefixLength
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6SubnetPrefixLength").getText(op)).w("</b></td>");
      hw.w("<td>");
      // The prefix length is stored as a BInteger but edited with a string helper, so it is turned
      // into text first, e.g. 64 becomes "64".
      ipv6SubnetPrefixLengthEditor.write(BString.make(((BInteger)value.get(BTcpIpAdapterSettings.ipv6SubnetPrefixLength)).toString()),op);
      hw.w("</td>");
      hw.println("</tr>");
     
      }
      
      // The IPv6 DHCP lease rows need the same IPv6 visibility test plus IPv6 DHCP capability.
      // They are also skipped when the host text, trimmed and ignoring case, equals n/a.
      if (((ipv6Supported && !ipv6Enabled && canDisableIpv6) || (ipv6Supported && ipv6Enabled)) && 
      canUseIpv6Dhcp && !(value.getIpv6DhcpHost().toString().trim().equalsIgnoreCase("n/a")))
      {   
      
      //ipv6DhcpHost
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6DhcpHost").getText(op)).w("</b></td>");
      hw.w("<td>").safe(value.getIpv6DhcpHost(),false).w("</td>");
      hw.println("</tr>");
      
      //ipv6DhcpLeaseGranted
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6DhcpLeaseGranted").getText(op)).w("</b></td>");
      hw.w("<td>").safe(value.getIpv6DhcpLeaseGranted(),false).w("</td>");
      hw.println("</tr>");
      
      //ipv6DhcpLeaseExpires
      hw.w("<tr>");
      hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6DhcpLeaseExpires").getText(op)).w("</b></td>");
      hw.w("<td>").safe(value.getIpv6DhcpLeaseExpires(),false).w("</td>");
      hw.println("</tr>");
      
      }
      
      // The IPv6 DNS row is stricter than the address rows: IPv6 must be currently enabled, not
      // merely switchable.
      if(value.getUsesAdapterLevelSettings() && ipv6Supported && ipv6Enabled)
      {
         //ipv6dnsHosts
         hw.w("<tr>");
         hw.w("<td><b>").w(LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6DnsHostHx").getText(op)).w("</b></td>");
         hw.w("<td>");
         ipv6DnsEditor.write(value.getIpv6DnsHosts(),op);
         hw.w("</td>");
         hw.println("</tr>");
      }
       
      hw.w("</table>");
      
      // The onload call passes the op path in double quotes so the script can find this editor's
      // scoped fields after the page loads.
      op.addOnload("executeOnload(\"" + op.getPath() + "\");");
      
      
   }
   
   /**
    * Returns the submitted form value when the helper is editable and the form carries its field,
    * otherwise the stored property value. For example, a field locked by the last write always
    * yields the stored value even if the form holds text for it.
    */
   protected BSimple getPropertyValue(BComplex value, Property property, HxViewHelper editor, HxOp op)
   throws Exception
   {
      BSimple current = (BSimple)value.get(property);
      if (!editor.isReadonly() && editor.isFormValueAvailable(op))
      {
         return (BSimple)editor.save(current,op);
      }
      return current;
   }  
   
   /**
    * This and the following getters let callers read the user's pending choice before save writes
    * anything to the settings.
    */
   public boolean isIpv6EnabledSelected(HxOp op) throws Exception
   {
      return ((BBoolean)getPropertyValue((BTcpIpAdapterSettings)op.get(),BTcpIpAdapterSettings.isIpv6Enabled,ipv6EnabledEditor,op)).getBoolean();
   }
   
   public String getAdapterIPValue(HxOp op) throws Exception
   {
      return ((BString)getPropertyValue((BTcpIpAdapterSettings)op.get(),BTcpIpAdapterSettings.ipAddress,ipAddressEditor,op)).getString();
   }
   
   public String getAdapterSubnetMaskValue(HxOp op) throws Exception
   {
      return ((BString)getPropertyValue((BTcpIpAdapterSettings)op.get(),BTcpIpAdapterSettings.subnetMask,subnetMaskEditor,op)).getString();
   }
   
   public boolean isAdapterEnabledSelected(HxOp op) throws Exception
   {
      return ((BBoolean)getPropertyValue((BTcpIpAdapterSettings)op.get(),BTcpIpAdapterSettings.isAdapterEnabled,adapterEnabledEditor,op)).getBoolean();
   }
   
   public boolean isDhcpEnabledSelected(HxOp op)throws Exception
   {
      return ((BBoolean)getPropertyValue((BTcpIpAdapterSettings)op.get(),BTcpIpAdapterSettings.isDhcpEnabled,dhcpEnabledEditor,op)).getBoolean();
   }

   /**
    * Checks the submitted form without writing to the settings. It first works out the effective
    * adapter, IPv6 and DHCP flags from the form where they may change, or from the stored values
    * otherwise. It then runs the validators only on fields that will be saved.
    */
   public void validate(HxOp op)
      throws Exception
   {
      BTcpIpAdapterSettings value = (BTcpIpAdapterSettings)op.get();

      BBoolean dhcpEnabled;
      BBoolean ipv6Enabled;
      BBoolean adapterEnabled = BBoolean.make(value.getIsAdapterEnabled());
      ipv6Enabled  = BBoolean.make(value.getIsIpv6Enabled()); 
      
      //Determine whether the adapter is enabled
      if (value.getCanDisableAdapter() && adapterEnabledEditor.isFormValueAvailable(op))
      {
         adapterEnabled = (BBoolean)adapterEnabledEditor.save(value.get(BTcpIpAdapterSettings.isAdapterEnabled),op);
      }
      
      //Determine whether Ipv6 is enabled
      if ((value.getIsIpv6Supported()) && (value.getCanDisableIpv6()) && (ipv6EnabledEditor.isFormValueAvailable(op)))
      {
         ipv6Enabled = (BBoolean)ipv6EnabledEditor.save(value.get(BTcpIpAdapterSettings.isIpv6Enabled),op);

      }
      // With the effective adapter off, nothing else is checked, so address text in a form that
      // disables the adapter is not validated.
      if (adapterEnabled.getBoolean())
      {
         //Determine whether DHCP is turned on
         dhcpEnabled = BBoolean.make(value.getIsDhcpEnabled());
         BBoolean ipv6DhcpEnabled = BBoolean.make(value.getIsIpv6DhcpEnabled());
         
         if (value.getCanUseDhcp()  && dhcpEnabledEditor.isFormValueAvailable(op))
         {
            dhcpEnabled=((BBoolean)dhcpEnabledEditor.save(value.get(BTcpIpAdapterSettings.isDhcpEnabled),op));
         }
         if (ipv6Enabled.getBoolean() && value.getCanUseIpv6Dhcp() && ipv6DhcpEnabledEditor.isFormValueAvailable(op))
         {
            ipv6DhcpEnabled = (BBoolean)ipv6DhcpEnabledEditor.save(value.get(BTcpIpAdapterSettings.isIpv6DhcpEnabled),op);
         }
      
         // Static IPv4 fields are validated only when DHCP is off. For example, with the DHCP box
         // ticked in the form, unparseable IP text passes because save will not store it.
         if (!dhcpEnabled.getBoolean())
         {
             
            if (ipAddressEditor.isFormValueAvailable(op))
            {
               ipAddressEditor.validate(value.get(BTcpIpAdapterSettings.ipAddress),op);
            }
            if (subnetMaskEditor.isFormValueAvailable(op))
            {
               subnetMaskEditor.validate(value.get(BTcpIpAdapterSettings.subnetMask),op);
            }

         }
         if (ipv6Enabled.getBoolean() && !ipv6DhcpEnabled.getBoolean())
         {
            if (ipv6AddressEditor.isFormValueAvailable(op))
            {
               ipv6AddressEditor.validate(value.get(BTcpIpAdapterSettings.ipv6Address),op);
            }
            
            if (ipv6SubnetPrefixLengthEditor.isFormValueAvailable(op))
            {
               // The prefix helper validates nothing itself.
               ipv6SubnetPrefixLengthEditor.validate(value.get(BTcpIpAdapterSettings.ipv6SubnetPrefixLength),op);
               // The parsed result is discarded. The call only makes text such as 64a throw
               // NumberFormatException, so validation fails here.
               Integer.valueOf(ipv6SubnetPrefixLengthEditor.save(value.get(BTcpIpAdapterSettings.ipv6SubnetPrefixLength),op).toString());
            }
               
         }
         
         // Domain, DNS and gateway are checked only for adapters with their own settings, the same
         // branch save uses to store them.
         if (value.getUsesAdapterLevelSettings())
         {
            if (!dhcpEnabled.getBoolean())
            {
               //Validate Domain 
               if (domainEditor.isFormValueAvailable(op))
               {
                  domainEditor.validate(value.get(BTcpIpAdapterSettings.domain),op);
               }   
               
               //Validate dnsHosts
               if (dnsEditor.isFormValueAvailable(op))
               {
                  dnsEditor.validate(value.getDnsHosts(),op);
               }
               //Validate gateway
               if (gatewayEditor.isFormValueAvailable(op))
               {
                  gatewayEditor.validate(value.get(BTcpIpAdapterSettings.defaultGateway),op);
               }
            }
            if (ipv6Enabled.getBoolean() && !ipv6DhcpEnabled.getBoolean())
            {
               //Validate ipv6dnsHosts
               if (ipv6DnsEditor.isFormValueAvailable(op))
               {
                  ipv6DnsEditor.validate(value.getIpv6DnsHosts(),op);
               }
               
               if (ipv6GatewayEditor.isFormValueAvailable(op))
               {
                  ipv6GatewayEditor.validate(value.get(BTcpIpAdapterSettings.ipv6DefaultGateway),op);
               }
            }
         }
      
      }
   }

   /**
    * Writes the form into the settings object from op and returns that same object. Flags are set
    * first, so every later test reads the updated value, not the one shown on the page.
    */
   public BObject save(HxOp op) throws Exception
   {
      BTcpIpAdapterSettings value = (BTcpIpAdapterSettings)op.get();
      
      if (value.getCanDisableAdapter() && adapterEnabledEditor.isFormValueAvailable(op))
      {
         // Setting the adapter flag before the test below means an adapter enabled in this submit
         // also saves its other fields in the same pass.
         value.setIsAdapterEnabled(((BBoolean)adapterEnabledEditor.save(value.get(BTcpIpAdapterSettings.isAdapterEnabled),op)).getBoolean());
      }
      
      if (value.getCanDisableIpv6() && ipv6EnabledEditor.isFormValueAvailable(op))
      {
         value.setIsIpv6Enabled(((BBoolean)ipv6EnabledEditor.save(value.get(BTcpIpAdapterSettings.isIpv6Enabled),op)).getBoolean());
      }
      
      //If the adapter is enabled than we should save any modifications
      if (value.getIsAdapterEnabled())
      {
         // The DHCP flag is stored before the checks below. Turning DHCP on in this submit
         // therefore skips the static domain, DNS, gateway, address and mask fields, leaving their
         // stored values unchanged.
         if (value.getCanUseDhcp() && dhcpEnabledEditor.isFormValueAvailable(op))
         {
            value.setIsDhcpEnabled(((BBoolean)dhcpEnabledEditor.save(value.get(BTcpIpAdapterSettings.isDhcpEnabled),op)).getBoolean());
         }
         
         // IPv6 DHCP is read only when IPv6 is enabled after the toggle above was applied.
         if (value.getIsIpv6Enabled() && value.getCanUseIpv6Dhcp() && ipv6DhcpEnabledEditor.isFormValueAvailable(op))
            value.setIsIpv6DhcpEnabled(((BBoolean)ipv6DhcpEnabledEditor.save(value.get(BTcpIpAdapterSettings.isIpv6DhcpEnabled),op)).getBoolean());
         
         if (value.getUsesAdapterLevelSettings())
         {
            if (!value.getIsDhcpEnabled()) 
            {
               //Domain
               if (domainEditor.isFormValueAvailable(op))
               {
                  // String helpers return a value whose toString gives the entered text, which
                  // becomes the stored property.
                  value.setDomain(domainEditor.save(value.get(BTcpIpAdapterSettings.domain),op).toString());
               }
               
                   
               //Save dnsHosts
               if (dnsEditor.isFormValueAvailable(op))
               {
                  // The DNS list comes back as a BVector and replaces the stored host list as a
                  // whole.
                  value.setDnsHosts((BVector)dnsEditor.save(value.getDnsHosts(),op));
               }
               //Save gateway
               if (gatewayEditor.isFormValueAvailable(op))
               {
                  value.setDefaultGateway(gatewayEditor.save(value.get(BTcpIpAdapterSettings.defaultGateway),op).toString());
               }
            
            }
            
            if (value.getIsIpv6Enabled() && !value.getIsIpv6DhcpEnabled())
            {
               //Save ipv6dnsHosts
               if (ipv6DnsEditor.isFormValueAvailable(op))
               {
                  value.setIpv6DnsHosts((BVector)ipv6DnsEditor.save(value.getIpv6DnsHosts(),op));
               }
               
               if (ipv6GatewayEditor.isFormValueAvailable(op))
               {
                  value.setIpv6DefaultGateway(ipv6GatewayEditor.save(value.get(BTcpIpAdapterSettings.ipv6DefaultGateway),op).toString());
               }
            
            }
         }
         // Address and mask are stored only without DHCP, whether or not the adapter uses its own
         // settings.
         if (!value.getIsDhcpEnabled())
         {
            //Save IP address
            if (ipAddressEditor.isFormValueAvailable(op))
            {
               value.setIpAddress(ipAddressEditor.save(value.get(BTcpIpAdapterSettings.ipAddress),op).toString());
            }
            //Save subnet mask     
            if (subnetMaskEditor.isFormValueAvailable(op))
            {
               value.setSubnetMask(subnetMaskEditor.save(value.get(BTcpIpAdapterSettings.subnetMask),op).toString());
            }
            
         }
            
         // IPv6 address and prefix are stored only when IPv6 ends up enabled and IPv6 DHCP off
         // after this submit.
         if (value.getIsIpv6Enabled() && !value.getIsIpv6DhcpEnabled())
         {
            //Save IP Address
            if (ipv6AddressEditor.isFormValueAvailable(op))
            {
               value.setIpv6Address(ipv6AddressEditor.save(value.get(BTcpIpAdapterSettings.ipv6Address),op).toString());
            }
            
            //Save Subnet
            
            if (ipv6SubnetPrefixLengthEditor.isFormValueAvailable(op))
            {
               // Integer.valueOf throws NumberFormatException for non-numeric text; the prefix
               // editor has no validator of its own, so validate parses the value first and
               // rejects such text before this parse.
               value.setIpv6SubnetPrefixLength(Integer.valueOf(ipv6SubnetPrefixLengthEditor.save(value.get(BTcpIpAdapterSettings.ipv6SubnetPrefixLength),op).toString()));
            }
                  
         }
         
          
      } 
      return value;
   }
   
   /**
    * The single shared editor. Its helpers keep read-only flags between calls, so every op
    * rendered or saved through it shares that state.
    */
   public static final BHxTcpIpAdapterEditor INSTANCE = new BHxTcpIpAdapterEditor();
      
   /**
    * Helpers built inline here run before the constructor body; the rest are assigned in the
    * constructor.
    */
   private HxViewHelper domainEditor = HxStringHelper.makeFE("domain", null);
   private HxViewHelper gatewayEditor = HxStringHelper.makeFE("gateway", TcpIpAddressValidator.INSTANCE, null);
   private HxViewHelper ipAddressEditor = HxStringHelper.makeFE("ipAddress", TcpIpAddressValidator.INSTANCE, null);
   private HxViewHelper subnetMaskEditor = HxStringHelper.makeFE("subnetMask", TcpIpAddressValidator.INSTANCE_SUBNET,null);
   private HxViewHelper dhcpEnabledEditor;
   private HxViewHelper adapterEnabledEditor;
   private HxViewHelper dnsEditor;
   
   private HxViewHelper ipv6EnabledEditor;
   private HxViewHelper ipv6DhcpEnabledEditor;
   private HxViewHelper ipv6AddressEditor = HxStringHelper.makeFE("ipv6Address", TcpIpAddressValidator.INSTANCEv6, null);
   private HxViewHelper ipv6GatewayEditor = HxStringHelper.makeFE("ipv6Gateway", TcpIpAddressValidator.INSTANCEv6, null);
   private HxViewHelper ipv6SubnetPrefixLengthEditor = HxStringHelper.makeFE("ipv6SubnetPrefixLength", null);
   private HxViewHelper ipv6DnsEditor;

   // Registry ----------------------------------------------------------------

   public static final Type TYPE;

   /**
    * Caches the class looked up for TYPE, so the name lookup runs only when this is still null.
    */
   static Class hxEditorClass;

   static
   {
      // Registers the type from the class found by name. The name is the array-of-this-class form,
      // and classForName returns its element class, which is this class.
      TYPE = Sys.loadType(hxEditorClass==null?(hxEditorClass = classForName("[Lcom.tridium.platform.hx.BHxTcpIpAdapterEditor;")):hxEditorClass);
   }
   
   // Loads the array class by name and returns its element class
   static Class classForName(String clzName)
   {
      try
      {
         // A name of the form [Lpackage.Name; loads the array class, and getComponentType yields
         // its element class.
         Class clz = Class.forName(clzName);
         return clz.getComponentType();
      }
      catch(ClassNotFoundException e)
      {
         // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError,
         // keeping its message, so the static block needs no try.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
