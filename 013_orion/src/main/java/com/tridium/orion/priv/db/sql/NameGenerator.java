/*
 * Generates a name that clashes with no table or column name of the given tables.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.priv.db.ColumnDefinition;
import com.tridium.orion.priv.db.TableDefinition;

import java.util.HashSet;
import java.util.Set;

class NameGenerator
{
  NameGenerator(TableDefinition tableDef)
  {
    this(new TableDefinition[] { tableDef });
  }

  public NameGenerator(TableDefinition[] tableDefs)
  {
    for(int i=0; i<tableDefs.length; i++)
    {
      set.add(tableDefs[i].getTableName());
      ColumnDefinition[] columns = tableDefs[i].getColumns();
      for(int j=0; j<columns.length; j++)
      {
        set.add(columns[j].getColumnName());
      }
    }
  }

  public String generateUniqueName(String defaultName)
  {
    // Matching is exact and case-sensitive, as string lookups in a HashSet are.
    if (set.contains(defaultName) == false) return defaultName;

    // Tries suffixes 1 to 999 in turn, so with id and id1 taken it returns id2; if all are taken
    // it throws IllegalStateException.
    int n = 1;
    do
    {
      String candidate = defaultName + n++;
      if (set.contains(candidate) == false) return candidate;
    }
    while(n < 1000);

    throw new IllegalStateException();
  }

  private Set set = new HashSet();
}
