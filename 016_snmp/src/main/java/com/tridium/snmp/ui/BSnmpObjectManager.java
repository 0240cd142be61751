package com.tridium.snmp.ui;

import com.tridium.snmp.object.BSnmpBooleanObjectExt;
import com.tridium.snmp.object.BSnmpEnumObjectExt;
import com.tridium.snmp.object.BSnmpNumericObjectExt;
import com.tridium.snmp.object.BSnmpObjectExt;
import com.tridium.snmp.object.BSnmpStringObjectExt;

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
import javax.baja.driver.ui.point.PointModel;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrModel;
import javax.baja.workbench.mgr.MgrTypeInfo;

@NiagaraType(agent=@AgentOn(types="snmp:SnmpObjectDeviceExt",requiredPermissions="r"))
public class BSnmpObjectManager extends BPointManager
{
  //region Type
  
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSnmpObjectManager.class);
  
  //endregion Type
  
  protected MgrModel makeModel() { return new SnmpObjectPointModel(this); }
  
  public class SnmpObjectPointModel extends PointModel
  {
    SnmpObjectPointModel(BSnmpObjectManager mgr) { super(mgr); }
    
    protected MgrColumn[] makeColumns() { return cols; }

    public MgrTypeInfo[] getNewTypes()
    {
      ArrayList<MgrTypeInfo> list = new ArrayList<MgrTypeInfo>();
      addNumericPointTypes(list, true);
      addStringPointTypes(list, true);
      addEnumPointTypes(list, true);
      addBooleanPointTypes(list, true);
      return list.toArray(new MgrTypeInfo[0]);
    }
    
    /** 
     * Make a new component of the specified type and return it.
     */
    public BComponent newInstance(MgrTypeInfo type) throws Exception
    {
      BControlPoint pt = (BControlPoint)type.newInstance();
            
      BFacets deviceFacets = (BFacets)pt.getFacets().newCopy();
      BAbstractProxyExt e = new BNullProxyExt();
      // use the point type to correctly set the result cast 
      if (pt instanceof BBooleanPoint) 
        e = new BSnmpBooleanObjectExt();
      else if (pt instanceof BNumericPoint) 
        e = new BSnmpNumericObjectExt();
      else if (pt instanceof BStringPoint) 
        e = new BSnmpStringObjectExt();
      else if (pt instanceof BEnumPoint) 
        e = new BSnmpEnumObjectExt();
    
      ((BProxyExt)e).setDeviceFacets(deviceFacets);         
      pt.setProxyExt(e);
      
      return pt;
    }
    
  }
 
  //
  // Columns
  //

  static Lexicon lexicon = Lexicon.make(BSnmpObjectManager.class);
  static Lexicon driverLex = Lexicon.make("driver");
  
  static String lexOut = driverLex.getText("out");
  
  MgrColumn colPath        = new MgrColumn.Path(2);
  MgrColumn colName        = new MgrColumn.Name();
  MgrColumn colType        = new MgrColumn.Type(3);
  MgrColumn colString      = new MgrColumn.ToString(lexOut, 0);
  MgrColumn colOid         = new MgrColumn.PropPath(new Property[] {BControlPoint.proxyExt, BSnmpObjectExt.objectIdentifier}, 0);
  MgrColumn colVarType     = new MgrColumn.PropPath(new Property[] {BControlPoint.proxyExt, BSnmpObjectExt.variableType}, 1);
  MgrColumn colEnabled     = new MgrColumn.PropPath(new Property[] {BControlPoint.proxyExt, BSnmpObjectExt.enabled}, 3);
  MgrColumn colFacets      = new MgrColumn.PropPath(new Property[] {BControlPoint.facets}, 3);
  MgrColumn colDescription = new MgrColumn.PropPath(new Property[] {BControlPoint.proxyExt, BSnmpObjectExt.description}, 3);
  MgrColumn colConversion  = new MgrColumn.PropPath(new Property[] {BControlPoint.proxyExt, BSnmpObjectExt.conversion}, 3);
  MgrColumn colDeviceValue = new MgrColumn.PropPath(new Property[] {BControlPoint.proxyExt, BProxyExt.readValue}, 2);
  MgrColumn colExeResult   = new MgrColumn.PropPath(new Property[] {BControlPoint.proxyExt, BProxyExt.writeValue}, 2);

  MgrColumn colTuning      = new MgrColumn.PropPath(new Property[] {BControlPoint.proxyExt, BProxyExt.tuningPolicyName}, 3);
  
  MgrColumn[] cols =
  {
    colPath,        
    colName,        
    colType,        
    colString,      
    colOid,         
    colVarType,
    colEnabled,   
    colFacets,      
    colConversion,   
    colDeviceValue,
    colDescription, 
    colExeResult,
    colTuning,    
  };
}
