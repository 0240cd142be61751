package com.tridium.workbench.auth;

import com.tridium.fox.sys.BFoxScheme;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.ord.BFoxSessionOrdFE;
import com.tridium.workbench.ord.BHostOrdFE;
import com.tridium.workbench.shell.BGeneralOptions;

import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BICredentials;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

@NiagaraType
@NiagaraActions(
  {
          @NiagaraAction(
                  name = "addressModified"
          ),
          @NiagaraAction(
                  name = "hostSchemeModified"
          )
  }
)
/*
 * OpenPane
 *
 */
@Deprecated
public class BOpenPane extends BEdgePane
{
////////////////////////////////////////////////////////////////
// BOpenPane
////////////////////////////////////////////////////////////////

  /**
   * Action addressModified
   */
  @Generated
  public static final Action addressModified = newAction(0, null);

  /**
   * Method to invoke the addressModified Action
   */
  @Generated
  public void addressModified()
  {
    invoke(addressModified, null, null);
  }

  /**
   * Action hostSchemeModified
   */
  @Generated
  public static final Action hostSchemeModified = newAction(0, null);

  /**
   * Method to invoke the hostSchemeModified Action
   */
  @Generated
  public void hostSchemeModified()
  {
    invoke(hostSchemeModified, null, null);
  }

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BOpenPane.class);

// constructors
  public BOpenPane()
  {
  }

  public BOpenPane(AuthUtil.OpenHandler handler)
  {
    this.handler = handler;
    buildContent();
  }

// content building
  protected void buildContent()
  {
    UiLexicon lex = UiLexicon.bajaui();
    BFont bold = Theme.widget().getBoldText();

    BLabel logoLabel = new BLabel(logo);
    logoLabel.setValign(BValign.top);

    // address
    isFox = "fox".equals(handler.sessionScheme);
    host = isFox ? new BFoxSessionOrdFE(true) : new BHostOrdFE();
    host.setAutoSaveHistory(false);
    BFacets facets = BFacets.make("wbMenu", BString.make("true"));
    BasicContext context = new BasicContext(facets);
    if (handler.hostOrd != null)
    {
      BOrd ord = null;
      if (isFox)
      {
        ord = BOrd.make(handler.addressToOrd());
      }
      else
      {
        ord = handler.hostOrd;
      }
      host.loadValue(ord, context);

      // For now, don't allow this to be modified
      host.setReadonly(true);
    }
    else
    {
      host.loadValue(BOrd.NULL, context);
      host.doSetModified();
    }
    linkTo(host, BHostOrdFE.setModified, addressModified);
    linkTo(host, BHostOrdFE.mruModified, hostSchemeModified);
    linkTo(host, BHostOrdFE.dropDownModified, hostSchemeModified);
    BWidget addr = null;
    if (isFox) // Host address is the host/port label
    {
      addr = host;
    }
    else
    {
      port = new BTextField("" + handler.port, 6);
      linkTo(port, BTextField.textModified, addressModified);
      BGridPane addrInput = new BGridPane(2);
      addrInput.add(null, new BLabel(UiLexicon.bajaui().getText("auth.host"), bold));
      addrInput.add(null, host);
      addrInput.add(null, new BLabel(UiLexicon.bajaui().getText("auth.port"), bold));
      addrInput.add(null, port);
      addr = addrInput;
    }

    // credentials
    BObject cred = handler.credentials.asObject();
    this.credentialsEditor = BWbFieldEditor.makeFor(cred);
    credentialsEditor.loadValue(cred);
    BGridPane credInput = new BGridPane(1);
    credInput.setHalign(BHalign.left);
    credInput.add(null, new BLabel(lex.getText("auth.credentials"), bold));
    credInput.add(null, new BBorderPane(credentialsEditor, 0, 0, 0, 20));


    BGeneralOptions gopt = BGeneralOptions.make();
    boolean allowCaching = gopt.getAllowUserCredentialCaching();
    if (!allowCaching) AuthUtil.saveCredentials = false;
    this.saveCredentials = new BCheckBox(
            lex.get("auth.saveCredentials", "Remember these credentials"),
            AuthUtil.saveCredentials);
    this.saveCredentials.setEnabled(allowCaching);

    BGridPane grid = new BGridPane(1);
    grid.setRowGap(10);
    grid.add(null, addr);
    grid.add(null, credInput);
    grid.add(null, this.saveCredentials);

    setTop(new BWizardHeader(logo, handler.title, handler.description));
    setCenter(new BBorderPane(grid, 6, 2, 2, 2));
    if (!isFox) // if it's foxes, we already figured out the port
    {
      doHostSchemeModified();
    }
  }

  public void doAddressModified()
  {
    try
    {
      saveAddress();

      // Try to load a saved credential for this realm; if we find
      // one with the same type as the editor created by default,
      // and using the new hostname, we'll load it into the
      // editor for login attempt
      String realm = handler.toAuthenticationRealm();
      if (realm != null)
      {
        BICredentials cred = CredentialsList.INSTANCE.lookup(realm);
        if (cred != null && cred.getClass() == handler.credentials.getClass())
        {
          credentialsEditor.loadValue((BObject) cred);
          return;
        }
      }
    }
    catch (Exception ignore) {}

    // if we made it past that, revert to original creds
    credentialsEditor.loadValue((BObject) handler.credentials);
  }

  public void doHostSchemeModified()
  {
    if (!isFox)
    {
      port.setText("" + 3011);
    }
  }

  public void saveAddress()
          throws CannotSaveException
  {
    if (!isFox)
    {
      try
      {
        handler.port = Integer.parseInt(port.getText());
      }
      catch (Exception ignore) {}
    }

    try
    {
      BOrd ord = (BOrd) host.saveValue();
      if (!ord.isNull() && isFox)
      {
        if (isFox)
        {
          OrdQuery[] queries = ord.parse();
          handler.hostOrd = BOrd.make(queries[0]); // host part
          int foxPort = 1911;
          for (int i =1; i<queries.length; i++)
          {
            if (queries[i] instanceof BFoxScheme.FoxQuery) // foxPort part
            {
              BFoxScheme.FoxQuery foxQuery = (BFoxScheme.FoxQuery) queries[i];
              foxPort = foxQuery.getPort();
              break;
            }
          }
          handler.port = foxPort;
        }
      }
      else
      {
        handler.hostOrd = ord;
      }

    }
    catch (CannotSaveException cse)
    {
      throw cse;
    }
    catch (Exception e) { e.printStackTrace(); }
  }


////////////////////////////////////////////////////////////////
// attributes
////////////////////////////////////////////////////////////////

  public static final BImage logo = BImage.make("module://icons/x32/connect.png");
  public static final BImage keys = BImage.make("module://icons/x16/keys.png");

  protected BHostOrdFE host;
  protected BWbFieldEditor credentialsEditor;
  protected BCheckBox saveCredentials;
  protected AuthUtil.OpenHandler handler;
  BTextField port;
  boolean isFox;


}
