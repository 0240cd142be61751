package com.tridium.platDaemon.ui.lexiconinstall;

import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.Mark;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.list.BList;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferFormat;

/*
List of installed lexicon directories.
 */
@NiagaraType
public class BLexiconList extends BList
{

  /*@ ----------- BEGIN COMPONENT MODEL AREA ----------- @*/
  public BLexiconList() { throw new UnsupportedOperationException(); }
  
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BLexiconList.class);  

  /*
   * Initialize the custom list UI
   */
  public BLexiconList(LexiconDirListModel model)
  {
    super(model);

    setPasteEnabled(true);
  }

  public LexiconDirListModel getLexiconDirListModel() { return (LexiconDirListModel) getModel(); }

  public CommandArtifact doDelete() throws Exception
  {
    if (!this.isDeleteEnabled()) return null;

    this.getLexiconDirListModel().deleteFile(this.getSelection().getItem());

    return null;
  }

  public CommandArtifact insertTransferData(TransferContext cx) throws Exception
  {
    Mark mark = Mark.getCurrent();
    if (mark != null)
    {
      BObject[] vals = mark.getValues();
      if (vals[0] instanceof BIDirectory)
      {        
        getLexiconDirListModel().transferDirectory((BIDirectory)vals[0]);
      }
    }

    return null;
  }

  /**
   * Only accept a directory containing a .lexicon file.
   */
  public int dragOver(TransferContext cx)
  {
    if (cx.getEnvelope().supports(TransferFormat.mark))
    {
      Mark mark = (Mark)cx.getEnvelope().getData(TransferFormat.mark);

      if (mark.getValues()[0] instanceof BIDirectory)
      {
        BIFile[] kids = ((BIDirectory)mark.getValues()[0]).listFiles();
        for (int i = 0; i < kids.length; i++)
          if (!kids[i].isDirectory() && kids[i].getExtension() != null && kids[i].getExtension().equals("lexicon"))
            return 16;
      }
    }
    return 0;
  }

  public CommandArtifact drop(TransferContext cx) throws Exception
  {
    Mark mark = (Mark)cx.getEnvelope().getData(TransferFormat.mark);

    if (mark.getValues()[0] instanceof BIDirectory)
    {
      getLexiconDirListModel().transferDirectory((BIDirectory)mark.getValues()[0]);
    }

    return null;
  }
}
