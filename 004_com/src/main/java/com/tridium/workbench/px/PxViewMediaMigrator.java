package com.tridium.workbench.px;

import java.util.concurrent.CompletableFuture;

import javax.baja.agent.BAbstractPxView;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;

/**
 * Sets the media of the Px views held by the components under a root component.
 */
public class PxViewMediaMigrator
  extends PxMediaMigrator<PxViewMediaMigrator>
{
  /**
   * Migrates every Px view found as a child of the root component or of a component under it;
   * views held by frozen slots are left alone when skipFrozen is set. Runs on the calling thread.
   */
  public static CompletableFuture<Void> migrateToMedia(PxViewMediaMigrator migrator, BOrd root, boolean skipFrozen, Context cx)
  {
    try
    {
      BObject o = root.get(null, cx);
      if (!(o instanceof BComponent)) throw new IllegalArgumentException("not a component: " + root);
      migrator.walk((BComponent)o, skipFrozen);
      return CompletableFuture.completedFuture(null);
    }
    catch (Throwable e)
    {
      return failed(e);
    }
  }

  private void walk(BComponent c, boolean skipFrozen)
  {
    // Only component values are descended into. A Px view inside a non-component value is not
    // found.
    for (Property p : c.getPropertiesArray())
    {
      Object v = c.get(p);
      if (v instanceof BAbstractPxView)
      {
        if (!(skipFrozen && p.isFrozen())) migrateView((BAbstractPxView)v);
      }
      else if (v instanceof BComponent)
      {
        walk((BComponent)v, skipFrozen);
      }
    }
  }

  private void migrateView(BAbstractPxView view)
  {
    // A view already in the target media is not counted.
    if (view.getMedia().equals(getMedia())) return;
    String item = String.valueOf(view.getSlotPath());
    if (!accept(item)) return;
    changed(item);
    // In a dry run the view is still counted and logged, but left unchanged.
    if (!isDryRun()) view.setMedia(getMedia());
  }
}
