package com.tridium.install;

import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BModulePart;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.file.BDaemonFileStore;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.SlotCursor;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * DependencyUtil provides static methods for analyzing dependencies 
 * between Baja modules, stations, and platforms.
 */ 
public class DependencyUtil 
{
////////////////////////////////////////////////////////////////////
// Station & Platform
////////////////////////////////////////////////////////////////////

    /**
     * Return the dependencies for the given platform in the platform's
     * own module content mode.
     */
    public static BDependency[] getPlatformDependencies(BDaemonPlatform platform)
        throws ConnectException, AuthenticationException
    {
        return getPlatformDependencies(platform, platform.getModuleContent());
    }
    
    /**
     * Return the dependencies for the given platform in the given
     * {@link BModuleContent} mode.  This method does NOT include dependencies
     * of the station container's config.bog.
     */
    public static BDependency[] getPlatformDependencies(BDaemonPlatform platform, BModuleContent modContent)
        throws ConnectException, AuthenticationException
    { 
        // accum platform.bog 
        Set set = getWebUiModules(platform, modContent);
        accumPlatformDeps(set, platform);
        return getModuleDeps(set);
    }
    
    /**
     * Return the dependencies for the given station in the platform's
     * own module content mode.
     */
    public static BDependency[] getStationDependencies(BDaemonPlatform platform, FilePath stationDir)
        throws ConnectException, AuthenticationException
    {
        return getStationDependencies(platform, stationDir, platform.getModuleContent());
    }
    
    /**
     * Return the dependencies for the given station in the given
     * {@link BModuleContent} mode.
     */
    public static BDependency[] getStationDependencies(BDaemonPlatform platform, FilePath stationDir, BModuleContent modContent)
        throws ConnectException, AuthenticationException
    {
        try
        {
            // accum config.bog
            InputStream in = 
                new BDaemonFileStore(
                    platform.getDaemonSession().getFileSpace(), 
                    stationDir.merge("config.bog")).getInputStream();
            // The web UI modules seed the set, so they count as station deps unless the content is
            // runtime only.
            Set set = accumBogModuleDeps(
                getWebUiModules(platform, modContent), in, "platform", "DependencyUtil.parseConfigBog");
            
            // accum platform.bog
            accumPlatformDeps(set, platform);
            return getModuleDeps(set);
        }
        catch(IOException e)
        {
            throw new LocalizableRuntimeException("platform", "DependencyUtil.parseConfigBog", e);
        }
    }
    
    /**
     * Get the module dependencies of the station whose config.bog file lives
     * in the given setup dir.
     */
    public static BDependency[] getStationDependencies(BDaemonPlatform platform, BDirectory setupDir)
        throws ConnectException, AuthenticationException
    {
        try
        {
            // accum config.bog
            InputStream in;
            // A null setupDir, or a dir with no config.bog, still gives the platform deps, because
            // accumBogModuleDeps accepts a null stream.
            if(setupDir == null)
                in = null;
            else if(setupDir.getStore() instanceof BDaemonDirectoryStore)
                in = new BDaemonFileStore(
                        platform.getDaemonSession().getFileSpace(),
                        setupDir.getFilePath().merge("config.bog")).getInputStream();
            else
            {
                BIFile bogFile = (BIFile)setupDir.getNavChild("config.bog");
                in = bogFile == null ? null : bogFile.getInputStream();
            }
            Set set = accumBogModuleDeps(
                null, in, "platform", "DependencyUtil.parseConfigBog");
            // accum platform.bog
            accumPlatformDeps(set, platform);
            return getModuleDeps(set);
        }
        catch(IOException e)
        {
            throw new LocalizableRuntimeException("platform", "DependencyUtil.parseConfigBog", e);
        }
    }
    
////////////////////////////////////////////////////////////////////
// Installable distributions
////////////////////////////////////////////////////////////////////
    
    /**
     * Return the modules declared as dependencies by the updated platform.bog
     * of the given distribution.  If the distribution has no platform.bog
     * then null is returned.
     */
    public static BDependency[] getPlatformModuleDependencies(
        BDaemonPlatform platform, BDistribution installable)
        throws ConnectException
    {
        XElem xplatformBog = installable.getUpdatedPlatformBog(platform);
        if(xplatformBog == null) return null;
        return getBogModuleDeps(xplatformBog);
    }

////////////////////////////////////////////////////////////////////
// Bog
////////////////////////////////////////////////////////////////////
     
    /** 
     * Return the web UI modules needed for the given module content,
     * or an empty set for runtime content.
     */
    private static final Set getWebUiModules(BDaemonPlatform platform, BModuleContent modContent)
    {
        if(modContent == null) modContent = platform.getModuleContent();
        // The shared constant set is cloned so callers can add modules to the result without
        // changing ALL_WEB_UI_MODULES. A null modContent falls back to the platform's own mode.
        return modContent == BModuleContent.runtime ? new TreeSet() : (Set)ALL_WEB_UI_MODULES.clone();
    }
     
    /** 
     * Return the module dependencies of the given bog element.
     */
    public static BDependency[] getBogModuleDeps(XElem xBog)
    {
        return getModuleDeps( accumBogModuleNames(new TreeSet(), xBog) );
    }

    /**
     * Return the given module set as an array of Baja module
     * dependencies.
     */
    private static final BDependency[] getModuleDeps(Set set)
    {
        // The array follows the set's iteration order, which is sorted when the set is a TreeSet.
        BDependency[] deps = new BDependency[set.size()];
        int i = 0;
        for(Iterator iter = set.iterator(); iter.hasNext(); i++)
            deps[i] = BDependency.forModule((String)iter.next());
        return deps;
    }
    
    /**
     * Accum the modules in the given xBog.
     */
    private static final Set accumBogModuleNames(Set set, XElem xBog)
    {
        if(set == null) set = new TreeSet();
        if(xBog == null) return set;
        if(xBog.name().equals("p"))
        {
            String module = xBog.get("m", null);
            if(module != null)
            {
                // Only the text after the first '=' is kept, and a value with no '=' is taken
                // whole. For example, "b=baja" adds "baja".
                int closeBracket = module.indexOf('=');
                set.add( closeBracket < 0 ? module : module.substring(closeBracket+1) );
            }
        }
        XElem[] kids = xBog.elems();
        for(int i = 0; i < kids.length; i++)
            accumBogModuleNames(set, kids[i]);
        return set;
    }
    
    /** 
     * Accumulate the modules declared as dependencies inside of the
     * given bog file.
     */
    private static final Set accumBogModuleDeps(
        Set set, InputStream in, String module, String key)
        throws ConnectException, AuthenticationException
    {
        if(set == null) set = new TreeSet();
        
        try
        { 
            // "platform" is always added, even when there is no bog stream, so every result set
            // depends on the platform module.
            set.add("platform");
            
            if(in == null) return set;
            
            XParser parser = XParser.make(in);
            // -1 marks the end of the document, 1 an element start
            while( parser.next() != -1 )
            {
                if(parser.type() == 1)
                {
                    if(parser.elem().name().equals("p"))
                    {
                        String modName = parser.elem().get("m", null);
                        if(modName != null)
                        {
                            // This uses the same rule as accumBogModuleNames: a value such as
                            // "b=baja" is reduced to "baja".
                            int closeBracket = modName.indexOf('=');
                            set.add( closeBracket < 0 ? modName : modName.substring(closeBracket+1) );
                        }
                    }
                }
            }
            return set;
        }
        catch(ConnectException e)
        {
            throw e;
        }
        catch(AuthenticationException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new LocalizableRuntimeException(module, key, e);
        }
    }
    
    /**
     * Accum all the platform.bog module dependencies into a module Set.
     */
    private static final Set accumPlatformDeps(Set set, BDaemonPlatform platform)
        throws ConnectException, AuthenticationException
    {
        if(set == null) set = new TreeSet();
    
        // accum platform deps
        BDaemonFileStore platBogFile =
            new BDaemonFileStore(platform.getDaemonSession().getFileSpace(), new FilePath("!lib/platform.bog"));
        try
        {
            InputStream bogIn = platBogFile.getInputStream();
            // A missing platform.bog leaves the set unchanged rather than failing.
            if(bogIn == null) return set;
            return accumBogModuleDeps(set, bogIn, "platform", "DependencyUtil.parsePlatformBog");
        }
        catch(IOException e)
        {
            throw new LocalizableRuntimeException("platform", "DependencyUtil.parsePlatformBog", e);
        }
    }

    public static AnalysisResults analyzeAllDependencies(
        BDaemonPlatform platform, BFileSpace fileSpace, FilePath stationDir, BModuleContent modContent, DaemonSessionTaskListener taskListener)
        throws Exception
    {
        if(modContent == null) modContent = platform.getModuleContent();
    
        // get platform bog deps
        Set platDeps = accumPlatformDeps(getWebUiModules(platform, modContent), platform);
        
        // get station bog deps
        Set stationDeps;
        // With no station dir, the station deps are a copy of the platform deps. Copying keeps
        // later additions to the two sets separate.
        if(stationDir == null)
            stationDeps = new TreeSet(platDeps);
        else
        {
            BIFileStore bogStore;
            // A daemon file space is read through a new BDaemonFileStore. Any other space is read
            // through the store it returns for the path.
            if(fileSpace instanceof BDaemonFileSpace)
                bogStore = new BDaemonFileStore((BDaemonFileSpace)fileSpace, stationDir.merge("config.bog"));
            else 
                bogStore = fileSpace.findStore(stationDir.merge("config.bog"));
            InputStream in = bogStore.getInputStream();
            stationDeps = accumBogModuleDeps(new TreeSet(platDeps), in, "platform", "DependencyUtil.parseConfigBog");
        }
        
        // resolve dependencies
        return new AnalysisResults(platform, stationDeps, platDeps, modContent, new SolutionParameters(taskListener));
    }
    
    public static AnalysisResults analyzeAllDependencies(BDaemonPlatform platform, BDirectory[] setupDirs, BModuleContent modContent, SolutionParameters params)
        throws Exception
    {
        if(modContent == null) modContent = platform.getModuleContent();

        // get platform bog deps
        Set platDeps = accumPlatformDeps(getWebUiModules(platform, modContent), platform);
        
        // get station bog deps
        Set stationDeps = new TreeSet(platDeps);
        // config.bog deps from every setup dir are merged into one set, and dirs that lack the
        // file are skipped.
        if(setupDirs != null)
            for(int i = 0; i < setupDirs.length; i++)
            {
                BIFile file = (BIFile)setupDirs[i].getNavChild("config.bog");
                if(file != null)
                    stationDeps = accumBogModuleDeps(stationDeps, file.getInputStream(), "platform", "DependencyUtil.parseConfigBog");
            }
        
        // resolve dependencies
        return new AnalysisResults(platform, stationDeps, platDeps, modContent, params);
    }
    
    /** The platform dependencies; the runtime profiles do not change which modules the platform needs. */
    public static BDependency[] getPlatformDependencies(BDaemonPlatform platform, java.util.Set<javax.baja.nre.platform.RuntimeProfile> profiles)
        throws ConnectException
    {
        return getPlatformDependencies(platform);
    }

    /** The module dependencies of the distribution's platform.bog, or null when it has none. */
    public static BDependency[] getPlatformModuleDependencies(BDaemonPlatform platform, BDistribution installable,
        java.util.Set<javax.baja.nre.platform.RuntimeProfile> profiles)
        throws ConnectException
    {
        return getPlatformModuleDependencies(platform, installable);
    }

    /** The module dependencies of the bog element. */
    public static BDependency[] getBogModuleDeps(XElem xBog, java.util.Set<javax.baja.nre.platform.RuntimeProfile> profiles, boolean isNiagara4)
    {
        return getBogModuleDeps(xBog);
    }

    /** As analyzeAllDependencies, with the solution checking module signatures with the validator. */
    public static AnalysisResults analyzeAllDependencies(
        BDaemonPlatform platform, BFileSpace fileSpace, FilePath stationDir, BModuleContent modContent, DaemonSessionTaskListener taskListener,
        com.tridium.crypto.core.cert.CertificateChainValidator certValidator)
        throws Exception
    {
        AnalysisResults r = analyzeAllDependencies(platform, fileSpace, stationDir, modContent, taskListener);
        r.useValidator(null, certValidator);
        return r;
    }

    /** As analyzeAllDependencies, enabling the runtime profiles and checking module signatures with the validator. */
    public static AnalysisResults analyzeAllDependencies(BDaemonPlatform platform, BDirectory[] setupDirs,
        java.util.Set<javax.baja.nre.platform.RuntimeProfile> profiles, SolutionParameters params,
        com.tridium.crypto.core.cert.CertificateChainValidator certValidator)
        throws Exception
    {
        AnalysisResults r = analyzeAllDependencies(platform, setupDirs, null, params);
        r.useValidator(profiles, certValidator);
        return r;
    }

    /**
     * AnalysisResults holds the results of analyzing the module
     * dependencies of a station and its platform.
     */
    public static class AnalysisResults
    {
        private InstallScenario solution;
        private TreeMap flagsByPartName;
        private int status;
        
        /**
         * Return the InstallScenario which resolves all the dependencies
         * of station and platform modules.
         */
        public InstallScenario getSolution() 
        {
            return solution;
        }
        
        /**
         * Return true if any modules are unsolvable given the available
         * installables.
         */
        public boolean anyUnsolvable()
        {
            boolean bool = false;
            if((status & ANALYSIS_DEP_UNSOLVABLE) > 0) bool = true;
            return bool;
        }
        
        /**
         * Return true if any modules are unavailable on the host platform
         * version (regardless of whether they are solvable).
         */
        public boolean anyUnvailable()
        {
            boolean bool = false;
            if((status & ANALYSIS_DEP_UNAVAILABLE) > 0) bool = true;
            return bool;
        }
        
        /**
         * Return true if any dependencies (module or otherwise) need to be installed.
         */
        public boolean anyToInstall()
        {
            boolean bool = false;
            if((status & ANALYSIS_DEP_MISSING) > 0) bool = true;
            return bool;
        }
        
        /**
         * Return the part names of all the modules included in the
         * solution.
         */
        public String[] getPartNames()
        {
            Set keys = flagsByPartName.keySet();
            return (String[]) keys.toArray(new String[keys.size()]);
        }
        
        /**
         * Return true if this instance is a module needed by the station.
         */
        public boolean isStationModule(String partName)
        {
            return isStatusFlagSet(partName, ANALYSIS_REQ_STATION);
        }
        
        /**
         * Return true if this instance is a module needed by the platform.
         */
        public boolean isPlatformModule(String partName)
        {
            return isStatusFlagSet(partName, ANALYSIS_REQ_PLATFORM);
        }
        
        /**
         * Return true if this instance is missing. 
         */
        public boolean isMissing(String partName)
        {
            return isStatusFlagSet(partName, ANALYSIS_DEP_MISSING);
        }
        
        /**
         * Return true if this instance is unavailable.
         */
        public boolean isUnavailable(String partName)
        {
            return isStatusFlagSet(partName, ANALYSIS_DEP_UNAVAILABLE);
        }
        
        /**
         * Return true if this instance is unsolvable.
         */
        public boolean isUnsolvable(String partName)
        {
            return isStatusFlagSet(partName, ANALYSIS_DEP_UNSOLVABLE);
        }

        private final void accumModuleDependencies(
            String partName, Set traversedNodes, Map partsByName, int statusFlag)
        {
            // traversedNodes stops cycles and repeat visits in the module dependency graph. Only
            // dependencies whose part type is a module part are followed. A name missing from
            // partsByName is still flagged but has no children to walk.
            if(traversedNodes.contains(partName)) return;
            setStatusFlag(partName, statusFlag);
            traversedNodes.add(partName);
            
            BModulePart part = ( (BModulePart)partsByName.get(partName) );
            if(part != null)
            {
                BDependency[] deps = part.getDependencyArray();
                for(int i = 0; i < deps.length; i++)
                    if(deps[i].getPartType().equals(BModulePart.TYPE))
                        accumModuleDependencies(deps[i].getPartName(), traversedNodes, partsByName, statusFlag);
            }
        }
        
        private final void setStatusFlag(String partName, int statusFlag)
        {
            Integer current = (Integer)flagsByPartName.get(partName);
            int flags = 0;
            if(current != null) flags = current.intValue();
            flags = flags | statusFlag;
            flagsByPartName.put(partName, new Integer(flags));
            
            // The aggregate status collects every flag ever set on any part, and it drives the
            // any* queries.
            status |= statusFlag;
        }
        
        /** Solves the solution again enabling the profiles and checking signatures with the validator. */
        void useValidator(java.util.Set<javax.baja.nre.platform.RuntimeProfile> profiles, com.tridium.crypto.core.cert.CertificateChainValidator certValidator)
            throws Exception
        {
            InstallScenario s = solution;
            solution = new InstallScenario(s.getTargetPlatform(), s.getModulesToUninstall(), s.getUnmetDependencies(), s.getToInstall(),
                s.getNewOsTimeZone(), s.getTcpIpChanges(), s.getNewModuleContent(), profiles, s.getSolutionParameters(),
                s.getInstallableRegistry(), certValidator).solve();
        }

        private final boolean isStatusFlagSet(String partName, int statusFlag)
        {
            Integer status = (Integer)flagsByPartName.get(partName);
            boolean bool = false;
            if(status != null)
            {
                int flags = status.intValue();
                if((flags & statusFlag) > 0) bool = true;
            }
            return bool;
        }
        
        static Class moduleInstallableArrayClass;
        
        static Class classForName(String name, boolean array)
        {
            try
            {
                Class clazz = Class.forName(name);
                if(!array) clazz = clazz.getComponentType();
                return clazz;
            }
            catch(ClassNotFoundException e)
            {
                String msg = e.getMessage();
                throw new NoClassDefFoundError(msg);
            }
        }
        private final void initFields()
        {
            flagsByPartName = new TreeMap();
            status = 0;
        }
        
        public AnalysisResults(
            BDaemonPlatform platform, Set stationDeps, Set platDeps, BModuleContent modContent, SolutionParameters params)
            throws Exception
        {
            // init fields
            initFields();
            
            // Solve station
            solution = 
                new InstallScenario(
                    platform, null, 
                    DependencyUtil.getModuleDeps(stationDeps),
                    null, null, null, modContent, params, LocalInstallableRegistry.getInstance()).solve();
            
            // determine if any platform modules need to be added to station or platform deps
            boolean shouldSolveAgain = false;
            // A distribution may carry an updated platform.bog that names extra modules. Those
            // names are added to both the platform and the station sets. The first solve only saw
            // the old sets, so a second solve runs whenever either set actually grew.
            for(int i = 0; i < solution.getToInstall().length; i++)
                if( solution.getToInstall()[i] instanceof BDistribution )
                {
                    BDistribution dist = (BDistribution)solution.getToInstall()[i];
                    BDependency[] deps = DependencyUtil.getPlatformModuleDependencies(platform, dist);
                    if(deps == null) continue;
                    for(int j = 0; j < deps.length; j++)
                    {
                        if(platDeps.add(deps[j].getPartName())) shouldSolveAgain = true;
                        if(stationDeps.add(deps[j].getPartName())) shouldSolveAgain = true;
                    }
                }
            
            // solve again if necessary
            if(shouldSolveAgain)
                solution = solution.solve(
                    null, null, DependencyUtil.getModuleDeps(stationDeps), null, LocalInstallableRegistry.getInstance());

            // init parts map
            HashMap partsByName = new HashMap();
            SlotCursor properties = platform.getModuleList().getModules().getProperties();
            // The loop relies on the SlotCursor overload of next that takes a Class, with
            // classForName called with array false. That call turns the array class name into its
            // component type, BModuleInstallable. So only slots holding module installables are
            // visited, and the cast to BModuleInstallable below cannot fail. The Class is resolved
            // once and then cached in moduleInstallableArrayClass.
            while(properties.next(moduleInstallableArrayClass == null ? moduleInstallableArrayClass = classForName("[Lcom.tridium.install.installable.BModuleInstallable;", false) : moduleInstallableArrayClass))
            {
                BModuleInstallable inst = (BModuleInstallable)properties.get();
                BModulePart part = inst.getModulePart();
                partsByName.put(part.getPartName(), part);
            }
            
            // mark all modules to install as missing
            for(int i = 0; i < solution.getToInstall().length; i++)
            {
                // Every installable to install is flagged missing. Module installables are also
                // added to partsByName, so that their own dependencies can be walked.
                setStatusFlag(solution.getToInstall()[i].getInstallableName(), ANALYSIS_DEP_MISSING);
                if(solution.getToInstall()[i] instanceof BModuleInstallable)
                {
                    BModulePart part = ( (BModuleInstallable)solution.getToInstall()[i] ).getModulePart();
                    partsByName.put(part.getPartName(), part);
                }
            }
            
            // mark all unmeetable modules
            UnmeetableDependency[] unmeetables = solution.getUnmeetableDependencies();
            for(int i = 0; i < unmeetables.length; i++)
            {
                String name = unmeetables[i].dependency.getPartName();
                // Every unmeetable dependency is also marked missing. It then gets unsolvable or
                // unavailable depending on the solver's verdict.
                if(unmeetables[i].isUnsolvable)
                    setStatusFlag(name, ANALYSIS_DEP_UNSOLVABLE | ANALYSIS_DEP_MISSING );
                else
                    setStatusFlag(name, ANALYSIS_DEP_UNAVAILABLE | ANALYSIS_DEP_MISSING );
            }
                
            // get set of all module dependencies belonging to station or platform
            Set traversedNodes = new HashSet();

            // Platform modules are walked first and flagged as needed by both the platform and the
            // station. Because traversedNodes is shared, a module already reached from the
            // platform is skipped by the station walk and keeps both flags. Reversing these loops
            // would leave shared modules marked station-only.
            for(Iterator iter = platDeps.iterator(); iter.hasNext();)
                accumModuleDependencies((String)iter.next(), traversedNodes, partsByName, 
                                        ANALYSIS_REQ_PLATFORM | ANALYSIS_REQ_STATION);
             
            for(Iterator iter = stationDeps.iterator(); iter.hasNext();)
                accumModuleDependencies((String)iter.next(), traversedNodes, partsByName, ANALYSIS_REQ_STATION);
        }
    }

    ////////////////////////////////////////////////////////////////
    //  Constants
    ////////////////////////////////////////////////////////////////
    /**
     * Web UI modules required unless the module content is runtime only.
     */
    private static final TreeSet ALL_WEB_UI_MODULES = new TreeSet();
    static 
    {
        ALL_WEB_UI_MODULES.add("web");
        ALL_WEB_UI_MODULES.add("icons");
        ALL_WEB_UI_MODULES.add("converters");
        ALL_WEB_UI_MODULES.add("html");
        ALL_WEB_UI_MODULES.add("fonts");
        ALL_WEB_UI_MODULES.add("chart");
        ALL_WEB_UI_MODULES.add("wiresheet");
        ALL_WEB_UI_MODULES.add("workbench");
        ALL_WEB_UI_MODULES.add("pdf");
        ALL_WEB_UI_MODULES.add("kitPx");
    }
    
    /**
     * Analysis params bitfield constants.
     */
    private static int ANALYSIS_REQ_STATION      = 0x01;
    /**
     * Requirement flags sit in the low byte and dependency-state flags sit in bits 8 to 10. This
     * keeps the two kinds from overlapping when they are ORed together.
     */
    private static int ANALYSIS_REQ_PLATFORM     = 0x02;
    private static int ANALYSIS_DEP_MISSING      = 0x100;
    private static int ANALYSIS_DEP_UNAVAILABLE  = 0x200;
    private static int ANALYSIS_DEP_UNSOLVABLE   = 0x400;
}
