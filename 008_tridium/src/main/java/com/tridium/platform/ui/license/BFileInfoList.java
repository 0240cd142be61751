/*
 * Presents a FileInfoListModel as a Workbench list that accepts files by paste or by drag and
 * drop, and offers delete and view commands. Incoming files are checked against two filters: the
 * drag-over filter decides whether a drag is accepted at all, and both it and the drop filter must
 * pass before the file is handed to the ListTransfer callback supplied by the caller. Only the
 * first value of a mark is considered. Delete and view act on the list selection through the
 * model, opening a confirmation dialog or a text dialog.
 */
package com.tridium.platform.ui.license;

import javax.baja.file.BIFile;
import javax.baja.file.IFileFilter;
import javax.baja.log.Log;
import javax.baja.space.Mark;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BTextEditorPane;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferFormat;

/**
 * BFileInfoList provides a BList against a FileInfoListModel.
 */
public class BFileInfoList
  extends BList
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

//////////////////////////////////////////////////////////////////
// Constructors
//////////////////////////////////////////////////////////////////

/**
 * NOT IMPLEMENTED - DO NOT USE the no-argument constructor for BFileInfoList.
 */
public BFileInfoList()
{
  // Instances need a model, filters and a transfer callback, so the no-argument form is refused.
  throw new UnsupportedOperationException();
}

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /** Type for this object. */
  public static final Type TYPE = Sys.loadType(BFileInfoList.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
public interface ListTransfer
{
   /**
    * Receives each file that passed both filters; any exception it throws propagates out of the
    * paste or drop.
    */
   void processFile(BIFile file)
      throws Exception;
}
  
   static private Log log = Log.getLog("platform");
   
   public BFileInfoList(FileInfoListModel fileModel, IFileFilter filter, ListTransfer pTransfer)
   {
      // One filter serves as both the drag-over check and the drop check.
      this(fileModel, filter, filter, pTransfer);
   }
   
   public BFileInfoList(final FileInfoListModel fileModel, 
                        IFileFilter pDragOverFilter, 
                        IFileFilter pDropFilter,
                        ListTransfer pTransfer)
   {
      super(fileModel);
      dragOverFilter = pDragOverFilter;
      dropFilter = pDropFilter;
      listTransfer = pTransfer;
      // Paste is enabled so insertTransferData can be reached by the paste gesture.
      setPasteEnabled(true);
      // Both commands are created once per list, start disabled, and are the ones the getters
      // below return.
      deleteCommand = new DeleteFileCommand(this);
      viewCommand = new ViewFileCommand(this);
   }
     
   public FileInfoListModel getFileInfoListModel()
   {
      return( (FileInfoListModel)getModel());
   }
   
   public CommandArtifact doDelete()
      throws Exception
   {
      // The delete gesture goes through the command, so its confirmation dialog is shown first.
      deleteCommand.invoke();
      return null;
   }
     
   public CommandArtifact insertTransferData(TransferContext transferContext)
      throws Exception
   {
      // Paste reads the current mark rather than the transfer context; with no mark, nothing
      // happens.
      Mark mark = Mark.getCurrent();
      if (mark != null)
      {
         //todo: handle all, not just first
         BObject[] arr = mark.getValues();
         // Only the first marked value is examined, and it must be a file accepted by both
         // filters.
         if ((arr[0] instanceof BIFile) && 
             (dragOverFilter.accept((BIFile)(arr[0]))) &&
             (dropFilter.accept((BIFile)(arr[0]))) )
          {
             listTransfer.processFile((BIFile)(arr[0]));
          }
       }
       return null;
   } 

   public int dragOver(TransferContext transferContext)
   {
     // Drags that carry no mark are refused with 0.
     if (transferContext.getEnvelope().supports(TransferFormat.mark))
     { 
       
        Mark mark = (Mark)transferContext.getEnvelope().getData(TransferFormat.mark);

        // A non-zero result accepts the drag; only the drag-over filter is consulted here, and the
        // drop filter is applied later in drop.
        if ((mark.getValues()[0] instanceof BIFile)&& 
            (dragOverFilter.accept((BIFile)mark.getValues()[0]) ))
         {  
             return 16;
         }
       }
       return 0;
    }
    public CommandArtifact drop(TransferContext transferContext)
      throws Exception
    {
      // Same checks as insertTransferData, but applied to the dropped mark.
      Mark mark = (Mark)transferContext.getEnvelope().getData(TransferFormat.mark);
      if ((mark.getValues()[0] instanceof BIFile) &&  
              (dragOverFilter.accept((BIFile)mark.getValues()[0])) &&
              (dropFilter.accept((BIFile)mark.getValues()[0]))
          )
      {
          listTransfer.processFile((BIFile)(mark.getValues()[0]));
      }
      return null;
   }        
   public Command getDeleteCommand(){ return(deleteCommand); } 
   public Command getViewCommand(){ return(viewCommand);}
   
   private IFileFilter dragOverFilter;
   private IFileFilter dropFilter;
   private ListTransfer listTransfer;
   
   private Command deleteCommand;
   private Command viewCommand;
  
  private static class DeleteFileCommand extends Command
  {
    
    // ---------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------
    
    public DeleteFileCommand(BFileInfoList fileList)
    {
      super(fileList, BFileInfoList.TYPE.getModule(), "FileList.delete");
      this.fileList = fileList;
      setEnabled(false);
    }

    public CommandArtifact doInvoke()
    {
      FileInfoListModel model = (FileInfoListModel)fileList.getModel();
      // The selection is captured before the dialog opens, so the indices deleted are those
      // selected when the command ran.
      int[] idx = fileList.getSelectedIndices();
      if (4 /*CONFIRM_YES*/ == BDialog.confirm(fileList, 
                                   fileList.getLexicon().getText("FileList.delete.confirmTitle"),
                                   fileList.getLexicon().getText("FileList.delete.confirmMessage")))
      {
         // Files are removed only on a yes answer.
         model.deleteFiles(idx);
      }
   
      // The selection is cleared whether or not the user confirmed.
      fileList.getSelection().deselectAll();
     
      return null;
    }
  
   // ---------------------------------------------------------------
   // Fields
   // ---------------------------------------------------------------
 
   private final BFileInfoList fileList;
          
  }
  
  private static class ViewFileCommand extends Command
  {
  
    // ---------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------
  
    public ViewFileCommand(BFileInfoList fileList)
    {
      super(fileList, BFileInfoList.TYPE.getModule(), "FileList.view");
      this.fileList = fileList;
      setEnabled(false);
    }
  
    public CommandArtifact doInvoke()
    {
       try
       {
          FileInfoListModel model = (FileInfoListModel)fileList.getModel();
          // View acts on the single selected index; the dialog title is the file name and the body
          // is a read-only 20 by 80 text pane of its contents.
          int idx = fileList.getSelectedIndex();

          BDialog.message(fileList, 
                       model.getFileName(idx), 
                       new BTextEditorPane(
                          model.getFileContents(idx), 
                          20,
                          80,
                          false
                       )
              );
       }
       catch (Exception ex)
       {
          // Read failures are logged and the command returns normally without showing a dialog.
          log.error("error reading contents of file", ex);
       }
       return null;
    }
  
     // ---------------------------------------------------------------
     // Fields
     // ---------------------------------------------------------------
 
     private final BFileInfoList fileList;
          
  }

}
