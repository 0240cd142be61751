package com.tridium.snmp.ui;

import com.tridium.snmp.BSnmpDevice;
import com.tridium.snmp.datatypes.BMibListEntry;
import com.tridium.snmp.datatypes.BMibListTable;
import com.tridium.snmp.enums.BSnmpAccessEnum;
import com.tridium.snmp.enums.BSnmpMipEntryTypeEnum;
import com.tridium.snmp.enums.BSnmpVariableTypeEnum;
import com.tridium.snmp.mib.OidElement;
import com.tridium.snmp.mib.OidEntry;
import com.tridium.snmp.point.BSnmpBooleanProxyExt;
import com.tridium.snmp.point.BSnmpEnumProxyExt;
import com.tridium.snmp.point.BSnmpNumericProxyExt;
import com.tridium.snmp.point.BSnmpPointDeviceExt;
import com.tridium.snmp.point.BSnmpPointFolder;
import com.tridium.snmp.point.BSnmpProxyExt;
import com.tridium.snmp.point.BSnmpStringProxyExt;
import com.tridium.snmp.table.BSnmpTable;
import com.tridium.snmp.util.SnmpUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BStringPoint;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.driver.point.BPointFolder;
import javax.baja.driver.point.BProxyExt;
import javax.baja.driver.ui.point.BPointManager;
import javax.baja.driver.ui.point.PointController;
import javax.baja.driver.ui.point.PointModel;
import javax.baja.driver.ui.point.PointState;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.file.BFileChooser;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.BMgrTable;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrEdit;
import javax.baja.workbench.mgr.MgrEditRow;
import javax.baja.workbench.mgr.MgrLearn;
import javax.baja.workbench.mgr.MgrModel;
import javax.baja.workbench.mgr.MgrState;
import javax.baja.workbench.mgr.MgrTypeInfo;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibLoaderException;
import net.percederberg.mibble.MibLoaderLog;

@NiagaraType(agent=@AgentOn(types={"snmp:SnmpPointDeviceExt","snmp:SnmpPointFolder"}, requiredPermissions="r"))
public class BSnmpPointManager extends BPointManager implements SnmpIcons
{
@Generated
public javax.baja.sys.Type getType()
{
  return TYPE;
}

@Generated
public static final javax.baja.sys.Type TYPE = Sys.loadType(BSnmpPointManager.class);

protected MgrModel makeModel()
{
  return new SnmpPointModel(this);
}

protected MgrController makeController()
{
  return new SnmpPointController(this);
}

protected MgrLearn makeLearn()
{
  return new SnmpPointLearn(this);
}

protected MgrState makeState()
{
  return new SnmpPointState();
}

//region Model

class SnmpPointModel
  extends  PointModel
{
  SnmpPointModel(BSnmpPointManager mgr)
  {
    super(mgr);
  }

  protected BMgrTable makeTable()
  {
    return new BSnmpPointMgrTable(this);
  }

  public javax.baja.sys.Type[] getIncludeTypes()
  {
    return new javax.baja.sys.Type[] {
      BControlPoint.TYPE,
      BPointFolder.TYPE,
      BSnmpTable.TYPE
    };
  }

  protected MgrColumn[] makeColumns()
  {
    return cols;
  }

  public MgrTypeInfo[] getNewTypes()
  {
    ArrayList<MgrTypeInfo> list = new ArrayList<>();
    addBooleanPointTypes(list, true);
    addNumericPointTypes(list, true);
    addStringPointTypes(list, true);
    addEnumPointTypes(list, true);
    return list.toArray(new MgrTypeInfo[0]);
  }

  public BComponent newInstance(MgrTypeInfo type)
      throws Exception
  {
    BControlPoint pt = (BControlPoint)type.newInstance();
    BFacets deviceFacets = (BFacets)pt.getFacets().newCopy();
    Object proxy = new BNullProxyExt();
    if (pt instanceof BBooleanPoint)
    {
      proxy = new BSnmpBooleanProxyExt();
      ((BProxyExt)proxy).setDeviceFacets(deviceFacets);
    }
    else if (pt instanceof BNumericPoint)
    {
      proxy = new BSnmpNumericProxyExt();
      ((BProxyExt)proxy).setDeviceFacets(deviceFacets);
    }
    else if (pt instanceof BEnumPoint)
    {
      proxy = new BSnmpEnumProxyExt();
      ((BProxyExt)proxy).setDeviceFacets(deviceFacets);
    }
    else if (pt instanceof BStringPoint)
    {
      proxy = new BSnmpStringProxyExt();
      ((BProxyExt)proxy).setDeviceFacets(deviceFacets);
    }
    pt.setProxyExt((BAbstractProxyExt) proxy);
    return pt;
  }
}
//endregion

//region Learn
class SnmpPointLearn
  extends MgrLearn
{
  SnmpPointLearn(BSnmpPointManager mgr)
  {
    super(mgr);
  }

  protected MgrColumn[] makeColumns()
  {
    return dcols;
  }

  public boolean isDepthExpandable(int depth)
  {
    return true;
  }

  public boolean hasChildren(Object dis)
  {
    return ((BMibListEntry) dis).hasChildren();
  }

  public Object[] getChildren(Object dis)
  {
    return ((BMibListEntry) dis).getChildren();
  }

  public boolean isMatchable(Object dis, BComponent db)
  {
    if (db instanceof BControlPoint)
    {
      BMibListEntry entry = (BMibListEntry) dis;
      BSnmpMipEntryTypeEnum elementType = entry.getElementType();
      if (!elementType.isAccessibleValue()) return false;
      boolean readonlyEntry = entry.getAccess().equals(BSnmpAccessEnum.readOnly);
      BControlPoint pt = (BControlPoint)db;
      if (pt.isWritablePoint() && readonlyEntry) return false;
      return true;
    }
    return false;
  }

  public BImage getIcon(Object dis)
  {
    BMibListEntry entry = (BMibListEntry) dis;
    if (entry.getAccess().equals(BSnmpAccessEnum.notAccessible)) return snmpNotAccessibleIcon;
    if (entry.getElementType().equals(BSnmpMipEntryTypeEnum.sequenceElement)) return snmpSequenceElementIcon;
    String objSyn = entry.getObjectSyntax();
    if (objSyn.equalsIgnoreCase("TruthValue")) return snmpBooleanObjectIcon;
    if (objSyn.equalsIgnoreCase("INTEGER") && entry.hasEnumRange()) return snmpEnumObjectIcon;
    if (entry.getVariableType().isNumeric()) return snmpNumericObjectIcon;
    return snmpStringObjectIcon;

  }

  public MgrTypeInfo[] toTypes(Object dis)
  {
    ArrayList<MgrTypeInfo> list = new ArrayList<>();
    BMibListEntry entry = (BMibListEntry) dis;
    String objSyn = entry.getObjectSyntax();
    BSnmpMipEntryTypeEnum elementType = entry.getElementType();
    if (!elementType.isAccessibleValue()) return new MgrTypeInfo[0];
    boolean includeWritables = !entry.getAccess().equals(BSnmpAccessEnum.readOnly);
    if (objSyn.equalsIgnoreCase("TruthValue"))
    {
      PointModel.addBooleanPointTypes(list, includeWritables);
      PointModel.addNumericPointTypes(list, includeWritables);
      PointModel.addStringPointTypes(list, includeWritables);
    }
    else if ((objSyn.equalsIgnoreCase("INTEGER")) && (entry.hasEnumRange()))
    {
      PointModel.addEnumPointTypes(list, includeWritables);
      if (entry.getEnumRange().getOrdinals().length == 2)
        PointModel.addBooleanPointTypes(list, includeWritables);
      PointModel.addStringPointTypes(list, includeWritables);
    }
    else if (entry.getVariableType().isNumeric())
    {
      PointModel.addNumericPointTypes(list, includeWritables);
      PointModel.addStringPointTypes(list, includeWritables);
      PointModel.addBooleanPointTypes(list, includeWritables);
      PointModel.addEnumPointTypes(list, includeWritables);
    }
    else
    {
      PointModel.addStringPointTypes(list, includeWritables);
      PointModel.addNumericPointTypes(list, includeWritables);
      PointModel.addBooleanPointTypes(list, includeWritables);
      PointModel.addEnumPointTypes(list, includeWritables);
    }
    return list.toArray(new MgrTypeInfo[0]);
  }

  public void toRow(Object discovery, MgrEditRow row)
      throws Exception
  {
    BMibListEntry entry = (BMibListEntry) discovery;
    BControlPoint dbPoint = (BControlPoint)row.getTarget();
    row.setDefaultName(SlotPath.escape(entry.getEntryName()));
    row.setCell(colOid, BString.make(entry.getOid()));
    BSnmpVariableTypeEnum typ = entry.getVariableType();
    row.setCell(colVarType, typ);
    BFacets newFacets = dbPoint.getFacets();

    if (entry.hasEnumRange())
    {
      newFacets = BFacets.make(newFacets, BFacets.makeEnum(entry.getEnumRange()));
      String typNam = row.getType().getDisplayName();
      boolean isBool = typNam.indexOf("Boolean") >= 0;
      if (isBool && entry.hasEnumRange())
      {
        BEnumRange er = entry.getEnumRange();
        int[] ords = er.getOrdinals();
        if (ords.length == 2)
        {
          newFacets = BFacets.make(newFacets, BFacets.makeBoolean(er.getTag(ords[0]), er.getTag(ords[1])));
        }
      }

    }
    else if (entry.getConstraint().getFacet("min") != null)
    {
      newFacets = BFacets.make(newFacets, entry.getConstraint());
    }
    BSnmpProxyExt.adjustFacets(newFacets, typ);
    row.setCell(colDeviceFacets, newFacets);
    row.setCell(colFacets, newFacets);
  }

  public boolean isExisting(Object dis, BComponent comp)
  {
    BMibListEntry entry = (BMibListEntry) dis;
    if (comp instanceof BControlPoint)
    {
      BControlPoint pt = (BControlPoint)comp;
      BSnmpProxyExt ext = (BSnmpProxyExt)pt.getProxyExt();
      return ext.getObjectIdentifier().equals(entry.getOid());
    }
    return false;
  }

  public void updateTable(BMibListEntry[] table)
  {
    lastLearn = table;
    updateRoots(table);
  }

  @Override
  public void load(BComponent target)
  {
    this.target = target;
  }
  BComponent target;

  BMibListEntry[]  lastLearn;
}
//endregion Learn

//region State

class SnmpPointState
  extends PointState
{
  @Override
  protected void saveForType(BAbstractManager m)
  {
    super.saveForType(m);
    BSnmpPointManager manager = (BSnmpPointManager) m;
    SnmpPointLearn learn = (SnmpPointLearn) manager.getLearn();
    lastLearn = learn.lastLearn;
    dev = manager.device;

  }

  @Override
  protected void restoreForType(BAbstractManager m)
  {
    super.restoreForType(m);
    BSnmpPointManager manager = (BSnmpPointManager) m;
    SnmpPointLearn learn = (SnmpPointLearn)manager.getLearn();
    if ((lastLearn != null) && (dev != null) && (dev.equals(manager.device)))
      learn.updateTable(lastLearn);

  }

  BMibListEntry[] lastLearn;
  BSnmpDevice dev;
}
//endregion State


@Override
public void doLoadValue(BObject value, Context cx)
{
  if (value instanceof BSnmpPointFolder)
  {
    points = (BSnmpPointDeviceExt)((BSnmpPointFolder)value).getDeviceExt();
  }
  else if (value instanceof BSnmpPointDeviceExt)
  {
    points = (BSnmpPointDeviceExt)value;
  }
  device = (BSnmpDevice)points.getDevice();
  super.doLoadValue(value, cx);
}

//region Controller

class SnmpPointController
  extends PointController
{
  @Override
  protected IMgrCommand[] makeCommands()
  {
    return new IMgrCommand[]{newFolder, allDescendants, newCommand, edit, learnMode, discover, add, quickAdd, addTable, match, quickMatch, configAutoMibs};
  }

  SnmpPointController(BSnmpPointManager mgr)
  {
    super(mgr);
    configAutoMibs = new ConfigAutoMibs(mgr);
    addTable = new AddTable(mgr);
    if (mgr.isLearnable()) configAutoMibs.setFlags(1);
    addTable.setFlags(7);
  }

  public void updateCommands()
  {
    super.updateCommands();
    SnmpPointLearn learn = (SnmpPointLearn) (getManager().getLearn());
    if ((learn == null) || (learn.getTable() == null))
    {
      return;
    }
    Object[] sel = learn.getTable().getSelectedObjects();
    boolean enAddTab = (learnMode.isSelected()) && (sel.length == 1) && (sel[0] instanceof BMibListEntry) && (((BMibListEntry) sel[0]).getElementType().equals(BSnmpMipEntryTypeEnum.sequence));
    addTable.setEnabled(enAddTab);
    boolean enAdd = (learnMode.isSelected()) && (sel.length > 0);
    for (int i=0; i<sel.length;i++) if (!(((BMibListEntry)sel[i]).getElementType().isAccessibleValue())) enAdd = false;
    add.setEnabled(enAdd);
  }

  public void cellDoubleClicked(BMgrTable table, BMouseEvent event, int row, int col)
  {
    BComponent comp = getTable().getComponentAt(row);
    BWbShell shell = getManager().getWbShell();
    if ((comp != null) && (comp.getType().is(BSnmpTable.TYPE)) && (shell != null))
    {
      shell.hyperlink(new HyperlinkInfo(comp.getNavOrd(), event));
      return;
    }
    super.cellDoubleClicked(table, event, row, col);
  }

  private MgrController.MgrCommand configAutoMibs;
  private MgrController.MgrCommand addTable;

  public IMgrCommand[] getDropDownCommands(IMgrCommand command)
  {
    if (command == discover) return new IMgrCommand[]{configAutoMibs};
    return super.getDropDownCommands(command);
  }

  public CommandArtifact doDiscover(Context cx)
      throws Exception
  {
    Mibs mibs = new Mibs();
    BSnmpPointManager mgr = (BSnmpPointManager)getManager();
    if (!loadMibCompiler(mgr, device, mibs, true)) return null;
    mib = createMib(mgr, device);
    if (mib != null)
    {
      BMibListEntry[] mibCells = buildEntries(mib);
      ((SnmpPointLearn) getLearn()).updateTable(mibCells);
      if (mibs.walkMib) getLearn().setJob(device.walkMib(new BMibListTable(mibCells)));
    }
    return super.doDiscover(cx);
  }

  protected CommandArtifact doAdd(Object[] discovery, Context cx)
      throws Exception
  {
    MgrEdit edit = new MgrEdit(getManager(), add.getLabel());
    for (int i = 0; i < discovery.length; i++)
    {
      Object dis = discovery[i];
      BMibListEntry entry = (BMibListEntry)dis;
      if (entry.hasChildren())
      {
        BMibListEntry[] entries = entry.getChildren();
        for (int j = 0; j < entries.length; j++)
        {
          MgrTypeInfo[] types = getManager().getLearn().toTypes(entries[j]);
          if ((types == null) || (types.length == 0))
          {
            continue;
          }
          MgrEditRow row = edit.addRow(entries[j], types);
          getManager().getLearn().toRow(entries[j], row);
        }
      }
      else
      {
        MgrTypeInfo[] types = getManager().getLearn().toTypes(dis);
        if ((types == null) || (types.length == 0))
        {
          continue;
        }
        MgrEditRow row = edit.addRow(dis, types);
        getManager().getLearn().toRow(dis, row);
      }
    }
    return edit.invoke(cx);
  }
}

class ConfigAutoMibs
  extends MgrController.MgrCommand
{
  private BSnmpPointManager manager;

  ConfigAutoMibs(BSnmpPointManager owner)
  {
    super(owner, lex.getText("mibPathDialog.command.label"));
    this.manager = owner;
  }

  public CommandArtifact doInvoke()
      throws Exception
  {
    com.tridium.snmp.ui.BMibPathDialog dlg = new BMibPathDialog(manager);
    dlg.open();

    return null;
  }
}

class AddTable
  extends MgrController.MgrCommand
{
  private BSnmpPointManager manager;

  AddTable(BSnmpPointManager owner)
  {
    super(owner, lex, "commands.addTable");
    this.manager = owner;
  }

  public CommandArtifact doInvoke()
      throws Exception
  {
    SnmpPointLearn learn = (SnmpPointLearn) manager.getLearn();
    if (learn == null) return null;
    BComponent tgt = learn.target;
    Object[] dis = learn.getTable().getSelectedObjects();
    for (int i=0; i<dis.length; i++)
    {
      BMibListEntry entry = (BMibListEntry)dis[i];
      if (entry.getElementType().equals(BSnmpMipEntryTypeEnum.sequence))
      {
        Mib mib = getMib();
        if (mib == null) return null;
        BSnmpTable snmpTbl = TableUtil.makeSnmpTable(entry.getOid(), mib);
        tgt.add(SlotPath.escape(entry.getEntryName()), snmpTbl);
      }
    }
    return null;
  }
}

public static boolean loadMibCompiler(BAbstractManager manager, BSnmpDevice dev)
    throws Exception
{
  return loadMibCompiler(manager, dev, new Mibs(), false);
}

private static boolean loadMibCompiler(BAbstractManager manager, BSnmpDevice dev, Mibs mibs, boolean checkWalk)
    throws Exception
{
  mibs.mib = dev.getMib();
  if (!discoveryPopup(manager, mibs, checkWalk)) return false;
  dev.setMib(mibs.mib);
  return true;
}


public static Mib createMib(BAbstractManager manager, BSnmpDevice dev)
{
  dev.lease();
  String mibSt = dev.getMib();
  File mibFileObj = new File(mibSt);
  if (!mibFileObj.exists())
  {
    BDialog.error(manager, "Error", "Must have valid mib for device.");
    return null;
  }
  try
  {
    String[] mibDirs = BSnmpAutoMibOptions.getDefault().getMibDirectories().getArray();
    return MibsUtil.compile(mibDirs, mibSt);
  }
  catch (MibLoaderException e)
  {
    MibLoaderLog log = e.getLog();
    java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
    java.io.PrintStream ps = new java.io.PrintStream(os);
    log.printTo(ps, true);
    ps.flush();
    BTextEditor textEditor = new BTextEditor();
    textEditor.setText(os.toString());
    log.printTo(ps, false);
    ps.flush();
    BDialog.error(manager, lex.getText("errors.createMib"), new BScrollPane(textEditor), os.toString());
  }
  catch (Throwable e)
  {
    BDialog.error(manager, lex.getText("errors.createMib"), e.toString(), e);
  }
  return null;
}

private Mib getMib()
{
  if (mib == null) mib = createMib(this, device);
  return mib;
}
private Mib mib;

/**
 * Popup used to choose the MIB file for discovering points from a SNMP device,
 * optionally offering to walk the MIB.
 *
 * @param manager owner of the dialog box
 * @param mibs holds the chosen MIB file and walk selection
 * @param checkWalk whether to offer the walk option
 * @return false if the user cancelled the dialog
 */
private static boolean discoveryPopup(BAbstractManager manager, Mibs mibs, boolean checkWalk)
    throws Exception
{
  BGridPane mibSelect = new BGridPane(3);
  BTextField mibTf = new BTextField(mibs.mib, 60);
  mibTf.setEditable(false);
  BButton browseBtn = new BButton(new Browse(manager.getShell(), mibTf));
  browseBtn.setButtonStyle(BButtonStyle.toolBar);
  mibSelect.add(null, new BLabel(lex.getText("pointManager.mib")));
  mibSelect.add(null, mibTf);
  mibSelect.add(null, browseBtn);
  BGridPane gp = new BGridPane(1);
  gp.add(null, mibSelect);
  ToggleCommand walkCommand = new ToggleCommand(gp, lex.getText("pointManager.walk"));
  BRadioButton walkOnly = new BRadioButton(walkCommand, true, false);
  if (checkWalk)
  {
    gp.add(null, new BBorderPane(walkOnly, BInsets.make(7.0)));
  }
  BEdgePane pane = new BEdgePane();
  pane.setBottom(new BBorderPane(gp));

  int result = BDialog.open(manager, lex.getText("pointManager.chooseMibs"), pane, BDialog.OK_CANCEL, null);
  if (result == BDialog.CANCEL)
  {
    return false;
  }
  mibs.mib = mibTf.getText();
  if (checkWalk)
  {
    mibs.walkMib = walkOnly.getSelected();
  }
  return true;
}

private static class Mibs
{
  String mib;
  boolean walkMib = false;
}


/**
 * Action to open path chooser dialog.
 */
static class Browse
  extends Command
{
  Browse(BWidget owner, BTextField t)
  {
    super(owner, "");
    this.txt = t;
  }

  public CommandArtifact doInvoke()
  {
    BFileChooser chooser = BFileChooser.makeOpen(getShell());
    String fname = txt.getText();
    fname = fname.replace('\\', '/');
    if (fname.lastIndexOf('/') > 0)
    {
      chooser.setCurrentDirectory(SnmpUtil.absolutePathToDirOrd(fname));
    }
    BOrd ord = chooser.show();
    if (ord != null)
    {
      txt.setText(SnmpUtil.ordToAbsolutePath(ord));
    }
    return null;
  }

  public BImage getIcon()
  {
    return BSnmpLocalDeviceMenuAgent.browseIcon;
  }

  BTextField txt;
}

private BMibListEntry[] buildEntries(Mib mib)
{
  OidElement oidBase = OidUtil.createOidEntries(mib, device.snmpNet());
  OidEntry[] oidEntries = oidBase.getOidEntries();
  if (oidEntries == null) return new BMibListEntry[0];
  HashMap<String, OidEntry> map = new HashMap<String, OidEntry>();
  Array<BMibListEntry> entryArray = new Array(BMibListEntry.class, oidEntries.length);
  for (int i = 0; i < oidEntries.length; i++)
  {
    try
    {
      OidEntry e = oidEntries[i];
      BSnmpMipEntryTypeEnum t = e.getElementType();
      if (t.equals(BSnmpMipEntryTypeEnum.trap) || t.equals(BSnmpMipEntryTypeEnum.notification))
      {
        continue;
      }
      if (map.get(e.getOid()) != null) continue; //remove duplicates
      map.put(e.getOid(), e);
      BMibListEntry entry = new BMibListEntry();
      entry.setOid(e.getOid());
      entry.setDisplayHint(e.getDisplayHint());
      entry.setAccess(e.getAccess());
      entry.setEntryName(e.getName());
      entry.setStatus(e.getStatus());
      entry.setObjectSyntax(e.getObjSyntax());
      entry.setElementType(e.getElementType());
      if (e.getDesc() != null) entry.setDesc(e.getDesc());
      if (e.getVariableType() != null) entry.setVariableType(e.getVariableType());
      if (e.enumRange != null) entry.setEnumRange(e.enumRange);
      if (e.range != null) entry.setConstraint(e.getRangeFacets());
      entryArray.add(entry);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  return (BMibListEntry[]) entryArray.trim();
}

static String chooseMibFiles(BWidget owner)
    throws Exception
{
  BSnmpAutoMibOptions opts = BSnmpAutoMibOptions.getDefault();
  BFileChooser fileChooser = BFileChooser.makeOpen(owner);
  fileChooser.setTitle(lex.getText("pointManager.chooseMibs"));
  String lastFile = opts.getLastMibFile();
  if (lastFile.length() > 0)
  {
    File f = new File(lastFile);
    File dir = f.getParentFile();
    BOrd dirOrd = BOrd.make("file:/" + dir.getAbsolutePath().replace('\\', '/'));
    fileChooser.setCurrentDirectory(dirOrd);
  }
  BOrd chosenOrd = fileChooser.show();
  if (chosenOrd == null)
  {
    return null;
  }
  String mibFile = SnmpUtil.ordToAbsolutePath(chosenOrd);
  opts.setLastMibFile(mibFile);
  opts.save();
  return mibFile;
}
  //endregion Controller

public void handleComponentEvent(BComponentEvent event)
{
  // topic fired: mibWalkedEvent from the point device ext
  if ((event.getId() == 5) && (event.getSourceComponent() == points) && (BSnmpPointDeviceExt.mibWalkedEvent == event.getSlot()))
  {
    updateDiscoveryRows((BComponent)event.getValue());
  }
  else
  {
    super.handleComponentEvent(event);
  }

}

private void updateDiscoveryRows(BComponent config)
{
  BMibListTable table = (BMibListTable)config;
  ((SnmpPointLearn)getLearn()).updateTable(table.getPointList());
}
//region cols

static class ObjectIdCol
  extends MgrColumn
{
  public ObjectIdCol()
  {
    super(lex.getText("exportManager.objectIdentifier"),1);
  }

  public Object get(Object tgt)
  {
    if  (tgt instanceof BControlPoint)
      return ((BSnmpProxyExt)((BControlPoint)tgt).getProxyExt()).getObjectIdentifier();
    if  (tgt instanceof BSnmpTable)
      return ((BSnmpTable)tgt).getObjectIdentifier();
    return "";
  }

  @Override
  public BValue load(MgrEditRow row) throws Exception
  {
    return BString.make((String)get(row.getTarget()));
  }

  @Override
  public void save(MgrEditRow row, BValue value, Context cx) throws Exception
  {
    Object obj = row.getDiscovery();
    BMibListEntry entry =  (BMibListEntry)obj;
    Object tgt = row.getTarget();
    if  (tgt instanceof BControlPoint)
    {
      ((BSnmpProxyExt)((BControlPoint)tgt).getProxyExt()).setObjectIdentifier(((BString)value).toString());
      if ((entry != null) && (entry.getDisplayHint() != null))
        ((BSnmpProxyExt)((BControlPoint)tgt).getProxyExt()).setDisplayHint(entry.getDisplayHint());
    }
    else if  (tgt instanceof BSnmpTable)
    {
      ((BSnmpTable)tgt).setObjectIdentifier(((BString)value).toString());
    }
  }

  @Override
  public BWbEditor toEditor(MgrEditRow[] rows, int colIndex, BWbEditor currentEditor)
  {
    return toFieldEditor(rows, colIndex, currentEditor, props);
  }

  @Override
  public void fromEditor(MgrEditRow[] rows, int colIndex, BWbEditor editor) throws Exception
  {
    fromFieldEditor(rows, colIndex, editor, props);
  }
  static Property[] props =
      {
          BControlPoint.proxyExt,
          BSnmpProxyExt.objectIdentifier
      };

}

static class VarTypeCol
    extends MgrColumn
{
  public VarTypeCol()
  {
    super(lex.getText("table.columnTitle.type"),2);
  }

  public Object get(Object tgt)
  {
    BMibListEntry mle = (BMibListEntry)tgt;
    if  (mle.getAccess() == BSnmpAccessEnum.notAccessible)
      return "";
    return mle.getVariableType();
  }

}

static Lexicon lex = Lexicon.make(BSnmpPointManager.class);
static String lexOut = Lexicon.make("driver").getText("out");
MgrColumn colPath = new MgrColumn.Path(2);
MgrColumn colName = new MgrColumn.Name();
MgrColumn colType = new MgrColumn.Type(3);
MgrColumn colString = new MgrColumn.ToString(lexOut, 0);
MgrColumn colOid = new ObjectIdCol();
MgrColumn colVarType = new MgrColumn.PropPath(new Property[] { BControlPoint.proxyExt, BSnmpProxyExt.variableType }, 1);

MgrColumn colEnabled = new MgrColumn.PropPath(new Property[] { BControlPoint.proxyExt, BSnmpProxyExt.enabled }, 3);
MgrColumn colDeviceFacets = new MgrColumn.PropPath(new Property[] { BControlPoint.proxyExt, BSnmpProxyExt.deviceFacets }, 3);
MgrColumn colFacets = new MgrColumn.PropPath(new Property[] { BControlPoint.facets }, 3);
  MgrColumn colConversion = new MgrColumn.PropPath(new Property[] { BControlPoint.proxyExt, BSnmpProxyExt.conversion }, 3);
  MgrColumn colDeviceValue = new MgrColumn.PropPath(new Property[] { BControlPoint.proxyExt, BProxyExt.readValue }, 2);
  MgrColumn colExeResult = new MgrColumn.PropPath(new Property[] { BControlPoint.proxyExt, BProxyExt.writeValue }, 2);
  MgrColumn colTuning = new MgrColumn.PropPath(new Property[] { BControlPoint.proxyExt, BProxyExt.tuningPolicyName }, 3);
  MgrColumn colFault = new MgrColumn.PropPath(new Property[] { BControlPoint.proxyExt, BProxyExt.faultCause }, 2);
  MgrColumn[] cols = {
      colPath,
      colName,
      colType,
      colString,
      colOid,
      colVarType,
      colEnabled,
      colDeviceFacets,
      colFacets,
      colConversion,
      colDeviceValue,
      colExeResult,
      colTuning,
      colFault
  };

  MgrColumn dcolName = new MgrColumn.Prop(lex.getText("table.columnTitle.name"), BMibListEntry.entryName, 0);
  MgrColumn dcolOid = new MgrColumn.Prop(lex.getText("table.columnTitle.oid"), BMibListEntry.oid, 0);
  MgrColumn dcolSyntax = new MgrColumn.Prop(lex.getText("table.columnTitle.syntax"), BMibListEntry.objectSyntax,  2);
  MgrColumn dcolType = new VarTypeCol();
  MgrColumn dcolValue = new MgrColumn.Prop(lex.getText("table.columnTitle.value"), BMibListEntry.value, 0);
  MgrColumn dcolDisplayHint = new MgrColumn.Prop(lex.getText("table.columnTitle.displayHint"), BMibListEntry.displayHint, 2);
  MgrColumn dcolAccess = new MgrColumn.Prop(lex.getText("table.columnTitle.access"), BMibListEntry.access, 2);
  MgrColumn dcolStatus = new MgrColumn.Prop(lex.getText("table.columnTitle.status"), BMibListEntry.status,  2);
  MgrColumn dcolElementType = new MgrColumn.Prop(lex.getText("table.columnTitle.elementType"), BMibListEntry.elementType, 2);
  MgrColumn dcolDesc = new MgrColumn.Prop(lex.getText("table.columnTitle.description"), BMibListEntry.desc, 0);
  MgrColumn[] dcols =
      {
          dcolName,
          dcolOid,
          dcolSyntax,
          dcolType,
          dcolValue,
          dcolDisplayHint,
          dcolAccess,
          dcolStatus,
          dcolElementType,
          dcolDesc
      };

//endregion cols
BSnmpPointDeviceExt points;
BSnmpDevice device;
}
