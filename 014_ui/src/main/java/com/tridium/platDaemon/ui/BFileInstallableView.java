package com.tridium.platDaemon.ui;

import com.tridium.install.installable.BFileInstallable;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;

import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BToolBar;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.view.BWbView;

////////////////////////////////////////////////////////////////////////////////
// BFileInstallableView
///////////////////////////////////////////////////////////////////////////////

/**
 *  Displays the metadata for a BFileInstallable
 */
@NiagaraType(
  agent = @AgentOn(types = { "platform:FileInstallable" })
)
@NiagaraAction(
  name = "handleTextModified"
)
public class BFileInstallableView
  extends BWbView
{
  ////////////////////////////////////////////////////////////////
  // Action "handleTextModified"
  ////////////////////////////////////////////////////////////////

  @Generated
  public static final Action handleTextModified = newAction(0, null);

  @Generated
  public void handleTextModified()
  {
    invoke(handleTextModified, null, null);
  }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }
  @Generated
  public static final Type TYPE = Sys.loadType(BFileInstallableView.class);

  ////////////////////////////////////////////////////////////////
  // Activation
  ////////////////////////////////////////////////////////////////

  public BFileInstallableView()
  {
    // build the ledger pane (top)
    BGridPane ledger = new BGridPane(2);
    ledger.setStretchColumn(1);

    LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "DistributionFileView.fileName"),
      fileNameLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "DistributionFileView.fileSize"),
      fileSizeLabel = new BLabel());

    LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "FileInstallableView.destDir"),
      destDirTextField = new BTextField("", 40, true));

    linkTo(destDirTextField, BTextField.textModified, handleTextModified);

    BScrollPane topScroll = new BScrollPane(
      new BBorderPane(
        new BEdgePane(null, null, null, null, ledger),
        4, 4, 4, 4
    ));
    topScroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    topScroll.setViewportBackground(
      Theme.scrollPane().getControlBackground());

    contentPane = new BEdgePane(null, null, null, null, topScroll);

    // create toolbar
    toolBar = new BToolBar();
    toolBar.add(null, new BButton(saveCommand = new SaveCommand(), false, true));
  }

  // Action Methods

  public void doHandleTextModified()
  {
    if (!isModifiedStateLocked())
    {
      setModified();
      saveCommand.setEnabled(true);
    }
  }

  @Override
  public void started() throws Exception
  {
    super.started();
    if (getShell() instanceof BDialog)
    {
      contentPane.setTop(toolBar);
      ((BDialog)getShell()).setBoundsCenteredOnOwner();
    }
  }

////////////////////////////////////////////////////////////////
// BWbView
////////////////////////////////////////////////////////////////

  @Override
  protected void doLoadValue(BObject value, Context context) throws Exception
  {
    BFileInstallable inst = (BFileInstallable)value;

    fileNameLabel.setText(inst.getInstallableFileName());
    destDirTextField.setText(inst.getDestinationDirPathBody());
    fileSizeLabel.setText(DaemonFileUtil.fileSize(inst.getInstallableFileSize()));

    setContent(contentPane);
  }
  
  @Override
  protected BObject doSaveValue(BObject value, Context context) throws Exception
  {
    BFileInstallable inst = (BFileInstallable)value;

    new FilePath(destDirTextField.getText());

    inst.setDestinationDirPathBody(destDirTextField.getText());

    return value;
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  private class SaveCommand extends Command
  {
    public SaveCommand()
    {
      super(BFileInstallableView.this, "", BImage.make(BIcon.std("save.png")), null, "");
      setEnabled(false);
    }

    @Override
    public CommandArtifact doInvoke()
    {
      try
      {
        BFileInstallableView.this.saveValue();
        setEnabled(false);
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private BLabel fileNameLabel;
  private BLabel fileSizeLabel;
  private BTextField destDirTextField;

  private BEdgePane contentPane;
  private BToolBar toolBar;
  private Command saveCommand;
}
