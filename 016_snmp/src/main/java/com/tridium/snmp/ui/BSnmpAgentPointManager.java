package com.tridium.snmp.ui;

import com.tridium.snmp.datatypes.BSnmpAgentBooleanDefaultValue;
import com.tridium.snmp.datatypes.BSnmpAgentNumericDefaultValue;
import com.tridium.snmp.datatypes.BSnmpAgentStringDefaultValue;
import com.tridium.snmp.point.agent.BSnmpAgentBooleanProxyExt;
import com.tridium.snmp.point.agent.BSnmpAgentEnumProxyExt;
import com.tridium.snmp.point.agent.BSnmpAgentNumericProxyExt;
import com.tridium.snmp.point.agent.BSnmpAgentPointDeviceExt;
import com.tridium.snmp.point.agent.BSnmpAgentPointFolder;
import com.tridium.snmp.point.agent.BSnmpAgentProxyExt;
import com.tridium.snmp.point.agent.BSnmpAgentStringProxyExt;

import java.util.ArrayList;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BStringPoint;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.driver.point.BProxyExt;
import javax.baja.driver.ui.point.BPointManager;
import javax.baja.driver.ui.point.PointController;
import javax.baja.driver.ui.point.PointModel;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrEditRow;
import javax.baja.workbench.mgr.MgrModel;
import javax.baja.workbench.mgr.MgrTypeInfo;

@NiagaraType(agent = @AgentOn(types = { "snmp:SnmpAgentPointDeviceExt", "snmp:SnmpAgentPointFolder" }, requiredPermissions = "r"))
public class BSnmpAgentPointManager extends BPointManager {

@Generated
public javax.baja.sys.Type getType() { return TYPE; }

@Generated
public static final javax.baja.sys.Type TYPE = Sys.loadType(BSnmpAgentPointManager.class);


////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  protected MgrModel makeModel() { return  new SnmpAgentPointModel(this); }

  protected MgrController makeController() { return new SnmpAgentPointController(this); }
  
////////////////////////////////////////////////////////////////
// SnmpAgentPointModel 
////////////////////////////////////////////////////////////////

  public class SnmpAgentPointModel 
    extends PointModel
  {
////////////////////////////////////////////////////////////////
// SnmpAgentPointModel Lifecycle
////////////////////////////////////////////////////////////////

    SnmpAgentPointModel(BSnmpAgentPointManager m)
    {
      super(m);
    }

    protected MgrColumn[] makeColumns()
    {
      return cols;
    }

////////////////////////////////////////////////////////////////
// Creating Targets
////////////////////////////////////////////////////////////////

    @Override
    public MgrTypeInfo[] getNewTypes()
    {
      ArrayList<MgrTypeInfo>list = new ArrayList<MgrTypeInfo>();
      addBooleanPointTypes(list, true);
      addNumericPointTypes(list, true);
      addStringPointTypes(list, true);
      addEnumPointTypes(list, true);
      return list.toArray(new MgrTypeInfo[0]);
    }  

    @Override
    public BComponent newInstance(MgrTypeInfo info)
      throws Exception
    {
      BControlPoint pt = (BControlPoint)info.newInstance();
      BFacets deviceFacets = (BFacets)pt.getFacets().newCopy();
      
      Object o = new BNullProxyExt();
      if (pt instanceof BBooleanPoint)
      {
        o = new BSnmpAgentBooleanProxyExt();
        initExt((BSnmpAgentProxyExt)o, deviceFacets, pt.isWritablePoint());
      }
      else if (pt instanceof BNumericPoint)
      {
        o = new BSnmpAgentNumericProxyExt();
        initExt((BSnmpAgentProxyExt)o, deviceFacets, pt.isWritablePoint());
      }
      else if (pt instanceof BStringPoint)
      {
        o = new BSnmpAgentStringProxyExt();
        initExt((BSnmpAgentProxyExt)o, deviceFacets, pt.isWritablePoint());
      }
      else if (pt instanceof BEnumPoint)
      {
        o = new BSnmpAgentEnumProxyExt();
        initExt((BSnmpAgentProxyExt)o, deviceFacets, pt.isWritablePoint());
      }

      pt.setProxyExt((BAbstractProxyExt)o);

      return pt;
    }
  }

  private void initExt(BSnmpAgentProxyExt ext, BFacets deviceFacets, boolean outputPoint)
  {
    if (outputPoint) {
      lastOutputIndex = deviceExt.findNextOutputIndex(BInteger.make(lastOutputIndex)).getInt();
      ext.setIndex(lastOutputIndex);
    }
    else {
      lastInputIndex = deviceExt.findNextInputIndex(BInteger.make(lastInputIndex)).getInt();
      ext.setIndex(lastInputIndex);
    }
    ((BProxyExt)ext).setDeviceFacets(deviceFacets);
  }

////////////////////////////////////////////////////////////////
// SnmpAgentPointController 
////////////////////////////////////////////////////////////////


  class SnmpAgentPointController
    extends PointController
  {
////////////////////////////////////////////////////////////////
// SnmpAgentPointController Lifecycle
////////////////////////////////////////////////////////////////

    SnmpAgentPointController(BSnmpAgentPointManager m)
    {
      super(m);
    }

////////////////////////////////////////////////////////////////
// Creating Targets
////////////////////////////////////////////////////////////////

      @Override
      public CommandArtifact doNew(Context cx) throws Exception {
        lastInputIndex = 0;
        lastOutputIndex = 0;
        return super.doNew(cx);
      }
  }

////////////////////////////////////////////////////////////////
// Loading
////////////////////////////////////////////////////////////////

  @Override
  public void doLoadValue(BObject value, Context cx)
  {
    if (value instanceof BSnmpAgentPointDeviceExt)
      deviceExt = (BSnmpAgentPointDeviceExt)value;
    else if (value instanceof BSnmpAgentPointFolder)
      deviceExt = (BSnmpAgentPointDeviceExt)((BSnmpAgentPointFolder)value).getDeviceExt();
    super.doLoadValue(value, cx);
  }
  
////////////////////////////////////////////////////////////////
// Class Attributes
////////////////////////////////////////////////////////////////

  static Lexicon lexicon = Lexicon.make(BSnmpAgentPointManager.class);
  static Lexicon driverLex = Lexicon.make("driver");
  static String lexOut = driverLex.getText("out");
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////


  BSnmpAgentPointDeviceExt deviceExt;
  private int lastInputIndex = 0;
  private int lastOutputIndex = 0;

  MgrColumn colPath          = new MgrColumn.Path(2);
  MgrColumn colName          = new MgrColumn.Name();
  MgrColumn colType          = new MgrColumn.Type(3);
  MgrColumn colString        = new MgrColumn.ToString(lexOut, 0);
  MgrColumn colOid           = new MgrColumn.PropPath(new Property[]{ BControlPoint.proxyExt, BSnmpAgentProxyExt.objectIdentifier }, 0);  
  MgrColumn colIndex         = new MgrColumn.PropPath(new Property[]{ BControlPoint.proxyExt, BSnmpAgentProxyExt.index }, 3);
  MgrColumn colDefaultVal    = new SnmpAgentDefaultCol();
  MgrColumn colAgentTable    = new SnmpAgentTableCol();
  MgrColumn colEnabled       = new MgrColumn.PropPath(new Property[]{ BControlPoint.proxyExt, BSnmpAgentProxyExt.enabled }, 3);
  MgrColumn colDeviceFacets  = new MgrColumn.PropPath(new Property[]{ BControlPoint.proxyExt, BSnmpAgentProxyExt.deviceFacets }, 3);
  MgrColumn colFacets        = new MgrColumn.PropPath(new Property[] { BControlPoint.facets } , 3);
  MgrColumn colConversion    = new MgrColumn.PropPath(new Property[]{ BControlPoint.proxyExt, BSnmpAgentProxyExt.conversion }, 3);
  MgrColumn colDeviceValue   = new MgrColumn.PropPath(new Property[]{ BControlPoint.proxyExt, BProxyExt.readValue }, 2);
  MgrColumn colExeResult     = new MgrColumn.PropPath(new Property[]{ BControlPoint.proxyExt, BProxyExt.writeValue }, 2);
  MgrColumn colTuning        = new MgrColumn.PropPath(new Property[]{ BControlPoint.proxyExt, BProxyExt.tuningPolicyName }, 3);

  MgrColumn[] cols =
  {
    colPath,
    colName,
    colType,
    colString,
    colOid,
    colIndex,
    colDefaultVal,
    colAgentTable,
    colEnabled,
    colDeviceFacets,
    colFacets,
    colConversion,
    colDeviceValue,
    colExeResult,
    colTuning,
  };

////////////////////////////////////////////////////////////////
// Inner Classes
////////////////////////////////////////////////////////////////

  public static class SnmpAgentDefaultCol
    extends MgrColumn
  {
    public SnmpAgentDefaultCol()
    {
      super(lexicon.getText("agentTable.columnTitle.defaultValue"), 3);
    }

    @Override
    public Object get(Object row)
    {
      if ((row instanceof BControlPoint) && (!((BControlPoint)row).isWritablePoint()))
      {
        BAbstractProxyExt ext = ((BControlPoint)row).getProxyExt();
        if (ext instanceof BSnmpAgentBooleanProxyExt)
          return ((BSnmpAgentBooleanProxyExt)ext).getDefaultValue();
        else if (ext instanceof BSnmpAgentNumericProxyExt)
          return ((BSnmpAgentNumericProxyExt)ext).getDefaultValue();
        else if (ext instanceof BSnmpAgentStringProxyExt)
          return ((BSnmpAgentStringProxyExt)ext).getDefaultValue();
        else if (ext instanceof BSnmpAgentEnumProxyExt)
          return ((BSnmpAgentEnumProxyExt)ext).getDefaultValue();
      }
      return "";
    }

    public BValue load(MgrEditRow row)
    {
      BComponent target = row.getTarget();
      if ((target instanceof BControlPoint) && (!((BControlPoint)target).isWritablePoint()))
      {
        BAbstractProxyExt ext = ((BControlPoint)target).getProxyExt();
        if (ext instanceof BSnmpAgentBooleanProxyExt)
          return ((BSnmpAgentBooleanProxyExt)ext).getDefaultValue().newCopy();
        else if (ext instanceof BSnmpAgentNumericProxyExt)
          return ((BSnmpAgentNumericProxyExt)ext).getDefaultValue().newCopy();
        else if (ext instanceof BSnmpAgentStringProxyExt)
          return ((BSnmpAgentStringProxyExt)ext).getDefaultValue().newCopy();
        else if (ext instanceof BSnmpAgentEnumProxyExt)
          return ((BSnmpAgentEnumProxyExt)ext).getDefaultValue().newCopy();
      }
      return BString.DEFAULT;
    }

    public void save(MgrEditRow row, BValue value, Context cx)
    {
      BComponent target = row.getTarget();
      if (target instanceof BControlPoint)
      {
        if (((BControlPoint)target).isWritablePoint())
          return;
        
        BAbstractProxyExt ext = ((BControlPoint)target).getProxyExt();
        if (ext instanceof BSnmpAgentBooleanProxyExt)
          ((BSnmpAgentBooleanProxyExt)ext).setDefaultValue((BSnmpAgentBooleanDefaultValue)value.newCopy());
        else if (ext instanceof BSnmpAgentNumericProxyExt)
          ((BSnmpAgentNumericProxyExt)ext).setDefaultValue((BSnmpAgentNumericDefaultValue)value.newCopy());
        else if (ext instanceof BSnmpAgentStringProxyExt)
          ((BSnmpAgentStringProxyExt)ext).setDefaultValue((BSnmpAgentStringDefaultValue)value.newCopy());
        else if (ext instanceof BSnmpAgentEnumProxyExt)
          ((BSnmpAgentEnumProxyExt)ext).setDefaultValue((BSnmpAgentStringDefaultValue)value.newCopy());
      }
    }

    @Override
    public String toDisplayString(Object row, Object value, Context cx)
    {
      if ("".equals(value) || BString.DEFAULT.equals(value))  // rows without a default value show blank
        return "";
      return super.toDisplayString(row, value, cx);
    }

    public BWbEditor toEditor(MgrEditRow[] rows, int colIndex, BWbEditor currentEditor)
    {
      if ((rows == null) || (rows.length == 0))
        return null;

      javax.baja.sys.Type matchType = null;
      for(int i=0; i<rows.length; i++)
      {
        BComponent target = rows[i].getTarget();
        if (!(target instanceof BControlPoint))
          return null;
        if (((BControlPoint)target).isWritablePoint())
          return null;
        BAbstractProxyExt ext = ((BControlPoint)target).getProxyExt(); 
        
        if (matchType == null)
        {
          matchType = ext.getType();
          if ((matchType != BSnmpAgentBooleanProxyExt.TYPE) && (matchType != BSnmpAgentNumericProxyExt.TYPE) && (matchType != BSnmpAgentStringProxyExt.TYPE) && (matchType != BSnmpAgentEnumProxyExt.TYPE))
            return null;
        }
          
        if (matchType != ext.getType())
          return null;
      }
      
      BComplex val = (BComplex)((BControlPoint)rows[0].getTarget()).getProxyExt();   
      Property[] props = new Property[]{ BControlPoint.proxyExt, val.loadSlots().getProperty("defaultValue") };     
      return toFieldEditor(rows, colIndex, null, props);
    }
    
    public void fromEditor(MgrEditRow[] rows, int colIndex, BWbEditor editor) 
      throws Exception
    {
      if ((rows == null) || (rows.length == 0))
        return;

      BComplex val = (BComplex)((BControlPoint)rows[0].getTarget()).getProxyExt();   
      Property[] props = new Property[]{ BControlPoint.proxyExt, val.loadSlots().getProperty("defaultValue") };     
      fromFieldEditor(rows, colIndex, editor, props);
    }
    
  }

  public static class SnmpAgentTableCol
    extends MgrColumn
  {
    public SnmpAgentTableCol()
    {
      super(lexicon.getText("agentTable.columnTitle.agentTable"), 2);
    }

    @Override
    public Object get(Object row)
    {
      if (row instanceof BControlPoint)
      {
        BAbstractProxyExt ext = ((BControlPoint)row).getProxyExt();
        if (ext instanceof BSnmpAgentProxyExt) {
          if (((BControlPoint)row).isWritablePoint())
            return lexicon.getText("agentTable.strings.output");
          return lexicon.getText("agentTable.strings.input");
        }
      }
      return "";
    }
  }
}
