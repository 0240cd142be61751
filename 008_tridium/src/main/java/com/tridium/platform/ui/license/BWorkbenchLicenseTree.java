/*
 * Shows the licenses in the local license database as a two-level tree and provides commands to
 * import, export, delete and sync them with an online portal. The top level has one node per host
 * id, and each host node loads its license nodes from the database the first time they are asked
 * for. After any command or drop changes the database, load or reload re-reads the host ids and
 * updates the existing nodes, so nodes whose content did not change are kept. Each selection
 * change turns the Delete command on or off and fires valueUpdated, so a view can refresh the
 * details text for the selected license.
 */
package com.tridium.platform.ui.license;

import com.tridium.file.types.text.BLicenseFile;
import com.tridium.platform.license.BEnvLicenseSummary;
import com.tridium.platform.license.BLicenseArchiveFile;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.PortalLicenseUtil;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BFileChooserDialog;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.ExtPathFilter;
import com.tridium.platform.ui.util.FavoriteDirectory;
import com.tridium.platform.ui.util.IFilePathFilter;
import com.tridium.sys.license.dom.CertificateDatabase;
import com.tridium.sys.license.dom.LicenseDatabase;
import com.tridium.sys.license.dom.VendorCertificate;
import com.tridium.sys.license.dom.VendorLicense;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.IFileFilter;
import javax.baja.gx.BImage;
import javax.baja.nre.util.Array;
import javax.baja.space.Mark;
import javax.baja.sys.Action;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.file.ExtFileFilter;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferFormat;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeModel;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;

/**
 * A tree of all the licenses currently in the local license manager.
 */
public class BWorkbenchLicenseTree
  extends BTree
{

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////
  
  public void handleSelectionModified() { invoke(handleSelectionModified, null, null); }
  /**
   * Linked in the constructor to the tree's selectionModified topic, so doHandleSelectionModified
   * runs after every selection change.
   */
  public static final Action handleSelectionModified = newAction(0, null);
  

////////////////////////////////////////////////////////////////
// Topics
////////////////////////////////////////////////////////////////
  
  public void fireValueUpdated(BValue event) { fire(valueUpdated, event, null); }
  /**
   * Fired with a null event after each selection change and after each load that changed the tree.
   */
  public static final Topic valueUpdated = newTopic(0, null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BWorkbenchLicenseTree.class);

  /**
   * The command objects are created once per tree and shared with getCommands, so state such as
   * Delete's enabled flag carries over between calls.
   */
  private Command importFile = new ImportFile(this);
  private Command exportFile = new ExportFile(this);
  private Command delete = new Delete(this);
  /**
   * Declared as SyncOnline rather than Command so that CancelSync can set its public canceled
   * flag.
   */
  private SyncOnline syncOnline = new SyncOnline(this);

  private static final BIcon HOST_ICON = BIcon.std("host.png");
  private static final BIcon LICENSE_ICON = BIcon.std("file.png");

  /**
   * Export offers only .lar archives, while the import filter below also accepts single .license
   * files.
   */
  private static final IFileFilter LAR_FILTER     = new ExtFileFilter("TODO", "lar");
  private static final IFilePathFilter LAR_PATH_FILTER = new ExtPathFilter("lar");
  private static final IFileFilter LICENSE_FILTER = new ExtFileFilter("TODO", "license,lar");
  private static final Lexicon LEX = Lexicon.make("platform");

  public BWorkbenchLicenseTree()
  {
    // The model must be set before the selection link below, because doHandleSelectionModified
    // reads the selection through the model's nodes.
    setModel(new Model(this));
    setMultipleSelection(true);
    linkTo(null, this, selectionModified, handleSelectionModified);
  }

  /**
   * Returns the contents of the single selected license, or an empty string.
   */
  public String getDetailsText()
    throws Exception
  {
    // Only a selection of exactly one license node yields text; a selected host, several nodes, or
    // no nodes all give the empty string.
    TreeNode[] nodes = getSelection().getNodes();

    if( nodes.length == 1 && nodes[0] instanceof LicenseNode )
      return ((LicenseNode)nodes[0]).getContents();

    return "";
  }

  /**
   * Import the lar into the local license database.
   * @param file the .lar file to import
   */
  public void importLicenseArchive(BLicenseArchiveFile file, Context cx)
    throws Exception
  {
    // Uses load with the caller's context, which also becomes the context that later reload calls
    // reuse.
    LicenseDatabase.LOCAL_INSTANCE.importFile(file);
    load(cx);

    BDialog.message(this, LEX.getText("WorkbenchLicenseTree.importFile.success"));
  }

  public void load(Context cx)
    throws Exception
  {
    ((Model)getModel()).load(cx);
  }

  public void reload()
    throws Exception
  {
    ((Model)getModel()).reload();
  }

  public Command[] getCommands()
  {
    // Checked on every call, so the Sync Online command appears or disappears as the portal
    // setting changes.
    if( PortalLicenseUtil.requestLicensesOnline() )
      return new Command[] { importFile, exportFile, delete, syncOnline };
    else
      return new Command[] { importFile, exportFile, delete };
  }

  /**
   * { @inheritDoc }
   */
  public int dragOver(TransferContext cx)
  {
    // Only copy transfers that carry a Mark are considered; the first license file or archive
    // found decides the result, and everything else yields 0.
    if( cx.isCopy() && cx.getEnvelope().supports(TransferFormat.mark) )
    {
      BObject[] values = ((Mark)cx.getEnvelope().getData(TransferFormat.mark)).getValues();
      for( int i = 0; i < values.length; i++ )
      {
        if( values[i] instanceof BLicenseFile || values[i] instanceof BLicenseArchiveFile )
          return 16;
      }
    }
    return 0;
  }

  /**
   * { @inheritDoc }
   */
  public CommandArtifact drop(TransferContext cx)
    throws Exception
  {
    if( cx.isCopy() && cx.getEnvelope().supports(TransferFormat.mark) )
    {
      BObject[] values = ((Mark)cx.getEnvelope().getData(TransferFormat.mark)).getValues();
      // Set by any imported value, so the tree reloads and the success message shows once per
      // drop, not once per file.
      boolean success = false;

      for( int i = 0; i < values.length; i++ )
      {
        // Import dropped license files and license archives.
        if( values[i] instanceof BLicenseFile )
        {
          LicenseDatabase.LOCAL_INSTANCE.importFile((BIFile)values[i]);
          success = true;
        }
        else if( values[i] instanceof BLicenseArchiveFile )
        {
          LicenseDatabase.LOCAL_INSTANCE.importFile((BIFile)values[i]);
          success = true;
        }
      }

      if( success )
      {
        load(cx);
        BDialog.message(this, LEX.getText("WorkbenchLicenseTree.importFile.success"));
      }
    }

    // The drop returns no artifact, so the import cannot be undone through one.
    return null;
  }

  /**
   * Handle a change of the tree selection.
   */
  public void doHandleSelectionModified()
  {
    TreeNode[] nodes = getSelection().getNodes();

    // Delete is enabled by any non-empty selection, whether it holds hosts, licenses or both.
    delete.setEnabled(nodes.length > 0);

    fireValueUpdated(null);
  }

  /**
   * Returns the distinct host ids of the selected nodes.
   */
  private String[] getSelectedHostIds()
  {
    TreeNode[] nodes = getSelection().getNodes();
    HashSet hosts = new HashSet();

    for( int i = 0; i < nodes.length; i++ )
    {
      // Any node that is not a host node is treated as a license node; the model builds only these
      // two kinds, so the cast holds.
      if( nodes[i] instanceof HostNode )
        hosts.add(((HostNode)nodes[i]).getHostId());
      else
        hosts.add(((LicenseNode)nodes[i]).getHostId());
    }

    // The set removes duplicates, so selecting a host together with one of its licenses gives that
    // host id once.
    String[] ret = new String[hosts.size()];
    hosts.toArray(ret);

    return ret;
  }

  ////////////////////////////////////////////////////////////////
  // Model
  ////////////////////////////////////////////////////////////////

  /**
   * Model is the TreeModel for a BWorkbenchLicenseTree.
   */
  private static class Model
    extends TreeModel
  {
    /**
     * Starts with no hosts; the tree stays empty until load is called.
     */
    private Model(BWorkbenchLicenseTree tree)
    {
      this.tree = tree;
      hostNodes = new HostNode[0];
    }

    /**
     * Load the root HostNodes.
     */
    public synchronized void load(Context cx)
      throws Exception
    {
      // Stores the context so that reload and newly created nodes use it; before the first load it
      // is null.
      this.cx = cx;

      String[]         newHosts = LicenseDatabase.LOCAL_INSTANCE.getHostIds();
      TreeMap          nodes    = new TreeMap();
      boolean          uiUp     = false;
      boolean          struct   = false;
      TreeSet          remove   = new TreeSet();

      // Every existing host starts in the remove set and is taken out only when the database still
      // reports it.
      for( int i = 0; i < hostNodes.length; i++ )
      {
        nodes.put(hostNodes[i].getHostId(), hostNodes[i]);
        remove.add(hostNodes[i].getHostId());
      }

      // Add the new ones.
      for( int i = 0; i < newHosts.length; i++ )
      {
        // Example: old hosts [A, B] and database hosts [B, C] give a new node for C, an update of
        // B, and removal of A, leaving [B, C].
        HostNode old = (HostNode)nodes.get(newHosts[i]);

        if( old == null )
        {
          nodes.put(newHosts[i], new HostNode(tree, this, newHosts[i], cx));

          uiUp   = true;
          struct = true;
        }
        else
        {
          remove.remove(newHosts[i]);
          // The update call comes first in the expression so that it runs even when uiUp is
          // already true.
          uiUp = old.update() || uiUp;
        }
      }

      // Prune out old ones.
      for( Iterator rm = remove.iterator(); rm.hasNext(); )
      {
        nodes.remove(rm.next());

        uiUp   = true;
        struct = true;
      }

      // The array is rebuilt only when hosts were added or removed; it then comes from the
      // TreeMap, so it is sorted by host id.
      if( struct )
      {
        hostNodes = new HostNode[nodes.size()];
        nodes.values().toArray(hostNodes);
      }

      if( uiUp )
      {
        // Repaints when the structure changed or any expanded host reported changed licenses.
        updateTree();
        tree.fireValueUpdated(null);
      }
    }

    /**
     * Reload the model
     */
    public synchronized void reload()
      throws Exception
    {
      // Reuses the context from the last load call.
      load(cx);
    }

    /**
     * Return the number of root HostNodes.
     */
    public int getRootCount()
    {
      return hostNodes.length;
    }

    /**
     * Return the root HostNode at index.
     */
    public TreeNode getRoot(int index)
    {
      return hostNodes[index];
    }

    /**
     * Get the context used to view this tree.
     */
    public Context getContext()
    {
      return cx;
    }

    private final BWorkbenchLicenseTree tree;
    private HostNode[] hostNodes;
    private Context cx;
  }

  /**
   * LicenseNode
   */
  private static class LicenseNode
    extends TreeNode
  {
    public LicenseNode(BWorkbenchLicenseTree tree, HostNode host, VendorLicense vLicense, Context cx)
    {
      // License nodes are parented to their host node, while host nodes are parented to the model.
      super(host);

      this.tree = tree;
      // Runs while vendorLicense is still null, so the first call always stores the license.
      update(vLicense);
      this.cx = cx;
    }

    /**
     * Get the label or text to display in the tree's graphic widget.
     */
    public String getText()
    {
      return LicenseInfo.getSummaryText(vendorLicense, cx);
    }

    /**
     * Replaces the license unless it has the same signature;
     * returns whether it was replaced.
     */
    public boolean update(VendorLicense vLicense)
    {
      // The signature decides identity: a license with an equal signature keeps the old object,
      // and any other signature replaces it and returns true.
      if( vendorLicense == null || !vLicense.getSignature().equals(vendorLicense.getSignature()) )
      {
        vendorLicense = vLicense;

        return true;
      }

      return false;
    }

    /**
     * Get the icon associated with the node.
     */
    public BImage getIcon()
    {
      return BImage.make(LICENSE_ICON);
    }

    /**
     * Return how many children branch nodes this node has.
     */
    public int getChildCount()
    {
      return 0;
    }

    /**
     * Get the specified index into the array of
     * child nodes this node has.
     */
    public TreeNode getChild(int index)
    {
      // License nodes are leaves, so any index is out of range.
      throw new ArrayIndexOutOfBoundsException();
    }

    public VendorLicense getVendorLicense()
    {
      return vendorLicense;
    }

    public String getHostId()
    {
      return getVendorLicense().getHostId();
    }

    /**
     * Returns the saved license as text.
     */
    public String getContents()
      throws Exception
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();

      // Serialises the license into memory and decodes the bytes with the platform default
      // charset.
      vendorLicense.save(out);

      return out.toString();
    }

    private final BWorkbenchLicenseTree tree;
    private VendorLicense vendorLicense;
    private Context cx;
  }

  /**
   * HostNode
   */
  private static class HostNode
    extends TreeNode
  {
    public HostNode(BWorkbenchLicenseTree tree, TreeModel model, String hostId, Context cx)
    {
      super(model);

      this.tree    = tree;
      this.children = null;
      this.hostId   = hostId;
      this.cx       = cx;
    }

    public String getHostId()
    {
      return hostId;
    }

    /**
     * Get the label or text to display in the tree's graphic widget.
     */
    public String getText()
    {
      return getHostId();
    }

    /**
     * Get the icon associated with the node.
     */
    public BImage getIcon()
    {
      return BImage.make(HOST_ICON);
    }

    /**
     * Return how many children branch nodes this node has.
     */
    public int getChildCount()
    {
      return getChildren().length;
    }

    /**
     * Get the specified index into the array of
     * child nodes this node has.
     */
    public TreeNode getChild(int index)
    {
      return getChildren()[index];
    }

    /**
     * Syncs the loaded children with the license database;
     * returns whether anything changed.
     */
    public synchronized boolean update()
      throws Exception
    {
      // A host that has never been expanded has no children to sync; they will be read fresh on
      // first access.
      if( children == null )
        return false;

      boolean         uiUp   = false;
      boolean         struct = false;
      TreeMap         nodes  = new TreeMap();
      TreeSet         remove = new TreeSet();

      for( int i = 0; i < children.length; i++ )
      {
        // Existing children are keyed by their summary text, so two licenses with the same text
        // share one key and only the last one stays in the map.
        remove.add(children[i].getText());
        nodes.put(children[i].getText(), children[i]);
      }

      VendorLicense[] newLicenses = LicenseDatabase.LOCAL_INSTANCE.getLicenses(hostId);

      // Add the new ones.
      for( int i = 0; i < newLicenses.length; i++ )
      {
        // The label is computed with the same context that LicenseNode.getText uses, so it matches
        // the keys built above.
        String      label = LicenseInfo.getSummaryText(newLicenses[i], cx);
        LicenseNode ln    = (LicenseNode)nodes.get(label);

        if( ln == null )
        {
          nodes.put(label, new LicenseNode(tree, this, newLicenses[i], cx));

          uiUp   = true;
          struct = true;
        }
        else
        {
          // A changed signature updates the node in place and marks the UI for repaint, but does
          // not rebuild the children array.
          uiUp = ln.update(newLicenses[i]) || uiUp;

          // The updated node keeps the same summary text as the key it was found under, so this
          // removes that key from the prune set.
          remove.remove(ln.getText());
        }
      }

      // Prune out old ones.
      for( Iterator rm = remove.iterator(); rm.hasNext(); )
      {
        uiUp   = true;
        struct = true;

        nodes.remove(rm.next());
      }

      // After a rebuild the children are in label order from the TreeMap, whereas the first load
      // in getChildren keeps database order.
      if( struct )
      {
        children = new LicenseNode[nodes.size()];
        nodes.values().toArray(children);
      }

      return uiUp;
    }

    /**
     * Returns the license nodes, loading them on first use.
     */
    public LicenseNode[] getChildren()
    {
      // Called by getChildCount and getChild, which declare no checked exceptions, so checked
      // failures are wrapped below.
      try
      {
        if( children == null )
        {
          VendorLicense[] licenses = LicenseDatabase.LOCAL_INSTANCE.getLicenses(hostId);

          children = new LicenseNode[licenses.length];

          for( int i = 0; i < licenses.length; i++ )
          {
            children[i] = new LicenseNode(tree, this, licenses[i], cx);
          }
        }

        return children;
      }
      catch( RuntimeException e )
      {
        // Runtime exceptions are rethrown unchanged so they are not wrapped twice.
        throw e;
      }
      catch( Exception e )
      {
        throw new BajaRuntimeException(e);
      }
    }

    private final BWorkbenchLicenseTree tree;
    private LicenseNode[] children;
    private String hostId;
    private Context cx;
  }

  /**
   * Import command
   */
  private static class ImportFile
    extends Command
  {
    public ImportFile(BWorkbenchLicenseTree tree)
    {
      super(tree,
        LEX.getText("WorkbenchLicenseTree.importFile.label"),
        null, null,
        LEX.getText("WorkbenchLicenseTree.importFile.description"));

      this.tree = tree;
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      // Starts in the saved larDir favourite; export saves that favourite, so import opens where
      // the last export went.
      BIFile file = BFileChooserDialog.chooseFile(
        tree,
        null,
        LEX.getText("WorkbenchLicenseTree.importFile.title"),
        LEX.getText("WorkbenchLicenseTree.importFile.message"),
        FavoriteDirectory.loadByPath(BWorkbenchLicenseTree.TYPE.toString(), "larDir", null),
        LICENSE_FILTER, LICENSE_FILTER);

      // A cancelled chooser leaves the database and the tree unchanged.
      if( file == null )
        return null;

      LicenseDatabase.LOCAL_INSTANCE.importFile(file);

      // Uses the model's stored context, unlike importLicenseArchive, which passes its own.
      tree.reload();

      BDialog.message(tree, LEX.getText("WorkbenchLicenseTree.importFile.success"));

      return null;
    }

    private final BWorkbenchLicenseTree tree;
  }

  /**
   * Export command
   */
  private static class ExportFile
    extends Command
  {
    public ExportFile(BWorkbenchLicenseTree tree)
    {
      super(tree,
        LEX.getText("WorkbenchLicenseTree.exportFile.label"),
        null, null,
        LEX.getText("WorkbenchLicenseTree.exportFile.description"));

      this.tree = tree;
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      TreeNode[] nodes = tree.getSelection().getNodes();

      // An empty selection means every license is exported, so the user confirms that first.
      if( nodes.length == 0 )
      {
        // Empty selection equals all licenses.
        int type = BDialog.confirm(
          tree, LEX.getText("WorkbenchLicenseTree.exportFile.confirmTitle"),
          LEX.getText("WorkbenchLicenseTree.exportFile.confirmMessage"));

        // A confirm result of 8 ends the command before any file is chosen or written.
        if( type == 8 )
          return null;
      }

      BDirectory favorite = FavoriteDirectory.loadByPath(TYPE.toString(), "larDir", null);
      // Suggests licenses.lar as the file name and allows only .lar paths.
      FilePath path = BFileChooserDialog.chooseFilePath(tree, null, LEX.getText("WorkbenchLicenseTree.exportFile.title"), LEX.getText("WorkbenchLicenseTree.exportFile.message"), favorite, LAR_FILTER, LAR_PATH_FILTER, null, "licenses.lar");

      if( path == null )
        return null;

      BIFile target = BFileSystem.INSTANCE.findFile(path);

      // A missing file is created; an existing one needs a second confirmation before it is
      // overwritten.
      if( target == null )
        target = BFileSystem.INSTANCE.makeFile(path);
      else
      {
        int type = BDialog.confirm(
          tree, LEX.getText("WorkbenchLicenseTree.exportFile.replaceTitle"),
          LEX.getText("WorkbenchLicenseTree.exportFile.replaceMessage", new Object[]{path.getName()}));

        if( type == 8 )
          return null;
      }

      // Records the target's parent folder as larDir for the next import or export dialog.
      FavoriteDirectory.savePath(BWorkbenchLicenseTree.TYPE.toString(), "larDir", (BDirectory)target.getNavParent());

      OutputStream out = target.getOutputStream();
      try
      {
        if( nodes.length == 0 )
          LicenseDatabase.LOCAL_INSTANCE.exportLicenses(out);
        else
          LicenseDatabase.LOCAL_INSTANCE.exportLicenses(tree.getSelectedHostIds(), out);

        BDialog.message(tree, LEX.getText("WorkbenchLicenseTree.exportFile.success"));
      }
      finally
      {
        // Close failures are ignored so they do not replace an exception from the export itself.
        try
        {
          out.close();
        }
        catch( Exception e )
        {
        }
      }

      return null;
    }

    private final BWorkbenchLicenseTree tree;
  }

  /**
   * Delete command
   */
  private static class Delete
    extends Command
  {
    public Delete(BWorkbenchLicenseTree tree)
    {
      super(tree,
        LEX.getText("WorkbenchLicenseTree.delete.label"),
        null,
        null,
        LEX.getText("WorkbenchLicenseTree.delete.description"));

      this.tree = tree;
      // Starts disabled until doHandleSelectionModified sees a non-empty selection.
      setEnabled(false);
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      TreeNode[] nodes = tree.getSelection().getNodes();

      if( nodes.length > 0 )
      {
        int type = BDialog.confirm(
          tree, LEX.getText("WorkbenchLicenseTree.delete.confirmTitle"),
          LEX.getText("WorkbenchLicenseTree.delete.confirmMessage"));

        // Any confirm result other than 4 leaves the licenses in place.
        if( type != 4 )
          return null;

        for( int i = 0; i < nodes.length; i++ )
        {
          if( nodes[i] instanceof HostNode )
          {
            // getChildCount loads the host's children if they were not loaded yet, so every
            // license of a selected host is removed.
            for( int x = 0; x < nodes[i].getChildCount(); x++ )
            {
              LicenseDatabase.LOCAL_INSTANCE.remove(
                ((LicenseNode)nodes[i].getChild(x)).getVendorLicense());
            }
          }
          else
          {
            LicenseDatabase.LOCAL_INSTANCE.remove(
              ((LicenseNode)nodes[i]).getVendorLicense());
          }
        }

        // The selection is cleared before reload so it no longer refers to removed nodes.
        tree.getSelection().deselectAll();
        tree.reload();
      }

      return null;
    }

    private final BWorkbenchLicenseTree tree;
  }

  /**
   * SyncOnline command
   */
  private static class SyncOnline
    extends AsyncCommand
  {
    public SyncOnline(BWorkbenchLicenseTree tree)
    {
      super(tree,
        LEX.getText("WorkbenchLicenseTree.syncOnline.label"),
        null, null,
        LEX.getText("WorkbenchLicenseTree.syncOnline.description"));

      this.tree = tree;
      // Reset again at the start of each sync of all licenses, so a cancel from an earlier run
      // does not stop the next one.
      canceled  = false;
    }

    /**
     * { @inheritDoc }
     */
    public void doInvokeAsync()
    {
      try
      {
        TreeNode[] nodes = tree.getSelection().getNodes();
        int        count = 0;
        int        cCount = 0;

        // With no selection, every license is synced in batches behind a non-modal progress dialog
        // with a Cancel button; with a selection, only the chosen licenses are sent in one request
        // and no progress dialog is shown.
        if( nodes.length == 0 )
        {
          // Empty selection equals all licenses.
          if( 4 != BDialog.confirm(tree,
            LEX.getText("WorkbenchLicenseTree.syncAll.confirmTitle"),
            LEX.getText("WorkbenchLicenseTree.syncAll.confirmMessage")) )
          {
            return;
          }

          canceled = false;
          BLabel updates = new BLabel(LEX.getText("WorkbenchLicenseTree.syncAll.working", new Object[] {"0"}));
          updates.setHalign(BHalign.left);
          BDialog cancel = new BDialog(getOwner(),
            LEX.getText("WorkbenchLicenseTree.syncAll.workingTitle"),
            false,
            new BEdgePane(
            new BBox(300, 0),
            new BBorderPane(
              new BButtonPane(new Command[] {new CancelSync(tree)}),
              0.0, 10.0, 10.0, 10.0),
            null, null,
            new BBorderPane(
              updates,
              10.0, 10.0, 10.0, 10.0)));
          // Opened non-modal so the Cancel button can set the canceled flag while this loop runs.
          cancel.setBoundsCenteredOnOwner();
          cancel.open();

          try
          {
            // Send the requests in batches of 100 licenses.
            Array req = new Array(VendorLicense.class);
            for( Iterator it = LicenseDatabase.LOCAL_INSTANCE.iterator(); it.hasNext(); )
            {
              // The flag is checked only before each license is added, so a portal request already
              // in progress still finishes; it drops the partial batch, and the certificate step
              // below still runs.
              if( canceled )
              {
                req.clear();
                break;
              }

              req.add(it.next());

              // Example: 250 licenses send two requests of 100 from inside the loop and one
              // request of 50 below.
              if( req.size() >= 100 )
              {
                VendorLicense[] cLics = PortalLicenseUtil.getPortalUpdates((VendorLicense[])req.trim());
                for( int i = 0; i < cLics.length; i++ )
                {
                  // Only licenses that the database add call reports as added raise the count
                  // shown in the progress label and the final message.
                  if( LicenseDatabase.LOCAL_INSTANCE.add(cLics[i]) )
                  {
                    count++;
                    updates.setText(LEX.getText("WorkbenchLicenseTree.syncAll.working", new Object[]{String.valueOf(count)}));
                  }
                }

                req.clear();
              }
            }

            if( req.size() > 0 )
            {
              VendorLicense[] cLics = PortalLicenseUtil.getPortalUpdates((VendorLicense[])req.trim());
              for( int i = 0; i < cLics.length; i++ )
              {
                if( LicenseDatabase.LOCAL_INSTANCE.add(cLics[i]) )
                {
                  count++;
                  updates.setText(LEX.getText("WorkbenchLicenseTree.syncAll.working", new Object[]{String.valueOf(count)}));
                }
              }
            }

            // All local certificates are sent in one request after the licenses, in both the
            // all-license and the selected-license paths.
            VendorCertificate[] cCerts = PortalLicenseUtil.getPortalUpdates(CertificateDatabase.LOCAL_INSTANCE.getCertificates());
            for( int i = 0; i < cCerts.length; i++ )
            {
              if( CertificateDatabase.LOCAL_INSTANCE.add(cCerts[i]) )
              {
                cCount++;
                updates.setText(LEX.getText("WorkbenchLicenseTree.syncAll.cert.working", new Object[]{String.valueOf(cCount)}));
              }
            }
          }
          finally
          {
            // Closes the progress dialog even when a portal request throws, before the error
            // reaches the outer catch.
            cancel.close();
          }

          // Reloads the tree only when something was added, keeping expanded nodes untouched
          // otherwise.
          if( count > 0 || cCount > 0 )
            tree.reload();

          BDialog.message(getOwner(),
            LEX.getText("WorkbenchLicenseTree.syncOnline.completeTitle"),
            new BEdgePane(
              new BBox(300, 1),
              null, null, null,
              new BLabel(
                LEX.getText("WorkbenchLicenseTree.syncOnline.completeMessage", new Object[] {String.valueOf(count), String.valueOf(cCount)}),
                BHalign.left)));
        }
        else
        {
          Array req = new Array(BEnvLicenseSummary.class);
          for( int i = 0; i < nodes.length; i++ )
          {
            if( nodes[i] instanceof HostNode )
            {
              // A selected host contributes a summary for each of its licenses, loading them first
              // if needed.
              LicenseNode[] children = ((HostNode)nodes[i]).getChildren();
              for( int x = 0; x < children.length; x++ )
                req.add(BEnvLicenseSummary.make(children[x].getVendorLicense()));
            }
            else
            {
              req.add(BEnvLicenseSummary.make(((LicenseNode)nodes[i]).getVendorLicense()));
            }
          }

          // The selected licenses go in one request as summaries, not as full license objects,
          // with no batch limit and no cancel check.
          VendorLicense[] cLics = PortalLicenseUtil.getPortalUpdates((BEnvLicenseSummary[])req.trim());
          for( int i = 0; i < cLics.length; i++ )
          {
            if( LicenseDatabase.LOCAL_INSTANCE.add(cLics[i]) )
              count++;
          }

          VendorCertificate[] cCerts = PortalLicenseUtil.getPortalUpdates(CertificateDatabase.LOCAL_INSTANCE.getCertificates());
          for( int i = 0; i < cCerts.length; i++ )
          {
            if( CertificateDatabase.LOCAL_INSTANCE.add(cCerts[i]) )
              cCount++;
          }

          if( count > 0 || cCount > 0 )
            tree.reload();

          BDialog.message(getOwner(),
            LEX.getText("WorkbenchLicenseTree.syncOnline.completeTitle"),
            LEX.getText("WorkbenchLicenseTree.syncOnline.completeMessage", new Object[] {String.valueOf(count), String.valueOf(cCount)}));
        }
      }
      catch( Exception e )
      {
        // Any failure in either path, including a failed portal request, is reported through
        // CommandUtil instead of being thrown from the async call.
        CommandUtil.error(this, e);
      }
    }

    /**
     * Public and written from CancelSync while doInvokeAsync reads it in its loop.
     */
    public boolean canceled;
    private final BWorkbenchLicenseTree tree;
  }

  private static class CancelSync extends Command
  {
    public CancelSync(BWorkbenchLicenseTree tree)
    {
      super(tree, UiLexicon.bajaui().getText("cancel"), null, null, null);
      this.tree = tree;
    }

    public CommandArtifact doInvoke()
    {
      // Only sets the flag; the sync loop sees it before it adds the next license and stops
      // sending license batches.
      tree.syncOnline.canceled = true;
      return null;
    }

    private final BWorkbenchLicenseTree tree;
  }
}
