// Stand-in for the runtime's PDF widget: an agent on a widget type that takes that widget's
// content (fromWidget) and is then written to the PDF in its place.
package com.tridium.pdf;

import javax.baja.pdf.PdfOp;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public interface BIPdfWidget
  extends BInterface
{
  void fromWidget(BWidget widget, PdfOp op);

  Type TYPE = Sys.loadType(BIPdfWidget.class);
}
