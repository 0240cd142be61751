/*
 * Exercises the BQL query builder and the filter editors on in-memory stations. The builder tests
 * set the extent and add qualifier rows through AddQual. Each row's source, operator and value
 * editor is filled, and doQualChanged is called after every source change so the row gets the
 * editor for that source. The resulting ord is then run against the station. Further tests cover
 * the saved-query round trip, a row whose value cannot be read, time qualifiers and the integer,
 * enum and bit string filter editors.
 */
package com.tridium.workbench.bql.builder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.control.BNumericPoint;
import javax.baja.naming.BOrd;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BInteger;
import javax.baja.sys.BMonth;
import javax.baja.sys.BStation;
import javax.baja.timezone.BTimeZone;
import javax.baja.ui.BButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BPane;

import com.tridium.bql.filter.BBitStringFilter;
import com.tridium.bql.filter.BEnumFilter;
import com.tridium.bql.filter.BFilterEntry;
import com.tridium.bql.filter.BFilterSet;
import com.tridium.bql.filter.BIntegerFilter;
import com.tridium.opcUaCore.BOpcTcpSecurityModes;
import com.tridium.workbench.bql.filter.BBitStringFilterFE;
import com.tridium.workbench.bql.filter.BEnumFilterFE;
import com.tridium.workbench.bql.filter.BFilterEntryFE;
import com.tridium.workbench.bql.filter.BFilterSetEditor;
import com.tridium.workbench.bql.filter.BIntegerFilterFE;
import com.tridium.workbench.bql.filter.BTimeQueryBuilder;
import com.tridium.workbench.fieldeditors.BBitStringFE;
import com.tridium.workbench.fieldeditors.BIntegerFE;
import com.tridium.workbench.filter.BWbFilter;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The query builder on a station: the user chooses the extent and a qualifier, OK gives the BQL
 * ord, which finds the components that pass; a saved query comes back through the builder's
 * load menu and parses into the same choices. A filter set edits each of its filters in the
 * filter's field editor.
 */
class BqlQueryBuilderTest
{
  @AfterEach
  void noResponder() { BDialog.responder = null; }

  @Test
  void builderMakesQueryOrdAndSavedQueriesLoadBack() throws Exception
  {
    WbMain.boot();
    // Every dialog the builder raises, such as the one on open or on save, is answered OK without
    // being shown.
    BDialog.responder = (title, content) -> BDialog.OK;
    BStation station = new BStation();
    station.add("low", point(40));
    station.add("high", point(60));

    BBqlQueryBuilder builder = new BBqlQueryBuilder(station, BOrd.NULL);
    builder.extent.setExtent("control:NumericPoint");
    builder.new AddQual(builder).invoke();
    // qual holds the rows in the order AddQual added them.
    BBqlQueryBuilder.Match match = builder.model.qual.get(0);
    match.source.setText("out.value");
    // The source change is handed to doQualChanged so the row gets the value editor for the new
    // source, which is cast to a text field below.
    builder.doQualChanged(new BWidgetEvent(1, match.source));
    match.op.setSelectedItem(">=");
    ((BTextField)match.editor).setText("50");

    // The value 50 appears quoted after the operator, and the extent clause follows select *.
    String expected = station.getNavOrd() + "|bql:select * from control:NumericPoint where out.value >= '50'";
    BOrd query = builder.open(null);
    assertEquals(expected, query.toString());
    // the query finds the numeric points of the station that pass the qualifier
    TableCursor<?> rows = ((BITable<?>)query.get(station)).cursor();
    // Only "high" passes: 60 >= 50 holds, while 40 >= 50 does not, so the cursor yields exactly
    // one row.
    assertTrue(rows.next());
    assertSame(station.get("high"), rows.get());
    assertFalse(rows.next());

    // a type outside the common list is chosen in the type spec editor
    builder.extent.setExtent("baja:Station");
    // toBql gives only the extent clause, "from" followed by the type spec.
    assertEquals("from baja:Station", builder.extent.toBql());
    // The extent is set back so that the saved query equals the expected ord.
    builder.extent.setExtent("control:NumericPoint");

    // save it, then load it through the load button's menu into a new builder
    builder.new Save(builder).invoke();
    BBqlQueryBuilder other = new BBqlQueryBuilder(station, BOrd.NULL);
    BMenu menu = other.new LoadController().getMenu(null);
    BMenuItem last = (BMenuItem)menu.getChildWidgets()[menu.getChildWidgets().length - 1];
    last.invokeAction();
    // Loading parses the saved ord back into the builder's choices, so opening it rebuilds the
    // same ord.
    assertEquals(expected, other.open(null).toString());
  }

  @Test
  void qualifierThatCannotSaveLeavesTheNextOneItsWhere() throws Exception
  {
    WbMain.boot();
    BBqlQueryBuilder builder = new BBqlQueryBuilder(new BStation(), BOrd.NULL);
    builder.extent.setExtent("control:NumericPoint");
    builder.new AddQual(builder).invoke();
    builder.new AddQual(builder).invoke();
    BBqlQueryBuilder.Match count = builder.model.qual.get(0), value = builder.model.qual.get(1);
    // The count item is added to the source list by hand with an integer default, so picking it
    // gives the row an integer field editor.
    count.source.getList().addItem(builder.new Item("count", "Count", BInteger.make(0)));
    pick(builder, count, "count");
    ((BIntegerFE)count.editor).getField().setText("many");
    value.source.setText("out.value");
    builder.doQualChanged(new BWidgetEvent(1, value.source));
    ((BTextField)value.editor).setText("50");
    // Only the second row appears, with "where" in front of it and the default "=" operator,
    // because its operator was never set.
    assertTrue(builder.model.toOrd().toString().endsWith("from control:NumericPoint where out.value = '50'"));
  }

  /**
   * Makes a numeric point whose out status value is the given number, which is what the qualifier
   * on out.value compares.
   */
  private static BNumericPoint point(double value)
  {
    BNumericPoint p = new BNumericPoint();
    ((BStatusNumeric)p.get("out")).setValue(value);
    return p;
  }

  @Test
  void timesCompareInOrderAndBitStringsGetTheirEditor() throws Exception
  {
    WbMain.boot();
    BDialog.responder = (title, content) -> BDialog.OK;
    BBqlQueryBuilder builder = new BBqlQueryBuilder(new BStation(), BOrd.NULL);
    builder.extent.setExtent("alarm:AlarmRecord");
    builder.new AddQual(builder).invoke();
    BBqlQueryBuilder.Match match = builder.model.qual.get(0);
    pick(builder, match, "timestamp");
    // For a timestamp source, the last operator the list offers is ">=".
    assertEquals(">=", match.op.getList().getItem(match.op.getList().getItemCount() - 1));

    // A source whose default is the security modes bit string, so picking it gives the row a bit
    // string field editor.
    match.source.getList().addItem(builder.new Item("modes", "Modes", BOpcTcpSecurityModes.DEFAULT));
    pick(builder, match, "modes");
    ((BCheckBox)((BBitStringFE)match.editor).getContent().getChildWidgets()[0]).setSelected(true);
    assertTrue(builder.open(null).toString().endsWith(" where modes = '7'"));
  }

  /**
   * Selects the list entry whose text equals name (the last match wins), puts the name in the
   * source text and tells the builder that the source changed.
   */
  private static void pick(BBqlQueryBuilder builder, BBqlQueryBuilder.Match match, String name)
  {
    BList list = match.source.getList();
    for (int i = 0; i < list.getItemCount(); ++i) if (list.getItem(i).toString().equals(name)) list.setSelectedIndex(i);
    match.source.setText(name);
    builder.doQualChanged(new BWidgetEvent(1, match.source));
  }

  @Test
  void timeQueryBuilderQualifiersFindTheirTimes() throws Exception
  {
    WbMain.boot();
    BStation station = new BStation();
    BComponent march = new BComponent(), now = new BComponent();
    // 10:00 here, written in Tokyo's zone: inside the range below as a time, not as text
    march.add("since", BAbsTime.make(BAbsTime.make(2025, BMonth.march, 1, 10, 0), BTimeZone.getTimeZone("Asia/Tokyo")));
    now.add("since", BAbsTime.now());
    station.add("march", march);
    station.add("now", now);

    BTimeQueryBuilder times = new BTimeQueryBuilder();
    // A new time query builder starts at Today, so only the component stamped now passes and the
    // one stamped in March does not.
    assertEquals("Today", ((BListDropDown)times.get("typeChoice")).getSelectedItem().toString());
    assertEquals(List.of(now), rows(station, times.getBqlQualifier("since")));

    // With BQL turned off and both time editors active, the qualifier comes from the start and end
    // times set next.
    times.setBqlEnabled(false);
    BPane editors = (BPane)times.get("timeEditors");
    ((BWbFilter)editors.get("startEd")).setActive(true);
    ((BWbFilter)editors.get("endEd")).setActive(true);
    times.setStartTime(BAbsTime.make(2025, BMonth.march, 1, 0, 0));
    times.setEndTime(BAbsTime.make(2025, BMonth.march, 1, 12, 0));
    assertEquals(List.of(march), rows(station, times.getBqlQualifier("since")));
  }

  /**
   * Runs a BQL select over every component under the station with the given qualifier and collects
   * the cursor's rows in order.
   */
  private static List<Object> rows(BStation station, String qualifier)
  {
    TableCursor<?> c = ((BITable<?>)BOrd.make("bql:select * from baja:Component where " + qualifier).get(station)).cursor();
    List<Object> out = new ArrayList<>();
    while (c.next()) out.add(c.get());
    return out;
  }

  @Test
  void filterSetEditorEditsEachEntryInItsFilterEditor() throws Exception
  {
    BIntegerFilter count = new BIntegerFilter();
    // Init with 5 sets the filter's starting range; after the edit, min must still be 5.
    count.init(BInteger.make(5));
    BFilterSet set = new BFilterSet();
    set.add("count", new BFilterEntry("Count", count, false));

    BFilterSetEditor editor = new BFilterSetEditor();
    editor.loadValue(set);
    BFilterEntryFE entry = (BFilterEntryFE)editor.get("count");
    // The entry is enabled in the editor, so saving marks the set's entry active.
    entry.setFilterEnabled(true);
    BIntegerFilterFE countEd = (BIntegerFilterFE)entry.get("filter");
    BWidget[] grid = countEd.getContent().getChildWidgets();
    ((BIntegerFE)grid[3]).getField().setText("9");
    // saveValue writes back into the same set and filter objects that the assertions read.
    editor.saveValue();

    assertTrue(((BFilterEntry)set.get("count")).getActive());
    assertEquals(5, count.getMinValue());
    assertEquals(9, count.getMaxValue());
  }

  @Test
  void enumFilterKeepsItsEnumOfARangeThatSkipsOrdinals() throws Exception
  {
    BDialog.responder = (title, content) -> BDialog.OK;
    // The range skips ordinal 0, so the enum with ordinal 2 sits at index 1 and not at index 2.
    BEnumRange range = BEnumRange.make(new int[] { 1, 2 }, new String[] { "low", "high" });
    BEnumFilter filter = new BEnumFilter();
    filter.init(BDynamicEnum.make(2, range));
    BEnumFilterFE editor = new BEnumFilterFE();
    editor.loadValue(filter);
    // OK on the dialog with its checks unchanged
    editor.doDialog();
    editor.saveValue();
    BEnum[] kept = filter.getEnumValues().getChildren(BEnum.class);
    assertEquals(1, kept.length);
    // The kept enum is checked by ordinal, so the mismatch between ordinal and index shows whether
    // the filter confused the two.
    assertEquals(2, kept[0].getOrdinal());
  }

  @Test
  void bitStringFilterKeepsEveryCheckedBit() throws Exception
  {
    BDialog.responder = (title, content) -> BDialog.OK;
    BBitStringFilter filter = new BBitStringFilter();
    filter.init(BOpcTcpSecurityModes.DEFAULT);
    BBitStringFilterFE editor = new BBitStringFilterFE();
    editor.loadValue(filter);
    // OK on the include mask's dialog with its bits unchanged
    ((BButton)editor.getContent().getChildWidgets()[2]).invokeAction();
    editor.saveValue();
    assertEquals(BOpcTcpSecurityModes.DEFAULT, filter.getInclude());
  }
}
