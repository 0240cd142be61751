// Stand-in for the runtime's module: a name, its lexicon and the types its descriptor declares.
package javax.baja.sys;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.baja.registry.ModuleInfo;
import javax.baja.registry.Registry;
import javax.baja.util.Lexicon;

public final class BModule
  extends BObject
{
  public static BModule make(String name) { return modules.computeIfAbsent(name, BModule::new); }

  private BModule(String name) { this.name = name; }

  public String getModuleName() { return name; }

  public String getName() { return name; }

  public Lexicon getLexicon() { return Lexicon.make(name); }

  public ModuleInfo getModuleInfo() { return Registry.getInstance().getModule(name); }

  public String getBajaVersion() { return Sys.getBajaVersion(); }

  /** The module's version: the parts are built together, so the baja version. */
  public javax.baja.util.Version getVendorVersion() { return new javax.baja.util.Version(Sys.getBajaVersion()); }

  /** A class of the module: every part shares the one class path here. */
  public Class<?> loadClass(String className) throws ClassNotFoundException { return Class.forName(className); }

  /** The module's file of the name at its top (as "module://name/child"), or null. */
  public javax.baja.nav.BINavNode getNavChild(String child)
  {
    javax.baja.file.BIFile f = javax.baja.file.BModuleFiles.INSTANCE.findFile(new javax.baja.file.FilePath("module", "//" + name + "/" + child));
    return f instanceof javax.baja.nav.BINavNode ? (javax.baja.nav.BINavNode)f : null;
  }

  @Override public String toString() { return name; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BModule.class);

  private static final Map<String, BModule> modules = new ConcurrentHashMap<>();
  private final String name;
}
