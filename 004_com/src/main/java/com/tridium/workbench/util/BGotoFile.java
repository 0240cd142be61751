package com.tridium.workbench.util;

import com.tridium.workbench.shell.BNiagaraWbShell;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BToolBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.commands.ReflectCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.options.BMruTextDropDown;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;

/**
 *  BGotoFile provide a navigable way to view files by name within the system.
 */
@NiagaraType
public class BGotoFile
  extends BDialog
{
@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BGotoFile.class);

public BGotoFile() { throw new IllegalStateException(); }

//////////////////////////////////////////////////////////////////
// Go  
//////////////////////////////////////////////////////////////////

/** 
 * Opens a new instance of a BGotoFile
 * @param shell the current workbench shell
 */
public static void go(BNiagaraWbShell shell)
{
  String title = UiLexicon.bajaui().getText("commands.gotoFile.label");
  
  BGotoFile dialog = new BGotoFile(shell, title);
  dialog.setBoundsCenteredOnOwner();
  dialog.open();
  if ( dialog.cancelled ) return;    
  String pattern = dialog.fileNameMru.getTextAndSave();

  BOrd ord = FileFinder.findOrd(shell, pattern);
  if ( ord != null )
    shell.hyperlink(ord);
  else
    shell.showStatus("Not found: " + pattern);
}

/**
 * Construct new Goto file instance.
 * @param shell the current workbench shell
 * @param title the dialog title
 */
public BGotoFile(BNiagaraWbShell shell, String title)
{
  super(shell, title, true);
  this.shell = shell;
  BEdgePane edge = new BEdgePane();
  edge.setCenter(new BBorderPane(makeCenter(), 4, 8, 8, 8));
  edge.setBottom(new BBorderPane(makeButtons(), 0, 10, 10, 10));
  setContent(edge);

  String selection = shell.getSelectedText();
  if ( selection != null ) fileNameMru.setText(selection);
  
  checkUi();
}

/**
 * Enables the input and the ok button only when the file index is valid
 */
private void checkUi()
{
  if ( FileFinder.isValid() )
  {
    fileNameMru.setEnabled(true);
    ok.setEnabled(true);
    setDefaultButton(ok);
  }
  else
  {
    fileNameMru.setEnabled(false);
    ok.setEnabled(false);
    setDefaultButton(cancel);
  }
}

/**
 * Builds the center of the BGotoFile dialog
 */
BWidget makeCenter()
{
  BToolBar bar = new BToolBar();
  bar.add(null, new ReflectCommand(
    this, 
    lex.getText("gotoFile.buildIndex"),
    hammer, 
    "build"));

  BGridPane pane = new BGridPane(3);
  pane.setValign(BValign.top);
  pane.setColumnGap(6.0);
  pane.add(null, new BLabel(findIcon));
  pane.add(null, fileNameMru);
  pane.add(null, bar);    

  return pane;
}

/**
 * Builds the ok and cancel buttons 
 */
BWidget makeButtons()
{
  BGridPane pane = new BGridPane(2);
  pane.setColumnAlign(BHalign.fill);
  pane.setUniformColumnWidth(true);    
  ok     = new BButton(new ReflectCommand(
    this,
    UiLexicon.bajaui().getText("dialog.ok"),
    "ok"));
  cancel = new BButton(new ReflectCommand(
    this,
    UiLexicon.bajaui().getText("dialog.cancel"),
    "cancel"));
  pane.add(null, ok);
  pane.add(null, cancel);  

  return pane;
}

//////////////////////////////////////////////////////////////////
// Ok/Cancel  
//////////////////////////////////////////////////////////////////


/** 
 * Records OK and closes Goto File
 */
public void ok() { cancelled = false; close(); }

/** 
 * Does not Record OK and closes
 */
public void cancel() { close(); }

/** 
 * Rebuilds the file index and refreshes the enabled state
 */
public void build() 
{ 
  BFileIndexer.index(shell);
  checkUi(); 
}

/**
 *  Close the Gotofile when windows is closing
 */
@Override
public void windowClosing(BWindowEvent event) { cancel(); }

static UiLexicon lex = UiLexicon.makeUiLexicon(BGotoFile.class);  
static BImage hammer = BImage.make("module://icons/x16/build.png");
static BImage findIcon = BImage.make("module://icons/x32/magnifyingGlass.png");

BNiagaraWbShell shell;
BMruTextDropDown fileNameMru = new BMruTextDropDown("gotoFile", 30);
BButton ok;
BButton cancel;
boolean cancelled = true;

}
