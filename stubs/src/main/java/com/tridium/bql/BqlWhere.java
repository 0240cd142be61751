// Stand-in for the runtime's BQL predicates: a where clause of comparisons "path op literal"
// joined by and / or (and first), where the path names a property (a.b.c goes into structs) or a
// member BqlSelect reads by name, and op is one of = != < <= > >= like (* and ? wildcards), or
// "in BqlTime.<range>" (today, yesterday, lastWeek, last7Days, lastMonth, lastYear, monthToDate,
// yearToDate: whole days in the default time zone). A literal may name its baja type before its
// text (AbsTime '2025-03-01T10:00:00Z'): a comparable value then compares with it as that type.
// Times compare as times (a literal without its type too), other numbers as numbers, enums by
// tag, everything else by text.
package com.tridium.bql;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BComplex;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BEnum;
import javax.baja.sys.BIComparable;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;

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
      Token lit = t.next(), next = t.next();
      BObject typed = null;
      if (lit.type == IDENTIFIER && next.type == LITERAL)
      {
        try { typed = ((BSimple)Sys.getType("baja:" + lit.lex).getInstance()).decodeFromString(next.lex); }
        catch (IOException | RuntimeException e) { throw new UnresolvedException("where " + clause); }
        lit = next;
        next = t.next();
      }
      else if (op.equals("in") && lit.lex.equals("BqlTime") && next.type == DOT) { lit = t.next(); next = t.next(); }
      if (lit.type == EOF || !(op.equals("like") || op.equals("in") || tok.type == OPERATOR)) throw new UnresolvedException("where " + clause);
      and.add(new Cmp(path.toString(), op, lit.lex, typed));
      tok = next;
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
    Cmp(String path, String op, String literal, BObject typed) { this.path = path; this.op = op; this.literal = literal; this.typed = typed; }

    boolean accept(BComponent c)
    {
      String[] names = path.split("\\.");
      BObject v = BqlSelect.cell(c, names[0]);
      for (int i = 1; i < names.length && v instanceof BComplex; ++i) v = ((BComplex)v).get(names[i]);
      if (v == null) return false;
      if (op.equals("in")) return v instanceof BAbsTime && in(((BAbsTime)v).getMillis(), literal);
      if (op.equals("like"))
        return Pattern.matches(Pattern.quote(literal).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), text(v));
      int r;
      BObject typed = this.typed;
      if (typed == null && v instanceof BAbsTime)
      {
        try { typed = ((BAbsTime)v).decodeFromString(literal); }
        catch (RuntimeException e) { return false; }
      }
      if (typed != null && v instanceof BIComparable) r = ((BIComparable)v).compareTo(typed);
      else if (v instanceof BNumber)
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

    /** Whether the time lies in the named range: from the start of its first day to the start of the day after its last. */
    private static boolean in(long millis, String range)
    {
      LocalDate d = LocalDate.now(), from, to = d.plusDays(1);
      switch (range)
      {
        case "today": from = d; break;
        case "yesterday": from = d.minusDays(1); to = d; break;
        case "lastWeek": to = d.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1); from = to.minusWeeks(1); break;
        case "last7Days": from = d.minusDays(6); break;
        case "lastMonth": to = d.withDayOfMonth(1); from = to.minusMonths(1); break;
        case "lastYear": to = d.withDayOfYear(1); from = to.minusYears(1); break;
        case "monthToDate": from = d.withDayOfMonth(1); break;
        case "yearToDate": from = d.withDayOfYear(1); break;
        default: throw new UnresolvedException("BqlTime." + range);
      }
      ZoneId z = ZoneId.systemDefault();
      return millis >= from.atStartOfDay(z).toInstant().toEpochMilli() && millis < to.atStartOfDay(z).toInstant().toEpochMilli();
    }

    private final String path, op, literal;
    private final BObject typed;
  }

  private final List<List<Cmp>> or = new ArrayList<>();
}
