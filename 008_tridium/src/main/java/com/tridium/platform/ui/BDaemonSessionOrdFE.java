/*
 * Edits a daemon connection ord as host, port and optional tunnel path, extending the host editor
 * with a port field and a tunnel label and field. doLoadValue splits a loaded ord into these
 * fields and selects the tunnel scheme when tunnel authorities exist. doSaveValue joins them back
 * into one ord string. Selecting a different drop-down scheme swaps the port between the daemon
 * default and the tunnel default and shows or hides the tunnel widgets.
 */
package com.tridium.platform.ui;

import com.tridium.nre.util.IPAddressUtil;
import com.tridium.platform.daemon.BDaemonScheme;
import com.tridium.workbench.ord.BHostOrdFE;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BGridPane;

/**
 * This class implements the Workbench Open Platform Daemon Dialog. 
 *  
 */
public class BDaemonSessionOrdFE
  extends BHostOrdFE
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final Type TYPE = Sys.loadType(BDaemonSessionOrdFE.class);

  /** 
   *  @return the Type for this object.
   */
  public Type getType() { return TYPE; }

  private static final int HTTP_TUNNEL_PORT = 80;

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////
 
  public BDaemonSessionOrdFE()
  {
    this(false);
  }
  
  public BDaemonSessionOrdFE(boolean portEditableOnReadonly)
  {
    this.portEditableOnReadonly = portEditableOnReadonly;
  }

  protected BWidget buildContent()
  {
    BWidget body = super.buildContent();

    // Text edits and Enter in the port field mark the editor modified and fire its action, as the
    // tunnel field does below.
    this.port = new BTextField(Integer.toString(getDefaultPort()), 6);
    linkTo(this.port, BTextField.textModified, setModified);
    linkTo(this.port, BTextField.actionPerformed, actionPerformed);
    
    BGridPane pane = new BGridPane(2);
    pane.setHalign(BHalign.fill);
  
    pane.add(null, new BLabel("   " + bajaUiLex.getText("auth.host")));
    
    pane.add(null, body);
    pane.add(null, new BLabel("   " + bajaUiLex.getText("auth.port")));
    
    BGridPane grid = new BGridPane(3);
    pane.add(null, grid);
    
    grid.add(null, this.port);

    tunnelLabel = new BLabel("   " + bajaUiLex.getText("auth.tunnel"));
    grid.add(null, tunnelLabel);

    cnxTunnelPath = new BTextField("");
    linkTo(cnxTunnelPath, BTextField.textModified, setModified);
    linkTo(cnxTunnelPath, BTextField.actionPerformed, actionPerformed);
    grid.add(null, cnxTunnelPath);
    
    pane.relayout();
    pane.computePreferredSize();

    // The preferred width is measured before the tunnel widgets are hidden, so the minimum width
    // is taken with them still visible.
    double width = pane.getPreferredWidth();

    cnxTunnelPath.setVisible(isTunnelScheme());
    tunnelLabel.setVisible(isTunnelScheme());

    BConstrainedPane content = new BConstrainedPane(pane);
    content.setMinWidth(width);

    return content;
  }

  /**
   * Returning null leaves this editor without a history menu.
   */
  protected BAbstractButton.MenuController getHistoryMenuController() { return null; }
  
  protected void doLoadValue(BObject obj, Context cx)
  {
    super.doLoadValue(obj, cx);

    BOrd ord = (BOrd)obj;
    // Defaults used when the ord is null or has no daemon query: port 3011 and no tunnel.
    String portString = Integer.toString(getDefaultPort());
    String tunnelAuthorities = "";
    
    if (null != ord && !ord.isNull())
    {
      OrdQuery[] query = ord.parse();
      for (int i=1; i<query.length; i++)
      {
        if (query[i] instanceof BDaemonScheme.DaemonQuery)
        {
          BDaemonScheme.DaemonQuery driverQuery = (BDaemonScheme.DaemonQuery) query[i];
          portString = Integer.toString(driverQuery.getPort());
  
          String[] tunnel = driverQuery.getTunnelAuthorities();
          if (tunnel != null)
            tunnelAuthorities = TextUtil.join(tunnel, '/');
  
          break;
        }
      }
    }
    
    port.setText(portString);
    cnxTunnelPath.setText(tunnelAuthorities);

    boolean isTunnel = tunnelAuthorities.length() > 0;
    if (isTunnel)
      dropDown.setSelectedIndex(tunnelSchemeIndex);
    tunnelLabel.setVisible(isTunnel);
    cnxTunnelPath.setVisible(isTunnel);
    tunnelLabel.relayout();
    cnxTunnelPath.relayout();
    
    // Outside a most-recently-used selection, a loaded non-empty host makes the editor read-only,
    // with portEditableOnReadonly set first.
    if (cx.getFacet("MruControllerSelect") == null)
    {
      if (bodyField != null && bodyField.getText() != null &&
          bodyField.getText().length() != 0)
      {
        // apply readonly
        portEditableOnReadonly = true;
        setReadonly(true);
      }
    }
  }

  protected BObject doSaveValue(BObject existing, Context cx)
  {
    StringBuffer naviOrdSb = new StringBuffer();

    String bodyText = bodyField.getText();
    if (null != bodyText && !bodyText.equals(""))
    {
      naviOrdSb.append(bodyText);
    }

    boolean addEndDelimiter = false;

    String portText = port.getText();
    // The port segment is added only when it differs from the default; non-numeric port text makes
    // parseInt throw.
    if (Integer.parseInt(portText) != getDefaultPort())
    {
      naviOrdSb.append('|').append(getDefaultOrdScheme()).append(':').append(portText);
      addEndDelimiter = true;
    }
    
    String tunnelText = cnxTunnelPath.getText();
    if ((tunnelText != null) && (tunnelText.length() > 0))
    {
      // IPv6 literals are bracketed, and a leading slash is ensured so the tunnel path follows the
      // scheme directly.
      if (IPAddressUtil.isIpv6Address(tunnelText))
      {
        tunnelText = new StringBuffer().append("[").append(tunnelText).append("]").toString();
      }
      if (!tunnelText.startsWith("/"))
      {
        tunnelText = new StringBuffer().append("/").append(tunnelText).toString();
      }
      if (!addEndDelimiter)
        naviOrdSb.append('|').append(getDefaultOrdScheme()).append(":");
      naviOrdSb.append(tunnelText);
    }

    BOrd naviOrd = BOrd.make(hostScheme + ":" + naviOrdSb.toString());

    // if auto-saving the history, add the combobox entry to the
    // history list.
    if (autoSaveHistory)
      saveHistory(naviOrd);
    
    return naviOrd;
  }

  public void doDropDownModified()
  {
    super.doDropDownModified();
    // update port and visibility of tunnel label and text field
    boolean isTunnel = dropDown.getSelectedItem() instanceof BHostOrdFE.PlatformTunnelScheme;
    // Switching scheme overwrites any typed port: 80 for the tunnel scheme, 3011 otherwise.
    if (isTunnel)
      port.setText(String.valueOf(getDefaultTunnelPort()));
    else
      port.setText(Integer.toString(getDefaultPort()));
    tunnelLabel.setVisible(isTunnel);
    cnxTunnelPath.setVisible(isTunnel);
    tunnelLabel.relayout();
    cnxTunnelPath.relayout();
  }

  protected int getDefaultPort()
  {
    return 3011;
  }

  protected int getDefaultTunnelPort()
  {
    return HTTP_TUNNEL_PORT;
  }

  protected String getDefaultOrdScheme()
  {
    return "platform";
  }

  /** Offers the platform tunnel after the host schemes and remembers where it stands. */
  protected HostScheme[] buildHostSchemes()
  {
    HostScheme[] base = super.buildHostSchemes();
    HostScheme[] all = new HostScheme[base.length + 1];
    System.arraycopy(base, 0, all, 0, base.length);
    all[base.length] = new BHostOrdFE.PlatformTunnelScheme();
    // The tunnel scheme always sits after the base schemes, so with two base schemes its index is
    // 2; doLoadValue selects it by this index.
    tunnelSchemeIndex = base.length;
    return all;
  }

  private boolean isTunnelScheme()
  {
    // Before the drop-down exists this reports no tunnel, which keeps the tunnel widgets hidden at
    // first build.
    return dropDown != null && dropDown.getSelectedItem() instanceof BHostOrdFE.PlatformTunnelScheme;
  }

  // set while the super constructor builds the content: no initializers here
  private BLabel tunnelLabel;
  private BTextField cnxTunnelPath;
  private int tunnelSchemeIndex;

}
