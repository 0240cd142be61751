/*
 * Builds the daemon request that puts a platform user into a group, naming the user by account
 * name and the group by fully qualified name.
 */
package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import com.tridium.nre.auth.GroupAccount;
import com.tridium.nre.auth.UserAccount;

/** AddMemberMessage makes a platform user a member of a group ("acctmgt?addmember"). */
public class AddMemberMessage
  extends XmlResponseMessage
{
  public AddMemberMessage(GroupAccount group, UserAccount user) { this.group = group; this.user = user; }

  public String getMessageString()
  {
    // Both values are URL-encoded, so names holding & or = cannot break the query.
    return "acctmgt?addmember=" + HttpUtil.encodeUrl(user.getAccountName()) + "&group=" + HttpUtil.encodeUrl(group.getFullyQualifiedName());
  }

  private final GroupAccount group;
  private final UserAccount user;
}
