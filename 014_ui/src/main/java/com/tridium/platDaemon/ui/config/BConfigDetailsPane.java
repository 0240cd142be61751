package com.tridium.platDaemon.ui.config;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platDaemon.ConfigDetails;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.DialogCommand;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.Mark;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.ui.text.TextSelection;
import javax.baja.ui.transfer.Clipboard;
import javax.baja.ui.transfer.TransferEnvelope;

/**
 * The BConfigDetailsPane class displays a platform configuration details
 * panel. Mostly just wraps a BTextEditor.
 */
@NiagaraType
public class BConfigDetailsPane
    extends BEdgePane
{ 
  ////////////////////////////////////////////////////////////////
  // Type 
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; } 
  @Generated
  public static final Type TYPE = Sys.loadType(BConfigDetailsPane.class);

  /**
   * Default constructor, throws UnsupportedOperationException.
   */
  public BConfigDetailsPane()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Major constructor.
   */
  public BConfigDetailsPane(BRemoteDaemonPlatform platform,
                            BAppSurrogate[] apps,
                            DaemonSessionTaskListener taskListener)
         throws Exception
  { 
    ByteArrayOutputStream textOut = new ByteArrayOutputStream();
    PrintWriter out = new PrintWriter(textOut);
    ConfigDetails.printDetails(platform, apps, out, taskListener);
    out.close();

    BConstrainedPane pane = new BConstrainedPane(
      new BBorderPane(
        new BBorderPane(
          new BScrollPane(editor = new BTextEditor(textOut.toString(),
                                                   false)),
          BBorder.inset, BInsets.DEFAULT
        ),
        10,10,10,10
      )
    );
    pane.setFixedSize(700,400);
    setCenter(pane);
    
    copyCommand = new CopyCommand();
  }

  public DialogCommand getCopyCommand()
  {
    return copyCommand;
  }

  private class CopyCommand
    extends DialogCommand
  { 
    public CopyCommand() 
    { 
      super(BConfigDetailsPane.this, -1, TYPE.getModule(), "PlatformAdministration.command.copyDetails"); 
    } 
  
    @Override
    public CommandArtifact doInvoke()
    { 
      try
      {
        Mark.setCurrent(null); // Deactivate mark
        TextSelection selection = editor.getSelection(); 
      
        String text;
        if (selection.isEmpty())
          text = editor.getText();
        else
          text = editor.getModel().getText(selection.getStart(), selection.getEnd());

        Clipboard.getDefault().setContents(TransferEnvelope.make(text));
      } 
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      } 
      return null; 
    } 
  }

  private final BTextEditor editor;
  private final DialogCommand copyCommand;
}
