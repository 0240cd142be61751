// Stand-in for the runtime's PDF graphics: the kind of Graphics that draws on a PDF page (a
// widget painting on one knows it is being exported). PdfDocument's page graphics is one.
package com.tridium.pdf.gx;

import javax.baja.gx.Graphics;

public abstract class PdfGraphics
  extends Graphics
{
}
