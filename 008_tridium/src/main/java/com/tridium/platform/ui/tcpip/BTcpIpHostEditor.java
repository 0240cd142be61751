/*
 * Builds and runs a Workbench form for a BTcpIpHostSettings component. The form holds the host
 * name, the hosts file text, an IPv6 checkbox when some adapter supports IPv6, and host-level
 * domain, gateway and DNS fields unless adapter-level settings are in use, plus one expandable
 * editor per adapter. doLoadValue creates the widgets, stores them in the fields below and links
 * their change events to setModified. doSetReadonly locks whichever widgets exist, doSaveValue
 * validates the adapter editors and writes the fields back, and handleComponentEvent pushes live
 * component changes into the widgets. A null widget field means that widget was not built on the
 * last load, and later methods skip it.
 */
package com.tridium.platform.ui.tcpip;

import com.tridium.nre.util.IPAddressUtil;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.ui.util.LabelUtil;

import java.util.HashMap;
import java.util.Iterator;

import javax.baja.gx.BInsets;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BExpandablePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BTextEditorPane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.view.BWbComponentView;

/**
 * BTcpIpHostEditor is the view used to edit TCP/IP host settings.
 */
public class BTcpIpHostEditor
  extends BWbComponentView
{
  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////

    
  public static final Action handleHostFileContentChanged = newAction(4, null);
  
  /**
   * Invokes the action on this component, which runs doHandleHostFileContentChanged.
   */
  public void handleHostFileContentChanged() { invoke(handleHostFileContentChanged, null, null); }
  
  /**
   * Target of the lk3 link from the hosts file text editor. It keeps a separate dirty flag so
   * isHostFileDirty can report hosts file edits apart from other changes to the view.
   */
  public void doHandleHostFileContentChanged()
  {
    m_hostFileDirty = true;  // set the dirty flag on the content itself
    setModified();                // and mark the view modified
  }
  
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  /**
   * Get the specific type.
   */
  public Type getType() { return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BTcpIpHostEditor.class);

  /////////////////////////////////////////////////////////////////
  // TcpIpHost View
  ////////////////////////////////////////////////////////////////
                                                  
  private BWidget left(BWidget widget)
  {
    // The content grid fills its widget column, so wrapping a widget in a one-column left-aligned
    // grid keeps it at its own width instead of stretching it across the column.
    BGridPane pane = new BGridPane(1);
    pane.setHalign(BHalign.left);
    pane.setColumnAlign(BHalign.left);
    pane.add(null, widget);
    return pane;
  }

  /**
   * Load the host settings into the view.
   *
   * @throws Exception if any error occurs
   * @see javax.baja.workbench.BWbEditor
   */
  protected final void doLoadValue(BObject value, Context context)
    throws Exception
  {
    // The value must be a BTcpIpHostSettings; any other object fails this cast and the load stops.
    BTcpIpHostSettings host = (BTcpIpHostSettings) value;
    
    // Labels go in column 0 and widgets in column 1; only column 1 stretches when the view is
    // resized.
    BGridPane content = new BGridPane(2);
    content.setValign(BValign.top);
    content.setHalign(BHalign.left);
    content.setColumnAlign(BHalign.fill);
    content.setStretchColumn(1);
    content.setColumnGap(10);
    content.setRowGap(6);
    content.setColorRows(true);

    LabelUtil.addLabelWidgetPair(
      content,
      LexiconText.make(TYPE, "TcpIpHostEditor.hostName"),
      left(m_hostNameTextField = new BTextField(host.getHostName(), 32)));

    // The hosts file editor is 20 rows by 80 columns inside an expandable pane whose header is an
    // empty widget.
    LabelUtil.addLabelWidgetPair(
      content,
      LexiconText.make(TYPE, "TcpIpHostEditor.hostFile"),
      new BExpandablePane(
        new BNullWidget(),
        m_hostsFilePane = new BTextEditorPane(host.getHostFileContents(), 20, 80, true)));

    // IPv6 rows are shown when at least one adapter reports IPv6 support; the scan stops at the
    // first such adapter.
    boolean adapterSupportsIpv6 = false;
    for(SlotCursor c = host.getAdapters().loadSlots().getProperties(); c.next(); )
    {
      BTcpIpAdapterSettings a = (BTcpIpAdapterSettings)c.get();
      if (a.getIsIpv6Supported())
      {
        adapterSupportsIpv6 = true;
        break;
      }
    }

    if (adapterSupportsIpv6)
    {
      LabelUtil.addLabelWidgetPair(
        content,
        LexiconText.make(TYPE, "TcpIpHostEditor.niagaraUsesIpv6"),
        left(m_niagaraUsesIpv6 = new BCheckBox(getLexicon().getText("TcpIpHostEditor" +
          ".niagaraUsesIpv6.value"))));
      m_niagaraUsesIpv6.setSelected(host.getNiagaraUsesIpv6());
      // Only read from the host when an IPv6-capable adapter exists; doSetReadonly uses it to lock
      // the IPv6 gateway and DNS fields even while the rest of the view is editable.
      m_isIPv6Readonly = host.getIsIPv6Readonly();
    }
    else
    {
      // Nulling the checkbox makes doSetReadonly, doSaveValue and handleComponentEvent skip it.
      m_niagaraUsesIpv6 = null;
      // default gateway and DNS hosts in the context of Ipv6 will be readonly.
      m_isIPv6Readonly = true;
    }

    // With adapter-level settings, every host-level network widget is null, so doSaveValue writes
    // no domain, gateway or DNS values to the host.
    if (host.getUsesAdapterLevelSettings()) {
      // Use the individual adapter level settings.
      m_domainTextField = null;
      m_gatewayFE = null;
      m_dnsHostEditor = null;
      m_ipv6DnsHostEditor = null;
      m_ipv6DefaultGatewayFE = null;
    }
    else {
      LabelUtil.addLabelWidgetPair(
        content,
        LexiconText.make(TYPE, "TcpIpAdapterEditor.domain"),
        left(m_domainTextField = new BTextField(host.getDomain(), 32)));

      LabelUtil.addLabelWidgetPair(
        content,
        LexiconText.make(TYPE, "TcpIpAdapterEditor.gateway"),
        left(m_gatewayFE = new BIpHostFE()));
      // The gateway is held as a plain string and loaded into the field editor as a BString.
      m_gatewayFE.loadValue(BString.make(host.getDefaultGateway()), context);

      LabelUtil.addLabelWidgetPair(
        content,
        LexiconText.make(TYPE, "TcpIpAdapterEditor.dnsHost"),
        m_dnsHostEditor = new BIpHostVectorFE());

      if (adapterSupportsIpv6)
      {
        LabelUtil.addLabelWidgetPair(
          content,
          LexiconText.make(TYPE, "TcpIpAdapterEditor.ipv6Gateway"),
          left(m_ipv6DefaultGatewayFE = new BIpHostFE(true)));
        m_ipv6DefaultGatewayFE.loadValue(BString.make(host.getIpv6DefaultGateway()), context);

        LabelUtil.addLabelWidgetPair(
          content,
          LexiconText.make(TYPE, "TcpIpAdapterEditor.ipv6DnsHost"),
          m_ipv6DnsHostEditor = new BIpHostVectorFE(true));
      }
      else
      {
        m_ipv6DnsHostEditor = null;
        m_ipv6DefaultGatewayFE = null;
      }
      // Wraps the caller's context with a maxHosts facet taken from the host, so both DNS lists
      // share the same limit on entries.
      BasicContext adapterContext = new BasicContext(
        context, BFacets.make("maxHosts", BInteger.make(host.getMaxDnsHosts())));
      // Loaded only after both DNS editors exist, so the single adapterContext can serve both.
      m_dnsHostEditor.loadValue(host.getDnsHosts(), adapterContext);
      if (adapterSupportsIpv6)
        m_ipv6DnsHostEditor.loadValue(host.getIpv6DnsHosts(), adapterContext);

      // Keep track of modifications.
      linkTo(null, m_domainTextField, BTextField.textModified, setModified);
      // Unnamed links are given generated names; each one turns a field change into setModified.
      linkTo(null, m_gatewayFE, BIpHostFE.pluginModified, setModified);
      linkTo(null, m_dnsHostEditor, BIpHostVectorFE.pluginModified, setModified);
      if (adapterSupportsIpv6)
      {
        linkTo(null, m_ipv6DnsHostEditor, BIpHostVectorFE.pluginModified, setModified);
        linkTo(null, m_ipv6DefaultGatewayFE, BIpHostFE.pluginModified, setModified);
      }
    }

    // add the subpanels for adapters to the pane
    BGridPane subPane = new BGridPane(1);
    subPane.setHalign(BHalign.left);
    subPane.setColumnAlign(BHalign.fill);
    subPane.setStretchColumn(0);
    LabelUtil.addLabelWidgetPair(content,
                                 LexiconText.make(TYPE, "TcpIpHostEditor.interfaceCategory"),
                                 subPane);

    // lk0 and lk3 are fixed link names, so any existing link with that name is removed before it
    // is created again against the new widgets.
    if (getSlot("lk0") != null) 
      remove("lk0");
    if (getSlot("lk3") != null) 
      remove("lk3");
    linkTo("lk0", m_hostNameTextField, BTextField.textModified, setModified);
    // The hosts file goes to handleHostFileContentChanged rather than setModified, so both the
    // dirty flag and the modified state are set.
    linkTo("lk3", m_hostsFilePane.getEditor(), BTextEditor.textModified, handleHostFileContentChanged);
    if (adapterSupportsIpv6)
      linkTo(null, m_niagaraUsesIpv6, BCheckBox.actionPerformed, setModified);

    // A fresh list on every load, filled in adapter slot order; doSaveValue walks it in the same
    // order.
    m_adapterEditors = new Array();
    int adapterIndex = 0;
    BExpandablePane expandablePane = null; // first created expandable pane.
    for(SlotCursor c = host.getAdapters().loadSlots().getProperties(); c.next(); )
    {
      BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings)c.get();
      // Counts from 1 for the pane label, so the second adapter reads as the prefix text followed
      // by 2; after the loop it equals the number of adapters.
      adapterIndex++;
      BTcpIpAdapterEditor adapterEditor = new BTcpIpAdapterEditor();
      adapterEditor.loadValue(adapter);
      m_adapterEditors.add(adapterEditor);
      // Starts with the view's readonly state; the doSetReadonly call after the loop may lock it
      // further when the host itself is readonly.
      adapterEditor.setReadonly(isReadonly());

      // We must track events on the adapter editor.
      linkTo(null, adapterEditor, BWbPlugin.pluginModified, setModified);
    
      BExpandablePane adapterPane =
        new BExpandablePane(
          new BLabel(getLexicon().getText("TcpIpHostEditor.interfacePrefix") + " " + adapterIndex),
          new BBorderPane(adapterEditor, BBorder.inset, BInsets.make(4.0)));
     
      // Keeps the first adapter pane so it can be expanded later.
      if (expandablePane == null)
        expandablePane = adapterPane;
        
      subPane.add(null, adapterPane, null);
    } 
    
    // If this was the singleton adapter, expand it.
    if (adapterIndex == 1)
    {
      // Reached only with exactly one adapter. With two or more adapters, every pane starts
      // collapsed.
      if (expandablePane != null)
        expandablePane.setExpanded(true); 
    }

    // Lock the fields if either the view or the host settings are readonly.

    doSetReadonly(isReadonly() || host.getIsReadonly()); 
    
    // Add the main panel to the view.
    setContent(content);
  }

  /**
   * Each widget is null-checked because the set that exists depends on the last load. The IPv6
   * gateway and DNS editors stay locked while m_isIPv6Readonly is true: with readonly false and
   * m_isIPv6Readonly true they get setReadonly(true) and setEnabled(false).
   */
  protected void doSetReadonly(boolean readonly)
  {
    if (m_hostNameTextField != null)
    {
      m_hostNameTextField.setEditable(!readonly);
      m_hostNameTextField.setEnabled(!readonly);
    }
    if (m_hostsFilePane != null)
    {
      m_hostsFilePane.getEditor().setEditable(!readonly);
      m_hostsFilePane.getEditor().setEnabled(!readonly);
    }
    if (m_domainTextField != null)
    {
      m_domainTextField.setEditable(!readonly);
      m_domainTextField.setEnabled(!readonly);
    }
    if (m_gatewayFE != null)
    {
      m_gatewayFE.setReadonly(readonly);
      m_gatewayFE.setEnabled(!readonly);
    }
    if (m_dnsHostEditor != null)
    {
      m_dnsHostEditor.setReadonly(readonly);
      m_dnsHostEditor.setEnabled(!readonly);
    }
    if (m_niagaraUsesIpv6 != null)
    {
      // The checkbox has no editable state, so only enabling is toggled.
      m_niagaraUsesIpv6.setEnabled(!readonly);
    }
    if (m_ipv6DefaultGatewayFE != null)
    {
      m_ipv6DefaultGatewayFE.setReadonly(readonly || m_isIPv6Readonly);
      m_ipv6DefaultGatewayFE.setEnabled(!readonly && !m_isIPv6Readonly);
    }
    if (m_ipv6DnsHostEditor != null)
    {
      m_ipv6DnsHostEditor.setReadonly(readonly || m_isIPv6Readonly);
      m_ipv6DnsHostEditor.setEnabled(!readonly && !m_isIPv6Readonly);
    }
    // Adapter editors follow the same readonly state as the host-level fields.
    if (m_adapterEditors != null)
    {
      for(int i = 0; i < m_adapterEditors.size(); i++)
      {
        BWbEditor a = (BWbEditor)m_adapterEditors.get(i);
        a.setReadonly(readonly);
        a.setEnabled(!readonly);

      }
    }
  }
  
  /**
   * Save the view's fields to the host settings.
   *
   * @return never null
   * @throws Exception if any error occurs
   * @see javax.baja.workbench.BWbEditor
   */
  protected final BObject doSaveValue(BObject value, Context context)
    throws Exception
  {
    // Validation comes first. Every saveError call throws, so the first failing rule ends the save
    // before any host property is written.
    BTcpIpHostSettings host = (BTcpIpHostSettings)value;

    // Counts adapter editors whose enabled box is selected; any of those with IPv6 also selected
    // allows IPv6 host settings further down.
    int numEnabledAdapters = 0;
    boolean haveIpv6Adapter = false;
    for(Iterator i = m_adapterEditors.iterator(); i.hasNext(); )
    {
      BTcpIpAdapterEditor ae = (BTcpIpAdapterEditor)i.next();
      if (ae.isAdapterEnabledSelected())
      {
        numEnabledAdapters++;
        if (ae.isIpv6EnabledSelected())
          haveIpv6Adapter = true;
      }
    }
    if (numEnabledAdapters == 0)
    {
      saveError("TcpIpHostEditor.noEnabledAdapters");
    }

    // Maps the IPv4 network prefix of each enabled adapter. HashMap.put returns the previous
    // entry, so a non-null result means two enabled adapters give the same prefix, and the save is
    // rejected.
    HashMap nwPrefixToAdapter = new HashMap();
    String nwPrefix = null;
    for(Iterator i = m_adapterEditors.iterator(); i.hasNext(); )
    {
      BTcpIpAdapterEditor adapter = (BTcpIpAdapterEditor)i.next();
      BTcpIpAdapterSettings adapterSettings = (BTcpIpAdapterSettings)adapter.saveValue(context);
      if (adapterSettings.getIsAdapterEnabled()) 
      {
        try
        {
          nwPrefix = IPAddressUtil.getIPv4NetworkPrefix(adapterSettings.getIpAddress(), adapterSettings.getSubnetMask());
        }
        catch(Exception e)
        {
          // An address or mask that cannot be turned into a prefix is left out of the duplicate
          // check instead of failing the save.
          nwPrefix = null;
        }
      
        if (nwPrefix != null)
        {
          if (nwPrefixToAdapter.put(nwPrefix, adapterSettings) != null)
          {
            saveError("TcpIpHostEditor.duplicateNetworkPrefixes");
          }
        }
      }
    }

    // The adapter checks above run even when nothing was changed; an unmodified view then returns
    // the host without writing host fields.
    if (!isModified())
    {
      return value;
    }
    
    String hostName = m_hostNameTextField.getText(); 
    // An empty host name is accepted as is; a non-empty one must pass the hostname syntax check.
    if (hostName.length() != 0 && !IPAddressUtil.isHostname(hostName))
      saveError("TcpIpHostEditor.invalidHostNameSyntax");
    host.setHostName(hostName);
    host.setHostFileContents(m_hostsFilePane.getText());
    // Cleared once the text has been written to the host, so isHostFileDirty reports false until
    // the next edit.
    m_hostFileDirty = false;

    if (m_niagaraUsesIpv6 != null)
      host.setNiagaraUsesIpv6(m_niagaraUsesIpv6.getSelected());
    
    if (m_gatewayFE != null)
      host.setDefaultGateway(m_gatewayFE.saveValue(context).toString().trim());
    if (m_domainTextField != null)
      host.setDomain(m_domainTextField.getText());
    if (m_dnsHostEditor != null)
      host.setDnsHosts((BVector)m_dnsHostEditor.saveValue(context));
    
    // The IPv6 gateway is stored only when an enabled adapter has IPv6 selected. Otherwise a
    // non-empty value is rejected, and an empty one is simply not written.
    if (m_ipv6DefaultGatewayFE != null)
    {
      String ipv6Gateway = m_ipv6DefaultGatewayFE.saveValue(context).toString().trim();
      if (haveIpv6Adapter)
        host.setIpv6DefaultGateway(ipv6Gateway);
      else if (ipv6Gateway.length() != 0)
        saveError("TcpIpHostEditor.nonEmptyIPv6Gateway");
    }
    if (m_ipv6DnsHostEditor != null)
    {
      // Same rule as the IPv6 gateway, judged by the list's slot count: an empty list is skipped
      // when no adapter is IPv6-enabled.
      BVector ipv6DnsHosts = (BVector)m_ipv6DnsHostEditor.saveValue(context);
      if (haveIpv6Adapter)
        host.setIpv6DnsHosts(ipv6DnsHosts);
      else if (ipv6DnsHosts.getSlotCount() != 0)
        saveError("TcpIpHostEditor.nonEmptyIPv6DNSHosts");
    }

    // Returns the same host object, now changed in place.
    return value;
  }

  /**
   * @return true if the contents of the "Host File" field has been modified. 
   */
  public boolean isHostFileDirty()
  {
   // True from the first hosts file edit until doSaveValue writes the text back.
   return m_hostFileDirty;
  }

  /**
   * Output a dialog message and cancel the load or save.
   */
  protected void saveError(String lexKey)
    throws CannotSaveException
  {
    // Never returns normally: it shows an error dialog with the lexicon text for lexKey, then
    // throws CannotSaveException to end the load or save.
    String title = getLexicon().getText("TcpIpHostEditor.invalidDataTitle");
    
    BDialog.error(this, title, getLexicon().getText(lexKey));
    CannotSaveException cse = new CannotSaveException(); 
    cse.setSilent(true);  // the dialog has already been shown.
    throw cse;
  }

  ///////////////////////////////////////////////////////////////////////
  // Component Events
  ///////////////////////////////////////////////////////////////////////

  public final void handleComponentEvent(BComponentEvent event)
  {
    // Host events are matched by property identity. The checkbox, host name and hosts file always
    // update. When adapter-level settings are on, other host properties are ignored, and IPv6
    // properties apply only when some adapter supports IPv6.
    if(event.getSourceComponent() instanceof BTcpIpHostSettings)
    {
      BTcpIpHostSettings host = (BTcpIpHostSettings) event.getSourceComponent();
      // Assumes the event's slot is a property; its current value is read back from the host.
      Property prop = event.getSlot().asProperty();
      BValue newValue = host.get(prop);
      
      if (prop == BTcpIpHostSettings.niagaraUsesIpv6)
      {
        if (this.m_niagaraUsesIpv6 != null)
        {
          this.m_niagaraUsesIpv6.setSelected(((BBoolean) newValue).getBoolean());
        }
      }
      else if(prop == BTcpIpHostSettings.hostName)
      {
        if (m_hostNameTextField != null)
          m_hostNameTextField.setText(newValue.toString().trim());
      }
      else if (prop == BTcpIpHostSettings.hostFileContents)
      {
        if (this.m_hostsFilePane !=  null)
          this.m_hostsFilePane.setText(newValue.toString().trim());  
      }
      else if(host.getUsesAdapterLevelSettings())
      {
        // Host level network settings are not shown; nothing to update here.
      }
      else if(prop == BTcpIpHostSettings.defaultGateway)
      {
        if (m_gatewayFE != null)
          m_gatewayFE.loadValue((BString)newValue);
      }
      else if(prop == BTcpIpHostSettings.domain)
      {
        if (m_domainTextField != null)
          m_domainTextField.setText(newValue.toString().trim());
      }
      else if(prop == BTcpIpHostSettings.dnsHosts)
      {
        if (m_dnsHostEditor != null)
          m_dnsHostEditor.loadValue((BVector)newValue);
      }
      else
      {
        // The adapters are scanned again on each event using the same rule as the load, so a
        // change in adapter support is seen here.
        boolean adapterSupportsIpv6 = false;

        BTcpIpAdapterSettings a = null;
        for(SlotCursor c = host.getAdapters().loadSlots().getProperties(); c.next(); )
        {
          a = (BTcpIpAdapterSettings)c.get();
          if (a.getIsIpv6Supported())
          {
            adapterSupportsIpv6 = true;
            break;
          }
        }

        if (adapterSupportsIpv6)
        {
          if (prop == BTcpIpHostSettings.ipv6DefaultGateway)
          {
            if (m_ipv6DefaultGatewayFE != null)
              m_ipv6DefaultGatewayFE.loadValue((BString) newValue);
          }
          else if (prop == BTcpIpHostSettings.ipv6DnsHosts)
          {
             if (m_ipv6DnsHostEditor != null)
               m_ipv6DnsHostEditor.loadValue((BVector) newValue);
          }
        }
      }
    }
    else if(event.getSourceComponent() instanceof BTcpIpAdapterSettings)
    {
      // Adapter events go to each editor whose adapter is the very same instance as the event
      // source.
      BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings)event.getSourceComponent();
      if (m_adapterEditors != null)
      {
        for(int i = 0; i < m_adapterEditors.size(); i++)
        {
          if (adapter == ((BTcpIpAdapterEditor)m_adapterEditors.get(i)).getAdapter())
          {
            ((BTcpIpAdapterEditor)m_adapterEditors.get(i)).processComponentEvent(event);
          }
        }
      }
    }
    else super.handleComponentEvent(event);
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private Array             m_adapterEditors = null;
  /**
   * Hosts file editor pane; its inner text editor is the lk3 link source.
   */
  private BTextEditorPane   m_hostsFilePane = null;
  /**
   * Set by doHandleHostFileContentChanged and cleared by doSaveValue.
   */
  private boolean           m_hostFileDirty = false;
  private BTextField        m_hostNameTextField = null;
  /**
   * Defaults to true, so the IPv6 fields stay locked unless a load reads false from the host.
   */
  private boolean           m_isIPv6Readonly = true;
  /**
   * Null when no adapter supports IPv6.
   */
  private BCheckBox         m_niagaraUsesIpv6 = null;
  private BTextField        m_domainTextField = null;
  /**
   * This field and the three below are null when the host uses adapter-level settings; the two
   * IPv6 editors are also null without an IPv6-capable adapter.
   */
  private BIpHostFE         m_gatewayFE = null;
  private BIpHostVectorFE   m_dnsHostEditor = null;
  private BIpHostFE         m_ipv6DefaultGatewayFE = null;
  private BIpHostVectorFE   m_ipv6DnsHostEditor = null;
}
