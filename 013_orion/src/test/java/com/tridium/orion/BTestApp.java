package com.tridium.orion;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** The Orion app of the tests: it stores test items, orders of them and a persistent queue. */
public class BTestApp
  extends BAbstractOrionApp
{
  public OrionType[] getOrionTypes()
  {
    // BTestQueueNode has no ORION_TYPE, so its TYPE is cast here.
    return new OrionType[] { BTestOrder.ORION_TYPE, BTestItem.ORION_TYPE, (OrionType)BTestQueueNode.TYPE };
  }

  public BSchemaVersion getSchemaVersion() { return version; }

  /**
   * Records the old version so a test can see that an upgrade ran and from which version.
   */
  public void performSchemaUpgrade(BLocalOrionDatabase db, BSchemaVersion oldVersion) { upgradedFrom = oldVersion; }

  /**
   * Package-private so tests can change the version the app reports.
   */
  BSchemaVersion version = BSchemaVersion.make("1.0");
  BSchemaVersion upgradedFrom;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTestApp.class);
}
