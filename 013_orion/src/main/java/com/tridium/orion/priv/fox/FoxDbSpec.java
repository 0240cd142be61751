package com.tridium.orion.priv.fox;

import javax.baja.category.BCategoryMask;
import javax.baja.security.BPermissions;

/**
 * FoxDbSpec describes an Orion database of a remote station: its name, id,
 * categories and the permissions the remote user has on it.
 */
public class FoxDbSpec
{
  public FoxDbSpec(String name, String id, BCategoryMask categoryMask, BPermissions permissions)
  {
    this.name = name;
    this.id = id;
    this.categoryMask = categoryMask;
    this.permissions = permissions;
  }

  public String getName() { return name; }

  public String getId() { return id; }

  public BCategoryMask getCategoryMask() { return categoryMask; }

  public BPermissions getPermissions() { return permissions; }

  /**
   * The spec prints as its name alone.
   */
  public String toString() { return name; }

  private final String name;
  private final String id;
  private final BCategoryMask categoryMask;
  private final BPermissions permissions;
}
