package com.tridium.workbench.export;

import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.ui.BWidget;
import javax.baja.user.BUser;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.view.BWbView;

/**
 * WorkbenchExportContext is the context of an export made in the workbench: the widget that
 * asked for it (its owner, whose shell shows the result), the shell's profile, the view that
 * is exported, and the export's facets (for example "fileExtension").
 */
public class WorkbenchExportContext
  implements Context
{
  public WorkbenchExportContext(BWidget owner, BWbProfile profile, BWbView view, BFacets facets, Context base)
  {
    // Only the owner is kept in OwnerDetails.
    this.ownerDetails = new OwnerDetails(owner);
    this.profile = profile;
    this.view = view;
    // Null facets become BFacets.NULL, so getFacets and getFacet never act on null.
    this.facets = facets == null ? BFacets.NULL : facets;
    this.base = base;
  }

  /** Who asked for the export. */
  public OwnerDetails getOwnerDetails() { return ownerDetails; }

  public BWbProfile getProfile() { return profile; }

  /** The view exported, or null. */
  public BWbView getView() { return view; }

  @Override public BFacets getFacets() { return facets; }

  @Override public BObject getFacet(String name) { return facets.get(name); }

  /**
   * With no base context there is no user; otherwise the base's user is used.
   */
  @Override public BUser getUser() { return base == null ? null : base.getUser(); }

  /**
   * With no base context there is no language; otherwise the base's language is used.
   */
  @Override public String getLanguage() { return base == null ? null : base.getLanguage(); }

  @Override public Context getBase() { return base; }

  /** The widget that asked for the export. */
  public static class OwnerDetails
  {
    /**
     * Only this package creates owner details.
     */
    OwnerDetails(BWidget owner) { this.owner = owner; }

    public BWidget getOwner() { return owner; }

    private final BWidget owner;
  }

  private final OwnerDetails ownerDetails;
  private final BWbProfile profile;
  private final BWbView view;
  private final BFacets facets;
  private final Context base;
}
