package com.tridium.platDaemon.ui.licenseinstall;

import com.tridium.file.types.text.BLicenseFile;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.ReloadLicenseMessage;
import com.tridium.platform.license.BLicenseArchiveFile;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.LicenseSync;
import com.tridium.platform.license.PortalLicenseUtil;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.ExtPathFilter;
import com.tridium.platform.ui.util.IFilePathFilter;
import com.tridium.sys.license.dom.LicenseDatabase;
import com.tridium.sys.license.dom.VendorLicense;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.Properties;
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
import javax.baja.sys.Context;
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
import javax.baja.util.Lexicon;

@NiagaraType
public class BLicenseList
  extends BList
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BLicenseList.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
    
  /**
   * Default constructor
   */
  public BLicenseList()
  {
    setModel(new Model());
    validator = new Validator();
    setPasteEnabled(true);
    deleteCommand = new DeleteFileCommand();
    viewCommand = new ViewFileCommand();
   }

  /**
   * "Delete"  hot key.
   */
  public CommandArtifact doDelete() throws Exception { deleteCommand.invoke(); return null; }
  
  /**
   * Handles file drops and pastes.
   */
  @Override
  public CommandArtifact insertTransferData(TransferContext cx) throws Exception
  {
    Mark mark = Mark.getCurrent();
    if (mark != null)
    {
      BObject[] vals = mark.getValues();
      if (vals[0] instanceof BIFile
       && importFilter.accept((BIFile)vals[0])
       && validator.accept((BIFile)vals[0]))
      {
        transferFile((BIFile)vals[0]);
      }
    }
    
    return null;
  }

  public IFileFilter getValidator()
  {
    return validator;
  }

  @Override
  public int dragOver(TransferContext cx)
  {
    if (cx.getEnvelope().supports(TransferFormat.mark))
    {
      Mark mark = (Mark)cx.getEnvelope().getData(TransferFormat.mark);
      if (mark.getValues()[0] instanceof BIFile
       && importFilter.accept((BIFile)mark.getValues()[0]))
      {
        return 16;
      }
    }
    
    return 0;
  }

  @Override
  public CommandArtifact drop(TransferContext cx) throws Exception
  {
    Mark mark = (Mark)cx.getEnvelope().getData(TransferFormat.mark);
    if (mark.getValues()[0] instanceof BIFile
     && importFilter.accept((BIFile)mark.getValues()[0])
     && validator.accept((BIFile)mark.getValues()[0]))
    {
      transferFile((BIFile)mark.getValues()[0]);
    }
    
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


  public void loadValue(BDaemonSession session, BLicenseManager manager)
    throws AuthenticationException
  {
    this.manager = manager;
    this.session = session;
    ((Model)getModel()).loadValue();
  }

  public LicenseInfo getLicenseInfo(int index)  { return ((Model)getModel()).getLicenseInfo(index); }
  public FilePath getFilePath(int index)        { return ((Model)getModel()).getFilePath(index); }
  public String getFileName(int index)          { return ((Model)getModel()).getFileName(index); }
  public long getFileSize(int index)            { return ((Model)getModel()).getFileSize(index); }
  public String getFileContents(int index)      { return ((Model)getModel()).getFileContents(index); }
  protected BDaemonSession getDaemonSession()   { return session; }
  public String getHostId()                     { return getDaemonSession().getHostProperties().getHostId(); }
  public String getBrandId()                    { return ((Model)getModel()).getBrandId(); }

  public synchronized LicenseInfo[] getLicenses() throws Exception
  {
    Model model = (Model)getModel();
    LicenseInfo[] result = new LicenseInfo[model.getItemCount()];
    for(int i=0; i<result.length; i++)
    {
      result[i] = model.getLicenseInfo(i);
    }
    return result;
  }

/**
 * Add a single .license or .lar file.
 */
  public void transferFile(BIFile file) throws Exception
  {
    LicenseInfo[] toInstall = PortalLicenseUtil.getLicenseInfo(file, getHostId(), getBrandId());
    LicenseInfo[] installed = getLicenses();
    
    LicenseSync<LicenseInfo> sync = PortalLicenseUtil.syncLicenses(getHostId(), installed, toInstall);

    BHostProperties hostProperties = getDaemonSession().getHostProperties();
    boolean isPerpetual = hostProperties.getHostIdSettings().getHostIdStatus().isPerpetual();
    boolean isNiagaraHomeReadonly = hostProperties.getIsNiagaraHomeReadonly();
    manager.sync(sync, null, isPerpetual, isNiagaraHomeReadonly);
  }
  
  public boolean deleteFiles(int[] indices)
     throws AuthenticationException
  {
    try
    {
      if (session == null) return false;

      // do overall delete operation
      FileTransferMessage msg = new FileTransferMessage(session.getFileSpace());
      for (int index : indices)
      {
        msg.addDelete(((Model)getModel()).getFilePath(index));
      }
      
      if (!DaemonFileUtil.transfer(session, msg, null, manager)) return false;

      loadValue(session, manager);
      getSelection().deselectAll();

      session.sendMessage(new ReloadLicenseMessage());

      BRemoteDaemonPlatform platform = BRemoteDaemonPlatform.make(session, null);
      platform.requestReload();

      return true;
    }
    catch(ConnectException ce)
    {
      return false;
    }
  }
    
  public boolean deleteFile(int i)
     throws AuthenticationException
  {
    try
    {
      if (session == null) return false;
      if (!DaemonFileUtil.transfer(session, FileTransferMessage.makeDelete(((Model)getModel()).getFilePath(i), session.getFileSpace()), null, manager)) return false;
  
      loadValue(session, manager);
      getSelection().deselectAll();

      session.sendMessage(new ReloadLicenseMessage());

      BRemoteDaemonPlatform platform = BRemoteDaemonPlatform.make(session, null);
      platform.requestReload();

      return true;
    }
    catch(ConnectException ce)
    {
      return false;
    }
  }
///////////////////////////////////////////////////////////
// Component
///////////////////////////////////////////////////////////
   
  private class DeleteFileCommand extends AsyncCommand
  {
    public DeleteFileCommand()
    {
      super(BLicenseList.this, TYPE.getModule(), "LicenseManager.delete");
      setEnabled(false);
    }
    
    public void doInvokeAsync()
    {
      try
      {
        if (session.getHostProperties().getIsLicenseReadonly())
        {
          throw new LocalizableRuntimeException("platDaemon", "LicenseManager.readonlyLicenses");
        }
        int[] ix = getSelectedIndices();
        
        if (4 == BDialog.confirm(BLicenseList.this,
            getLexicon().getText("LicenseManager.delete.confirmTitle"),
            getLexicon().getText("LicenseManager.delete.confirmMessage")))
        {
          deleteFiles(ix);
        }
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }
    }
  }
  
  private class ViewFileCommand extends Command
  {
    public ViewFileCommand()
    {
      super(BLicenseList.this, TYPE.getModule(), "LicenseManager.view");
      setEnabled(false);
    }
    
    public CommandArtifact doInvoke()
    {
      try
      {
        int ix = getSelectedIndex();
        BDialog.message(BLicenseList.this,
          getFileName(ix),
          new BTextEditorPane(getFileContents(ix), 20, 80, false));
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }
  }
  
  public class Model extends ListModel
  {
    public int getItemCount() { return rows.size(); }
    public Object getItem(int i)
    {
      if( getLicenseInfo(i).vendorLicense.getHostId().equals(getHostId()) )
        return getLicenseInfo(i).toString();
      else
        return getLexicon().getText("LicenseManager.badHostId.label", new Object[] { getLicenseInfo(i).vendorLicense.getVendor()});
    }
    
    public Row getRow(int index) { return rows.get(index); }
    public BIFile getFile(int index)
    {
      return getRow(index).licenseInfo.file;
    }
    public String getFileName(int index) { return getFile(index).getFileName(); }
    public FilePath getFilePath(int index) { return getFile(index).getFilePath(); }
    public long getFileSize(int index) { return getFile(index).getSize(); }
    public LicenseInfo getLicenseInfo(int index)
    {
      return getRow(index).licenseInfo;
    }
    public String getFileContents(int index)
    {
      if (session == null) return "";
      try
      {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        getLicenseInfo(index).vendorLicense.save(bytes);
        return bytes.toString();
      }
      catch(RuntimeException re) { throw re; }
      catch(Exception e)         { throw new BajaRuntimeException(e); }
    }

    public void loadValue()
      throws AuthenticationException
    {
      try
      {
        rows.clear();
        brandId = null;
      
        BHostProperties hostProperties = session.getHostProperties(); 
        BDirectory dir = (BDirectory)session.getFileSpace().
          findFile(
            SystemFilePaths.getLicensesDirPath(
              hostProperties.isNiagara4(), 
              hostProperties.getHostIdSettings().getHostIdStatus().isPerpetual(),
              hostProperties.getIsNiagaraHomeReadonly()
            )
          );
        if (dir != null)
        {
          for(BIFile file : dir.listFiles())
          {
            if (file instanceof BLicenseFile)
            {
              VendorLicense lic = VendorLicense.make(file);
              if (lic.getHostId().equals(getHostId())
               && (lic.getBrandId() == null || brandId == null || lic.getBrandId().equals(brandId)))
              {
                rows.add(new Row(lic, file));
                if (brandId == null) brandId = lic.getBrandId();
              }
            }
          }
        }
        
        // if no brand id was found in the licenses, look for it in the brand properties file
        if (brandId == null)
        {
          BIFile brandProps = session.getFileSpace().findFile(SystemFilePaths.getBrandPropsPath(session.getHostProperties().isNiagara4()));
          if (brandProps != null)
          {
            Properties props = new Properties();
            try (InputStream in = brandProps.getInputStream())
            {
              props.load(in);
              brandId = props.getProperty("brand.id", null);
            }
          }
        }
      }
      catch(AuthenticationException ae)
      {
        throw ae;
      }
      catch (Exception e)
      {
        BDaemonSessionView.log.log(Level.SEVERE, "error loading file list", e);
      }
      updateList();
    }
    
    public String getBrandId()    { return brandId; }

    private Lexicon getLexicon()  { return BDaemonSessionView.TYPE.getModule().getLexicon(); }

    private final Array<Row> rows = new Array<Row>(Row.class);
    private String brandId;
  }

  private static class Row
  {
    public Row(VendorLicense pLicense, BIFile pFile) throws Exception
    {
      licenseInfo = new LicenseInfo(pLicense, pFile);
      LicenseDatabase.LOCAL_INSTANCE.add(pLicense);
    }

    public LicenseInfo licenseInfo;
  }

  private class Validator implements IFileFilter
  {
    @Override
    public boolean accept(BIFile file)
    {
      try
      {
      if (file instanceof BLicenseFile)
      {
        LicenseInfo license = new LicenseInfo(file);
        // the license must be for this host
        if (getHostId().equals(license.vendorLicense.getHostId()))
        {
          if (getBrandId() == null || license.vendorLicense.getBrandId() == null
           || getBrandId().equals(license.vendorLicense.getBrandId()))
          {
            if (license.allowsLocalWbAccess()) return true;
            BDialog.error(BLicenseList.this,
                getLexicon().getText("LicenseManager.noAccess.title"),
                getLexicon().getText("LicenseManager.noAccess.message", new Object[]{file.getFilePath().getBody()}));
          }
          else
          {
            BDialog.error(BLicenseList.this,
                getLexicon().getText("LicenseManager.cantChangeBrand.title"),
                getLexicon().getText("LicenseManager.cantChangeBrand.message", new Object[]{license}));
          }
        }
        else BDialog.error(BLicenseList.this,
            getLexicon().getText("LicenseManager.badHostId.title"),
            getLexicon().getText("LicenseManager.badHostId.message"));

        return false;
      }
      else if (file instanceof BLicenseArchiveFile)
      {
        int nUpdates = 0;

        for(VendorLicense lic : ((BLicenseArchiveFile)file).getLicenses(getHostId()))
        {
          if (getBrandId() == null || lic.getBrandId() == null
           || getBrandId().equals(lic.getBrandId()))
          {
            LicenseInfo license = new LicenseInfo(lic, file);
            if (license.allowsLocalWbAccess())
            {
              nUpdates++;
            }
            else
            {
              BDialog.error(BLicenseList.this,
              getLexicon().getText("LicenseManager.noAccess.title"),
              getLexicon().getText("LicenseManager.noAccess.message", new Object[]{license}));
              return false;
            }
          }
        }
        
        if (nUpdates == 0)
        {
          BDialog.error(BLicenseList.this,
            getLexicon().getText("LicenseManager.noHostLicenses.title"),
            getLexicon().getText("LicenseManager.noHostLicenses.message"));
          return false;
        }
        return true;
      }
      return false;
      }
      catch(Exception e)
      {
        throw new LocalizableRuntimeException("platDaemon", "LicenseManager.addLicenseException", e);
      }
    }

    public String getDescription(Context cx)
    {
      return "TODO";
    }
  }

  public static final IFileFilter importFilter = new ExtFileFilter("TODO",
    "license,lar");

  public static final IFileFilter filter = new ExtFileFilter("TODO",
    "license");

  public static final IFileFilter larFilter = new ExtFileFilter("TODO",
    "lar");

  public static final IFilePathFilter larPathFilter = new ExtPathFilter(
    "lar");

  private final Validator                      validator;
  private final AsyncCommand                   deleteCommand;
  private final Command                        viewCommand;

  private BLicenseManager manager;
  private BDaemonSession session;
}
