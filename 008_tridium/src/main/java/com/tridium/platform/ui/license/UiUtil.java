/*
 * Static helpers for the license screens: one hands a license request to the portal API module,
 * and the others build a widget summarizing certificates that were added, updated or removed.
 */
package com.tridium.platform.ui.license;

import com.tridium.platform.license.IFileInfo;
import com.tridium.platform.license.PortalLicenseUtil;
import com.tridium.ui.theme.Theme;

import java.lang.reflect.Method;

import javax.baja.sys.BModule;
import javax.baja.sys.Sys;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;

public class UiUtil
{
  /**
   * Text for the section headings is looked up in the platform lexicon.
   */
  public static final Lexicon lex = Lexicon.make("platform");

  /**
   * The portal procedure is loaded and invoked reflectively at runtime; load or invoke failures
   * are shown in an error dialog rather than thrown, while an unavailable API throws
   * UnsupportedOperationException.
   */
  public static void requestLicense(BWidgetShell shell, String defaultHostId)
  {
    if (PortalLicenseUtil.isApiAvailable())
    {
      try
      {
        BModule module = Sys.loadModule("portalApi");
        Class cls = module.loadClass("com.tridium.portal.wb.LicenseProcedure");
        Method m = cls.getMethod("requestLicense", new Class[]{BWidgetShell.class, String.class});
        m.invoke(null, new Object[]{shell, defaultHostId});
      }
      catch (Exception e)
      {
        BDialog.error(shell, "Error", "License request failed.", e);
      }
    }
    else
      throw new UnsupportedOperationException();    
  }
  
  /**
   * Same summary with no instructions line at the bottom.
   */
  public static BWidget buildUpdateDescription(String title, IFileInfo[] addedCerts, IFileInfo[] updatedCerts, IFileInfo[] removedCerts)
  {
    return buildUpdateDescription(title, null, addedCerts, updatedCerts, removedCerts);
  }

  /**
   * Title on top, one column in the center holding, per non-empty group, a bold heading and then
   * one row per entry from its toString, with a left inset of 10; null and empty arrays add
   * nothing. Example: one added, no updated and two removed certificates give five rows: heading,
   * entry, heading, entry, entry.
   */
  public static BWidget buildUpdateDescription(String title, String instructions, IFileInfo[] addedCerts, IFileInfo[] updatedCerts, IFileInfo[] removedCerts)
  {
    BEdgePane pane = new BEdgePane();

    BLabel label = new BLabel(title);
    label.setHalign(BHalign.left);
    pane.setTop(label);

    BGridPane gridPane = new BGridPane(1);
    gridPane.setHalign(BHalign.left);
    BBorderPane gridParent = new BBorderPane(gridPane, 4, 4, 4, 0);
    pane.setCenter(gridParent);

    if (addedCerts != null && addedCerts.length != 0)
    {
      label = new BLabel(lex.getText("UiUtil.added"));
      label.setFont(Theme.label().getBoldText());
      gridPane.add(null, label);

      for(int i=0, length = addedCerts.length; i<length; ++i)
      {
        gridPane.add(null, new BBorderPane(new BLabel(addedCerts[i].toString()), 0, 0, 0, 10));
      }
    }

    if (updatedCerts != null && updatedCerts.length != 0)
    {
      label = new BLabel(lex.getText("UiUtil.updated"));
      label.setFont(Theme.label().getBoldText());
      gridPane.add(null, label);

      for(int i=0, length = updatedCerts.length; i<length; ++i)
      {
        gridPane.add(null, new BBorderPane(new BLabel(updatedCerts[i].toString()), 0, 0, 0, 10));
      }
    }

    if (removedCerts != null && removedCerts.length != 0)
    {
      label = new BLabel(lex.getText("UiUtil.removed"));
      label.setFont(Theme.label().getBoldText());
      gridPane.add(null, label);

      for(int i=0, length = removedCerts.length; i<length; ++i)
      {
        gridPane.add(null, new BBorderPane(new BLabel(removedCerts[i].toString()), 0, 0, 0, 10));
      }
    }

    // The bottom label appears only when instructions are given.
    if (instructions != null)
    {
      label = new BLabel(instructions);
      label.setHalign(BHalign.left);
      pane.setBottom(label);
    }

    return pane;
  }
}
