package com.tridium.workbench.shell;

import com.tridium.ui.theme.Theme;
import com.tridium.util.ThrowableUtil;

import javax.baja.gx.BFont;
import javax.baja.gx.Graphics;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BToggleButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BPane;
import javax.baja.ui.pane.BTextEditorPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.BWbShell;

/**
 * BErrorPanel models async errors in the shell.
 *
 */
@NiagaraType
public class BErrorPanel
  extends BPane
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /** The type for this Object */
  @Generated
  public static final Type TYPE = Sys.loadType(BErrorPanel.class);

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  /**
   * Not supported; an error panel always needs a shell.
   */
  public BErrorPanel()
  {
    throw new IllegalStateException();
  }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BErrorPanel(BWbShell shell, String msg, BOrd o, Throwable ex)
  {
    this(shell, UiLexicon.bajaui().getText("errorPanel.title"), msg, o, ex);
  }

  public BErrorPanel(BWbShell shell, String titleStr, String msg, BOrd o, Throwable ex)
  {
    icon    = new BLabel(BDialog.ERROR_ICON);
    title   = new BLabel(titleStr);
    ord     = new BLabel((o != null) ? o.toString() : "");
    ord.setStyleClasses("trace");
    message = new BLabel(msg);
    back    = new BButton(shell.getBackCommand());
    expand  = new BToggleButton(new DetailsToggle(this), true, false);
    details = new BTextEditorPane();

    title.setFont(titleFont);
    ord.setFont(ordFont);
    ord.setForeground(Theme.label().getTextBrush(ord));
    message.setFont(messageFont);
    message.setHalign(BHalign.left);

    if (ex == null)
      expand.setVisible(false);
    else
      details.getEditor().setText(ThrowableUtil.dumpToString(ex));
    details.setVisible(false);

    setStyleClasses("errorPanel");
    add("icon", icon);
    add("title", title);
    add("ord", ord);
    add("message", message);
    add("back", back);
    add("expand", expand);
    add("details", details);
  }

  public void doLayout(BWidget[] kids)
  {
    double w = this.getWidth();
    double h = this.getHeight();

    icon.computePreferredSize();
    title.computePreferredSize();
    ord.computePreferredSize();
    message.computePreferredSize();
    back.computePreferredSize();
    expand.computePreferredSize();

    double iw = icon.getPreferredWidth();
    double ih = icon.getPreferredHeight();
    double tw = title.getPreferredWidth();
    double th = title.getPreferredHeight();
    double ow = ord.getPreferredWidth();
    double oh = ord.getPreferredHeight();
    double mw = message.getPreferredWidth();
    double mh = message.getPreferredHeight();
    double bw = back.getPreferredWidth();
    double bh = back.getPreferredHeight();
    double ew = expand.getPreferredWidth();
    double eh = expand.getPreferredHeight();

    double border = 10d;

    double labelh = th + 4 + oh + 4 + mh;
    double labelx = border + iw + 5;

    icon.setBounds(border, border + ((th + 4 + oh - ih) / 2), iw, ih);
    title.setBounds(labelx, border, tw, th);
    ord.setBounds(labelx, border + th + 2, ow, oh);
    message.setBounds(labelx, border + th + 4 + oh + 8, mw, mh);

    double butx = labelx;
    double buty = border + labelh + 14;
    double buth = Math.max(bh, eh);

    back.setBounds(butx, buty, bw, buth);
    expand.setBounds(butx + bw + 5, buty, ew, buth);

    double detailsy = buty + eh + border;
    double detailsh = h - detailsy - border;
    if (detailsh < 0) detailsh = 0;
    details.setBounds(border, detailsy, w - border - border, detailsh);
  }

  public void paint(Graphics g)
  {
    double w = this.getWidth();
    double h = this.getHeight();

    g.setBrush(Theme.pane().getControlBackground(this));
    g.fillRect(0, 0, w, h);

    super.paint(g);

    g.setBrush(Theme.pane().getControlForeground(this));
    g.strokeRect(1, 1, w-3, h-3);

    g.setBrush(Theme.pane().getControlHighlight(this));
    g.strokeLine(w-1, 0, w-1, h);
    g.strokeLine(0, h-1, w-1, h-1);

    g.setBrush(Theme.pane().getControlShadow(this));
    g.strokeLine(0, 0, w-1, 0);
    g.strokeLine(0, 0, 0, h-1);
  }

  ////////////////////////////////////////////////////////////////
  // Details Toggle
  ////////////////////////////////////////////////////////////////

  class DetailsToggle
    extends ToggleCommand
  {
    DetailsToggle(BErrorPanel owner)
    {
      super(owner, UiLexicon.bajaui().getText("dialog.details"));
    }

    public void setSelected(boolean sel)
    {
      super.setSelected(sel);
      details.setVisible(sel);
      relayout();
    }
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  static BFont titleFont   = Theme.widget().getLargeBoldFont();
  static BFont ordFont     = Theme.widget().getTextFont();
  static BFont messageFont = Theme.widget().getTextFont();

  private BLabel icon;
  private BLabel title;
  private BLabel ord;
  private BLabel message;
  private BButton back;
  private BToggleButton expand;
  private BTextEditorPane details;
}
