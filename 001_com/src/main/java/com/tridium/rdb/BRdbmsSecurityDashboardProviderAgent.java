package com.tridium.rdb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.baja.driver.BDevice;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.BRdbmsNetwork;
import javax.baja.security.crypto.BSslTlsEnum;
import javax.baja.security.dashboard.BISecurityDashboardProviderAgent;
import javax.baja.security.dashboard.LexiconFormatInfo;
import javax.baja.security.dashboard.SecurityDashboardItem;
import javax.baja.security.dashboard.SecurityDashboardItemBuilder;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent=@AgentOn(
  types = { "rdb:RdbmsNetwork" }))
public final class BRdbmsSecurityDashboardProviderAgent extends BObject
  implements BISecurityDashboardProviderAgent
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsSecurityDashboardProviderAgent.class);

//region Lifecycle

  @Override
  public void setSecurityDashboardItemsSource(BIObject source)
  {
    network = (BRdbmsNetwork) source;
    builder = new SecurityDashboardItemBuilder(this);
  }

  @Override
  public LexiconFormatInfo getSecurityDashboardSectionHeader(Context cx)
  {
    return LexiconFormatInfo.make(TYPE, SECTION_HEADER);
  }

  @Override
  public BOrd getSecurityDashboardSectionHyperlinkOrd()
  {
    return network.getNavOrd().relativizeToSession();
  }

//endregion Lifecycle

//region Provider

  @Override
  public int getSecurityDashboardItemsVersion()
  {
    return SECURITY_DASHBOARD_ITEMS_VERSION;
  }

  @Override
  public List<SecurityDashboardItem> getSecurityDashboardItems(Context cx)
  {
    return Collections.unmodifiableList(getEncryptionStatus(cx));
  }
//endregion Provider

//region Private Methods

  /**
   * Gets encryption status for the {@link BRdbms}
   * s in this network
   *
   * @param cx The context
   * @return list of SecurityDashboardItems
   */
  private List<SecurityDashboardItem> getEncryptionStatus(Context cx)
  {
    List<SecurityDashboardItem> items = new ArrayList<>();
    List<BDevice> children = network.getBDeviceList();

    List<String> dbEnabledNames = new ArrayList<>();
    List<String> dbDisabledNames = new ArrayList<>();
    List<String> dbsUsingDeprecatedTls = new ArrayList<>();
    List<String> dbsUsingRecommendedTls = new ArrayList<>();

    for (BDevice child : children)
    {
      BRdbms device = (BRdbms) child;
      if (device.getUseEncryptedConnection())
      {
        dbEnabledNames.add(device.getDisplayName(cx));
        if (device instanceof BEncryptableTransportRdbms)
        {
          if (BSslTlsEnum.tlsv1_2.compareTo(((BEncryptableTransportRdbms) device).getTlsMinProtocol()) <= 0)
          {
            dbsUsingRecommendedTls.add(device.getDisplayName(cx));
          }
          else
          {
            dbsUsingDeprecatedTls.add(device.getDisplayName(cx));
          }
        }
      }
      else
      {
        dbDisabledNames.add(device.getDisplayName(cx));
      }
    }
    if (!dbEnabledNames.isEmpty())
    {
      items.add(builder.makeOk()
        .withSummary(TLS_ENABLED_SUMMARY, String.join(", ", dbEnabledNames))
        .withDescription(TLS_DESCRIPTION)); }
    if (!dbDisabledNames.isEmpty())
    {
      items.add(builder.makeAlert()
        .withSummary(TLS_DISABLED_SUMMARY, String.join(", ", dbDisabledNames))
        .withDescription(TLS_DESCRIPTION));
    }
    if (!dbsUsingDeprecatedTls.isEmpty())
    {
      items.add(builder.makeAlert()
        .withSummary(TLS_PROTOCOL_DEPRECATED_SUMMARY, String.join(", ", dbsUsingDeprecatedTls))
        .withDescription(TLS_PROTOCOL_DESC));
    }
    if (!dbsUsingRecommendedTls.isEmpty())
    {
      items.add(builder.makeOk()
        .withSummary(TLS_PROTOCOL_RECOMMENDED_SUMMARY, String.join(", ", dbsUsingRecommendedTls))
        .withDescription(TLS_PROTOCOL_DESC));
    }

    return items;
  }

//endregion Private Methods

//region Fields

  private static final int SECURITY_DASHBOARD_ITEMS_VERSION = 1;
  private SecurityDashboardItemBuilder builder;
  private BRdbmsNetwork network;
  private static final String SECTION_HEADER = "securityDashboard.rdbmsNetwork.sectionHeader";
  private static final String TLS_ENABLED_SUMMARY = "securityDashboard.rdbmsNetwork.tls.enabled.summary";
  private static final String TLS_DISABLED_SUMMARY = "securityDashboard.rdbmsNetwork.tls.disabled.summary";
  private static final String TLS_DESCRIPTION = "securityDashboard.rdbmsNetwork.tls.description";

  private static final String TLS_PROTOCOL_DEPRECATED_SUMMARY = "securityDashboard.rdbmsNetwork.tlsProtocol.deprecated.summary";
  private static final String TLS_PROTOCOL_RECOMMENDED_SUMMARY = "securityDashboard.rdbmsNetwork.tlsProtocol.recommended.summary";
  private static final String TLS_PROTOCOL_DESC = "securityDashboard.rdbmsNetwork.tlsProtocol.description";

//endregion Fields

}
