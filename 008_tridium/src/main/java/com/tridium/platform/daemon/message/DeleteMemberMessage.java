/*
 * Builds the daemon request that takes a platform user out of a group, naming the user by account
 * name and the group by fully qualified name.
 */
package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import com.tridium.nre.auth.GroupAccount;
import com.tridium.nre.auth.UserAccount;

/** DeleteMemberMessage removes a platform user from a group ("acctmgt?deletemember"). */
public class DeleteMemberMessage
  extends XmlResponseMessage
{
  public DeleteMemberMessage(GroupAccount group, UserAccount user) { this.group = group; this.user = user; }

  public String getMessageString()
  {
    // Both values are URL-encoded, so names holding & or = cannot break the query.
    return "acctmgt?deletemember=" + HttpUtil.encodeUrl(user.getAccountName()) + "&group=" + HttpUtil.encodeUrl(group.getFullyQualifiedName());
  }

  private final GroupAccount group;
  private final UserAccount user;
}
