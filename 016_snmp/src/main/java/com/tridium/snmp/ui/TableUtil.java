/*
 * Turns a MIB table OID into a BSnmpTable. It checks that the symbol's syntax is SEQUENCE OF,
 * takes its first child as the row entry, which must have SEQUENCE syntax, and adds one
 * BSnmpSequenceElement per row column. Each element gets its OID, name, display hint, write flag,
 * variable type, element type and enum facets. Display hints come from OidUtil.mibTypeValueMap, so
 * OidUtil.createOidEntries must run first or every hint is empty.
 */
package com.tridium.snmp.ui;

import com.tridium.snmp.enums.BSnmpVariableTypeEnum;
import com.tridium.snmp.table.BSnmpSequence;
import com.tridium.snmp.table.BSnmpSequenceElement;
import com.tridium.snmp.table.BSnmpTable;
import com.tridium.snmp.table.BSnmpTableElementTypeEnum;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BajaRuntimeException;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibValueSymbol;
import net.percederberg.mibble.snmp.SnmpObjectType;
import net.percederberg.mibble.type.IntegerType;
import net.percederberg.mibble.type.SequenceOfType;
import net.percederberg.mibble.type.SequenceType;

public class TableUtil
{
  /**
   * Make an SNMP Table by adding sequence elements with appropriate slot names, object identifiers, types, display hints and facets.
   */
  public static BSnmpTable makeSnmpTable(String oid, Mib mib)
  {
    BSnmpTable snmpTbl = new BSnmpTable();
    snmpTbl.setObjectIdentifier(oid);
    
    MibValueSymbol mvs = mib.getSymbolByOid(oid);
    if (!isSyntaxType(mvs, SequenceOfType.class))
      throw new BajaRuntimeException("Cannot create SnmpTable: not a sequence table");

    // The row entry is the table's first child, for example ifEntry under ifTable.
    MibValueSymbol ss = mvs.getChildren()[0];
    if (!isSyntaxType(ss, SequenceType.class))
      throw new BajaRuntimeException("Cannot create SnmpTable: not a sequenceType");


    MibValueSymbol[] nds = ss.getChildren(); //an array of MibValueSymbols under the sequence entry
    BSnmpSequence seq = snmpTbl.getSequence();
    
    for(int i = 0; i < nds.length; i++)
    {
    	// Columns are added in the order of the row's children, under their names escaped into
    	// valid slot names.
    	seq.add(SlotPath.escape(nds[i].getName()), createSequenceElement(nds[i]));
    }
    
    return snmpTbl;
  }
  
  /**
   * Test if the symbol is an object type whose syntax is an instance of the given class
   */
  private static boolean isSyntaxType(MibValueSymbol mvs, Class<?> cl)
  {    
    MibType mt = mvs.getType();

    if ( !(mt instanceof SnmpObjectType) )
      return false;
    
    MibType syt = ((SnmpObjectType)mt).getSyntax();
    if (cl.isInstance(syt))
      return true;
    return false;
  }
  
  /**
   * Assumes the column is an object type, since the row's children are cast without a check.
   */
  private static BSnmpSequenceElement createSequenceElement(MibValueSymbol mvs)
  {
    SnmpObjectType sot = (SnmpObjectType) mvs.getType();
    
    BSnmpSequenceElement se = new BSnmpSequenceElement();
    se.setObjectIdentifier(mvs.getValue().toString());
    se.setElementName(mvs.getName());
    
    String objSyntax  = getSyntax(sot.getSyntax());
    // Both an absent key and a stored null hint give an empty display hint.
    if ( OidUtil.mibTypeValueMap.get(objSyntax) != null )
    	se.setDisplayHint(OidUtil.mibTypeValueMap.get(objSyntax));
    else
    	se.setDisplayHint("");
    	
    // Writability follows the enum that OidUtil.getAccess returns, so an unmapped access value
    // reads as not accessible.
    boolean writable = OidUtil.getAccess(sot.getAccess()).isWriteable();
    se.setWriteable(writable);
    
    // Unlike OidUtil.createOidEntry, nothing catches an unmapped tag here, so the exception ends
    // the whole makeSnmpTable call.
    BSnmpVariableTypeEnum type = OidUtil.getVariableTypeFromTag(sot.getSyntax().getTag());
    se.setVariableType(type);
    
    //Determine Element Type and facets as well
    BEnumRange er = null;
    MibType syn = sot.getSyntax();
    // The enum check comes first, so an INTEGER with named numbers such as up(1) and down(2)
    // becomes statusEnum with matching facets. Other numeric types become statusNumeric, and
    // everything else becomes statusString.
    if ( syn instanceof IntegerType && (er = OidUtil.getEnumRange((IntegerType) syn)) != null)
    {
    	se.setElementType(BSnmpTableElementTypeEnum.statusEnum);
    	se.setFacets(BFacets.makeEnum(er));
    }
    else if (type.isNumeric())
    {
    	se.setElementType(BSnmpTableElementTypeEnum.statusNumeric);
    }
    else //BString
    {
    	se.setElementType(BSnmpTableElementTypeEnum.statusString);
    }
    
    return se;
  }
  
  
  /**
   * Produces the same names as OidUtil's lookup, so the keys here match those in mibTypeValueMap.
   */
  private static String getSyntax(MibType syn)
  {
    if ( syn.isPrimitive() )
      return syn.getName();
    return syn.getReferenceSymbol().getName();
  }
  
}
