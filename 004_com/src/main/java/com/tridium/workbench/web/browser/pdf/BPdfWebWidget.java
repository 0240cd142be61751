package com.tridium.workbench.web.browser.pdf;

import com.tridium.pdf.BIPdfAsyncWidget;
import com.tridium.ui.UiEnv;
import com.tridium.workbench.web.browser.BWebWidget;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.pdf.PdfOp;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * BPdfWebWidget is the PDF export widget for BWebWidget.
 */
@NiagaraType(
  agent = @AgentOn(types = "workbench:WebWidget")
)
public final class BPdfWebWidget 
  extends BWidget 
  implements BIPdfAsyncWidget
{
/*+ ------------------------------------------------------------
  |                          Type
  +-------------------------------------------------------------*/

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BPdfWebWidget.class);

/*+ ------------------------------------------------------------
  |                      Initializing fields
  +-------------------------------------------------------------*/

  private BWebWidget webWidget;

  
/*+ ------------------------------------------------------------
  |                        BIPdfWidget
  +-------------------------------------------------------------*/
  
  @Override
  public void fromWidget(BWidget widget, PdfOp op)
  {
    webWidget = (BWebWidget)widget;

    // replace the widget in its parent with a copy, so it is unlinked, and give
    // the op as a cached ord target so it can be resolved
    BWebWidget temp = (BWebWidget)webWidget.newCopy(true);
    webWidget.getParent().asComponent().set(webWidget.getPropertyInParent(), temp);
    webWidget.setCachedOrdTarget(op);
    
    setLayout(widget.getLayout());
  }
  
  @Override
  public CompletableFuture<Void> initializeAsync()
  {
    CompletableFuture<Void> completableFuture = new CompletableFuture<>();
    
    UiEnv.get().invokeWaitAndProcess(() ->
    {
      // make sure we have width/height set
      webWidget.setSize(getWidth(), getHeight());
  
      // if forceInitialize == null, add it.
      if (webWidget.get("forceInitialize") == null)
        webWidget.add("forceInitialize", BBoolean.TRUE);

      // hack, must allow widget to load
      if (webWidget.get("exporting") == null)
        webWidget.add("exporting", BBoolean.TRUE, 1073741831);
      
      webWidget.setCloseOnStop(true);
  
      // Load the current value into the widget.
      BObject value = webWidget.getCurrentValue();
      if (value != null)
        webWidget.loadValue(value);
  
      // Start widget
      webWidget.start();
  
      // Layout widget
      webWidget.relayout();
      webWidget.layout();
  
      // Relayout any child widgets after webWidget.start() above.
      for (BWidget w : webWidget.getChildWidgets())
      {
        w.relayout();
        w.layout();
      }
  
      Optional<CompletableFuture<Void>> loaded = webWidget.getLoadedFuture();
      if (loaded.isPresent())
      {
        loaded.get().whenComplete((arg, err) ->
        {
          if (err != null)
            completableFuture.completeExceptionally(err);
          else
          {
            // lay out again once loaded
            webWidget.relayout();
            webWidget.layout();
            
            completableFuture.complete(null);
          }
        });
      }
      else
        completableFuture.cancel(false);
    });
    
    return completableFuture;
  }

  @Override
  public CompletableFuture<Void> cleanupAsync()
  {
    CompletableFuture<Void> completableFuture = new CompletableFuture<>();
    
    UiEnv.get().invokeWaitAndProcess(() ->
    {
      webWidget.deactivated();
      webWidget.stop();

      completableFuture.complete(null);
    });
    
    return completableFuture;
  }

  
/*+ ------------------------------------------------------------
  |                           BWidget
  +-------------------------------------------------------------*/
  
  @Override
  public void paint(Graphics g)
  {
    UiEnv.get().invokeWaitAndProcess(() -> webWidget.paint(g));
  }

  @Override // BWidget
  public void computePreferredSize()
  {
    UiEnv.get().invokeWaitAndProcess(() ->
    {
      webWidget.computePreferredSize();
      setPreferredSize(webWidget.getPreferredWidth(), webWidget.getPreferredHeight());
    });
  }

  public void doLayout(BWidget[] children)
  {
    UiEnv.get().invokeWaitAndProcess(() -> webWidget.setBounds(0.0, 0.0, getWidth(), getHeight()));
  }

  public BWebWidget getWebWidget() { return webWidget; }
}
