package com.tridium.workbench.util;

import com.tridium.util.BSessionInfo;

import javax.baja.agent.BIAgent;
import javax.baja.gx.BImage;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;

@NiagaraType(
  agent=@AgentOn(
    types={
      "baja:SessionInfo"
    }
  )
)
@NiagaraAction(
  name="okButtonPressed",
  parameterType="BWidgetEvent",
  defaultValue="new BWidgetEvent()"
)
public class BSessionInfoDialog
        extends BDialog
        implements BIAgent
{
  public BSessionInfoDialog() {}

  public BSessionInfoDialog(BWidget owner)
  {
    super(owner, "", true, new BNullWidget());
  }

  public void show(BWidget owner, BSessionInfo info)
  {
    BSessionInfoDialog dialog = new BSessionInfoDialog(owner);
    dialog.show(info);
  }

  public void show(BSessionInfo info)
  {
    this.info = info;

    setTitle(lex.getText("sessionInfoDialog.title", new Object[] {info.getHostname()}));
    setModal(true);
    setContent(buildDialog());
    setBoundsCenteredOnOwner();
    setResizable(false);
    setDefaultButton(okButton);
    open();
  }

  private BWidget buildDialog()
  {
    BEdgePane dialogPane = new BEdgePane();
    dialogPane.setCenter(buildContent());
    return dialogPane;
  }

  private BWidget buildContent()
  {
    BGridPane contentPane = new BGridPane(1);
    contentPane.setHalign(BHalign.center);
    contentPane.setColumnAlign(BHalign.center);
    contentPane.add(null, buildBody());
    contentPane.add(null, buildButtons());
    return new BBorderPane(contentPane, 7, 7, 7, 7);
  }

  protected BWidget buildRow(BImage icon, BWidget msg)
  {
    BGridPane row = new BGridPane(2);
    row.setRowGap(10);
    row.setColumnGap(10);
    row.setColumnAlign(BHalign.fill);
    row.setHalign(BHalign.fill);
    row.setStretchColumn(1);
    row.add(null, new BLabel(icon));
    row.add(null, msg);
    return row;
  }

  protected BWidget wordWrappedLabel(String text, BHalign align, double width)
  {
    BLabel label = new BLabel(text, align);
    label.setWordWrapEnabled(true, width);
    return label;
  }

  protected BWidget buildBody()
  {
    BGridPane grid = new BGridPane(1);
    grid.setStretchColumn(0);
    grid.setHalign(BHalign.fill);
    grid.setColumnAlign(BHalign.fill);

    String userName = info.getUsername();
    double width = 250.0;
    if (userName != null)
    {
      grid.add(null, buildRow(BImage.make(userIcon), wordWrappedLabel(info.getConnectedAsMessage(userName), BHalign.left, width)));
      grid.add( null, new BSeparator());
    }

    grid.add(null, buildRow(BImage.make(info.getHostnameIcon()), wordWrappedLabel(info.getHostnameMessage(), BHalign.left, width)));
    grid.add( null, new BSeparator());
    grid.add(null, buildRow(BImage.make(info.getIdentityVerifiedIcon()), wordWrappedLabel(info.getIdentityVerifiedMessage(), BHalign.left, width)));
    grid.add( null, new BSeparator());
    grid.add(null, buildRow(BImage.make(info.getSessionEncryptedIcon()), wordWrappedLabel(info.getSessionEncryptedMessage(), BHalign.left, width)));
    grid.add( null, new BSeparator());

    if (info.isFips())
    {
      grid.add(null, buildRow(BImage.make(info.getFipsIcon()), wordWrappedLabel(info.getFipsMessage(), BHalign.left, width)));
      grid.add(null, new BSeparator());
    }
    grid.add(null, buildRow(BImage.make(info.getLastConnectedIcon()), wordWrappedLabel(info.getLastConnectedMessage(), BHalign.left, width)));
    grid.add( null, new BSeparator());

    return grid;
  }

  private BWidget buildButtons()
  {
    BGridPane buttonPane = new BGridPane(1);
    buttonPane.setColumnAlign(BHalign.fill);
    buttonPane.setUniformColumnWidth(true);
    buttonPane.add(null, okButton = new BButton(UiLexicon.bajaui().getText("dialog.ok")));
    linkTo("linkA", okButton, BButton.actionPerformed, okButtonPressed);
    okButton.setEnabled(true);
    return new BBorderPane(buttonPane, 7, 0, 0, 0);
  }

  public void windowClosing(BWindowEvent event)
  {
    close();
  }

  public void doOkButtonPressed(BWidgetEvent event) throws Exception
  {
    close();
  }

  protected static final BIcon userIcon   = BIcon.make("module://icons/x32/user.png");

  private static Lexicon lex = Lexicon.make("workbench");
  protected BButton okButton;
  protected BSessionInfo info;

  /* Generated Actions - DO NOT EDIT */

  @Generated
  public void okButtonPressed(BWidgetEvent parameter) { invoke(okButtonPressed, parameter, null); }
  @Generated
  public static final Action okButtonPressed = newAction(0,new BWidgetEvent(),null);

  /* End Generated Actions */

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSessionInfoDialog.class);
}
