/*
 * Builds a tree of OidElement nodes from a parsed Mibble MIB, with one level per numeric OID
 * component and OidEntry leaves that carry each object's name, status, description, access, syntax
 * name, entry kind, variable type, display hint and constraints. The public createOidEntries(Mib,
 * ...) first fills the shared static mibTypeValueMap with textual-convention display hints, from
 * imported MIBs and then from this MIB. It then walks the value symbols recursively to place
 * object and notification entries, and finally adds SMIv1 trap types. Entries look up their hint
 * by syntax name, so the map must be filled before any entry is created. TableUtil also reads the
 * map, and nothing here clears it, so hints from earlier calls stay in it.
 */
package com.tridium.snmp.ui;

import com.tridium.snmp.BSnmpNetwork;
import com.tridium.snmp.enums.BSnmpAccessEnum;
import com.tridium.snmp.enums.BSnmpMipEntryTypeEnum;
import com.tridium.snmp.enums.BSnmpVariableTypeEnum;
import com.tridium.snmp.mib.MibConst;
import com.tridium.snmp.mib.MibIISystem;
import com.tridium.snmp.mib.OidElement;
import com.tridium.snmp.mib.OidEntry;
import com.tridium.snmp.util.SnmpUtil;

import java.util.HashMap;
import java.util.Map;

import javax.baja.naming.SlotPath;
import javax.baja.nre.util.Array;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BajaRuntimeException;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibImport;
import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibTypeSymbol;
import net.percederberg.mibble.MibTypeTag;
import net.percederberg.mibble.MibValue;
import net.percederberg.mibble.MibValueSymbol;
import net.percederberg.mibble.snmp.SnmpAccess;
import net.percederberg.mibble.snmp.SnmpNotificationType;
import net.percederberg.mibble.snmp.SnmpObjectType;
import net.percederberg.mibble.snmp.SnmpStatus;
import net.percederberg.mibble.snmp.SnmpTextualConvention;
import net.percederberg.mibble.snmp.SnmpTrapType;
import net.percederberg.mibble.snmp.SnmpType;
import net.percederberg.mibble.type.Constraint;
import net.percederberg.mibble.type.IntegerType;
import net.percederberg.mibble.type.SequenceOfType;
import net.percederberg.mibble.type.SequenceType;
import net.percederberg.mibble.type.SizeConstraint;
import net.percederberg.mibble.type.StringType;
import net.percederberg.mibble.type.ValueConstraint;
import net.percederberg.mibble.type.ValueRangeConstraint;
import net.percederberg.mibble.value.NumberValue;
import net.percederberg.mibble.value.ObjectIdentifierValue;

public class OidUtil
  implements MibConst
{
  /**
   * Returns a root element with id 1; each entry's full OID path, starting from its first
   * component, is built beneath this root.
   */
  public static OidElement createOidEntries(Mib m, BSnmpNetwork snmp)
  { 
    OidElement oidBase = new OidElement(1L);    
    Object[] symbols = m.getAllSymbols().toArray();

    // Collect display hints of textual conventions from imported MIBs
    getMibImportedTypeSymbol(m, mibTypeValueMap);

    Array<MibValueSymbol> valueSymbols = new Array<MibValueSymbol>(MibValueSymbol.class);
    for(int i = 0; i < symbols.length; i++)
    {
      // Reset for each symbol; it is only filled for textual conventions.
      String displayHint="";
      //store display hints for all type symbols that are textual conventions
      if ( symbols[i] instanceof MibTypeSymbol )
      {
        MibTypeSymbol ts = (MibTypeSymbol) symbols[i];
        if ( ts.getType() instanceof SnmpTextualConvention )
        {
        SnmpTextualConvention stc = (SnmpTextualConvention) ts.getType();
        displayHint = stc.getDisplayHint();
        // Local conventions are stored after the imported ones, so a local name equal to an
        // imported one replaces the imported hint.
        mibTypeValueMap.put(ts.getName(), displayHint);
        }
      }

      if ( symbols[i] instanceof MibValueSymbol )
      {
        MibValueSymbol vs = (MibValueSymbol) symbols[i];
        // Keeps the roots of this MIB's subtrees: a symbol with no parent, or one whose parent
        // belongs to another MIB (for example a node hung under an imported branch).
        if ( vs.getParent() == null || vs.getParent().getMib() != m )
          valueSymbols.add(vs);
      }
    }
    // The cast is valid because the Array was built with MibValueSymbol as its component class, so
    // trim yields a MibValueSymbol[] sized to the symbols added.
    MibValueSymbol[] vsa = (MibValueSymbol[])valueSymbols.trim();

    // Only symbols whose parent lies outside this MIB are listed, and the rest are reached as
    // children, so each symbol is visited and entered once.
    createOidEntries(vsa, oidBase, snmp, false, mibTypeValueMap);
    // Traps go in after the tree walk; the walk handles only object and notification types, so
    // TRAP-TYPE symbols are entered only here.
    createTrapTypes(m, oidBase, snmp, mibTypeValueMap);

    return oidBase;
  }

  /**
   * Adds a name-to-hint pair for every textual convention defined in each MIB that this MIB
   * imports. A convention without a hint may store null, which readers treat as an empty hint.
   */
  private static void getMibImportedTypeSymbol(Mib mib, Map<String, String> mibTypeValueMap)
  {
    Object[] allImportedMibRefArray = mib.getAllImports().toArray(); 
    for (int i = 0; i < allImportedMibRefArray.length; i++)
    {
      MibImport mi = (MibImport) allImportedMibRefArray[i];
      Mib importedMib = mi.getMib();
      Object[] importedMibSymbolArray = importedMib.getAllSymbols().toArray(); 
      for (int j = 0; j < importedMibSymbolArray.length; j++)
      {        
        if ( importedMibSymbolArray[j] instanceof MibTypeSymbol )
        {
          MibTypeSymbol ImportedMibTypeSymbol = (MibTypeSymbol)importedMibSymbolArray[j];
          if ( ImportedMibTypeSymbol.getType() instanceof SnmpTextualConvention )
          {
            SnmpTextualConvention stc = (SnmpTextualConvention) ImportedMibTypeSymbol.getType();
            String displayHint = stc.getDisplayHint();
            mibTypeValueMap.put(ImportedMibTypeSymbol.getName(), displayHint);
          }
        }
      }
    }
  }
  
  /**
   * Recursively classifies each symbol and enters it, then descends into its children.
   * tableEntries is true only for the direct children of a table row. For example, with ifTable
   * (SEQUENCE OF) -> ifEntry (SEQUENCE) -> ifIndex, the three become sequence, sequenceEntry and
   * sequenceElement.
   */
  public static void createOidEntries(MibValueSymbol[] vsa, 
                                      OidElement oidBase, 
                                      BSnmpNetwork snmp, 
                                      boolean tableEntries,
                                      Map<String, String> mibTypeValueMap)
  {
    // Also ends the recursion when a symbol's children come back as null.
    if ( vsa == null )
      return;

    for(int i = 0; i < vsa.length; i++)
    {
      MibValueSymbol vs = vsa[i];
      if ( vs == null )
        continue ;
        
        
      MibType mt = vs.getType();
      // Set only for a row entry, so only the row's direct children are marked as sequence
      // elements; their own children are walked with false again.
      boolean enterTable = false;
      if ( mt instanceof SnmpObjectType )
      {
        SnmpObjectType sot = (SnmpObjectType) mt;
        MibType syt = sot.getSyntax();

        BSnmpMipEntryTypeEnum elementType = BSnmpMipEntryTypeEnum.nonsequence;
        // Inside a row the syntax is not inspected; every column object becomes a sequence
        // element.
        if ( tableEntries )
          elementType = BSnmpMipEntryTypeEnum.sequenceElement;
        else
        {
          if ( syt instanceof SequenceOfType )
            elementType = BSnmpMipEntryTypeEnum.sequence;
          else
          if ( syt instanceof SequenceType )
          {
            elementType = BSnmpMipEntryTypeEnum.sequenceEntry;
            enterTable = true;
          }
        }  
        createOidEntry(vs, sot, elementType, oidBase, snmp, mibTypeValueMap);
      }
      else
      if ( mt instanceof SnmpNotificationType )
      {
        createOidEntry(vs, (SnmpType) mt, BSnmpMipEntryTypeEnum.notification, oidBase, snmp, mibTypeValueMap);
      }
      
      // Runs for every symbol, including plain OBJECT IDENTIFIER nodes that produce no entry, so
      // objects below such nodes are still reached. Recursion depth follows the depth of the OID
      // tree.
      createOidEntries(vs.getChildren(), oidBase, snmp, enterTable, mibTypeValueMap);
    }
  }

  /**
   * Scans only this MIB's own symbols and enters each SMIv1 TRAP-TYPE as a trap entry.
   */
  private static void createTrapTypes(Mib m, OidElement oidBase, BSnmpNetwork snmp, Map<String, String> mibTypeValueMap)
  {
    Object[] symbols = m.getAllSymbols().toArray();

    for(int i = 0; i < symbols.length; i++)
    {
      if ( symbols[i] instanceof MibValueSymbol )
      {
        MibValueSymbol vs = (MibValueSymbol) symbols[i];
        if ( vs.getType() instanceof SnmpTrapType )
          createOidEntry(vs, (SnmpType) vs.getType(), BSnmpMipEntryTypeEnum.trap, oidBase, snmp, mibTypeValueMap);
      }
    }
  }

  /**
   * Builds one OidEntry and hangs it in the tree under the path of its OID. Fields not set by the
   * matching branch keep a single-space text, notAccessible access and a null variable type.
   */
  private static void createOidEntry(MibValueSymbol vs,
                                     SnmpType typ,
                                     BSnmpMipEntryTypeEnum elementType,
                                     OidElement oidBase,
                                     BSnmpNetwork snmp,
                                     Map<String, String> mibTypeValueMap)
  {
    // For a trap the value is its specific number rather than an OID, so this holds just that
    // number until the enterprise prefix is added below.
    String oid = vs.getValue().toString();
    String displayHint = "";
    String name  = vs.getName();
    String status = " ";
    String desc   = " ";
    String objSyntax = " ";
    BSnmpAccessEnum access = BSnmpAccessEnum.notAccessible;
    BSnmpVariableTypeEnum varType = null;

    if ( typ instanceof SnmpObjectType)
    {
      SnmpObjectType sot = (SnmpObjectType) typ;
      SnmpStatus st = sot.getStatus();
      if ( st != null )
        status = st.toString();

      objSyntax  = getSyntax(sot.getSyntax());
      // Only textual-convention names have keys, so a primitive syntax or a missing or null hint
      // leaves the hint empty.
      String display = mibTypeValueMap.get(objSyntax);
      displayHint = display == null ? "" : display;
      desc = typ.getDescription();
      access = getAccess(sot.getAccess());

      //The type tag is used later when casting to BValues for the BSnmpXxx slots
      MibTypeTag tag = sot.getSyntax().getTag();
      if (tag != null)
      {
      	// getVariableTypeFromTag throws for tags it does not map; catching here keeps varType
      	// null, and the entry is still created.
      	try {
      		varType = getVariableTypeFromTag(tag);
      	}
      	catch (Throwable t)
      	{
      	  //variable type stays unset
      	}
      }
    }
    else
    if ( typ instanceof SnmpNotificationType)
    {
      SnmpNotificationType not = (SnmpNotificationType)typ;
      SnmpStatus st = not.getStatus();
      if ( st != null )
        status = st.toString();
      objSyntax = "notification-type";
      desc = getNotificationDesc(vs, not);
    }    
    else
    if (typ instanceof SnmpTrapType )
    {
      SnmpTrapType trap = (SnmpTrapType) typ;
      desc = getTrapDesc(vs, trap);
      // For example, enterprise 1.3.6.1.2.1.11 with specific number 3 gives 1.3.6.1.2.1.11.3.
      oid = trap.getEnterprise().toString() + "." + oid;
      objSyntax = "trap-type";
    }
    else
      return;

    MibIISystem system = new MibIISystem(snmp);
    // A scalar gets the ".0" instance suffix, so 1.3.6.1.2.1.1.1 becomes 1.3.6.1.2.1.1.1.0 and its
    // index below is 0.
    if (vs.isScalar())
      oid = oid + ".0";
    long oidParts[] = SnmpUtil.getLongArray(oid);      
    // The last OID component becomes the entry's index; every earlier component becomes a tree
    // node.
    long        ndx = oidParts[oidParts.length-1];
    OidEntry oidEntry = new OidEntry(oid, 
                                     1, 
                                     name,
                                     status,
                                     desc,
                                     system,
                                     ndx,
                                     access,
                                     objSyntax,
                                     elementType,
                                     varType,
                                     displayHint);


    //Get range and size constraint
    if ( typ instanceof SnmpObjectType )
    {
      // Only object types have a syntax whose range, size or enum names can be recorded.
      getConstraints(((SnmpObjectType)typ).getSyntax(), oidEntry);
    }
    // Walks from the root and creates any missing node for every component except the last,
    // reusing nodes that earlier entries already made. For example, "1.3.6" goes root -> 1 -> 3,
    // and the entry is added there with index 6.
    OidElement element = oidBase;
    for(int i = 0; i < oidParts.length - 1; i++)
    {
      OidElement child = element.getChild(oidParts[i]);
      if ( child == null )
      {
        child = new OidElement(oidParts[i]);
        element.addChild(child);
      }    	
      element = child;
    }
    element.addChild(oidEntry);
  }

  /**
   * Maps Mibble access values one to one; any other value, including null, becomes notAccessible.
   */
  public static BSnmpAccessEnum getAccess(SnmpAccess sa)
  {
    if ( sa == SnmpAccess.READ_ONLY )
      return BSnmpAccessEnum.readOnly;
    if ( sa == SnmpAccess.READ_WRITE )
      return BSnmpAccessEnum.readWrite;
    if ( sa == SnmpAccess.NOT_ACCESSIBLE )
      return BSnmpAccessEnum.notAccessible;
    if ( sa == SnmpAccess.WRITE_ONLY )
      return BSnmpAccessEnum.writeOnly;
    if ( sa == SnmpAccess.READ_CREATE )
      return BSnmpAccessEnum.readCreate;
    
    return BSnmpAccessEnum.notAccessible;
  }

  /**
   * A primitive syntax yields its own type name, such as "INTEGER"; otherwise it yields the name
   * of the referenced type symbol, such as "DisplayString", which is the key used in
   * mibTypeValueMap.
   */
  private static String getSyntax(MibType syn)
  {
    if ( syn.isPrimitive() )
      return syn.getName();
    return syn.getReferenceSymbol().getName();
    }
  
  /**
   * Builds a "GENERIC=6; SPECIFIC=...; OBJECTS=a,b; DESCRIPTION=...; REFERENCE=..." text. SPECIFIC
   * is the last component of the notification's OID, and the object names are comma-joined in
   * declaration order.
   */
  private static String getNotificationDesc(MibValueSymbol vs, SnmpNotificationType snt)
  {
    StringBuilder sb = new StringBuilder();

    // Written as a fixed value for every notification.
    sb.append("GENERIC=6");
    sb.append("; SPECIFIC=").append(((ObjectIdentifierValue)vs.getValue()).getValue());

    Object[] ovals = snt.getObjects().toArray();

    sb.append("; OBJECTS=");
    for(int x = 0; x < ovals.length; x++)
    {
      if ( x > 0 )
        sb.append(",");

      sb.append(((MibValue)ovals[x]).getName());
    }
    sb.append("; DESCRIPTION=").append(snt.getDescription());        
    sb.append("; REFERENCE=").append(snt.getReference());

    return sb.toString();
  }
  /**
   * Same layout as for notifications, except that SPECIFIC is the trap's own numeric value and the
   * VARIABLES list replaces OBJECTS.
   */
  private static String getTrapDesc(MibValueSymbol vs, SnmpTrapType tt)
  {
    StringBuilder sb = new StringBuilder();

    sb.append("GENERIC=6");
    NumberValue nv = (NumberValue) vs.getValue();
    sb.append("; SPECIFIC=").append( ((Number)nv.toObject()).intValue());

    sb.append("; VARIABLES=");
    Object[] oa = tt.getVariables().toArray();
    for(int i = 0; i < oa.length; i++)
    {
      if ( i > 0 )
        sb.append(",");
      sb.append(((ObjectIdentifierValue)oa[i]).getName());
    }
    sb.append("; DESCRIPTION=").append(tt.getDescription());        
    sb.append("; REFERENCE=").append(tt.getReference());

    return sb.toString();
  }

  /**
   * Integers get an enum range when they have named numbers, and a range only when their
   * constraint is a single value range. Strings get a size taken from the first element of their
   * SIZE constraint. Any other type is left without constraints.
   */
  private static void getConstraints(MibType typ, OidEntry oidEntry)
  {
    if ( typ instanceof IntegerType )
    {
      IntegerType ityp = (IntegerType) typ;
      
      if ( ityp.hasSymbols() )
        oidEntry.enumRange = getEnumRange(ityp);

      if ( !ityp.hasConstraint() )
        return;
      Constraint c = ityp.getConstraint();
      if ( c instanceof ValueRangeConstraint )
        oidEntry.range = getRange((ValueRangeConstraint) c);
    }
    else
    if ( typ instanceof StringType )
    {
      StringType styp = (StringType) typ;
      if ( !styp.hasConstraint() )
        return;
      SizeConstraint sc = (SizeConstraint) styp.getConstraint();
      // Only the first alternative is used, so for SIZE (0..255) the size is 0..255, and any later
      // alternatives are ignored.
      Constraint c = (Constraint)sc.getValues().toArray()[0];
      if ( c instanceof ValueRangeConstraint )
        oidEntry.size = getRange((ValueRangeConstraint) c);
      if ( c instanceof ValueConstraint )
        oidEntry.size = getRange((ValueConstraint)c);
    }
  }

  /**
   * Returns null when there are no named numbers; TableUtil relies on that null to decide whether
   * a column is an enum. For example, up(1) and down(2) give ordinals [1, 2] and tags ["up",
   * "down"], each escaped so it is a valid slot name.
   */
  public static BEnumRange getEnumRange(IntegerType ityp)
  {
    if ( !ityp.hasSymbols() )
      return null;    

    MibValueSymbol[] vsa = ityp.getAllSymbols();

    int[] ordinals = new int[vsa.length];
    String[] tags = new String[vsa.length];
    for(int i = 0; i < vsa.length; i++)
    {
      NumberValue nv = (NumberValue) vsa[i].getValue();
      ordinals[i] = ((Number) nv.toObject()).intValue();
      tags[i] = SlotPath.escape(vsa[i].getName());
    }            
    return BEnumRange.make(ordinals, tags);
  }

  /**
   * Converts both bounds to doubles, for example 0..255 gives min 0.0 and max 255.0.
   */
  private static OidEntry.Range getRange(ValueRangeConstraint rngC)
  {
    OidEntry.Range orng = new OidEntry.Range();
    orng.min = ((Number)rngC.getLowerBound().toObject()).doubleValue();
    orng.max = ((Number)rngC.getUpperBound().toObject()).doubleValue();
    return orng;
  }

  /**
   * A single-value size such as SIZE (6) is read as a range from 0 up to that value, here 0..6.
   */
  private static OidEntry.Range getRange(ValueConstraint vc)
  {
    OidEntry.Range orng = new OidEntry.Range();
    orng.min = 0;
    orng.max = ((Number)vc.getValue().toObject()).intValue();
    return orng;
  }

  /**
   * Based on the Mibble MibTypeTag, returns a BSnmpVariableTypeEnum.
   * Throws a BajaRuntimeException for tags that are not handled.
   */
  public static BSnmpVariableTypeEnum getVariableTypeFromTag(MibTypeTag tag)
  {
    //Universal tags
    if (tag.getCategory() == 0)
    {
      // A universal tag with any other value leaves the switch, fails the application check below
      // and reaches the throw.
      switch (tag.getValue())
      {
        case 2 : //Integer
          return BSnmpVariableTypeEnum.integerType;
        case 4 : //OCTET STRING
          return BSnmpVariableTypeEnum.stringType;
        case 6 : //OBJECT IDENTIFIER
          return BSnmpVariableTypeEnum.oid;
      }
    }
    
    //Application tags
    if (tag.getCategory() == 1)
    {
      switch (tag.getValue())
      {
        case 0 : //NetworkAddress or IpAddress (just ipAddress)
          return BSnmpVariableTypeEnum.ipAddress;
        case 1 : //Counter32 (just counter)
          return BSnmpVariableTypeEnum.counter;
        case 2 : //Gauge32 (just gauge)
          return BSnmpVariableTypeEnum.gauge;
        case 3 : //TimeTicks (just timeticks)
          return BSnmpVariableTypeEnum.timeticks;
        case 4 : //Opaque (wraps an OCTET STRING)
          return BSnmpVariableTypeEnum.stringType;
        case 6: //COUNTER64
          return BSnmpVariableTypeEnum.counter64;
      }
    }
    
    // createOidEntry catches this and leaves the type unset, while TableUtil.createSequenceElement
    // lets it propagate.
    throw new BajaRuntimeException("Invalid MibTypeTag " + tag);
  }

  /**
   * Maps a textual-convention name to its display hint, and values may be null. The
   * createOidEntries method fills it, and createOidEntry and TableUtil read it. Later puts with
   * the same name replace the earlier hint.
   */
  public static Map<String, String> mibTypeValueMap = new HashMap<String, String>();
}
