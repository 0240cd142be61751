// Stand-in for the runtime's idioms of a query language: how a visitor writes the parts that
// differ between languages.
package com.tridium.query;

public interface QueryIdioms
{
  /** The text that gives a column an alias, e.g. " AS total". */
  String toAliasString(String alias);
}
