/*
 * Checks paging in two ways. It checks that PaginatedCursor skips and limits the rows of a plain
 * in-memory cursor. It also checks SelectVisitor's answers on whether a database pages in SQL.
 * Finally it checks BPage's text form and its rejection of negative values.
 */
package com.tridium.orion.priv.db.sql;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BPage;
import com.tridium.rdbMySQL.BMySQLDatabase;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import org.junit.jupiter.api.Test;

/** Pagination: in SQL where the database pages, else while reading the rows. */
class PaginationTest
{
  /** A cursor over the integers 0..n-1. */
  private static OrionCursor numbers(int n)
  {
    // The cursor starts before its first value (i = -1), so the first next() moves to 0 and get()
    // returns the current i. Its other members are placeholders that return null, an empty array
    // or the plain next().
    return new OrionCursor()
    {
      public boolean next() { return ++i < n; }
      public BObject get() { return BInteger.make(i); }
      public boolean next(Class c) { return next(); }
      public boolean nextComponent() { return next(); }
      public Context getContext() { return null; }
      public void close() {}
      public OrionType getOrionType() { return null; }
      public OrionSession getSession() { return null; }
      public BIOrionObject[] toArray() { return new BIOrionObject[0]; }
      int i = -1;
    };
  }

  @Test
  void readerPagesRows()
  {
    // Offset 3 skips 0, 1 and 2, and limit 4 stops after four rows, which leaves "3 4 5 6 ".
    PaginatedCursor c = new PaginatedCursor(numbers(10), new BPage(3, 4));
    StringBuilder s = new StringBuilder();
    while (c.next()) s.append(c.get()).append(' ');
    assertEquals("3 4 5 6 ", s.toString());

    // Offset 4 of five rows leaves only the value 4, so the limit of 10 is never reached and the
    // second next() is false.
    PaginatedCursor end = new PaginatedCursor(numbers(5), new BPage(4, 10));
    assertTrue(end.next());
    assertEquals("4", end.get().toString());
    assertFalse(end.next());
  }

  @Test
  void databasesThatPageInSql()
  {
    assertTrue(SelectVisitor.dbSupportsPagination(new BMySQLDatabase()));
    assertFalse(SelectVisitor.dbSupportsFlexibleOnClause(new BMySQLDatabase()));
  }

  @Test
  void pageValues()
  {
    assertEquals("2,5", new BPage(2, 5).encodeToString());
    // decodeFromString ignores the instance it is called on, so DEFAULT here only serves to reach
    // the method.
    assertEquals(5, ((BPage)BPage.DEFAULT.decodeFromString("2,5")).getLimit());
    assertThrows(IllegalArgumentException.class, () -> new BPage(-1, 2));
  }
}
