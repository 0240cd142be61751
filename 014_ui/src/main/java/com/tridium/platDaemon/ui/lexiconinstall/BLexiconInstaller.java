package com.tridium.platDaemon.ui.lexiconinstall;

import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BFileChooserDialog;
import com.tridium.platform.ui.util.CommandUtil;

import java.io.IOException;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.IFileFilter;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Action;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.Command;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.util.BTitlePane;

/**
 * User interface for installing lexicons onto a remote platform.
 */
@NiagaraType( agent = @AgentOn( types = "platform:DaemonSession"))
@NiagaraAction (name="checkEnabledStates")
@Deprecated
public class BLexiconInstaller extends BDaemonSessionView
{
  //region /*+ ----------- BEGIN COMPONENT MODEL AREA ----------- +*/
  /*@ ------------ BEGIN COMPONENT MODEL AREA ------------ @*/
  
  @Generated
  public void checkEnabledStates() { invoke(checkEnabledStates, null, null); }
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BLexiconInstaller.class);
  
  @Generated
  public static final Action checkEnabledStates = newAction(0, null);
  //endregion

  /*
   * Initialize the UI
   */
  public BLexiconInstaller()
  {
    list = new BLexiconList(listModel=new LexiconDirListModel());
    list.setMultipleSelection(false);
    deleteCommand = new DeleteFileCommand(list);
    BButtonPane buttons = new BButtonPane();
    
    Command[] addCommands = new Command[] { new AddFileCommand(list) };
    for (int i = 0; i < addCommands.length; i++)
      buttons.add(addCommands[i]);
    
    buttons.add(deleteCommand);
    
    linkTo(null, list, BList.actionPerformed, checkEnabledStates);
    linkTo(null, list, BList.listModified, checkEnabledStates);
    linkTo(null, list, BList.selectionModified, checkEnabledStates);
    
    doCheckEnabledStates();
    
    setContent(new BTitlePane(getTypeDisplayName(null), new BBorderPane(
        new BEdgePane(
            new BBorderPane(headerLabel = new BLabel(), 0, 0, 5, 0),
            new BBorderPane(buttons, 10, 0, 0, 0),
            null, null,
            new BBorderPane(list, BBorder.none, BInsets.DEFAULT)),
        0,4,0,4)));
    
    this.headerLabel.setHalign(BHalign.left);
    
    this.setTransferWidget(this.list);
  }
  
  @Override
  protected final void doLoadSession(BDaemonSession daemonSession, Context cx)
    throws AuthenticationException
  {
    headerLabel.setText(getLexicon().getText("LexiconInstaller.list.header", new Object[] { daemonSession.getRemoteAddressString() }));
    
    listModel.loadValue(daemonSession, this);
  }
  
  public void doCheckEnabledStates()
  {
    if (list.getSelection() != null
        && !list.getSelection().isEmpty()
        && list.getSelection().getAnchor() >= 0
        && list.getSelectedIndex() >= 0
        && list.getItemCount() != 0)
    {
      deleteCommand.setEnabled(true);
      list.setDeleteEnabled(true);
    }
    else
    {
      deleteCommand.setEnabled(false);
      list.setDeleteEnabled(false);
    }
  }
  
  private class AddFileCommand extends AsyncCommand
  {
    public AddFileCommand(BList list) { super(list, TYPE.getModule(), "LexiconInstaller.add"); }

    public void doInvokeAsync()
    {
      try
      {
        BIFile currentSelection = BFileSystem.INSTANCE.findFile(SystemFilePaths.getLexiconHomePath(getDaemonSession().getFileSpace()));
        if (currentSelection == null) currentSelection = BFileSystem.INSTANCE.getSysHome();

        BIFile[] lexDirs = BFileChooserDialog.chooseFiles(
            getOwner(),
            BImage.make(getLexicon().getText("LexiconInstaller.addDialog.icon")),
            getLexicon().getText("LexiconInstaller.addDialog.title"),
            getLexicon().getText("LexiconInstaller.addDialog.message", new Object[] { getDaemonSession().getRemoteAddressString() }),
            currentSelection,
            IFileFilter.directory, new LexSelectionFilter());

        if (lexDirs.length > 0)
        {
          FileTransferMessage message = new FileTransferMessage(getDaemonSession().getFileSpace());
          boolean sendMessage = false;

          try
          {
            if (lexDirs[0].getFilePath().getParent().getBody().equals(
                SystemFilePaths.getLexiconHomePath(getDaemonSession().getFileSpace()).getBody()) && getDaemonSession().usesLocalNiagaraHome())
            {
              BDialog.error(getOwner(), getLexicon().getText("LexiconInstaller.title.sourceTargetSame"),
                  getLexicon().getText("LexiconInstaller.message.sourceTargetSame"));
              return;
            }
          }
          catch (Exception e)
          {
            throw new LocalizableRuntimeException("platDaemon", "LexiconInstaller.addLexException", e);
          }

          for (BIFile lexDir : lexDirs)
          {
            FilePath lexDirPath = 
              SystemFilePaths.getLexiconHomePath(getDaemonSession().getFileSpace())
                .merge(lexDir.getFileName());

            BIFile[] lexFiles = ((BIDirectory) lexDir).listFiles();

            for (BIFile lexFile : lexFiles)
            {
              if (lexFile.getExtension() != null && lexFile.getExtension().equals("lexicon"))
              {
                sendMessage = true;
                try
                {
                  message.addFile(lexFile, lexDirPath.merge(lexFile.getFileName()));
                }
                catch(IOException ioe)
                {
                  BDialog.error(BLexiconInstaller.this,
                      getLexicon().getText("LexiconInstaller.labels.finished.title"),
                      ioe);                
                  return;
                }
              }
            }
          }

          if (sendMessage)
          {
            DaemonFileUtil.transfer(getDaemonSession(), message, null, BLexiconInstaller.this);
          }

          BLexiconInstaller.this.loadValue(BLexiconInstaller.this.getCurrentValue());
          BDialog.message(
              BLexiconInstaller.this, 
              getLexicon().getText("LexiconInstaller.labels.finished.message"),
              new BBorderPane(
                  new BLabel(getLexicon().getText("LexiconInstaller.labels.finished.title")),
                  10,30,10,30));          
        }
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }
    }
  }
  
  private class DeleteFileCommand extends AsyncCommand
  {
    public DeleteFileCommand(BLexiconList list)
    {
      super(list, TYPE.getModule(), "LexiconInstaller.delete");
      this.list = list;
      this.setEnabled(false);
    }

    public void doInvokeAsync()
    {
      try
      {
        LexiconDirListModel model = list.getLexiconDirListModel();
        int selectedIndex = list.getSelectedIndex();
        if (BDialog.YES == BDialog.confirm(list, 
            getLexicon().getText("LexiconInstaller.delete.confirmTitle", new Object[] { model.getFileName(selectedIndex) }),
            getLexicon().getText("LexiconInstaller.delete.confirmMessage", new Object[] { model.getFileName(selectedIndex) })))
        {
          model.deleteFile(selectedIndex);
        }
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }

      doCheckEnabledStates();
    }
    
    private final BLexiconList list;
  }
  
  private static class LexSelectionFilter implements IFileFilter
  {
    @Override
    public boolean accept(BIFile file)
    {
      if (file.isDirectory())
      {
        BIFile[] kids = ((BIDirectory)file).listFiles();
        for (BIFile kid : kids)
          if (!kid.isDirectory() && kid.getExtension() != null && kid.getExtension().equals("lexicon"))
            return true;
      }

      return false;
    }

    public String getDescription(Context cx) { return ""; }
  }
  
  private final DeleteFileCommand deleteCommand;
  private final BLexiconList list;
  private final BLabel headerLabel;
  private final LexiconDirListModel listModel;
}
