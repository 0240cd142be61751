// Stand-in for the runtime's JSON reader: parses JSON text into JSONObject, JSONArray and plain values.
package com.tridium.json;

public class JSONTokener
{
  public JSONTokener(String s) { this.s = s == null ? "" : s; }

  private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) ++i; }

  private char peek() { ws(); if (i >= s.length()) throw error("Unexpected end"); return s.charAt(i); }

  private JSONException error(String m) { return new JSONException(m + " at " + i); }

  /** Checks that only white space follows. */
  public void end() { ws(); if (i < s.length()) throw error("Unexpected text"); }

  public Object nextValue()
  {
    char c = peek();
    if (c == '{')
    {
      ++i;
      JSONObject o = new JSONObject();
      if (peek() == '}') { ++i; return o; }
      while (true)
      {
        if (peek() != '"') throw error("Expected a key");
        String k = string();
        if (peek() != ':') throw error("Expected ':'");
        ++i;
        o.map.put(k, nextValue());
        char n = peek(); ++i;
        if (n == '}') return o;
        if (n != ',') throw error("Expected ',' or '}'");
      }
    }
    if (c == '[')
    {
      ++i;
      JSONArray a = new JSONArray();
      if (peek() == ']') { ++i; return a; }
      while (true)
      {
        a.list.add(nextValue());
        char n = peek(); ++i;
        if (n == ']') return a;
        if (n != ',') throw error("Expected ',' or ']'");
      }
    }
    if (c == '"') return string();
    int b = i;
    while (i < s.length() && ",:]}".indexOf(s.charAt(i)) < 0 && !Character.isWhitespace(s.charAt(i))) ++i;
    String w = s.substring(b, i);
    switch (w)
    {
      case "true": return Boolean.TRUE;
      case "false": return Boolean.FALSE;
      case "null": return JSONObject.NULL;
      case "": throw error("Missing value");
      default:
        try
        {
          if (w.matches("-?\\d+")) { long l = Long.parseLong(w); return l == (int)l ? (Object)(int)l : (Object)l; }
          return Double.parseDouble(w);
        }
        catch (NumberFormatException e) { throw error("Bad value " + w); }
    }
  }

  private String string()
  {
    ++i;
    StringBuilder sb = new StringBuilder();
    while (true)
    {
      if (i >= s.length()) throw error("Unterminated string");
      char c = s.charAt(i++);
      if (c == '"') return sb.toString();
      if (c != '\\') { sb.append(c); continue; }
      char e = s.charAt(i++);
      switch (e)
      {
        case 'n': sb.append('\n'); break;
        case 't': sb.append('\t'); break;
        case 'r': sb.append('\r'); break;
        case 'b': sb.append('\b'); break;
        case 'f': sb.append('\f'); break;
        case 'u': sb.append((char)Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
        default: sb.append(e);
      }
    }
  }

  private final String s;
  private int i;
}
