// Stand-in for the runtime's BQL tokenizer: splits a query's text into tokens; keywords select,
// from, where and as (any case), identifiers, quoted literals (their text without the quotes),
// numbers, comparison operators, commas, dots and other single characters; then EOF tokens.
package com.tridium.bql.compiler;

public class BqlTokenizer
  implements Constants
{
  public BqlTokenizer(String text) { this.s = text == null ? "" : text; }

  public Token next()
  {
    while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) ++pos;
    if (pos >= s.length()) return new Token(EOF, "");
    int start = pos;
    char c = s.charAt(pos);
    if (Character.isJavaIdentifierStart(c))
    {
      while (pos < s.length() && Character.isJavaIdentifierPart(s.charAt(pos))) ++pos;
      String word = s.substring(start, pos);
      switch (word.toLowerCase())
      {
        case "select": return new Token(SELECT, word);
        case "from": return new Token(FROM, word);
        case "where": return new Token(WHERE, word);
        case "as": return new Token(AS, word);
        default: return new Token(IDENTIFIER, word);
      }
    }
    if (c == '\'' || c == '"')
    {
      StringBuilder sb = new StringBuilder();
      ++pos;
      while (pos < s.length() && s.charAt(pos) != c) sb.append(s.charAt(pos++));
      ++pos;
      return new Token(LITERAL, sb.toString());
    }
    if (Character.isDigit(c) || (c == '-' && pos + 1 < s.length() && Character.isDigit(s.charAt(pos + 1))))
    {
      ++pos;
      while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.' || s.charAt(pos) == 'E' || s.charAt(pos) == 'e')) ++pos;
      return new Token(NUMBER, s.substring(start, pos));
    }
    ++pos;
    switch (c)
    {
      case ',': return new Token(COMMA, ",");
      case '.': return new Token(DOT, ".");
      case '<': case '>': case '!': case '=':
        if (pos < s.length() && s.charAt(pos) == '=') ++pos;
        return new Token(OPERATOR, s.substring(start, pos));
      default: return new Token(PUNCTUATION, String.valueOf(c));
    }
  }

  private final String s;
  private int pos;
}
