/*
 * Builds a station in memory, shows its content in a workbench view, and exports that view to PDF
 * into a byte array, which PDFBox reads back for page count and text. The property sheet test
 * takes the sheet's default BPdfExporter agent. It expects one page holding the component name,
 * its slot path and a Property/Value table with Mode and Speed rows. The table test exports eighty
 * components from a BQL query through the default view exporter agent and expects more than one
 * page.
 */
package com.tridium.workbench.pdf;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;

import javax.baja.agent.AgentFilter;
import javax.baja.naming.BOrd;
import javax.baja.pdf.BPdfExporter;
import javax.baja.pdf.PdfOp;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.workbench.view.BIWbViewExporter;
import javax.baja.workbench.view.BWbView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.tridium.workbench.propsheet.BPropertySheet;
import com.tridium.workbench.util.BCollectionTable;

/**
 * A property sheet exports to PDF through its view exporter agent, and a collection table
 * through the PDF exporter of views and its PDF table agent; the PDFs read back with the sheet's
 * properties and the table's rows.
 */
class PdfExportTest
{
  /**
   * Each test starts its own station, so stopping it after each one lets the next test start
   * fresh.
   */
  @AfterEach
  void stop() { Sys.stopStation(); }

  /**
   * Instantiates the target's default agent of the given view type and loads the target into it;
   * the view must be loaded before it can be exported.
   */
  private static BWbView viewOf(BObject target, javax.baja.sys.Type viewType) throws Exception
  {
    BWbView view = (BWbView)target.getAgents(null).filter(AgentFilter.is(viewType)).getDefault().getInstance();
    view.loadValue(target);
    return view;
  }

  /**
   * Page count goes out through pages[0] because the return value is the extracted text;
   * try-with-resources closes the document on every path.
   */
  private static String text(byte[] pdf, int[] pages) throws Exception
  {
    try (PDDocument doc = Loader.loadPDF(pdf))
    {
      pages[0] = doc.getNumberOfPages();
      return new PDFTextStripper().getText(doc);
    }
  }

  @Test
  void propertySheetToPdf() throws Exception
  {
    BStation station = new BStation();
    BComponent pump = new BComponent();
    pump.add("mode", BString.make("auto"));
    pump.add("speed", BInteger.make(42));
    station.add("pump", pump);
    Sys.startStation(station);

    BWbView sheet = viewOf(pump, BPropertySheet.TYPE);
    BPdfExporter exporter = (BPdfExporter)sheet.getAgents(null).filter(AgentFilter.is(BPdfExporter.TYPE)).getDefault().getInstance();
    assertTrue(exporter instanceof BPropertySheetToPdf);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    exporter.export(new PdfOp(sheet, out, null));

    int[] pages = new int[1];
    String text = text(out.toByteArray(), pages);
    // Two properties fit on a single page.
    assertEquals(1, pages[0]);
    assertTrue(text.contains("pump"), text);
    assertTrue(text.contains("slot:/pump"), text);
    // (?s) lets .* cross line breaks, and \s+ accepts whatever spacing the text stripper puts
    // between cells, so "Property   Value" still matches.
    assertTrue(text.matches("(?s).*Property\\s+Value.*"), text);
    // The row shows the property name capitalized, mode as Mode, next to its value.
    assertTrue(text.matches("(?s).*Mode\\s+auto.*"), text);
    assertTrue(text.matches("(?s).*Speed\\s+42.*"), text);
  }

  @Test
  void collectionTableToPdfOnAsManyPagesAsItsRowsNeed() throws Exception
  {
    BStation station = new BStation();
    // Eighty rows are enough to spill past one page, which the page-count check below relies on.
    for (int i = 0; i < 80; i++) station.add("point" + i, new BComponent());
    Sys.startStation(station);

    // The BQL query resolves to a collection of the components' names, the value the collection
    // table shows.
    BObject rows = BOrd.make("station:|slot:/|bql:select name from baja:Component").get();
    BCollectionTable table = (BCollectionTable)viewOf(rows, BCollectionTable.TYPE);
    // the view exporter the export dialog finds for the table
    BPdfExporter exporter = (BPdfExporter)table.getAgents(null).filter(AgentFilter.is(BIWbViewExporter.TYPE)).getDefault().getInstance();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    exporter.export(new PdfOp(table, out, null));

    int[] pages = new int[1];
    String text = text(out.toByteArray(), pages);
    assertTrue(pages[0] > 1, "80 rows take more than one page");
    // Both the first and the last row must appear, so no rows were dropped between pages.
    assertTrue(text.contains("point0") && text.contains("point79"), text);
  }
}
