/*
 * Builds a Workbench view that shows one TCP/IP adapter's settings and writes the user's edits
 * back to it. The view has a header with identity rows and an IPv4 tab and an IPv6 tab below it.
 * doLoadValue reads capability flags from the adapter into fields and creates only the widgets
 * those flags allow, setting the others to null. Every editable widget is linked so that a change
 * marks the view modified, and each checkbox also fires the setEnabledStates action, whose handler
 * doSetEnabledStates works out which fields are editable. doSaveValue checks the required values,
 * stops the save through saveError when one fails, and copies the values to the adapter.
 * processComponentEvent copies later adapter property changes back into the widgets.
 */
package com.tridium.platform.ui.tcpip;

import com.tridium.nre.util.IPAddressUtil;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.ui.theme.Theme;

import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BTabbedPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.view.BWbView;

/**
 * BTcpIpAdapterEditor is the Workbench view for an adapter's IP settings.
 */
public final class BTcpIpAdapterEditor
  extends BWbView
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Action "setEnabledStates"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the <code>setEnabledStates</code> action.
 * @see com.tridium.platform.ui.tcpip.BTcpIpAdapterEditor#setEnabledStates()
 */
public static final Action setEnabledStates = newAction(0, null);

/**
 * Invoke the Action through the <code>setEnabledStates</code> slot.
 * @see com.tridium.platform.ui.tcpip.BTcpIpAdapterEditor#setEnabledStates
 */
public void setEnabledStates() { invoke(setEnabledStates, null, null); }


////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
/**
 * The type for this class.
 */
public Type getType() { return TYPE; }

public static final Type TYPE = Sys.loadType(BTcpIpAdapterEditor.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BTcpIpAdapterEditor() { }

  /**
   * Builds the whole widget tree again on every load and stores the capability flags in fields
   * that doSetReadonly, doSetEnabledStates and doSaveValue read later. When a widget is not
   * created, its field is set to null on purpose, because the later methods test for null to tell
   * whether a row exists. The method ends by applying the read-only state, which also runs
   * doSetEnabledStates, and only then installs the content.
   */
  protected final void doLoadValue(BObject obj, Context cx)
  {
    // get the current adapter to get the meta data
    BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings)obj;

    BEdgePane edge = new BEdgePane();

    // add the top panel
    BGridPane topGP = new BGridPane(2);
    topGP.setColumnAlign(BHalign.left);
    topGP.setHalign(BHalign.left);
    topGP.setValign(BValign.top);
    topGP.setRowAlign(BValign.top);
    topGP.setColumnGap(10);
    topGP.setRowGap(6);
    topGP.setColorRows(false);

    // Read once at load. doSetReadonly uses this flag to lock the adapter checkbox, and
    // doSaveValue uses it to decide whether the enabled flag is written back.
    canDisableAdapter = adapter.getCanDisableAdapter();

    LabelUtil.addLabelWidgetPair(
        topGP,
        LexiconText.make(TYPE,"TcpIpAdapterEditor.interfaceId"),
        interfaceIdLabel = new BLabel(adapter.getAdapterId()));

    LabelUtil.addLabelWidgetPair(
        topGP,
        LexiconText.make(TYPE,"TcpIpAdapterEditor.interfaceDesc"),
        interfaceDescLabel = new BLabel(adapter.getDescription()));

    LabelUtil.addLabelWidgetPair(
        topGP,
        LexiconText.make(TYPE,"TcpIpAdapterEditor.macAddress"),
        macAddressLabel = new BLabel(adapter.getMediaAccessControlAddress()));

    LabelUtil.addLabelWidgetPair(
        topGP,
        LexiconText.make(TYPE,"TcpIpAdapterEditor.isAdapterEnabled"),
        adapterEnabledCheckBox = new BCheckBox(getLexicon().getText("TcpIpAdapterEditor.adapterEnabled.value")));
    adapterEnabledCheckBox.setSelected(adapter.getIsAdapterEnabled());
    // Each toggle does two things through these links: the first link marks the view modified, and
    // the second invokes the setEnabledStates action so dependent fields are enabled or disabled
    // at once.
    linkTo(null, adapterEnabledCheckBox, BCheckBox.actionPerformed, BTcpIpAdapterEditor.setModified);
    linkTo(null, adapterEnabledCheckBox, BCheckBox.actionPerformed, BTcpIpAdapterEditor.setEnabledStates);

    edge.setTop(topGP);

    BTabbedPane tabbedPane = new BTabbedPane();

    /// ADD THE IPV4 TAB ///

    BGridPane ipv4GP = new BGridPane(2);
    ipv4GP.setHalign(BHalign.left);
    ipv4GP.setValign(BValign.top);
    ipv4GP.setRowAlign(BValign.top);
    ipv4GP.setColumnGap(10);
    ipv4GP.setRowGap(6);
    ipv4GP.setColorRows(false);

    // Cached for doSetEnabledStates. doSaveValue asks the adapter again through getCanUseDhcp()
    // and does not use this field.
    canUseDhcp = adapter.getCanUseDhcp();

    // allow user to enable/disable DHCP

    if (canUseDhcp)
    {
      LabelUtil.addLabelWidgetPair(
          ipv4GP,
          LexiconText.make(TYPE,"TcpIpAdapterEditor.isDhcpEnabled"),
          dhcpEnabledCheckBox = new BCheckBox(getLexicon().getText("TcpIpAdapterEditor.isDhcpEnabled.value")));
      dhcpEnabledCheckBox.setSelected(adapter.getIsDhcpEnabled());
      linkTo(null, dhcpEnabledCheckBox, BCheckBox.actionPerformed, BTcpIpAdapterEditor.setModified);
      linkTo(null, dhcpEnabledCheckBox, BCheckBox.actionPerformed, BTcpIpAdapterEditor.setEnabledStates);
    }
    else
    {
      // A null DHCP box means the user has no DHCP choice. Everywhere else a null box counts the
      // same as an unchecked one, so the static address fields stay editable and remain required
      // on save.
      dhcpEnabledCheckBox = null;
    }

    // domain

    if (adapter.getUsesAdapterLevelSettings())
    {
      LabelUtil.addLabelWidgetPair(
          ipv4GP,
          LexiconText.make(TYPE,"TcpIpAdapterEditor.domain"),
          domainTextField = new BTextField(adapter.getDomain(),32));
      linkTo(null, domainTextField, BTextField.textModified, BTcpIpAdapterEditor.setModified);
    }
    else
    {
      domainTextField = null;
    }

    // ip address

    ipAddressFE = new BIpHostFE();
    LabelUtil.addLabelWidgetPair(
        ipv4GP,
        LexiconText.make(TYPE,"TcpIpAdapterEditor.ipAddress"),
        ipAddressFE);
    // The adapter's address string is wrapped in a BString, because that is the value type the
    // host editor loads and later returns from saveValue.
    ipAddressFE.loadValue(BString.make(adapter.getIpAddress()), cx);
    linkTo(null, ipAddressFE, BIpHostFE.pluginModified, BTcpIpAdapterEditor.setModified);

    // gateway

    if (adapter.getUsesAdapterLevelSettings())
    {
      gatewayFE = new BIpHostFE();
      LabelUtil.addLabelWidgetPair(
          ipv4GP,
          LexiconText.make(TYPE,"TcpIpAdapterEditor.gateway"),
          gatewayFE);
      gatewayFE.loadValue(BString.make(adapter.getDefaultGateway()), cx);
      linkTo(null, gatewayFE, BIpHostFE.pluginModified, BTcpIpAdapterEditor.setModified);
    }
    else
    {
      gatewayFE = null;
    }

    // subnet mask

    subnetMaskFE = new BIpHostFE();
    LabelUtil.addLabelWidgetPair(
        ipv4GP,
        LexiconText.make(TYPE,"TcpIpAdapterEditor.subnetMask"),
        subnetMaskFE);
    subnetMaskFE.loadValue(BString.make(adapter.getSubnetMask()), cx);
    linkTo(null, subnetMaskFE, BIpHostFE.pluginModified, BTcpIpAdapterEditor.setModified);

    // DHCP section

    if (canUseDhcp)
    {
      LabelUtil.addLabelWidgetPair(
          ipv4GP,
          LexiconText.make(TYPE,"TcpIpAdapterEditor.dhcpHost"),
          dhcpHostLabel = new BLabel(adapter.getDhcpHost().toString().trim()));
      LabelUtil.addLabelWidgetPair(
          ipv4GP, 
          LexiconText.make(TYPE,"TcpIpAdapterEditor.dhcpLeaseGranted"),
          dhcpLeaseGrantedLabel = new BLabel(adapter.getDhcpLeaseGranted()));
      LabelUtil.addLabelWidgetPair(
          ipv4GP, 
          LexiconText.make(TYPE,"TcpIpAdapterEditor.dhcpLeaseExpires"),
          dhcpLeaseExpiresLabel = new BLabel(adapter.getDhcpLeaseExpires()));
    }
    else
    {
      dhcpHostLabel = null;
      dhcpLeaseGrantedLabel = null;
      dhcpLeaseExpiresLabel = null;
    }      

    // DNS section

    if (adapter.getUsesAdapterLevelSettings())
    {
      dnsHostEditor = new BIpHostVectorFE();

      LabelUtil.addLabelWidgetPair(ipv4GP, LexiconText.make(TYPE,
          "TcpIpAdapterEditor.dnsHost"), dnsHostEditor);

      // The DNS editor gets its host limit as a maxHosts facet. The facet sits in a BasicContext
      // wrapped around cx, so the caller's context is kept. For example, getMaxDnsHosts()
      // returning 3 gives facets maxHosts=3.
      BFacets facets = BFacets.make("maxHosts", BInteger.make(adapter.getMaxDnsHosts()));
      BasicContext facetContext = new BasicContext(cx, facets);
      dnsHostEditor.loadValue(adapter.getDnsHosts(), facetContext);
      linkTo(null, dnsHostEditor, BIpHostVectorFE.pluginModified, BTcpIpAdapterEditor.setModified);
    }
    else
    {
      dnsHostEditor = null;
    }

    tabbedPane.addPane(
        new BLabel(
            BImage.make(BIcon.std("connection.png")),
            LexiconText.make(TYPE,"TcpIpAdapterEditor.IPv4Settings").getText(cx),
            BOLD_TEXT_FONT),
        new BBorderPane(ipv4GP));

    /// IPV6 PANE

    BGridPane ipv6GP = new BGridPane(2);
    ipv6GP.setHalign(BHalign.left);
    ipv6GP.setValign(BValign.top);
    ipv6GP.setRowAlign(BValign.top);
    ipv6GP.setColumnGap(10);
    ipv6GP.setRowGap(6);
    ipv6GP.setColorRows(false);

    isIpv6Supported = adapter.getIsIpv6Supported();
    // Already includes isIpv6Supported, so an adapter that reports IPv6 as enabled but not
    // supported is treated as disabled.
    isIpv6Enabled   = isIpv6Supported && adapter.getIsIpv6Enabled();

    canDisableIpv6 = adapter.getCanDisableIpv6();
    canUseIpv6Dhcp = adapter.getCanUseIpv6Dhcp();

    // The host settings are leased before their IPv6-readonly flag is read. The flag is stored in
    // isIPv6Readonly, and every IPv6 widget rule in doSetEnabledStates checks it.
    adapter.getHostSettings().lease();
    isIPv6Readonly = adapter.getHostSettings().getIsIPv6Readonly();

    // The support row shows a lexicon text chosen by the flag, not the raw boolean.
    String isIpv6SupportedString = isIpv6Supported ? getLexicon().getText("TcpIpAdapterEditor.isIpv6Supported.true") : getLexicon().getText("TcpIpAdapterEditor.isIpv6Supported.false");

    LabelUtil.addLabelWidgetPair(
        ipv6GP,
        LexiconText.make(TYPE,"TcpIpAdapterEditor.isIpv6Supported"),
        ipv6SupportedLabel = new BLabel(isIpv6SupportedString));

    // This test comes down to supported && (enabled || canDisableIpv6): IPv6 controls appear when
    // IPv6 is on, or when it is off but may be switched. For example, supported=true,
    // enabled=false, canDisable=false gives (true&&true&&false)||(true&&false) = false, so only
    // the support label is shown.
    if ((isIpv6Supported && !isIpv6Enabled && canDisableIpv6) || (isIpv6Supported && isIpv6Enabled))
    {
      LabelUtil.addLabelWidgetPair(
          ipv6GP,
          LexiconText.make(TYPE,"TcpIpAdapterEditor.isIpv6Enabled"),
          ipv6EnabledCheckBox = new BCheckBox(getLexicon().getText("TcpIpAdapterEditor.isIpv6Enabled.value")));
      // Equal to isIpv6Enabled, since that field already requires support.
      ipv6EnabledCheckBox.setSelected(isIpv6Supported && isIpv6Enabled);
      linkTo(null, ipv6EnabledCheckBox, BCheckBox.actionPerformed, BTcpIpAdapterEditor.setModified);
      linkTo(null, ipv6EnabledCheckBox, BCheckBox.actionPerformed, BTcpIpAdapterEditor.setEnabledStates);
      
      // The DHCPv6 checkbox exists only inside the IPv6 block. So whenever ipv6DhcpEnabledCheckBox
      // is not null, ipv6EnabledCheckBox is not null either.
      if (canUseIpv6Dhcp)
      {
        LabelUtil.addLabelWidgetPair(
            ipv6GP,
            LexiconText.make(TYPE,"TcpIpAdapterEditor.isIpv6DhcpEnabled"),
            ipv6DhcpEnabledCheckBox = new BCheckBox(getLexicon().getText("TcpIpAdapterEditor.isIpv6DhcpEnabled.value")));
        ipv6DhcpEnabledCheckBox.setSelected(adapter.getIsIpv6DhcpEnabled());
        linkTo(null, ipv6DhcpEnabledCheckBox, BCheckBox.actionPerformed, BTcpIpAdapterEditor.setModified);
        linkTo(null, ipv6DhcpEnabledCheckBox, BCheckBox.actionPerformed, BTcpIpAdapterEditor.setEnabledStates);
      }
      else
      {
        ipv6DhcpEnabledCheckBox = null;
      }
    }
    else
    {
      ipv6EnabledCheckBox = null;
      ipv6DhcpEnabledCheckBox = null;
    }

    // ip address

    if ((isIpv6Supported && !isIpv6Enabled && canDisableIpv6) || (isIpv6Supported && isIpv6Enabled))
    {
      ipv6AddressFE = new BIpHostFE(true); 

      LabelUtil.addLabelWidgetPair(
          ipv6GP,
          LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6Address"),
          ipv6AddressFE);

      ipv6AddressFE.loadValue(BString.make(adapter.getIpv6Address()), cx);
      linkTo(null, ipv6AddressFE, BIpHostFE.pluginModified, BTcpIpAdapterEditor.setModified);

      // gateway

      if (adapter.getUsesAdapterLevelSettings())
      {
        ipv6GatewayFE = new BIpHostFE(true);

        LabelUtil.addLabelWidgetPair(
            ipv6GP,
            LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6Gateway"),
            ipv6GatewayFE);

        ipv6GatewayFE.loadValue(BString.make(adapter.getIpv6DefaultGateway()), cx);
        linkTo(null, ipv6GatewayFE, BIpHostFE.pluginModified, BTcpIpAdapterEditor.setModified);
      }
      else
      {
        ipv6GatewayFE = null;
      }

      // The prefix length is plain text in a 4-column field. It is parsed only at save time, with
      // Integer.valueOf.
      LabelUtil.addLabelWidgetPair(
          ipv6GP,
          LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6SubnetPrefixLength"),
          ipv6SubnetPrefixLengthFE = new BTextField(String.valueOf(adapter.getIpv6SubnetPrefixLength()), 4));
      linkTo(null, ipv6SubnetPrefixLengthFE, BTextField.textModified, BTcpIpAdapterEditor.setModified);
    }
    else
    {
      ipv6AddressFE = null;
      ipv6GatewayFE = null;
      ipv6SubnetPrefixLengthFE = null;
    }

    // DHCP section if DHCPv6 can be used

    if (((isIpv6Supported && !isIpv6Enabled && canDisableIpv6)  || (isIpv6Supported && isIpv6Enabled)) && canUseIpv6Dhcp)
    {
      // The rows are added only when the reported host, trimmed, is not "n/a" in any letter case.
      // Because the labels may be absent, processComponentEvent checks them for null before it
      // updates them.
      if (!adapter.getIpv6DhcpHost().toString().trim().equalsIgnoreCase("n/a"))
      {
        LabelUtil.addLabelWidgetPair(
            ipv6GP,
            LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6DhcpHost"),
            ipv6DhcpHostLabel = new BLabel(adapter.getIpv6DhcpHost().toString().trim()));
        LabelUtil.addLabelWidgetPair(
            ipv6GP, 
            LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6DhcpLeaseGranted"),
            ipv6DhcpLeaseGrantedLabel = new BLabel(adapter.getIpv6DhcpLeaseGranted()));
        LabelUtil.addLabelWidgetPair(
            ipv6GP, 
            LexiconText.make(TYPE,"TcpIpAdapterEditor.ipv6DhcpLeaseExpires"),
            ipv6DhcpLeaseExpiresLabel = new BLabel(adapter.getIpv6DhcpLeaseExpires()));
      }
    }
    else
    {
      ipv6DhcpHostLabel = null;
      ipv6DhcpLeaseGrantedLabel = null;
      ipv6DhcpLeaseExpiresLabel = null;
    }

    // DNS section

    if (adapter.getUsesAdapterLevelSettings())
    {
      if ((isIpv6Supported && !isIpv6Enabled && canDisableIpv6) || (isIpv6Supported && isIpv6Enabled))
      {
        ipv6DnsHostEditor = new BIpHostVectorFE(true);

        LabelUtil.addLabelWidgetPair(ipv6GP, LexiconText.make(TYPE,
            "TcpIpAdapterEditor.ipv6DnsHost"), ipv6DnsHostEditor);

        // The IPv6 DNS editor is filled from the adapter only when the adapter itself reports IPv6
        // enabled. Otherwise the editor is left with its default value, although it is still added
        // and linked.
        if (adapter.getIsIpv6Enabled())
        {
          BFacets facets = BFacets.make("maxHosts", BInteger.make(adapter.getMaxDnsHosts()));
          BasicContext facetContext = new BasicContext(cx, facets);
          ipv6DnsHostEditor.loadValue(adapter.getIpv6DnsHosts(), facetContext);
        }

        linkTo(null, ipv6DnsHostEditor, BIpHostVectorFE.pluginModified, BTcpIpAdapterEditor.setModified);
      }
      else
      {
        ipv6DnsHostEditor = null;
      }
    }
    else
    {
      ipv6DnsHostEditor = null;
    }

    tabbedPane.addPane(
        new BLabel(
            BImage.make(BIcon.std("connections.png")),
            LexiconText.make(TYPE,"TcpIpAdapterEditor.IPv6Settings").getText(cx),
            BOLD_TEXT_FONT),
        new BBorderPane(ipv6GP));

    // set the center to a border pane and set paddings
    BBorderPane centerBP = new BBorderPane(tabbedPane);
    centerBP.setBorder(BBorder.none);
    centerBP.setMargin(BInsets.make(8.0, 0.0, 0.0, 0.0));
    centerBP.setPadding(BInsets.make(0.0, 0.0, 0.0, 0.0));
    edge.setCenter(centerBP);

    // Read-only when either the view or the adapter's host settings are read-only. doSetReadonly
    // finishes by running doSetEnabledStates, so the first enabled states are in place before
    // setContent shows the panel.
    doSetReadonly(isReadonly() || adapter.getHostSettings().getIsReadonly());
    setContent(edge);
  }

  /**
   * Returns the value currently loaded into the view, cast to the adapter settings type.
   */
  public BTcpIpAdapterSettings getAdapter()
  {
    return (BTcpIpAdapterSettings)getCurrentValue();
  }

  public boolean isAdapterEnabledSelected()
  {
    // doLoadValue always creates the adapter checkbox, so this may be called only after a load.
    return adapterEnabledCheckBox.isSelected();
  }

  /**
   * Gives false when the IPv6 checkbox was not created, as well as when it is unchecked.
   */
  public boolean isIpv6EnabledSelected()
  {
    return (ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected();
  }

  /**
   * Gives false when the adapter offers no DHCP choice, so callers treat that case as static
   * addressing.
   */
  public boolean isDhcpEnabledSelected()
  {
    return (dhcpEnabledCheckBox != null) && dhcpEnabledCheckBox.isSelected();
  }

  /**
   * If nothing was changed, the object comes back untouched. Otherwise checks and writes are
   * interleaved, and each check calls saveError, which throws. The first failing check therefore
   * ends the save, and the steps after it never run. When the adapter checkbox is unchecked, no IP
   * field is checked or written.
   */
  protected final BObject doSaveValue(BObject obj, Context cx)
    throws Exception
  {
    if (!isModified())
    {
      return obj;
    }

    BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings)obj;
    // check enable state

    boolean isAdapterEnabled = adapterEnabledCheckBox.isSelected();

    if(canDisableAdapter)
    {
      adapter.setIsAdapterEnabled(adapterEnabledCheckBox.isSelected());
    }

    if (isAdapterEnabled)
    {

      // ipv4

      BString ipAddressValue = (BString)ipAddressFE.saveValue(cx);
      BString subnetMaskValue = (BString)subnetMaskFE.saveValue(cx);

      // True when the DHCP box is missing or unchecked, which means static IPv4 addressing. Only
      // then are the address and mask required.
      if (((dhcpEnabledCheckBox != null) && !dhcpEnabledCheckBox.isSelected()) || (dhcpEnabledCheckBox == null))
      {
        if (ipAddressValue.toString().trim().length() == 0)
        {
          saveError(adapter.getAdapterId(), "TcpIpAdapterEditor.nullIpAddress");
        }

        // The blank test comes before the format test. A blank mask therefore reports the
        // missing-mask message, not the invalid-mask one.
        if (subnetMaskValue.toString().trim().length() == 0)
        {
          saveError(adapter.getAdapterId(), "TcpIpAdapterEditor.nullSubnetMask");
        }

        // The trimmed mask must pass IPAddressUtil.isIpv4SubnetMask, otherwise the save stops with
        // the invalid-mask message.
        if (!IPAddressUtil.isIpv4SubnetMask(subnetMaskValue.getString().trim()))
        {
          saveError(adapter.getAdapterId(), "TcpIpAdapterEditor.invalidSubnetMaskValue");
        }
      }

      // ipv6

      if (isIpv6Supported && (ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected())
      {
        BString ipv6AddressValue = (BString)ipv6AddressFE.saveValue(cx);
        String ipv6SubnetPrefixLengthValue = ipv6SubnetPrefixLengthFE.getText();

        if (((ipv6DhcpEnabledCheckBox != null) && !ipv6DhcpEnabledCheckBox.isSelected()) || (ipv6DhcpEnabledCheckBox == null))
        {
          if (ipv6AddressValue.toString().trim().length() == 0)
          {
            saveError(adapter.getAdapterId(), "TcpIpAdapterEditor.nullIpv6Address");
          }

          if (ipv6SubnetPrefixLengthValue.trim().length() == 0)
          {
            saveError(adapter.getAdapterId(), "TcpIpAdapterEditor.nullIpv6SubnetPrefixLength");
          }
        }
      }

      if (adapter.getUsesAdapterLevelSettings())
      {

        /// CHECK / ASSIGN THE ADAPTER GATEWAY ///

        BString gatewayValue = (BString)gatewayFE.saveValue(cx);

        // With static addressing a blank gateway stops the save. In every other case, including
        // DHCP with a blank gateway, the trimmed editor value is written.
        if ((((dhcpEnabledCheckBox != null) && !dhcpEnabledCheckBox.isSelected()) || (dhcpEnabledCheckBox == null)) && gatewayValue.toString().trim().length() == 0)
        {
          saveError(adapter.getAdapterId(), "TcpIpAdapterEditor.nullGateway");
        }
        else
        {
          adapter.setDefaultGateway(gatewayFE.saveValue(cx).toString().trim());
        }
        
        /// ASSIGN DOMAIN AND DNS HOSTS ///
        
        adapter.setDomain(domainTextField.getText().trim());
        adapter.setDnsHosts((BVector)dnsHostEditor.saveValue(cx));

        ///////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////////////

        if (isIpv6Supported && (ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected())
        {
          // When the IPv6 checkbox is ticked, the IPv6 widget block ran at load. Together with
          // adapter-level settings, that means the IPv6 gateway editor exists.
          BString ipv6GatewayValue = (BString)ipv6GatewayFE.saveValue(cx);

          if (((ipv6DhcpEnabledCheckBox != null) && !ipv6DhcpEnabledCheckBox.isSelected()) || (ipv6DhcpEnabledCheckBox == null))
          {
            if (ipv6GatewayValue.toString().trim().length() == 0)
            {
              saveError(adapter.getAdapterId(), "TcpIpAdapterEditor.nullIpv6Gateway");
            }

            // The IPv6 gateway and DNS hosts are written only for static IPv6, that is, when the
            // DHCPv6 box is absent or unchecked.
            adapter.setIpv6DefaultGateway(ipv6GatewayFE.saveValue(cx).toString().trim());
            adapter.setIpv6DnsHosts((BVector)ipv6DnsHostEditor.saveValue(cx));
          }
        }
      }

      // Save DHCP enable/disable.

      if (adapter.getCanUseDhcp())
      {
        adapter.setIsDhcpEnabled(dhcpEnabledCheckBox.isSelected());
      }
      else
      {
        adapter.setIsDhcpEnabled(false);
      }

      // The DHCPv6 flag is written only while IPv6 is ticked. Otherwise the adapter keeps its
      // previous value.
      if (isIpv6Supported && (ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected())
      {
        if (adapter.getCanUseIpv6Dhcp())
        {
          adapter.setIsIpv6DhcpEnabled(ipv6DhcpEnabledCheckBox.isSelected());
        }
        else
        {
          adapter.setIsIpv6DhcpEnabled(false);
        }
      }

      // assign the other parameters

      if (((dhcpEnabledCheckBox != null) && !dhcpEnabledCheckBox.isSelected()) || (dhcpEnabledCheckBox == null))
      {
        adapter.setIpAddress(ipAddressFE.saveValue(cx).toString().trim());
        adapter.setSubnetMask(subnetMaskFE.saveValue(cx).toString().trim());
      }

      if (isIpv6Supported)
      {
        // The IPv6 enabled flag is written only when IPv6 may be disabled. A missing checkbox
        // writes false.
        if (adapter.getCanDisableIpv6())
        {
          // assign the IPv6 enabled flag
          adapter.setIsIpv6Enabled((ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected());
        }

        // Static IPv6 only: the IPv6 box is ticked, and the DHCPv6 box is absent or unchecked.
        if ((ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected() && (((ipv6DhcpEnabledCheckBox != null) && !ipv6DhcpEnabledCheckBox.isSelected()) || (ipv6DhcpEnabledCheckBox == null)))
        {
          adapter.setIpv6Address(ipv6AddressFE.saveValue(cx).toString().trim());

          try
          {
            // Any text that does not parse as an integer, for example "64a" or a blank field,
            // makes Integer.valueOf throw. The catch turns that into a save error, which throws
            // CannotSaveException out of doSaveValue. By then the IPv6 address above has already
            // been set.
            adapter.setIpv6SubnetPrefixLength(Integer.valueOf(ipv6SubnetPrefixLengthFE.getText().trim()));
          }
          catch (Exception exception)
          {
            saveError(getAdapter().getAdapterId(), "TcpIpAdapterEditor.invalidIpv6SubnetPrefixLength");
          }
        }
      }
    }

    return adapter;
  }

  /**
   * Shows an error dialog whose body is the adapter id, a colon, and the lexicon text for key. It
   * then throws a CannotSaveException marked silent, so the dialog is the only report the user
   * sees. The method never returns normally, so every call ends the current save.
   */
  protected void saveError(String adapterId, String key) throws CannotSaveException
  {
    BDialog.error(this,
        getLexicon().getText("TcpIpAdapterEditor.invalidDataTitle"),
        adapterId + ": " + getLexicon().getText(key));
    CannotSaveException cannotSaveException = new CannotSaveException();
    cannotSaveException.setSilent(true);
    throw cannotSaveException;
  }

  /**
   * The adapter checkbox is editable only if the view is writable and the adapter may be disabled.
   * The IPv6 checkbox is editable only if IPv6 may also be disabled and is not read-only. The
   * other widgets are handled through doSetEnabledStates, which bases its rules on the view's own
   * isReadonly().
   */
  protected void doSetReadonly(boolean isReadOnly)
  {
    adapterEnabledCheckBox.setEnabled(!isReadOnly && canDisableAdapter);
    if (isIpv6Supported)
    {
      if (ipv6EnabledCheckBox != null)
      {
        ipv6EnabledCheckBox.setEnabled(!isReadOnly && canDisableIpv6 && !isIPv6Readonly);
      }
    }
    doSetEnabledStates();
  }

  /**
   * Works out each widget's editability from the checkbox selections, the view's read-only state
   * and the flags saved at load. It skips every widget that was not created. IPv4 fields need the
   * adapter box checked and DHCP absent or unchecked. IPv6 fields also need the IPv6 box ticked
   * and isIPv6Readonly false. The action setEnabledStates and processComponentEvent both call it
   * again after every checkbox change.
   */
  public final void doSetEnabledStates()
  {
    if (dhcpEnabledCheckBox != null)
    {
      dhcpEnabledCheckBox.setEnabled(adapterEnabledCheckBox.isSelected() && !isReadonly() && canUseDhcp);
    }

    if (ipAddressFE != null)
    {
      // For example, adapter ticked, DHCP ticked and the view writable gives
      // (false||false)&&true&&true = false. The field is then both disabled and set read-only, so
      // its value cannot change while DHCP supplies the address.
      boolean state = (((dhcpEnabledCheckBox != null) && !dhcpEnabledCheckBox.isSelected()) || (dhcpEnabledCheckBox == null)) && adapterEnabledCheckBox.isSelected() && !isReadonly();
      ipAddressFE.setEnabled(state);
      ipAddressFE.setReadonly(!state);
    }

    if (subnetMaskFE != null)
    {
      boolean state = (((dhcpEnabledCheckBox != null) && !dhcpEnabledCheckBox.isSelected()) || (dhcpEnabledCheckBox == null)) && adapterEnabledCheckBox.isSelected() && !isReadonly();
      subnetMaskFE.setEnabled(state);
      subnetMaskFE.setReadonly(!state);
    }

    if (gatewayFE != null)
    {
      boolean state = (((dhcpEnabledCheckBox != null) && !dhcpEnabledCheckBox.isSelected()) || (dhcpEnabledCheckBox == null)) && adapterEnabledCheckBox.isSelected() && !isReadonly();
      gatewayFE.setEnabled(state);
      gatewayFE.setReadonly(!state);
    }

    if (dnsHostEditor != null)
    {
      boolean state = (((dhcpEnabledCheckBox != null) && !dhcpEnabledCheckBox.isSelected()) || (dhcpEnabledCheckBox == null)) && adapterEnabledCheckBox.isSelected() && !isReadonly();
      dnsHostEditor.setEnabled(state);
      dnsHostEditor.setReadonly(!state);
    }

    if (domainTextField != null)
    {
      // A text field has no setReadonly, so setEditable and setEnabled are used together to get
      // the same lock.
      boolean state = (((dhcpEnabledCheckBox != null) && !dhcpEnabledCheckBox.isSelected()) || (dhcpEnabledCheckBox == null)) && adapterEnabledCheckBox.isSelected() && !isReadonly();
      domainTextField.setEditable(state);
      domainTextField.setEnabled(state);
    }

    if (isIpv6Supported)
    {
      if (ipv6EnabledCheckBox != null)
      {
        // This keeps the canDisableIpv6 restriction applied in doSetReadonly whenever this
        // method runs afterwards.
        boolean state = (adapterEnabledCheckBox.isSelected() && !isReadonly() && canDisableIpv6 && !isIPv6Readonly);
        ipv6EnabledCheckBox.setEnabled(state);
      }

      if (ipv6DhcpEnabledCheckBox != null)
      {
        // DHCPv6 can be switched only while IPv6 itself is ticked. Unticking IPv6 therefore also
        // locks this box at its current value.
        boolean state = (adapterEnabledCheckBox.isSelected() && (ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected() && canUseIpv6Dhcp && !isReadonly() && !isIPv6Readonly);
        ipv6DhcpEnabledCheckBox.setEnabled(state);
      }

      if (ipv6DnsHostEditor != null)
      {
        // For example, adapter ticked, IPv6 ticked, DHCPv6 unticked, view writable and
        // isIPv6Readonly false gives true, so the IPv6 DNS list can be edited. Ticking DHCPv6
        // makes the first term false and locks it.
        boolean state = (((ipv6DhcpEnabledCheckBox != null) && !ipv6DhcpEnabledCheckBox.isSelected()) || (ipv6DhcpEnabledCheckBox == null)) && adapterEnabledCheckBox.isSelected() && (ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected() && !isReadonly() && !isIPv6Readonly;
        ipv6DnsHostEditor.setEnabled(state);
        ipv6DnsHostEditor.setReadonly(!state);
      }
      
      if (ipv6AddressFE != null)
      {
        boolean state = (((ipv6DhcpEnabledCheckBox != null) && !ipv6DhcpEnabledCheckBox.isSelected()) || (ipv6DhcpEnabledCheckBox == null)) && adapterEnabledCheckBox.isSelected() && (ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected() && !isReadonly() && !isIPv6Readonly;
        ipv6AddressFE.setEnabled(state);
        ipv6AddressFE.setReadonly(!state);
      }

      if (ipv6SubnetPrefixLengthFE != null)
      {
        boolean state = (((ipv6DhcpEnabledCheckBox != null) && !ipv6DhcpEnabledCheckBox.isSelected()) || (ipv6DhcpEnabledCheckBox == null)) && adapterEnabledCheckBox.isSelected() && (ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected() && !isReadonly() && !isIPv6Readonly;
        ipv6SubnetPrefixLengthFE.setEditable(state);
        ipv6SubnetPrefixLengthFE.setEnabled(state);
      }

      if (ipv6GatewayFE != null)
      {
        boolean state = (((ipv6DhcpEnabledCheckBox != null) && !ipv6DhcpEnabledCheckBox.isSelected()) || (ipv6DhcpEnabledCheckBox == null)) && adapterEnabledCheckBox.isSelected() && (ipv6EnabledCheckBox != null) && ipv6EnabledCheckBox.isSelected() && !isReadonly() && !isIPv6Readonly;
        ipv6GatewayFE.setEnabled(state);
        ipv6GatewayFE.setReadonly(!state);
      }
    }
  }

  /**
   * Copies changes to adapter properties into the matching widgets. Only events whose source is an
   * adapter settings component are handled. A change to a checkbox flag runs doSetEnabledStates
   * again so that dependent fields follow. The IPv6 properties are handled only if IPv6 was
   * supported at load, because the IPv6 widgets exist only then.
   */
  public final void processComponentEvent(BComponentEvent event)
  {
    if (event.getSourceComponent() instanceof BTcpIpAdapterSettings)
    {
      BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings)event.getSourceComponent();
      Property property = event.getSlot().asProperty();
      // The value is read again from the adapter through the event's property, not taken from the
      // event itself.
      BValue value = adapter.get(property);

      if (property == BTcpIpAdapterSettings.isAdapterEnabled)
      {
        adapterEnabledCheckBox.setSelected(((BBoolean)value).getBoolean());
        doSetEnabledStates();
      }
      else if (property == BTcpIpAdapterSettings.isDhcpEnabled)
      {
        dhcpEnabledCheckBox.setSelected(((BBoolean)value).getBoolean());
        doSetEnabledStates();
      }
      else if (property == BTcpIpAdapterSettings.adapterId)
      {
        interfaceIdLabel.setText(value.toString().trim());
      }
      else if (property == BTcpIpAdapterSettings.description)
      {
        interfaceDescLabel.setText(value.toString().trim());
      }
      else if (property == BTcpIpAdapterSettings.mediaAccessControlAddress)
      {
        macAddressLabel.setText(value.toString().trim());
      }
      else if (property == BTcpIpAdapterSettings.dhcpHost)
      {
        dhcpHostLabel.setText(value.toString().trim());
      }
      else if (property == BTcpIpAdapterSettings.dhcpLeaseGranted)
      {
        dhcpLeaseGrantedLabel.setText(value.toString().trim());
      }
      else if (property == BTcpIpAdapterSettings.dhcpLeaseExpires)
      {
        dhcpLeaseExpiresLabel.setText(value.toString().trim());
      }
      else if (property == BTcpIpAdapterSettings.domain)
      {
        domainTextField.setText(value.toString().trim());
      }
      else if (property == BTcpIpAdapterSettings.ipAddress)
      {
        // Host editors are reloaded without a context. This differs from doLoadValue, which passed
        // cx, and for the DNS editors also the maxHosts facets.
        ipAddressFE.loadValue((BString)value);
      }
      else if (property == BTcpIpAdapterSettings.subnetMask)
      {
        subnetMaskFE.loadValue((BString)value);
      }
      else if (property == BTcpIpAdapterSettings.defaultGateway)
      {
        gatewayFE.loadValue((BString)value);
      }
      else if (property == BTcpIpAdapterSettings.dnsHosts)
      {
        dnsHostEditor.loadValue((BVector)value);
      }
      else if (property == BTcpIpAdapterSettings.isIpv6Supported)
      {
        // The label now shows the property value's own text, in place of the lexicon wording
        // chosen at load.
        ipv6SupportedLabel.setText(value.toString().trim());
        doSetEnabledStates();
      }
      else if (isIpv6Supported)
      {
        if (property == BTcpIpAdapterSettings.isIpv6DhcpEnabled)
        {
          ipv6DhcpEnabledCheckBox.setSelected(((BBoolean)value).getBoolean());
          doSetEnabledStates();
        }
        else if (property == BTcpIpAdapterSettings.isIpv6Enabled)
        {
          // The null check is needed because the IPv6 enable checkbox exists only when IPv6 was
          // on, or could be disabled, at load.
          if (ipv6EnabledCheckBox != null)
          {
            ipv6EnabledCheckBox.setSelected(((BBoolean)value).getBoolean());
            doSetEnabledStates();
          }
        }
        else if (property == BTcpIpAdapterSettings.ipv6DnsHosts)
        {
          ipv6DnsHostEditor.loadValue((BVector)value);
        }
        else if (property == BTcpIpAdapterSettings.ipv6Address)
        {
          ipv6AddressFE.loadValue((BString)value);
        }
        else if (property == BTcpIpAdapterSettings.ipv6SubnetPrefixLength)
        {
          ipv6SubnetPrefixLengthFE.setText(value.toString().trim());
        }
        else if (property == BTcpIpAdapterSettings.ipv6DefaultGateway)
        {
          ipv6GatewayFE.loadValue((BString)value);
        }
        else if (property == BTcpIpAdapterSettings.ipv6DhcpHost)
        {
          // These labels exist only when DHCPv6 rows were added at load, which requires a host
          // other than "n/a".
          if (ipv6DhcpHostLabel != null)
          {
            ipv6DhcpHostLabel.setText(value.toString().trim());
          }
        }
        else if (property == BTcpIpAdapterSettings.ipv6DhcpLeaseExpires)
        {
          if (ipv6DhcpLeaseExpiresLabel != null)
          {
            ipv6DhcpLeaseExpiresLabel.setText(value.toString().trim());
          }
        }
        else if (property == BTcpIpAdapterSettings.ipv6DhcpLeaseGranted)
        {
          if (ipv6DhcpLeaseGrantedLabel != null)
          {
            ipv6DhcpLeaseGrantedLabel.setText(value.toString().trim());
          }
        }
      }
    }
  }

  /**
   * The identity labels are created on every load and are updated in place by
   * processComponentEvent.
   */
  private BLabel interfaceIdLabel = null;
  private BLabel interfaceDescLabel = null;
  private BLabel macAddressLabel = null;

  /**
   * Stored by doLoadValue and read by doSetReadonly and doSaveValue. False until a load runs.
   */
  private boolean canDisableAdapter = false;

  /**
   * The DHCP checkbox below is not null only when this flag was true at load.
   */
  private boolean canUseDhcp = false;
  private BCheckBox dhcpEnabledCheckBox = null;
  private BCheckBox adapterEnabledCheckBox = null;
  private BTextField domainTextField = null;
  private BIpHostFE gatewayFE = null;
  private BIpHostVectorFE dnsHostEditor = null;
  private BIpHostFE ipAddressFE = null;
  private BIpHostFE subnetMaskFE = null;

  private BLabel dhcpHostLabel = null;
  private BLabel dhcpLeaseGrantedLabel = null;
  private BLabel dhcpLeaseExpiresLabel = null;

  /**
   * Starts as true, so IPv6 fields count as locked until doLoadValue reads the real value from the
   * host settings.
   */
  private boolean isIPv6Readonly = true;

  private BLabel ipv6DhcpHostLabel = null;
  private BLabel ipv6DhcpLeaseGrantedLabel = null;
  private BLabel ipv6DhcpLeaseExpiresLabel = null;
  private BLabel ipv6SupportedLabel = null;
  private BTextField ipv6SubnetPrefixLengthFE = null;
  /**
   * IPv6 capability flags stored at load. isIpv6Supported also decides which branches doSaveValue,
   * doSetReadonly and processComponentEvent take. isIpv6Enabled is used only while the panel is
   * built.
   */
  private boolean canDisableIpv6 = false;
  private boolean isIpv6Supported = false;
  private boolean isIpv6Enabled = false;
  private boolean canUseIpv6Dhcp = false;
  /**
   * IPv6 widgets that may be null. Null means the row was not shown, and every reader checks for
   * null or relies on a shared creation condition.
   */
  private BCheckBox ipv6EnabledCheckBox = null;
  private BCheckBox ipv6DhcpEnabledCheckBox = null;
  private BIpHostFE ipv6AddressFE = null;
  private BIpHostFE ipv6GatewayFE = null;
  private BIpHostVectorFE ipv6DnsHostEditor = null;

  /**
   * The theme's bold font, used for the IPv4 and IPv6 tab captions.
   */
  public static BFont BOLD_TEXT_FONT = Theme.widget().getBoldText();

}
