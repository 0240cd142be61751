package com.tridium.workbench.web.browser.pdf;

import com.tridium.pdf.BIPdfAsyncWidget;
import com.tridium.pdf.gx.PdfDocument;
import com.tridium.workbench.shell.BViewTab;
import com.tridium.workbench.web.browser.BWebBrowser;
import com.tridium.workbench.web.browser.BWebWidget;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.gx.Graphics;
import javax.baja.gx.Insets;
import javax.baja.gx.RectGeom;
import javax.baja.gx.Size;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.pdf.BPdfExporter;
import javax.baja.pdf.PdfOp;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBinding;
import javax.baja.ui.BLayout;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.view.BIWbViewExporter;
import javax.baja.workbench.view.BWbViewBinding;

/**
 * BWebWidgetToPdf exports the BWebWidget to PDF
 */
@NiagaraType(
  agent = @AgentOn(types = "web:IJavaScriptToPdf")
)
@NiagaraProperties(
{
  @NiagaraProperty(
    name = "attemptNativePdfExport",
    type = "boolean",
    defaultValue = "true",
    facets = 
    {
      @Facet(name = "BFacets.TRUE_TEXT",  value = "BString.make(\"%lexicon(bajaui:dialog.yes)%\")"),
      @Facet(name = "BFacets.FALSE_TEXT", value = "BString.make(\"%lexicon(bajaui:dialog.no)%\")")
    }
  ),
  @NiagaraProperty(
    name = "delay",
    type = "BRelTime",
    defaultValue = "BRelTime.make(BIPdfAsyncWidget.POST_INITIALIZE_DELAY_TIME)",
    facets = 
    {
      @Facet(name = "BFacets.MIN", value = "BRelTime.makeSeconds(0)"),
      @Facet(name = "BFacets.MAX", value = "BRelTime.makeSeconds(60)")
    }
  )
})
public final class BWebWidgetToPdf
  extends BPdfExporter
  implements BIWbViewExporter
{
/*+ ------------------------------------------------------------
  |                            Slots
  +-------------------------------------------------------------*/  

  /**
   * Slot for the <code>attemptNativePdfExport</code> property.
   * If true, the BWebWidget's native Browser export is used as opposed to converting the BWebWidget into a BIPdfWidget.
   */
  @Generated
  public static final Property attemptNativePdfExport = newProperty(0, 
    true, BFacets.make(BFacets.make("trueText", BString.make("%lexicon(bajaui:dialog.yes)%")), BFacets.make("falseText", BString.make("%lexicon(bajaui:dialog.no)%")))); 
  
  /**
   * Get the <code>attemptNativePdfExport</code> property.
   * If true, the BWebWidget's native Browser export is used as opposed to converting the BWebWidget into a BIPdfWidget.
   */
  @Generated
  public boolean getAttemptNativePdfExport() { return getBoolean(attemptNativePdfExport); }
  
  /**
   * Set the <code>attemptNativePdfExport</code> property.
   * If true, the BWebWidget's native Browser export is used as opposed to converting the BWebWidget into a BIPdfWidget.
   */
  @Generated
  public void setAttemptNativePdfExport(boolean v) { setBoolean(attemptNativePdfExport, v, null); }
  
  /**
   * Slot for the <code>delay</code> property. Amount of
   * thread time to wait for the complete widget to render before 
   * capturing.
   * @see com.tridium.pdf.BIPdfAsyncWidget
   */
  @Generated
  public static final Property delay = newProperty(0,  
    BRelTime.make(BIPdfAsyncWidget.POST_INITIALIZE_DELAY_TIME),
    BFacets.make(BFacets.make("min", BRelTime.makeSeconds(0)), BFacets.make("max", BRelTime.makeSeconds(60)))); 
  
  /**
   * Get the <code>delay</code> property. Amount of
   * thread time to wait for the complete widget to render before 
   * capturing.
   * @see com.tridium.pdf.BIPdfAsyncWidget
   */
  @Generated
  public BRelTime getDelay() { return (BRelTime)get(delay); }
  
  /**
   * Set the <code>delay</code> property. Amount of
   * thread time to wait for the complete widget to render before 
   * capturing.
   * @see com.tridium.pdf.BIPdfAsyncWidget
   */
  @Generated
  public void setDelay(BRelTime v) { set(delay, v, null); }

  ///////////////////////////////////////////////////////////////
  // Type
  ///////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWebWidgetToPdf.class);

/*+ ------------------------------------------------------------
  |              BIWbViewExporter Implementation
  +-------------------------------------------------------------*/  

  public void export(PdfOp op)
    throws Exception
  {
    BWebWidget ww = (BWebWidget)op.get();
    BWebBrowser browser = ww.getBrowser();

    if (getAttemptNativePdfExport() && browser.supportsNativePdfExport())
      browser.exportToNativePdf(op);
    else
    {
      PdfDocument doc = new PdfDocument(op.getOutputStream(), op.getWidth(), op.getHeight());
      BIPdfAsyncWidget pdf = new BPdfWebWidget();
      exportPdf(op, pdf, doc, true);
    }
  }
  
/*+ ------------------------------------------------------------
  |                      Implementation
  +-------------------------------------------------------------*/

  /**
   * Exports the PDF widget onto the PdfDocument.
   * 
   * @param op export operation resolving to the web widget
   * @param pdf PDF widget to paint
   * @param doc document/destination to export to
   * @param runAsyncDelay wait before painting the widget
   */
  public void exportPdf(PdfOp op, BIPdfAsyncWidget pdf, PdfDocument doc, boolean runAsyncDelay)
    throws Exception
  {
    Size size = doc.getPageSize();
    Insets m = doc.getMargins();
    double x = m.left;   
    double y = m.top;
    double w = size.width - (m.left + m.right);
    double h = size.height - (m.top + m.bottom);
        
    RectGeom location = new RectGeom(x, y, w, h);
    
    // Copy the BWebWidget and size it to the page area.
    BWebWidget ww = (BWebWidget)op.get();
    BWebWidget copyWw = (BWebWidget) ww.newCopy(true);
    copyWw.setLayout(BLayout.makeAbs(0.0, 0.0, w, h));
    copyWw.setPreferredSize(w, h);

    // Replicate the Ord/Target link from the original BWebWidget (in PdfOp)
    // to the copy: inside a view tab, a BWbViewBinding to the active ord is added.
    BWidget parentWidget = ww.getParentWidget();
    if ((parentWidget != null) && (parentWidget instanceof BViewTab))
    {
      BWbShell shell = ww.getWbShell();

      BWbViewBinding binding = new BWbViewBinding();
      binding.setOrd(shell.getActiveOrd());
      binding.fw(303, shell.getActiveOrdTarget(), null, null, null);
      copyWw.add(null, binding);
      
      fireBindingUpdated(binding);
    }
    // Otherwise, replicate the targets of the bound bindings.
    else
    {
      for (BBinding binding : ww.getBindings())
      {
        if (binding.isBound())
        {
          BBinding copyBinding = (BBinding)copyWw.get(binding.getName());
          if (copyBinding != null)
          {
            copyBinding.fw(303, binding.getTarget(), null, null, null);
            fireBindingUpdated(copyBinding);
          }
        }
      }
    }

    // Initialize the temporary PDF widget with the copy and the op.
    pdf.fromWidget(copyWw, op);
    
    doc.start();
    doc.addNewPage();
    
    Graphics g = doc.getGraphics();
    g.translate(x, y);
    
    // Initialize the widget with a safety timeout, then paint it.
    try
    {
      pdf.initializeAsync().get(BIPdfAsyncWidget.ASYNC_WAIT_TIME, TimeUnit.MILLISECONDS);
      
      if (runAsyncDelay)
      {
        // give it some more time before rendering
        try { Thread.sleep(getDelay().getMillis()); }
        catch (Exception e) {}
      }
      ((BWidget)pdf).paint(g);
      doc.end();
    }
    finally
    {
      pdf.cleanupAsync().get(BIPdfAsyncWidget.ASYNC_WAIT_TIME, TimeUnit.MILLISECONDS);
    }
  }
  
  /**
   * Call the binding's public methods to (try) to force the updates.
   */
  private static void fireBindingUpdated(BBinding binding)
  {
    try { binding.targetChanged(); binding.fireTargetChanged(null); }
    catch (Exception err) { LOG.log(Level.WARNING, "Firing binding changed callbacks", err); }
    try { binding.getWidget().bindingsChanged(); }
    catch (Exception err) { LOG.log(Level.WARNING, "Firing widget bindings changed callbacks", err); }
  }

/*+ ------------------------------------------------------------
  |                          Fields
  +-------------------------------------------------------------*/

  private static final Logger LOG;
  static 
  { 
    LOG = Logger.getLogger("webWidgetToPdf"); 
  }
}
