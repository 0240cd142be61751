package com.tridium.workbench.kiosk;

import com.tridium.ui.theme.Theme;
import com.tridium.workbench.shell.WbMain;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.commands.ReflectCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.text.PasswordRenderer;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.kiosk.BKioskSplash;

/**
 * BDefaultKioskSplash
 *
 */
@NiagaraType
@NiagaraAction(name = "errorTimerExpired")
public class BDefaultKioskSplash
  extends BKioskSplash
{
  //region Action "errorTimerExpired"

  /**
   * Slot for the {@code errorTimerExpired} action.
   * @see #errorTimerExpired()
   */
  @Generated
  public static final Action errorTimerExpired = newAction(0, null);

  /**
   * Invoke the {@code errorTimerExpired} action.
   * @see #errorTimerExpired
   */
  @Generated
  public void errorTimerExpired() { invoke(errorTimerExpired, null, null); }

  //endregion Action "errorTimerExpired"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDefaultKioskSplash.class);

  //endregion Type

  /////////////////////////////////////////////////////////////////
  // Constructor
  /////////////////////////////////////////////////////////////////

  public BDefaultKioskSplash()
  {
    UiLexicon lex = UiLexicon.bajaui();

    BFont bold = Theme.widget().getBoldText();

    username = new BTextField("", 16);
    password = new BTextField("", 16);
    password.setRenderer(new PasswordRenderer());
    login = new BButton(new ReflectCommand(this, lex.getText("login"), "tryLogin"));
    login.linkTo(username, BTextField.actionPerformed, BButton.invokeAction);
    login.linkTo(password, BTextField.actionPerformed, BButton.invokeAction);

    BGridPane input = new BGridPane(2);
    input.add(null, new BLabel(lex.getText("username"), bold));
    input.add(null, username);
    input.add(null, new BLabel(lex.getText("password"), bold));
    input.add(null, password);

    BGridPane input2 = new BGridPane(1);
    input2.setColumnAlign(BHalign.center);
    input2.setRowGap(10);
    input2.add(null, input);
    input2.add(null, login);
    BBorderPane inputPane = new BBorderPane(input2, BBorder.solid);
    inputPane.setFill(BBrush.make("#ddd"));

    BLabel errorMsg = new BLabel(lex.getText("loginFailed"), bold);
    loginError = new BBorderPane(errorMsg);
    loginError.setFill(BColor.make(16772846).toBrush());
    loginError.setBorder(BBorder.make(1.0, 1, BColor.make(8388608).toBrush()));

    BLabel splash = new BLabel(getSplashImage());

    // splash image above the login box, error message below
    BGridPane pane = new BGridPane(1);
    pane.setValign(BValign.top);
    pane.setColumnAlign(BHalign.fill);
    pane.setRowGap(14);
    pane.add(null, splash);
    pane.add(null, inputPane);
    pane.add(null, loginError);
    pane.computePreferredSize();

    BConstrainedPane constraint = new BConstrainedPane(pane);
    constraint.setMinHeight(pane.getPreferredHeight());

    loginError.setVisible(false);
    BBorderPane border = new BBorderPane(new BGridPane(1, new BWidget[] {constraint}));
    border.setFill(getSplashFill());
    setContent(border);
  }

  private BImage getSplashImage()
  {
    try
    {
      BKioskService service = (BKioskService)Sys.getService(BKioskService.TYPE);
      BOrd ord = service.getSplashImage();
      if (!ord.isNull()) return BImage.make(BOrd.make(service.getAbsoluteOrd(), ord));
    }
    catch(Exception e) { }
    return BImage.make(WbMain.brandSplash);
  }

  private BBrush getSplashFill()
  {
    try
    {
      BKioskService service = (BKioskService)Sys.getService(BKioskService.TYPE);
      BBrush fill = service.getSplashFill();
      if (!fill.isNull()) return fill;
    }
    catch(Exception e) { }
    return BColor.make("#eee").toBrush();
  }


  /////////////////////////////////////////////////////////////////
  // Login
  /////////////////////////////////////////////////////////////////

  public void tryLogin()
    throws Exception
  {
    if (!login(username.getText(), password.getText()))
    {
      loginError.setVisible(true);
      loginError.relayout();
      Clock.schedule(this, BRelTime.make(10000), errorTimerExpired, null);
    }
  }


  public void doErrorTimerExpired()
  {
    loginError.setVisible(false);
    loginError.relayout();
  }

  
/// BEGIN_OMIT_FROM_DOC
  BKioskService kioskService;
  BTextField username, password;
  BBorderPane loginError;
  BButton login;
/// END_OMIT_FROM_DOC
}
