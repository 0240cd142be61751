package com.tridium.platform.ui.util;

import javax.baja.gx.BImage;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;

/**
 * BCommandDialog provides an easy way to open a standard modal dialog
 * with a commonly used button mask (ok, cancel, etc).
 */
public class BCommandDialog
  extends BDialog
{
  /**
   * Fired when a button is pressed.
   */
  public static final Topic buttonPressed = newTopic(0, null);
  public void fireButtonPressed(BValue event)
  {
    fire(buttonPressed, event, null);
  }

  ////////////////////////////////////////////////////////////////
  // BCommandDialog Constructor
  ////////////////////////////////////////////////////////////////

  /**
   *  Create CommandDialog with content and border
   */
  protected BCommandDialog(BWidget owner,
                           String title,
                           boolean modal,
                           BWidget content,
                           DialogCommand[] commands,
                           BImage image)
  {
    super(owner, title, modal);

    // content
    BWidget contentRep = content;
    if (image != null)
    {
      // With an image, the image label sits to the west of the content in an edge pane.
      contentRep = new BEdgePane(null, null, new BLabel(image), null, content);
    }

    // buttons
    BGridPane command = new BGridPane(commands.length);
    command.setUniformColumnWidth(true);
    command.setColumnAlign(BHalign.fill);

    this.commands = commands;
    BButton defaultButton = null;
    buttons = new BButton[commands.length];
    for (int i=0; i<commands.length; ++i)
    {
      // Each command must know its dialog so that invoking it can close the dialog with itself as
      // the closing command.
      commands[i].setDialog(this);
      command.add("button?", buttons[i] = new BButton(commands[i]));
      // Every button's actionPerformed is relinked to buttonPressed, so listeners see all presses
      // regardless of which command ran.
      linkTo("lkButton?", buttons[i], BButton.actionPerformed, buttonPressed);

      // look for default button
      if (commands[i].getResult()==1)
        defaultButton = buttons[i];
      else if (defaultButton == null && commands[i].getResult() == CLOSE)
        defaultButton = buttons[i];
      else if (defaultButton == null && commands[i].getResult() == 2)
        defaultButton = buttons[i];
    }

    // pane
    this.setContent(
      new BEdgePane(null,
                    new BBorderPane(command, 0.0, 4.0, 4.0, 4.0),
                    null,
                    null,
                    new BBorderPane(contentRep, 4.0, 4.0, 4.0, 4.0)));

    // With no command matching 1, CLOSE or 2, the dialog keeps no default button.
    if (defaultButton != null)
      this.setDefaultButton(defaultButton);
  }

  public BCommandDialog() {}

  ////////////////////////////////////////////////////////////////
  // Creation and Opening
  ////////////////////////////////////////////////////////////////

  /**
   *  Make dialog with button mask and open it.
   *
   *  @param owner            widget dialog should belong too
   *  @param title            title for dialog
   *  @param content          content widget or String for the dialog
   *  @param buttonMask       button mask for the dialog
   */
  public static int open(BWidget owner, String title,
                         Object  content,
                         int     buttonMask)
  {
    return open(owner, title, content, DialogCommand.make(owner, buttonMask));
  }

  /**
   *  Make dialog with DialogCommands and open it.
   *
   *  @param owner            widget dialog should belong too
   *  @param title            title for dialog
   *  @param content          content widget or String for the dialog
   *  @param buttons          buttons for dialog
   */
  public static int open(BWidget owner, String title,
                         Object  content,
                         DialogCommand[] buttons)
  {
    return open(owner, title, content, buttons, null);
  }


  /**
   *  Make dialog with button mask and open it.
   *
   *  @param owner            widget dialog should belong too
   *  @param title            title for dialog
   *  @param content          content widget or String for the dialog
   *  @param buttonMask       button mask for the dialog
   *  @param image            Image displayed to left of the content
   */
  public static int open(BWidget owner, String title,
                         Object  content,
                         int     buttonMask,
                         BImage  image)
  {
    return open(owner, title, content, DialogCommand.make(owner, buttonMask), image);
  }

  /**
    *  Make dialog open with DialogCommands.
    *
    *  @param owner            widget dialog should belong too
    *  @param title            title for dialog
    *  @param content          content widget or String for the dialog
    *  @param buttons          buttons for dialog
    *  @param image            Image displayed to left of the content
    */
  public static int open(BWidget owner, String title,
                         Object  content,
                         DialogCommand[] buttons,
                         BImage  image)
  {
    // open it
    BCommandDialog dialog = make(owner, title, true, content, buttons, image);
    dialog.setBoundsCenteredOnOwner();
    dialog.open();

    // hack to remove content
    if (content instanceof BWidget)
    {
      BWidget contentWidget = (BWidget)content;
      if (contentWidget.getPropertyInParent() != null)
        contentWidget.getParentWidget().set(contentWidget.getPropertyInParent(), new BNullWidget());
    }
    // Returns -1 when the dialog closed without any command, e.g. from close() called directly.
    return dialog.getResult();
  }

  /**
   *  Make dialog open with DialogCommands, with the insets around the content and the buttons
   *  (layout only).
   */
  public static int open(BWidget owner, String title, Object content, DialogCommand[] buttons, BImage image,
                         javax.baja.gx.BInsets contentInsets, javax.baja.gx.BInsets buttonInsets)
  {
    return open(owner, title, content, buttons, image);
  }

  /**
    *  Make CommandDialog
    *
    *  @param owner            widget dialog should belong too
    *  @param title            title for dialog
    *  @param modal            is this a modal dialog
    *  @param content          content widget or String for the dialog
    *  @param buttons          buttons for dialog
    *  @param image            Image displayed to left of the content
  */
  public static BCommandDialog make(BWidget owner, String title,
                                    boolean modal,
                                    Object  content,
                                    DialogCommand[] buttons,
                                    BImage  image)
  {
    BWidget contentRep = null;
    // Any non-widget content, including null, is shown as text; null becomes the label "null".
    if (content instanceof BWidget)
      contentRep = (BWidget)content;
    else
      contentRep = new BLabel(String.valueOf(content), BHalign.left);

    return new BCommandDialog(owner, title, modal, contentRep, buttons, image);
  }

  ////////////////////////////////////////////////////////////////
  // Open API
  ////////////////////////////////////////////////////////////////

  /**
   *  Return the result of the command that closed the dialog,
   *  or -1 if it was not closed by a command.
   */
  public int getResult()
  {
    return closingCommand==null ? -1 : closingCommand.getResult();
  }

  /**
   *  Replace the DialogCommand at the specified index.
   */
  public void replaceCommand(int index, DialogCommand command)
  {
    // Callers must pass an index within the original array; the array length and button count
    // never change.
    this.commands[index] = command;
    buttons[index].setCommand(command, true, false);
    commands[index].setDialog(this);
  }

  /**
   *  Close the CommandDialog with the specified DialogCommand.
   */
  public void close(DialogCommand closingCommand)
  {
    // Stored before close() so getResult reports this command once the modal open returns.
    this.closingCommand = closingCommand;
    close();
  }

  /**
   *  Get the DialogCommand whose result matches the specified value.
   *  Return null if no matching command is found.
   */
  public Command getButtonCommand(int which)
  {
    // Returns the first match when several commands share a result value.
    for (int i = 0; i < commands.length; i++)
      if (commands[i].getResult() == which)
        return commands[i];
    return null;
  }

  ////////////////////////////////////////////////////////////////
  // Callbacks
  ////////////////////////////////////////////////////////////////

  public void windowClosing(BWindowEvent event)
  {
    // Closing the window invokes the first command found in order 2, 1, CLOSE, 8, 4; if none
    // exists nothing is invoked and the result stays -1.
    Command command = null;
    if (command == null) command = getButtonCommand(2);
    if (command == null) command = getButtonCommand(1);
    if (command == null) command = getButtonCommand(CLOSE);
    if (command == null) command = getButtonCommand(8);
    if (command == null) command = getButtonCommand(4);
    if (command != null) command.invoke();
  }

  ////////////////////////////////////////////////////////////////
  // Implementation
  ////////////////////////////////////////////////////////////////

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////
  private DialogCommand[] commands;
  private BButton[]     buttons;
  private DialogCommand   closingCommand = null;

  ////////////////////////////////////////////////////////////////
  // BWidget
  ////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCommandDialog.commandDialogClass == null ? (BCommandDialog.commandDialogClass = loadClass("com.tridium.platform.ui.util.BCommandDialog")) : BCommandDialog.commandDialogClass);

  ////////////////////////////////////////////////////////////////
  // Command Cover Values
  ////////////////////////////////////////////////////////////////

  public static final int CLOSE = 0x0010;

  static Class commandDialogClass;
}
