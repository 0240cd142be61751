package com.tridium.platform.daemon.message;

/**
 * AccountManagementMessage: reads the host's platform users and groups.
 */
public class AccountManagementMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    // The same acctmgt request, with action arguments, also adds and deletes users and group
    // members.
    return "acctmgt";
  }
}
