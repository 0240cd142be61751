// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

/**
 * Loads MIB files and the modules they import. An imported module is looked for in the added
 * directories (a file named after the module, with or without .mib/.my/.txt, else any file whose
 * text starts that module), then among the base SMI modules this stand-in carries as resources.
 */
public class MibLoader
{
  public void addDir(File dir)
  {
    if (dir != null && !dirs.contains(dir)) dirs.add(dir);
  }

  public void removeAllDirs() { dirs.clear(); }

  /** The loaded MIB of this module name, or null. */
  public Mib getMib(String name) { return byName.get(name); }

  /**
   * Loads a MIB file and what it imports. Throws MibLoaderException when any of them has an
   * error; its log holds every error with its line and column.
   */
  public Mib load(File file)
    throws IOException, MibLoaderException
  {
    MibLoaderLog log = new MibLoaderLog();
    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    Mib mib = new Mib(this, file, text);
    if (!mib.parse(log)) throw new MibLoaderException(log);
    Mib known = byName.get(mib.getName());
    if (known != null && known.getFile() != null && known.getFile().getCanonicalFile().equals(file.getCanonicalFile())) return known;
    byName.put(mib.getName(), mib);
    List<Mib> loaded = new ArrayList<>();
    loaded.add(mib);
    loadImports(mib, log, loaded);
    for (Mib m : loaded) m.resolve(log);
    for (Mib m : loaded) register(m);
    if (log.errorCount() > 0)
    {
      for (Mib m : loaded) byName.remove(m.getName(), m);
      throw new MibLoaderException(log);
    }
    return mib;
  }

  private void loadImports(Mib mib, MibLoaderLog log, List<Mib> loaded)
  {
    for (MibImport imp : mib.imports)
    {
      Mib m = byName.get(imp.moduleName);
      if (m == null)
      {
        try { m = find(imp.moduleName, log); }
        catch (IOException e) { log.addError(mib.getFile(), imp.line, imp.column, e.toString()); }
        if (m == null)
        {
          log.addError(mib.getFile(), imp.line, imp.column, "couldn't find referenced MIB '" + imp.moduleName + "'");
          continue;
        }
        byName.put(m.getName(), m);
        loaded.add(m);
        loadImports(m, log, loaded);
      }
      imp.mib = m;
    }
  }

  /** Parses the module of this name from the directories or the base modules, or returns null. */
  private Mib find(String module, MibLoaderLog log)
    throws IOException
  {
    for (File dir : dirs)
      for (String ext : new String[] { "", ".mib", ".my", ".txt", ".MIB" })
      {
        File f = new File(dir, module + ext);
        if (f.isFile()) { Mib m = parseFile(f, module, log); if (m != null) return m; }
      }
    for (File dir : dirs)
    {
      File[] files = dir.listFiles();
      if (files == null) continue;
      Arrays.sort(files);
      for (File f : files)
        if (f.isFile() && startsModule(f, module)) { Mib m = parseFile(f, module, log); if (m != null) return m; }
    }
    InputStream in = MibLoader.class.getResourceAsStream("mibs/" + module);
    if (in == null) return null;
    String text;
    try (InputStream i = in) { text = new String(i.readAllBytes(), StandardCharsets.ISO_8859_1); }
    Mib m = new Mib(this, new File(module), text);
    return m.parse(log) && module.equals(m.getName()) ? m : null;
  }

  private Mib parseFile(File f, String module, MibLoaderLog log)
    throws IOException
  {
    Mib m = new Mib(this, f, new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1));
    if (!m.parse(log)) return null;
    return module.equals(m.getName()) ? m : null;
  }

  private static boolean startsModule(File f, String module)
  {
    byte[] head = new byte[4096];
    try (InputStream in = Files.newInputStream(f.toPath()))
    {
      int n = in.readNBytes(head, 0, head.length);
      String s = new String(head, 0, Math.max(n, 0), StandardCharsets.ISO_8859_1);
      return s.matches("(?s)(\\s|--[^\n]*\n)*" + java.util.regex.Pattern.quote(module) + "\\s+DEFINITIONS\\b.*");
    }
    catch (IOException e)
    {
      return false;
    }
  }

  /** Puts a MIB's OID symbols into the tree that getChildren reads. */
  private void register(Mib m)
  {
    for (MibSymbol s : m.getAllSymbols())
    {
      if (!(s instanceof MibValueSymbol) || !(((MibValueSymbol)s).getValue() instanceof net.percederberg.mibble.value.ObjectIdentifierValue)) continue;
      String oid = ((MibValueSymbol)s).getValue().toString();
      byOid.putIfAbsent(oid, (MibValueSymbol)s);
      int dot = oid.lastIndexOf('.');
      if (dot < 0) continue;
      children.computeIfAbsent(oid.substring(0, dot), k -> new TreeMap<>())
              .putIfAbsent(Long.parseLong(oid.substring(dot + 1)), (MibValueSymbol)s);
    }
  }

  MibValueSymbol[] childrenOf(String oid)
  {
    TreeMap<Long, MibValueSymbol> m = children.get(oid);
    return m == null ? new MibValueSymbol[0] : m.values().toArray(new MibValueSymbol[0]);
  }

  MibValueSymbol symbolOf(String oid) { return byOid.get(oid); }

  private final List<File> dirs = new ArrayList<>();
  private final Map<String, Mib> byName = new HashMap<>();
  private final Map<String, MibValueSymbol> byOid = new HashMap<>();
  private final Map<String, TreeMap<Long, MibValueSymbol>> children = new HashMap<>();
}
