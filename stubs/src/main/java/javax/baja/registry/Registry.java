// Stand-in for the runtime's type registry: reads the plain module descriptors that each part ships
// (META-INF/modules/<name>.types, one "module:TypeName=java.class.Name" line a type) and answers which
// types a module declares and which agents are registered on a type through @AgentOn.
package javax.baja.registry;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.jar.*;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class Registry
{
  public static final String DESCRIPTOR_FOLDER = "META-INF/modules";

  Registry()
  {
    load();
  }

  /** The single instance that Sys.getRegistry() hands out. */
  public static Registry getInstance()
  {
    return INSTANCE;
  }

////////////////////////////////////////////////////////////////
// Descriptors
////////////////////////////////////////////////////////////////

  private void load()
  {
    try
    {
      for (Map.Entry<String, URL> e : listResources(DESCRIPTOR_FOLDER, ".types").entrySet())
        try (InputStream in = e.getValue().openStream()) { read(e.getKey(), in); }
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot read module descriptors", e);
    }
  }

  /** The files of a resource folder whose names end with the suffix, in every class path root, by name. */
  public static Map<String, URL> listResources(String folder, String suffix)
    throws IOException
  {
    Map<String, URL> out = new TreeMap<>();
    ClassLoader cl = Registry.class.getClassLoader();
    Enumeration<URL> roots = cl.getResources(folder);
    while (roots.hasMoreElements())
    {
      URL root = roots.nextElement();
      if ("file".equals(root.getProtocol()))
      {
        File[] files;
        try { files = new File(root.toURI()).listFiles((d, n) -> n.endsWith(suffix)); }
        catch (URISyntaxException e) { throw new IOException(e); }
        if (files != null) for (File f : files) out.put(f.getName(), f.toURI().toURL());
      }
      else if ("jar".equals(root.getProtocol()))
      {
        JarURLConnection c = (JarURLConnection)root.openConnection();
        c.setUseCaches(false);
        try (JarFile jar = c.getJarFile())
        {
          for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); )
          {
            String n = e.nextElement().getName();
            if (n.startsWith(folder + "/") && n.endsWith(suffix) && n.indexOf('/', folder.length() + 1) < 0)
              out.put(n.substring(folder.length() + 1), new URL("jar:" + c.getJarFileURL() + "!/" + n));
          }
        }
      }
    }
    return out;
  }

  private void read(String fileName, InputStream in)
    throws IOException
  {
    BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    for (String line; (line = r.readLine()) != null; )
    {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) continue;
      int eq = line.indexOf('=');
      if (eq < 0) continue;
      String spec = line.substring(0, eq).trim();
      String cls = line.substring(eq + 1).trim();
      int colon = spec.indexOf(':');
      if (colon <= 0) throw new IOException(fileName + ": not module:TypeName: " + line);
      String module = spec.substring(0, colon);
      ModuleInfo mi = modules.computeIfAbsent(module, com.tridium.sys.registry.NModuleInfo::new);
      TypeInfo ti = new TypeInfo(this, spec, cls);
      types.put(spec, ti);
      byClass.put(cls, ti);
      mi.types.add(ti);
      int dot = cls.lastIndexOf('.');
      packages.putIfAbsent(dot < 0 ? "" : cls.substring(0, dot), module);
    }
  }

////////////////////////////////////////////////////////////////
// Lookups
////////////////////////////////////////////////////////////////

  /** The modules that declare a def of the given name; the plain descriptors declare no defs. */
  public String[] getDefs(String name) { return new String[0]; }

  /** The module's part for a runtime profile: the parts are not split by profile here. */
  public ModuleInfo getModule(String name, javax.baja.nre.platform.RuntimeProfile profile) { return getModule(name); }

  /** The type info of a "module:Name" spec, or null when no descriptor declares it. */
  public TypeInfo getType(String typeSpec)
  {
    return types.get(typeSpec);
  }

  /** The file type of a file name extension: svg and bog files have their own, others are data files. */
  public TypeInfo getFileTypeForExtension(String ext)
  {
    Class<?> c = "svg".equalsIgnoreCase(ext) ? javax.baja.file.types.image.BSvgFile.class
      : "bog".equalsIgnoreCase(ext) ? com.tridium.file.types.bog.BBogFile.class
      : "license".equalsIgnoreCase(ext) ? com.tridium.file.types.text.BLicenseFile.class
      : "certificate".equalsIgnoreCase(ext) ? com.tridium.file.types.text.BCertificateFile.class
      : javax.baja.file.types.application.BApplicationFile.isApplicationExtension(ext) ? javax.baja.file.types.application.BApplicationFile.class : javax.baja.file.BDataFile.class;
    return getTypeForClass(c.getName());
  }

  /** The type info of a java class, or null when no descriptor declares it. */
  public TypeInfo getTypeForClass(String className)
  {
    return byClass.get(className);
  }

  /** The module that declares types in the given java package, or null. */
  public String getModuleForPackage(String pkg)
  {
    return packages.get(pkg);
  }

  public ModuleInfo getModule(String name)
  {
    return modules.get(name);
  }

  public ModuleInfo[] getModules()
  {
    return modules.values().toArray(new ModuleInfo[0]);
  }

  /** The installed parts of the module of the name (none when it is not installed). */
  public ModuleInfo[] getModules(String moduleName)
  {
    ModuleInfo m = modules.get(moduleName);
    return m == null ? new ModuleInfo[0] : new ModuleInfo[] { m };
  }

  /** The installed lexicons: one per lexicon file of the class path, by module and language. */
  public LexiconInfo[] getLexicons()
  {
    Map<String, LexiconInfo> out = new TreeMap<>();
    try
    {
      for (String file : listResources("META-INF/lexicons", ".lexicon").keySet())
      {
        LexiconInfo li = LexiconInfo.forFileName(file);
        out.putIfAbsent(li.toString(), li);
      }
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot list lexicons", e);
    }
    return out.values().toArray(new LexiconInfo[0]);
  }

  public TypeInfo[] getTypes()
  {
    return types.values().toArray(new TypeInfo[0]);
  }

  /** Every declared type that is, or is a subtype of, the given type and is not abstract. */
  /** Every type that is the base or one of its subtypes. */
  public TypeInfo[] getTypes(TypeInfo base)
  {
    List<TypeInfo> out = new ArrayList<>();
    for (TypeInfo t : getTypes()) if (t.is(base)) out.add(t);
    return out.toArray(new TypeInfo[0]);
  }

  public TypeInfo[] getConcreteTypes(TypeInfo base)
  {
    List<TypeInfo> list = new ArrayList<>();
    for (TypeInfo ti : types.values())
      if (!ti.isAbstract() && !ti.isInterface() && ti.is(base)) list.add(ti);
    return list.toArray(new TypeInfo[0]);
  }

  /**
   * The agents registered on a type through @AgentOn: those naming the type itself first,
   * then those naming its super types and interfaces, nearest first.
   */
  public AgentList getAgents(TypeInfo target)
  {
    AgentList list = new AgentList();
    for (String spec : target.getAncestry())
      for (AgentInfo a : agentsOn(spec))
        if (list.get(a.getAgentId()) == null) list.add(a);
    return list;
  }

  /** The agents whose @AgentOn names exactly this type. */
  public AgentList getSpecificAgents(TypeInfo target)
  {
    AgentList list = new AgentList();
    for (AgentInfo a : agentsOn(target.getTypeSpec().toString())) list.add(a);
    return list;
  }

  private synchronized List<AgentInfo> agentsOn(String spec)
  {
    if (agents == null)
    {
      agents = new HashMap<>();
      for (TypeInfo ti : types.values())
      {
        Class<?> c = ti.loadClass(false);
        NiagaraType nt = c == null ? null : c.getAnnotation(NiagaraType.class);
        if (nt == null) continue;
        for (AgentOn on : nt.agent())
          for (String t : on.types())
            agents.computeIfAbsent(t.trim(), k -> new ArrayList<>()).add(new AgentInfo(ti, t.trim(), String.join("", on.requiredPermissions())));
      }
    }
    return agents.getOrDefault(spec, Collections.emptyList());
  }

  private static final Registry INSTANCE = new Registry();

  private final Map<String, TypeInfo> types = new LinkedHashMap<>();
  private final Map<String, TypeInfo> byClass = new HashMap<>();
  private final Map<String, String> packages = new HashMap<>();
  private final Map<String, ModuleInfo> modules = new TreeMap<>();
  private Map<String, List<AgentInfo>> agents;
}
