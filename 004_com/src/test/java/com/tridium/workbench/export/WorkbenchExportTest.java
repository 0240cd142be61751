/*
 * Opens a frame on the property sheet of a component in a started station and builds an export
 * context that asks for pdf. From the provider's operations it picks the PropertySheetToPdf
 * exporter and runs it through the view-in-workbench destination. The destination refuses while
 * the station runs, so the station is stopped before the transform. The file the frame then opens
 * is read with PDFBox and its text checked. A context without a file extension is refused. The
 * station is stopped after each test and the frame closed in finally.
 */
package com.tridium.workbench.export;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.List;

import javax.baja.export.BITransformOperation;
import javax.baja.export.ExportException;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.workbench.BWbProfile;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.tridium.export.impl.provider.BOrdTargetTransformOperation;
import com.tridium.export.ui.impl.provider.BBindingAwareExporterTransformer;
import com.tridium.workbench.export.destination.BViewInWorkbenchDestinationType;
import com.tridium.workbench.export.provider.BWorkbenchTransformOperationProvider;
import com.tridium.workbench.propsheet.BPropertySheet;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;
import com.tridium.workbench.util.BGenericAppFileView;

/**
 * Export from a frame: the workbench provider lists the exporters of the active view, and the
 * "view in workbench" destination runs one into a temporary file that the frame then opens.
 */
class WorkbenchExportTest
{
  @AfterEach
  void stop() { Sys.stopStation(); }

  @Test
  void propertySheetExportsToPdfAndOpensInTheFrame() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    BStation station = new BStation();
    BComponent pump = new BComponent();
    pump.add("speed", BInteger.make(42));
    station.add("pump", pump);
    Sys.startStation(station);
    try
    {
      // The ord opens the pump's property sheet in the frame, which becomes the active view the
      // export works on.
      frame.hyperlink(BOrd.make("station:|slot:/pump|view:workbench:PropertySheet"));
      assertTrue(frame.getActiveView() instanceof BPropertySheet, "" + frame.getActiveView());
      // The fileExtension facet carries pdf; the destination needs it, as the last assertion
      // shows.
      WorkbenchExportContext cx = new WorkbenchExportContext(frame, frame.getProfile(), frame.getActiveView(),
        BFacets.make("fileExtension", "pdf"), null);

      List<BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext>> ops =
        BWorkbenchTransformOperationProvider.INSTANCE.getTransformOperations(frame.getActiveOrdTarget(), cx);
      // Each operation is cast to an ord-target operation with a binding-aware transformer and
      // matched by its exporter's agent type name; orElseThrow fails the test if none matches.
      BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext> toPdf = ops.stream()
        .filter(op -> ((BBindingAwareExporterTransformer)((BOrdTargetTransformOperation)op).getTransformer())
          .getExporter().getAgentType().getTypeName().equals("PropertySheetToPdf"))
        .findFirst().orElseThrow();

      BViewInWorkbenchDestinationType dest = BViewInWorkbenchDestinationType.INSTANCE;
      // the destination is for a workbench, not a station's process
      assertThrows(ExportException.class, () -> dest.checkValid(cx));
      // The transform runs only after the station is stopped, since checkValid refused the context
      // while the station was running.
      Sys.stopStation();

      dest.transform(toPdf, cx);
      BOrd opened = frame.getActiveOrd();
      assertTrue(opened.toString().startsWith("local:|file:") && opened.toString().endsWith(".pdf"), "" + opened);
      // an application file: the frame shows it in the generic application file view
      assertTrue(frame.getActiveView() instanceof BGenericAppFileView, "" + frame.getActiveView());
      // The file path is the opened ord with its "local:|file:" prefix cut off.
      File file = new File(opened.toString().substring("local:|file:".length()));
      try (PDDocument doc = Loader.loadPDF(file))
      {
        String text = new PDFTextStripper().getText(doc);
        // The (?s) flag lets the dot match line breaks, so the label "Speed" and the value 42 only
        // need whitespace between them, even across lines.
        assertTrue(text.contains("slot:/pump") && text.matches("(?s).*Speed\\s+42.*"), text);
      }

      // without the file extension the destination refuses
      WorkbenchExportContext noExt = new WorkbenchExportContext(frame, frame.getProfile(), frame.getActiveView(), null, null);
      assertThrows(ExportException.class, () -> dest.transform(toPdf, noExt));
    }
    finally
    {
      frame.close();
    }
  }
}
