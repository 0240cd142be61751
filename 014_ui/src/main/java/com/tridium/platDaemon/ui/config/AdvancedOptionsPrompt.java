package com.tridium.platDaemon.ui.config;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.message.DaemonDebugMessage;
import com.tridium.platform.daemon.message.DaemonUsbBackupMessage;
import com.tridium.platform.daemon.message.QnxInetdMessage;
import com.tridium.platform.daemon.message.SshdMessage;
import com.tridium.platform.daemon.message.UpdateInetMessage;
import com.tridium.platform.daemon.message.UpdateSshdMessage;
import com.tridium.platform.ui.util.PortConfigController;
import com.tridium.ui.BOptionDialog;

import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.BDialog;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.text.TextModel;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * AdvancedOptionsPrompt is a dialog for setting daemon debug,
 * telnet/ftp, ssh and USB backup parameters.
 */
public class AdvancedOptionsPrompt
{
    /**
     * Returns true if the provided session has support for the
     * Advanced Options dialog.
     */
    public static boolean sessionSupportsAdvancedOptions(BDaemonSession session)
    {
        BHostProperties sessionHostProperties = session.getHostProperties();

        // Any single supported servlet is enough to offer the dialog.
        return sessionHostProperties.supportsServlet("debug") || sessionHostProperties.supportsServlet("sshd")
                || sessionHostProperties.supportsServlet("usbbackup")
                || sessionHostProperties.supportsServlet("qnxinetd") || sessionHostProperties.supportsServlet("qnxsshd");
    }

    /**
     * Display an Advanced Options prompt box and configure the daemon
     * if the user choose <code>OK</code>.  Return <code>true</code> if 
     * the user choose <code>OK</code> and changes were made; 
     * <code>false</code> otherwise.
     */
    public static boolean updateSettings(BWidget owner, 
                                         BDaemonSession session, 
                                         boolean defaultCredentialsPresent)
    {
        try
        {
            // Execute the dialog
            BOptionDialog dialog = new BOptionDialog(
                owner, 
                lex.getText("AdvancedOptionsPrompt.dlgTitle"), 
                new BNullWidget(),
                BDialog.OK_CANCEL,
                null,
                null);
            // The constructor fills the dialog content and installs the OK command, so it must run
            // before the dialog opens.
            AdvancedOptionsPrompt prompt = new AdvancedOptionsPrompt(dialog, session, defaultCredentialsPresent);
            dialog.setBoundsCenteredOnOwner();
            dialog.open();
            boolean changesMade = false;
            
            // Only an OK result sends messages and reloads host properties; any other result
            // returns false with nothing sent.
            if (dialog.getResult() == BDialog.OK)
            {
                // Extract properties of interest
                if (prompt.debugSupported && prompt.debugChanged())
                {
                    session.sendMessage(
                        new DaemonDebugMessage(prompt.daemonDebugEnabledCheckBox.isSelected()));
                    changesMade = true;
                }

                if (prompt.inetdSupported && prompt.inetdChanged())
                {
                    // A port field holding non-numeric text throws NumberFormatException here,
                    // which the RuntimeException branch below passes on unwrapped.
                    session.sendMessage(
                        new UpdateInetMessage(
                            prompt.ftpEnabledCheckBox.isSelected(),
                            Integer.valueOf(prompt.ftpPortTextField.getText()).intValue(),
                            prompt.telnetEnabledCheckBox.isSelected(),
                            Integer.valueOf(prompt.telnetPortTextField.getText()).intValue()
                        ));
                    changesMade = true;
                }
                else if (prompt.sshdSupported && prompt.sshdChanged())
                {
                    // The sshd update is the only message sent with the extra 20000 argument.
                    session.sendMessage(
                        new UpdateSshdMessage(
                            prompt.legacySshd,
                            prompt.sshEnabledCheckBox.isSelected(),
                            Integer.valueOf(prompt.sshPortTextField.getText()).intValue()
                        ), 20000);
                    changesMade = true;
                }

                if (prompt.usbBackupSupported && prompt.usbBackupChanged())
                {
                    session.sendMessage(
                            new DaemonUsbBackupMessage(prompt.usbBackupEnabledCheckBox.isSelected()));
                    changesMade = true;
                }

                // always be sure to get fresh settings (even if no changes made) for subsequent operations
                session.reloadHostProperties();
            }
            return changesMade;
        }
        catch (RuntimeException re)
        {
            // Runtime exceptions are rethrown as they are so they are not wrapped twice; checked
            // ones are wrapped because this method declares none.
            throw re;
        }
        catch (Exception e)
        {
            throw new BajaRuntimeException(e);
        }
    }

    // Private constructors ///////////////////////////////////////////////

    /*
     * Construct an Advanced Options dialog box for the specified daemon.
     */
    private AdvancedOptionsPrompt(
        BOptionDialog dialog, 
        BDaemonSession session, 
        boolean defaultCredentialsPresent)
    {
        this.dialog = dialog;
        this.defaultCredentialsPresent = defaultCredentialsPresent;
        // okCommand must exist before any NotNullModel is built, since each model holds it and
        // calls its check on every edit.
        dialog.getOkButton().setCommand(okCommand = new OkCommand(this), true, false);

        //Parent grid contains things
        BGridPane parentGrid = new BGridPane(1);

        //Get the daemon host properties
        BHostProperties hostProperties = session.getHostProperties();

        //Allow debug settings?
        debugSupported = hostProperties.supportsServlet("debug");

        //Indicates whether the target daemon supports the inetd (telnet/ftp) implementation.
        inetdSupported = hostProperties.supportsServlet("qnxinetd");

        //Indicates whether the target daemon supports ssh implementation.
        sshdSupported = hostProperties.supportsServlet("qnxsshd")
            || hostProperties.supportsServlet("sshd");
        // When both servlets are present the qnxsshd form wins, and legacySshd picks which message
        // form is used for reading and updating.
        if (sshdSupported)
            legacySshd = hostProperties.supportsServlet("qnxsshd");

        //Indicates whether the target daemon supports USB backup requests
        usbBackupSupported = hostProperties.supportsServlet("usbbackup");

        //Depending on the application, there is a beginning set of fields added.
        //for Telnet/FTP
        if (inetdSupported)
        {
            //begin setting up a viable status to retrieve status info
            BGridPane inetdGrid = new BGridPane(3);
            
            //Get the telnet on/off/port and ftp on/off/port settings
            int telnetdPort = -1;
            int ftpdPort = -1;
            
            // Any read or parse failure is swallowed and leaves both ports at -1, so that service
            // shows as off.
            try
            {
                XElem elem = XParser.make(session.getInputStream(QnxInetdMessage.getInstance(), 0)).parse();
                // A missing attribute also gives -1, which is treated as disabled below.
                ftpdPort = elem.geti("fp", -1);
                telnetdPort = elem.geti("tp", -1);
            }
            catch (Exception e0)
            {
            }
            
            //Construct port text fields
            ftpPortTextField = new BTextField("", 4);
            // Both port fields are created before either model is installed, because
            // OkCommand.check reads both.
            telnetPortTextField = new BTextField("", 4);
            
            //Create check boxes and text fields for inetd
            inetdGrid.add(null, ftpEnabledCheckBox = 
                    new BCheckBox(new EnabledCommand(this, "QnxInetdPrompt.ftpEnabled", ftpPortTextField)));
            inetdGrid.add(null, new BLabel(lex.getText("QnxInetdPrompt.port")));
            inetdGrid.add(null, ftpPortTextField);
            ftpPortTextField.setController(new PortConfigController());
            // The models are installed before the setText calls below, so those initial values
            // already run OkCommand.check.
            ftpPortTextField.setModel(new NotNullModel(okCommand));
            inetdGrid.add(null, telnetEnabledCheckBox = 
                    new BCheckBox(new EnabledCommand(this, "QnxInetdPrompt.telnetEnabled", 
                        telnetPortTextField)));
            inetdGrid.add(null, new BLabel(lex.getText("QnxInetdPrompt.port")));
            inetdGrid.add(null, telnetPortTextField);
            telnetPortTextField.setController(new PortConfigController());
            telnetPortTextField.setModel(new NotNullModel(okCommand));

            // A negative port means off: the box is cleared and the field is disabled but still
            // holds the default 21, which is what gets sent if the box is later ticked.
            if (ftpdPort < 0)
            {
                ftpEnabledCheckBox.setSelected(false);
                ftpPortTextField.setText("21");
                ftpPortTextField.setEnabled(false);
            }
            else
            {
                ftpEnabledCheckBox.setSelected(true);
                ftpPortTextField.setText(String.valueOf(ftpdPort));
            }

            if (telnetdPort < 0)
            {
                telnetEnabledCheckBox.setSelected(false);
                telnetPortTextField.setText("23");
                telnetPortTextField.setEnabled(false);
            }
            else
            {
                telnetEnabledCheckBox.setSelected(true);
                telnetPortTextField.setText(String.valueOf(telnetdPort));
            }

            // Snapshot in the order telnet then ftp, for example "true23true21" when both run on
            // their default ports; inetdChanged must build its string in the same order.
            originalInetdSettings =
                    String.valueOf(telnetEnabledCheckBox.isSelected()) +
                    telnetPortTextField.getText() +
                    String.valueOf(ftpEnabledCheckBox.isSelected()) +
                    ftpPortTextField.getText();
            
            //Add inetdGrid to the parent grid
            parentGrid.add(null, inetdGrid);
        }
        else if (sshdSupported)
        {
            //begin setting up a viable status to retrieve status info
            BGridPane sshdGrid = new BGridPane(3);
            
            //Get the ssh on/off/port settings
            int sshdPort = -1;
            
            // As with inetd, a failed read leaves the port at -1 and SSH shows as off.
            try
            {
                XElem elem = XParser.make(
                        session.getInputStream(new SshdMessage(legacySshd), 0)).parse();
                sshdPort = elem.geti("port", -1);
            }
            catch (Exception e0)
            {
            }
            
            //Construct port text field
            sshPortTextField = new BTextField("", 4);
            
            //Create check boxes and text fields for sshd
            sshdGrid.add(null, sshEnabledCheckBox = 
                    new BCheckBox(new EnabledCommand(this, "QnxSshdPrompt.sshEnabled", sshPortTextField)));
            sshdGrid.add(null, new BLabel(lex.getText("QnxSshdPrompt.port")));
            sshdGrid.add(null, sshPortTextField);
            sshPortTextField.setController(new PortConfigController());
            sshPortTextField.setModel(new NotNullModel(okCommand));
            
            if (sshdPort < 0)
            {
                sshEnabledCheckBox.setSelected(false);
                sshPortTextField.setText("22");
                sshPortTextField.setEnabled(false);
            }
            else
            {
                sshEnabledCheckBox.setSelected(true);
                sshPortTextField.setText(String.valueOf(sshdPort));
            }

            // With default credentials present both SSH controls are locked, so sshdChanged stays
            // false unless the settings change some other way.
            if (defaultCredentialsPresent)  // if default creds present
            {
                sshEnabledCheckBox.setEnabled(false);
                sshPortTextField.setEnabled(false);
            }
            
            // For example "true22" for SSH on port 22; sshdChanged rebuilds the string from the
            // check box and field text in the same order.
            originalSshSettings =
                    String.valueOf(sshEnabledCheckBox.isSelected()) +
                    sshPortTextField.getText();

            //Add sshdGrid to the parent grid
            parentGrid.add(null, sshdGrid);
        }

        //Depending on the application, there is a daemon debug addition
        if (debugSupported)
        {
            //begin setting up a viable status to retrieve status info
            BGridPane debugGrid = new BGridPane(1);
            
            //Get the daemon debug enabled setting
            boolean daemonDebugEnabled = false;
            
            try
            {
                // A failed read leaves debug shown as off.
                XElem debugElem = XParser.make(session.getInputStream(new DaemonDebugMessage())).parse();
                daemonDebugEnabled = debugElem.getb("daemonDebug", false);
            }
            catch (Exception e0)
            {
            }
            
            //Construct the debug check box
            debugGrid.add(null, daemonDebugEnabledCheckBox = 
                new BCheckBox(lex.getText("AdvancedOptionsPrompt.debugEnabled")));
            daemonDebugEnabledCheckBox.setSelected(daemonDebugEnabled);
            // Stored as "true" or "false" and compared in debugChanged.
            originalDaemonDebugSettings = String.valueOf(daemonDebugEnabled);
            
            //Add debugGrid to the parent grid
            parentGrid.add(null, debugGrid);
        } 

        //Depending on the application, there is a USB backup settings addition
        if (usbBackupSupported)
        {
            //begin setting up a viable status to retrieve status info
            BGridPane usbGrid = new BGridPane(1);

            //Get the usb backup enabled setting
            boolean usbBackupEnabled = false;

            try
            {
                // A failed read leaves USB backup shown as off.
                XElem usbElem = XParser.make(session.getInputStream(new DaemonUsbBackupMessage())).parse();
                usbBackupEnabled = usbElem.getb("enabled", false);
            }
            catch (Exception e0)
            {
            }

            //Construct the usb backup check box
            usbGrid.add(null, usbBackupEnabledCheckBox =
                            new BCheckBox(lex.getText("AdvancedOptionsPrompt.usbBackupEnabled")));
            usbBackupEnabledCheckBox.setSelected(usbBackupEnabled);
            originalUsbBackupSettings = String.valueOf(usbBackupEnabled);

            //Add usbGrid to the parent grid
            parentGrid.add(null, usbGrid);
        }

        //Finish with a bordered layout of everything thus far
        dialog.setContent(new BBorderPane(parentGrid, 6, 6, 6, 6));
    }

    // Inner Classes //////////////////////////////////////////////////////////

    /*
     * OkCommand is the command behind the dialog's OK button; it is only
     * enabled while the port fields are filled in.
     */
    static class OkCommand
        extends Command
    {
        public OkCommand(AdvancedOptionsPrompt prompt)
        {
            super(
                prompt.dialog, 
                UiLexicon.bajaui().getText(
                    "action.ok"), 
                null, 
                null, 
                null);

            this.prompt = prompt;
        }

        // Command implementation //////////////////////////////////////////////

        public CommandArtifact doInvoke()
        {
            return null;
        }

        // Commandable implementation //////////////////////////////////////////

        public void check()
        {
            // When neither inetd nor sshd is supported, check never changes the enabled state of
            // OK.
            if (prompt.inetdSupported)
            {
                // OK stays disabled while either port field is empty; a disabled field still
                // counts because it keeps its text.
                setEnabled(prompt.telnetPortTextField.getText().length() > 0 && 
                    prompt.ftpPortTextField.getText().length() > 0);
            }
            else if (prompt.sshdSupported)
            {
                setEnabled(prompt.sshPortTextField.getText().length() > 0);
            }
        }

        // Attributes //////////////////////////////////////////////////////////

        AdvancedOptionsPrompt prompt;
    }

    /*
     * EnabledCommands are used to control the checkbox functions on
     * AdvancedOptionsPrompt.  They enable/disable the associated text field.
     */
    static class EnabledCommand
        extends ToggleCommand
    {
        public EnabledCommand(AdvancedOptionsPrompt prompt, String commandTextKey, BTextField pTextField)
        {
            super(prompt.dialog, 
                lex.getText(
                    commandTextKey), 
                null, 
                null, 
                null);

            textField = pTextField;
        }

        // Command implementation //////////////////////////////////////////////

        public CommandArtifact doInvoke()
        {
            // The field follows the check box; disabling it keeps its text, so the port is still
            // sent.
            textField.setEnabled(isSelected());
            return null;
        }
        private BTextField textField;
    }
    
    private static class NotNullModel extends TextModel
    {
        public NotNullModel(OkCommand pCommand)
        {
            command = pCommand;
        }
        
        /**
         * Every edit of a port field re-evaluates whether OK may be pressed.
         */
        protected void textModified()
        {
            command.check();
        }
        
        private OkCommand command;
    }
    
    // Package-private Methods ////////////////////////////////////////////////

        /* returns true if the daemon debug enable setting has changed */
    boolean debugChanged()
    {
        // Only valid when debugSupported, since the check box is null otherwise.
        return !String.valueOf(daemonDebugEnabledCheckBox.isSelected())
            .equalsIgnoreCase(originalDaemonDebugSettings);
    }

        /* returns true if the usb backup setting has changed */
    boolean usbBackupChanged()
    {
        // Only valid when usbBackupSupported, since the check box is null otherwise.
        return !String.valueOf(usbBackupEnabledCheckBox.isSelected())
                .equalsIgnoreCase(originalUsbBackupSettings);
    }

    /* returns true if the inetd daemon settings have changed */
    boolean inetdChanged()
    {
        // Uses the current field text, so the port compares as typed, for example "true2323"
        // against "true23true21" flags a change.
        return !(
            String.valueOf(telnetEnabledCheckBox.isSelected()) +
            telnetPortTextField.getText() +
            String.valueOf(ftpEnabledCheckBox.isSelected()) + 
            ftpPortTextField.getText())
            .equalsIgnoreCase(originalInetdSettings);
    }

    /* returns true if the sshd daemon settings have changed */
    boolean sshdChanged()
    {
        // Only valid when sshdSupported and inetd is not, since these fields are null otherwise.
        return !(
            String.valueOf(sshEnabledCheckBox.isSelected()) + 
            sshPortTextField.getText())
            .equalsIgnoreCase(originalSshSettings);
    }

    // Attributes /////////////////////////////////////////////////////////////

    BOptionDialog dialog;

    boolean debugSupported;
    boolean sshdSupported;
    /**
     * Only assigned when sshdSupported; otherwise it stays false.
     */
    boolean legacySshd;
    boolean inetdSupported;

    boolean usbBackupSupported;

    /**
     * Only consulted for the sshd controls.
     */
    boolean defaultCredentialsPresent = false;

    BCheckBox daemonDebugEnabledCheckBox = null;
    String originalDaemonDebugSettings;

    BCheckBox telnetEnabledCheckBox = null;
    BTextField telnetPortTextField = null;

    BCheckBox ftpEnabledCheckBox = null;
    BTextField ftpPortTextField = null;
    String originalInetdSettings;

    BCheckBox sshEnabledCheckBox = null;
    BTextField sshPortTextField = null;
    String originalSshSettings;

    BCheckBox usbBackupEnabledCheckBox = null;
    String originalUsbBackupSettings;

    OkCommand okCommand;

    /**
     * Shared by all instances and inner commands for their label texts.
     */
    static Lexicon lex = Lexicon.make( "platDaemon" );
}
