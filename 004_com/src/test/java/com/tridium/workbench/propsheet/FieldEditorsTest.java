/*
 * Drives the field editors end to end. It loads a component into the property sheet its agents
 * give it, edits each editor's widgets as a user would, and saves. Each entry must be flagged with
 * doEditorModified before saveValue so the sheet saves that entry. Separate tests build a single
 * editor with BWbFieldEditor.makeFor for a time, a password and an ord. For the ord,
 * BDialog.driver stands in for the user of the chooser dialog.
 */
package com.tridium.workbench.propsheet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import javax.baja.agent.AgentFilter;
import javax.baja.naming.BOrd;
import javax.baja.security.BPermissions;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.sys.BTime;
import javax.baja.sys.BWeekday;
import javax.baja.ui.BDialog;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeNode;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

import com.tridium.workbench.fieldeditors.BAbsTimeFE;
import com.tridium.workbench.fieldeditors.BFrozenEnumFE;
import com.tridium.workbench.fieldeditors.BOrdFE;
import com.tridium.workbench.fieldeditors.BPermissionsFE;
import com.tridium.workbench.fieldeditors.BRelTimeFE;
import com.tridium.workbench.ord.BComponentChooser;

import org.junit.jupiter.api.Test;

/**
 * Enum, rel time, time, ord and permissions properties show in their field editors on the property sheet;
 * the user's changes save into the component, and a rel time out of its field's range does not.
 * A password shows masked.
 */
class FieldEditorsTest
{
  /**
   * Passes only if every edit saves into the component and an out-of-range rel time is refused.
   */
  @Test
  void enumRelTimeTimeOrdAndPermissionsEditThroughTheSheet() throws Exception
  {
    BComponent c = new BComponent();
    c.add("day", BWeekday.monday);
    c.add("delay", BRelTime.makeMinutes(90));
    c.add("at", BAbsTime.make("2024-05-01T08:30:00Z"));
    c.add("alarm", BTime.make(19, 15, 0), 0, BFacets.make("timeFormat", "hh:mm a"));
    c.add("target", BOrd.make("station:|slot:/a"));
    c.add("perms", BPermissions.make(BPermissions.OPERATOR_READ));

    // The default property sheet agent for the component, loaded with it before its rows are read.
    BPropertySheet sheet = (BPropertySheet)c.getAgents(null)
      .filter(AgentFilter.is(BPropertySheet.TYPE)).getDefault().getInstance();
    sheet.loadValue(c);
    // The root entry sits inside a scroll pane; its child entries are the component's properties.
    BPropertyEntry root = (BPropertyEntry)((BScrollPane)sheet.getSheet().getContent()).getContent();
    Map<String, BAtomicEntry> rows = new HashMap<>();
    // Each row is keyed by property name so that each editor can be found by the slot added above.
    for (BPropertyEntry e : root.getChildEntries()) rows.put(e.property.getName(), (BAtomicEntry)e);

    BFrozenEnumFE dayEd = (BFrozenEnumFE)rows.get("day").getEditor();
    BListDropDown days = (BListDropDown)dayEd.getContent();
    assertEquals(7, days.getList().getItemCount());
    // monday shows at index 1, and index 5 saves as friday, as the later assertion checks.
    assertEquals(1, days.getSelectedIndex());
    days.setSelectedIndex(5);

    // rel time: sign, hours, "h ", minutes, "m ", seconds, ".", millis, "s"
    BWidget[] relFields = ((BRelTimeFE)rows.get("delay").getEditor()).getContent().getChildWidgets();
    // 90 minutes is shown as 01 hours and 30 minutes.
    assertEquals("01", ((BTextField)relFields[1]).getText());
    assertEquals("30", ((BTextField)relFields[3]).getText());
    ((BTextField)relFields[1]).setText("2");
    ((BTextField)relFields[5]).setText("15");

    ((BAbsTimeFE)rows.get("at").getEditor()).getField().setText("2024-06-02T10:00:00Z");
    // a time shows, and is read back, in the pattern of its property's timeFormat facet
    BTextField alarm = (BTextField)rows.get("alarm").getEditor().getContent();
    // 19:15 formatted with "hh:mm a" is shown as 07:15 PM.
    assertEquals("07:15 PM", alarm.getText());
    alarm.setText("08:30 AM");
    BOrdFE ordEd = (BOrdFE)rows.get("target").getEditor();
    ordEd.getField().setText("station:|slot:/b");

    ((BPermissionsFE)rows.get("perms").getEditor()).getCheckBox(BPermissions.ADMIN_WRITE).setSelected(true);

    // Changing the drop-down marks its editor modified without any further call.
    assertTrue(dayEd.isModified());
    // Every entry is flagged modified so the sheet saves all of them, not only the drop-down.
    for (BAtomicEntry e : rows.values()) e.doEditorModified();
    sheet.saveValue();

    assertSame(BWeekday.friday, c.get("day"));
    assertEquals(BRelTime.make(2 * 3600000L + 30 * 60000L + 15000L), c.get("delay"));
    assertEquals(BAbsTime.make("2024-06-02T10:00:00Z"), c.get("at"));
    assertEquals(BTime.make(8, 30, 0), c.get("alarm"));
    assertEquals(BOrd.make("station:|slot:/b"), c.get("target"));
    // The saved mask is the original OPERATOR_READ with ADMIN_WRITE set by the check box.
    assertEquals(BPermissions.OPERATOR_READ | BPermissions.ADMIN_WRITE, ((BPermissions)c.get("perms")).getMask());

    // minutes run to 59: the save fails and the value stays
    ((BTextField)relFields[3]).setText("75");
    // Only the delay entry is flagged, so this save attempts only the invalid rel time.
    rows.get("delay").doEditorModified();
    assertThrows(javax.baja.workbench.CannotSaveException.class, sheet::saveValue);
    // The failed save leaves the 9015000 ms value from the first save.
    assertEquals(BRelTime.make(2 * 3600000L + 30 * 60000L + 15000L), c.get("delay"));
  }

  @Test
  void timeRefusesOutOfRangeFields() throws Exception
  {
    // The editor is chosen by the value's type, and the time has no timeFormat facet here.
    BWbFieldEditor fe = BWbFieldEditor.makeFor(BTime.make(8, 30, 0));
    BTextField field = (BTextField)fe.getContent();
    field.setText("08:30:00.25");
    // A fractional second of .25 is parsed as 250 milliseconds.
    assertEquals(BTime.make(8, 30, 0, 250), fe.saveValue());
    field.setText("25:99");
    // Hour 25 and minute 99 are out of range, so the save throws rather than wrapping around.
    assertThrows(CannotSaveException.class, fe::saveValue);
  }

  @Test
  void passwordShowsMasked() throws Exception
  {
    BWbFieldEditor fe = BWbFieldEditor.makeFor(javax.baja.security.BPassword.make("secret"));
    // The editor's text field draws with a PasswordRenderer, and the text saves back unchanged.
    assertTrue(((BTextField)fe.getContent()).getRenderer() instanceof javax.baja.ui.text.PasswordRenderer);
    assertEquals("secret", ((javax.baja.security.BPassword)fe.saveValue()).getValue());
  }

  @Test
  void ordBrowsesInTheChooserOfItsOrd() throws Exception
  {
    BStation station = new BStation();
    station.add("a", new BComponent());
    station.add("b", new BComponent());
    // The station must be running for the chooser to browse its slots; finally stops it even if an
    // assertion fails.
    Sys.startStation(station);
    try
    {
      BOrdFE fe = (BOrdFE)BWbFieldEditor.makeFor(BOrd.make("station:|slot:/a"));
      // the component chooser opens at a; the user picks b
      BDialog.driver = d ->
      {
        // The chooser opens with a selected; its parent node lists a's siblings, and the one shown
        // as "B" is selected.
        BTree tree = ((BComponentChooser)((BBorderPane)d.getContent()).getContent()).getTree();
        TreeNode root = tree.getSelection().getNode().getParent();
        for (int i = 0; i < root.getChildCount(); ++i) if (root.getChild(i).getText().equals("B")) tree.getSelection().select(root.getChild(i));
        // Pressing the default button confirms the pick, so the editor's ord becomes slot b.
        d.getDefaultButton().invokeAction();
      };
      fe.getEditButton().invokeAction();
      assertEquals(BOrd.make("station:|slot:/b"), fe.saveValue());
      // cancelled: the ord stays
      BDialog.driver = d -> {};
      fe.getEditButton().invokeAction();
      assertEquals(BOrd.make("station:|slot:/b"), fe.saveValue());
    }
    finally
    {
      // Clearing the driver stops later dialogs in the run from being driven by this test.
      BDialog.driver = null;
      Sys.stopStation();
    }
  }
}
