/*
 * Gets the default property sheet agent of a component holding a string, a boolean, an integer and
 * a double, loads the component, and edits each property through the field editor in its row. Each
 * edited row is marked modified before saveValue writes the values back. A later unparseable
 * integer makes the save throw CannotSaveException and leaves the stored count at 7.
 */
package com.tridium.workbench.propsheet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import javax.baja.agent.AgentFilter;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.workbench.view.BWbView;

import com.tridium.workbench.fieldeditors.BBooleanFE;
import com.tridium.workbench.fieldeditors.BFloatFE;
import com.tridium.workbench.fieldeditors.BIntegerFE;
import com.tridium.workbench.fieldeditors.BStringFE;

import org.junit.jupiter.api.Test;

/**
 * The registry's view of a component is the property sheet; each property shows in the field
 * editor of its type and the sheet saves the edits into the component.
 */
class PropertySheetTest
{
  @Test
  void propertiesEditThroughTheirFieldEditors() throws Exception
  {
    BComponent c = new BComponent();
    c.add("name", BString.make("pump"));
    c.add("on", BBoolean.FALSE);
    c.add("count", BInteger.make(3));
    c.add("ratio", BDouble.make(1.5));

    // The registry's default agent, filtered to the property sheet type, gives the view under
    // test.
    BPropertySheet sheet = (BPropertySheet)c.getAgents(null)
      .filter(AgentFilter.is(BPropertySheet.TYPE)).getDefault().getInstance();
    assertTrue(sheet.getType().is(BWbView.TYPE));
    sheet.loadValue(c);

    // The sheet's content is a scroll pane whose content is the root entry; its child entries are
    // the rows, keyed below by property name, and the cast assumes every row is atomic.
    BPropertyEntry root = (BPropertyEntry)((BScrollPane)sheet.getSheet().getContent()).getContent();
    Map<String, BAtomicEntry> rows = new HashMap<>();
    for (BPropertyEntry e : root.getChildEntries()) rows.put(e.property.getName(), (BAtomicEntry)e);

    ((BStringFE)rows.get("name").getEditor()).getField().setText("fan");
    ((BBooleanFE)rows.get("on").getEditor()).getCheckBox().setSelected(true);
    ((BIntegerFE)rows.get("count").getEditor()).getField().setText("7");
    ((BFloatFE)rows.get("ratio").getEditor()).getField().setText("2.25");
    // Each row is flagged modified after its editor text changes, before the save runs.
    for (BAtomicEntry e : rows.values()) e.doEditorModified();
    sheet.saveValue();

    assertEquals("fan", c.getString(c.getProperty("name")));
    assertTrue(((BBoolean)c.get("on")).getBoolean());
    // The text "7" was parsed into the integer 7, and below "2.25" into the double 2.25.
    assertEquals(7, ((BInteger)c.get("count")).getInt());
    assertEquals(2.25, ((BDouble)c.get("ratio")).getDouble());

    // a number that does not parse fails the save and leaves the value
    ((BIntegerFE)rows.get("count").getEditor()).getField().setText("seven");
    rows.get("count").doEditorModified();
    // "seven" does not parse as an integer, so the save fails rather than storing anything.
    assertThrows(javax.baja.workbench.CannotSaveException.class, sheet::saveValue);
    // The value saved earlier, 7, is still in place after the failed save.
    assertEquals(7, ((BInteger)c.get("count")).getInt());
  }
}
