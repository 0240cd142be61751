package com.tridium.orion;

import javax.baja.naming.BOrd;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIOrionDatabaseObject is a node of an Orion database's tree (the database,
 * its modules and types) that knows its database and its ord in the space.
 */
public interface BIOrionDatabaseObject
  extends BInterface
{
  /**
   * May be null for a node not yet placed under a database, as with a BOrionType that has no
   * module parent.
   */
  BOrionDatabase getOrionDatabase();

  BOrd getOrdInSpace();

  Type TYPE = Sys.loadType(BIOrionDatabaseObject.class);
}
