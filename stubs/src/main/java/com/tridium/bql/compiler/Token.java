// Stand-in for the runtime's BQL token: its type (see Constants) and its text.
package com.tridium.bql.compiler;

public class Token
{
  public Token(int type, String lex) { this.type = type; this.lex = lex; }

  public String toString() { return lex; }

  public final int type;
  public final String lex;
}
