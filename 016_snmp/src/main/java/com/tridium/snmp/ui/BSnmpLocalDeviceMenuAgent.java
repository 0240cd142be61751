package com.tridium.snmp.ui;

import com.tridium.snmp.BSnmpAgent;
import com.tridium.snmp.BSnmpNetwork;
import com.tridium.snmp.datatypes.BCreateMibParameters;
import com.tridium.snmp.datatypes.BSnmpVersions;
import com.tridium.snmp.util.SnmpUtil;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.fieldeditors.BFrozenEnumFE;
import com.tridium.workbench.nav.BComponentMenuAgent;

import java.io.PrintWriter;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BActionMenuItem;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.file.BFileChooser;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.util.Lexicon;

/**
 * The menu that pops up on top of the SnmpAgent in the navTree
 *
 */
@NiagaraType(
    agent = @AgentOn(
        types = "snmp:SnmpAgent",
        requiredPermissions = "r"
      )
    )
@NiagaraSingleton
public class BSnmpLocalDeviceMenuAgent extends BComponentMenuAgent {

  @Generated
  public static final BSnmpLocalDeviceMenuAgent INSTANCE = new BSnmpLocalDeviceMenuAgent();

  public BMenu doMakeMenu(BWidget owner, BObject target, Context cx) {
    // Takes whatever the menu would already have, adds the CreateMib command with a separator
    // below it, and moves the last three entries in front of the first action menu item.
    BMenu menu = super.doMakeMenu(owner, target, cx);
    if (!((BComponent)target).isMounted()) return menu;
    if (((BComponent)target).getComponentSpace() != null) {
      CreateMipCommand ecmd = new CreateMipCommand(owner, target);
      menu.add("CreateMib", ecmd);
      menu.add(null, new BSeparator());

      Property[] props = menu.getDynamicPropertiesArray();
      for (int i=0; i<(props.length-3); ++i)
      {
        if (props[i].getType().is(BActionMenuItem.TYPE))
        {
          Property tail0 = props[props.length-3];
          Property tail1 = props[props.length-2];
          Property tail2 = props[props.length-1];
          System.arraycopy(props, i, props, i+3, props.length-i-3);
          props[i] = tail0;
          props[i+1] = tail1;
          props[i+2] = tail2;
          break;
        }
      }
      menu.reorder(props);
    }
    return menu;
  }

  public class CreateMipCommand extends Command {
	BSnmpAgent dev;
	
    public CreateMipCommand(BWidget owner, BObject target)
    {
      super(owner, BSnmpNetwork.TYPE.getModule().getLexicon(), "createMib");
      dev = (BSnmpAgent)target;
    }
    
    public CommandArtifact doInvoke() {
      BSnmpAutoMibOptions opts = BSnmpAutoMibOptions.getDefault();

      try {

        fileNameTF = new BTextField("", 60);
        fileNameTF.setText(opts.getLocalMibFile());
        Browse browse = new Browse(getOwner());
        BButton button = new BButton(browse);
        button.setButtonStyle(BButtonStyle.toolBar);

        BGridPane filePane = new BGridPane(2);
        filePane.add(null, fileNameTF);
        filePane.add(null, button);


        BSnmpVersions snmpVer = BSnmpVersions.v1;
        BFrozenEnumFE versionDropDown = new BFrozenEnumFE();
        versionDropDown.loadValue(snmpVer);


        BGridPane versionPane = new BGridPane(1);
        versionPane.add(null, versionDropDown);

        BGridPane pane = new BGridPane(2);
        pane.add(null, new BLabel(lex.getText("createMib.mibFile")));
        pane.add(null, filePane);
        pane.add(null, new BLabel(lex.getText("createMib.snmpVersion")));
        pane.add(null, versionPane);

        int retVal;
        int tries = 0;
        BSnmpVersions snmpVersion = BSnmpVersions.v1;
        String fileName = "";
        boolean found = false;
        do{
          // prompt for the file name and the SNMP version
          retVal = BDialog.open(getOwner(), lex.getText("createMib.title"), pane, BDialog.OK_CANCEL);
          if (retVal == BDialog.CANCEL)
            return null;

          fileName = fileNameTF.getText();
          BListDropDown versionEnumDropDown = (BListDropDown)versionDropDown.getContent();
          int snmpVersionOrdinal = snmpVersion.getRange().getOrdinals()[versionEnumDropDown.getSelectedIndex()];
          snmpVersion = BSnmpVersions.make(snmpVersionOrdinal);

          if (!verifyFileExists(fileName)){
            if (tries > 0) {
              BDialog.error(getOwner(), lex.getText("createMib.error"));
              return null;
            }
            BDialog.error(getOwner(), lex.getText("createMib.dirError"));
            ++tries;
          }
          else {
            found = true;
          }
        } while (!found);

        opts.setLocalMibFile(fileName);
        opts.save();

        // Pass only the file name, without the path.
        BCreateMibParameters arg = new BCreateMibParameters();
        arg.setFileName(fileName.substring(fileName.lastIndexOf("\\")+1));
        arg.setVersion(snmpVersion);
        BString bstr = dev.createMib(arg);

        String text = bstr.getString();
        // display results in a dialog
        BTextEditor textArea = new BTextEditor();
        textArea.setEditable(true);
        textArea.setText(text);

        BBorderPane textPane = new BBorderPane(textArea, BBorder.solid, BInsets.make(0.0, 0.0, 0.0, 0.0));
        textPane.setFill(Theme.widget().getWindowBackground());

        textPane = new BBorderPane(textPane, BBorder.inset, BInsets.DEFAULT);

        BScrollPane sp = new BScrollPane(textPane);


        retVal = BDialog.open(getOwner(), fileName, sp, BDialog.OK_CANCEL);

        if (retVal == BDialog.CANCEL)
          return null;

        text = textArea.getText();

        saveToFile(fileName, text);

      } catch(Exception e)
      {
        e.printStackTrace();
      }
      return null;
    }

    private void saveToFile(String fname, String text) {
      try {

        // First, figure out where the file goes.
        BOrd fileOrd = SnmpUtil.absolutePathToOrd(fname);

        // Resolve the ord to the file.
        BIFile file = (BIFile)fileOrd.resolve().get();

        // And make the print writer to write the file.
        PrintWriter out = new PrintWriter(file.getOutputStream());

        out.println(text);
        out.close();
      }
      catch (Throwable e){
        System.out.println(e);
        e.printStackTrace();
      }
    }
  }

  boolean verifyFileExists(String fname) {
    try {
      BOrd ord = SnmpUtil.absolutePathToDirOrd(fname);

      BDirectory dir = (BDirectory)ord.resolve().get();

      String filename = fname.substring(Math.max(fname.lastIndexOf('\\'), fname.lastIndexOf('/'))+1);

      FilePath fp = new FilePath(dir.getFilePath().getBody()+"/"+filename);
      dir.getFileSpace().makeFile(fp);

      return true;
    }
    catch (Throwable e){
      return false;
    }
  }



  class Browse extends Command {
    public boolean fileSetFromBrowser = false;

    public Browse(BWidget owner)
    {
      super(owner, "");
    }


    public CommandArtifact doInvoke() {
      BFileChooser chooser = BFileChooser.makeSave(getShell());
      String fname = fileNameTF.getText();

      if(fname.lastIndexOf('\\') > 0) {
        chooser.setCurrentDirectory(SnmpUtil.absolutePathToDirOrd(fname));
      }

      BOrd ord = chooser.show();

      if(ord != null) {
        fileNameTF.setText(SnmpUtil.ordToAbsolutePath(ord));
        fileSetFromBrowser = true;
      }
      return null;
    }

    public BImage getIcon() { return browseIcon; }
  }

  public static BImage browseIcon = BImage.make("module://icons/x16/open.png");

  private static Lexicon lex = Lexicon.make("snmp");

  BTextField fileNameTF;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BSnmpLocalDeviceMenuAgent.class);
}
