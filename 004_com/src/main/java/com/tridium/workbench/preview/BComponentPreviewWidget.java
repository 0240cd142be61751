package com.tridium.workbench.preview;

import com.tridium.ui.theme.Theme;
import com.tridium.ui.theme.WidgetTheme;
import com.tridium.workbench.transfer.TransferUtil;

import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BTransform;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.Mark;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.transfer.SimpleDragRenderer;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.util.Lexicon;

/**
 * BComponentPreviewWidget is used for previewing a component
 * in the palette sidebar.
 */
@NiagaraType
public final class BComponentPreviewWidget
  extends BTransferWidget
{

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BComponentPreviewWidget.class);


////////////////////////////////////////////////////////////////
// Paint
////////////////////////////////////////////////////////////////

  public void paint(Graphics g)
  {
    double width  = getWidth();
    double height = getHeight();

    WidgetTheme theme = Theme.label();
    g.setBrush(theme.getWindowBackground());
    g.fillRect(0, 0, width, height);

    boolean available = false;
    if (prevWid != null && prevWid.getWidth() > 0.0 && prevWid.getHeight() > 0.0)
    {
      available = true;
    }

    if (!available)
    {
      g.setBrush(theme.getTextBrush());
      BFont font;
      g.setFont(font=theme.getTextFont());
      String txt = lex.getText("PaletteSideBar.noPrevFound");
      double w = font.width(txt);
      double h = font.getDescent();
      double x;
      if (width > w + 10.0)
      {
        x = (width - w) / 2.0;
      }
      else
      {
        x = 0.0;
      }
      double y;
      if (height > h)
      {
        y = height / 2 + h;
      }
      else
      {
        y = font.getHeight();
      }

      g.drawString(txt, x+prevIndent, y);
    }
    else
    {
      double inw = width - (prevIndent*2.0);
      double inh = height - (prevIndent*2.0);

      //render the widget into an image
      BImage img = BImage.make(prevWid.getWidth(), prevWid.getHeight());
      Graphics imageG = img.getGraphics();
      try
      {
        imageG.clip(0, 0, prevWid.getWidth(), prevWid.getHeight());

        imageG.setBrush(theme.getWindowBackground());
        imageG.fillRect(0, 0, prevWid.getWidth(), prevWid.getHeight());

        prevWid.paint(imageG);
      }
      finally
      {
         imageG.dispose();
      }

      if (prevWid.getWidth() > inw || prevWid.getHeight() > inh)
      {
        double scaleX = inw / prevWid.getWidth();
        double scaleY = inh / prevWid.getHeight();
        double scale  = Math.min(scaleX, scaleY);
        img = img.transform(BTransform.makeScale(scale, scale));
      }
      double x = (width - img.getWidth()) / 2.0;
      double y = (height - img.getHeight()) / 2.0;
      g.drawImage(img, x, y);
    }

  }


  //////////////////////////////////////////////////////////////////
// Transfer ops
//////////////////////////////////////////////////////////////////

  public TransferEnvelope getTransferData()
    throws Exception
  {
    if (comp==null) return null;
    return TransferEnvelope.make(new Mark(comp));
  }

  public CommandArtifact insertTransferData(TransferContext cx)
    throws Exception
  {
    return TransferUtil.insert(this, cx, comp, null);
  }

  public CommandArtifact removeTransferData(TransferContext cx)
    throws Exception
  {
    return null;
  }

  public void mouseDragStarted(BMouseEvent event)
  {
    if (comp == null) return;
    SimpleDragRenderer dragRenderer = new SimpleDragRenderer(dragImage, dragDisplayName);
    dragRenderer.font = Theme.tree().getFont(this);
    dragRenderer.xCursorOffset = Theme.tree().getExpanderWidth() + 4.0;
    dragRenderer.yCursorOffset = Theme.tree().getExpanderWidth() + 4.0;

    TransferEnvelope envelope = TransferEnvelope.make(new Mark(comp));
    startDrag(event, makeTransferContext(envelope), dragRenderer);
  }


////////////////////////////////////////////////////////////////
// Misc
////////////////////////////////////////////////////////////////

  public void setCurrentComponent(BComponent comp)
  {
    prevWid = null;
    this.comp = comp;
    dragDisplayName = comp == null ? "" : comp.getNavDisplayName(null);
    dragImage = comp == null ? BImage.DEFAULT : BImage.make(comp.getNavIcon());

    if (comp != null)
    {
      prevWid = BComponentPreviewFactory.makeFactory(comp, null).getPreviewWidget();
    }
  }

  private String dragDisplayName = "";
  private BImage dragImage = BImage.DEFAULT;
  private BWidget prevWid;
  private BComponent comp;
  private static Lexicon lex = Lexicon.make("workbench");

  private static final double prevIndent = 5.0;
}
