// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

import java.util.ArrayList;
import java.util.List;

/** Splits MIB text into tokens: names, numbers, quoted strings, 'xx'H/'xx'B strings and symbols. */
final class MibLexer
{
  static final int NAME = 0, NUMBER = 1, STRING = 2, QUOTED = 3, SYMBOL = 4, EOF = 5;

  static final class Token
  {
    Token(int kind, String text, int line, int column)
    {
      this.kind = kind;
      this.text = text;
      this.line = line;
      this.column = column;
    }

    boolean is(String s) { return (kind == NAME || kind == SYMBOL) && text.equals(s); }

    public String toString() { return kind == EOF ? "end of file" : kind == STRING ? "string" : "'" + text + "'"; }

    final int kind;
    final String text;
    final int line, column;
  }

  static final class LexException
    extends Exception
  {
    LexException(String message, int line, int column)
    {
      super(message);
      this.line = line;
      this.column = column;
    }

    final int line, column;
  }

  static List<Token> tokenize(String s)
    throws LexException
  {
    List<Token> out = new ArrayList<>();
    int i = 0, line = 1, lineStart = 0, n = s.length();
    while (i < n)
    {
      char c = s.charAt(i);
      int col = i - lineStart + 1;
      if (c == '\n') { line++; lineStart = ++i; continue; }
      if (Character.isWhitespace(c)) { i++; continue; }
      if (c == '-' && i + 1 < n && s.charAt(i + 1) == '-')
      {
        // a comment runs to the end of the line or to the next "--"
        i += 2;
        while (i < n && s.charAt(i) != '\n')
        {
          if (s.charAt(i) == '-' && i + 1 < n && s.charAt(i + 1) == '-') { i += 2; break; }
          i++;
        }
        continue;
      }
      if (c == '"')
      {
        int startLine = line;
        StringBuilder b = new StringBuilder();
        i++;
        while (true)
        {
          if (i >= n) throw new LexException("unterminated string", startLine, col);
          char d = s.charAt(i++);
          if (d == '"')
          {
            if (i < n && s.charAt(i) == '"') { b.append('"'); i++; continue; }
            break;
          }
          if (d == '\n') { line++; lineStart = i; }
          b.append(d);
        }
        out.add(new Token(STRING, b.toString(), startLine, col));
        continue;
      }
      if (c == '\'')
      {
        int j = s.indexOf('\'', i + 1);
        if (j < 0 || j + 1 >= n) throw new LexException("unterminated quoted string", line, col);
        // The character after the closing quote is kept as the suffix without checking that it is
        // H or B, unlike the mibble library, which reads only 'xx'H hex and 'xx'B binary strings
        // as such tokens.
        out.add(new Token(QUOTED, s.substring(i, j + 2), line, col));
        i = j + 2;
        continue;
      }
      if (Character.isDigit(c) || (c == '-' && i + 1 < n && Character.isDigit(s.charAt(i + 1))))
      {
        int j = i + 1;
        while (j < n && Character.isDigit(s.charAt(j))) j++;
        out.add(new Token(NUMBER, s.substring(i, j), line, col));
        i = j;
        continue;
      }
      if (Character.isLetter(c))
      {
        int j = i + 1;
        while (j < n)
        {
          char d = s.charAt(j);
          if (Character.isLetterOrDigit(d) || d == '_') j++;
          else if (d == '-' && j + 1 < n && s.charAt(j + 1) != '-' && (Character.isLetterOrDigit(s.charAt(j + 1)))) j++;
          else break;
        }
        out.add(new Token(NAME, s.substring(i, j), line, col));
        i = j;
        continue;
      }
      if (s.startsWith("::=", i)) { out.add(new Token(SYMBOL, "::=", line, col)); i += 3; continue; }
      if (s.startsWith("..", i)) { out.add(new Token(SYMBOL, "..", line, col)); i += 2; continue; }
      if ("{}()[],;|.<>=:@!*&^%".indexOf(c) >= 0) { out.add(new Token(SYMBOL, String.valueOf(c), line, col)); i++; continue; }
      throw new LexException("unexpected character '" + c + "'", line, col);
    }
    out.add(new Token(EOF, "", line, i - lineStart + 1));
    return out;
  }
}
