/*
 * Checks the rules Orion's jobs rest on, using a database model without any station or connection.
 * The rules are the ordering of types by their ref dependencies, the encoding of a dependency,
 * default table, column, constraint and index names, type id parsing, and the round trip of a
 * dynamic type definition through BOrionTypeDef.main.
 */
package com.tridium.orion;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.orion.priv.model.SortingUtil;
import com.tridium.orion.priv.util.BOrionTypeDef;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** The rules Orion's jobs rest on: dependency ordering, names, type ids, type definitions. */
class OrionRulesTest
{
  /**
   * Registers the two test types on a database initialized with a new service and no connection,
   * which is enough for the rules below.
   */
  private static BLocalOrionDatabase model()
  {
    BLocalOrionDatabase db = new BLocalOrionDatabase();
    db.init(new BOrionService(), null);
    db.registerType(BTestItem.ORION_TYPE, null);
    db.registerType(BTestOrder.ORION_TYPE, null);
    return db;
  }

  /** A type is created after the types its refs point at, whatever order it is listed in. */
  @Test
  void typesSortByDependency()
  {
    // TestOrder has a ref to TestItem, so TestItem comes first even though it is listed second.
    OrionType[] sorted = SortingUtil.sortTypes(model(), new OrionType[] { BTestOrder.ORION_TYPE, BTestItem.ORION_TYPE });
    assertSame(BTestItem.ORION_TYPE, sorted[0]);
    assertSame(BTestOrder.ORION_TYPE, sorted[1]);
  }

  /** The dependency of a ref: which type's property points at which key. */
  @Test
  void dependentTypes()
  {
    BTypeDependency[] deps = model().getDependentTypes(BTestItem.ORION_TYPE);
    assertEquals(1, deps.length);
    // The encoding reads: source type, ref property, target type, target key.
    assertEquals("orionTest:TestOrder;item;orionTest:TestItem;id", deps[0].encodeToString());
    // Decoding the text and encoding again gives the same text.
    assertEquals(deps[0].encodeToString(), ((BTypeDependency)BTypeDependency.DEFAULT.decodeFromString(deps[0].encodeToString())).encodeToString());
  }

  /** Default names: table from the type, columns from the properties, keys and indexes from both. */
  @Test
  void nameGeneration()
  {
    BLocalOrionDatabase db = model();
    assertEquals("TestItem", db.getTableName(BTestItem.ORION_TYPE));
    assertEquals("code", db.getColumnName(BTestItem.ORION_TYPE, BTestItem.code));
    // Example names: the primary key is PK_TestItem, a unique key on code is TestItem_code_UQ, and
    // an index on name is IX_TestItem_name.
    assertEquals("PK_TestItem", db.getConstraintName(BTestItem.ORION_TYPE, null, "PK", true));
    assertEquals("TestItem_code_UQ", db.getConstraintName(BTestItem.ORION_TYPE, BTestItem.code, "UQ", false));
    assertEquals("IX_TestItem_name", db.getIndexName(BTestItem.ORION_TYPE, BTestItem.name));
  }

  @Test
  void typeIds()
  {
    // A type the model knows is not dynamic, and an unknown one is; an id without a colon throws,
    // and "" gives the NULL id.
    assertFalse(BOrionTypeId.make("orionTest:TestItem").isDynamic());
    assertTrue(BOrionTypeId.make("orionTest:Unknown").isDynamic());
    assertTrue(BOrionTypeId.TEMPORARY.isTemporary());
    assertThrows(OrionException.class, () -> BOrionTypeId.make("noColon"));
    assertSame(BOrionTypeId.NULL, BOrionTypeId.make(""));
  }

  /** BOrionTypeDef.main round-trips its dynamic type through encode and decode. */
  @Test
  void typeDefRoundTrip() throws Exception
  {
    // main prints to System.out, so the output is captured and System.out is restored even if main
    // throws.
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try { BOrionTypeDef.main(new String[0]); }
    finally { System.setOut(old); }
    // Removing carriage returns keeps the search for "\n2 " working whatever the line separator
    // is.
    String text = out.toString("UTF-8").replace("\r", "");
    int second = text.indexOf("\n2 ");
    assertTrue(text.startsWith("1 ") && second > 0, text);
    // The text after "1 " and after "\n2 " (three characters) is the encoding before and after the
    // round trip; they must be equal.
    String first = text.substring(2, second).trim(), again = text.substring(second + 3).trim();
    assertEquals(first, again);
    assertTrue(first.contains("\"b\""), first);
  }
}
