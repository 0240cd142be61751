// Stand-in for the runtime's PDF document: pages of a given size that a Graphics draws on
// (origin at the page's top left, y down, in points); it hands the work to Apache PDFBox and
// writes the PDF to its output stream at end().
package com.tridium.pdf.gx;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.Deque;
import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BPen;
import javax.baja.gx.BTransform;
import javax.baja.gx.Graphics;
import javax.baja.gx.IGeom;
import javax.baja.gx.Insets;
import javax.baja.gx.RectGeom;
import javax.baja.gx.Size;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public class PdfDocument
{
  public PdfDocument(OutputStream out, double width, double height)
  {
    this.out = out;
    this.size = new Size(width, height);
  }

  public Size getPageSize() { return size; }

  /** Half an inch on every side. */
  public Insets getMargins() { return margins; }

  public void start() { doc = new PDDocument(); }

  /** Starts a new page; the graphics draw on it from now on. */
  public void addNewPage()
    throws IOException
  {
    if (doc == null) start();
    closePage();
    PDPage page = new PDPage(new PDRectangle((float)size.width, (float)size.height));
    doc.addPage(page);
    stream = new PDPageContentStream(doc, page);
    graphics = new PdfGraphics();
  }

  /** The graphics of the current page. */
  public Graphics getGraphics() { return graphics; }

  public int getPageCount() { return doc == null ? 0 : doc.getNumberOfPages(); }

  /** Ends the document: writes the PDF to the output stream. */
  public void end()
    throws IOException
  {
    closePage();
    try { doc.save(out); }
    finally { doc.close(); doc = null; }
  }

  private void closePage()
    throws IOException
  {
    if (stream != null) stream.close();
    stream = null;
  }

  /** The standard PDF font nearest the font: Helvetica, Times or Courier, bold and/or oblique. */
  static PDType1Font pdfFont(BFont f)
  {
    String n = f == null || f.isNull() ? "" : f.getName().toLowerCase();
    boolean b = f != null && f.isBold(), i = f != null && f.isItalic();
    Standard14Fonts.FontName name;
    if (n.contains("mono") || n.contains("courier"))
      name = b ? (i ? Standard14Fonts.FontName.COURIER_BOLD_OBLIQUE : Standard14Fonts.FontName.COURIER_BOLD) : (i ? Standard14Fonts.FontName.COURIER_OBLIQUE : Standard14Fonts.FontName.COURIER);
    else if (n.contains("times") || n.equals("serif"))
      name = b ? (i ? Standard14Fonts.FontName.TIMES_BOLD_ITALIC : Standard14Fonts.FontName.TIMES_BOLD) : (i ? Standard14Fonts.FontName.TIMES_ITALIC : Standard14Fonts.FontName.TIMES_ROMAN);
    else
      name = b ? (i ? Standard14Fonts.FontName.HELVETICA_BOLD_OBLIQUE : Standard14Fonts.FontName.HELVETICA_BOLD) : (i ? Standard14Fonts.FontName.HELVETICA_OBLIQUE : Standard14Fonts.FontName.HELVETICA);
    return new PDType1Font(name);
  }

  /** The font's size in points (12 for no font). */
  static float pdfSize(BFont f) { return f == null || f.isNull() ? 12f : (float)f.getSize(); }

  /** Draws on the current page: translation, font, pen and brush colors; clips through the PDF's graphics state. */
  class PdfGraphics
    extends com.tridium.pdf.gx.PdfGraphics
  {
    @Override public void setBrush(BBrush b) { brush = b; }
    @Override public BBrush getBrush() { return brush; }
    @Override public void setPen(BPen p) { pen = p; }
    @Override public BPen getPen() { return pen; }
    @Override public void setFont(BFont f) { font = f; }
    @Override public BFont getFont() { return font; }

    @Override public void transform(BTransform t)
    {
      for (BTransform.Transform x : t.getTransforms())
        if (x instanceof BTransform.Translate) translate(((BTransform.Translate)x).getX(), ((BTransform.Translate)x).getY());
    }

    @Override public void translate(double x, double y) { tx += x; ty += y; }

    @Override public void clip(double x, double y, double w, double h)
    {
      run(() -> { stream.addRect(px(x), py(y + h), (float)w, (float)h); stream.clip(); });
    }

    @Override public void push()
    {
      stack.push(new Object[] { brush, pen, font, tx, ty });
      run(() -> stream.saveGraphicsState());
    }

    @Override public void pop()
    {
      Object[] s = stack.pop();
      brush = (BBrush)s[0]; pen = (BPen)s[1]; font = (BFont)s[2]; tx = (Double)s[3]; ty = (Double)s[4];
      run(() -> stream.restoreGraphicsState());
    }

    @Override public void useAntiAliasing(boolean b) {}
    @Override public void useFractionalFontMetrics(boolean b) {}

    /** Draws the text with its baseline at y; characters the font cannot show become '?'. */
    @Override public void drawString(String s, double x, double y)
    {
      PDType1Font f = pdfFont(font);
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < s.length(); i++)
      {
        String c = s.substring(i, i + 1);
        try { f.encode(c); sb.append(c); }
        catch (IOException | IllegalArgumentException e) { sb.append('?'); }
      }
      run(() ->
      {
        stream.beginText();
        stream.setFont(f, pdfSize(font));
        stream.newLineAtOffset(px(x), py(y));
        stream.showText(sb.toString());
        stream.endText();
      });
    }

    @Override public void drawString(char[] data, int off, int len, double x, double y) { drawString(new String(data, off, len), x, y); }

    /** Images are the graphics environment's work; the PDF gets none. */
    @Override public void drawImage(BImage image, double x, double y) {}

    @Override public void stroke(IGeom g) { if (g instanceof RectGeom) { RectGeom r = (RectGeom)g; strokeRect(r.x, r.y, r.width, r.height); } }
    @Override public void fill(IGeom g) { if (g instanceof RectGeom) { RectGeom r = (RectGeom)g; fillRect(r.x, r.y, r.width, r.height); } }

    @Override public void strokeLine(double x1, double y1, double x2, double y2)
    {
      run(() -> { stream.moveTo(px(x1), py(y1)); stream.lineTo(px(x2), py(y2)); stream.stroke(); });
    }

    @Override public void fillRect(double x, double y, double w, double h)
    {
      run(() -> { stream.addRect(px(x), py(y + h), (float)w, (float)h); stream.fill(); });
    }

    @Override public void strokeRect(double x, double y, double w, double h)
    {
      run(() -> { stream.addRect(px(x), py(y + h), (float)w, (float)h); stream.stroke(); });
    }

    @Override public void dispose() {}

    private float px(double x) { return (float)(tx + x); }
    private float py(double y) { return (float)(size.height - (ty + y)); }

    private void run(Draw d)
    {
      try { d.run(); }
      catch (IOException e) { throw new UncheckedIOException(e); }
    }

    private BBrush brush;
    private BPen pen;
    private BFont font = BFont.NULL;
    private double tx, ty;
    private final Deque<Object[]> stack = new ArrayDeque<>();
  }

  private interface Draw { void run() throws IOException; }

  private final OutputStream out;
  private final Size size;
  private final Insets margins = new Insets(36, 36, 36, 36);
  private PDDocument doc;
  private PDPageContentStream stream;
  private PdfGraphics graphics;
}
