package javax.baja.workbench;

import com.tridium.fox.session.FoxSession;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.fox.sys.broker.BBrokerChannel;
import com.tridium.nre.diagnostics.DiagnosticUtil;
import com.tridium.workbench.shell.WbMain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.agent.BAbstractPxView;
import javax.baja.naming.BISession;
import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.registry.ModuleInfo;
import javax.baja.registry.TypeInfo;
import javax.baja.space.BISpace;
import javax.baja.space.BISpaceNode;
import javax.baja.sys.BObject;
import javax.baja.sys.ModuleNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.util.Version;
import javax.baja.web.BIFormFactorMax;
import javax.baja.web.BIOffline;
import javax.baja.workbench.view.BWbView;

/**
 * WbSys provides static methods to get filtered lists of views for a target.
 * <p>
 * Remote type and version lookups are cached in the {@link com.tridium.fox.session.FoxSession}
 * cache of the connection they were made on.
 */
public final class WbSys 
{

  /**
   * Get the filter for views allowed by the workbench license.
   */
  public static AgentFilter getBaseViewsFilter()
  {
    // The filter is built lazily and stored in a static field without locking; two threads may
    // both build it, which only repeats equal work.
    if (baseFilter == null)
    {
      AgentFilter wb = AgentFilter.is(BWbView.TYPE);
      AgentFilter px = AgentFilter.is(BAbstractPxView.TYPE);
      AgentFilter wv = AgentFilter.is(BIFormFactorMax.TYPE);
      AgentFilter types = AgentFilter.or(wb, px, wv);
      // The license filter is applied on top of the view types, so a view must be one of the three
      // kinds and also licensed.
      baseFilter = AgentFilter.and(types, WbMain.licenseFilter);
    }
    return baseFilter;
  }
  
  /**
   * Get a list of views filtered to match a specific target object.
   */
  public static AgentList getFilteredViewList(BWidget owner, BObject target, Predicate<AgentInfo> predicate) {
    // This repeats the lazy setup in getBaseViewsFilter so baseFilter is never null when its
    // predicate is taken below.
    if (baseFilter == null) {
      AgentFilter wb = AgentFilter.is(BWbView.TYPE);
      AgentFilter px = AgentFilter.is(BAbstractPxView.TYPE);
      AgentFilter wv = AgentFilter.is(BIFormFactorMax.TYPE);
      AgentFilter types = AgentFilter.or(wb, px, wv);
      baseFilter = AgentFilter.and(types, WbMain.licenseFilter);
    }
    
    BWbProfile profile = null;
    BWidgetShell shell = owner.getShell();
    if (shell instanceof BWbShell) {
      profile = ((BWbShell) shell).getProfile();
    }
    // With no workbench shell or no profile from it, a default profile is made; if make fails, a
    // plain instance of the default type is used.
    if (profile == null) {
      try {
        profile = BWbProfile.make(null, WbMain.defaultProfileType);
      } catch (Exception e) {
        profile = (BWbProfile) WbMain.defaultProfileType.getInstance();
      }
    }
    // Copied to a final local so the lambdas below can capture it.
    final BWbProfile p = profile;
    // An agent with no app name always passes; otherwise its app name must equal one of the
    // profile's app names. The caller's predicate is applied last.
    final Predicate<AgentInfo> agentPredicate = baseFilter.toPredicate()
                            .and(agent -> p.hasView(target, agent))
                            .and(agent ->
                              agent.getAppName() == null
                              || Arrays.stream(p.getAppNames())
                                .filter(name -> name.equals(agent.getAppName()))
                                .count()
                                > 0
                            )
                            .and(predicate);
    return remoteFilter(target, profile.getAgents(target).filter(agentPredicate));
  }
  
  // Private implementation of remote filter logic
  /**
   * Remote filter. If the passed in agentList contains
   *  views for remote web file databases (which we identify by
   *  them implementing {@link BIFormFactorMax}) we must
   *  filter a second time, to remove those views that the
   *  remote station does not know about.
   *
   * @param target the object on which you would like to perform the action
   * @param list an list of {@link AgentInfo AgentInfos} which generally would come from {@link BObject#getAgents()}
   * @return a filter list of the passed in agentList
   */
  private static AgentList remoteFilter(BObject target, AgentList list)
  {
    // Obtain the subset of views which need be filtered
    Collection<TypeInfo> typeInfos = Arrays.stream(list.list())
            .map(AgentInfo::getAgentType)
            .filter(info -> info.is(BIFormFactorMax.TYPE))
            .collect(Collectors.toList());

    // Only form-factor views on a space or space node need the remote check; any other list is
    // returned unchanged.
    if (typeInfos.size() > 0 && (target instanceof BISpaceNode || target instanceof BISpace))
    {
      // Retrieve the session from the target and ask the session if typeInfo is known
      // This will filter the returned list.
      BISession session = target instanceof BISpaceNode ? ((BISpaceNode) target).getSession() : ((BISpace) target).getSession();
      // Without a fox session the station cannot be asked, so every online web view is dropped and
      // offline ones are kept.
      if (session == null || !(session instanceof BFoxSession))
      {
        // Be fairly safe if we can't get the session, just remove them all. Filter by type remote types
        list = list.filter((Predicate<AgentInfo>) WbSys::removeAllOnlineWebWidgets);
      }
      else
      {
        BFoxSession foxSession = (BFoxSession)session;
        BFoxConnection connection = foxSession.getConnection();
        if (connection == null || !connection.isConnected())
        {
          // Be fairly safe if the connection is down, just remove them all. Filter by type remote types.
          list = list.filter((Predicate<AgentInfo>) WbSys::removeAllOnlineWebWidgets);
        }
        else if (connection.getRemoteVersion().compareTo(filterAgentVersion) >= 0)
        {
          // populateCaches will populate the caches, returns null if something goes bad.
          Map<String, Version> filteredTypeInfos = populateCaches(connection, typeInfos);
          // A null result means the query failed, and the list is then left unfiltered.
          if (filteredTypeInfos != null)
          {
            // Keep any agent that is not an online web widget.
            // Keep any agent that the remote end told us it knows.
            // Removes all WebWidgets that the remote end did not say they could process!
            FoxSession fsession = connection.session();
            // Filtering uses the whole session cache, so types confirmed by earlier calls stay
            // valid even though they were not asked again.
            Map<String, Version> validCache = (Map<String, Version>)fsession.getFromCache(WbSys.validRemoteTypesKey, key -> new HashMap<>());
            list = list.filter((Predicate<AgentInfo>) info -> removeAllOnlineWebWidgets(info) || validCache.containsKey(info.getAgentType().toString()));
          }
        }
      }
    }
    return list;
  }

  /**
   * Remove from the {@link AgentInfo AgentInfos}, all the types that are online web
   * @param info the agent info to test
   * @return true if not remote, or if is offline, false otherwise
   */
  private static boolean removeAllOnlineWebWidgets(AgentInfo info)
  {
    // If the info isn't a BIFormFactorMax we know it is not remote, just return true.
    // otherwise if anything is a BIOffline keep it but filter out all others.
    return !info.getAgentType().is(BIFormFactorMax.TYPE) || info.getAgentType().is(BIOffline.TYPE);
  }

  /**
   * Check to see if our module versions match the ones on the remote station.
   *
   * @param foxSession   A connection to a remote station that is already connected.
   * @param typeSpec     unused.
   * @return true if the versions are the same.
   * @deprecated use {@link #isRemoteVersionTheSame(FoxSession)}
   */
  @Deprecated
  public static boolean isRemoteVersionTheSame(FoxSession foxSession, String typeSpec)
  {
    return isRemoteVersionTheSame(foxSession);
  }

  /**
   * Check to see if our module versions match the ones on the remote station.
   *
   * @param foxSession A connection to a remote station that is already connected.
   * @return true if the local workbench and hx module versions match the remote ones.
   */
  public static boolean isRemoteVersionTheSame(FoxSession foxSession)
  {
    try
    {
      // The double cast through Object lets the session's connection be treated as a
      // BFoxConnection.
      BFoxConnection connection = (BFoxConnection) (Object) foxSession.conn();
      if (connection == null || !connection.isConnected())
      {
        return false;
      }
      BBrokerChannel brokerChannel = (BBrokerChannel) (Object) connection.getChannels().get("station");
      FoxSession fsession = connection.session();
      // Any failure, a missing channel or a missing session ends in false.
      if (brokerChannel != null && fsession != null)
      {
        // The result is cached in the session, so the remote station is only asked once.
        return (Boolean) fsession.getFromCache(isSameVersion, key ->
          DiagnosticUtil.diagnoseIfLoggable("wb.isSameVersion", () -> {
          try {
            List<ModuleInfo> moduleInfos = new ArrayList<>();
            moduleInfos.add(Sys.getRegistry().getModule("workbench", RuntimeProfile.wb));
            moduleInfos.add(Sys.getRegistry().getModule("hx", RuntimeProfile.wb));
            // The local workbench and hx modules of the wb profile are sent to ask for the remote
            // ux versions; an empty answer becomes null and so counts as different.
            return isVersionTheSame(brokerChannel.getRemoteModuleVersion(Collections.singleton(RuntimeProfile.ux), moduleInfos).orElse(null), String.valueOf(connection.getRemoteHost()));
          } catch (Exception e1)
          {
            logger.log(Level.WARNING, "BrokerChannel -> getRemoteModuleVersion", e1);
            // A failed query is cached as false too, so it is not retried on this session.
            return false;
          }
        }));

      }
    } catch (Exception e)
    {
      logger.log(Level.FINE, "Cannot determine if remote and local versions match", e);
    }
    return false;
  }

  /**
   * Uses Sys.getRegistry to figure out the local version of the remote modules and compares
   * it to the given map.
   *
   * @param remoteModuleVersions The remote module versions, keyed by module name and runtime profile.
   * @param hostName             The host name for logging if version fails.
   * @return True if the local module versions are the same as the remote.
   */
  public static boolean isVersionTheSame(Map<String, Version> remoteModuleVersions, String hostName)
  {
    if (remoteModuleVersions == null)
    {
      if (logger.isLoggable(Level.FINE))
      {
        logger.log(Level.FINE, "Not the same version, version unknown for host " + hostName);
      }
      return false;
    }
    for (Map.Entry<String, Version> tuple : remoteModuleVersions.entrySet())
    {
      // key is in the format  [module name] [RuntimeProfile name]
      String moduleName = tuple.getKey();
      // Keys read "name profile", for example "hx ux"; the display form joins them as "hx-ux".
      String moduleDisplayName = moduleName.replace(' ', '-');
      String[] split = moduleName.split(" ");
      Version version = tuple.getValue();
      ModuleInfo info = null;
      try
      {
        // split[1] must name a RuntimeProfile constant; a key without a space or with an unknown
        // profile throws past this catch.
        info = Sys.getRegistry().getModule(split[0], RuntimeProfile.valueOf(split[1]));
      } catch (ModuleNotFoundException ignored)
      {
      }
      // A module the station has but this client lacks makes the versions differ.
      if (info == null)
      {
        if (logger.isLoggable(Level.FINE))
        {
          logger.log(Level.FINE,
                          "Not the same version for host " + hostName +
                                          ", client is missing module: " + moduleDisplayName);
        }
        return false;
      } else if (!info.getVendorVersion().equals(version))
      {
        if (logger.isLoggable(Level.FINE))
        {
          logger.log(Level.FINE,
                          "Not the same version for host " + hostName +
                                          ", client has a different version for module: " + info.getModulePartName() + " " +
                                          info.getVendorVersion() + " != " + version);
        }
        return false;
      }
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.log(Level.FINE, "Version is the same for host " + hostName + ", checked " + remoteModuleVersions.size() + " modules");
    }
    // An empty map counts as the same version, since nothing differs.
    return true;
  }
  
  private static Map<String, Version> populateCaches(BFoxConnection connection, Collection<TypeInfo> typeInfos)
  {
    if (connection == null || !connection.isConnected())
    {
      return null;
    }
    // Populate the cache using checkTypes.
    BBrokerChannel brokerChannel = (BBrokerChannel) (Object) connection.getChannels().get("station");
    FoxSession fsession = connection.session();
    if (brokerChannel != null && fsession != null)
    {
      // Types the station rejected are kept in their own set, as the map of valid types cannot
      // hold a null version to mark them.
      Map<String, Version> validCache = (Map<String, Version>)fsession.getFromCache(WbSys.validRemoteTypesKey, key -> new HashMap<>());
      // Create a safe place just for invalids, because we can't save them as 'null'
      Collection<String> invalidCache = (Collection<String>)fsession.getFromCache(WbSys.invalidRemoteTypesKey, key -> new HashSet<>());
      try
      {
        // Only types not yet recorded as valid or invalid are sent, so each type is asked about
        // once per session.
        Map<String, Version> filteredTypeInfos = brokerChannel.checkTypes(
                typeInfos.stream().filter(type ->  !validCache.containsKey(type.toString()) && !invalidCache.contains(type.toString())).collect(Collectors.toList()));
        filteredTypeInfos.forEach((type, version) -> {
          // On a clash the newer version replaces the cached one.
          validCache.merge(type, version, (t, v) -> v);
        });
        // Every input type missing from this reply is marked invalid, including ones already valid
        // from before; those stay in the valid cache as well.
        invalidCache.addAll(typeInfos.stream().filter(type -> !filteredTypeInfos.containsKey(type.toString())).map(TypeInfo::toString).collect(Collectors.toList()));
        // The return holds only this call's answers, and callers should read the session cache for
        // the full set.
        return filteredTypeInfos;
      } catch (Exception e1)
      {
        logger.log(Level.SEVERE, "BrokerChannel -> Check Types", e1);
      }
    }
    return null;
  }

  /** Workbench sys logger. */
  private static final Logger logger = Logger.getLogger("wb.sys");
  /** Cache key for valid remote types. */
  private static final String validRemoteTypesKey = "validRemoteTypes";
  /** Cache key for remote invalid types. */
  private static final String invalidRemoteTypesKey = "invalidRemoteTypes";
  /** Cache key for is the same version. */
  private static final String isSameVersion = "isSameVersion";
  /** Minimum remote version for which remote types are checked. */
  private static final Version filterAgentVersion = new Version("4.0.0");
  /** A filter based on view types and license so we only show supported views (cached for speed). */
  private static AgentFilter baseFilter;
}
