// Stand-in for the runtime's BQL constants: the token types and the comparison operators.
package com.tridium.bql.compiler;

public interface Constants
{
  int IDENTIFIER = 1;
  int EOF = 2;
  int LITERAL = 3;
  int NUMBER = 4;
  int OPERATOR = 5;
  int PUNCTUATION = 6;
  int COMMA = 11;
  int DOT = 12;
  int SELECT = 13;
  int AS = 14;
  int WHERE = 15;
  int FROM = 16;

  /** The comparison operators a qualifier may use. */
  String[] OPTYPE_STRINGS = { "<", "<=", ">", ">=", "!=", "=", "like" };
}
