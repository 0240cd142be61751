package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.nre.util.LicenseMode;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.LicenseSync;

/**
 * Implementers create various visual selections for choosing a product or feature license.
 */
public interface LicenseSelection
{
  /**
   * @return LicenseSync implementation that is compatible with this type of license selection.
   */
  LicenseSync<LicenseInfo> getLicenseSync();
  
  /**
   * @return description of this license selection to show in Review step of wizard.
   */  
  String getReviewHeader();
  
  /**
   * @return the LicenseMode selected by the user.
   */
  LicenseMode getSelectedLicenseMode();
  
  /**
   * @return whether or not "No changes detected" should be noted for this license type
   *         within the review step.
   */
  default boolean showNoChangesDetailsInReview()
  {
    // By default the review step shows no "No changes detected" note for this license type.
    return false;
  }
}
