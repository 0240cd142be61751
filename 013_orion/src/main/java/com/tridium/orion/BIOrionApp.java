package com.tridium.orion;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIOrionApp is an application that keeps its objects in an Orion database:
 * it names its types and the version of its schema, and is told when the
 * database is ready.
 */
public interface BIOrionApp
  extends BInterface
{
  /** The types this app stores. */
  OrionType[] getOrionTypes();

  /** The version of the app's schema. */
  BSchemaVersion getSchemaVersion();

  /** Upgrades the tables of an older schema version to this one. */
  void performSchemaUpgrade(BLocalOrionDatabase db, BSchemaVersion oldVersion)
    throws Exception;

  /** Called once the database has its tables. */
  void orionReady(BOrionDatabase db);

  Type TYPE = Sys.loadType(BIOrionApp.class);
}
