// Stand-in for the runtime's broker fox channel: asks the station which types and module
// versions it holds. The stations of the stand-in run in this process, so the answers come from
// this process's registry.
package com.tridium.fox.sys.broker;

import com.tridium.fox.sys.BFoxChannel;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.registry.ModuleInfo;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Version;

public class BBrokerChannel
  extends BFoxChannel
{
  public BBrokerChannel() { super("station"); }

  /** The types of the list that the station knows, each with its module's version. */
  public Map<String, Version> checkTypes(Collection<TypeInfo> types)
  {
    Map<String, Version> known = new HashMap<>();
    for (TypeInfo t : types)
      if (Sys.getRegistry().getType(t.getTypeSpec().toString()) != null) known.put(t.toString(), Sys.getRegistry().getModule(t.getModuleName()).getVendorVersion());
    return known;
  }

  /** The station's versions ("module profile" to version) of the given modules in the profiles. */
  public Optional<Map<String, Version>> getRemoteModuleVersion(Collection<RuntimeProfile> profiles, List<ModuleInfo> modules)
  {
    Map<String, Version> versions = new HashMap<>();
    for (ModuleInfo m : modules)
      for (RuntimeProfile p : profiles)
        versions.put(m.getModuleName() + " " + p, m.getVendorVersion());
    return Optional.of(versions);
  }

  /** The http connection details of the station's web service, or null when it has none. */
  public javax.baja.sys.BComponent getHttpConnectionDetails()
  {
    javax.baja.web.BWebService ws = (javax.baja.web.BWebService)Sys.getService(javax.baja.web.BWebService.TYPE);
    return ws == null ? null : ws.getHttpConnectionDetails(null);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBrokerChannel.class);
}
