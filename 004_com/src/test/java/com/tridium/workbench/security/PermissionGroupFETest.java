package com.tridium.workbench.security;

import static org.junit.jupiter.api.Assertions.*;


import org.junit.jupiter.api.Test;

import com.tridium.security.BPermissionGroupInfo;

/**
 * The permission group editor loads an entry, offers the catalogue's group types, fills in the
 * parameters of a group that takes them (read-only "N/A" for one that takes none) and saves the entry.
 */
class PermissionGroupFETest
{
  @Test
  void groupTypeSetsTheParametersAndTheEntrySaves() throws Exception
  {
    BPermissionGroupFE fe = new BPermissionGroupFE();
    // The parameters are key=value pairs separated by "|".
    fe.loadValue(new BPermissionGroupInfo("SocketPermission", "talk to the meter", "host=10.0.0.5|actions=connect", true, "MODULE"));
    BPermissionGroupInfo info = fe.getPermissionGroupInfo();
    assertEquals("SocketPermission", info.getGroupType());
    assertEquals("host=10.0.0.5|actions=connect", info.getParameters());
    assertTrue(info.getRequired());
    assertEquals("MODULE", info.getPolicyType());

    selectGroupType(fe, "FilePermission");
    // The parameters are refreshed from the newly selected type.
    fe.doUpdateParameters();
    // FilePermission takes path and actions, both left empty.
    assertEquals("path=|actions=", fe.getPermissionGroupInfo().getParameters());

    selectGroupType(fe, "AllPermission");
    fe.doUpdateParameters();
    // AllPermission takes no parameters and shows "N/A".
    assertEquals("N/A", fe.getPermissionGroupInfo().getParameters());
  }

  /** Selects the item in the editor's group type drop down (its first). */
  private static void selectGroupType(javax.baja.ui.BWidget w, String item)
  {
    // The first drop-down in a depth-first walk is the group type.
    javax.baja.ui.BListDropDown first = first(w);
    first.setSelectedItem(item);
    assertEquals(item, first.getSelectedItem());
  }

  /**
   * Depth-first in child order, returning the widget itself first; null when there is no drop-down
   * under w.
   */
  private static javax.baja.ui.BListDropDown first(javax.baja.ui.BWidget w)
  {
    if (w instanceof javax.baja.ui.BListDropDown) return (javax.baja.ui.BListDropDown)w;
    for (javax.baja.ui.BWidget k : w.getChildWidgets()) { javax.baja.ui.BListDropDown d = first(k); if (d != null) return d; }
    return null;
  }
}
