// Stand-in for the runtime's entity query predicates. The plain filter language here:
//   expr := term ('or' term)*      term := factor ('and' factor)*
//   factor := 'not' factor | '(' expr ')' | 'true' | 'false' | id [op literal]
//   id := name | ns:name (an unqualified name takes the context's default namespace)
//   op := = != < <= > >=        literal := 'text' | "text" | number | a word other than and, or, not
// An id alone tests that the entity has the tag; with an operator it compares the tag's value
// (numbers by value, other values by their text).
package javax.baja.neql;

import com.tridium.neql.NamespaceContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import javax.baja.data.BIDataValue;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BNumber;
import javax.baja.sys.Context;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;

public final class NeqlEntityEvaluator
{
  private NeqlEntityEvaluator() {}

  public static Predicate<Entity> makePredicate(String filter) { return makePredicate(filter, null); }

  /** Parses the filter; throws IllegalArgumentException when it is not well formed. */
  public static Predicate<Entity> makePredicate(String filter, Context cx)
  {
    String ns = cx instanceof NamespaceContext ? ((NamespaceContext)cx).getDefaultNamespace() : "";
    Parser p = new Parser(lex(filter), ns);
    Predicate<Entity> pred = p.expr();
    if (p.i < p.toks.size()) throw new IllegalArgumentException("Unexpected '" + p.toks.get(p.i) + "' in " + filter);
    return pred;
  }

  private static List<String> lex(String s)
  {
    if (s == null) throw new IllegalArgumentException("null filter");
    List<String> out = new ArrayList<>();
    int i = 0;
    while (i < s.length())
    {
      char c = s.charAt(i);
      if (Character.isWhitespace(c)) { ++i; continue; }
      if (c == '\'' || c == '"')
      {
        int e = s.indexOf(c, i + 1);
        if (e < 0) throw new IllegalArgumentException("Unterminated string in " + s);
        out.add(s.substring(i, e + 1));
        i = e + 1;
      }
      else if (c == '(' || c == ')') { out.add(String.valueOf(c)); ++i; }
      else if ("=!<>".indexOf(c) >= 0)
      {
        int e = i + 1;
        if (e < s.length() && s.charAt(e) == '=') ++e;
        String op = s.substring(i, e);
        if (op.equals("!")) throw new IllegalArgumentException("Bad operator in " + s);
        out.add(op);
        i = e;
      }
      else
      {
        int e = i;
        while (e < s.length() && (Character.isLetterOrDigit(s.charAt(e)) || "_:.-$".indexOf(s.charAt(e)) >= 0)) ++e;
        if (e == i) throw new IllegalArgumentException("Unexpected '" + c + "' in " + s);
        out.add(s.substring(i, e));
        i = e;
      }
    }
    return out;
  }

  private static final class Parser
  {
    Parser(List<String> toks, String ns) { this.toks = toks; this.ns = ns; }

    String peek() { return i < toks.size() ? toks.get(i) : null; }

    String next()
    {
      if (i >= toks.size()) throw new IllegalArgumentException("Unexpected end of filter");
      return toks.get(i++);
    }

    Predicate<Entity> expr()
    {
      Predicate<Entity> p = term();
      while ("or".equals(peek())) { ++i; Predicate<Entity> a = p, b = term(); p = e -> a.test(e) || b.test(e); }
      return p;
    }

    Predicate<Entity> term()
    {
      Predicate<Entity> p = factor();
      while ("and".equals(peek())) { ++i; Predicate<Entity> a = p, b = factor(); p = e -> a.test(e) && b.test(e); }
      return p;
    }

    Predicate<Entity> factor()
    {
      String t = next();
      if (t.equals("not")) { Predicate<Entity> a = factor(); return e -> !a.test(e); }
      if (t.equals("("))
      {
        Predicate<Entity> a = expr();
        if (!")".equals(next())) throw new IllegalArgumentException("Missing ')'");
        return a;
      }
      if (t.equals("true")) return e -> true;
      if (t.equals("false")) return e -> false;
      if (!Character.isLetter(t.charAt(0)) && t.charAt(0) != '_') throw new IllegalArgumentException("Expected a tag id at '" + t + "'");
      Id id = t.indexOf(':') < 0 ? Id.newId(ns, t) : Id.newId(t);
      String op = peek();
      if (op == null || "=!=<<=>>=".indexOf(op) < 0 || !op.matches("=|!=|<|<=|>|>=")) return e -> e.tags().contains(id);
      ++i;
      String lit = next();
      if (lit.matches("[()=!<>].*|and|or|not")) throw new IllegalArgumentException("Expected a literal at '" + lit + "'");
      return e -> compare(e.tags().get(id), op, lit);
    }

    final List<String> toks;
    final String ns;
    int i;
  }

  private static boolean compare(Optional<BIDataValue> value, String op, String lit)
  {
    if (!value.isPresent()) return false;
    BIDataValue v = value.get();
    int cmp;
    boolean quoted = lit.startsWith("'") || lit.startsWith("\"");
    String text = quoted ? lit.substring(1, lit.length() - 1) : lit;
    if (v instanceof BNumber && !quoted)
    {
      double d;
      try { d = Double.parseDouble(text); } catch (NumberFormatException e) { return false; }
      cmp = Double.compare(((BNumber)v).getDouble(), d);
    }
    else if (v instanceof BBoolean && !quoted) cmp = String.valueOf(((BBoolean)v).getBoolean()).compareTo(text);
    else cmp = v.toString().compareTo(text);
    switch (op)
    {
      case "=": return cmp == 0;
      case "!=": return cmp != 0;
      case "<": return cmp < 0;
      case "<=": return cmp <= 0;
      case ">": return cmp > 0;
      default: return cmp >= 0;
    }
  }
}
