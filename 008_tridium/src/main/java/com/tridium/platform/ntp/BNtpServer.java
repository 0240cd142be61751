package com.tridium.platform.ntp;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BNtpServer represents an NTP server.
 */
public class BNtpServer extends BComponent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //////////////////////////////////////////////////////////////////
// Property "address"
//////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code address} property.
   * Host name or IP address of this NTP server.
   *
   * @see com.tridium.platform.ntp.BNtpServer#getAddress
   * @see com.tridium.platform.ntp.BNtpServer#setAddress
   */
  public static final Property address = newProperty(3, "", null);

  /**
   * Get the {@code address} property.
   * Host name or IP address of this NTP server.
   *
   * @see com.tridium.platform.ntp.BNtpServer#address
   */
  public String getAddress() { return getString(address); }

  /**
   * Set the {@code address} property.
   * Host name or IP address of this NTP server.
   *
   * @see com.tridium.platform.ntp.BNtpServer#address
   */
  public void setAddress(String v) { setString(address, v, null); }

  //////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }

  /**
   * Subclasses that override makeServer should also declare their own TYPE so the elements they
   * create report that type.
   */
  public static final Type TYPE = Sys.loadType(BNtpServer.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  /**
   * Default Constructor.
   */
  public BNtpServer()
  {
  }

  /**
   * Constructor with server address.
   * 
   * @param serverAddress the host name or IP address.
   */
  public BNtpServer(String serverAddress)
  {
    // An empty or null address is passed through unchanged; nothing here checks the format.
    setAddress(serverAddress);
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  /**
   * Get the server address.
   */
  public String getServerString()
  {
    // The server string is simply the stored address, so updateServerString and getServerString
    // round-trip it unchanged.
    return getAddress();
  }

  /**
   * Update the server address.
   * 
   * @param serverString the host name or IP address.
   */
  public void updateServerString(String serverString)
  {
    setAddress(serverString);
  }

  /**
   * Get the property name for a String.
   * 
   * @param str The String used to create the name.
   * @return An escaped instance of the given String.
   */
  public String getPropertyName(String str)
  {
    // The escaped address becomes the slot name, so two addresses that escape to the same name map
    // to one server entry in sync.
    return SlotPath.escape(str);
  }

  /**
   *  Create a new instance of this NTP server type.
   *  
   * @param str the server address.
   * @return the new BNtpServer.
   */
  public BNtpServer makeServer(String str)
  {
    // Instance method so that sync can create entries of the concrete element type through a
    // prototype instance.
    return new BNtpServer(str);
  }

}
