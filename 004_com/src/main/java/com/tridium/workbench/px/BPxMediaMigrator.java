package com.tridium.workbench.px;

import java.util.concurrent.CompletableFuture;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "processFiles",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "filePath",
    type = "BOrd",
    defaultValue = "BOrd.make(\"file:^\")"
  ),
  @NiagaraProperty(
    name = "filePathRegex",
    type = "String",
    defaultValue = "\\.px$"
  ),
  @NiagaraProperty(
    name = "preserveIdentities",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "processViews",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "rootViewOrd",
    type = "BOrd",
    defaultValue = "BOrd.make(\"station:|slot:/\")"
  ),
  @NiagaraProperty(
    name = "skipFrozenViews",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "onValidationError",
    type = "BOnMediaMigrationError",
    defaultValue = "BOnMediaMigrationError.abort"
  ),
  @NiagaraProperty(
    name = "mediaType",
    type = "BTypeSpec",
    facets = {@Facet(name = "BFacets.TARGET_TYPE", value = "\"bajaui:PxMedia\"")},
    defaultValue = "BTypeSpec.make(\"uxBuilder:UxMedia\")"
  )
})
@NiagaraActions({
  @NiagaraAction(name = "execute"),
  @NiagaraAction(name = "dryRun")
})
public class BPxMediaMigrator 
  extends BComponent 
{
  ////////////////////////////////////////////////////////////////
  // Property "processFiles"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code processFiles} property.
   * @see #getProcessFiles
   * @see #setProcessFiles
   */
  @Generated
  public static final Property processFiles = newProperty(0, true, null);
  
  /**
   * Get the {@code processFiles} property.
   * @see #processFiles
   */
  @Generated
  public boolean getProcessFiles() { return getBoolean(processFiles); }
  
  /**
   * Set the {@code processFiles} property.
   * @see #processFiles
   */
  @Generated
  public void setProcessFiles(boolean v) { setBoolean(processFiles, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "filePath"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code filePath} property.
   * @see #getFilePath
   * @see #setFilePath
   */
  @Generated
  public static final Property filePath = newProperty(0, BOrd.make("file:^"), null);
  
  /**
   * Get the {@code filePath} property.
   * @see #filePath
   */
  @Generated
  public BOrd getFilePath() { return (BOrd)get(filePath); }
  
  /**
   * Set the {@code filePath} property.
   * @see #filePath
   */
  @Generated
  public void setFilePath(BOrd v) { set(filePath, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "filePathRegex"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code filePathRegex} property.
   * @see #getFilePathRegex
   * @see #setFilePathRegex
   */
  @Generated
  public static final Property filePathRegex = newProperty(0, "\\.px$", null);
  
  /**
   * Get the {@code filePathRegex} property.
   * @see #filePathRegex
   */
  @Generated
  public String getFilePathRegex() { return getString(filePathRegex); }
  
  /**
   * Set the {@code filePathRegex} property.
   * @see #filePathRegex
   */
  @Generated
  public void setFilePathRegex(String v) { setString(filePathRegex, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "preserveIdentities"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code preserveIdentities} property.
   * @see #getPreserveIdentities
   * @see #setPreserveIdentities
   */
  @Generated
  public static final Property preserveIdentities = newProperty(0, false, null);
  
  /**
   * Get the {@code preserveIdentities} property.
   * @see #preserveIdentities
   */
  @Generated
  public boolean getPreserveIdentities() { return getBoolean(preserveIdentities); }
  
  /**
   * Set the {@code preserveIdentities} property.
   * @see #preserveIdentities
   */
  @Generated
  public void setPreserveIdentities(boolean v) { setBoolean(preserveIdentities, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "processViews"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code processViews} property.
   * @see #getProcessViews
   * @see #setProcessViews
   */
  @Generated
  public static final Property processViews = newProperty(0, true, null);
  
  /**
   * Get the {@code processViews} property.
   * @see #processViews
   */
  @Generated
  public boolean getProcessViews() { return getBoolean(processViews); }
  
  /**
   * Set the {@code processViews} property.
   * @see #processViews
   */
  @Generated
  public void setProcessViews(boolean v) { setBoolean(processViews, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "rootViewOrd"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code rootViewOrd} property.
   * @see #getRootViewOrd
   * @see #setRootViewOrd
   */
  @Generated
  public static final Property rootViewOrd = newProperty(0, BOrd.make("station:|slot:/"), null);
  
  /**
   * Get the {@code rootViewOrd} property.
   * @see #rootViewOrd
   */
  @Generated
  public BOrd getRootViewOrd() { return (BOrd)get(rootViewOrd); }
  
  /**
   * Set the {@code rootViewOrd} property.
   * @see #rootViewOrd
   */
  @Generated
  public void setRootViewOrd(BOrd v) { set(rootViewOrd, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "skipFrozenViews"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code skipFrozenViews} property.
   * @see #getSkipFrozenViews
   * @see #setSkipFrozenViews
   */
  @Generated
  public static final Property skipFrozenViews = newProperty(0, true, null);
  
  /**
   * Get the {@code skipFrozenViews} property.
   * @see #skipFrozenViews
   */
  @Generated
  public boolean getSkipFrozenViews() { return getBoolean(skipFrozenViews); }
  
  /**
   * Set the {@code skipFrozenViews} property.
   * @see #skipFrozenViews
   */
  @Generated
  public void setSkipFrozenViews(boolean v) { setBoolean(skipFrozenViews, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "onValidationError"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code onValidationError} property.
   * @see #getOnValidationError
   * @see #setOnValidationError
   */
  @Generated
  public static final Property onValidationError = newProperty(0, BOnMediaMigrationError.abort, null);
  
  /**
   * Get the {@code onValidationError} property.
   * @see #onValidationError
   */
  @Generated
  public BOnMediaMigrationError getOnValidationError() { return (BOnMediaMigrationError)get(onValidationError); }
  
  /**
   * Set the {@code onValidationError} property.
   * @see #onValidationError
   */
  @Generated
  public void setOnValidationError(BOnMediaMigrationError v) { set(onValidationError, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "mediaType"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code mediaType} property.
   * @see #getMediaType
   * @see #setMediaType
   */
  @Generated
  public static final Property mediaType = newProperty(0, BTypeSpec.make("uxBuilder:UxMedia"), BFacets.make("targetType", "bajaui:PxMedia"));
  
  /**
   * Get the {@code mediaType} property.
   * @see #mediaType
   */
  @Generated
  public BTypeSpec getMediaType() { return (BTypeSpec)get(mediaType); }
  
  /**
   * Set the {@code mediaType} property.
   * @see #mediaType
   */
  @Generated
  public void setMediaType(BTypeSpec v) { set(mediaType, v, null); }

  ////////////////////////////////////////////////////////////////
  // Action "execute"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code execute} action.
   * @see #execute()
   */
  @Generated
  public static final Action execute = newAction(0, null);
  
  /**
   * Invoke the {@code execute} action.
   * @see #execute
   */
  @Generated
  public void execute() { invoke(execute, null, null); }

  ////////////////////////////////////////////////////////////////
  // Action "dryRun"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code dryRun} action.
   * @see #dryRun()
   */
  @Generated
  public static final Action dryRun = newAction(0, null);
  
  /**
   * Invoke the {@code dryRun} action.
   * @see #dryRun
   */
  @Generated
  public void dryRun() { invoke(dryRun, null, null); }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  /**
   * The type for this class.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BPxMediaMigrator.class);

  /**
   * Handle the {@code execute} action.
   * @see #execute
   */
  public void doExecute(Context cx) throws Exception {  
    doMigration(false, cx);
  }
  
  /**
   * Handle the {@code dryRun} action.
   * @see #dryRun
   */
  public void doDryRun(Context cx) throws Exception {
    doMigration(true, cx);
  }

  // --------------------------------------------------------------------------
  // Private
  // --------------------------------------------------------------------------

  private static Logger getLogger()
  {
    return Logger.getLogger("com.tridium.px.editor.util");
  }

  private void doMigration(final boolean dryRun, Context cx)
  {
    if (cx == null) {
      cx = new BasicContext();
    }

    if (getProcessFiles()) {
      migrateAllFiles(buildFileMigrator().inDryRunMode(dryRun), cx)
        .thenRun(() -> getLogger().info(
          "Px file migration " + (dryRun ? "dry run " : "") + "complete"))
        .exceptionally(e -> {
          getLogger().log(Level.SEVERE, "Px file migration failed.", e);
          return null;
        });
    }

    if (getProcessViews()) {
      migrateAllViews(buildViewMigrator().inDryRunMode(dryRun), cx)
        .thenRun(() -> getLogger().info(
          "Px view migration " + (dryRun ? "dry run " : "") + "complete"))
        .exceptionally(e -> {
          getLogger().log(Level.SEVERE, "Px view migration failed.", e);
          return null;
        });
    }
  }

  private CompletableFuture<Void> migrateAllViews(PxViewMediaMigrator migrator, Context cx)
  {
    return PxViewMediaMigrator.migrateToMedia(
      migrator, getRootViewOrd(), getSkipFrozenViews(), cx);
  }

  private CompletableFuture<Void> migrateAllFiles(PxFileMediaMigrator migrator, Context cx)
  {
    return PxFileMediaMigrator.migrateToMedia(
      migrator, getFilePath(), getFilePathRegex(), cx);
  }

  private PxViewMediaMigrator buildViewMigrator()
  {
    return new PxViewMediaMigrator()
      .toMedia(getMediaType())
      .onValidationError(getOnValidationError().getTag());
  }

  private PxFileMediaMigrator buildFileMigrator()
  {
    return new PxFileMediaMigrator()
      .toMedia(getMediaType())
      .preservingIdentities(getPreserveIdentities())
      .onValidationError(getOnValidationError().getTag());
  }
}
