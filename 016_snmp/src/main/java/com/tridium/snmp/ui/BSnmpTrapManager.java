package com.tridium.snmp.ui;

import com.tridium.snmp.BSnmpDevice;
import com.tridium.snmp.alarm.BSnmpAlarmDeviceExt;
import com.tridium.snmp.alarm.BTrapType;
import com.tridium.snmp.datatypes.BMibListEntry;
import com.tridium.snmp.datatypes.BStringArray;
import com.tridium.snmp.enums.BSnmpMipEntryTypeEnum;
import com.tridium.snmp.mib.OidElement;
import com.tridium.snmp.mib.OidEntry;
import com.tridium.snmp.snmptypes.SnmpOID;
import com.tridium.snmp.util.SnmpUtil;

import java.util.HashMap;

import javax.baja.gx.BImage;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrEditRow;
import javax.baja.workbench.mgr.MgrLearn;
import javax.baja.workbench.mgr.MgrModel;
import javax.baja.workbench.mgr.MgrState;
import javax.baja.workbench.mgr.MgrTypeInfo;

import net.percederberg.mibble.Mib;

@NiagaraType(agent = @AgentOn(types = { "snmp:SnmpAlarmDeviceExt" }
, requiredPermissions = {"r"}
  ))
public class BSnmpTrapManager extends BAbstractManager
{
/* ------------------------------------------------------------
  Override
------------------------------------------------------------ */

  protected MgrModel makeModel() { return new SnmpTrapModel(this); }

  protected MgrController makeController()
  {
    return new SnmpTrapController(this);
  }

  protected MgrLearn makeLearn() { return new SnmpTrapLearn(this); }

  protected MgrState makeState() { return new SnmpTrapState(); }

/* ------------------------------------------------------------
 Model
------------------------------------------------------------ */

  class SnmpTrapModel
    extends MgrModel
  {
    SnmpTrapModel(BSnmpTrapManager mgr) { super(mgr); }

    protected MgrColumn[] makeColumns() { return cols; }

    public MgrTypeInfo[] getNewTypes()
    {
      return new MgrTypeInfo[] { MgrTypeInfo.make(BTrapType.TYPE) };
    }
  }

/* ------------------------------------------------------------
 Learn
------------------------------------------------------------ */

  class SnmpTrapLearn
    extends MgrLearn
  {
    SnmpTrapLearn(BSnmpTrapManager mgr)
    {
      super(mgr);
    }

    protected MgrColumn[] makeColumns() { return dcols; }

    public boolean isMatchable(Object dis, BComponent db) { return true; }

    public BImage getIcon(Object dis) { return snmpTrapIcon; }

    public MgrTypeInfo[] toTypes(Object dis)
    {
      return new MgrTypeInfo[] { MgrTypeInfo.make(BTrapType.TYPE) };
    }

    public void toRow(Object discovery, MgrEditRow row) throws Exception
    {

      BMibListEntry entry = (BMibListEntry)discovery;
      String        name = entry.getEntryName();
      String        desc = parseDescription(entry.getDesc());
      String        reference = parseReference(entry.getDesc());
      int           generic = parseGenericType(entry.getDesc());
      int           specific = parseSpecificType(entry.getDesc());
      String[]      variables;

      if(entry.getElementType().equals(BSnmpMipEntryTypeEnum.trap))
      {
        variables = parseVariables(entry.getDesc());
      }
      else if(entry.getElementType().equals(BSnmpMipEntryTypeEnum.notification))
      {
        variables = parseObjects(entry.getDesc());
      }
      else
      {
        return;
      }

      row.setDefaultName(SlotPath.escape(name));
      row.setCell(colTrapName, BString.make(name));
      row.setCell(colOid, BString.make(entry.getOid()));
      row.setCell(colGeneric, BInteger.make(generic));
      row.setCell(colSpecific, BInteger.make(specific));
      row.setCell(colVariables, new BStringArray(variables));
      row.setCell(colReference, BString.make(reference));
      row.setCell(colDesc, BString.make(desc));
    }

    public boolean isExisting(Object dis, BComponent comp)
    {
      BMibListEntry entry    = (BMibListEntry)dis;
      BTrapType     trap     = (BTrapType)comp;
      BTrapType     comparison;

      if(entry.getElementType().equals(BSnmpMipEntryTypeEnum.trap))
      {
        String   name = entry.getEntryName();
        String   desc = parseDescription(entry.getDesc());
        String   reference = parseReference(entry.getDesc());
        SnmpOID  oid = new SnmpOID(entry.getOid());
        String[] variables = parseVariables(entry.getDesc());
        int      generic = parseGenericType(entry.getDesc());
        int      specific = parseSpecificType(entry.getDesc());

        comparison =  new BTrapType(name, desc, reference, variables, oid.toValue(), generic, specific);
      }
      else if(entry.getElementType().equals(BSnmpMipEntryTypeEnum.notification))
      {
        String   name = entry.getEntryName();
        String   desc = parseDescription(entry.getDesc());
        String   reference = parseReference(entry.getDesc());
        SnmpOID  oid = new SnmpOID(entry.getOid());
        String[] variables = parseObjects(entry.getDesc());

        comparison =  new BTrapType(name, desc, reference, variables, oid.toValue());
      }
      else
      {
        return false;
      }

      isCheckingExistence = true;
      boolean   retVal = trap.compareTraps(comparison);
      isCheckingExistence = false;

      return retVal;
    }

    public void updateTable(BMibListEntry[] table)
    {
      lastLearn = table;
      updateRoots(table);
    }

    BMibListEntry[] lastLearn;
  }

/* ------------------------------------------------------------
  State
------------------------------------------------------------ */

  class SnmpTrapState
    extends MgrState
  {
    protected void saveForOrd(BAbstractManager m)
    {
      super.saveForOrd(m);

      BSnmpTrapManager m2 = (BSnmpTrapManager)m;
      SnmpTrapLearn learn = (SnmpTrapLearn)m2.getLearn();
      this.lastLearn = learn.lastLearn;
    }

    protected void restoreForOrd(BAbstractManager m)
    {
      super.restoreForOrd(m);

      BSnmpTrapManager m2 = (BSnmpTrapManager)m;
      SnmpTrapLearn learn = (SnmpTrapLearn)m2.getLearn();
      if (lastLearn != null) learn.updateTable(lastLearn);
    }

    BMibListEntry[] lastLearn;
  }

/* ------------------------------------------------------------
  Controller
------------------------------------------------------------ */

  class SnmpTrapController
    extends MgrController
  {
    SnmpTrapController(BSnmpTrapManager mgr)
    {
      super(mgr);
      configAutoMibs = new ConfigAutoMibs(mgr);
      if(mgr.isLearnable())
        configAutoMibs.setFlags(1);
    }

// Commands
    protected MgrController.IMgrCommand[] makeCommands()
    {
      MgrController.IMgrCommand[] cmds = super.makeCommands();

      int count = 0;
      if (cmds != null) count = cmds.length;

      // copy existing commands plus the Config AutoMibs command
      MgrController.IMgrCommand[] retVal = new MgrController.IMgrCommand[count+1];
      for(int i=0; i<count; i++) retVal[i] = cmds[i];
      retVal[count] = configAutoMibs;
      return retVal;
    }

    public MgrController.IMgrCommand[] getDropDownCommands(MgrController.IMgrCommand command)
    {
      if (command == discover)
        return new MgrController.IMgrCommand[]{ configAutoMibs };

      return super.getDropDownCommands(command);
    }

    /**
     * Load the device's MIBs and fill the learn table
     * with the traps and notifications they define.
     */
    public CommandArtifact doDiscover(Context cx) throws Exception {
      BSnmpTrapManager mgr = (BSnmpTrapManager)getManager();

      if(!BSnmpPointManager.loadMibCompiler(mgr, device)) return null;
      Mib mib = BSnmpPointManager.createMib(mgr, device);

      // Update for new MIBs
      if (mib != null) {
        BMibListEntry[] mibCells = buildEntries(mib);
        ((SnmpTrapLearn)getLearn()).updateTable(mibCells);
      }

      return super.doDiscover(cx);
    }

    private MgrController.MgrCommand configAutoMibs;
  }


  class ConfigAutoMibs
    extends MgrController.MgrCommand
  {
    ConfigAutoMibs(BSnmpTrapManager owner)
    {
      super(owner, lexicon.getText("mibPathDialog.command.label"));
      this.manager = owner;
    }

    public CommandArtifact doInvoke() throws Exception {
      BMibPathDialog dlg = new BMibPathDialog(manager);
      dlg.open();
      return null;  // no artifact
    }

    private BSnmpTrapManager manager;
  }

  private static String parseDescription(String description)
  {
    String retValue = "";

    int startIndex = description.lastIndexOf("; DESCRIPTION=") + 14;
    int finishIndex = description.lastIndexOf("; REFERENCE=");
    if(startIndex > -1 && startIndex < finishIndex)
    {
      retValue = description.substring(startIndex, finishIndex);
    }
    return retValue;
  }
  private static String parseReference(String description)
  {
    String retValue = "";

    int startIndex = description.lastIndexOf("; REFERENCE=") + 12;
    int finishIndex = description.length();
    if(startIndex > -1 && startIndex < finishIndex)
    {
      retValue = description.substring(startIndex, finishIndex);
    }

    return retValue;
  }
  private static int parseGenericType(String description)
  {
    int retValue = -1;
    int startIndex = description.indexOf("GENERIC=") + 8;
    int finishIndex = description.indexOf("; SPECIFIC=");
    if(startIndex > -1 && startIndex < finishIndex)
    {
      retValue = Integer.parseInt(description.substring(startIndex, finishIndex));
    }

    return retValue;
  }
  private static int parseSpecificType(String description)
  {
    int retValue = -1;

    int specificIndex = description.indexOf("; SPECIFIC=");
    int startIndex = specificIndex + 11;
    int finishIndex = description.indexOf(";", startIndex);
    if(specificIndex > -1 && startIndex < finishIndex)
    {
      retValue = Integer.parseInt(description.substring(startIndex, finishIndex));
    }

    return retValue;
  }
  private static String[] parseVariables(String description)
  {
    int startIndex = description.lastIndexOf("; VARIABLES=") + 12;
    int finishIndex = description.lastIndexOf("; DESCRIPTION=");

    return SnmpUtil.getStringArray(description.substring(startIndex, finishIndex));
  }
  private static String[] parseObjects(String description)
  {
    int startIndex = description.lastIndexOf("OBJECTS=") + 8;
    int finishIndex = description.lastIndexOf("; DESCRIPTION=");

    return SnmpUtil.getStringArray(description.substring(startIndex, finishIndex));
  }
  public void doLoadValue(BObject value, Context cx)
  {
    // keep the alarm extension and its device for the
    // Controller/Model/Learn callbacks
    storedTraps = (BSnmpAlarmDeviceExt)value;

    device = (BSnmpDevice)storedTraps.getDevice();
    super.doLoadValue(value,cx);
  }

  private BMibListEntry[] buildEntries(Mib mib) {
    OidElement oidBase = OidUtil.createOidEntries(mib, device.snmpNet());

    OidEntry[] oidEntries = oidBase.getOidEntries();

    if(oidEntries == null)
      return new BMibListEntry[0];


    HashMap<String,OidEntry> map = new HashMap<>();
    Array<BMibListEntry> a = new Array<>(BMibListEntry.class, oidEntries.length);
    for(int i=0; i<oidEntries.length; ++i) {
      try {
        OidEntry e = oidEntries[i];

        BSnmpMipEntryTypeEnum t = e.getElementType();
        if(t.equals(BSnmpMipEntryTypeEnum.trap) || t.equals(BSnmpMipEntryTypeEnum.notification)) //If it is a trap or a notification
        {
          // Look up in map and do not duplicate entry
          if(map.get(e.getOid()) != null)
            continue;
          map.put(e.getOid(), e);


          BMibListEntry mibEntry = new BMibListEntry();
          String        oidValue = e.getOid();

          mibEntry.setOid(oidValue);

          mibEntry.setAccess(e.getAccess());
          mibEntry.setEntryName(e.getName());
          mibEntry.setStatus(e.getStatus());
          mibEntry.setDesc(e.getDesc());
          mibEntry.setObjectSyntax(e.getObjSyntax());
          if (e.getVariableType() != null)
            mibEntry.setVariableType(e.getVariableType());
          mibEntry.setElementType(e.getElementType());

          a.add(mibEntry);
        }
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }


    return (BMibListEntry[])a.trim();
  }

  public void handleComponentEvent(BComponentEvent event)
  {
    if(isCheckingExistence)
    {
      return;
    }

    super.handleComponentEvent(event);
  }

///////////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////////

  static BImage snmpTrapIcon = BImage.make("module://icons/x16/shapes/rectBlue.png");

  static Lexicon lexicon = Lexicon.make(BSnmpTrapManager.class);

  MgrColumn colPath = new MgrColumn.Path(2);
  MgrColumn colName = new MgrColumn.Name();
  MgrColumn colTrapName = new MgrColumn.Prop(BTrapType.trapName, 3);
  MgrColumn colOid = new MgrColumn.Prop(BTrapType.trapOid, 3);
  MgrColumn colGeneric = new MgrColumn.Prop(BTrapType.genericType, 3);
  MgrColumn colSpecific = new MgrColumn.Prop(BTrapType.specificType, 3);
  MgrColumn colVariables = new MgrColumn.Prop(BTrapType.variablesArray, 3);
  MgrColumn colReference = new MgrColumn.Prop(BTrapType.reference, 3);
  MgrColumn colDesc = new MgrColumn.Prop(BTrapType.description, 1);

  MgrColumn[] cols =
      {
          colPath,
          colName,
          colTrapName,
          colOid,
          colGeneric,
          colSpecific,
          colVariables,
          colReference,
          colDesc
      };

  MgrColumn dcolName = new MgrColumn.Prop(lexicon.getText("table.columnTitle.name"),
      BMibListEntry.entryName, 0);
  MgrColumn dcolOid = new MgrColumn.Prop(lexicon.getText("table.columnTitle.oid"),
      BMibListEntry.oid, 0);

  MgrColumn dcolType = new MgrColumn.Prop(lexicon.getText("table.columnTitle.type"),
      BMibListEntry.variableType, 2);

  MgrColumn dcolValue = new MgrColumn.Prop(lexicon.getText("table.columnTitle.value"),
      BMibListEntry.value, 0);

  MgrColumn dcolAccess = new MgrColumn.Prop(lexicon.getText("table.columnTitle.access"),
      BMibListEntry.access, 2);

  MgrColumn dcolStatus = new MgrColumn.Prop(lexicon.getText("table.columnTitle.status"),
      BMibListEntry.status, 2);

  MgrColumn dcolElementType = new MgrColumn.Prop(lexicon.getText("table.columnTitle.elementType"),
      BMibListEntry.elementType, 2);

  MgrColumn dcolDesc = new MgrColumn.Prop(lexicon.getText("table.columnTitle.description"),
      BMibListEntry.desc, 0);

  MgrColumn[] dcols =
      {
          dcolName,
          dcolOid,
          dcolType,
          dcolValue,
          dcolAccess,
          dcolStatus,
          dcolElementType,
          dcolDesc
      };

  BSnmpAlarmDeviceExt storedTraps;
  BSnmpDevice device;
  boolean isCheckingExistence = false;
  boolean discoveryInProcess = false;

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSnmpTrapManager.class);

}
