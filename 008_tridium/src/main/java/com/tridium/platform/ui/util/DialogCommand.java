/*
 * Builds dialog buttons whose commands each carry an integer result code and close the
 * BCommandDialog they are attached to. The static factories pair the standard codes OK 1, Cancel
 * 2, Yes 4, No 8 and Close 16 with localized labels, which are looked up once and kept in static
 * fields. make turns a bit mask of those codes into an array of commands. A command does nothing
 * when invoked until setDialog gives it a dialog; after that, doInvoke passes the command itself
 * to the dialog's close method, where getResult tells which button was pressed.
 */
package com.tridium.platform.ui.util;

import java.util.Properties;

import javax.baja.gx.BImage;
import javax.baja.nre.util.Array;
import javax.baja.sys.BModule;
import javax.baja.ui.BAccelerator;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;

/**
  * DialogCommand is a command that causes the parent
  * dialog to close.  The result passed to its constructor
  * tells which command was executed.
  *
 */

public class DialogCommand extends Command
{
  /**
   * Set through setDialog and null until then, which makes doInvoke a no-op.
   */
  private BCommandDialog dialog = null;
  private int result;
  /**
   * Label cache filled by initButtonText; a null okText means the five labels have not been loaded
   * yet.
   */
  private static String okText;
  private static String cancelText;
  private static String yesText;
  private static String noText;
  private static String closeText;

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  public DialogCommand(BWidget widget, int result, BModule module, String key)
  {
    super(widget,module,key);
    this.result = result;
  }

  public DialogCommand(BWidget widget, int result, Lexicon lexicon, String key)
  {
    super(widget,lexicon,key);
    this.result = result;
  }

  public DialogCommand(BWidget widget, int result, Properties properties, String key)
  {
    super(widget,properties,key);
    this.result = result;
  }

  public DialogCommand(BWidget widget, int result, String text, BImage image, BAccelerator accelerator, String tip)
  {
    super(widget,text,image,accelerator,tip);
    this.result = result;
  }

  public DialogCommand(BWidget widget, int result, String text)
  {
    super(widget,text);
    this.result = result;
  }

////////////////////////////////////////////////////////////////
// Standard Command Factories
////////////////////////////////////////////////////////////////
  
  public static DialogCommand makeOk(BWidget widget)
  {
    // The labels are loaded first because the static text fields start out null.
    initButtonText();
    return new DialogCommand(widget, 1, okText);
  }

  public static DialogCommand makeClose(BWidget widget)
  {
    initButtonText();
    return new DialogCommand(widget, 16, closeText);
  }

  public static DialogCommand makeCancel(BWidget widget)
  {
    initButtonText();
    return new DialogCommand(widget, 2, cancelText);
  }

  public static DialogCommand makeYes(BWidget widget)
  {
    initButtonText();
    return new DialogCommand(widget, 4, yesText);
  }

  public static DialogCommand makeNo(BWidget widget)
  {
    initButtonText();
    return new DialogCommand(widget, 8, noText);
  }

  public static DialogCommand[] make(BWidget widget, int value)
  {
    // Commands are appended in the fixed order OK, Cancel, Yes, No, Close, whatever order the bits
    // are given in. For example, 0x13 (1 + 2 + 16) gives OK, Cancel, Close, and 0 gives an empty
    // array. Bits above 0x10 are ignored.
    Array arr = new Array(DialogCommand.class);

    if ((value & 1) > 0)
      arr.add(makeOk(widget));

    if ((value & 2) > 0)
      arr.add(makeCancel(widget));

    if ((value & 4) > 0)
      arr.add(makeYes(widget));

    if ((value & 8) > 0)
      arr.add(makeNo(widget));

    if ((value & 0x10) > 0)
      arr.add(makeClose(widget));

    // The cast relies on the Array having been created with DialogCommand.class as its element
    // type.
    return (DialogCommand[])arr.trim();
  }
  
////////////////////////////////////////////////////////////////
// Execution
////////////////////////////////////////////////////////////////

  public void setDialog(BCommandDialog dialog)
  {
    this.dialog = dialog;
  }

  public BCommandDialog getDialog()
  {
    return dialog;
  }

  public CommandArtifact doInvoke() throws Exception
  {
    // Without a dialog the click has no effect; with one, the dialog receives this command and can
    // read its result.
    if (dialog != null)
      dialog.close(this);
    return null;
  }
  
////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  public  int getResult()  { return result; }

////////////////////////////////////////////////////////////////
// Standard Button Text
////////////////////////////////////////////////////////////////

  private static void initButtonText()
  {
    // okText stands for all five labels because they are set together below, so one check tells
    // whether loading has already happened.
    if (okText != null) return;
    okText = UiLexicon.bajaui.getText("dialog.ok");
    cancelText = UiLexicon.bajaui.getText("dialog.cancel");
    yesText = UiLexicon.bajaui.getText("dialog.yes");
    noText = UiLexicon.bajaui.getText("dialog.no");
    // Close comes from the platform lexicon, while the other four labels come from the bajaui UI
    // lexicon.
    closeText = Lexicon.make("platform").getText("dialog.close");
  }
}
