/*
 * Compiles a small SMIv2 module into a per-test temporary directory and indexes the OID entries
 * built from it by object name. It then checks how each MIB construct is mapped: OIDs with or
 * without an instance suffix, element kinds, syntax, access, display hints, size and value ranges,
 * and enumerations. It also covers notification and SMIv1 trap descriptions, the lookup from a
 * type tag to a variable type, and the columns of a table built from a SEQUENCE OF. Every test
 * reads the map filled by load, except the trap test, which compiles a second module itself.
 */
package com.tridium.snmp.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.snmp.BSnmpNetwork;
import com.tridium.snmp.enums.BSnmpAccessEnum;
import com.tridium.snmp.enums.BSnmpMipEntryTypeEnum;
import com.tridium.snmp.enums.BSnmpVariableTypeEnum;
import com.tridium.snmp.mib.OidEntry;
import com.tridium.snmp.table.BSnmpSequenceElement;
import com.tridium.snmp.table.BSnmpTable;
import com.tridium.snmp.table.BSnmpTableElementTypeEnum;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BajaRuntimeException;
import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibTypeTag;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The MIB type mapping and OID rules of the OID tree and the table builder. */
class OidUtilTest
{
  /**
   * JUnit supplies this directory, and each test writes its modules there, so compiles never read
   * files left by another test.
   */
  @TempDir File dir;
  Mib mib;
  /**
   * Filled by load before every test; when a name occurs more than once, putIfAbsent keeps the
   * first entry.
   */
  Map<String, OidEntry> entries = new HashMap<>();

  @BeforeEach
  void load()
    throws Exception
  {
    // The module is written to disk first because the compile takes a path; the resulting Mib is
    // kept for the table tests below.
    mib = MibsUtil.compile(null, TestMibs.write(dir, "TEST-MIB", TestMibs.TEST_MIB).getPath());
    // Because putIfAbsent drops later entries with a repeated name, the map size falls short of
    // the array length whenever a name repeats, which is what eachObjectIsEnteredOnce detects.
    for (OidEntry e : OidUtil.createOidEntries(mib, new BSnmpNetwork()).getOidEntries())
      entries.putIfAbsent(e.getName(), e);
  }

  @Test
  void scalarsGetInstanceZeroAndTablesKeepTheirOid()
  {
    // testName is testObjects 1 under enterprises 99999, and as a scalar it gets the instance
    // suffix .0. The table keeps its bare OID, and the column testMode, testEntry 2, is ...1.4.1.2
    // with no suffix.
    assertEquals("1.3.6.1.4.1.99999.1.1.0", entries.get("testName").getOid());
    assertEquals(BSnmpMipEntryTypeEnum.nonsequence, entries.get("testName").getElementType());
    assertEquals("1.3.6.1.4.1.99999.1.4", entries.get("testTable").getOid());
    assertEquals(BSnmpMipEntryTypeEnum.sequence, entries.get("testTable").getElementType());
    assertEquals(BSnmpMipEntryTypeEnum.sequenceEntry, entries.get("testEntry").getElementType());
    assertEquals("1.3.6.1.4.1.99999.1.4.1.2", entries.get("testMode").getOid());
    assertEquals(BSnmpMipEntryTypeEnum.sequenceElement, entries.get("testMode").getElementType());
  }

  @Test
  void eachObjectIsEnteredOnce()
  {
    // A second build from the same Mib; any duplicate name would make this array longer than the
    // deduplicated map.
    OidEntry[] all = OidUtil.createOidEntries(mib, new BSnmpNetwork()).getOidEntries();
    assertEquals(entries.size(), all.length);
  }

  @Test
  void syntaxAccessHintsAndConstraintsMapFromTheMib()
  {
    OidEntry name = entries.get("testName");
    assertEquals("DisplayString", name.getObjSyntax());
    // The hint and the size limit come from different places: 255a from the DisplayString
    // convention, 32 from the object's own SIZE (0..32) clause.
    assertEquals("255a", name.getDisplayHint());
    assertEquals(BSnmpAccessEnum.readWrite, name.getAccess());
    assertEquals(BSnmpVariableTypeEnum.stringType, name.getVariableType());
    assertEquals(32, name.size.max);

    assertEquals(BSnmpVariableTypeEnum.counter, entries.get("testCount").getVariableType());
    assertEquals(BSnmpAccessEnum.readOnly, entries.get("testCount").getAccess());
    assertEquals(BSnmpVariableTypeEnum.ipAddress, entries.get("testPeer").getVariableType());
    // testTable is declared not-accessible in the MIB, and that maps to notAccessible.
    assertEquals(BSnmpAccessEnum.notAccessible, entries.get("testTable").getAccess());

    OidEntry enabled = entries.get("testEnabled");
    assertEquals("TruthValue", enabled.getObjSyntax());
    // The tags come from the imported TruthValue convention, since testEnabled's SYNTAX clause
    // lists no named numbers of its own.
    assertEquals("true", enabled.enumRange.getTag(1));
    assertEquals("false", enabled.enumRange.getTag(2));

    OidEntry index = entries.get("testIndex");
    // Integer32 (1..100) gives bounds 1 and 100, and the range facets carry the upper bound as a
    // BNumber whose double is 100.0.
    assertEquals(1, index.range.min);
    assertEquals(100, index.range.max);
    assertEquals(100.0, ((javax.baja.sys.BNumber)index.getRangeFacets().get("max")).getDouble());
  }

  @Test
  void notificationsAndTrapsDescribeTheirCodes()
    throws Exception
  {
    OidEntry n = entries.get("testAlarm");
    assertEquals(BSnmpMipEntryTypeEnum.notification, n.getElementType());
    // Declared as { testMib 2 0 7 }, so the OID is the module's 1.3.6.1.4.1.99999 followed by
    // 2.0.7.
    assertEquals("1.3.6.1.4.1.99999.2.0.7", n.getOid());
    // Fields are joined by "; ". SPECIFIC is the last arc, 7, the OBJECTS names are comma-joined
    // in declaration order, and DESCRIPTION and REFERENCE are taken from the clauses.
    assertEquals("GENERIC=6; SPECIFIC=7; OBJECTS=testName,testCount; DESCRIPTION=An alarm.; REFERENCE=none", n.getDesc());

    // The SMIv1 trap lives in its own module, so it is compiled on its own and searched by name
    // instead of through the entries map.
    Mib traps = MibsUtil.compile(null, TestMibs.write(dir, "TRAP-MIB", TestMibs.TRAP_MIB).getPath());
    OidEntry t = null;
    for (OidEntry e : OidUtil.createOidEntries(traps, new BSnmpNetwork()).getOidEntries())
      if (e.getName().equals("acmeOverload")) t = e;
    assertNotNull(t);
    assertEquals(BSnmpMipEntryTypeEnum.trap, t.getElementType());
    // the enterprise OID followed by the specific number
    assertEquals("1.3.6.1.4.1.4242.3", t.getOid());
    // An SMIv1 trap reports VARIABLES where a notification reports OBJECTS, and its SPECIFIC is
    // the ::= 3 number.
    assertEquals("GENERIC=6; SPECIFIC=3; VARIABLES=acmeErrors; DESCRIPTION=Too many errors.; REFERENCE=manual", t.getDesc());
  }

  @Test
  void variableTypeFromTag()
  {
    // Each tag is built from a class and a number. The final pair has no mapping, so the lookup
    // throws BajaRuntimeException instead of returning a default type.
    assertEquals(BSnmpVariableTypeEnum.integerType, OidUtil.getVariableTypeFromTag(new MibTypeTag(0, 2)));
    assertEquals(BSnmpVariableTypeEnum.oid, OidUtil.getVariableTypeFromTag(new MibTypeTag(0, 6)));
    assertEquals(BSnmpVariableTypeEnum.timeticks, OidUtil.getVariableTypeFromTag(new MibTypeTag(1, 3)));
    assertEquals(BSnmpVariableTypeEnum.counter64, OidUtil.getVariableTypeFromTag(new MibTypeTag(1, 6)));
    assertEquals(BSnmpVariableTypeEnum.stringType, OidUtil.getVariableTypeFromTag(new MibTypeTag(1, 4)));
    assertThrows(BajaRuntimeException.class, () -> OidUtil.getVariableTypeFromTag(new MibTypeTag(0, 3)));
  }

  @Test
  void tableBuiltFromSequenceOfWithColumnKinds()
  {
    // The columns follow the order of the TestEntry SEQUENCE: testIndex, testMode, testPeer.
    BSnmpTable t = TableUtil.makeSnmpTable("1.3.6.1.4.1.99999.1.4", mib);
    BSnmpSequenceElement[] cols = t.getSequence().getElements();
    assertEquals(3, cols.length);
    assertEquals("testIndex", cols[0].getElementName());
    // testIndex is a read-only Integer32 and becomes a non-writable numeric column. testMode is
    // read-write with named numbers and becomes a writable enum column whose range maps 2 to high.
    // testPeer, an IpAddress, becomes a string column.
    assertEquals(BSnmpTableElementTypeEnum.statusNumeric, cols[0].getElementType());
    assertFalse(cols[0].getWriteable());
    assertEquals(BSnmpTableElementTypeEnum.statusEnum, cols[1].getElementType());
    assertTrue(cols[1].getWriteable());
    assertEquals("high", ((BEnumRange)cols[1].getFacets().get("range")).getTag(2));
    assertEquals(BSnmpTableElementTypeEnum.statusString, cols[2].getElementType());
    assertEquals("1.3.6.1.4.1.99999.1.4.1.3", cols[2].getObjectIdentifier());

    // testName's OID, ...1.1, names a scalar rather than a table, so building a table from it
    // throws.
    assertThrows(BajaRuntimeException.class, () -> TableUtil.makeSnmpTable("1.3.6.1.4.1.99999.1.1", mib));
  }
}
