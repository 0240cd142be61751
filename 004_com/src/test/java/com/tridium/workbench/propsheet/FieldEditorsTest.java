package com.tridium.workbench.propsheet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import javax.baja.agent.AgentFilter;
import javax.baja.naming.BOrd;
import javax.baja.security.BPermissions;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BWeekday;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BScrollPane;

import com.tridium.workbench.fieldeditors.BAbsTimeFE;
import com.tridium.workbench.fieldeditors.BFrozenEnumFE;
import com.tridium.workbench.fieldeditors.BOrdFE;
import com.tridium.workbench.fieldeditors.BPermissionsFE;
import com.tridium.workbench.fieldeditors.BRelTimeFE;

import org.junit.jupiter.api.Test;

/**
 * Enum, rel time, time, ord and permissions properties show in their field editors on the property sheet;
 * the user's changes save into the component, and a rel time out of its field's range does not.
 */
class FieldEditorsTest
{
  @Test
  void enumRelTimeTimeOrdAndPermissionsEditThroughTheSheet() throws Exception
  {
    BComponent c = new BComponent();
    c.add("day", BWeekday.monday);
    c.add("delay", BRelTime.makeMinutes(90));
    c.add("at", BAbsTime.make("2024-05-01T08:30:00Z"));
    c.add("target", BOrd.make("station:|slot:/a"));
    c.add("perms", BPermissions.make(BPermissions.OPERATOR_READ));

    BPropertySheet sheet = (BPropertySheet)c.getAgents(null)
      .filter(AgentFilter.is(BPropertySheet.TYPE)).getDefault().getInstance();
    sheet.loadValue(c);
    BPropertyEntry root = (BPropertyEntry)((BScrollPane)sheet.getSheet().getContent()).getContent();
    Map<String, BAtomicEntry> rows = new HashMap<>();
    for (BPropertyEntry e : root.getChildEntries()) rows.put(e.property.getName(), (BAtomicEntry)e);

    BFrozenEnumFE dayEd = (BFrozenEnumFE)rows.get("day").getEditor();
    BListDropDown days = (BListDropDown)dayEd.getContent();
    assertEquals(7, days.getList().getItemCount());
    assertEquals(1, days.getSelectedIndex());
    days.setSelectedIndex(5);

    // rel time: sign, hours, "h ", minutes, "m ", seconds, ".", millis, "s"
    BWidget[] relFields = ((BRelTimeFE)rows.get("delay").getEditor()).getContent().getChildWidgets();
    assertEquals("01", ((BTextField)relFields[1]).getText());
    assertEquals("30", ((BTextField)relFields[3]).getText());
    ((BTextField)relFields[1]).setText("2");
    ((BTextField)relFields[5]).setText("15");

    ((BAbsTimeFE)rows.get("at").getEditor()).getField().setText("2024-06-02T10:00:00Z");
    BOrdFE ordEd = (BOrdFE)rows.get("target").getEditor();
    ((BTextField)ordEd.getContent()).setText("station:|slot:/b");

    ((BPermissionsFE)rows.get("perms").getEditor()).getCheckBox(BPermissions.ADMIN_WRITE).setSelected(true);

    assertTrue(dayEd.isModified());
    for (BAtomicEntry e : rows.values()) e.doEditorModified();
    sheet.saveValue();

    assertSame(BWeekday.friday, c.get("day"));
    assertEquals(BRelTime.make(2 * 3600000L + 30 * 60000L + 15000L), c.get("delay"));
    assertEquals(BAbsTime.make("2024-06-02T10:00:00Z"), c.get("at"));
    assertEquals(BOrd.make("station:|slot:/b"), c.get("target"));
    assertEquals(BPermissions.OPERATOR_READ | BPermissions.ADMIN_WRITE, ((BPermissions)c.get("perms")).getMask());

    // minutes run to 59: the save fails and the value stays
    ((BTextField)relFields[3]).setText("75");
    rows.get("delay").doEditorModified();
    assertThrows(javax.baja.workbench.CannotSaveException.class, sheet::saveValue);
    assertEquals(BRelTime.make(2 * 3600000L + 30 * 60000L + 15000L), c.get("delay"));
  }
}
