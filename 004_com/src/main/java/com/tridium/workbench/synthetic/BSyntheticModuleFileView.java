package com.tridium.workbench.synthetic;

import com.tridium.ui.BOptionDialog;
import com.tridium.workbench.fieldeditors.BStringFE;
import com.tridium.workbench.shell.BNiagaraWbShell;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BajaFileUtil;
import javax.baja.file.FilePath;
import javax.baja.file.zip.BZipFile;
import javax.baja.file.zip.BZipFileEntry;
import javax.baja.file.zip.BZipSpace;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BLabelPane;
import javax.baja.ui.pane.BTabbedPane;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.view.BWbView;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XWriter;

@NiagaraType(agent = @AgentOn(types = "baja:SyntheticModuleFile", requiredPermissions = "W"))
@NiagaraActions({
        @NiagaraAction(
                name = "updateXml",
                parameterType = "BWidgetEvent",
                defaultValue = "new BWidgetEvent()"
        ),
        @NiagaraAction(
                name = "updateTabs"
        )
})
public class BSyntheticModuleFileView extends BWbView {
    public void doUpdateXml(BWidgetEvent event, Context cx) {
      try {
        String name = nameFE.saveValue().toString(cx);
        root.setAttr("name", name);
        root.setAttr("description", descriptionFE.saveValue().toString(cx));

        typesFE.saveValue(cx);
        dependenciesFE.updateDependencies();
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }

    @Override
    protected void doLoadValue(BObject value, Context cx) throws Exception {

      linkTo(this, BWbPlugin.pluginModified, updateXml);
      linkTo(tabbedPane, BTabbedPane.selectionModified, updateXml);
      BZipFile file = (BZipFile) value;
      BZipSpace zipSpace = (BZipSpace) file.open();
      BIFile config = zipSpace.findFile(new FilePath("META-INF/module.xml"));

      if (config == null) {
          config = zipSpace.findFile(new FilePath("meta-inf/module.xml"));
      }

      if (config == null) {
        throw new BajaRuntimeException("Module does not include manifest.");
      }

      XParser parser = XParser.make(config.getInputStream());

      this.root = parser.parse();

      // module name is the file name without its extension
      String name = file.getFileName().substring(0, file.getFileName().lastIndexOf('.'));

      this.nameFE.loadValue(BString.make(name), cx);
      if (this.root.get("description", null) != null) {
        this.descriptionFE.loadValue(BString.make(this.root.get("description")), cx);
      }
      else {
        this.descriptionFE.loadValue(BString.DEFAULT, cx);
      }
      this.vendorFE.loadValue(BString.make(this.root.get("vendor")), cx);
      this.versionFE.loadValue(BString.make(this.root.get("vendorVersion")), cx);

      this.headerLabel.setText("Module " + name);

      this.linkTo(this.nameFE, BWbPlugin.pluginModified, BWbView.setModified);
      this.linkTo(this.descriptionFE, BWbPlugin.pluginModified, BWbView.setModified);
      this.linkTo(this.vendorFE, BWbPlugin.pluginModified, BWbView.setModified);
      this.linkTo(this.versionFE, BWbPlugin.pluginModified, BWbView.setModified);

      this.typesFE.loadValue(this.root, name, cx);
      this.dependenciesFE.loadValue(this.root, cx);
      this.filesFE.loadValue(this.root, file, cx);

      BGridPane buttonPane = new BGridPane();
      buttonBorderPane.setContent(buttonPane);
      buttonPane.setColumnGap(20.0);
      try {
        buttonPane.add(null, BButton.make(BNiagaraWbShell.getWbShell(this).getSaveCommand()));
        buttonPane.add(null, BButton.make(BNiagaraWbShell.getWbShell(this).getRefreshCommand()));
      }
      catch (Exception e) {
        e.printStackTrace();
      }

      super.doLoadValue(value, cx);
    }

    @Override
    protected BObject doSaveValue(BObject value, Context cx) throws CannotSaveException, Exception {
      String moduleName = this.nameFE.saveValue().toString(cx);

      this.root.setAttr("name", moduleName);
      this.root.setAttr("description", this.descriptionFE.saveValue().toString(cx));
      this.root.setAttr("vendor", this.vendorFE.saveValue().toString(cx));
      this.root.setAttr("bajaVersion", "1.0");
      this.root.setAttr("preferredSymbol", this.root.get("preferredSymbol", moduleName));
      this.root.setAttr("bajaVersion", "1.0");
      this.root.setAttr("synthetic", "true");
      this.root.setAttr("buildDate", BAbsTime.now().toString(cx));
      this.root.setAttr("buildMillis", Long.toString(BAbsTime.now().getMillis()));
      this.root.setAttr("buildHost", Sys.getHostName());

      this.typesFE.saveValue(cx);
      this.doUpdateXml(null, cx);
      if (!this.versionFE.isModified()) {
        BGridPane versionPane = new BGridPane(1);
        versionPane.add(null, new BLabel("Would you like to update the module version?"));
        BTextField versionField = new BTextField(this.root.get("vendorVersion"), 10);
        versionPane.add(null, versionField);
        int ret = BOptionDialog.open(this, "Module Version", versionPane, 12, BOptionDialog.QUESTION_ICON);
        if (ret == 4) {
          this.root.setAttr("vendorVersion", versionField.getText());
          this.versionFE.loadValue(BString.make(versionField.getText()), cx);
        }
      }
      else {
        this.root.setAttr("vendorVersion", this.versionFE.saveValue().toString(cx));
      }

      String path = BFileSystem.INSTANCE.pathToLocalFile(((BZipFile) value).getFilePath()).getAbsolutePath();
      String newPath = BFileSystem.INSTANCE.pathToLocalFile(((BZipFile) value).getFilePath().getParent().merge(moduleName + ".sjar")).getAbsolutePath();

      File newFile = new File(newPath);
      File oldFile;

      if (path.equals(newPath)) {
        // writing over the source, so read from a backup copy instead
        File _oldFile = new File(path + ".old");
        try (InputStream in = new FileInputStream(oldFile = new File(path))) {
          try (OutputStream out = new FileOutputStream(_oldFile)) {
            BajaFileUtil.pipe(in, out);
          }
        }

        oldFile = _oldFile;
      }
      else {
        BZipFile oldSource = (BZipFile) getCurrentValue();
        if (oldSource != null) {
          oldSource.close();
        }

        oldFile = new File(path);
      }

      try (ZipOutputStream outStream = new ZipOutputStream(new FileOutputStream(newFile))) {
        ZipFile zipFile = new ZipFile(oldFile);
        try {
          outStream.putNextEntry(new ZipEntry("META-INF/module.xml"));
          XWriter xmlWriter = new XWriter(outStream);
          this.root.write(xmlWriter);
          xmlWriter.flush();
          SyntheticModuleFilesTab.AddEntry[] addEntries = this.filesFE.getAdded();
          BZipFileEntry[] rmFileEntries = this.filesFE.getDeleted();
          Enumeration<? extends ZipEntry> entries = zipFile.entries();

          copyEntries:
          while (true) {
            ZipEntry zipEntry;
            do {
              do {
                if (!entries.hasMoreElements()) {
                  for (int i = 0; i < addEntries.length; ++i) {
                    outStream.putNextEntry(addEntries[i].entry.getZipEntry());

                    try (InputStream fileInStream = addEntries[i].file.getInputStream()) {
                      BajaFileUtil.pipe(fileInStream, outStream);
                    }
                  }

                  try {
                    if (!oldFile.delete()) {
                      throw new Exception("Unable to remove source file: " + oldFile.getAbsolutePath());
                    }
                  }
                  catch (Exception e) {
                    e.printStackTrace();
                  }

                  break copyEntries;
                }

                zipEntry = entries.nextElement();
              } while (zipEntry.getName().equalsIgnoreCase("meta-inf/module.xml"));
            } while (zipEntry.getName().endsWith(".class"));

            // entries that were deleted or replaced are not copied over
            boolean isReplaceFile = false;
            int j = 0;

            while (j < rmFileEntries.length) {
              if (zipEntry.getName().equals(rmFileEntries[j].getFilePath().toString().substring(5))) {
                isReplaceFile = true;
                break;
              }

              ++j;
            }

            j = 0;

            while (j < addEntries.length) {
              if (zipEntry.getName().equals(addEntries[j].entry.getFilePath().toString().substring(5))) {
                isReplaceFile = true;
                break;
              }

              ++j;
            }

            if (!isReplaceFile) {
              if (zipEntry.getMethod() != ZipEntry.STORED) {
                zipEntry.setCompressedSize(-1);
              }
              outStream.putNextEntry(zipEntry);

              try (InputStream fileInStream = zipFile.getInputStream(zipEntry)) {
                BajaFileUtil.pipe(fileInStream, outStream);
              }
            }
          }
        }
        finally {
          if (zipFile != null) {
            zipFile.close();
          }
        }
      }

      return super.doSaveValue(value, cx);
    }

    @Override
    public void deactivated() {
      BZipFile oldSource = (BZipFile) getCurrentValue();
      if (oldSource != null) {
        oldSource.close();
      }
    }

    public void doUpdateTabs() {
        typesFE.updateTabs();
    }

    @Generated
    public static final Action updateXml = newAction(0, new BWidgetEvent(), null);

    @Generated
    public void updateXml(BWidgetEvent p) {
        invoke(updateXml, p, null);
    }

    @Generated
    public static final Action updateTabs = newAction(0, null);

    @Generated
    public void updateTabs() {
        invoke(updateTabs, null, null);
    }

    @Override
    @Generated
    public Type getType() {
        return TYPE;
    }

    @Generated
    public static final Type TYPE = Sys.loadType(BSyntheticModuleFileView.class);
    XElem root;
    SyntheticModuleTypesTab typesFE;
    SyntheticModuleDependenciesTab dependenciesFE;
    SyntheticModuleFilesTab filesFE;
    BTabbedPane tabbedPane;
    BLabel headerLabel;
    BStringFE nameFE;
    BStringFE descriptionFE;
    BStringFE vendorFE;
    BStringFE versionFE;
    BBorderPane buttonBorderPane;

    public BSyntheticModuleFileView() {
        BBorderPane bp = new BBorderPane();
        bp.setPadding(BInsets.make(0.0d, 10.0d, 10.0d, 10.0d));
        bp.setBorder(BBorder.make(0.0d, 0, BColor.DEFAULT.toBrush()));
        setContent(bp);
        {
            BEdgePane ep = new BEdgePane();
            bp.setContent(ep);

            {
                BBorderPane bp1 = new BBorderPane();
                bp1.setPadding(BInsets.make(10, 0, 10, 0));
                bp1.setBorder(BBorder.make(0.0d, 0, BColor.DEFAULT.toBrush()));
                ep.setTop(bp1);

                {
                    BGridPane gp = new BGridPane(1);
                    gp.setHalign(BHalign.left);
                    gp.setColumnAlign(BHalign.left);
                    bp1.setContent(gp);

                    {
                        BGridPane gp1 = new BGridPane();
                        gp.add(null, gp1);

                        BLabel label = new BLabel(BImage.make(BIcon.make("module://icons/x32/syntheticModule.png")));
                        gp1.add(null, label);

                        headerLabel = new BLabel("Synthetic Module");
                        headerLabel.setFont(BFont.make(BFont.DEFAULT.getName(), BFont.DEFAULT.getSize() * 1.5));
                        gp1.add(null, headerLabel);

                    }
                    {
                        BGridPane gp1 = new BGridPane();
                        gp1.setColumnGap(25);
                        gp.add(null, gp1);

                        {
                            BGridPane gp2 = new BGridPane();
                            gp1.add(null, gp2);

                            gp2.add(null, new BLabel("Name"));
                            gp2.add(null, nameFE = new BStringFE());

                            gp2.add(null, new BLabel("Description"));
                            gp2.add(null, descriptionFE = new BStringFE());

                        }
                        {
                            BGridPane gp2 = new BGridPane();
                            gp1.add(null, gp2);

                            gp2.add(null, new BLabel("Vendor"));
                            gp2.add(null, vendorFE = new BStringFE());

                            gp2.add(null, new BLabel("Version"));
                            gp2.add(null, versionFE = new BStringFE());

                        }
                    }
                }
            }
            {
                tabbedPane = new BTabbedPane();

                ep.setCenter(tabbedPane);

                tabbedPane.addPane(new BLabelPane(new BLabel("Types"), (typesFE = new SyntheticModuleTypesTab(this)).getContent()));
                tabbedPane.addPane(new BLabelPane(new BLabel("Dependencies"), (dependenciesFE = new SyntheticModuleDependenciesTab(this)).getContent()));
                tabbedPane.addPane(new BLabelPane(new BLabel("Files"), (filesFE = new SyntheticModuleFilesTab(this)).getContent()));
            }
            buttonBorderPane = new BBorderPane();
            buttonBorderPane.setBorder(BBorder.make(0.0, 0, BColor.DEFAULT.toBrush()));
            buttonBorderPane.setPadding(BInsets.make(20, 10, 0, 10));
            ep.setBottom(buttonBorderPane);

        }
    }
}
