package com.tridium.snmp.ui;

import com.tridium.snmp.table.BSnmpSequence;
import com.tridium.snmp.table.BSnmpSequenceElement;
import com.tridium.snmp.table.BSnmpTable;
import com.tridium.snmp.table.BSnmpTableRow;

import javax.baja.gx.BImage;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.BMgrTable;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrModel;

@NiagaraType(agent=@AgentOn(types="snmp:SnmpTable",requiredPermissions="r"))
public class BSnmpTableManager
  extends BAbstractManager
  implements SnmpIcons
{
  //region Type
  
  @Generated
  public javax.baja.sys.Type getType() { return TYPE; }
  @Generated
  public static final javax.baja.sys.Type TYPE = Sys.loadType(BSnmpTableManager.class);
  
  //endregion Type

  public void doLoadValue(BObject value, Context cx)
  {
    registerForComponentEvents((BComponent)value, 2);
    createColumns((BSnmpTable)value);
    super.doLoadValue(value, cx);
  }
 
  protected MgrModel makeModel() 
  {
    return new SnmpTableModel(this);
  }
  
  protected MgrController makeController()
  { 
    return new SnmpTableController(this);
  }
  
  public BImage getIcon(int col, int row)
  {
    return dcols[col].getIcon();
  }
  
  /* Inner Classes */
  class SnmpTableModel extends MgrModel
  {
    public SnmpTableModel(BSnmpTableManager manager)
    {
      super(manager);
    }
    
    protected MgrColumn[] makeColumns() 
    { 
      return dcols; 
    }
    
    public javax.baja.sys.Type[] getIncludeTypes() { return new javax.baja.sys.Type[] { BSnmpTableRow.TYPE }; }

    protected BMgrTable makeTable()
    { 
      return new BSnmpMgrTable(this);
    }
  }
  
  class SnmpTableController extends MgrController
  {
    public SnmpTableController(BSnmpTableManager manager)
    {
      super(manager);
      walkMib = new WalkMib(manager);
      walkMib.setFlags(7);
    }
    
    protected IMgrCommand[] makeCommands()
    {
      return new IMgrCommand[] { walkMib };
    }
    private MgrCommand walkMib;
  }
  
  class WalkMib extends MgrController.MgrCommand
  {
    WalkMib(BSnmpTableManager owner)
    {
      super(owner, lex, "commands.walkMib");
      manager = owner;
    }

    public CommandArtifact doInvoke() throws Exception
    {
      BSnmpTable tab = (BSnmpTable)manager.getCurrentValue();
      tab.walkMib();
      return null;
    }
    
    private BSnmpTableManager manager;
  }

  public static class TableColumn extends MgrColumn
  {
    public TableColumn(BSnmpSequenceElement elem) 
    {
      super(elem.getElementName(), 0);
      icon = getIconElem(elem);
    } 
    
    public Object get(Object row)
    {
      BSnmpTableRow tabRow = (BSnmpTableRow)row;
      Property p = tabRow.getProperty(SlotPath.escape(getDisplayName())); 
      BStatusValue svalue = (BStatusValue)tabRow.get(p);
      BFacets f = p.getFacets();
      return svalue.toString(new BasicContext(getManager().getCurrentContext(), f));
    }
    
    public BImage getIcon()
    {
      return icon;
    }
    
    BImage icon = null;
  }

  /* Private methods */
  private void createColumns(BSnmpTable sTable)
  {
    BSnmpSequence seq = sTable.getSequence();
    BSnmpSequenceElement[] elems = seq.getElements();
    dcols = new TableColumn[elems.length];

    for (int i = 0; i < elems.length; i++)
      dcols[i] = new TableColumn(elems[i]);
  }
  

  static BImage getIconElem(BSnmpSequenceElement elem)
  {
    // numeric variable types get the numeric icon, all others the string icon
    switch(elem.getVariableType().getOrdinal())
    {
    	case 0 :
    	case 2 :
    	case 3 :
    	case 5 :
    		return snmpNumericPointIcon;
      default : return snmpStringPointIcon;
    }
  }

  /* Statics */
  static Lexicon lex = UiLexicon.makeUiLexicon(BSnmpTableManager.class);

  /* Instance Fields */
  TableColumn[] dcols = null;
}
