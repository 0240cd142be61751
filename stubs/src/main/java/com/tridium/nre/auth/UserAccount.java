// Stand-in for the runtime's platform user account: a name, an optional id, a description and
// the encoded password it is created with (null when not set).
package com.tridium.nre.auth;

public class UserAccount
  extends NativeAccount
{
  public UserAccount(String accountName, String id, String description, String passwordEncoding)
  {
    this.accountName = accountName;
    this.id = id;
    this.description = description;
    this.passwordEncoding = passwordEncoding;
  }

  public String getAccountName() { return accountName; }
  public String getId() { return id; }
  public String getDescription() { return description; }
  public String getPasswordEncoding() { return passwordEncoding; }

  @Override public String toString() { return accountName; }

  private final String accountName;
  private final String id;
  private final String description;
  private final String passwordEncoding;
}
