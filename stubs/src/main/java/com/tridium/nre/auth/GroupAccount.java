// Stand-in for the runtime's platform group account: a group name (as the host reports it,
// possibly qualified by a domain) and an optional id.
package com.tridium.nre.auth;

public class GroupAccount
  extends NativeAccount
{
  public GroupAccount(String name, String id)
  {
    this.name = name;
    this.id = id;
  }

  public String getFullyQualifiedName() { return name; }
  public String getAccountName() { return NativeAccount.fullyQualifiedToUsername(name); }
  public String getId() { return id; }

  @Override public String toString() { return name; }

  private final String name;
  private final String id;
}
