package com.tridium.platform.daemon.message;

/**
 * RegenerateNreIdMessage: asks the daemon to make a new host id (for a cloned or unregistered host).
 */
public class RegenerateNreIdMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    // The daemon makes the new host id; nothing is sent with the request.
    return "hostid?action=regenerate";
  }
}
