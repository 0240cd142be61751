// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

import java.io.File;
import java.util.*;
import net.percederberg.mibble.MibLexer.Token;
import net.percederberg.mibble.snmp.*;
import net.percederberg.mibble.type.*;
import net.percederberg.mibble.value.NumberValue;
import net.percederberg.mibble.value.ObjectIdentifierValue;

/**
 * One MIB module: its imports and the symbols it defines, in written order. The module text is
 * read by a small recursive parser that knows the SMI constructs: IMPORTS, type assignments
 * (SEQUENCE, tagged types, TEXTUAL-CONVENTION), OBJECT IDENTIFIER assignments, OBJECT-TYPE,
 * NOTIFICATION-TYPE, TRAP-TYPE and the other macro values (MODULE-IDENTITY, ...), and skips MACRO
 * definitions.
 */
public class Mib
{
  Mib(MibLoader loader, File file, String text)
  {
    this.loader = loader;
    this.file = file;
    this.text = text;
  }

  public String getName() { return name; }

  public File getFile() { return file; }

  public MibLoader getLoader() { return loader; }

  public Collection<MibSymbol> getAllSymbols() { return Collections.unmodifiableCollection(symbols.values()); }

  public Collection<MibImport> getAllImports() { return Collections.unmodifiableList(imports); }

  public MibSymbol getSymbol(String name) { return symbols.get(name); }

  /** The value symbol of this MIB with exactly this OID, or null. */
  public MibValueSymbol getSymbolByOid(String oid)
  {
    // The stub returns a symbol only when its OID equals the given string exactly, and null
    // otherwise. Mibble's getSymbolByOid instead picks the symbol with the longest OID that
    // matches the start of the given one, so it can return a parent of the searched OID.
    for (MibSymbol s : symbols.values())
      if (s instanceof MibValueSymbol && ((MibValueSymbol)s).getValue() instanceof ObjectIdentifierValue &&
          ((MibValueSymbol)s).getValue().toString().equals(oid))
        return (MibValueSymbol)s;
    return null;
  }

  public String toString() { return name; }

////////////////////////////////////////////////////////////////
// Parsing
////////////////////////////////////////////////////////////////

  private static final class Fail extends Exception { Fail() { super(null, null, false, false); } }

  static final class TypeExpr
  {
    String kind, ref;
    Token at;
    List<Token[]> enums;               // name, number
    Constraint constraint;
    LinkedHashMap<String, TypeExpr> elements;
    TypeExpr of;
    MibTypeTag tag;
  }

  static final class Decl
  {
    String name, macro, units, hint, desc, reference;
    Token at;
    boolean isType;
    TypeExpr syntax;
    SnmpAccess access;
    SnmpStatus status;
    List<Token> objects = new ArrayList<>();
    Token enterprise;
    List<Token> oid;          // components: NAME, NUMBER, or NAME followed by "(" NUMBER ")"
    Token number;             // a TRAP-TYPE's number
  }

  /** Parses the module text; false (with the error logged) when it does not parse. */
  boolean parse(MibLoaderLog log)
  {
    this.log = log;
    try
    {
      toks = MibLexer.tokenize(text);
    }
    catch (MibLexer.LexException e)
    {
      log.addError(file, e.line, e.column, e.getMessage());
      return false;
    }
    try
    {
      name = expectName().text;
      expect("DEFINITIONS");
      while (!peek().is("::=") && peek().kind != MibLexer.EOF) next();
      expect("::=");
      expect("BEGIN");
      if (peek().is("EXPORTS")) while (!next().is(";")) if (peek().kind == MibLexer.EOF) fail(peek(), "unexpected end of file");
      if (peek().is("IMPORTS")) parseImports();
      while (!peek().is("END"))
      {
        if (peek().kind == MibLexer.EOF) fail(peek(), "unexpected end of file, expected END");
        parseAssignment();
      }
      next();
      return true;
    }
    catch (Fail f)
    {
      log.addError(file, failAt.line, failAt.column, failMessage);
      return false;
    }
  }

  private void parseImports()
    throws Fail
  {
    next();
    List<String> names = new ArrayList<>();
    while (!peek().is(";"))
    {
      Token t = next();
      if (t.is("FROM"))
      {
        Token m = expectName();
        imports.add(new MibImport(m.text, names, m.line, m.column));
        names = new ArrayList<>();
      }
      else if (t.kind == MibLexer.NAME) names.add(t.text);
      else if (!t.is(",")) fail(t, "unexpected token " + t + " in IMPORTS");
    }
    next();
    if (!names.isEmpty()) fail(peek(), "missing FROM in IMPORTS");
  }

  private void parseAssignment()
    throws Fail
  {
    Token at = expectName();
    Decl d = new Decl();
    d.name = at.text;
    d.at = at;
    if (peek().is("MACRO"))
    {
      next();
      expect("::=");
      expect("BEGIN");
      while (!next().is("END")) if (peek().kind == MibLexer.EOF) fail(peek(), "unexpected end of file in MACRO");
      macros.add(d.name);
      return;
    }
    if (peek().is("::="))
    {
      next();
      d.isType = true;
      if (peek().is("TEXTUAL-CONVENTION"))
      {
        d.macro = next().text;
        while (!peek().is("SYNTAX")) clause(d);
        next();
        d.syntax = parseType();
      }
      else
        d.syntax = parseType();
      add(d);
      return;
    }
    if (peek().is("OBJECT") && peek(1).is("IDENTIFIER"))
    {
      next(); next();
      d.macro = "OBJECT IDENTIFIER";
    }
    else if (peek().kind == MibLexer.NAME && Character.isUpperCase(peek().text.charAt(0)) && peek().text.equals(peek().text.toUpperCase()) && !isBuiltinType(peek().text))
    {
      d.macro = next().text;
      while (!peek().is("::=")) clause(d);
    }
    else
    {
      // a value of a plain type, e.g. "x INTEGER ::= 5"
      d.syntax = parseType();
      d.macro = "VALUE";
    }
    expect("::=");
    if (peek().is("{")) d.oid = parseOid();
    else d.number = next();
    if ("TRAP-TYPE".equals(d.macro) && (d.number == null || d.number.kind != MibLexer.NUMBER))
      fail(d.number == null ? at : d.number, "a TRAP-TYPE value must be a number");
    if (d.oid == null && !"VALUE".equals(d.macro) && !"TRAP-TYPE".equals(d.macro))
      fail(d.number, "expected an object identifier value");
    add(d);
  }

  private static boolean isBuiltinType(String s)
  {
    return s.equals("INTEGER") || s.equals("OCTET") || s.equals("BITS") || s.equals("BIT") || s.equals("SEQUENCE") || s.equals("CHOICE");
  }

  /** One clause of a macro value (SYNTAX, ACCESS, STATUS, DESCRIPTION, ...). */
  private void clause(Decl d)
    throws Fail
  {
    Token t = next();
    if (t.kind == MibLexer.EOF) fail(t, "unexpected end of file in " + d.macro);
    switch (t.text)
    {
      case "SYNTAX":
        if (d.syntax == null) d.syntax = parseType(); else parseType();
        return;
      case "UNITS": d.units = expectString().text; return;
      case "DISPLAY-HINT": d.hint = expectString().text; return;
      case "DESCRIPTION": d.desc = expectString().text; return;
      case "REFERENCE": d.reference = expectString().text; return;
      case "MAX-ACCESS":
      case "ACCESS":
      case "MIN-ACCESS":
      {
        Token a = expectName();
        SnmpAccess acc = SnmpAccess.parse(a.text);
        if (acc == null) fail(a, "unknown access " + a.text);
        if (d.access == null) d.access = acc;
        return;
      }
      case "STATUS":
      {
        Token s = expectName();
        SnmpStatus st = SnmpStatus.parse(s.text);
        if (st == null) fail(s, "unknown status " + s.text);
        if (d.status == null) d.status = st;
        return;
      }
      case "ENTERPRISE": d.enterprise = expectName(); return;
      case "OBJECTS":
      case "VARIABLES":
        if ("NOTIFICATION-TYPE".equals(d.macro) || "TRAP-TYPE".equals(d.macro))
        {
          expect("{");
          while (!peek().is("}"))
          {
            Token o = next();
            if (o.kind == MibLexer.NAME) d.objects.add(o);
            else if (!o.is(",")) fail(o, "unexpected token " + o);
          }
          next();
        }
        else skipBraces();
        return;
      default:
        if (t.is("{")) { pos--; skipBraces(); }
        // other clauses (INDEX, AUGMENTS, DEFVAL, LAST-UPDATED, ...) are read over
    }
  }

  private void skipBraces()
    throws Fail
  {
    expect("{");
    int depth = 1;
    while (depth > 0)
    {
      Token t = next();
      if (t.kind == MibLexer.EOF) fail(t, "unexpected end of file, expected }");
      if (t.is("{")) depth++;
      else if (t.is("}")) depth--;
    }
  }

  private List<Token> parseOid()
    throws Fail
  {
    expect("{");
    List<Token> out = new ArrayList<>();
    while (!peek().is("}"))
    {
      Token t = next();
      if (t.kind == MibLexer.NUMBER) out.add(t);
      else if (t.kind == MibLexer.NAME)
      {
        if (peek().is("("))
        {
          next();
          Token n = next();
          if (n.kind != MibLexer.NUMBER) fail(n, "expected a number");
          expect(")");
          out.add(n);
        }
        else out.add(t);
      }
      else fail(t, "unexpected token " + t + " in object identifier");
    }
    next();
    if (out.isEmpty()) fail(peek(), "empty object identifier");
    return out;
  }

  private TypeExpr parseType()
    throws Fail
  {
    TypeExpr e = new TypeExpr();
    if (peek().is("["))
    {
      next();
      int cat = MibTypeTag.CONTEXT_SPECIFIC_CATEGORY;
      if (peek().is("APPLICATION")) { next(); cat = MibTypeTag.APPLICATION_CATEGORY; }
      else if (peek().is("UNIVERSAL")) { next(); cat = MibTypeTag.UNIVERSAL_CATEGORY; }
      else if (peek().is("PRIVATE")) { next(); cat = MibTypeTag.PRIVATE_CATEGORY; }
      Token n = next();
      if (n.kind != MibLexer.NUMBER) fail(n, "expected a tag number");
      expect("]");
      e.tag = new MibTypeTag(cat, Integer.parseInt(n.text));
      if (peek().is("IMPLICIT") || peek().is("EXPLICIT")) next();
    }
    Token t = next();
    e.at = t;
    if (t.is("INTEGER")) { e.kind = "INTEGER"; if (peek().is("{")) e.enums = parseEnums(); }
    else if (t.is("OCTET")) { expect("STRING"); e.kind = "STRING"; }
    else if (t.is("OBJECT")) { expect("IDENTIFIER"); e.kind = "OID"; }
    else if (t.is("BITS")) { e.kind = "BITS"; if (peek().is("{")) parseEnums(); }
    else if (t.is("BIT")) { expect("STRING"); e.kind = "BITS"; if (peek().is("{")) parseEnums(); }
    else if (t.is("SEQUENCE") || t.is("CHOICE"))
    {
      if (t.is("SEQUENCE") && peek().is("OF"))
      {
        next();
        e.kind = "SEQOF";
        e.of = parseType();
        return e;
      }
      e.kind = t.text;
      e.elements = new LinkedHashMap<>();
      expect("{");
      while (!peek().is("}"))
      {
        Token n = expectName();
        e.elements.put(n.text, parseType());
        if (peek().is(",")) next();
        else if (!peek().is("}")) fail(peek(), "unexpected token " + peek() + ", expected , or }");
      }
      next();
      return e;
    }
    else if (t.kind == MibLexer.NAME)
    {
      e.kind = "REF";
      e.ref = t.text;
      if (peek().is("{") && peek(1).kind == MibLexer.NAME && peek(2).is("(")) e.enums = parseEnums();
    }
    else fail(t, "unexpected token " + t + ", expected a type");
    if (peek().is("(")) e.constraint = parseConstraint();
    return e;
  }

  private List<Token[]> parseEnums()
    throws Fail
  {
    expect("{");
    List<Token[]> out = new ArrayList<>();
    while (!peek().is("}"))
    {
      Token n = expectName();
      expect("(");
      Token v = next();
      if (v.kind != MibLexer.NUMBER) fail(v, "expected a number");
      expect(")");
      out.add(new Token[] { n, v });
      if (peek().is(",")) next();
      else if (!peek().is("}")) fail(peek(), "unexpected token " + peek() + ", expected , or }");
    }
    next();
    return out;
  }

  private Constraint parseConstraint()
    throws Fail
  {
    expect("(");
    Constraint c;
    if (peek().is("SIZE"))
    {
      next();
      expect("(");
      c = new SizeConstraint(parseAlternatives());
      expect(")");
    }
    else
    {
      List<Constraint> alts = parseAlternatives();
      c = alts.size() == 1 ? alts.get(0) : new CompoundConstraint(alts);
    }
    expect(")");
    return c;
  }

  private List<Constraint> parseAlternatives()
    throws Fail
  {
    List<Constraint> out = new ArrayList<>();
    while (true)
    {
      MibValue lo = parseNumber();
      if (peek().is(".."))
      {
        next();
        out.add(new ValueRangeConstraint(lo, parseNumber()));
      }
      else out.add(new ValueConstraint(lo));
      if (!peek().is("|")) return out;
      next();
    }
  }

  private MibValue parseNumber()
    throws Fail
  {
    Token t = next();
    if (t.kind == MibLexer.NUMBER) return new NumberValue(number(t.text));
    if (t.is("MIN")) return new NumberValue(Long.MIN_VALUE);
    if (t.is("MAX")) return new NumberValue(Long.MAX_VALUE);
    if (t.kind == MibLexer.QUOTED)
    {
      String body = t.text.substring(1, t.text.length() - 2);
      char radix = Character.toUpperCase(t.text.charAt(t.text.length() - 1));
      return new NumberValue(body.isEmpty() ? 0L : number(new java.math.BigInteger(body, radix == 'H' ? 16 : 2).toString()));
    }
    fail(t, "unexpected token " + t + ", expected a number");
    return null;
  }

  private static Number number(String s)
  {
    try { return Long.parseLong(s); }
    catch (NumberFormatException e) { return new java.math.BigInteger(s); }
  }

  private void add(Decl d)
    throws Fail
  {
    if (decls.containsKey(d.name)) fail(d.at, "redefinition of symbol '" + d.name + "'");
    decls.put(d.name, d);
  }

  private Token peek() { return peek(0); }

  private Token peek(int ahead) { return toks.get(Math.min(pos + ahead, toks.size() - 1)); }

  private Token next() { Token t = peek(); if (pos < toks.size() - 1) pos++; return t; }

  private void expect(String s)
    throws Fail
  {
    Token t = next();
    if (!t.is(s)) fail(t, "unexpected token " + t + ", expected '" + s + "'");
  }

  private Token expectName()
    throws Fail
  {
    Token t = next();
    if (t.kind != MibLexer.NAME) fail(t, "unexpected token " + t + ", expected a name");
    return t;
  }

  private Token expectString()
    throws Fail
  {
    Token t = next();
    if (t.kind != MibLexer.STRING) fail(t, "unexpected token " + t + ", expected a quoted string");
    return t;
  }

  private void fail(Token at, String message)
    throws Fail
  {
    failAt = at;
    failMessage = message;
    throw new Fail();
  }

////////////////////////////////////////////////////////////////
// Resolving
////////////////////////////////////////////////////////////////

  /** True when the module defines the name (a type, a value or a macro). */
  boolean defines(String n) { return decls.containsKey(n) || macros.contains(n); }

  /** Builds the symbols: types through their references, values with their resolved OIDs. */
  void resolve(MibLoaderLog log)
  {
    if (resolved) return;
    resolved = true;
    this.log = log;
    for (MibImport imp : imports)
      for (String s : imp.symbols)
        if (imp.mib != null && !imp.mib.defines(s))
          log.addError(file, imp.line, imp.column, "couldn't find imported symbol '" + s + "' in MIB '" + imp.moduleName + "'");
    for (Decl d : decls.values())
    {
      if (d.isType) symbols.put(d.name, typeSymbol(d.name));
      else symbols.put(d.name, valueSymbol(d));
    }
  }

  /** The type symbol of a name defined here or imported, or null. */
  MibTypeSymbol lookupType(String n)
  {
    Decl d = decls.get(n);
    if (d != null) return d.isType ? typeSymbol(n) : null;
    for (MibImport imp : imports)
      if (imp.symbols.contains(n) && imp.mib != null) return imp.mib.lookupType(n);
    return null;
  }

  private MibTypeSymbol typeSymbol(String n)
  {
    MibTypeSymbol s = typeSymbols.get(n);
    if (s != null) return s;
    Decl d = decls.get(n);
    s = new MibTypeSymbol(this, n, null, d.at.line, d.at.column);
    typeSymbols.put(n, s);          // set before the type is built, so a cycle ends here
    MibType syntax = type(d.syntax);
    if ("TEXTUAL-CONVENTION".equals(d.macro)) s.setType(new SnmpTextualConvention(d.hint, syntax, d.status, d.desc, d.reference));
    else s.setType(syntax);
    return s;
  }

  private MibType type(TypeExpr e)
  {
    if (e == null) return null;
    MibType t;
    switch (e.kind)
    {
      case "INTEGER": t = new IntegerType(enumSymbols(e), e.constraint); break;
      case "STRING": t = new StringType(e.constraint); break;
      case "OID": t = new ObjectIdentifierType(); break;
      // This stub builds BITS without the named bits: parseType reads the "{ name(n), ... }" list
      // and drops it. Mibble's BitSetType keeps those names as value symbols of the type.
      case "BITS": t = new BitSetType(); break;
      case "SEQOF": t = new SequenceOfType(type(e.of)); break;
      case "SEQUENCE":
      {
        LinkedHashMap<String, MibType> m = new LinkedHashMap<>();
        for (Map.Entry<String, TypeExpr> x : e.elements.entrySet()) m.put(x.getKey(), type(x.getValue()));
        t = new SequenceType(m);
        break;
      }
      case "CHOICE":
        // In this stub, a CHOICE becomes a copy of the type of its first alternative, and the
        // other alternatives are lost. Mibble builds a ChoiceType that holds every alternative.
        t = e.elements.isEmpty() ? null : type(e.elements.values().iterator().next());
        if (t != null) t = t.copy();
        break;
      default:
      {
        MibTypeSymbol sym = lookupType(e.ref);
        if (sym == null)
        {
          log.addError(file, e.at.line, e.at.column, "undefined symbol '" + e.ref + "'");
          return null;
        }
        MibType target = sym.getType();
        if (target instanceof SnmpTextualConvention) target = ((SnmpTextualConvention)target).getSyntax();
        if (target == null) return null;
        t = target.createReference(sym);
        if (t instanceof IntegerType) t = ((IntegerType)t).refine(enumSymbols(e), e.constraint);
        else if (t instanceof StringType) t = ((StringType)t).refine(e.constraint);
      }
    }
    if (t != null && e.tag != null) t.setTag(e.tag);
    return t;
  }

  private MibValueSymbol[] enumSymbols(TypeExpr e)
  {
    if (e.enums == null) return null;
    MibValueSymbol[] out = new MibValueSymbol[e.enums.size()];
    for (int i = 0; i < out.length; i++)
    {
      Token[] x = e.enums.get(i);
      out[i] = new MibValueSymbol(null, x[0].text, null, new NumberValue(number(x[1].text)), x[0].line, x[0].column);
    }
    return out;
  }

  private MibValueSymbol valueSymbol(Decl d)
  {
    MibType type;
    switch (d.macro)
    {
      case "OBJECT IDENTIFIER": type = new ObjectIdentifierType(); break;
      case "OBJECT-TYPE":
        if (d.syntax == null) log.addError(file, d.at.line, d.at.column, "missing SYNTAX in OBJECT-TYPE '" + d.name + "'");
        if (d.access == null) log.addError(file, d.at.line, d.at.column, "missing ACCESS in OBJECT-TYPE '" + d.name + "'");
        // The stub's OBJECT-TYPE keeps no INDEX, AUGMENTS or DEFVAL, because clause reads them
        // over. Mibble's SnmpObjectType returns them from getIndex, getAugments and
        // getDefaultValue.
        type = new SnmpObjectType(type(d.syntax), d.units, d.access, d.status, d.desc, d.reference);
        break;
      case "NOTIFICATION-TYPE": type = new SnmpNotificationType(values(d.objects), d.status, d.desc, d.reference); break;
      case "TRAP-TYPE":
      {
        MibValue ent = null;
        if (d.enterprise == null) log.addError(file, d.at.line, d.at.column, "missing ENTERPRISE in TRAP-TYPE '" + d.name + "'");
        else ent = values(Collections.singletonList(d.enterprise)).stream().findFirst().orElse(null);
        type = new SnmpTrapType(ent, values(d.objects), d.desc, d.reference);
        break;
      }
      case "VALUE": type = type(d.syntax); break;
      // Every macro value not handled above, such as MODULE-IDENTITY or OBJECT-GROUP, gets one
      // generic SnmpType that carries the macro name in this stub. Mibble's SnmpType is abstract,
      // and each macro has its own class, for example SnmpModuleIdentity or SnmpObjectGroup.
      default: type = new SnmpType(d.macro, d.status, d.desc, d.reference);
    }
    MibValue v;
    if (d.oid != null)
    {
      String oid = oidOf(d.name);
      v = oid == null ? null : new ObjectIdentifierValue(d.name, oid);
    }
    else v = d.number.kind == MibLexer.NUMBER ? new NumberValue(number(d.number.text)) : null;
    return new MibValueSymbol(this, d.name, type, v, d.at.line, d.at.column);
  }

  private List<MibValue> values(List<Token> names)
  {
    List<MibValue> out = new ArrayList<>();
    for (Token t : names)
    {
      String oid = lookupOid(t.text);
      if (oid == null) log.addError(file, t.line, t.column, "undefined symbol '" + t.text + "'");
      else out.add(new ObjectIdentifierValue(t.text, oid));
    }
    return out;
  }

  /** The dotted OID of a value name defined here, imported, or one of the ASN.1 roots; or null. */
  String lookupOid(String n)
  {
    Decl d = decls.get(n);
    if (d != null) return d.isType || d.oid == null ? null : oidOf(n);
    for (MibImport imp : imports)
      if (imp.symbols.contains(n) && imp.mib != null) return imp.mib.lookupOid(n);
    switch (n)
    {
      case "ccitt": return "0";
      case "iso": return "1";
      case "joint-iso-ccitt": return "2";
      default: return null;
    }
  }

  private String oidOf(String n)
  {
    if (oids.containsKey(n)) return oids.get(n);
    oids.put(n, null);                // a cycle resolves to null
    Decl d = decls.get(n);
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < d.oid.size(); i++)
    {
      Token t = d.oid.get(i);
      if (t.kind == MibLexer.NUMBER)
      {
        if (b.length() > 0) b.append('.');
        b.append(t.text);
      }
      else if (i == 0)
      {
        String parent = lookupOid(t.text);
        if (parent == null)
        {
          log.addError(file, t.line, t.column, "undefined symbol '" + t.text + "'");
          return null;
        }
        b.append(parent);
      }
      else
      {
        log.addError(file, t.line, t.column, "expected a number for '" + t.text + "' in object identifier");
        return null;
      }
    }
    oids.put(n, b.toString());
    return b.toString();
  }

  final MibLoader loader;
  final File file;
  private final String text;
  String name;
  private List<Token> toks;
  private int pos;
  private Token failAt;
  private String failMessage;
  final List<MibImport> imports = new ArrayList<>();
  private final LinkedHashMap<String, Decl> decls = new LinkedHashMap<>();
  private final Set<String> macros = new HashSet<>();
  private final LinkedHashMap<String, MibSymbol> symbols = new LinkedHashMap<>();
  private final Map<String, MibTypeSymbol> typeSymbols = new HashMap<>();
  private final Map<String, String> oids = new HashMap<>();
  private boolean resolved;
  private MibLoaderLog log = new MibLoaderLog();
}
