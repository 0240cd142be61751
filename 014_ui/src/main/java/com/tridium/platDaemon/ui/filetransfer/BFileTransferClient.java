package com.tridium.platDaemon.ui.filetransfer;

import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.widget.BDirectoryChoice;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.AsyncGroup;
import com.tridium.platform.ui.util.BCommandEnablePolicy;
import com.tridium.platform.ui.util.BIBeamPane;
import com.tridium.platform.ui.util.BStringPromptDialog;
import com.tridium.platform.ui.util.CommandBindings;
import com.tridium.platform.ui.util.CommandUtil;

import java.net.ConnectException;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.SlotPath;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BLabel;
import javax.baja.ui.Command;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.BTitlePane;
import javax.baja.util.BFolder;
import javax.baja.workbench.BWbShell;

/**
 * BFileTransferClient is a widget for interactively transferring
 * files between different file systems.
 *
 */
@NiagaraType(agent = @AgentOn(types = "platform:DaemonSession"))
@NiagaraActions(
        {
                @NiagaraAction(
                        name = "handleLocalDirChanged",
                        flags = 4
                ),
                @NiagaraAction(
                        name = "handleRemoteDirChanged",
                        flags = 4
                )
        }
)
public class BFileTransferClient
        extends BDaemonSessionView
        implements CommandBindings.Support
{
    /*
    * This is the main UI component for the FileTransferClient.  It essentially is simply 2 BDirectoryTable
    * components.
    */

    // --------------------------------------------------------------------
    // Section 1: Constructor
    // --------------------------------------------------------------------
    public BFileTransferClient()
    {
        BIBeamPane ibeam = new BIBeamPane();
        BFlowPane flow;
        BButton button;
        BBorderPane bpane;
        AsyncGroup cg = new AsyncGroup();

        // local panel table
        ibeam.setLeft(
                bpane = new BBorderPane(
                        new BEdgePane(
                                new BBorderPane(flow = new BFlowPane(BHalign.left), 6, 0, 2, 0),
                                null,
                                null,
                                null,
                                new BBorderPane(localTable = new BDirectoryTable(this), BBorder.inset, BInsets.DEFAULT)
                                    ),
                        4, 2, 0, 2)
                );
        flow.add(null,
                button = new BButton(upLocalCommand = new UpLocalCommand(), false, true)  );
        cg.add(upLocalCommand);
        button.setButtonStyle(BButtonStyle.toolBar);
        flow.add(null, localDirChoice = new BDirectoryChoice());
        linkTo(localDirChoice, BDirectoryChoice.dirModified, handleLocalDirChanged);
        bpane.setLabel(localLabel = new BLabel());

        // remote panel table
        ibeam.setRight(
                bpane = new BBorderPane(
                        new BEdgePane(
                                new BBorderPane(flow = new BFlowPane(BHalign.left), 6, 0, 2, 0),
                                null,
                                null,
                                null,
                                new BBorderPane(remoteTable = new BDirectoryTable(this), BBorder.inset, BInsets.DEFAULT)
                                    ),
                        4, 2, 0, 2)
                );
        flow.add(null,
                button = new BButton(upRemoteCommand = new UpRemoteCommand(), false, true)  );
        cg.add(upRemoteCommand);
        button.setButtonStyle(BButtonStyle.toolBar);
        flow.add(null, remoteDirChoice = new BDirectoryChoice());
        linkTo(remoteDirChoice, BDirectoryChoice.dirModified, handleRemoteDirChanged);
        bpane.setLabel(remoteLabel = new BLabel());

        // control buttons
        remoteTable.setOtherTable(localTable);
        remoteTable.setController(new DirectoryTableController(remoteTable.getCommandBindings()));
        localTable.setOtherTable(remoteTable);
        localTable.setController(new DirectoryTableController(localTable.getCommandBindings()));

        BGridPane buttons = new BGridPane(1);
        buttons.setColumnAlign(BHalign.fill);
        AsyncCommand uploadCommand;
        buttons.add(null,
                button = new BButton(uploadCommand = new TransferCommand(localTable, remoteTable, "FileTransferClient.upload"), false, true));
        cg.add(uploadCommand);
        AsyncCommand downloadCommand;
        buttons.add(null,
                button = new BButton(downloadCommand = new TransferCommand(remoteTable, localTable, "FileTransferClient.download"), false, true));
        cg.add(downloadCommand);
        buttons.add(null,
                button = new BButton(deleteCommand = new DeleteCommand(), false, true));
        cg.add(deleteCommand);
        ibeam.setCenter(
                new BBorderPane(buttons, 0, 4, 0, 4)
                );

        // setup local commands
        localTable.addCommand(changeLocalDirCommand = new ChangeDirectoryCommand(localTable), BCommandEnablePolicy.singleSelection);
        cg.add(changeLocalDirCommand);
        localTable.addCommand(uploadCommand, BCommandEnablePolicy.anySelection);
        localTable.addCommand(deleteCommand, BCommandEnablePolicy.anySelection);
        localTable.addCommand(new MakeSubDirectoryCommand(localTable), BCommandEnablePolicy.empty);
        localTable.addCommand(new RefreshCommand(localTable), BCommandEnablePolicy.always);
        localTable.setCommandSupport(this);
        localTable.setCommandEnabledStates();

        // setup remote commands
        remoteTable.addCommand(changeRemoteDirCommand = new ChangeDirectoryCommand(remoteTable), BCommandEnablePolicy.singleSelection);
        cg.add(changeRemoteDirCommand);
        remoteTable.addCommand(downloadCommand, BCommandEnablePolicy.anySelection);
        remoteTable.addCommand(deleteCommand, BCommandEnablePolicy.anySelection);
        remoteTable.addCommand(new MakeSubDirectoryCommand(remoteTable), BCommandEnablePolicy.empty);
        remoteTable.addCommand(new RefreshCommand(remoteTable), BCommandEnablePolicy.always);
        remoteTable.setCommandSupport(this);
        remoteTable.setCommandEnabledStates();

        setContent(new BTitlePane(getTypeDisplayName(null), new BBorderPane(ibeam, 5, 0, 5, 0)));
    }

    // --------------------------------------------------------------------
    // Section 2: Commands
    // --------------------------------------------------------------------

    @Override
    public void deactivated()
    {
        super.deactivated();
        localTable.deactivated();
    }

    private class UpLocalCommand
            extends AsyncCommand
    {
        public UpLocalCommand()
        {
            super(BFileTransferClient.this, TYPE.getModule(), "FileTransferClient.upLocal");
        }

        public void checkEnabled(BDirectory dir)
        {
            // Enable only if a parent directory exists and is a different local path
            // (at a file system root the parent resolves to the same path).
            String abspath = ((BLocalFileStore)dir.getStore()).getLocalFile().getAbsolutePath();
            BINavNode parentNode = dir.getNavParent();

            if ((parentNode == null) ||
                    !(parentNode instanceof BDirectory))
            {
                // no directory nav parent; resolve the parent from the normalized path
                BDirectory localDir = localDirChoice.getDirectory();
                FilePath parentPath = DaemonFileUtil.getNormalizedFilePath(localDir.getStore()).getParent();
                
                if (parentPath == null){
                    parentNode = null;
                }
                else {
                    parentNode = BFileSystem.INSTANCE.findFile(parentPath);
                }
            }

            if ((parentNode != null) && (parentNode instanceof BDirectory))
            {
                String abspathparent = ((BLocalFileStore)((BDirectory)parentNode).getStore()).getLocalFile().getAbsolutePath();
                setEnabled(!abspath.equals(abspathparent));
            }
            else
            {
                setEnabled(false);
            }

        }

        public void doInvokeAsync()
        {
            try
            {
                BDirectory localDir = localDirChoice.getDirectory();

                BINavNode parentNode = localDir.getNavParent();
                if ((parentNode == null) ||
                        !(parentNode instanceof BDirectory))
                {
                    // no directory nav parent; resolve the parent from the normalized path
                    FilePath parentPath = DaemonFileUtil.getNormalizedFilePath(localDir.getStore()).getParent();
                    
                    if (parentPath != null){
                        parentNode = BFileSystem.INSTANCE.findFile(parentPath);
                    }
                }

                if ((parentNode != null) && (parentNode instanceof BDirectory))
                {
                    localTable.getSelection().deselectAll();
                    localDirChoice.setDirectory( (BDirectory)parentNode );
                }
            }
            catch (Throwable t)
            {
                CommandUtil.error(this, t);
            }
        }
    }

    private class UpRemoteCommand
            extends AsyncCommand
    {
        public UpRemoteCommand()
        {
            super(BFileTransferClient.this, TYPE.getModule(), "FileTransferClient.upRemote");
        }

        public void checkEnabled(BDaemonDirectoryStore store)
        {
            FilePath normPath = DaemonFileUtil.getNormalizedFilePath(store);
            if (normPath.depth() == 0 )
            {
                setEnabled(false);
            }
            else
            {
                setEnabled(true);
            }
        }

        public void doInvokeAsync()
        {
            // move the remote view to the parent of the current remote directory
            try
            {
                remoteTable.getSelection().deselectAll();
                BDirectory remoteDir = remoteDirChoice.getDirectory();
                FilePath parentPath = DaemonFileUtil.getNormalizedFilePath(remoteDir.getStore()).getParent();
                
                if (parentPath != null){

                    BDaemonDirectoryStore remoteStore =
                            BDaemonDirectoryStore.make(BFileTransferClient.this.getDaemonSession().getFileSpace(), parentPath,
                                    false, true, true, null);
                        remoteDirChoice.setDirectory( new BDirectory(remoteStore) );
                }
            }
            catch (Throwable t)
            {
                CommandUtil.error(this, t);
            }
        }
    }

    /**
     * Transfer command that inserts the files selected in the source
     * table into the target table.
     */
    class TransferCommand
            extends AsyncCommand
    {
        public TransferCommand(BDirectoryTable sourceTable, BDirectoryTable targetTable, String lexPrefix)
        {
            super(BFileTransferClient.this, TYPE.getModule(), lexPrefix);

            this.sourceTable = sourceTable;
            this.targetTable = targetTable;

            setEnabled(false);
        }

        public void doInvokeAsync()
        {
            try
            {
                targetTable.insertTransferData(sourceTable.getSelectedFilesAsMark());
            }
            catch (Throwable t)
            {
                CommandUtil.error(this, t);
            }
        }

        private BDirectoryTable sourceTable;
        private BDirectoryTable targetTable;
    }

    /**
     * Delete the selected files from the local table if it has a
     * selection, otherwise from the remote table.
     */
    class DeleteCommand
            extends AsyncCommand
    {
        /**
         * Construct the command.
         */
        public DeleteCommand()
        {
            super(BFileTransferClient.this, TYPE.getModule(), "FileTransferClient.delete");

            setEnabled(false);
        }

        /**
         * Invoke the delete request.
         */
        public void doInvokeAsync()
        {
            try
            {
                // delete from the table that has a selection
                if (localTable.getSelection().getRows().length > 0)
                {
                    localTable.doDelete();
                }
                else
                {
                    remoteTable.doDelete();
                }
            }
            catch (Throwable t)
            {
                CommandUtil.error(this, t);
            }
        }
    }

    /**
     * Refresh.
     */
    class RefreshCommand
            extends AsyncCommand
    {
        public RefreshCommand(BDirectoryTable table)
        {
            super(BFileTransferClient.this, TYPE.getModule(), "FileTransferClient.refresh");

            // assign table to use
            this.table = table;
        }

        public void doInvokeAsync()
        {
            try
            {
                table.refresh();
            }
            catch (Throwable t)
            {
                CommandUtil.error(this, t);
            }
        }

        private BDirectoryTable table;
    }

    /**
     * Change subdirectory command.
     */
    class ChangeDirectoryCommand
            extends AsyncCommand
    {
        public ChangeDirectoryCommand(BDirectoryTable table)
        {
            super(BFileTransferClient.this, TYPE.getModule(), "FileTransferClient.changeDir");

            // assign table to use
            this.table = table;

            setEnabled(false);
        }

        public void doInvokeAsync()
        {
            BIFile selFile = table.getSelectedFiles()[0];

            if (table == localTable)
            {
                localDirChoice.setDirectory((BDirectory)selFile);
            }
            else
            {
                remoteDirChoice.setDirectory((BDirectory)selFile);
            }
        }

        private BDirectoryTable table;
    }

    /**
     * Make directory command.
     */
    class MakeSubDirectoryCommand
            extends AsyncCommand
    {
        public MakeSubDirectoryCommand(BDirectoryTable table)
        {
            super(BFileTransferClient.this, TYPE.getModule(), "FileTransferClient.mkdir");

            // assign table to use
            this.table = table;
        }

        public void doInvokeAsync()
        {
            try
            {
                // prompt
                String name = BStringPromptDialog.getString(table, null,
                        BFileTransferClient.this.getLexicon().getText("FileTransferClient.mkdir.dlgTitle"),
                        BFileTransferClient.this.getLexicon().getText("FileTransferClient.mkdir.dlgMessage"));
                if (name == null)
                {
                    return;
                }
                if (name.trim().length() == 0)
                {
                    return;
                }

                table.makeSubDirectory(name);
            }
            catch (Throwable t)
            {
                CommandUtil.error(this, t);
            }
        }

        private BDirectoryTable table;
    }

    //--------------------------------------------------------------------------
    //  Section 3: Custom Events
    //--------------------------------------------------------------------------

    /**
     * Load the local and remote directories for the session, starting at the
     * preferred directories saved for its host.
     */
    @Override
    protected void doLoadSession(BDaemonSession session, Context cx)
            throws AuthenticationException
    {
        try
        {
            FilePath localPath;
            FilePath remotePath;

            // reload props
            session.reloadHostProperties();

            // load local filesystem
            localPath = loadPreferredDir("localPath");
            if (localPath == null)
            {
                localPath = new FilePath("~");
            }

            BDirectory localDir = (BDirectory)BFileSystem.INSTANCE.findFile(localPath);
            if (localDir == null)
            {
                localDir = BFileSystem.INSTANCE.getSysHome();
            }
            localDirChoice.setDirectory(localDir);
            localLabel.setText(getLexicon().getText("FileTransferClient.local.heading"));
            localLabel.setImage(BImage.make(BLocalHost.INSTANCE.getIcon()));

            // load remote filesystem
            remotePath = loadPreferredDir("remotePath");
            if (remotePath == null)
            {
                remotePath = new FilePath("~");
            }

            // try to fetch remote file items
            session.getFileSpace().listFiles();//make sure fs already built and ready to talk.
            BDaemonDirectoryStore remoteStore =
                    BDaemonDirectoryStore.make(session.getFileSpace(), remotePath, false, true, true, null);

            // fall back to the home directory if the preferred path could not be loaded
            if (remoteStore == null)
            {
                remotePath = new FilePath("~");

                // try to fetch any remote file items
                remoteStore = BDaemonDirectoryStore.make(session.getFileSpace(), remotePath, false, true, true, null);
            }

            // now make remote dir and enter the binding chain
            BDirectory remoteDir = new BDirectory(remoteStore);
            remoteDirChoice.setDirectory(remoteDir);
            remoteLabel.setText(
                    getLexicon().getText("FileTransferClient.remote.heading", new Object[]{session.getRemoteAddressString()}));
            remoteLabel.setImage(BImage.make(session.getIcon()));
        }
        catch (ConnectException ce)
        {
            // connection failures are ignored here; the view stays unloaded
        }

    }

    /**
     * Handle local directory selected.
     */
    public void doHandleLocalDirChanged()
    {
        BDirectory localDir = localDirChoice.getDirectory();
        BWbShell shell = getWbShell();

        try
        {
            // block ui while loading
            shell.enterBusy();

            // load files into table
            localTable.load(localDir, this);

            // adjust up command
            upLocalCommand.checkEnabled(localDir);
            savePreferredDir("localPath", localDir);
        }
        finally
        {
            // end busy block
            shell.exitBusy();
        }
    }

    /**
     * Handle remote directory selected.
     */
    public void doHandleRemoteDirChanged()
    {
        BDirectory remoteDir = remoteDirChoice.getDirectory();
        BWbShell shell = getWbShell();

        try
        {
            // block ui while loading
            shell.enterBusy();

            // load files into table
            remoteTable.load(remoteDir, this);

            // adjust up command
            upRemoteCommand.checkEnabled((BDaemonDirectoryStore)remoteDir.getStore());
            savePreferredDir("remotePath", remoteDir);
        }
        finally
        {
            // end busy block
            shell.exitBusy();
        }
    }

    /**
     * Load the directory saved under the given key for the session's host and port.
     *
     * @param dirKey "localPath" or "remotePath"
     * @return the saved path, or null if none is saved
     */
    protected FilePath loadPreferredDir( String dirKey )
    {
        BOptions options = BOptions.load(getType().toString(), BOptions.TYPE);
        BComponent hostValues = (BComponent)options.get( SlotPath.escape( getDaemonSession().getHost().getHostname()  + ':' + getDaemonSession().getPort() ) );
        if ( hostValues == null )
        {
            return null;
        }

        BString dirValue = (BString)hostValues.get( dirKey );

        return dirValue == null ? null : new FilePath( dirValue.toString() );
    }

    /**
     *
     * @param dirKey what we are setting: best used with the strings "localPath" or "remotePath"
     * @param value the BDirectory to save
     */
    protected void savePreferredDir( String dirKey, BDirectory value )
    {
        BOptions options = BOptions.load(getType().toString(), BOptions.TYPE);
        StringBuilder hostKey = new StringBuilder( getDaemonSession().getHost().getHostname() );
        hostKey.append(':');
        hostKey.append(getDaemonSession().getPort());
        BComponent hostValues = (BComponent)options.get( SlotPath.escape( hostKey.toString() ) );
        if ( hostValues == null )
        {
            options.add( SlotPath.escape( hostKey.toString() ), hostValues = new BFolder() );
        }

        if ( hostValues.get( dirKey ) == null )
            hostValues.add( dirKey, BString.make( value.getFilePath().getBody() ) );
        else
            hostValues.set( dirKey, BString.make( value.getFilePath().getBody() ) );

        options.save();
    }

    @Override
    public void setBoundCommandEnabled(Command command, boolean bindingBasedState)
    {
        if (command == deleteCommand)
        {
            deleteCommand.setEnabled(!localTable.getSelection().isEmpty() || !remoteTable.getSelection().isEmpty());
        }
        else if (!bindingBasedState)
        {
            command.setEnabled(false);
        }
        else if (command == changeLocalDirCommand)
        {
            command.setEnabled(localTable.getSelectedFiles()[0] instanceof BDirectory);
        }
        else if (command == changeRemoteDirCommand)
        {
            command.setEnabled(remoteTable.getSelectedFiles()[0] instanceof BDirectory);
        }
        else
        {
            command.setEnabled(true);
        }
    }

    private class DirectoryTableController
            extends CommandBindings.TableController
    {

        public DirectoryTableController(CommandBindings commandBindings)
        {
            super(commandBindings);
        }

        @Override
        protected void backgroundPressed(BMouseEvent mouseEvent)
        {
            remoteTable.getSelection().deselectAll();
            localTable.getSelection().deselectAll();
            super.backgroundPressed(mouseEvent);
        }

        protected void cellDoubleClicked(BMouseEvent pEvent, int pRow, int pColumn)
        {
            BDirectoryTable dirTable = (BDirectoryTable)getTable();
            if( dirTable.isDirectory(pRow) == false){
                return;
            }
            if( dirTable == localTable ){
                localDirChoice.setDirectory( dirTable.getDirectory(pRow) );
            }
            else {
                remoteDirChoice.setDirectory( dirTable.getDirectory(pRow) );
            }
        }

        public int getTextSearchColumn()
        {
            return 0;
        }
    }

    // --------------------------------------------------------------------
    // Section 5: Generated
    // --------------------------------------------------------------------
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

    //////////////////////////////////////////////////////////////////
    // Action "handleLocalDirChanged"
    //////////////////////////////////////////////////////////////////
    
    /** Slot for the {@code handleLocalDirChanged} action. */
    @Generated
    public static final Action handleLocalDirChanged = newAction(4, null);
    
    /** Invoke the {@code handleLocalDirChanged} action. */
    @Generated
    public void handleLocalDirChanged() { invoke(handleLocalDirChanged, null, null); }
    
    //////////////////////////////////////////////////////////////////
    // Action "handleRemoteDirChanged"
    //////////////////////////////////////////////////////////////////
    
    /** Slot for the {@code handleRemoteDirChanged} action. */
    @Generated
    public static final Action handleRemoteDirChanged = newAction(4, null);
    
    /** Invoke the {@code handleRemoteDirChanged} action. */
    @Generated
    public void handleRemoteDirChanged() { invoke(handleRemoteDirChanged, null, null); }
    
    //////////////////////////////////////////////////////////////////
    // Type
    //////////////////////////////////////////////////////////////////
    
    @Override
    @Generated
    public Type getType() { return TYPE; }
    
    /** The type for this class. **/
    @Generated
    public static final Type TYPE = Sys.loadType(BFileTransferClient.class);
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    // --------------------------------------------------------------------
    // Section 6: State
    // --------------------------------------------------------------------
    BDirectoryTable localTable;
    BDirectoryTable remoteTable;
    private AsyncCommand deleteCommand;
    private UpLocalCommand upLocalCommand;
    private AsyncCommand changeLocalDirCommand;
    private AsyncCommand changeRemoteDirCommand;
    private UpRemoteCommand upRemoteCommand;
    private BDirectoryChoice localDirChoice;
    private BDirectoryChoice remoteDirChoice;
    private BLabel localLabel;
    private BLabel remoteLabel;
}
