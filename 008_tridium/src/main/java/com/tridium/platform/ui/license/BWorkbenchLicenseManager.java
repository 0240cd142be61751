/*
 * Workbench view for managing workbench licenses that pairs a license tree with a read-only
 * details pane, above a button row built from the tree's commands. Loading either imports a
 * license archive file into the tree or lets the tree load itself. Whenever the tree reports a
 * value update, the link made in the constructor fires the handleTreeValueUpdated action, which
 * copies the tree's details text into the pane.
 */
package com.tridium.platform.ui.license;

import com.tridium.platform.license.BLicenseArchiveFile;
import com.tridium.platform.ui.util.BButtonPane;

import javax.baja.gx.BInsets;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.workbench.view.BWbView;

/**
 * BWorkbench License Manager is used for managing workbench licenses.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:LicenseArchiveFile"))
public class BWorkbenchLicenseManager extends BWbView
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////
  
  /** Slot for the <code>handleTreeValueUpdated()</code> action. */
  public static final Action handleTreeValueUpdated = newAction(0,null);
  
  /** Invoke the <code>handleTreeValueUpdated()</code> action. */
  public void handleTreeValueUpdated() { invoke(handleTreeValueUpdated, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /** Type for this object. */
  public static final Type TYPE = Sys.loadType(BWorkbenchLicenseManager.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

   public BWorkbenchLicenseManager()
   {
      // The tree field is initialized before this constructor body runs, so the link has a source;
      // each valueUpdated event invokes the handleTreeValueUpdated action.
      linkTo(null, tree, BWorkbenchLicenseTree.valueUpdated, handleTreeValueUpdated);
      
      details = new BTextEditor("", false);
      BScrollPane pane = new BScrollPane(details);
      
      BSplitPane split = new BSplitPane(
         new BBorderPane(new BScrollPane(tree),    BBorder.inset, BInsets.DEFAULT),
         new BBorderPane(pane, BBorder.inset, BInsets.DEFAULT));
         
      split.setDividerPosition(33.0);
      
      setContent(
         new BEdgePane(
            null,
            new BButtonPane(tree.getCommands(), true, false),
            null, null,
            new BBorderPane(
               new BBorderPane(split, 10.0, 0.0, 4.0, 0.0),
               4.0, 10.0, 4.0, 10.0)));

      // Drag and drop on the view is delegated to the tree.
      setTransferWidget(tree);
      
   }

   protected void doLoadValue(BObject value, Context cx)              
      throws Exception
   {
      // An archive file is imported into the tree; any other value makes the tree load on its own
      // with the same context.
      if( value instanceof BLicenseArchiveFile )
      {
         tree.importLicenseArchive( (BLicenseArchiveFile)value, cx );
      }
      else
      {
         tree.load(cx);
      }
   }
   
   /**
    * Runs as the body of the handleTreeValueUpdated action, following the framework's do-prefix
    * naming convention.
    */
   public void doHandleTreeValueUpdated(Context cx)
      throws Exception
   {
      details.setText(tree.getDetailsText());

      //todo: set focus to top node
   }
   
   private BTextEditor details;
   /**
    * Created with the view and used by the constructor's layout, link and transfer widget and by
    * both loading paths.
    */
   private BWorkbenchLicenseTree tree = new BWorkbenchLicenseTree();
}
