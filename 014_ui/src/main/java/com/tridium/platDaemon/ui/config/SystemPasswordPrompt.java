/*
 * Shows a modal dialog for changing the daemon's system passphrase, checks the entries locally and
 * against the daemon, then sends the change. The static updateSettings first asks the daemon
 * whether the passphrase is read-only or still the default. The private constructor then builds
 * the form into the dialog and keeps the field editors, which updateSettings reads back after OK.
 * The checks run in a fixed order: required fields, strength, shared-secret negotiation, the
 * current password, the new password on the daemon, then the match between the two new entries.
 * The first failing check shows an error and returns false; only if all pass is the message sent
 * and the FIPS cookie updated.
 */
package com.tridium.platDaemon.ui.config;

import com.tridium.platDaemon.ui.FipsOptionsHelper;
import com.tridium.platDaemon.ui.acctmgt.BNativeUserTable;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.SystemPasswordMessage;
import com.tridium.ui.BOptionDialog;
import com.tridium.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BPasswordFE;

import java.io.InputStream;
import java.net.ConnectException;
import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.gx.BColor;
import javax.baja.nre.security.SharedSecretKey;
import javax.baja.nre.util.SecurityUtil;
import javax.baja.security.BPassword;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.user.BPasswordStrength;
import javax.baja.util.Lexicon;
import javax.baja.util.Version;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * SystemPasswordPrompt is used to change the system passphrase (SystemPassword).
 *
 */
public class SystemPasswordPrompt
{

  /**
   * Show the UI, allowing the user to update the system password, and send the new password
   * to the indicated daemon.
   * Returns true if the password change was successful.
   */
  public static boolean updateSettings(BWidget source, BDaemonSession session)
  {
    try
    {
////Checking for "readonly" and if currently using the default system password
      boolean defaultPassActive = false;
      boolean shedToolReadOnly = false;
      // If the status query fails, the exception is swallowed and both flags stay false, so the
      // dialog still opens as writable and without the default notice.
      try
      {
        SystemPasswordMessage spMsg = new SystemPasswordMessage();
        InputStream is = session.getInputStream(spMsg, "text/xml");
        XElem elem = XParser.make(is).parse();

        // getb falls back to false when the attribute is absent from the reply.
        defaultPassActive = elem.getb("default", false);
        shedToolReadOnly = elem.getb("readonly", false);
      }
      catch (Exception e)
      {
      }

      if (shedToolReadOnly)
      {
        BDialog.error(source, lex.getText("SystemPassword.error.readonly"));
        return false;
      }

      BOptionDialog dialog =
        new BOptionDialog(source,
          lex.getText("SystemPasswordPrompt.dlgTitle"), new BNullWidget(),
          BDialog.OK_CANCEL, null, null);
      // The constructor installs the form as the dialog content, so it must run before open.
      SystemPasswordPrompt self = new SystemPasswordPrompt(dialog, session);
      // The notice label is built hidden and is shown only when the daemon reported the default
      // passphrase.
      if (defaultPassActive)
        self.noticeLabel.setVisible(true);

      dialog.setBoundsCenteredOnOwner();
      dialog.open();

      // OK is the accepting button of the option dialog; any other result returns false
      // without contacting the daemon again.
      if (dialog.getResult() == BDialog.OK)
      {
        BPassword opw = (BPassword)self.currentPasswordFE.saveValue();
        BPassword npw1 = (BPassword)self.newPasswordFE1.saveValue();
        BPassword npw2 = (BPassword)self.newPasswordFE2.saveValue();

        // A whitespace-only entry counts as empty, since "   " trims to length 0 and gives the
        // field-required error.
        if ((opw == null) || (AccessController.doPrivileged((PrivilegedAction<String>)opw::getValue).trim().length() == 0) ||
            (npw1 == null) || (AccessController.doPrivileged((PrivilegedAction<String>)npw1::getValue).trim().length() == 0) ||
            (npw2 == null) || (AccessController.doPrivileged((PrivilegedAction<String>)npw2::getValue).trim().length() == 0))
        {
          BDialog.error(source, lex.getText("UserManager.error.fieldRequired"));
          return false;
        }

        // The strength rules come from getPasswordStrength, so they follow the FIPS checkbox as it
        // stands when OK is pressed.
        if (!BNativeUserTable.validatePassword(source, npw1, self.getPasswordStrength()))
        {
          return false;
        }
          
        /** Generate a shared secret */
        SharedSecretKey sharedSecret = null;
        try
        {
          // The one shared secret is reused for all three daemon messages below; a
          // ConnectException stops the flow before any passphrase is sent.
          sharedSecret = session.generateSharedSecretKey("passwordPrompt");
        }
        catch (ConnectException e)
        {
          BDialog.error(source, lex.getText("SharedKey.error.couldNotNegotiate"));
          return false;
        }

        // Only daemons at version 4.0.17.7.650 or later can validate
        // the current system password.
        Version v = new Version(session.getHostProperties().getDaemonVersion());
        boolean validPW = true;
        // Any result other than -1 means equal or newer, so a daemon at exactly 4.0.17.7.650 is
        // checked. Older daemons skip the check, and validPW stays true.
        if (v.compareTo(new Version("4.0.17.7.650")) != -1)
        {
          // The check messages pass true as the third argument, while the final send passes false.
          validPW = BNativeUserTable.checkStatus(null, session,
            new SystemPasswordMessage(null, opw, true, sharedSecret));
        }
        if (!validPW)
        {
          BDialog.error(source, lex.getText("SystemPassword.error.badPassword"));
          return false;
        }

        /**
         * Check new passwords
         */
        boolean validNPass = BNativeUserTable.checkStatus(null, session,
          new SystemPasswordMessage(npw1, null, true, sharedSecret));
        if (!validNPass)
        {
          BDialog.error(source, lex.getText("UserManager.error.invalidPasswordDefault"));
          return false;
        }
        // SecurityUtil.equals compares the two new entries only after the daemon has accepted the
        // first one.
        if (!SecurityUtil.equals(AccessController.doPrivileged((PrivilegedAction<String>)npw1::getValue), AccessController.doPrivileged((PrivilegedAction<String>)npw2::getValue)))
        {
          BDialog.error(source, lex.getText("UserManager.error.passwordMismatch"));
          return false;
        }

        /**
         * Everything checks out, go ahead and send the message
         */
        session.sendMessage(
          new SystemPasswordMessage(npw1, opw, false, sharedSecret));

        // Update the stored system passphrase cookie for the chosen FIPS mode.
        boolean isFips = (self.fipsModeCheckBox != null && self.fipsModeCheckBox.getSelected());

        // The cookie is updated after sendMessage; isFips is false whenever no checkbox was
        // created.
        FipsOptionsHelper.getInstance().updateSystemPassphraseCookie(isFips, session);

        BDialog.info(source, lex.getText("UserManager.success.passwordChanged"));

        return true;
      }
      return false;
    }
    catch (RuntimeException re)
    {
      // Runtime exceptions pass through unchanged, and checked ones are wrapped in
      // BajaRuntimeException.
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }


////////////////////////////////////////////////////////////////
//Constructor
////////////////////////////////////////////////////////////////

  private SystemPasswordPrompt(BOptionDialog dialog, BDaemonSession daemonSession)
  {
    this.daemonSession = daemonSession;
    this.dialog = dialog;

    // A one-column layout stacks the description, the notice, the password grid and, when shown,
    // the FIPS checkbox.
    BGridPane grid = new BGridPane(1);
    grid.add(null, new BLabel(lex.getText("SystemPasswordPrompt.description"),
      BHalign.left));
    grid.add(null, noticeLabel = new BLabel(lex.getText("SystemPasswordPrompt.defaultNotice"),
      BHalign.left));
    noticeLabel.setForeground(BColor.red.toBrush());
    noticeLabel.setVisible(false);

    // A two-column grid pairs each label with its password editor.
    BGridPane ed = new BGridPane(2);
    this.currentPasswordFE = new BPasswordFE();
    this.newPasswordFE1 = new BPasswordFE();
    this.newPasswordFE2 = new BPasswordFE();

    LabelUtil.addLabelWidgetPair(ed, lex.getText("SystemPasswordPrompt.label.currentpassword"), currentPasswordFE);
    LabelUtil.addLabelWidgetPair(ed, lex.getText("SystemPasswordPrompt.label.newpassword"), newPasswordFE1);
    LabelUtil.addLabelWidgetPair(ed, lex.getText("SystemPasswordPrompt.label.newpassword2"), newPasswordFE2);
    grid.add(null, ed);

    // The checkbox exists only when the helper says to show the option; otherwise the field stays
    // null and is read as non-FIPS.
    if (FipsOptionsHelper.getInstance().showFipsOption(daemonSession))
    {
      fipsModeCheckBox = new BCheckBox(lex.getText("SystemPasswordPrompt.label.fipsMode"));
      fipsModeCheckBox.setSelected(FipsOptionsHelper.getInstance().checkFipsOption(daemonSession));
      // When the option is read-only, the box is disabled but still shows the daemon's current
      // FIPS state.
      fipsModeCheckBox.setEnabled(!FipsOptionsHelper.getInstance().fipsOptionReadOnly(daemonSession));

      grid.add(null, fipsModeCheckBox);
    }

    BBorderPane formBorderPane = new BBorderPane(grid, 6, 6, 6, 6);
    dialog.setContent(formBorderPane);
  }

  private BPasswordStrength getPasswordStrength()
  {
    // The same null-safe FIPS derivation is used by updateSettings for the cookie update.
    boolean isFips = (fipsModeCheckBox != null && fipsModeCheckBox.getSelected());
    return FipsOptionsHelper.getInstance().getPasswordStrengthRequirements(isFips, daemonSession);
  }

////////////////////////////////////////////////////////////////
//Attributes
////////////////////////////////////////////////////////////////

  BDaemonSession daemonSession;
  BOptionDialog dialog;
  BLabel noticeLabel;
  BPasswordFE currentPasswordFE;
  BPasswordFE newPasswordFE1;
  BPasswordFE newPasswordFE2;

  /**
   * This stays null unless the FIPS option is shown for this session.
   */
  BCheckBox fipsModeCheckBox = null;

////////////////////////////////////////////////////////////////
//Statics
////////////////////////////////////////////////////////////////

  static Lexicon lex = Lexicon.make("platDaemon");

}
