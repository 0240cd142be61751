// Stand-in for the runtime's Sys: types from the module descriptors, the registry, the station and
// its services, the homes, and a licence manager that holds no licence.
package javax.baja.sys;

import java.io.File;
import java.net.InetAddress;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import javax.baja.license.LicenseManager;
import javax.baja.registry.Registry;
import javax.baja.registry.TypeInfo;

public final class Sys
{
  private Sys() {}

////////////////////////////////////////////////////////////////
// Types
////////////////////////////////////////////////////////////////

  /**
   * The type of a class, named by the module descriptor that declares it. A class that no
   * descriptor lists takes the module of its package and its simple name without the "B".
   */
  public static Type loadType(Class<?> cls)
  {
    Type t = byClass.get(cls);
    if (t != null) return t;
    synchronized (byClass)
    {
      t = byClass.get(cls);
      if (t != null) return t;
      Registry reg = Registry.getInstance();
      TypeInfo ti = reg.getTypeForClass(cls.getName());
      String module, name;
      if (ti != null)
      {
        module = ti.getModuleName();
        name = ti.getTypeName();
      }
      else
      {
        String pkg = cls.getPackage() == null ? "" : cls.getPackage().getName();
        module = reg.getModuleForPackage(pkg);
        if (module == null) module = pkg.substring(pkg.lastIndexOf('.') + 1);
        String simple = cls.getSimpleName();
        name = simple.length() > 1 && simple.charAt(0) == 'B' && Character.isUpperCase(simple.charAt(1)) ? simple.substring(1) : simple;
      }
      // a class that names its introspector (static INTROSPECTOR field) gets the type it makes
      t = com.tridium.sys.schema.ComplexIntrospector.makeType(cls, module, name);
      if (t == null) t = new Type(module, name, cls);
      byClass.put(cls, t);
      bySpec.putIfAbsent(t.toString(), t);
      return t;
    }
  }

  /** The loaded type of a class, or null when the class declares no type. */
  static Type typeOf(Class<?> cls)
  {
    Type t = byClass.get(cls);
    if (t != null) return t;
    if (Registry.getInstance().getTypeForClass(cls.getName()) == null) return null;
    try { Class.forName(cls.getName(), true, cls.getClassLoader()); } catch (ClassNotFoundException e) { return null; }
    return byClass.get(cls);
  }

  /** The type of a "module:Name" spec; throws TypeNotFoundException when none is declared. */
  public static Type getType(String spec)
  {
    Type t = bySpec.get(spec);
    if (t != null) return t;
    TypeInfo ti = Registry.getInstance().getType(spec);
    if (ti == null) throw new TypeNotFoundException(spec);
    try
    {
      Class<?> c = Class.forName(ti.getTypeClassName(), true, Sys.class.getClassLoader());
      return loadType(c);
    }
    catch (ClassNotFoundException e)
    {
      throw new TypeNotFoundException(spec);
    }
  }

  public static Class<?> loadClass(String module, String className)
    throws ClassNotFoundException
  {
    // The module argument is ignored: every class comes from this stub's own class loader, where
    // the real runtime loads each module through that module's own class loader.
    return Class.forName(className, true, Sys.class.getClassLoader());
  }

  public static Registry getRegistry() { return Registry.getInstance(); }

  public static BModule loadModule(String name) { return BModule.make(name); }

  public static BModule getModuleForClass(Class<?> cls) { return loadType(cls).getModule(); }

////////////////////////////////////////////////////////////////
// Station and services
////////////////////////////////////////////////////////////////

  /** The station that the stand-in runs, or null when none was started. */
  public static BStation getStation() { return station; }

  public static boolean isStation() { return station != null; }

  public static boolean isStationStarted() { return station != null && station.isRunning(); }

  /**
   * Starts a station as the runtime would: it becomes Sys's station, each BIService under it
   * registers for its service types and runs serviceStarted, then every component under it starts.
   */
  public static void startStation(BStation s)
  {
    services.clear();
    station = s;
    s.startServices();
    s.startComponent();
    s.fireStationStarted();
  }

  /** Stops the station's components and forgets it and its services. */
  public static void stopStation()
  {
    if (station != null) station.stopComponent();
    station = null;
    services.clear();
  }

  static void registerService(BComponent service)
  {
    Type[] types = ((BIService)service).getServiceTypes();
    for (Type t : types == null ? new Type[] { service.getType() } : types)
      services.computeIfAbsent(t, k -> new ArrayList<>()).add(service);
  }

  static void unregisterService(BComponent service)
  {
    for (List<BComponent> l : services.values()) l.remove(service);
  }

  /** The running service of the given type; throws ServiceNotFoundException when none runs. */
  public static BComponent getService(Type type)
  {
    BComponent s = findService0(type);
    if (s == null) throw new ServiceNotFoundException(type.toString());
    return s;
  }

  @SuppressWarnings("unchecked")
  public static <T> Optional<T> findService(Type type)
  {
    return Optional.ofNullable((T)findService0(type));
  }

  public static BComponent[] getServices(Type type)
  {
    List<BComponent> out = new ArrayList<>();
    for (Map.Entry<Type, List<BComponent>> e : services.entrySet())
      if (e.getKey().is(type)) for (BComponent c : e.getValue()) if (!out.contains(c)) out.add(c);
    return out.toArray(new BComponent[0]);
  }

  private static BComponent findService0(Type type)
  {
    BComponent[] all = getServices(type);
    return all.length == 0 ? null : all[0];
  }

////////////////////////////////////////////////////////////////
// Licensing
////////////////////////////////////////////////////////////////

  public static LicenseManager getLicenseManager() { return LicenseManager.INSTANCE; }

////////////////////////////////////////////////////////////////
// Homes and host
////////////////////////////////////////////////////////////////

  /** The runtime home: the system property baja.home, else niagara under the user home. */
  public static File getBajaHome()
  {
    return new File(System.getProperty("baja.home", System.getProperty("user.home") + File.separator + "niagara"));
  }

  /** The station home: the system property baja.stationHome, else stations/&lt;name&gt; under the runtime home. */
  public static File getStationHome()
  {
    String p = System.getProperty("baja.stationHome");
    if (p != null) return new File(p);
    return new File(new File(getBajaHome(), "stations"), station == null ? "station" : station.getStationName());
  }

  /** The user's home of this runtime: the system property niagara.user.home, else .niagara under the user home. */
  public static File getNiagaraUserHome()
  {
    return new File(System.getProperty("niagara.user.home", System.getProperty("user.home") + File.separator + ".niagara"));
  }

  public static File getUserHome() { return getNiagaraUserHome(); }

  public static File getNiagaraSharedUserHome() { return new File(getNiagaraUserHome(), "shared"); }

  public static String getLanguage() { return Locale.getDefault().getLanguage(); }

  public static String getHostName()
  {
    try { return InetAddress.getLocalHost().getHostName(); } catch (Exception e) { return "localhost"; }
  }

  /** This machine's address (on any interface: the one named is not looked at). */
  public static InetAddress getLocalHost(Object iface)
  {
    try { return InetAddress.getLocalHost(); }
    catch (java.net.UnknownHostException e) { return InetAddress.getLoopbackAddress(); }
  }

  public static InetAddress getLocalHost()
    throws java.net.UnknownHostException
  {
    return InetAddress.getLocalHost();
  }

  /** The host id: the system property niagara.hostId, else one made from the host name. */
  public static String getHostId()
  {
    // Whatever the OS or machine, this stub builds the id from a fixed "Lin-" prefix and the host
    // name's hash, so two hosts with the same name get the same id.
    return System.getProperty("niagara.hostId", "Lin-" + Integer.toHexString(getHostName().hashCode()).toUpperCase());
  }

  /**
   * Unless baja.version is set, this stub reports a fixed version, where the real Sys reports the
   * version of the installed runtime.
   */
  public static String getBajaVersion() { return System.getProperty("baja.version", "4.0.0"); }

  public static long ticks() { return System.nanoTime() / 1000000L; }

  private static final Map<Class<?>, Type> byClass = new ConcurrentHashMap<>();
  private static final Map<String, Type> bySpec = new ConcurrentHashMap<>();
  private static final Map<Type, List<BComponent>> services = new ConcurrentHashMap<>();
  private static volatile BStation station;
}
