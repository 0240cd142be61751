package com.tridium.platDaemon.ui.filetransfer;

import com.tridium.file.types.bog.BBogFile;
import com.tridium.nre.security.PBEEncodingInfo;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.widget.BReplaceDialog;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.message.DeleteFileTransferMessageElement;
import com.tridium.platform.daemon.message.FileFileTransferElement;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.MkDirFileTransferMessageElement;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.ui.util.BCommandBoundTable;
import com.tridium.platform.ui.util.CommandBindings;
import com.tridium.ui.theme.Theme;

import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.SortUtil;
import javax.baja.platform.ICancelHint;
import javax.baja.space.Mark;
import javax.baja.sys.BObject;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.transfer.SimpleDragRenderer;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.ui.transfer.TransferFormat;
import javax.baja.util.Lexicon;
import javax.baja.util.PatternFilter;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.view.BWbView;

/**
 * BDirectoryTable is a listing of files and directories.
 */
@NiagaraType
public class BDirectoryTable
    extends BCommandBoundTable {

/*-[beg-gen]-*/
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

@Override @Generated public Type getType() { return TYPE; }
@Generated public static final Type TYPE = Sys.loadType(BDirectoryTable.class);
/*-[end-gen]-*/

  ////////////////////////////////////////////////////////////////
  // Construction
  ////////////////////////////////////////////////////////////////
  
  public BDirectoryTable()
  {
    throw new UnsupportedOperationException();
  }
  
  public BDirectoryTable(BWbView pView)
  {
    this(pView, true, true);
  }
  
  public BDirectoryTable(BWbView pView, boolean includeCrc, boolean includeSize)
  {
    super(new Model(includeCrc, includeSize));
    setSelection(new Selection());
    view = pView;
  }
  
  public void load(BDirectory value, DaemonSessionTaskListener pListener)
  {
    load(value, null, pListener);
  }

   /**
    * Load the directory.  The exclude pattern has a list of file patterns to
    * exclude from viewing.
    */
  public void load(BDirectory value, PatternFilter[] excludePattern, DaemonSessionTaskListener pListener)
  {
    ((Model)getModel()).load(value, excludePattern);
    listener = pListener;
  }

  /**
   * If another table contains selected rows, the other rows are deselected
   * when we get a selection.
   */
  public void setOtherTable(BTable table)
  {
    otherSelection = table.getSelection();
  }

  public boolean isDirectory(int row) { return ((Model)getModel()).isDirectory(row); }

  public BDirectory getDirectory(int row) { return ((Model)getModel()).getDirectory(row); }

  public BIFile getFile(int row) { return ((Model)getModel()).getFile(row); }

  public FilePath getFilePath(int row) { return ((Model)getModel()).getFilePath(row); }

  public BDirectory getDirectory() { return ((Model)getModel()).getDirectory(); }

  public int indexOf(String fileName) { return ((Model)getModel()).indexOf(fileName); }

  public void refresh()    
  {     
    ((Model)getModel()).refresh(); 
  }  
  
  public void makeSubDirectory(String name)
  {
    try
    {
      FilePath newPath = getDirectory().getFilePath().merge(name);
      BIFile existing = getDirectory().getFileSpace().findFile(newPath);
      if (existing != null)
      {
        BDialog.warning(this,
            lex.getText("FileTransferClient.dirExists.dlgTitle", new Object[] {name}),
            lex.getText("FileTransferClient.dirExists.dlgMessage", new Object[] {name}));
        return;
      }
      if (getDirectory().getFileSpace() instanceof BDaemonFileSpace)
      {
        BDaemonFileSpace dfs = (BDaemonFileSpace)getDirectory().getFileSpace();
        DaemonFileUtil.transfer(dfs.getDaemonSession(), FileTransferMessage.makeMkDir(newPath, dfs), null, null);
      }
      else getDirectory().getFileSpace().makeDir(newPath);
      refresh();
    }
    catch (Throwable t)
    {
      BDialog.error(this,
          lex.getText("FileTransferClient.transferError.dlgTitle"),
          lex.getText("FileTransferClient.transferError.dlgMessage"),
          t);
    }
  }
  
  public BIFile[] getSelectedFiles()
  {
    int[] sel = getSelection().getRows();
    BIFile[] files = new BIFile[sel.length];
    for (int i=0 ; i<sel.length ; ++i)
      files[i] = getFile(sel[i]);
    return files;
  }
  
  public Mark getSelectedFilesAsMark()
  {
    BIFile[] f = getSelectedFiles();
    if (f.length == 0)
      return null;
    String[] names = new String[f.length];
    BObject[] objects = new BObject[f.length];
    for (int i=0; i<names.length; i++)
    {
      names[i] = f[i].getFileName();
      objects[i] = (BObject)f[i];
    }
    return new Mark(objects, names);
  }  

  public int dragOver(TransferContext cx)
  {
    if (dragEnabled && cx.getEnvelope().supports(TransferFormat.mark))
    {
      int row = getRowAt(cx.getY());
      String targetPath;
      BFileSpace targetSpace;
      
      if ((row >= 0) && (getDirectory(row) != null))
      {
        targetPath = getDirectory(row).getFilePath().getBody();
        targetSpace = getDirectory(row).getFileSpace();
      }
      else
      {
        targetPath = getDirectory().getFilePath().getBody();
        targetSpace = getDirectory().getFileSpace();
      }
      
      Mark mark = (Mark)cx.getEnvelope().getData(TransferFormat.mark);
      for (BObject val : mark.getValues())
      {
        if ((val == null) || (!(val instanceof BIFile)))
          return 0;
          
        // dropping onto itself or onto its own parent is not allowed
        BIFile dragged = (BIFile)val;
        if ((dragged.getFileSpace() == targetSpace) &&
            ((dragged.getFilePath().getBody().equals(targetPath)) ||
             (dragged.getFilePath().getParent().getBody().equals(targetPath))))
        {
          return 0;
        }
      }
        
      return 16;
    }
    return 0;
  }

  public CommandArtifact drop(TransferContext cx)
    throws Exception
  {
    if (dragEnabled && cx.getEnvelope().supports(TransferFormat.mark))
    {
      int row = getRowAt(cx.getY());
      BDirectory dir;
      
      if ((row >= 0) && (getDirectory(row) != null))
      {
        dir = getDirectory(row);
      }
      else
      {
        dir = getDirectory();
      }
      
      if (BDialog.YES != BDialog.confirm(this,
          getLexicon().getText("FileTransferClient.transfer.confirmTitle"),
          getLexicon().getText("FileTransferClient.transfer.confirmMessage", new Object[]{ DaemonFileUtil.getNormalizedFilePath(dir.getStore()).getBody()})))
      {
        return null;
      }
        
      return insertTransferData(cx);
    }
    return null;
  }

  public void mouseDragStarted(BMouseEvent event)
  {
    if (dragEnabled == false)
      return;

    int[] rows = getSelection().getRows();
    if (rows.length == 0)
      return;
    int eventRow = getRowAt(event.getY());
    boolean found = false;
    for(int row : rows)
    {
      if (eventRow == row)
      {
        found = true;
        break;
      }
    }
    if (!found)
      return;
    Mark mark = getSelectedFilesAsMark();
    SimpleDragRenderer dragRenderer = new SimpleDragRenderer(mark);
    dragRenderer.font = Theme.table().getCellFont();
    startDrag(event, TransferEnvelope.make(mark), dragRenderer);
  }

  public void setDragEnabled(boolean enabled)
  {
    dragEnabled = enabled;
  }
  
  public TransferEnvelope getTransferData()
    throws Exception
  {
    Mark mark = getSelectedFilesAsMark();
    if (mark == null) return null;
    return TransferEnvelope.make(mark);
  }
  
  public CommandArtifact insertTransferData(TransferContext cx)
    throws Exception
  {
    if (cx.getEnvelope().supports(TransferFormat.mark))
      return insertTransferData(getRowAt(cx.getY()), (Mark)cx.getEnvelope().getData(TransferFormat.mark));
    return null;
  }
  
  public CommandArtifact insertTransferData(Mark mark)
    throws Exception
  {
    return insertTransferData(-1, mark);
  }
  
  public CommandArtifact insertTransferData(int row, Mark mark)
    throws Exception
  {
    if ((mark == null) || (mark.getValues().length == 0))
      return null;
    
    FilePath targetPath;
    BFileSpace targetSpace;
    if ((row >= 0) && (getDirectory(row) != null))
    {
      targetPath = getDirectory(row).getFilePath();
      targetSpace = getDirectory(row).getFileSpace();
    }
    else
    {
      targetPath = getDirectory().getFilePath();
      targetSpace = getDirectory().getFileSpace();
    }
      
    if (targetSpace instanceof BDaemonFileSpace)
    {
      BDaemonSession targetSession = ((BDaemonFileSpace)targetSpace).getDaemonSession();
      for (BObject aToTransfer : mark.getValues())
      {
        BFileSpace sourceSpace = ((BIFile)aToTransfer).getFileSpace();
        if (sourceSpace instanceof BDaemonFileSpace)
        {
          BDaemonSession sourceSession = ((BDaemonFileSpace)sourceSpace).getDaemonSession();
          if (sourceSession.getHostProperties().getHostId().equals(targetSession.getHostProperties().getHostId()))
            throw new LocalizableRuntimeException("platDaemon", "DirectoryTable.sourceTargetSameSession",
                                                  new Object[]{ sourceSession.getHost().getNavDisplayName(null) });
        }
      }
    }

    new TransferWorker(targetSpace, targetPath, mark.getValues()).open();
    return null;
  }
  
  public CommandArtifact removeTransferData(TransferContext cx)
    throws Exception
  {
    throw new UnsupportedOperationException();
  }
  
  public CommandArtifact doDelete()
    throws Exception
  {
    if (!isDeleteEnabled())
      return null;
    
    Mark mark = getSelectedFilesAsMark();
    if (mark == null)
      return null;

    BObject[] vals = mark.getValues();
    if (vals.length == 0)
      return null;
    
    if (BDialog.YES != BDialog.confirm(this,
      getLexicon().getText("FileTransferClient.delete.confirmTitle"),
      getLexicon().getText("FileTransferClient.delete.confirmMessage")))
    {
      return null;
    }

    FileTransferMessage msg = null;
    BDaemonSession dsession = null;

    for (BObject val : vals)
    {
      BIFile file = (BIFile)val;
      if (file.getFileSpace() instanceof BDaemonFileSpace)
      {
        if (msg == null)
        {
          msg = new FileTransferMessage((BDaemonFileSpace)file.getFileSpace());
          dsession = ((BDaemonFileSpace)file.getFileSpace()).getDaemonSession();
        }
        msg.addElement(new DeleteFileTransferMessageElement(file.getFilePath(), (BDaemonFileSpace)file.getFileSpace()));
      }
      else
      {
        file.delete();
      }
    }
    
    if (msg != null)
    {
      DaemonFileUtil.transfer(dsession, msg, null, listener);
    }

    refresh();
    getSelection().deselectAll();
    
    return null;
  }

  public void deactivated()
  {
    BDirectoryTable.Model model = (BDirectoryTable.Model)this.getModel();
    model.deactivated();
  }

  static Lexicon lex = BFileTransferClient.TYPE.getModule().getLexicon();
  static DecimalFormat numFormat = new DecimalFormat(lex.getText("Formats.num"));

  ////////////////////////////////////////////////////////////////
  // Selection
  ////////////////////////////////////////////////////////////////

  private class Selection extends CommandBindings.TableSelection
  {
    public void select(int row, boolean clear) 
    { 
      super.select(row, clear); 
      checkOtherSelection();
      checkTransfer();
    }

    public void select(int anchor, int lead, boolean clear) 
    { 
      super.select(anchor, lead, clear); 
      checkOtherSelection();
      checkTransfer();
    }

    public void select(int[] rows)
    {
      super.select(rows);
      checkOtherSelection();
      checkTransfer();
    }
    
    public void deselect(int row)
    {
      super.deselect(row);
      checkTransfer();
    }
    
    public void deselectAll()
    {
      super.deselectAll();
      checkTransfer();
    }
    
    private void checkTransfer()
    {
      if (isEmpty())
      {
        BDirectoryTable.this.setDeleteEnabled(false);
      }
      else
      {
        view.setTransferWidget(BDirectoryTable.this);
        BDirectoryTable.this.setDeleteEnabled(true);
      }
    }

    private void checkOtherSelection()
    {
      if ((otherSelection != null) && (!isEmpty()))
        otherSelection.deselectAll();
    }
  }

  ////////////////////////////////////////////////////////////////
  // Table Model
  ////////////////////////////////////////////////////////////////
  
  private static class Model extends TableModel
  {
    public Model(boolean includeCrc, boolean includeSize)
    {
      this.includeCrc = includeCrc;
      this.includeSize = includeSize;
    }
    
    public int getColumnCount()
    {
      return 1 + (includeCrc ? 1 : 0) + (includeSize ? 1 : 0);
    }

    public String getColumnName(int col)
    {
      switch(col)
      {
        case NAME_COL: return BDaemonSessionView.lexicon.getText("DirectoryTable.column.name");
        case SIZE_COL: return BDaemonSessionView.lexicon.getText("DirectoryTable.column.size");
        case CRC_COL:  return BDaemonSessionView.lexicon.getText("DirectoryTable.column.crc");
        default: throw new ArrayIndexOutOfBoundsException();
      }
    }

    public int getRowCount()
    {
      synchronized(items)
      {
        return items.size();
      }
    }

    private Item getItem(int row)
    {
      synchronized(items)
      {
        return items.get(row);
      }
    }
    
    public BImage getRowIcon(int row)
    {
      return getItem(row).icon;
    }

    public BHalign getColumnAlignment(int col)
    {
      if (col == 0) return BHalign.left;
      else return BHalign.right;
    }

    public Object getValueAt(int row, int col)
    {
      switch(col)
      {
        case NAME_COL: return getItem(row).file.getFileName();
        case SIZE_COL: return getItem(row).size;
        case CRC_COL:  return getItem(row).crc;
        default:
          throw new ArrayIndexOutOfBoundsException();
      }
    }

    public void load(BDirectory value, PatternFilter[] excludeFiles)
    {
      this.dir = value;
      this.fileExcludePatterns = excludeFiles;
      
      if (dir.getStore() instanceof BDaemonDirectoryStore)
      {
        ((BDaemonDirectoryStore)dir.getStore()).reset();
      }
      
      BIFile[] kids = dir.listFiles();
      
      synchronized(items)
      {
        items.clear();
        
        if (crcQueue != null)
          resetQueue();
        
        for (BIFile kid : kids)
        {
          boolean skip = false;
          if (fileExcludePatterns != null)
          {
            for (PatternFilter fileExcludePattern : fileExcludePatterns)
            {
              if (fileExcludePattern.accept(kid))
              {
                skip = true;
                break;
              }
            }
          }
          if (!skip)
          {
            Item item = new Item(kid, includeCrc, includeSize);
            if (item.shouldCalcCrc())
            {
              try
              {
                if (crcWorker == null)
                  crcWorker = new CrcWorker(crcQueue);
                crcQueue.put(item);
              }
              catch (InterruptedException e)
              {
                e.printStackTrace();
              }
            }
            items.add(item);
          }
        }
        SortUtil.sort(items.trim());
      
        if (crcWorker != null)
        {
          crcWorker.start();
        }
      }
      updateTable(true);
    }

    private void deactivated()
    {
      synchronized(items)
      {
        resetQueue();
      }
    }
    
    private void resetQueue()
    {
      if (crcQueue != null)
        crcQueue.clear();
      
      if (crcWorker != null)
        crcWorker.interrupt();
      
      crcWorker = null;
    }

    
    private class CrcWorker extends Thread
    {
      public CrcWorker(BlockingQueue<Item> queue)
      {
        super("CrcWorkerThread");
        this.queue = queue;
      }

      public void run()
      {
        Item item;
        while((item = queue.poll()) != null)
        {
          String crc;
          try
          {
            crc = Long.toHexString(DaemonFileUtil.getCrc(item.file));
          }
          catch(Exception e)
          {
            crc = "Failed";
          }
          item.setCrc(crc);
        }
      }
      
      private BlockingQueue<Item> queue;
    }
    
    private class Item
      implements Comparable<Object>
    {
      public Item(BIFile pFile, boolean calcCrc, boolean calcSize)
      {
        file = pFile;
        icon = BImage.make(((BObject)file).getIcon());
        includeCrc = calcCrc;
        includeSize = calcSize;
        if (file.isDirectory() || !includeSize)
          size = "";
        else
          size = DaemonFileUtil.fileSize(file.getSize());
        if (file.isDirectory() || !includeCrc || tooLargeForCRC(file) )
        {
          crc  = "";
        }
        else
        {
          crc = BDirectoryTable.TYPE.getModule().getLexicon().getText("FileTransferClient.calculating");
          this.calcCrc = true;
        }
                            
      }

      public void setCrc(String crc)
      {
        this.crc = crc;
        Model.this.getModel().updateTable(true);
      }

      public boolean shouldCalcCrc()
      {
        return calcCrc;
      }
      
      public int compareTo(Object o) 
      { 
        Item i = (Item)o; 
        if (file.isDirectory())
        {
          if (i.file.isDirectory())
            return file.getFileName().compareTo(i.file.getFileName());
          return -1;
        }
        if (i.file.isDirectory())
          return 1;
        return file.getFileName().compareTo(i.file.getFileName()); 
      }

      public BIFile file;
      public String size;
      public String crc;
      public BImage icon;
      public boolean includeCrc;
      public boolean includeSize;
      public boolean calcCrc = false;
    }
        
    public void refresh()
    {
      load(dir, fileExcludePatterns);
    }

    public boolean isDirectory(int row)
    {
      try { return getFile(row).isDirectory(); } catch(Exception e) { return false; }      
    }
    
    public BDirectory getDirectory(int row)
    {
      try { return (BDirectory)getFile(row); } catch(Exception e) { return null; }      
    }
    
    public BDirectory getDirectory()
    {
      return dir;
    }
    
    public BIFile getFile(int row)
    {
      return getItem(row).file;      
    }

    public FilePath getFilePath(int row)
    {
      try { return getFile(row).getFilePath(); } catch(Exception e) { return null; }      
    }

    public int indexOf(String fileName)
    {
      for (int i=0; i<getRowCount(); i++)
        if (getFile(i).getFileName().equalsIgnoreCase(fileName))
          return i;
      return -1;
    }
    
    private CrcWorker crcWorker = null;
    private BlockingQueue<Item> crcQueue = new LinkedBlockingQueue<Item>();
    private BDirectory dir = null;
    private PatternFilter[] fileExcludePatterns = null;
    private final Array<Item> items = new Array<Item>(Item.class);
    private boolean includeCrc;
    private boolean includeSize;
  
    private static final long MAX_FILE_SIZE_CRC = 512 * 1024 * 1024;
    
    public static boolean tooLargeForCRC(BIFile file)
    {
      return file.getSize() > MAX_FILE_SIZE_CRC;
      
    }
  }
  
  private class TransferWorker implements Runnable
  {
    public TransferWorker(BFileSpace pTargetFileSpace, FilePath pTargetFilePath, BObject[] pVals)
    {
      targetFileSpace = pTargetFileSpace;
      if (targetFileSpace instanceof BDaemonFileSpace)
      {
        msg = new FileTransferMessage((BDaemonFileSpace)targetFileSpace);
        dsession = ((BDaemonFileSpace)targetFileSpace).getDaemonSession();
      }
      targetFilePath = pTargetFilePath;
      vals = pVals;
    }
    
    public void run()
    {
      BWbShell shell = BWbShell.getWbShell(BDirectoryTable.this);
      
      if (shell != null)
        shell.enterBusy();
      
      if (msg == null)
        task = new CancelableDaemonSessionTask(BDirectoryTable.this.getLexicon(),
          "DirectoryTable.transferringFiles", "DirectoryTable.transferringFiles", 100);
      else
        task = new CancelableDaemonSessionTask(BDirectoryTable.this.getLexicon(),
          "DirectoryTable.transferringFiles", "DirectoryTable.transferringFiles");
      task.setImmediate(true);
      listener.taskStarted(task);
      
      try
      {
        Array<Object> items = new Array<Object>(Object.class);
        BReplaceDialog replace = new BReplaceDialog(BDirectoryTable.this);
        
        for(BObject val : vals)
        {
          if (!addTransferItems(replace, (BIFile)val, targetFilePath, items, msg))
          {
            BDialog.message(BDirectoryTable.this,
              BDirectoryTable.this.getLexicon().getText("FileTransferClient.transfer.dialogTitle"),
              new BBorderPane(new BLabel(
                BDirectoryTable.this.getLexicon().getText("FileTransferClient.transfer.transferCancelled")),
                10D, 20D, 10D, 20D));
            return;
          }
          
        }
        if (msg != null)
        {
          listener.taskFinished(task);
          DaemonFileUtil.transfer(dsession, msg, null, listener); 
        }
        else 
        {
        
          for (int i=0; i<items.size(); i++)
          {
            transferLocal(items.get(i));
          }
        }
        refresh();
        listener.taskFinished(task);
        BDialog.message(BDirectoryTable.this,
          BDirectoryTable.this.getLexicon().getText("FileTransferClient.transfer.dialogTitle"),
          new BBorderPane(new BLabel(
            BDirectoryTable.this.getLexicon().getText("FileTransferClient.transfer.transferComplete")),
            10D, 20D, 10D, 20D));
      }
      catch (Exception e)
      {
        BDialog.error(view,
          BDirectoryTable.this.getLexicon().getText("FileTransferClient.transferError.dlgTitle"),
          BDirectoryTable.this.getLexicon().getText("FileTransferClient.transferError.dlgMessage"),
          e);
      }
      finally
      {
        if (shell != null)
          shell.exitBusy();
        listener.taskFinished(task);
      }
    }

    private boolean addTransferItems(BReplaceDialog replaceDialog, BIFile sourceFile, FilePath targetDirPath, Array<Object> list, FileTransferMessage msg)
      throws Exception
    {
      if (task.isCanceled())
        return false;

      int promptResult;
      
      FilePath targetPath = targetDirPath.merge(sourceFile.getFileName());

      BIFile existingFile = null;
      existingFile = targetFileSpace.findFile(targetPath);

      task.setMessage(BDirectoryTable.this.getLexicon().getText("DirectoryTable.checking",
        new Object[] {targetPath.getBody()}));
      listener.taskUpdated(task);

      if ((existingFile == null) || (existingFile.isDirectory()))
        promptResult = BDialog.YES;
      else
        promptResult = replaceDialog.promptResult(existingFile, sourceFile);
        
      if (promptResult == BDialog.YES)
      {
        if (sourceFile.isDirectory())
        {
          if (msg == null)
            list.add(new MakeDirItem(targetPath));
          else
            msg.addElement(new MkDirFileTransferMessageElement(targetPath, (BDaemonFileSpace)targetFileSpace));
          for(BIFile kid : ((BIDirectory)sourceFile).listFiles())
          {
            if (!addTransferItems(replaceDialog, kid, targetPath, list, msg))
              return false;
          }
        }
        else
        {
          if (msg != null)
          {
            if (sourceFile instanceof BBogFile)
            {
              PBEEncodingInfo pbeEncodingInfo = ((BBogFile)sourceFile).getPBEEncodingInfo();
              if (pbeEncodingInfo != null)
              {
                if (msg.getPBEEncodingInfo() == null)
                {
                  msg.setPBEEncodingInfo(pbeEncodingInfo);
                }
                else
                {
                  throw new LocalizableRuntimeException("platDaemon", "DirectoryTable.multiplePbeItems");
                }
              }
            }
            msg.addElement(new FileFileTransferElement(targetPath, sourceFile, (BDaemonFileSpace)targetFileSpace));
          }
          else
          {
            list.add(new TransferItem(sourceFile, targetPath));
          }
        }
        return true;
      }
      
      // only a cancel stops the whole transfer; any other answer skips this file
      return promptResult != BDialog.CANCEL;
    }
    
    private void transferLocal(Object item) throws Exception
    {

      if (task.isCanceled())
        throw new ICancelHint.CanceledException();
            
      if (item instanceof MakeDirItem)
      {
        MakeDirItem md = (MakeDirItem)item;
        targetFileSpace.makeDir(md.targetPath);
      }
      else if (item instanceof TransferItem)
      {
        TransferItem ti = (TransferItem)item;
        if (ti.source.isDirectory())
        {
          targetFileSpace.makeDir(ti.targetPath);
          task.setMessage(Lexicon.make("platform").getText("FileTransferMessageElement.progress",
            new Object[] {ti.targetPath.getBody()}));
          task.setProgress(100);
          listener.taskUpdated(task);
        }
        else
        {
          byte[] buf = new byte[4096];
          long bytesRead = 0;
          long bytesTotal = ti.source.getSize();
    
          boolean madeFile = false;
          BIFile targetFile = targetFileSpace.findFile(ti.targetPath);
          if (targetFile == null)
          {
            targetFile = targetFileSpace.makeFile(ti.targetPath);
            madeFile = true;
          }
          boolean inputFailed = false;
          try (OutputStream out = targetFile.getOutputStream())
          {
            try (InputStream in = ti.source.getInputStream())
            {
              if (in != null)
              {
                task.setMessage(Lexicon.make("platform").getText("FileTransferMessageElement.progress",
                  new Object[] {ti.targetPath.getBody()}));
                if (bytesTotal > 0)
                {
                  task.setProgress((int)(100 * bytesRead / bytesTotal));
                  listener.taskUpdated(task);
                  int nRead = 0;
                  while ((nRead = in.read(buf, 0, buf.length)) > 0)
                  {
                    out.write(buf, 0, nRead);
                    bytesRead += nRead;
                    task.setProgress((int)(100 * bytesRead / bytesTotal));
                    listener.taskUpdated(task);
                  }
                }
                task.setProgress(100);
                listener.taskUpdated(task);
              }
              else
              {
                inputFailed = true;
              }
            }
          }
          if (inputFailed)
          {
            if (madeFile)
              targetFileSpace.delete(ti.targetPath);
            throw new BajaRuntimeException(getLexicon().get("FileTransferClient.transfer.transferErrorInputStream"));
          }
        }
      }
    }

    public void open() throws Exception
    {
      (new Thread(this)).start();
    }

    private FileTransferMessage msg = null;
    private BDaemonSession dsession = null;
    private BObject[] vals;
    private FilePath targetFilePath;
    private BFileSpace targetFileSpace;
    private CancelableDaemonSessionTask task;
  }

  private class TransferItem
  {
    public TransferItem(BIFile pSource, FilePath pTargetPath)
    {
      source = pSource;
      targetPath = pTargetPath;
    }
    public BIFile source;
    public FilePath targetPath;
  }

  private class MakeDirItem
  {
    public MakeDirItem(FilePath pTargetPath)
    {
      targetPath = pTargetPath;
    }
    public FilePath targetPath;
  }

  private TableSelection otherSelection = null;
  private BWbView view;
  private DaemonSessionTaskListener listener;
  private boolean dragEnabled = true;
  
  public static final int NAME_COL = 0;
  public static final int SIZE_COL = 1;
  public static final int CRC_COL  = 2;
}
