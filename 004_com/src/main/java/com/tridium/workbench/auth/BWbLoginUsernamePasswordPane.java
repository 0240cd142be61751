package com.tridium.workbench.auth;

import com.tridium.ui.BOptionDialog;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.fieldeditors.BPasswordFE;
import com.tridium.workbench.shell.BGeneralOptions;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationRealm;
import javax.baja.security.BICredentials;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Action;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BHyperlinkLabel;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizard;
import javax.baja.util.Lexicon;
import javax.baja.workbench.authn.BCredInputPane;

@NiagaraType
@NiagaraAction(
  name = "changeUser",
  parameterType = "BMouseEvent",
  defaultValue = "new BMouseEvent()"
)
public class BWbLoginUsernamePasswordPane
  extends BCredInputPane
{

/////////////////////////////////////////////////////////////////
// Definition
/////////////////////////////////////////////////////////////////

  @Generated
  public void changeUser(BMouseEvent parameter) { invoke(changeUser, parameter, null); }
  /**
   * Slot for the {@code changeUser} action.
   */
  @Generated
  public static final Action changeUser = newAction(0, new BMouseEvent(), null);

/////////////////////////////////////////////////////////////////
// Definition
/////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BWbLoginUsernamePasswordPane.class);

/////////////////////////////////////////////////////////////////
// Construction
/////////////////////////////////////////////////////////////////

  public BWbLoginUsernamePasswordPane(BUsernameAndPassword credentials, AuthenticationRealm realm, String realmPrefix)
  {
    super();

    newUser = credentials.isNewUser();

    UiLexicon lex = UiLexicon.bajaui();
    BGridPane credPane = new BGridPane(2);
    credPane.setHalign(BHalign.left);
    credPane.setColumnGap(20);

    credPane.add(null, new BLabel(lex.getText("auth.username")));
    credPane.add(null, usernameFE);
    usernameFE.setText(credentials.getUsername());
    usernameFE.setEnabled(false);
    credPane.add(null, new BLabel());
    credPane.add(null, changeUserHyperlink);
    initChangeUserHyperlink();
    credPane.add(null, new BLabel(lex.getText("auth.password")));
    credPane.add(null, passwordFE);
    passwordFE.loadValue(credentials.getPassword());
    
    add(null, credPane);
    
    BGeneralOptions gopt = BGeneralOptions.make();
    boolean allowCaching = gopt.getAllowUserCredentialCaching();
    saveCredBox = new BCheckBox(lex.getText("auth.saveCredentials"),
         allowCaching && AuthUtil.hasSavedCredentials(realmPrefix + realm.getAuthenticationRealmName()));
    saveCredBox.setEnabled(allowCaching);
    add(null, saveCredBox);
  }

  private void initChangeUserHyperlink()
  {
    Lexicon lex = Lexicon.make(getClass());
    BFont font = changeUserHyperlink.getFont();
    // style flag 4 underlines the link text
    if (font.isNull())
      font = BFont.make(Theme.label().getTextFont(changeUserHyperlink), 4);
    else
      font = BFont.make(font, 4);

    changeUserHyperlink.setForeground(BBrush.makeSolid(BColor.blue));
    changeUserHyperlink.setFont(font);
    changeUserHyperlink.setText(lex.getText("auth.changeUser"));
    changeUserHyperlink.setPadding(BInsets.make(0, 0, 0, 3));
    
    linkTo(changeUserHyperlink, BWidget.mouseEvent, changeUser);
  }
  
  public void doChangeUser(BMouseEvent event)
  {
    // only react to the mouse release event (id 502)
    if (event.getId() != 502)
    {
      return;
    }
    
    BWidget parent = this;
    while(true)
    {
      parent = parent.getParentWidget();
      if (parent instanceof BOptionDialog || parent instanceof BWizard || parent == null)
      {
        break;
      }
    }
    
    if (parent instanceof BOptionDialog)
    {
      ((BOptionDialog) parent).close(WbAuthenticationClient.OPTION_CLOSE_CHANGE_USER);
    }
    else if (parent instanceof BWizard)
    {
      BWizard wiz = (BWizard) parent;
      wiz.getModel().back();
    }
  }

/////////////////////////////////////////////////////////////////
// Credential Panel
/////////////////////////////////////////////////////////////////
  
  @Override
  protected BICredentials doGetCredentials()
    throws Exception
  {
    String username = usernameFE.getText();
    BPassword password = (BPassword)passwordFE.saveValue();
    return new BUsernameAndPassword(username, password);
  }

  @Override
  protected void doCleanCredentials()
  {
    // clear up passwords and fields and such
    usernameFE.setText("");
    passwordFE.loadValue(BPassword.make(""));
    
    // will trigger an NPE if for some reason they try to grab the credentials later
    usernameFE = null;
    passwordFE = null;
  }

  /**
   * @return true if the implementation knows about and
   * will save credentials on the user's behalf using
   * the {@link com.tridium.workbench.auth.AuthUtil} class
   */
  @Override
  public boolean shouldSaveCredentials()
  {
    return saveCredBox.isSelected();
  }

  @Override
  public boolean shouldDeleteCredentials()
  {
    return !saveCredBox.isSelected();
  }
  
/////////////////////////////////////////////////////////////////
// Fields
/////////////////////////////////////////////////////////////////

  private BTextField usernameFE                         = new BTextField();
  private BHyperlinkLabel changeUserHyperlink           = new BHyperlinkLabel();
  private BPasswordFE     passwordFE                    = new BPasswordFE();
  private BCheckBox       saveCredBox;
  boolean newUser;

}
