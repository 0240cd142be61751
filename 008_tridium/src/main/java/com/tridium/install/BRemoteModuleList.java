/*
 * Builds a component tree of module installables from the module list a remote daemon reports
 * through a BDaemonSession. doInit gets the parsed moduleItem elements, either cached in
 * moduleElems or fetched by fetchModules, and turns each one into a BModuleInstallable child keyed
 * by its escaped name. reset clears that cache, the children and the initialized flag, so the next
 * init builds the list again. The unregistered-module methods check the loaded children against
 * the local installable registry and copy the missing ones from the host's !modules folder into
 * it.
 */
package com.tridium.install;

import com.tridium.install.installable.BModuleInstallable;
import com.tridium.net.HttpUtil;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.RequestGarbageCollectionMessage;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.InputStream;
import java.net.ConnectException;

import javax.baja.file.FilePath;
import javax.baja.log.Log;
import javax.baja.naming.SlotPath;
import javax.baja.platform.ICancelHint;
import javax.baja.sys.Clock;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * BRemoteModuleList represents the module list of a remote host.
 *
 */
public class BRemoteModuleList
        extends BModuleList
{

    public Type getType() { return TYPE; }

/////////////////////////////////////////////////////////////////
// BComponent
/////////////////////////////////////////////////////////////////

    private boolean initialized;

    /**
     * Reinitialize the component to pick up changes in the module list
     */
    public void doReload(DaemonSessionTaskListener listener)
    {
        // doInit returns early once initialized is set, so a reload picks up a changed module list
        // only after reset has cleared that flag and the cached moduleElems.
        init(listener);
    }

    /**
     * @see com.tridium.install.BModuleList#reset
     */
    public void reset()
    {
        super.reset();
        // Dropping the cached elements forces the next doInit to call fetchModules instead of
        // reusing the previous list.
        moduleElems = null;
        getModules().removeAll();
        initialized = false;
    }

    /**
     * Initialize the component by creating subcomponents
     */
    public synchronized void doInit(DaemonSessionTaskListener listener)
    {
        // if we're on a remote host we don't need to do anything
        if (!isLocalInstance()) return;

        // Only the first successful build runs; a canceled or failed build leaves the flag false,
        // so a later call tries again.
        if (initialized) return;

        // The start tick is kept so the finally block can log the elapsed milliseconds under
        // platform.daemonTuning on every exit path.
        long startMetrics = Clock.ticks();

        log.trace("building remote module list");
        // Children left by an earlier canceled or failed attempt are removed first; otherwise they
        // would trip the duplicate-module check below.
        getModules().removeAll();
        CancelableDaemonSessionTask task = getNewModuleInfoTask();

        if (listener != null)
            listener.taskStarted(task);
        try
        {
            XElem[] modules;
            // This lock is shared with setModuleElems, so a list supplied there is used as is and
            // no fetch is made while it is set.
            synchronized (MODULE_ELEM_LOCK)
            {
                if (moduleElems == null)
                    moduleElems = fetchModules(null);

                modules = moduleElems;
            }

            for (int i = 0; i < modules.length; i++)
            {
                // bail early on cancelation
                if (task.isCanceled()) break;

                FilePath modulePath = uriToFilePath(modules[i].get("path"));
                // For example, a path of /niagara/lib/foo.jar maps to !lib/foo.jar, whose parent
                // is named lib, so that entry is skipped.
                if (modulePath.getParent().getName().equals("lib"))
                    continue;  // entries under lib are skipped

                // If the size attribute is absent, the size defaults to -1.
                BModuleInstallable info = new BModuleInstallable(
                        modules[i].getl("size", -1), modulePath.getName(),
                        modules[i].elem("module"));
                // The escaped name is the slot name, so two entries with the same installable name
                // collide here. The exception thrown below is caught by the generic catch and
                // rethrown as the xmlParse exception.
                String moduleName = SlotPath.escape(info.getInstallableName());
                log.trace("adding remote module " + info.getInstallableName());
                if (getModules().getProperty(moduleName) != null)
                {
                    log.error(getLexicon().getText("ModuleList.exception.dupModule",
                            new Object[]{info.getInstallableName()}));
                    throw new LocalizableRuntimeException("platform",
                            "ModuleList.exception.dupModule",
                            new Object[]{info.getInstallableName()});
                }
                getModules().add(moduleName, info);
            }

            // bail on cancelation
            if (task.isCanceled()) throw new ICancelHint.CanceledException();
            // This is set only when the loop ran to the end without a cancel.
            initialized = true;
        }
        catch (ICancelHint.CanceledException c)
        {
            // The cancel is rethrown unchanged so that the generic catch below does not wrap it.
            throw c;
        }
        catch (Exception e)
        {
            // Any other failure ends up as this one localized exception, whether it comes from the
            // fetch, the XML parse, the path handling or the duplicate check.
            throw new LocalizableRuntimeException(
                    "platform", "RemoteModuleList.exception.xmlParse", e);
        }
        finally
        {
            Log.getLog("platform.daemonTuning").trace(
                    "moduleList " + (Clock.ticks() - startMetrics) + "ms");
            // taskFinished pairs with the taskStarted call above and runs whether the build
            // succeeded, was canceled or failed.
            if (listener != null)
                listener.taskFinished(task);
        }


    }  // doInit

    /**
     * Sends a GetModuleListMessage (doInit passes a null type) and parses the returned stream. It
     * returns the root's moduleItem children, or an empty array if there are none.
     */
    protected XElem[] fetchModules(String type)
            throws Exception, ConnectException
    {
        InputStream in =
                session.getInputStream(
                        new GetModuleListMessage(false, true, true, type));
        XElem[] modules;
        XElem root;
        root = XParser.make(in).parse();

        modules = root.elems("moduleItem");

        // ask a Windows host to run garbage collection now that the module list is built
        try
        {
            // The OS name is matched case-insensitively by its "win" prefix. Any failure in this
            // step is swallowed, so the request for garbage collection can never fail the list
            // fetch.
            if (session.getHostProperties().
                    getOsName().toLowerCase().startsWith("win"))
            {
                log.trace("sending remote garbage collection");
                session.sendMessage(RequestGarbageCollectionMessage.getInstance());
            }
        }
        catch (Exception e)
        {
        }  // just go with it

        return modules;

    }  // fetchModules

    /**
     * This lets a caller supply elements it has already fetched; doInit then uses them until reset
     * clears the cache.
     */
    public void setModuleElems(XElem[] moduleElems)
    {
        synchronized (MODULE_ELEM_LOCK)
        {
            this.moduleElems = moduleElems;
        }
    }

    /**
     * Each call builds a new task, so the cancel state of one build does not carry over to the
     * next.
     */
    public CancelableDaemonSessionTask getNewModuleInfoTask()
    {
        return new CancelableDaemonSessionTask(getLexicon(),
                "RemoteModuleList.dialog.loading.title",
                "RemoteModuleList.dialog.loading.message");
    }

    /**
     * Returns a FilePath that reflects the specified URL, or null if
     * the url does not reference a FilePath.
     *
     * e.g.
     * uriToFilePath("/os/bin")        = null
     * uriToFilePath("/files/drivers") = /drivers
     * uriToFilePath("/niagara/lib")   = !lib
     */
    private final FilePath uriToFilePath(String path)
    {
        // substring(7) drops the seven-character "/files/" prefix, and substring(9) below drops
        // "/niagara/". For example, "/niagara/lib" becomes "lib", which maps to !lib.
        if (path.startsWith("/files"))
            return new FilePath("/" + HttpUtil.decodeUrl(path.substring(7)));
        if (path.startsWith("/niagara"))
            return new FilePath("!" + HttpUtil.decodeUrl(path.substring(9)));

        return null;
    }

/////////////////////////////////////////////////////////////////////
// Fields
/////////////////////////////////////////////////////////////////////

    public static final Type TYPE = Sys.loadType(BRemoteModuleList.class);
    private static Log log = Log.getLog("platform");
    /**
     * The host's modules that this workbench's software registry does not hold (no installable
     * of the same module name and vendor version).
     */
    public java.util.stream.Stream<BModuleInstallable> getUnregisteredModules(DaemonSessionTaskListener listener)
    {
        // The filter is lazy, so the registry lookups run only as the stream is consumed. If a
        // lookup throws, that module counts as registered and is left out.
        init(listener);
        com.tridium.install.installable.LocalInstallableRegistry reg = com.tridium.install.installable.LocalInstallableRegistry.getInstance();
        return java.util.Arrays.stream(getModules().getChildren(BModuleInstallable.class)).filter(m ->
        {
            try { return reg.findInstallable(m.getInstallableName(), m.getVersion().getVendorVersion(), com.tridium.install.part.BModulePart.TYPE, listener) == null; }
            catch (Exception e) { return false; }
        });
    }

    /**
     * Copies the host's unregistered modules (from its !modules folder) into this workbench's
     * software registry; stops at the next module once the hint is canceled.
     */
    public void importUnregisteredModules(ICancelHint hint, DaemonSessionTaskListener listener)
        throws Exception
    {
        com.tridium.install.installable.LocalInstallableRegistry reg = com.tridium.install.installable.LocalInstallableRegistry.getInstance();
        // The stream's iterator drives the loop, so each registry check happens just before that
        // module is copied.
        for (BModuleInstallable m : (Iterable<BModuleInstallable>)getUnregisteredModules(listener)::iterator)
        {
            // Cancellation is checked before each module, so a copy already in progress is allowed
            // to finish.
            if (hint != null && hint.isCanceled()) throw new ICancelHint.CanceledException();
            // The file is looked up under !modules by its installable file name; a module with no
            // such file on the host is skipped.
            javax.baja.file.BIFile remote = session.getFileSpace().findFile(new FilePath("!modules").merge(m.getInstallableFileName()));
            if (remote == null) continue;
            String fileName = m.getInstallableFileName();
            // For example, foo-rt.jar registers under the base name foo-rt; a name without .jar is
            // used unchanged.
            String base = fileName.endsWith(".jar") ? fileName.substring(0, fileName.length() - 4) : fileName;
            // try-with-resources closes the remote stream even if register throws.
            try (InputStream in = remote.getInputStream())
            {
                reg.register(base, fileName, m.getVersion(), in, listener);
            }
        }
    }

    private BDaemonSession session;
    private XElem[] moduleElems;
    /**
     * initFields assigns this lock per instance; it guards moduleElems in doInit and
     * setModuleElems.
     */
    private Object MODULE_ELEM_LOCK;

    /**
     * Both constructors call this first, so the lock exists before anything synchronizes on it.
     */
    private final void initFields()
    {
        session = null;
        initialized = false;
        moduleElems = null;
        MODULE_ELEM_LOCK = new Object();
    }

/////////////////////////////////////////////////////////////////////
// Constructors
/////////////////////////////////////////////////////////////////////

    public BRemoteModuleList()
    {
        initFields();
    }

    public BRemoteModuleList(BDaemonSession session)
    {
        initFields();
        this.session = session;
        // Marking the instance local is what lets doInit do its work; without it, doInit returns
        // immediately.
        setLocalInstance(true);
        // reset leaves the list empty and uninitialized, so the first init fetches from the
        // session.
        reset();
    }

}  // BRemoteModuleList
