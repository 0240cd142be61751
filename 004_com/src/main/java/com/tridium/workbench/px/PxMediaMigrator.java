package com.tridium.workbench.px;

import java.util.concurrent.CompletableFuture;
import java.util.logging.Logger;

import javax.baja.sys.Type;
import javax.baja.ui.px.BPxMedia;
import javax.baja.util.BTypeSpec;

/**
 * What the file and view media migrators share: the media to move Px content to, the rule for a
 * media that does not validate, and the dry-run switch (report what would change, change nothing).
 */
abstract class PxMediaMigrator<T extends PxMediaMigrator<T>>
{
  /**
   * T is bound to the subclass itself, so setters can chain and return the concrete migrator.
   */
  @SuppressWarnings("unchecked")
  private T self() { return (T)this; }

  public T toMedia(BTypeSpec media) { this.media = media; return self(); }

  /** One of the tags of BOnMediaMigrationError. */
  public T onValidationError(String tag) { this.onError = BOnMediaMigrationError.make(tag); return self(); }

  public T inDryRunMode(boolean dryRun) { this.dryRun = dryRun; return self(); }

  public BTypeSpec getMedia() { return media; }

  public boolean isDryRun() { return dryRun; }

  /** Items whose media was (or, in a dry run, would be) changed. */
  public int getMigratedCount() { return migrated; }

  /** Items left as they were because the media did not validate. */
  public int getSkippedCount() { return skipped; }

  /** Null when the target media is a Px media the registry knows, else why not. */
  String validateMedia()
  {
    // Also catches the default BTypeSpec.NULL. A migrator never given toMedia() therefore fails
    // validation on its first item.
    if (media == null || media.isNull()) return "no media type given";
    try
    {
      // An unknown type spec throws on resolve; that is reported as the problem, not propagated.
      Type t = media.getResolvedType();
      if (!t.is(BPxMedia.TYPE)) return media + " is not a Px media";
      return null;
    }
    catch (RuntimeException e)
    {
      return "unknown media type " + media + " (" + e + ")";
    }
  }

  /**
   * Applies the validation rule to one item whose media is to change: true when it is to be
   * changed, false when it is skipped; throws when the migration is to stop.
   */
  boolean accept(String item)
  {
    String problem = validateMedia();
    if (problem == null) return true;
    // Any tag other than the two handled here, including the default abort, stops the migration.
    switch (onError.getOrdinal())
    {
      case BOnMediaMigrationError.SET_MEDIA_ANYWAY:
        log.warning(item + ": " + problem + "; media set anyway");
        return true;
      case BOnMediaMigrationError.SKIP_FILE:
        log.warning(item + ": " + problem + "; skipped");
        skipped++;
        return false;
      default:
        // Propagates out of the walk into the failed future. Items changed before this stay
        // changed.
        throw new IllegalStateException(item + ": " + problem + "; migration aborted");
    }
  }

  void changed(String item)
  {
    // Counted in a dry run too, so the count tells what a real run would change.
    migrated++;
    log.info((dryRun ? "Would set media of " : "Set media of ") + item + " to " + media);
  }

  static CompletableFuture<Void> failed(Throwable e)
  {
    CompletableFuture<Void> f = new CompletableFuture<>();
    f.completeExceptionally(e);
    return f;
  }

  static final Logger log = Logger.getLogger("com.tridium.px.editor.util");

  private BTypeSpec media = BTypeSpec.NULL;
  private BOnMediaMigrationError onError = BOnMediaMigrationError.abort;
  private boolean dryRun;
  private int migrated;
  private int skipped;
}
