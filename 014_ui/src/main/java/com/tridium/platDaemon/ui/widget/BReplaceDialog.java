package com.tridium.platDaemon.ui.widget;

import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.ui.util.LayoutUtil;

import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.gx.BSize;
import javax.baja.gx.Graphics;
import javax.baja.gx.RectGeom;
import javax.baja.gx.Size;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.event.BWindowEvent;

/**
 * Replace Dialog.
 *
 */
@NiagaraType
@NiagaraProperties({
    @NiagaraProperty(
        name = "yesButton",
        type = "BButton",
        defaultValue = "new BButton(\"yes\")"
    ),
    @NiagaraProperty(
        name = "yesAllButton",
        type = "BButton",
        defaultValue = "new BButton(\"yes all\")"
    ),
    @NiagaraProperty(
        name = "noButton",
        type = "BButton",
        defaultValue = "new BButton(\"no\")"
    ),
    @NiagaraProperty(
        name = "noAllButton",
        type = "BButton",
        defaultValue = "new BButton(\"no all\")"
    ),
    @NiagaraProperty(
        name = "cancelButton",
        type = "BButton",
        defaultValue = "new BButton(\"_cancel\")"
    )
})
@NiagaraAction(
    name = "buttonPressed",
    parameterType = "BWidgetEvent",
    defaultValue = "new BWidgetEvent()"
)
public class BReplaceDialog extends BDialog
{

/*-
 class BReplaceDialog
{
   properties
   {
      yesButton: BButton 
         default: new BButton("yes")
      yesAllButton: BButton 
         default: new BButton("yes all")
      noButton: BButton 
         default: new BButton("no")
      noAllButton: BButton 
         default: new BButton("no all")
      cancelButton: BButton 
         default: new BButton("_cancel")
   }

   actions
   {
      buttonPressed(event: BWidgetEvent)
   }

}
-*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.platDaemon.ui.widget.BReplaceDialog(3380321700)1.0$ @*/

////////////////////////////////////////////////////////////////
// Property "yesButton"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code yesButton} property.
   * @see #getYesButton
   * @see #setYesButton
   */
  @Generated
  public static final Property yesButton = newProperty(0, new BButton("yes"), null);

  /**
   * Get the {@code yesButton} property.
   * @see #yesButton
   */
  @Generated
  public BButton getYesButton() { return (BButton)get(yesButton); }

  /**
   * Set the {@code yesButton} property.
   * @see #yesButton
   */
  @Generated
  public void setYesButton(BButton v) { set(yesButton, v, null); }

////////////////////////////////////////////////////////////////
// Property "yesAllButton"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code yesAllButton} property.
   * @see #getYesAllButton
   * @see #setYesAllButton
   */
  @Generated
  public static final Property yesAllButton = newProperty(0, new BButton("yes all"), null);

  /**
   * Get the {@code yesAllButton} property.
   * @see #yesAllButton
   */
  @Generated
  public BButton getYesAllButton() { return (BButton)get(yesAllButton); }

  /**
   * Set the {@code yesAllButton} property.
   * @see #yesAllButton
   */
  @Generated
  public void setYesAllButton(BButton v) { set(yesAllButton, v, null); }

////////////////////////////////////////////////////////////////
// Property "noButton"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code noButton} property.
   * @see #getNoButton
   * @see #setNoButton
   */
  @Generated
  public static final Property noButton = newProperty(0, new BButton("no"), null);

  /**
   * Get the {@code noButton} property.
   * @see #noButton
   */
  @Generated
  public BButton getNoButton() { return (BButton)get(noButton); }

  /**
   * Set the {@code noButton} property.
   * @see #noButton
   */
  @Generated
  public void setNoButton(BButton v) { set(noButton, v, null); }

////////////////////////////////////////////////////////////////
// Property "noAllButton"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code noAllButton} property.
   * @see #getNoAllButton
   * @see #setNoAllButton
   */
  @Generated
  public static final Property noAllButton = newProperty(0, new BButton("no all"), null);

  /**
   * Get the {@code noAllButton} property.
   * @see #noAllButton
   */
  @Generated
  public BButton getNoAllButton() { return (BButton)get(noAllButton); }

  /**
   * Set the {@code noAllButton} property.
   * @see #noAllButton
   */
  @Generated
  public void setNoAllButton(BButton v) { set(noAllButton, v, null); }

////////////////////////////////////////////////////////////////
// Property "cancelButton"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code cancelButton} property.
   * @see #getCancelButton
   * @see #setCancelButton
   */
  @Generated
  public static final Property cancelButton = newProperty(0, new BButton("_cancel"), null);

  /**
   * Get the {@code cancelButton} property.
   * @see #cancelButton
   */
  @Generated
  public BButton getCancelButton() { return (BButton)get(cancelButton); }

  /**
   * Set the {@code cancelButton} property.
   * @see #cancelButton
   */
  @Generated
  public void setCancelButton(BButton v) { set(cancelButton, v, null); }

////////////////////////////////////////////////////////////////
// Action "buttonPressed"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code buttonPressed} action.
   * @see #buttonPressed(BWidgetEvent parameter)
   */
  @Generated
  public static final Action buttonPressed = newAction(0, new BWidgetEvent(), null);

  /**
   * Invoke the {@code buttonPressed} action.
   * @see #buttonPressed
   */
  @Generated
  public void buttonPressed(BWidgetEvent parameter) { invoke(buttonPressed, parameter, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BReplaceDialog.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BReplaceDialog() { throw new UnsupportedOperationException(); }

  public BReplaceDialog(BWidget owner)
  {
    super(owner, TYPE.getModule().getLexicon().getText("ReplaceDialog.title"), true);

    linkTo("linkA", getCancelButton(), BButton.actionPerformed, buttonPressed);
    linkTo("linkB", getYesButton(), BButton.actionPerformed, buttonPressed);
    linkTo("linkC", getYesAllButton(), BButton.actionPerformed, buttonPressed);
    linkTo("linkD", getNoButton(), BButton.actionPerformed, buttonPressed);
    linkTo("linkE", getNoAllButton(), BButton.actionPerformed, buttonPressed);

    initButtonText();
    getYesButton().setText(yesText);
    getYesAllButton().setText(yesAllText);
    getNoButton().setText(noText);
    getNoAllButton().setText(noAllText);
    getCancelButton().setText(cancelText);

    setDefaultButton(getYesButton());

    setContent(new BNullWidget());
  }

  /**
   * Prompt the user to replace a file with another file.  If a previous
   * answer was "yes all" or "no all", return that answer without opening
   * the dialog.  Otherwise open the dialog and return the user's choice.
   */
  public int promptResult(BIFile currentFile,
                          BIFile newFile)
  {
    if (getResult() == YES_ALL)
      return BReplaceDialog.YES;
    else
    if (getResult() == NO_ALL)
      return BReplaceDialog.NO;

    String labelText;
    if (currentFile.isDirectory())
    {
      if (newFile.isDirectory())
      {
          labelText = getLexicon().getText("ReplaceDialog.message.replaceDirWithDir",
                                           new Object[] { currentFile.getFileName() });
      }
      else
      {
          labelText = getLexicon().getText("ReplaceDialog.message.replaceFileWithDir",
                                           new Object[] { currentFile.getFileName() });
      }
    }
    else
    {
      if (newFile.isDirectory())
      {
          labelText = getLexicon().getText("ReplaceDialog.message.replaceDirWithFile",
                                           new Object[] { currentFile.getFileName() });
      }
      else
      if (tooLargeForCRC(currentFile)
       || tooLargeForCRC(newFile))
      {
          labelText = getLexicon().getText("ReplaceDialog.message.replaceFileWithFileNoCRC",
                                           new Object[] {  currentFile.getFileName(),
                                                           currentFile.getSize(),
                                                           newFile.getSize() });
      }
      else
      {
          labelText = getLexicon().getText("ReplaceDialog.message.replaceFileWithFile",
                                           new Object[] {  currentFile.getFileName(),
                                                           currentFile.getSize(),
                                                           Long.toHexString(DaemonFileUtil.getCrc(currentFile)),
                                                           newFile.getSize(),
                                                           Long.toHexString(DaemonFileUtil.getCrc(newFile)) });
      }
    }

    BLabel label = new BLabel(labelText);
    label.setHalign(BHalign.left);
    setContent(label);

    setBoundsCenteredOnOwner();
    open();

    if (getResult() == YES_ALL)
      return BReplaceDialog.YES;
    else
    if (getResult() == NO_ALL)
      return BReplaceDialog.NO;
    else
      return getResult();
  }

  static void initButtonText()
  {
    if (cancelText != null)
      return;

    cancelText = TYPE.getModule().getLexicon().getText("ReplaceDialog.cancel");
    yesText    = TYPE.getModule().getLexicon().getText("ReplaceDialog.yes");
    yesAllText = TYPE.getModule().getLexicon().getText("ReplaceDialog.yesAll");
    noText     = TYPE.getModule().getLexicon().getText("ReplaceDialog.no");
    noAllText  = TYPE.getModule().getLexicon().getText("ReplaceDialog.noAll");
  }

  public void computePreferredSize()
  {
    computeIconPrefSize();
    computeContentPrefSize();
    computeButtonsPrefSize();

    double iw = (double)iconRect.width;
    double ih = (double)iconRect.height;
    double cw = (double)contentRect.width;
    double ch = (double)contentRect.height;
    double bw = (double)buttonsRect.width;
    double bh = (double)buttonsRect.height;

    double w = Math.max(iw + cw, bw);
    double h = Math.max(ih, ch) + bh;

    setPreferredSize(w, h);
  }

  public void doLayout(BWidget[] kids)
  {
    computePreferredSize();

    double w = getWidth();
    double h = getHeight();

    layoutButtons(w, h);
    layoutContentAndIcon(w, h);
  }

  private void computeIconPrefSize()
  {
    iconRect.width  = icon.getWidth() + 8;
    iconRect.height = icon.getHeight() + 8;
  }

  private void computeContentPrefSize()
  {
    BWidget c = getContent();
    c.computePreferredSize();
    contentRect.width = c.getPreferredWidth() + 12;  // plus 8 for empty border plus 4 gap
    contentRect.height = c.getPreferredHeight() + 8; // plus 8 for empty border gap

    // calculate the preferred size that is appropriate for dialog content
    BSize size = LayoutUtil.getPreferredSizeForDialogContent(getContent());
    contentRect.width = size.width();
    contentRect.height = size.height();
  }

  private void computeButtonsPrefSize()
  {
    double bh = 0;
    double bw = 0;
    int count = 0;
    BButton b;

    b = getYesButton();
    b.computePreferredSize();
    bw = Math.max(bw, b.getPreferredWidth());
    bh = Math.max(bh, b.getPreferredHeight());
    count++;

    b = getYesAllButton();
    b.computePreferredSize();
    bw = Math.max(bw, b.getPreferredWidth());
    bh = Math.max(bh, b.getPreferredHeight());
    count++;

    b = getNoButton();
    b.computePreferredSize();
    bw = Math.max(bw, b.getPreferredWidth());
    bh = Math.max(bh, b.getPreferredHeight());
    count++;

    b = getNoAllButton();
    b.computePreferredSize();
    bw = Math.max(bw, b.getPreferredWidth());
    bh = Math.max(bh, b.getPreferredHeight());
    count++;

    b = getCancelButton();
    b.computePreferredSize();
    bw = Math.max(bw, b.getPreferredWidth());
    bh = Math.max(bh, b.getPreferredHeight());
    count++;

    buttonDim.width = bw;
    buttonDim.height = bh;                 // button rect is button dim + padding
    buttonsRect.width  = (bw * count) + (4 * (count - 1)) + 8; // plus 4 for padding between buttons plus 8 for empty border left and right
    buttonsRect.height = bh + 8;           // plus 8 for empty border top and bottom
  }

  private void layoutButtons(double w, double h)
  {
    double bx = buttonsRect.x = (w - buttonsRect.width) / 2 + 4;
    double by = buttonsRect.y = h - buttonDim.height - 4;
    double bw = buttonDim.width;
    double bh = buttonDim.height;

    getYesButton().setBounds (bx, by, bw, bh);
    bx += (bw + 4);

    getYesAllButton().setBounds (bx, by, bw, bh);
    bx += (bw + 4);

    getNoButton().setBounds (bx, by, bw, bh);
    bx += (bw + 4);

    getNoAllButton().setBounds (bx, by, bw, bh);
    bx += (bw + 4);

    getCancelButton().setBounds (bx, by, bw, bh);
    bx += (bw + 4);
  }

  private void layoutContentAndIcon(double w, double h)
  {
    double ah = (double)buttonsRect.y - 8;

    iconRect.x = 4;
    iconRect.y = (ah - iconRect.height) / 2 + 4;

    double cx = (double)iconRect.x + (double)iconRect.width + 4;
    double cy = 4;

    double aw = w - cx - 4;

    double cw = aw;
    double ch = ah;

    contentRect.x = cx;
    contentRect.y = cy;
    contentRect.width = cw;
    contentRect.height = ch;

    getContent().setBounds (cx, cy, cw, ch);
  }

  public void paint(Graphics g)
  {
    paintChildren(g);
    g.drawImage(icon, iconRect.x, iconRect.y);
  }

  public int getResult() { return result; }

  public void close(int result)
  {
    this.result = result;
    close();
  }

  public void doButtonPressed(BWidgetEvent event)
  {
    BWidget src = event.getWidget();

    if (src == getCancelButton())
    {
      close(BReplaceDialog.CANCEL);
    }

    if (src == getYesButton())
    {
      close(BReplaceDialog.YES);
    }

    if (src == getYesAllButton())
    {
      close(BReplaceDialog.YES_ALL);
    }

    if (src == getNoButton())
    {
      close(BReplaceDialog.NO);
    }

    if (src == getNoAllButton())
    {
      close(BReplaceDialog.NO_ALL);
    }
  }

  public void windowClosing(BWindowEvent event)
  {
    result = BDialog.CANCEL;
    close();
  }

//////////////////////////////////////////////////////////////////
// Attributes/Fields
//////////////////////////////////////////////////////////////////

  private BImage icon = QUESTION_ICON;
  private RectGeom iconRect = new RectGeom();
  private RectGeom contentRect = new RectGeom();
  private RectGeom buttonsRect = new RectGeom();
  private Size buttonDim = new Size();
  private int result = YES;
  private static String cancelText;
  private static String yesText;
  private static String yesAllText;
  private static String noText;
  private static String noAllText;

  public static final int YES_ALL = 16;       // yes to this and all
  public static final int NO_ALL = 32;        // no to this and all

  private static final long MAX_FILE_SIZE_CRC = 1024 * 1024 * 32;  // 32 MiB

  public static boolean tooLargeForCRC(BIFile file)
  {
    return file.getSize() > MAX_FILE_SIZE_CRC;
  }
}
