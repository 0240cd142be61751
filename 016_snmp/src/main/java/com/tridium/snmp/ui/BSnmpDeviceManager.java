package com.tridium.snmp.ui;

import com.tridium.snmp.BSnmpAgent;
import com.tridium.snmp.BSnmpDevice;
import com.tridium.snmp.BSnmpDeviceFolder;
import com.tridium.snmp.BSnmpNetwork;

import javax.baja.driver.BDevice;
import javax.baja.driver.ui.device.BDeviceManager;
import javax.baja.driver.ui.device.DeviceController;
import javax.baja.driver.ui.device.DeviceExtsColumn;
import javax.baja.driver.ui.device.DeviceModel;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BTextField;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrEdit;
import javax.baja.workbench.mgr.MgrEditRow;
import javax.baja.workbench.mgr.MgrModel;
import javax.baja.workbench.mgr.MgrTypeInfo;

@NiagaraType (
  agent = @AgentOn(
    types = { "snmp:SnmpNetwork"  , "snmp:SnmpDeviceFolder" },
    requiredPermissions = "r"
  )
)
public class BSnmpDeviceManager extends BDeviceManager
{
  public BSnmpNetwork getNetwork(){
    if (getCurrentValue() instanceof BSnmpNetwork) {
      return (BSnmpNetwork)getCurrentValue();
    }
    else if (getCurrentValue() instanceof BSnmpDeviceFolder) {
      return (BSnmpNetwork)((BSnmpDeviceFolder)getCurrentValue()).getNetwork();
    }
    else return null;
  }

  protected MgrModel makeModel()
  {
    return new SnmpModel(this);
  }

  protected MgrController makeController()
  {
    return new SnmpController(this);
  }

  public class SnmpModel extends DeviceModel
  {
    public SnmpModel(BSnmpDeviceManager mgr)
    {
      super(mgr);
    }

    @Override
    public MgrTypeInfo[] getNewTypes() {
      return new MgrTypeInfo[] {MgrTypeInfo.make(BSnmpDevice.TYPE)};
    }

    public MgrColumn[] makeColumns()
    {
      return cols;
    }
  }

  public class SnmpController extends DeviceController
  {
    public SnmpController(BDeviceManager mgr)
    {
      super(mgr);
    }

    public MgrEdit promptForNew(Context cx)
      throws Exception
    {
      MgrModel model = getManager().getModel();
      MgrTypeInfo[] types = getManager().getModel().getNewTypes();
      if (types == null)
      {
        BDialog.error(getManager(),
          "Must override BAbstractManager.getNewTypes()");
        return null;
      }

      BListDropDown typeField = new BListDropDown();
      for (int i=0; i<types.length; ++i)
        typeField.getList().addItem(types[i]);
      typeField.setSelectedIndex(0);
      BTextField countField = new BTextField("1", 6);

      // build prompt pane
      BGridPane grid = new BGridPane(2);
      grid.add(null, new BLabel(superLexicon.getText("add.type")));
      grid.add(null, typeField);
      grid.add(null, new BLabel(superLexicon.getText("add.count")));
      grid.add(null, countField);

      // prompt for new
      String title = newCommand.getLabel();
      int result =
        BDialog.open(getManager(), title, grid, BDialog.OK_CANCEL);
      if (result == BDialog.CANCEL) return null;

      // make instance/s from prompt
      MgrTypeInfo type = (MgrTypeInfo)typeField.getSelectedItem();
      BComponent child = model.newInstance(type);
      int count = Integer.parseInt(countField.getText());

      if (child != null && child instanceof BSnmpAgent){
        Object[] children = getNetwork().getChildren(BSnmpAgent.class);
        if (children != null && children.length > 0){
          BDialog.error(getManager(), lexicon.getText("devManager.error.agentAlreadyExists"));
          return null;
        }
        else {
          // Only one agent is allowed per network.
          count = 1;
        }
      }

      // create new edit session
      MgrEdit edit = makeEdit(title);
      for (int i=0; i<count; ++i)
      {
        MgrEditRow row = new MgrEditRow(model.newInstance(type), null,types);
        edit.addRow(row);
      }
      return edit;
    }

  }

  /**
   * Column that shows and edits nothing for agent rows.
   */
  public static class SnmpProp extends MgrColumn.Prop
  {
    /*
    These are overloaded constructors
    */
    public SnmpProp(String name, Property prop, int flags)
    {
      super(name, prop, flags);
    }
    public SnmpProp(Property prop, int flags)
    {
      super(prop, flags);
    }
    public SnmpProp(Property prop)
    {
      super(prop);
    }
    public Object get(Object row) {
      if (row instanceof BSnmpAgent)
        return BString.DEFAULT;
      else
        return super.get(row) ;
    }

    public BValue load(MgrEditRow row)
    {
     if (row.getTarget() instanceof BSnmpAgent)
        return BString.DEFAULT;
      else
     return super.load(row);
    }

    public void save(MgrEditRow row, BValue newValue, Context cx)
    {
      if (row.getTarget() instanceof BSnmpAgent)
        return;
      else
        super.save(row, newValue, cx);
    }

    public BWbEditor toEditor(MgrEditRow[] targets, int column, BWbEditor current)
    {
      for (int i=0; i<targets.length; ++i) {
        if (targets[i].getTarget() instanceof BSnmpAgent)
          return null;
      }
      return super.toEditor(targets, column, current);
    }
  }

  MgrColumn colName = new MgrColumn.Name();
  MgrColumn colType = new MgrColumn.Type(7);
  MgrColumn colDeviceExts = new DeviceExtsColumn(new BSnmpDevice());
  MgrColumn colStatus = new MgrColumn.Prop(BDevice.status);
  MgrColumn colEnabled = new MgrColumn.Prop(BDevice.enabled, 3);
  MgrColumn colHealth = new MgrColumn.Prop(BDevice.health, 2);
  MgrColumn colPollFreq = new SnmpProp(BSnmpDevice.pollFrequency, 3);
  MgrColumn colVersion = new SnmpProp(BSnmpDevice.snmpVersion, 3);
  MgrColumn colAddress = new SnmpProp(BSnmpDevice.ipAddress, 1);
  MgrColumn colPort = new SnmpProp(BSnmpDevice.port, 1);
  MgrColumn colCommunity = new SnmpProp(BSnmpDevice.community, 3);
  MgrColumn colMaxVarBinds = new SnmpProp(BSnmpDevice.maxVariableBindingsPerRequest, 3);
  MgrColumn colRetries = new SnmpProp(BSnmpDevice.retryCount, 3);
  MgrColumn colTimeout = new SnmpProp(BSnmpDevice.responseTimeout, 3);


  MgrColumn[] cols = {colName, colType, colDeviceExts, colStatus, colEnabled, colHealth, colPollFreq,colVersion, colAddress, colPort, colCommunity, colMaxVarBinds, colRetries, colTimeout };

  static final Lexicon superLexicon = Lexicon.make(MgrController.class);
  static final Lexicon lexicon = Lexicon.make(BSnmpDeviceManager.class);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

@Override
@Generated
public javax.baja.sys.Type getType() { return TYPE; }

@Generated
public static final javax.baja.sys.Type TYPE = Sys.loadType(BSnmpDeviceManager.class);
}
