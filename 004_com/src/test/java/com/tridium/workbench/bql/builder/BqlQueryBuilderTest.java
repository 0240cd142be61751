package com.tridium.workbench.bql.builder;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.control.BNumericPoint;
import javax.baja.naming.BOrd;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BInteger;
import javax.baja.sys.BStation;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BWidgetEvent;

import com.tridium.bql.filter.BFilterEntry;
import com.tridium.bql.filter.BFilterSet;
import com.tridium.bql.filter.BIntegerFilter;
import com.tridium.workbench.bql.filter.BFilterEntryFE;
import com.tridium.workbench.bql.filter.BFilterSetEditor;
import com.tridium.workbench.bql.filter.BIntegerFilterFE;
import com.tridium.workbench.fieldeditors.BIntegerFE;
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
    BDialog.responder = (title, content) -> BDialog.OK;
    BStation station = new BStation();
    station.add("low", point(40));
    station.add("high", point(60));

    BBqlQueryBuilder builder = new BBqlQueryBuilder(station, BOrd.NULL);
    builder.extent.setExtent("control:NumericPoint");
    builder.new AddQual(builder).invoke();
    BBqlQueryBuilder.Match match = builder.model.qual.get(0);
    match.source.setText("out.value");
    builder.doQualChanged(new BWidgetEvent(1, match.source));
    match.op.setSelectedItem(">=");
    ((BTextField)match.editor).setText("50");

    String expected = station.getNavOrd() + "|bql:select * from control:NumericPoint where out.value >= '50'";
    BOrd query = builder.open(null);
    assertEquals(expected, query.toString());
    // the query finds the numeric points of the station that pass the qualifier
    TableCursor<?> rows = ((BITable<?>)query.get(station)).cursor();
    assertTrue(rows.next());
    assertSame(station.get("high"), rows.get());
    assertFalse(rows.next());

    // a type outside the common list is chosen in the type spec editor
    builder.extent.setExtent("baja:Station");
    assertEquals("from baja:Station", builder.extent.toBql());
    builder.extent.setExtent("control:NumericPoint");

    // save it, then load it through the load button's menu into a new builder
    builder.new Save(builder).invoke();
    BBqlQueryBuilder other = new BBqlQueryBuilder(station, BOrd.NULL);
    BMenu menu = other.new LoadController().getMenu(null);
    BMenuItem last = (BMenuItem)menu.getChildWidgets()[menu.getChildWidgets().length - 1];
    last.invokeAction();
    assertEquals(expected, other.open(null).toString());
  }

  private static BNumericPoint point(double value)
  {
    BNumericPoint p = new BNumericPoint();
    ((BStatusNumeric)p.get("out")).setValue(value);
    return p;
  }

  @Test
  void filterSetEditorEditsEachEntryInItsFilterEditor() throws Exception
  {
    BIntegerFilter count = new BIntegerFilter();
    count.init(BInteger.make(5));
    BFilterSet set = new BFilterSet();
    set.add("count", new BFilterEntry("Count", count, false));

    BFilterSetEditor editor = new BFilterSetEditor();
    editor.loadValue(set);
    BFilterEntryFE entry = (BFilterEntryFE)editor.get("count");
    entry.setFilterEnabled(true);
    BIntegerFilterFE countEd = (BIntegerFilterFE)entry.get("filter");
    BWidget[] grid = countEd.getContent().getChildWidgets();
    ((BIntegerFE)grid[3]).getField().setText("9");
    editor.saveValue();

    assertTrue(((BFilterEntry)set.get("count")).getActive());
    assertEquals(5, count.getMinValue());
    assertEquals(9, count.getMaxValue());
  }
}
