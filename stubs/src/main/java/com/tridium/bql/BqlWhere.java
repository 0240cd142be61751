// Stand-in for the runtime's BQL predicates: a where clause of comparisons "path op literal"
// joined by and / or (and first), where the path names a property (a.b.c goes into structs) or a
// member BqlSelect reads by name, and op is one of = != < <= > >= like (* and ? wildcards).
// Numbers compare as numbers, enums by tag, everything else by text.
package com.tridium.bql;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BEnum;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;

import com.tridium.bql.compiler.BqlTokenizer;
import com.tridium.bql.compiler.Constants;
import com.tridium.bql.compiler.Token;

final class BqlWhere
  implements Constants
{
  /** The predicate of the clause's text (after "where"). */
  BqlWhere(String clause)
  {
    BqlTokenizer t = new BqlTokenizer(clause);
    List<Cmp> and = new ArrayList<>();
    for (Token tok = t.next(); tok.type != EOF; )
    {
      StringBuilder path = new StringBuilder(tok.lex);
      for (tok = t.next(); tok.type == DOT; tok = t.next()) path.append('.').append(t.next().lex);
      String op = tok.lex;
      Token lit = t.next();
      if (lit.type == EOF || !(op.equals("like") || tok.type == OPERATOR)) throw new UnresolvedException("where " + clause);
      and.add(new Cmp(path.toString(), op, lit.lex));
      tok = t.next();
      if (tok.lex.equalsIgnoreCase("or")) { or.add(and); and = new ArrayList<>(); tok = t.next(); }
      else if (tok.lex.equalsIgnoreCase("and")) tok = t.next();
    }
    or.add(and);
  }

  boolean accept(BComponent c)
  {
    for (List<Cmp> and : or)
    {
      boolean all = true;
      for (Cmp cmp : and) all &= cmp.accept(c);
      if (all) return true;
    }
    return false;
  }

  private static final class Cmp
  {
    Cmp(String path, String op, String literal) { this.path = path; this.op = op; this.literal = literal; }

    boolean accept(BComponent c)
    {
      String[] names = path.split("\\.");
      BObject v = BqlSelect.cell(c, names[0]);
      for (int i = 1; i < names.length && v instanceof BComplex; ++i) v = ((BComplex)v).get(names[i]);
      if (v == null) return false;
      if (op.equals("like"))
        return Pattern.matches(Pattern.quote(literal).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), text(v));
      int r;
      if (v instanceof BNumber)
      {
        try { r = Double.compare(((BNumber)v).getDouble(), Double.parseDouble(literal)); }
        catch (NumberFormatException e) { return false; }
      }
      else r = text(v).compareTo(literal);
      switch (op)
      {
        case "=": return r == 0;
        case "!=": return r != 0;
        case "<": return r < 0;
        case "<=": return r <= 0;
        case ">": return r > 0;
        case ">=": return r >= 0;
        default: throw new UnresolvedException("Unknown operator " + op);
      }
    }

    private static String text(BObject v) { return v instanceof BEnum ? ((BEnum)v).getTag() : v.toString(); }

    private final String path, op, literal;
  }

  private final List<List<Cmp>> or = new ArrayList<>();
}
