package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import com.tridium.nre.auth.UserAccount;

/** DeleteUserMessage removes a platform user from the host ("acctmgt?deleteuser"). */
public class DeleteUserMessage
  extends XmlResponseMessage
{
  public DeleteUserMessage(UserAccount user) { this.user = user; }

  /**
   * The account name is URL-encoded so that characters such as & or = cannot break the query.
   */
  public String getMessageString() { return "acctmgt?deleteuser=" + HttpUtil.encodeUrl(user.getAccountName()); }

  private final UserAccount user;
}
