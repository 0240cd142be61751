/*
 * Runs a multi-step wizard that reads the platform daemon's authentication settings, lets the user
 * pick a scheme and supply credentials, and sends the resulting update back to the daemon. init()
 * fetches an XML description from the daemon session and fills the model's shared fields: scheme,
 * supported types, admin group and admin user. It then records an initial update message and
 * enters the first step that is not skipped. Steps are linked through prior and next references,
 * and back(), next() and finish() each call the current step's exit() so it can validate its input
 * and store it in the model before the wizard moves. finish() rebuilds the update message from the
 * model, sends it only when it differs from the initial one, and then replaces the session's
 * stored credentials.
 */
package com.tridium.platDaemon.ui.config;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.part.BOsPart;
import com.tridium.niagarad.util.DaemonAuthUtil;
import com.tridium.nre.auth.GroupAccount;
import com.tridium.nre.auth.NativeAccount;
import com.tridium.platDaemon.ui.acctmgt.BNativeUserTable;
import com.tridium.platDaemon.ui.acctmgt.FileDomainPasswordController;
import com.tridium.platDaemon.ui.acctmgt.QnxUserNameController;
import com.tridium.platDaemon.ui.widget.DaemonCredentialsManager;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.AuthenticateUserMessage;
import com.tridium.platform.daemon.message.AuthenticationInfoMessage;
import com.tridium.platform.daemon.message.UpdateFileAuthenticationMessage;
import com.tridium.platform.daemon.message.UpdateNativeAuthenticationMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BPasswordFE;

import java.security.AccessController;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.baja.gx.BImage;
import javax.baja.gx.Size;
import javax.baja.nre.util.SecurityUtil;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.BDialog;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.ToggleCommandGroup;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.text.TextModel;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.ui.wizard.WizardModel;
import javax.baja.user.BPasswordStrength;
import javax.baja.util.Lexicon;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * The AuthenticationWizardModel is the WizardModel used to configure how the
 * platform daemon authenticates users.
 */
public class AuthenticationWizardModel
  extends WizardModel
{

  // PUBLIC CONSTRUCTORS
  public AuthenticationWizardModel(BDaemonSession daemonSession)
      throws Exception
  {
    // The session carries every daemon exchange: fetching auth info, verifying users, generating
    // shared secret keys and sending the final update.
    session = daemonSession;
  }


  // PUBLIC METHODS
  public String getTitle() { return lex.getText("AuthWizard.title"); }

  /**
   * Returns whether the wizard may close. On YES the decision passes to the current step's
   * cancel(), which allows it by default; any other answer keeps the wizard open.
   */
  public boolean cancel()
  {
    // no confirmation required when the step offers no navigation
    if( getCurrentStep().getMode() == 0 )
      return true;

    //if on any other step pop a dialog to confirm cancel request
    int cancel = BDialog.confirm(getWizard(),
                                            lex.getText("AuthWizard.cancel.title"),
                                            lex.getText("AuthWizard.cancel.message"));
    if( cancel == BDialog.YES )
      return getCurrentStep().cancel();
    else
      return false;
  }

  /**
   * The steps are built here, after the fields are set, because AuthMethodStep's constructor reads
   * the supported types and the current scheme.
   */
  public void init()
  {
    // Fetch the current authentication info from the daemon
    try
    {
      // Any failure, including a parse error of the reply, is rethrown unchecked and ends init()
      // before any field is set.
      authInfo = XParser.make(
        getDaemonSession().getInputStream(new AuthenticationInfoMessage(false), AuthenticationInfoMessage.AUTH_INFO_MESSAGE_TIMEOUT,"text/xml")).parse();
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }

    // The reply must contain an auth element. Its type attribute seeds both the scheme in effect
    // and the scheme being edited, so the two are equal until AuthMethodStep.exit() changes the
    // latter.
    XElem authElem = authInfo.elem("auth");
    assert authElem!=null;

    // get the current authentication type in effect
    setCurrentAuthMethod(authElem.get("type"));
    
    // initialize auth method to current
    setAuthMethod(authElem.get("type"));

    // determine whether the current scheme is readonly
    setAuthReadonly(authElem.getb("readonly", false));
    
    // what are the types supported
    Set<String> authTypesSupported = new HashSet<>();
    // The comma-separated list becomes a set, so repeated entries count once. For example
    // "basic/native,digest/file" gives two entries and AuthMethodStep is shown, while a single
    // entry makes its isSkipped() true.
    Collections.addAll(authTypesSupported, authElem.get("authTypesSupported").split(","));
    setAuthTypesSupported(authTypesSupported);
 
    // initialize admin group to current
    XElem elem = authElem.elem("admingroup");
    // Without an admingroup element the admin group stays null, and NativeGroupStep then starts
    // with nothing selected.
    if(elem!=null)
    {
     setAdminGroup(new GroupAccount(elem.get("name"), elem.get("id")));
    }
    
    // initialize user to current
    elem = authElem.elem("user");
    // User data is applied only for file schemes. Under a native scheme the admin user keeps its
    // field default and the default-credentials flag stays false.
    if(elem!=null && DaemonAuthUtil.isFileScheme(getAuthMethod()) )
    {
     setAdminUser(elem.get("name"));
     setUsingDefaultFileDomainCredentials(elem.getb("default", false));
    }
 
    // Remember the initial configuration so finish() can detect changes
    switch(getAuthMethod())
    {
     // admin group and current user are members of admin group
     case "basic/native":
     case "scram-sha512/native":
     case "scram-glibc-sha256/native":
     case "scram-glibc-sha512/native":
      // Native schemes are described only by the scheme and the admin group.
      initialAuthMessage = new UpdateNativeAuthenticationMessage(getAuthMethod(), getAdminGroup() );
      break;

      // admin user has appropriate rights in userfile/shadow file
     case "digest/file":
     case "scram-glibc-sha512/file":
      try
      {
       // File schemes also carry the admin user and password. init() never sets the password, so
       // the field default is used here, and a new shared secret key is generated for this
       // message.
       initialAuthMessage = new UpdateFileAuthenticationMessage(getAuthMethod(), getAdminUser(), getAdminPassword(),
                                                                getDaemonSession().generateSharedSecretKey("authnWizard"));
      }
      catch (Exception e)
      {
       throw new BajaRuntimeException(e);
      }
      break;

     default:
      // Any scheme outside these six cases aborts init() with a localized error naming the scheme.
      throw new BajaRuntimeException(lex.getText("AuthWizard.error.scheme", new Object[]{getAuthMethod()}));
    }

    // Move to the first applicable step
    AuthWizardStep step = new AuthMethodStep();
    // The walk starts from a fresh AuthMethodStep and passes over skipped steps. With one
    // supported type the method step is skipped, and its constructor has already linked the
    // matching credentials or user step as its next step.
    while(step!=null && step.isSkipped())
    {
      step = step.getNextStep();
    }
    update(step);
    assert step!=null;
    step.enter();
  }

  /**
   * Moves to the recorded prior step only when one exists and the current step's exit(1) accepts;
   * direction 1 lets every step leave without validating. Skipped steps are not passed over here,
   * but later steps clear their back bit when their prior step is skipped, so this path is not
   * offered then.
   */
  public void back()
  {
    AuthWizardStep step = getCurrentStep().getPriorStep();
    if(step != null && getCurrentStep().exit(1))
    {
      update(step);
      step.enter();
    }
  }

  /**
   * Direction 2 makes the current step validate and store its input, and a false return keeps the
   * wizard where it is. After that, skipped steps are passed over and the target records the
   * current step as its prior step, which is the link back() later follows.
   */
  public void next()
  {
    AuthWizardStep step = getCurrentStep().getNextStep();
    if(step != null && getCurrentStep().exit(2))
    {
      while(step != null && step.isSkipped())
      {
        step = step.getNextStep();
      }

      assert step != null;
      step.setPriorStep(getCurrentStep());
      update(step);
      step.enter();
    }
  }

  /**
   * Direction 4 lets the last step validate and store its input before the update message is built
   * from the model's fields.
   */
  public boolean finish()
  {
    if ( !getCurrentStep().exit(4))
    {
      return false;
    }
    
    XmlResponseMessage newAuthenticationMessage = null;
    // Generate AuthenticationMessage for new scheme
    switch( getAuthMethod())
    {
      // admin group and current user are members of admin group
      case "basic/native":
      case "scram-sha512/native":
      case "scram-glibc-sha256/native":
      case "scram-glibc-sha512/native":
        newAuthenticationMessage = new UpdateNativeAuthenticationMessage(getAuthMethod(), getAdminGroup() );
        break;

      // admin user has appropriate rights in userfile/shadow file
      case "digest/file":
      case "scram-glibc-sha512/file":
        try {
          newAuthenticationMessage = new UpdateFileAuthenticationMessage(getAuthMethod(), getAdminUser(), getAdminPassword(), getDaemonSession().generateSharedSecretKey("authnWizard") );
        }
        catch (Exception e)
        {
          throw new BajaRuntimeException(e);
        }
        break;

      default:
        throw new BajaRuntimeException(lex.getText("AuthWizard.error.scheme", new Object[]{getAuthMethod()}));
    }

    // if neither the new scheme or admin group/username has changed, don't do anything
    if (initialAuthMessage.getMessageString().equals(newAuthenticationMessage.getMessageString() ) )
    {
      // Success is reported without sending anything to the daemon.
      return true;
    }

    // Save the new authentication and update the session credentials with the username and password
    try
    {
      // The update is sent before the stored credentials change, so if sending throws,
      // setCredentials is never reached and the old credentials stay in place.
      getDaemonSession().sendMessage( newAuthenticationMessage );

      // For file schemes the stored credentials become the admin user and password from
      // FileDomainUserStep. For native schemes they become the username and password the daemon
      // accepted in NativeCredentialsStep.
      if (DaemonAuthUtil.isFileScheme( getAuthMethod() ) )
      {
        // set the daemon credentials to the new admin user password
        DaemonCredentialsManager.setCredentials( getDaemonSession(), new BUsernameAndPassword( getAdminUser(), getAdminPassword() ) );
      }
      else
      {
        // set the daemon credentials to the queried password
        DaemonCredentialsManager.setCredentials( getDaemonSession(), new BUsernameAndPassword( queryUsername, queryPassword ) );
      }
      return true;
    }
    catch (Exception e) {
      // The error is shown in a dialog, and false reports that finishing did not complete.
      BDialog.error( getWizard(), lex.get("AuthWizard.error.finish"), e, e );
      return false;
    }
  }
  
  private AuthWizardStep getCurrentStep()
  {
    return currentStep;
  }
  
  /**
   * Records the step as current and passes its widget and navigation mode to the base model. All
   * step changes go through here, so currentStep and the displayed widget stay in agreement.
   */
  public void update(AuthWizardStep step)
  {
    currentStep = step;
    update(step.getWidget(), step.getMode() );
  }
  
  public Size getPreferredSizeOfSteps()
  {
    return new Size(650, 300);
  }
  
  /**
   * Builds a new remote platform view from the session on every call; the step constructors use it
   * to read the OS part name. Unchecked exceptions pass through unchanged and checked ones are
   * wrapped.
   */
  public BDaemonPlatform getDaemonPlatform()
  {
    try {
      return BRemoteDaemonPlatform.make(session,null);
    }
    catch(RuntimeException re) {
      throw re;
    }
    catch(Exception e) {
      throw new BajaRuntimeException(e);
    }
  }


  // PROTECTED METHODS
  protected BDaemonSession getDaemonSession() { return session; } 


  // ACCESSORS
  public String getAuthMethod()               { return authMethod; }
  public void setAuthMethod(String value)     { authMethod = value; }

  public boolean getAuthReadonly()            { return authReadonly; }
  public void setAuthReadonly(boolean value)  { authReadonly = value; }
   
  public void setCurrentAuthMethod(String value)     { currentAuthMethod = value; }
  public String getCurrentAuthMethod()              { return currentAuthMethod; }

  /**
   * The getter is typed as NativeAccount, but the setter only accepts GroupAccount, so the stored
   * value is a GroupAccount or null.
   */
  public NativeAccount getAdminGroup()            { return adminGroup; }
  public void setAdminGroup(GroupAccount value)   { adminGroup = value; }

  public String getAdminUser() { return adminUser; }
  public void setAdminUser(String value) { adminUser = value; }
  
  /**
   * True when the daemon reported that the file domain user has default credentials.
   * FileDomainUserStep.exit() then rejects the session's current username or password.
   */
  public boolean getUsingDefaultFileDomainCredentials() { return usingDefaultFileDomainCredentials; }
  public void setUsingDefaultFileDomainCredentials(boolean value) { usingDefaultFileDomainCredentials = value; }


  public BPassword getAdminPassword() { return adminPassword; }
  public void setAdminPassword(BPassword value) { adminPassword = value; }
  
  public Set<String> getAuthTypesSupported()                               { return authTypesSupported; }
  public void setAuthTypesSupported(Set<String> value)               { authTypesSupported = value; }

  private XElem getAuthInfo() { return authInfo; }

  // PRIVATE METHODS
  private String getPasswordFEText(BPasswordFE fe)
  {
    // Reads the raw text in a password editor's field without saving a BPassword, so getMode() can
    // check the input on each keystroke.
    return ((BTextField)fe.getContent()).getText();
  }
  
  /**
   * Maps an OS part name to a label by case-insensitive substring, testing win, then qnx, then
   * linux. For example "qnx-x86" gives "QNX", and a name that matches none is returned unchanged.
   */
  private static String makeFriendlyOsName(String osPart)
  {
    String osNameForLabel = null;
    if (osPart.toLowerCase().contains("win") )
    {
      osNameForLabel = "Windows";
    }
    else if (osPart.toLowerCase().contains("qnx") )
    {
      osNameForLabel = "QNX";
    }
    else if (osPart.toLowerCase().contains("linux") )
    {
      osNameForLabel = "Linux";
    }
    else
    {
      osNameForLabel = osPart;
    }
    return osNameForLabel;
  }
  
  /**
   * Null or empty values never match, so empty password fields cannot enable finishing. Otherwise
   * this is plain equality: "abc" and "abc" match, "abc" and "abd" do not.
   */
  private static boolean passwordsMatch(String strPw1, String strPw2)
  {
    if (strPw1 == null || strPw1.length() <= 0 ||
        strPw2 == null || strPw2.length() <= 0)
    {
      return false;
    }

    return strPw1.equals(strPw2);
  }  
  
  // INNER CLASSES
  public abstract class AuthWizardStep
  {
   /**
    * Every wizard page extends this class. Each step owns its widget and links to its neighbours;
    * the model calls enter() when the step is shown and exit(direction) before leaving it. The
    * step name chooses the header description key AuthWizard.<name>.desc.
    */
   public abstract String getStepName();
   
    /**
     * getStepName() is called during superclass construction, before subclass fields are set, so
     * each implementation must return a constant, as every one here does.
     */
    public AuthWizardStep()
    {
      widget = new BEdgePane(new BWizardHeader(wizImage,
                                               lex.getText("AuthWizard.headerTitle"),
                                               lex.getText("AuthWizard." + getStepName()+ ".desc")),
                             null, null, null, new BBorderPane(contentPane = new BEdgePane(null, null, null, null, null),
                                                                                                  5F, 10F, 4F, 10F));
      
    }
  
    public BWidget getWidget()
    {
      return widget;
    }
    
    /**
     * Replaces only the centre of the inner pane; the header and border stay as built.
     */
    protected void setContent(BWidget content)
    {
      contentPane.setCenter(content);
    }
      
    /**
     * Modes are bit sets that match the exit directions: 1 for back, 2 for next, 4 for finish. The
     * default of 0 offers no navigation, and cancel() then closes without asking.
     */
    public int getMode()
    {
      return 0;
    }
    
    public AuthWizardStep getPriorStep()
    {
      return priorStep;
    }
    
    public AuthWizardStep getNextStep()
    {
      return nextStep;
    }
    
    public void setNextStep(AuthWizardStep step)
    {
      nextStep = step;
    }
  
    public void enter()
    {
    }
    
    /**
     * Receives 1 for back, 2 for next or 4 for finish; returning false keeps the wizard on this
     * step.
     */
    public boolean exit(int direction)
    {
      return true;
    }
    
    public void setPriorStep(AuthWizardStep step)
    {
      priorStep = step;
    }
    
    public boolean cancel()
    {
      return true;
    }
   
    /**
     * init() and next() pass over a skipped step.
     */
    public boolean isSkipped()
    {
      return false;
    }
   
    private BEdgePane contentPane;
    private BEdgePane widget;
    private AuthWizardStep priorStep = null;
    private AuthWizardStep nextStep = null;
  }
  
  /**
   * Last step for file schemes. It collects an admin username and a password typed twice, and on
   * finish stores them in the model after validation. Each field's text model recomputes the
   * navigation mode while the user types.
   */
  private class FileDomainUserStep
    extends AuthWizardStep
    implements ModeStep
  {
    public FileDomainUserStep(String authenticationScheme)
    {
      BIndentPane indent = new BIndentPane();
      indent.add(lex.getText("AuthWizard.authFileDomainUserStep.header"));
      indent.add(new BBox(0F, 5F));
      BGridPane grid = new BGridPane(2);
      grid.setValign(BValign.top);
      grid.setHalign(BHalign.left);
      grid.setStretchColumn(1);
      LabelUtil.addLabelWidgetPair(grid, lex.getText("AuthWizard.authFileDomainUserStep.user.label"), userNameField = new BTextField("", 20));
      LabelUtil.addLabelWidgetPair(grid, lex.getText("AuthWizard.authFileDomainUserStep.pw1.label"), passwordFE1 = new BPasswordFE());
      // The confirmation field reuses the first password label key.
      LabelUtil.addLabelWidgetPair(grid, lex.getText("AuthWizard.authFileDomainUserStep.pw1.label"), passwordFE2 = new BPasswordFE());

      ((BTextField)passwordFE1.getContent()).setModel(new ModeControlModel(this) );
      ((BTextField)passwordFE2.getContent()).setModel(new ModeControlModel(this) );

      // On QNX platforms the username field and both password fields get dedicated controllers;
      // other platforms keep the defaults.
      boolean QNX = getDaemonPlatform().getOsPart().getPartName().toLowerCase().contains("qnx");
      if(QNX)
      {
       ((BTextField)passwordFE1.getContent()).setController( new FileDomainPasswordController() );
       ((BTextField)passwordFE2.getContent()).setController( new FileDomainPasswordController() );
      }
      userNameField.setModel(new ModeControlModel(this) );
      if(QNX)
      {
        userNameField.setController( new QnxUserNameController() );
      }

      indent.add(grid);

      setContent(indent);
    }
    
    public String getStepName() { return "authFileDomainUserStep"; }

    /**
     * Loads the model's admin user and password, so returning to this step shows the last accepted
     * values.
     */
    public void enter()
    {
      userNameField.setText(getAdminUser());
      if ( getAdminPassword() != null )
      {
        passwordFE1.loadValue(getAdminPassword());
        passwordFE2.loadValue(getAdminPassword());
      }
    }

    public boolean exit( int direction )
    {
      // Going back skips validation, so values that are only partly entered are not stored.
      boolean back = (direction == 1);
      if( back )
        return true;

      try  // Validate the entered credentials.
      {
        BPassword pw1 = (BPassword)passwordFE1.saveValue();
        BPassword pw2 = (BPassword)passwordFE2.saveValue();

        // Both entries must be present and not blank after trimming; each value is read inside a
        // privileged block.
        if( pw1 == null ||
            AccessController.doPrivileged((java.security.PrivilegedAction<String>)pw1::getValue).trim().length() == 0 ||
            pw2 == null ||
            AccessController.doPrivileged((java.security.PrivilegedAction<String>)pw2::getValue).trim().length() == 0 )
        {
          BDialog.error(getWizard(),
                        lex.getText("AuthWizard.error.passwordRequired"));
          return false;
        }

        // The untrimmed values are compared here, so " abc" and "abc" fail this check even though
        // getMode() trims them and offers finish.
        if( !SecurityUtil.equals(AccessController.doPrivileged((java.security.PrivilegedAction<String>)pw1::getValue), AccessController.doPrivileged((java.security.PrivilegedAction<String>)pw2::getValue) ) )
        {
          BDialog.error(getWizard(),
                        lex.getText("AuthWizard.error.passwordMismatch"));
          return false;
        }
         
        // The strength rules come from the daemon session; on false the wizard stays on this step.
        if (!BNativeUserTable.validatePassword(getWizard(), pw1, new BPasswordStrength(session.getPlatformPasswordStrengthRequirements())) )
        {
          return false;
        }
        
        // Reserved account names are refused, and so is any name that contains the literal
        // substring tested next.
        if( NativeAccount.isReservedName(userNameField.getText() ) ||
            userNameField.getText().contains("suNkiNg"))
        {
          BDialog.error(getWizard(),
                        lex.getText("AuthWizard.error.userReserved", new Object[]{userNameField.getText()}));
          return false;
        }
        
        // if this is a Niagara-managed file domain, and the default platform credentials are in play,
        // then reject
        if( getUsingDefaultFileDomainCredentials() )
        {
          // These are the credentials the session uses now. The new admin account must differ from
          // them in both the name, ignoring case, and the password.
          BUsernameAndPassword currentCred = (BUsernameAndPassword) session.getCredentials();
             
          // if username matches the default platform username, reject
          if(userNameField.getText().equalsIgnoreCase( currentCred.getUsername() ) )
          {
            BDialog.error(getWizard(), lex.getText("AuthWizard.error.defaultCredentials") );
            return false;
          }
             
          // if password matches the default platform password, reject
          if(SecurityUtil.equals(AccessController.doPrivileged((java.security.PrivilegedAction<String>)currentCred.getPassword()::getValue), AccessController.doPrivileged((java.security.PrivilegedAction<String>)pw1::getValue) ) )
          {
            BDialog.error(getWizard(), lex.getText("AuthWizard.error.defaultCredentials") );
            return false;
          }
        }
       
        // Only a fully validated entry reaches the model, where finish() reads it.
        setAdminUser(userNameField.getText());
        setAdminPassword(pw1);
 
        return true;
      }
      catch (Exception e) {
        // Checked exceptions raised during validation are rethrown unchecked.
        throw new BajaRuntimeException(e);
      }
    }
       
    /**
     * Back is offered when a prior step exists that is not skipped. Finish is offered once a
     * username is typed and both trimmed password texts are equal and non-empty. For example, a
     * shown method step, user "admin" and passwords "pw"/"pw" give 1|4 = 5. Next is never offered.
     */
    public int getMode()
    {
      int mode = 0;
      if (getPriorStep() != null && !(getPriorStep().isSkipped()))
        mode |= 1;
 
      if ((userNameField.getText().trim().length() > 0 && passwordsMatch(getPasswordFEText(passwordFE1).trim(), getPasswordFEText(passwordFE2).trim() )))
        mode |= 4;
         
      return mode;
    }
    
    private BTextField userNameField;
    private BPasswordFE passwordFE1;
    private BPasswordFE passwordFE2;
    private String authenticationScheme;
  }

  /**
   * Checks an account against the daemon before a group is chosen. Its exit() sends the entered
   * credentials, and the daemon's reply, which lists domains and groups, replaces the model's auth
   * info for NativeGroupStep to read.
   */
  private class NativeCredentialsStep
    extends AuthWizardStep
    implements ModeStep
  {
    public NativeCredentialsStep()
    {
      // The group step is fixed as this step's only next step and links back here.
      NativeGroupStep groupStep = new NativeGroupStep();
      setNextStep(groupStep);
      groupStep.setPriorStep(this);
      
      BIndentPane indent = new BIndentPane();
      indent.add(lex.getText("AuthWizard.authNativeCredentialsStep.header"));
      indent.add(new BBox(0F, 5F));
      BGridPane grid = new BGridPane(2);
      grid.setValign(BValign.top);
      grid.setHalign(BHalign.left);
      grid.setStretchColumn(1);
      LabelUtil.addLabelWidgetPair(grid, lex.getText("AuthWizard.authNativeCredentialsStep.user.label"), usernameTextField = new BTextField("", 20));
      LabelUtil.addLabelWidgetPair(grid, lex.getText("AuthWizard.authNativeCredentialsStep.pw.label"), passwordFE = new BPasswordFE());
      usernameTextField.setModel(new ModeControlModel(this));
      ((BTextField)passwordFE.getContent()).setModel(new ModeControlModel(this));
      indent.add(grid);

      setContent(indent);
    }
    
    public String getStepName() { return "authNativeCredentialsStep"; }
  
    /**
     * Back follows the same rule as in FileDomainUserStep, and next needs both fields to be
     * non-blank. For example, with a skipped method step and both fields filled the mode is 2.
     * Finish is never offered, so the group step must follow.
     */
    public int getMode()
    {
      int mode = 0;
      if (getPriorStep() != null && !(getPriorStep().isSkipped()))
      {
        mode |= 1;
      }
  
      if (usernameTextField.getText().trim().length() != 0 && !(getPasswordFEText(passwordFE).trim().length() == 0))
      {
        mode |= 2;
      }
      return mode;
    }
  
    /**
     * Pre-fills the last accepted username, and fills the password only when the stored one has
     * non-empty text.
     */
    public void enter()
    {
      usernameTextField.setText(queryUsername);
      if(queryPassword != null && AccessController.doPrivileged((java.security.PrivilegedAction<String>)queryPassword::getValue).length() > 0)
      {
        passwordFE.loadValue(queryPassword);
      }
    }
 
    public boolean exit(int direction)
    {
      try
      {
        boolean back = (direction == 1);
        if(back)
        {
          return true;
        }
  
        String username = usernameTextField.getText();
        BPassword password = (BPassword) passwordFE.saveValue();
  
        if (username == null
            || username.trim().length() == 0
            || password == null
            || AccessController.doPrivileged((java.security.PrivilegedAction<String>)password::getValue).trim().length() == 0)
        {
          BDialog.error(getWizard(),
                        lex.getText("AuthWizard.error.fieldRequired"));
          return false;
        }
  
        // Credentials identical to the last accepted ones were already verified, so the round trip
        // is skipped and the stored auth info is kept.
        if(username.equals(queryUsername) && password.equals(queryPassword))
        {
          return true;
        }
  
        // A fresh shared secret key is generated for each verification request.
        AuthenticateUserMessage authUserMessage =
                new AuthenticateUserMessage(username, password, getDaemonSession().generateSharedSecretKey("authnWizard"));
        XElem userAuthInfo = XParser.make(
        getDaemonSession().getInputStream(authUserMessage, AuthenticateUserMessage.AUTH_USER_MESSAGE_TIMEOUT, "text/xml")).parse();

        // A reply with no domain element is treated as failed authentication.
        if (userAuthInfo.elems("domain").length == 0 )
        {
          BDialog.error(getWizard(),
                        lex.getText("AuthWizard.error.badCredentials"));
          return false;
        }
 
        // NativeGroupStep.enter() lists groups from the reply saved as authInfo here. The
        // credentials are kept for finish(), which stores them in the session.
        queryUsername = username;
        queryPassword = password;
        authInfo = userAuthInfo;
 
        return true;
      }
      catch( RuntimeException re )
      {
        // Unchecked exceptions pass through, and checked ones from the exchange are wrapped.
        throw re;
      }
      catch( Exception e )
      {
        throw new BajaRuntimeException(e);
      }
    }
    private BTextField usernameTextField;
    private BPasswordFE passwordFE;
  }  
  
  /**
   * Last step for native schemes: lists groups from the auth info and stores the chosen group as
   * the admin group.
   */
  private class NativeGroupStep
    extends AuthWizardStep
  {
    public NativeGroupStep()
    {
 
      BIndentPane indent = new BIndentPane();
      String osNameForLabel = makeFriendlyOsName(getDaemonPlatform().getOsPart().getPartName());
      indent.add(lex.getText("AuthWizard.authNativeGroupStep.header", new Object[]{osNameForLabel}));
      indent.add(new BBox(0F, 5F));
      BGridPane grid = new BGridPane(2);
      grid.setValign(BValign.top);
      grid.setHalign(BHalign.left);
      grid.setStretchColumn(1);
      LabelUtil.addLabelWidgetPair(grid, lex.getText("AuthWizard.authNativeGroupStep.adminList.label"), adminList = new BListDropDown() );
      indent.add(grid);

      setContent(indent);
    }
    
    public String getStepName() { return "authNativeGroupStep"; }
  
    /**
     * Rebuilds the list on every entry from each group of each domain in the current auth info.
     * After NativeCredentialsStep succeeds, that auth info is the daemon's reply for the verified
     * user.
     */
    public void enter()
    {
      adminList.getList().removeAllItems();
      for (XElem domain : getAuthInfo().elems("domain") )
     {
  
        for (XElem group : domain.elems("group"))
        {
          adminList.getList().addItem(new GroupAccount(group.get("name"), group.get("id")));
        }
      }
 
      // if an admin group was discovered, load that in the dropdown choice
      if (adminList.getList().indexOfItem(getAdminGroup()) >= 0)
      {
       adminList.getList().setSelectedItem(getAdminGroup());
      }
      else
      {
        // no admin group was discovered, so leave nothing selected
        adminList.getList().getSelection().deselectAll();
      }
    }
 
    /**
     * Going back needs no selection. Any other direction requires one, and it becomes the admin
     * group that finish() sends.
     */
    public boolean exit(int direction)
    {
      boolean back = (direction == 1);
      if (back)
      {
        return true;
      }
      else if (adminList.getList().getSelectedIndex()<0)
      {
        BDialog.error(getWizard(),
                      lex.getText("AuthWizard.error.nullAdminGroup"));
        return false;
      }
      else
      {
        // save selected admin group
        setAdminGroup((GroupAccount) adminList.getList().getSelectedItem());
        return true;
      }
    }
       
    /**
     * 5 is back plus finish; next is never offered.
     */
    public int getMode()
    {
      return 5;
    }
    private BListDropDown adminList;
  }
  
  /**
   * First step: one radio option per supported scheme family, each wired through NextStepCommand
   * to the step that collects its credentials. exit() turns the selected option into the model's
   * scheme.
   */
  private class AuthMethodStep
    extends AuthWizardStep
  {
    public AuthMethodStep()
    {
      BOsPart os = getDaemonPlatform().getOsPart();

      ToggleCommandGroup<ToggleCommand> group = new ToggleCommandGroup();
      BGridPane grid = new BGridPane(1);

      grid.setValign(BValign.top);
      grid.setHalign(BHalign.left);
      
      String osNameForLabel = makeFriendlyOsName(os.getPartName());

      // add a basic native authentication option if supported
      if(getAuthTypesSupported().contains( "basic/native") )
      {
        // (note: this assigns the 'credentialsStep' field)
        ToggleCommand cmd = new NextStepCommand(getWizard(), this, (credentialsStep = new NativeCredentialsStep()), "AuthWizard.authMethodStep.basicNative.label", new Object[] {osNameForLabel} );
        // Both native options assign credentialsStep and both file options assign userStep. When
        // two of a kind are supported, the field holds the step built later, and enter() links
        // that one as next.
        credentialsStep.setPriorStep(this);
        grid.add(null, basicNativeButton = new BRadioButton(cmd, true, false));
        group.add(cmd);
      }
      
      // add digest file authentication if supported
      if( getAuthTypesSupported().contains( "digest/file") )
      {
      
        ToggleCommand cmd = new NextStepCommand(getWizard(), this, (userStep = new FileDomainUserStep( "digest/file")), "AuthWizard.authMethodStep.digestFile.label", null);
        userStep.setPriorStep(this);
        grid.add(null, digestFileButton = new BRadioButton(cmd, true, false));
        group.add(cmd);
      }
      
      // add scram file authentication if supported
      if( getAuthTypesSupported().contains( "scram-glibc-sha512/file") )
      {
          
        ToggleCommand cmd = new NextStepCommand( getWizard(), this, (userStep = new FileDomainUserStep( "scram-glibc-sha512/file")), "AuthWizard.authMethodStep.scramFile.label", null );
        userStep.setPriorStep(this);
        grid.add(null, scramFileButton = new BRadioButton(cmd, true, false));
        group.add(cmd);
      }

      // add a scram authentication option for native authn, if supported
      if( getAuthTypesSupported().contains( "scram-sha512/native") ||
          getAuthTypesSupported().contains( "scram-glibc-sha256/native") ||
          getAuthTypesSupported().contains( "scram-glibc-sha512/native") )
      {
        // (note: this assigns the 'credentialsStep' field)
        ToggleCommand cmd = new NextStepCommand(getWizard(), this, (credentialsStep = new NativeCredentialsStep()), "AuthWizard.authMethodStep.scramNative.label", new Object[] {osNameForLabel} );
        credentialsStep.setPriorStep(this);
        grid.add(null, scramNativeButton = new BRadioButton(cmd, true, false));
        group.add(cmd);
      }

      setContent(new BEdgePane(null, null, null, null, grid));
      
      // When the step is skipped the user never clicks an option, so the option matching the
      // current scheme is selected and its step is linked here instead of by NextStepCommand.
      if(isSkipped() )
      {
        if( credentialsStep != null && getCurrentAuthMethod().equals("basic/native") )
        {
          basicNativeButton.setSelected(true);
          credentialsStep.setPriorStep(this);
          setNextStep(credentialsStep);
        }
        else if (credentialsStep != null && (   getCurrentAuthMethod().equals("scram-sha512/native")
                                             || getCurrentAuthMethod().equals("scram-glibc-sha256/native")
                                             || getCurrentAuthMethod().equals("scram-glibc-sha512/native" ) ))
        {
          scramNativeButton.setSelected(true);
          credentialsStep.setPriorStep(this);
          setNextStep(credentialsStep);
        }
        else if( userStep != null && getCurrentAuthMethod().equals("digest/file") )
        {
          digestFileButton.setSelected(true);
          userStep.setPriorStep(this);
          setNextStep(userStep);
        }
        else if ( userStep != null && getCurrentAuthMethod().equals("scram-glibc-sha512/file"))
        {
          scramFileButton.setSelected(true);
          userStep.setPriorStep(this);
          setNextStep(userStep);
        }
      }
    }
    
    public String getStepName() { return "authMethodStep"; }
 
    /**
     * Skipped exactly when the daemon lists a single supported type.
     */
    public boolean isSkipped()
    {
      return getAuthTypesSupported().size() == 1;
    }
   
    /**
     * Next only: this step has no prior step, and finishing needs a later step.
     */
    public int getMode()
    {
      return 2;
    }
   
    /**
     * Selects the option for the scheme being edited and links its step, so returning here keeps
     * the earlier choice. A scheme without a case leaves the selection unchanged.
     */
    public void enter()
    {
      switch(getAuthMethod() )
      {
        case "basic/native":
          basicNativeButton.setSelected(true);
          setNextStep(credentialsStep);
          break;
                     
        case "scram-sha512/native":
        case "scram-glibc-sha256/native":
        case "scram-glibc-sha512/native":
          scramNativeButton.setSelected(true);
          setNextStep(credentialsStep);
          break;
                     
        case "digest/file":
          digestFileButton.setSelected(true);
          setNextStep(userStep);
          break;
                     
        case "scram-glibc-sha512/file":
          scramFileButton.setSelected(true);
          setNextStep(userStep);
          break;
      }
    }

    /**
     * Accepts every direction. File options are tested first, and when nothing is selected the
     * scheme stays unchanged.
     */
    public boolean exit(int direction)
    {
      if( digestFileButton !=null && digestFileButton.isSelected() )
      {
        setAuthMethod("digest/file");
      }
      else if( scramFileButton !=null && scramFileButton.isSelected() )
      {
        setAuthMethod("scram-glibc-sha512/file");
      }
      else if( basicNativeButton !=null && basicNativeButton.isSelected() )
      {
        setAuthMethod("basic/native");
      }
      else if( scramNativeButton != null && scramNativeButton.isSelected() )
      {
        // Select the preferred supported scram scheme
        if ( getAuthTypesSupported().contains("scram-sha512/native") )
        {
          // Example: if the supported set holds scram-glibc-sha256/native and
          // scram-glibc-sha512/native, the sha256 variant is chosen because it is tested first.
          setAuthMethod("scram-sha512/native");
        }
        else if ( getAuthTypesSupported().contains("scram-glibc-sha256/native") )
        {
          setAuthMethod("scram-glibc-sha256/native");
        }
        else if ( getAuthTypesSupported().contains("scram-glibc-sha512/native") )
        {
          setAuthMethod("scram-glibc-sha512/native");
        }
      }
       
      return true;
    }
    private FileDomainUserStep userStep;
    private NativeCredentialsStep credentialsStep;
    private BRadioButton digestFileButton = null;
    private BRadioButton basicNativeButton = null;
    private BRadioButton scramNativeButton = null;
    private BRadioButton scramFileButton = null;
  }
  
  /**
   * Toggle command for one method option; invoking it while selected relinks the method step to
   * the chosen credentials or user step, in both directions.
   */
  private class NextStepCommand
      extends ToggleCommand
    {

      public NextStepCommand(BWidget owner, AuthWizardStep pFromStep, AuthWizardStep pToStep, String lexKey, Object[] lexiconArguments)
      {
        super(owner, lex.getText(lexKey, lexiconArguments));
        fromStep = pFromStep;
        toStep = pToStep;
      }

      /**
       * Acts only while selected and returns no artifact.
       */
      public CommandArtifact doInvoke()
      {
        if (isSelected())
        {
          fromStep.setNextStep(toStep);
          toStep.setPriorStep(fromStep);
        }
        return null;
      }
     
      private AuthWizardStep fromStep;
      private AuthWizardStep toStep;
    }
  
  /**
   * Text model that recomputes its step's navigation mode on every edit and passes it to the
   * wizard, so the mode follows what is typed.
   */
  private class ModeControlModel
    extends TextModel
  {
    private ModeStep step;

    public ModeControlModel(ModeStep pStep)
    {
      step = pStep;
    }

    protected void textModified()
    {
      // The int overload leaves currentStep as it is and updates only the mode.
      AuthenticationWizardModel.this.update(step.getMode());
    }
  }
  
  /**
   * Implemented by the steps whose mode depends on field text.
   */
  private interface ModeStep
  {
    public int getMode();
  }  
  
  // PRIVATE FIELDS
  private BDaemonSession session = null;
  /**
   * Changed only through update(AuthWizardStep).
   */
  private AuthWizardStep currentStep = null;
  /**
   * Scheme being configured; AuthMethodStep.exit() changes it.
   */
  private String authMethod = null;
  /**
   * Scheme the daemon reported at init(); a skipped AuthMethodStep uses it to choose its next
   * step.
   */
  private String currentAuthMethod = null;
  private Set<String> authTypesSupported = null;
  private boolean authReadonly = false;
  private GroupAccount adminGroup = null;
  private String adminUser = "platadmin";
  private BPassword adminPassword = BPassword.DEFAULT;

  /**
   * Daemon reply, set first by init() and replaced after each successful user check.
   */
  private XElem authInfo = null;
  private boolean usingDefaultFileDomainCredentials = false;
  /**
   * Last username and password the daemon accepted in NativeCredentialsStep; finish() stores them
   * for native schemes.
   */
  private String queryUsername = "";
  private BPassword queryPassword = BPassword.DEFAULT;
  /**
   * Set once in init(); finish() compares its message string with the new one.
   */
  private XmlResponseMessage initialAuthMessage = null;

  private static final BImage wizImage = BImage.make("module://icons/x32/user.png");
  private static final Lexicon lex = Lexicon.make("platDaemon");
}
