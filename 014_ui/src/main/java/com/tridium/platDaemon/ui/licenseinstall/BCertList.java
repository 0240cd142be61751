package com.tridium.platDaemon.ui.licenseinstall;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.GetFileMessage;
import com.tridium.platform.daemon.message.ReloadLicenseMessage;
import com.tridium.platform.license.CertificateInfo;
import com.tridium.platform.license.LicenseSync;
import com.tridium.platform.license.PortalLicenseUtil;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.CommandUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.logging.Level;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.IFileFilter;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.security.AuthenticationException;
import javax.baja.space.Mark;
import javax.baja.sys.BObject;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.file.ExtFileFilter;
import javax.baja.ui.list.BList;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.pane.BTextEditorPane;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferFormat;

@NiagaraType
public class BCertList
  extends BList
{
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BCertList.class);

  ////////////////////////////////////////////////////////////////
  // BCertList
  ////////////////////////////////////////////////////////////////

  public BCertList()
  {
    super(new Model());

    setPasteEnabled(true);
    this.deleteCommand = new DeleteFileCommand();
    this.viewCommand = new ViewFileCommand();
  }

  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////

  public CommandArtifact doDelete()
    throws Exception
  {
    deleteCommand.invoke();
    return null;
  }

  public CommandArtifact insertTransferData(TransferContext cx)
    throws Exception
  {
    Mark mark = Mark.getCurrent();
    if (mark != null)
    {
      BObject[] vals = mark.getValues();
      if (vals[0] instanceof BIFile && filter.accept((BIFile)vals[0]) && filter.accept((BIFile)vals[0]))
        transferFile((BIFile)vals[0]);
    }
    return null;
  }

  public int dragOver(TransferContext cx)
  {
    if (cx.getEnvelope().supports(TransferFormat.mark))
    {
      Mark mark = (Mark)cx.getEnvelope().getData(TransferFormat.mark);
      if (mark.getValues()[0] instanceof BIFile && filter.accept((BIFile)mark.getValues()[0]))
        return 16;
    }
    return 0;
  }

  public CommandArtifact drop(TransferContext cx)
    throws Exception
  {
    Mark mark = (Mark)cx.getEnvelope().getData(TransferFormat.mark);
    if (mark.getValues()[0] instanceof BIFile && filter.accept((BIFile)mark.getValues()[0])
        && filter.accept((BIFile)mark.getValues()[0]))
      transferFile((BIFile)mark.getValues()[0]);
    return null;
  }

  public Command getDeleteCommand()
  {
    return deleteCommand;
  }

  public Command getViewCommand()
  {
    return viewCommand;
  }

  public String getFileName(int index)
  {
    return ((Model)getModel()).getFileName(index);
  }

  public long getFileSize(int index)
  {
    return ((Model)getModel()).getFileSize(index);
  }

  public FilePath getFilePath(int index)
  {
    return ((Model)getModel()).getFilePath(index);
  }

  public void transferFile(BIFile file)
    throws Exception
  {
    CertificateInfo[] toInstall = new CertificateInfo[1];
    toInstall[0] = new CertificateInfo(file);
  
    CertificateInfo[] installedLicense =  getCertificates();
    LicenseSync<CertificateInfo> sync =
                    PortalLicenseUtil.syncCertificates(installedLicense, toInstall);

    
    boolean isPerpetual = true;
    boolean isNiagaraHomeReadonly = false;
    if (session != null)
    {
      isPerpetual = session.getHostProperties().getHostIdSettings().getHostIdStatus().isPerpetual();
      isNiagaraHomeReadonly = session.getHostProperties().getIsNiagaraHomeReadonly();     
    }
    manager.sync(null, sync, isPerpetual, isNiagaraHomeReadonly);
  }

  public boolean deleteFiles(int[] indices)
    throws AuthenticationException
  {
    if (((Model)getModel()).deleteFiles(indices))
    {
      return true;
    }
    else
      return false;
  }

  public boolean deleteFile(int index)
    throws AuthenticationException
  {
    if (((Model)getModel()).deleteFile(index))
    {
      return true;
    }
    else
      return false;
  }

  public String getFileContents(int index)
  {
    return ((Model)getModel()).getFileContents(index);
  }

  public void loadValue(BDaemonSession session, BLicenseManager manager)
    throws AuthenticationException
  {
    this.manager = manager;
    this.session = session;
    ((Model)getModel()).loadValue(session, manager);
  }

  public synchronized CertificateInfo[] getCertificates()
          throws Exception
  {
    Model model = (Model)getModel();

    CertificateInfo[] result = new CertificateInfo[model.getItemCount()];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = model.getCert(i);
    }
    return result;
  }

  private class DeleteFileCommand
    extends AsyncCommand
  {
    public DeleteFileCommand()
    {
      super(BCertList.this, TYPE.getModule(), "LicenseManager.delete");
      setEnabled(false);
    }

    public void doInvokeAsync()
    {
      try
      {
        if(((BDaemonSession)session).getHostProperties().getIsLicenseReadonly())
        {
          throw new LocalizableRuntimeException("platDaemon", "LicenseManager.readonlyCertificates");
        }
        int[] ix = getSelectedIndices();
        if (4 == BDialog.confirm(
                  BCertList.this,
                  getLexicon().getText("LicenseManager.delete.confirmTitle"),
                  getLexicon().getText("LicenseManager.delete.confirmMessage")))
        {
          deleteFiles(ix);
        }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
    }
  }

  private class ViewFileCommand
    extends Command
  {
    public ViewFileCommand()
    {
      super(BCertList.this, TYPE.getModule(), "LicenseManager.view");
      setEnabled(false);
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        int ix = getSelectedIndex();
        BDialog.message(
                  BCertList.this,
                  getFileName(ix),
                  new BTextEditorPane(getFileContents(ix), 20, 80, false));
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }
  }

  public static class Model
    extends ListModel
  {
    public int getItemCount()
    {
      return rows.size();
    }

    public Object getItem(int index)
    {
      return getCert(index);
    }

    public String getFileName(int index)
    {
      return getFile(index).getFileName();
    }

    public long getFileSize(int index)
    {
      return getFile(index).getSize();
    }

    public FilePath getFilePath(int index)
    {
      return getFile(index).getFilePath();
    }

    public InputStream getFileContentStream(int index)
      throws AuthenticationException
    {
      try
      {
        return session.getInputStream(new GetFileMessage(getFilePath(index), session.getFileSpace()));
      }
      catch (ConnectException ce)
      {
        return null;
      }
    }

    public boolean deleteFiles(int[] indices)
      throws AuthenticationException
    {
      try
      {
        if (session == null) return false;

        FileTransferMessage msg = new FileTransferMessage(session.getFileSpace());
        for (int indice : indices)
        {
          msg.addDelete(getFilePath(indice));
        }
        if (!DaemonFileUtil.transfer(session, msg, null, manager))
        {
          return false;
        }

        loadValue(session, manager);
        getSelection().deselectAll();
        session.sendMessage(new ReloadLicenseMessage());
        BRemoteDaemonPlatform.make(session, null).requestReload();
      }
      catch (ConnectException e)
      {
        return false;
      }

      return true;
    }

    public boolean deleteFile(int index)
      throws AuthenticationException
    {
      try
      {
        if (session == null) return false;

        if (!DaemonFileUtil.transfer(session,
                              FileTransferMessage.makeDelete(
                                    getFilePath(index), session.getFileSpace()), null, manager))
          return false;

        loadValue(session, manager);
        getSelection().deselectAll();
        session.sendMessage(new ReloadLicenseMessage());
        BRemoteDaemonPlatform.make(session, null).requestReload();
      }
      catch (ConnectException e)
      {
        return false;
      }

      return true;
    }

    public Row getRow(int index)
    {
      return rows.get(index);
    }

    public CertificateInfo getCert(int index)
    {
      return getRow(index).cert;
    }

    public BIFile getFile(int index)
    {
      return getRow(index).file;
    }

    public String getFileContents(int index)
    {
      if (session == null) return "";

      try
      {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        getCert(index).vendorCertificate.save(bytes);
        return bytes.toString();
      }
      catch (RuntimeException re)
      {
        throw re;
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException(e);
      }
    }

    public void loadValue(BDaemonSession session, BLicenseManager manager)
      throws AuthenticationException
    {
      this.session = session;
      this.manager = manager;

      try
      {
        rows.clear();

        BHostProperties hostProperties = session.getHostProperties();
        BDirectory dir = (BDirectory)session.getFileSpace().findFile(SystemFilePaths.getCertificatesDirPath(
            hostProperties.isNiagara4(),
            hostProperties.getHostIdSettings().getHostIdStatus().isPerpetual(),
            hostProperties.getIsNiagaraHomeReadonly()));
        if (dir != null)
        {
          BIFile[] files = dir.listFiles();
          for (BIFile file : files)
          {
            if (filter.accept(file))
              rows.add(new Row(file));
          }
        }
      }
      catch (AuthenticationException ae)
      {
        throw ae;
      }
      catch (Exception e)
      {
        BDaemonSessionView.log.log(Level.SEVERE, "error loading file list", e);
      }

      updateList();
    }

    private final Array<Row> rows = new Array<Row>(Row.class);
    private BDaemonSession session;
    private BLicenseManager manager;
  }

  private static class Row
  {
    public Row(BIFile pFile)
      throws Exception
    {
      file = pFile;
      cert = new CertificateInfo(pFile);
    }

    public BIFile file;
    public CertificateInfo cert;
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  public static final IFileFilter filter = new ExtFileFilter("TODO", "certificate");

  private final AsyncCommand deleteCommand;
  private final Command viewCommand;
  private BLicenseManager manager;
  private BDaemonSession session;
}
