package com.tridium.rdb;

import java.util.Set;

/**
 * RdbmsUtil holds the rules that the rdb driver applies to what it reads from a database.
 */
public final class RdbmsUtil
{
  private RdbmsUtil() {}

  /**
   * True when a column of that (lower case) name must not become a slot of a result row: a
   * column that holds a secret.
   */
  public static boolean isBlacklistProperty(String name)
  {
    // The match is exact and case sensitive, so callers lower-case the name first; a null name is
    // never blacklisted.
    return name != null && BLACKLIST.contains(name);
  }

  private static final Set<String> BLACKLIST = Set.of("password", "passwd", "pwd", "secret");
}
