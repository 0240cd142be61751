/*
 * Holds the syslog client configuration as a component of typed properties, each with a default
 * and, for the numeric ones, a declared range. Severity and facility are held as the two syslog
 * enums, whose ordinals equal the syslog codes; passes and priority do their arithmetic on those
 * ordinals alone. messageType has a getter but no setter here, so through this class it keeps its
 * default. The service nests one instance of this component as its settings.
 */
package com.tridium.platform.syslog;

import javax.baja.security.BCertificateAliasAndPassword;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * SyslogSettings is the configuration of the platform's syslog client: where messages go
 * (server host, port, transport and, for TLS, the client certificate), which logs are sent
 * (platform log, station log, station and security audit) above which severity, under which
 * facility, and how many messages may wait in the queue. isReadonly is set by a host whose
 * settings cannot be changed.
 */
public class BSyslogSettings extends BComponent
{
//------------------------------------------------------------------------
// Property "enabled"
//------------------------------------------------------------------------

  public final static Property enabled = newProperty(0, false, null);

  /**
   * Off by default, so a new configuration starts disabled.
   */
  public boolean getEnabled() { return getBoolean(enabled); }

  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

//------------------------------------------------------------------------
// Property "serverHost"
//------------------------------------------------------------------------

  public final static Property serverHost = newProperty(0, "", null);

  /**
   * Empty by default; this class does no checking of the host value.
   */
  public String getServerHost() { return getString(serverHost); }

  public void setServerHost(String v) { setString(serverHost, v, null); }

//------------------------------------------------------------------------
// Property "serverPort"
//------------------------------------------------------------------------

  public final static Property serverPort = newProperty(0, 514, BFacets.make(BFacets.MIN, BInteger.make(1), BFacets.MAX, BInteger.make(65535)));

  /**
   * 514 by default, with facets limiting it to 1 to 65535.
   */
  public int getServerPort() { return getInt(serverPort); }

  public void setServerPort(int v) { setInt(serverPort, v, null); }

//------------------------------------------------------------------------
// Property "messageType": the message format sent
//------------------------------------------------------------------------

  public final static Property messageType = newProperty(0, "RFC5424", null);

  /**
   * Read-only through this class: with no setter, it stays at its default format name.
   */
  public String getMessageType() { return getString(messageType); }

//------------------------------------------------------------------------
// Property "transportProtocol"
//------------------------------------------------------------------------

  public final static Property transportProtocol = newProperty(0, BSyslogTransportProtocolEnum.DEFAULT, BFacets.make("range", BSyslogTransportProtocolEnum.DEFAULT.getRange()));

  /**
   * Defaults to the transport enum's DEFAULT, with that enum's range as the range facet.
   */
  public BSyslogTransportProtocolEnum getTransportProtocol() { return (BSyslogTransportProtocolEnum)get(transportProtocol); }

  public void setTransportProtocol(BSyslogTransportProtocolEnum v) { set(transportProtocol, v, null); }

//------------------------------------------------------------------------
// Property "clientAliasAndPassword"
//------------------------------------------------------------------------

  public final static Property clientAliasAndPassword = newProperty(0, new BCertificateAliasAndPassword(), null);

  /**
   * Starts as a new, empty alias-and-password value.
   */
  public BCertificateAliasAndPassword getClientAliasAndPassword() { return (BCertificateAliasAndPassword)get(clientAliasAndPassword); }

  public void setClientAliasAndPassword(BCertificateAliasAndPassword v) { set(clientAliasAndPassword, v, null); }

//------------------------------------------------------------------------
// Property "platformLogEnabled"
//------------------------------------------------------------------------

  public final static Property platformLogEnabled = newProperty(0, true, null);

  /**
   * Both log sources start enabled, while the two audit settings below start disabled.
   */
  public boolean getPlatformLogEnabled() { return getBoolean(platformLogEnabled); }

  public void setPlatformLogEnabled(boolean v) { setBoolean(platformLogEnabled, v, null); }

//------------------------------------------------------------------------
// Property "stationLogEnabled"
//------------------------------------------------------------------------

  public final static Property stationLogEnabled = newProperty(0, true, null);

  public boolean getStationLogEnabled() { return getBoolean(stationLogEnabled); }

  public void setStationLogEnabled(boolean v) { setBoolean(stationLogEnabled, v, null); }

//------------------------------------------------------------------------
// Property "logLevelFilter"
//------------------------------------------------------------------------

  public final static Property logLevelFilter = newProperty(0, BSyslogLevelEnum.DEFAULT, BFacets.make("range", BSyslogLevelEnum.DEFAULT.getRange()));

  /**
   * Defaults to warning; passes shows how the ordinal comparison applies it.
   */
  public BSyslogLevelEnum getLogLevelFilter() { return (BSyslogLevelEnum)get(logLevelFilter); }

  public void setLogLevelFilter(BSyslogLevelEnum v) { set(logLevelFilter, v, null); }

//------------------------------------------------------------------------
// Property "stationAuditEnabled"
//------------------------------------------------------------------------

  public final static Property stationAuditEnabled = newProperty(0, false, null);

  public boolean getStationAuditEnabled() { return getBoolean(stationAuditEnabled); }

  public void setStationAuditEnabled(boolean v) { setBoolean(stationAuditEnabled, v, null); }

//------------------------------------------------------------------------
// Property "securityAuditEnabled"
//------------------------------------------------------------------------

  public final static Property securityAuditEnabled = newProperty(0, false, null);

  public boolean getSecurityAuditEnabled() { return getBoolean(securityAuditEnabled); }

  public void setSecurityAuditEnabled(boolean v) { setBoolean(securityAuditEnabled, v, null); }

//------------------------------------------------------------------------
// Property "facility"
//------------------------------------------------------------------------

  public final static Property facility = newProperty(0, BSyslogFacilityEnum.DEFAULT, BFacets.make("range", BSyslogFacilityEnum.DEFAULT.getRange()));

  /**
   * Defaults to user (1); priority multiplies this ordinal by 8.
   */
  public BSyslogFacilityEnum getFacility() { return (BSyslogFacilityEnum)get(facility); }

  public void setFacility(BSyslogFacilityEnum v) { set(facility, v, null); }

//------------------------------------------------------------------------
// Property "queueSize"
//------------------------------------------------------------------------

  public final static Property queueSize = newProperty(0, 1000, BFacets.make(BFacets.MIN, BInteger.make(1), BFacets.MAX, BInteger.make(100000)));

  /**
   * 1000 messages by default, with facets of 1 to 100000.
   */
  public int getQueueSize() { return getInt(queueSize); }

  public void setQueueSize(int v) { setInt(queueSize, v, null); }

//------------------------------------------------------------------------
// Property "isReadonly"
//------------------------------------------------------------------------

  public final static Property isReadonly = newProperty(0, false, null);

  /**
   * False by default; nothing in this class reads it.
   */
  public boolean getIsReadonly() { return getBoolean(isReadonly); }

  public void setIsReadonly(boolean v) { setBoolean(isReadonly, v, null); }

  public static final Type TYPE = Sys.loadType(BSyslogSettings.class);
  public Type getType() { return TYPE; }

  /** True when a message of this severity passes the level filter (lower codes are more severe). */
  public boolean passes(BSyslogLevelEnum severity)
  {
    // Compares codes: with the filter at warning (4), error (3) and warning pass but notice (5)
    // does not; a debug (7) filter passes every severity, and an emergency (0) filter passes only
    // emergency.
    return severity.getOrdinal() <= getLogLevelFilter().getOrdinal();
  }

  /** The PRI value of a message (RFC 5424: facility * 8 + severity). */
  public int priority(BSyslogLevelEnum severity)
  {
    // With the default facility user (1) and severity warning (4) this gives 1 * 8 + 4 = 12;
    // kernel with emergency gives 0, and local7 with debug gives the highest value, 191.
    return getFacility().getOrdinal() * 8 + severity.getOrdinal();
  }
}
