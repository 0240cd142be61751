package com.tridium.workbench.shell;

import com.tridium.fox.session.Fox;
import com.tridium.nre.platform.PlatformUtil;
import com.tridium.nre.security.KeyRing;
import com.tridium.nre.security.SecretChars;
import com.tridium.nre.security.SecurityInitializer;
import com.tridium.sys.Nre;
import com.tridium.sys.NreLib;
import com.tridium.sys.license.NLicenseManager;
import com.tridium.sys.license.NodeLockedLicenseManager;
import com.tridium.sys.registry.NAgentInfo;
import com.tridium.ui.UiEnv;
import com.tridium.ui.awt.AwtShellManager;
import com.tridium.ui.awt.AwtUiEnv;
import com.tridium.ui.theme.Theme;
import com.tridium.util.CommandLineArguments;
import com.tridium.util.CustomThemeModuleManager;
import com.tridium.workbench.job.JobMonitor;
import com.tridium.workbench.nav.BSessionAgent;
import com.tridium.workbench.nav.NavMonitor;
import com.tridium.workbench.security.BChangeSystemPassphraseDialog;
import com.tridium.workbench.service.BWbServiceManager;

import java.awt.Frame;
import java.awt.Rectangle;
import java.io.File;
import java.io.FileInputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.file.BFileSystem;
import javax.baja.gx.BImage;
import javax.baja.gx.BPoint;
import javax.baja.gx.BSize;
import javax.baja.gx.IRectGeom;
import javax.baja.license.Feature;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.license.LicenseDatabaseException;
import javax.baja.license.LicenseException;
import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavContainer;
import javax.baja.nav.BNavFolder;
import javax.baja.nav.BNavRoot;
import javax.baja.nav.NavEvent;
import javax.baja.nre.util.TextUtil;
import javax.baja.security.BICredentials;
import javax.baja.spy.Spy;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BIcon;
import javax.baja.sys.BModule;
import javax.baja.sys.Flags;
import javax.baja.sys.LocalizableException;
import javax.baja.sys.ModuleNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeNotFoundException;
import javax.baja.ui.BDialog;
import javax.baja.ui.BFrame;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.options.BFipsOptions;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.util.PatternFilter;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.BWbShell;
import javax.baja.xml.XElem;
import javax.baja.xml.XException;
import javax.baja.xml.XParser;

/**
 * This class provides java main and other statics for the shell.
 */
public class WbMain
{
   public static BICredentials kioskCredentials;

   /**
    * Returns true if running inside a station.
    */
   public static boolean isKiosk()
   {
     return Sys.getStation() != null;
   }

   public static boolean isKioskAccessible(BOrd ord)
   {
      if (!isKiosk()) return true;
      String s = ord.toString();

      // Inside a station, only ords outside the local space, or local ords that go straight to a
      // fox, foxs, platform, platformssl or sox session, are reachable. Any other "local:" ord,
      // such as a local file, is refused. Outside a station everything is allowed.
      return !s.startsWith("local:") ||
               s.startsWith("local:|fox:") ||
               s.startsWith("local:|foxs:") ||
               s.startsWith("local:|platform:") ||
               s.startsWith("local:|platformssl:") ||
               s.startsWith("local:|sox:");
   }

   /**
    * Open the ord in the given target.
    */
   public static void open(BWbShell shell, BOrd ord, String target)
   {
      switch(target)
      {
         case "_help": openHelp(shell, ord); break;
         // "_main" reuses or opens a frame of the default profile rather than the calling shell's
         // profile.
         case "_main": openReuse(shell, ord, defaultProfileType); break;
         default:      shell.hyperlink(ord); break;
      }
   }

   /**
    * Open shortcut for help.
    */
   public static void openHelp(BWbShell shell, BOrd ord)
   {
      if (WbMain.isKiosk())
      {
         shell.hyperlink(ord);
         return;
      }

      Type helpProfile = shell.getProfile().getType();
      // If the help module is missing, the shell's own profile type is kept, so help still opens
      // by reusing a frame of the caller's profile.
      try { helpProfile = Sys.getType("help:HelpProfile"); }
      catch (Exception e) { System.out.println("WARNING:  Missing help:HelpProfile"); }

      openReuse(shell, ord, helpProfile);
   }

   /**
    * Open shortcut for reuse.
    */
   public static void openReuse(BWbShell shell, BOrd ord, Type targetProfile)
   {
      // first try to reuse any open windows
      AwtShellManager mgr = (AwtShellManager)shell.widgetSupport(null);
      // Drop any temporary focus on the calling shell before another window is brought forward.
      mgr.clearTempFocus();

      BWidgetShell[] shells = BWidget.getApplication().getShells();
      for(int i=0; i<shells.length; ++i)
      {
         if (shells[i] instanceof BWbShell)
         {
            BWbShell wbShell = (BWbShell)shells[i];
            // Uses is(), so a shell whose profile is a subtype of the target also matches; the
            // first match in getShells() order wins.
            if (wbShell.getProfile().getType().is(targetProfile))
            {
               wbShell.hyperlink(ord);
               mgr = (AwtShellManager)wbShell.widgetSupport(null);
               Frame frame = (Frame)mgr.getWindow();
               ((AwtUiEnv)AwtUiEnv.get()).setIconified(frame, false);
               frame.toFront();
               return;
            }
         }
      }

      // otherwise add a new frame
      BNiagaraWbFrame frame = null;
      // Only a BNiagaraWbFrame can act as launcher; with null, openFrame skips the focus clearing,
      // state saving and cascading.
      if (shell instanceof BNiagaraWbFrame)
         frame = (BNiagaraWbFrame)shell;
      openFrame(frame, ord, targetProfile);
   }

   public static BNiagaraWbFrame openFrame(BNiagaraWbFrame launcher, BOrd ord, Type profileType)
   {
      return openFrame(launcher, BOrdList.make(ord), profileType, null, (BSize)null);
   }

   public static BNiagaraWbFrame openFrame(BNiagaraWbFrame launcher, BOrdList ord, Type profileType)
   {
      return openFrame(launcher, ord, profileType, null, (BSize)null);
   }

   public static BNiagaraWbFrame openFrame(BNiagaraWbFrame launcher, BOrd ord, Type profileType, BPoint position, BSize size)
   {
      return openFrame(launcher, BOrdList.make(ord), profileType, position, size);
   }

   public static BNiagaraWbFrame openFrame(BNiagaraWbFrame launcher, BOrdList ord, Type profileType, BPoint position, BSize size)
   {
      // create shell instance
      BNiagaraWbFrame shell = new BNiagaraWbFrame(profileType);

      if (launcher != null)
      {
         // honor clearFocus hint as much as possible
         AwtShellManager mgr = (AwtShellManager)launcher.widgetSupport(null);
         mgr.clearTempFocus();
      }

      // store state of current frames before restoring the state of this frame
      if (launcher != null)
         WbState.save(launcher);
      WbState.load(shell);

      // if provided position and size, set the bounds
      if (position != null && size != null)
      {
         // safely assume that the origin is top left
         shell.frame.setBounds((int)position.x(), (int)position.y(), (int)size.width(), (int)size.height());
      }
      else
      {
         // default to cascading all frames if position/size is not provided
         if (launcher != null)
         {
            Rectangle a = launcher.frame.getBounds();
            Rectangle b = shell.frame.getBounds();
            // Cascade only when the new frame would sit exactly on the launcher, e.g. launcher at
            // (100,100) gives the new frame (115,115) with the same size.
            if (a.x == b.x && a.y == b.y)
               shell.frame.setBounds(b.x+15, b.y+15, b.width, b.height);
         }
      }

      // Kiosk setup runs before validateBounds so the kiosk layout is what gets checked against
      // the screen.
      if (isKiosk()) UiEnv.get().setKiosk(shell);

      // validate the bounds are not off screen
      validateBounds(shell);

      // open shell
      frameCount++;
      // With no ords the frame opens on its profile's start ord; otherwise the first ord goes into
      // the existing first tab.
      if (ord == null)
         ord = BOrdList.make(shell.profile.getStartOrd());
      shell.hyperlink(ord.get(0));

      // hyperlink to the rest of the ords
      int tabIndex = 0;
      for(int i=1; i<ord.size(); i++)
      {
        // An entry "tab:N" is not opened; it only records which tab to select, and the last such
        // entry wins. Every other entry gets a new tab.
        if (ord.get(i).toString().startsWith("tab:"))
          tabIndex = Integer.parseInt(ord.get(i).toString().substring(4));
        else
        {
          shell.pane.views.addTab();
          shell.hyperlink(ord.get(i));
        }
      }

      BViewTab[] tabs = shell.pane.views.getTabs();
      // Index 0 and indexes past the last tab leave the selection as it is.
      if (tabIndex < tabs.length && tabIndex > 0)
        shell.pane.views.selectLabelPane(tabs[tabIndex]);

      shell.open();
      shell.frame.toFront();
      return shell;
   }

   private static void validateBounds(BNiagaraWbFrame frame)
   {
      // get frame and screen bounds
      Rectangle frameBounds = frame.frame.getBounds();
      IRectGeom screen = UiEnv.get().getScreenBounds(frame);

      // ensure frame x,y,width is on the screen
      if (frameBounds.x - screen.x() > screen.width() || (frameBounds.x - screen.x()) + frameBounds.width > screen.width())
         frameBounds.x = (int)screen.x() + (int)screen.width() - frameBounds.width - 10;
      // A negative x means the frame is wider than the screen; pin it at x=10 and shrink it to the
      // screen width minus 20.
      if (frameBounds.x < 0)
      {
         frameBounds.x = 10;
         frameBounds.width = Math.min(frameBounds.width, (int)screen.width() - 20);
      }

      // ensure frame x,y,height is on the screen
      if (frameBounds.y - screen.y() > screen.height() || (frameBounds.y - screen.y()) + frameBounds.height > screen.height())
         frameBounds.y = (int)screen.y() + (int)screen.height() - frameBounds.height - 10;
      // The frame is taller than the screen; pin it at y=10 and shrink it to the screen height
      // minus 20.
      if (frameBounds.y < screen.y())
      {
         frameBounds.y = 10;
         frameBounds.height = Math.min(frameBounds.height, (int)screen.height() - 20);
      }

      // set the updated bounds
      frame.frame.setBounds(frameBounds);
   }

   /**
    * In a station the last frame is never allowed to end the process. When it is on the default
    * profile the close is ignored; otherwise it is replaced by a fresh default-profile frame. The
    * decrement at 311 and the increment in openFrame keep frameCount at 1.
    */
   public static void closeFrame(BNiagaraWbFrame shell)
   {
      // check if the kiosk shell is closing, so just change back
      // home page and keep shell open (which is hidden from view)
      if (frameCount == 1 && Sys.getStation() != null)
      {
        // if we are already on the default profile, keep the shell open
        if (shell.getProfile().getType() == defaultProfileType)
          return;

        // if shell is dirty, confirm close
        if (!shell.confirmClose())
          return;

        // close shell
        shell.close();
        frameCount--;

        // reinstate base shell pointing to the default profile's start page
        WbMain.openFrame(null, (BOrdList)null, defaultProfileType);
        return;
      }

      // store state of this frame
      WbState.save(shell);

      // exit the whole app if its the last frame
      if (frameCount <= 1)
      {
        exit(shell);
        // exit only returns without ending the process for an applet or a cancelled save dialog
        if (((BWbApplication)BWidget.getApplication()).isApplet())
          frameCount--;
      }

      // confirm if this frame if dirty
      else
      {
        if (!shell.confirmClose())
          return;
        shell.close();
        frameCount--;
      }
   }

   /**
    * Saves dirty views, shuts down every shell and the services, then persists frame state,
    * history, nav tree and options. Any Throwable along the way is printed and ignored, so the
    * process still exits. An applet is never exited, and cancelling the save dialog returns before
    * anything is shut down.
    */
   public static void exit(BNiagaraWbFrame shell)
   {
      BWbApplication app = (BWbApplication)BWidget.getApplication();
      try
      {
         // save all dirty views -- if user selects cancel (2),
         // then abort the exit operation
        String title = UiLexicon.bajaui().getText("saveBeforeExit");
        int result = BSaveAllDialog.saveAll(shell, title);

        if (result == 2)
          return;

         // shutdown the shells
         AccessController.doPrivileged(new PrivilegedAction<Void>()
         {
           public Void run()
           {
             BWidgetShell[] shells = app.getShells();
             for(int i=0; i<shells.length; ++i)
             {
               if (shells[i] instanceof BNiagaraWbFrame)
               {
                 BNiagaraWbFrame s = (BNiagaraWbFrame)shells[i];
                 s.shutdownShell();
               }
             }
             return null;
           }
         });

        BWbServiceManager.make().shutdown();

        // cleanup
        if (shell != null) WbState.save(shell);
        BNiagaraWbShell.history.save();
        saveNavTree();
        saveOptions();
      }

      catch(Throwable e)
      {
         e.printStackTrace();
      }

      if (!app.isApplet())
      {
         AccessController.doPrivileged(new PrivilegedAction<Void>()
         {
            public Void run()
            {
               System.exit(0);
               return null;
            }
         });
      }
   }

   /**
    * Initialize applet support.
    */
   public static void initApplet()
   {
      // make sure at least one frame is counted -- see closeFrame()
      if (frameCount <= 0)
      {
        frameCount = 1;
      }
   }

   /**
    * Load options.
    */
   public static void loadOptions()
   {
      BGeneralOptions options = BGeneralOptions.make();
      options.apply();

      // install the active theme; a theme given on the command line overrides
      // the option, which is then hidden
      if (commandLineTheme != null && !Flags.isHidden(options, BGeneralOptions.activeTheme)) {
         options.setFlags(BGeneralOptions.activeTheme, Flags.HIDDEN);
         Theme.installFromEnum(CustomThemeModuleManager.getModuleEnumForTag(commandLineTheme));
      }
      else {
         Theme.installFromEnum(options.getActiveTheme());
      }
   }

   /**
    * Save UI options.
    */
   public static void saveOptions()
   {
      BOptions.getOptionsManager().saveAll();
   }

   /**
    * Load <niagarahome>/etc/brand.properties if it exists;
    * missing values fall back to the defaults.
    */
   public static void loadBrand()
   {
      // Loads once per process; later calls keep the first values.
      if (brandLoaded) return;

      File f = new File(Nre.getNiagaraHome(), "etc" + File.separator + "brand.properties");
      try
      {
         Properties props = new Properties();
         // A missing or unreadable file is ignored. Every key not read falls back to its default
         // below, one by one.
         try (FileInputStream in = new FileInputStream(f)) { props.load(in); }
         brandTitle      = props.getProperty("workbench.title");
         brandSplash     = props.getProperty("workbench.splash");
         brandIcon       = props.getProperty("workbench.icon");
         brandCss        = props.getProperty("workbench.css");
         brandFIPSBadge  = props.getProperty("workbench.fipsBadge");
         brandLogoImage  = props.getProperty("workbench.splashLogo");
         brandLogoText   = props.getProperty("workbench.splashLogoText");
         brandTitleImage = props.getProperty("workbench.splashTitleImage");
         brandTitleText  = props.getProperty("workbench.splashTitleText");
      }
      catch(Exception e) {}

      if (brandTitle  == null) brandTitle  = defaultBrandTitle;
      if (brandSplash == null) brandSplash = defaultBrandSplash;
      if (brandIcon   == null) brandIcon   = defaultBrandIcon;
      if (brandCss   == null)  brandCss   = defaultBrandCss;
      if (brandFIPSBadge == null) brandFIPSBadge   = defaultBrandFIPSBadge;
      if (brandLogoImage  == null) brandLogoImage  = defaultBrandLogoImage;
      if (brandLogoText   == null) brandLogoText   = defaultBrandLogoText;
      if (brandTitleImage == null) brandTitleImage = defaultBrandTitleImage;
      if (brandTitleText  == null) brandTitleText  = defaultBrandTitleText;

      brandLoaded = true;
   }

   public static void loadNavTree()
   {
      // Runs privileged because it reads a file in the user home.
      AccessController.doPrivileged(new LoadNavTreePrivilegedAction());
   }

    private static class LoadNavTreePrivilegedAction implements PrivilegedAction<Void>
    {
        public Void run()
        {
            try
            {
                File file = NAVTREE_FILE;
                // No saved file means a first run; leave the nav root as it is and log nothing.
                if(!file.exists())
                {
                    return null;
                }

                XElem xml = XParser.make(file).parse();
                loadXml(xml, BNavRoot.INSTANCE);
            }
            catch(Exception e)
            {
                logger.log(Level.SEVERE, "Cannot load navTree", e);
            }
            return null;
        }

        private static void loadXml(XElem xml, BNavContainer navContainer)
        {
            // Records the children in file order so the order can be restored after they have been
            // added or moved.
            List<BNavContainer> orderedChildren = new ArrayList<>();

            for (XElem xhost : xml.elems())
            {
                // Process the folder entry.
                if (xhost.name().equals("folder"))
                {
                    // Create the folder with the provided values.
                    String name = xhost.get("name");
                    BIcon icon = null;

                    String iconStr = xhost.get("icon", null);
                    if(iconStr != null)
                    {
                        icon = BIcon.make(BOrd.make(iconStr));
                    }

                    String navDisplayName = xhost.get(ATTR_NAV_DISPLAY_FORMAT, null);
                    String description = xhost.get(ATTR_NAV_DESCRIPTION, null);

                    // Add the folder to the given nav container.
                    BNavFolder navFolder = new BNavFolder(name, description, icon, navDisplayName);
                    navContainer.addNavChild(navFolder);
                    orderedChildren.add(navFolder);

                    // Recursively add this folder's children folders and hosts.
                    loadXml(xhost, navFolder);
                }

                if (xhost.name().equals("host"))
                {
                    BOrd ord = BOrd.make(xhost.get("ord"));
                    // The ord must resolve to a BHost; it is moved under the container rather than
                    // created anew.
                    BHost host = (BHost)ord.get();

                    // Move the host into the given nav container.
                    BHost.move(host, navContainer);
                    orderedChildren.add(host);

                    // Set navDisplayFormat if this was saved.
                    try
                    {
                        // The attribute is read without a default so a missing attribute throws
                        // and leaves the host's display name untouched.
                        String navDisplayName = xhost.get(ATTR_NAV_DISPLAY_FORMAT);
                        host.setNavDisplayName(navDisplayName);
                    }
                    catch(XException ignore)
                    {
                        // attribute was not persisted
                    }

                    // Load the session settings for this host.
                    for (XElem xsession : xhost.elems("session"))
                    {
                        String sessionAgent = xsession.get("agent");
                        try
                        {
                            // Ensure module & type is available.
                            Type t = Sys.getType(sessionAgent);
                            // A session element whose agent module or type is missing is logged
                            // and skipped; the rest of the host still loads.
                            if (t != null)
                            {
                                // Restore the session settings.
                                BSessionAgent agent = (BSessionAgent)t.getInstance();
                                agent.unpickle(host, xsession);
                            }
                        }
                        catch (ModuleNotFoundException e)
                        {
                            logger.warning("Missing Module for session agent: " + sessionAgent);
                        }
                        catch (TypeNotFoundException e)
                        {
                            logger.warning("Missing Type for session agent: " + sessionAgent);
                        }
                    }
                }
            }

            // only restore the saved order if every child node was recognized
            if (navContainer.getNavChildren().length == orderedChildren.size())
            {
                navContainer.reorderNavChildren(orderedChildren.toArray(new BINavNode[] {}));
            }
        }
    }

    public static void saveNavTree()
    {
        // Runs privileged because it writes a file in the user home.
        AccessController.doPrivileged(new SaveNavTreePrivilegedAction());
    }

    private static class SaveNavTreePrivilegedAction implements PrivilegedAction<Void>
    {
        public Void run()
        {
            try
            {
                // Create root element and add all children folders and hosts
                XElem xml = new XElem("navTree");

                // Only hosts and folders are saved; any other nav children of the root are left
                // out.
                Arrays.stream(BNavRoot.INSTANCE.getNavChildren())
                    .filter(navNode -> navNode instanceof BHost || navNode instanceof BNavFolder)
                    .forEach(navNode -> saveXml(xml, navNode));
                // The whole tree is built in memory and written in one go, so a failure while
                // building leaves the previous file in place.
                xml.write(NAVTREE_FILE);
            }
            catch(Exception e)
            {
                logger.log(Level.SEVERE, "Cannot save navTree", e);
            }
            return null;
        }
    }

    private static void saveXml(XElem xml, BINavNode navNode)
    {
        // Process folder
        if (navNode instanceof BNavFolder)
        {
            BNavFolder navFolder = (BNavFolder)navNode;

            // Add folder element to the xml passed in
            XElem folderElem = new XElem("folder");
            xml.addContent(folderElem);
            folderElem.addAttr("name", navFolder.getNavName());
            folderElem.addAttr(ATTR_NAV_DESCRIPTION, navFolder.getNavDescriptionFormat());
            folderElem.addAttr("icon", String.valueOf(navFolder.getNavIcon()));
            folderElem.addAttr(ATTR_NAV_DISPLAY_FORMAT, navFolder.getNavDisplayFormat());

            // Recursively add all children folders and hosts
            Arrays.stream(navFolder.getNavChildren())
                .filter(childNavNode -> childNavNode instanceof BHost || childNavNode instanceof BNavFolder)
                .forEach(childNavNode -> saveXml(folderElem, childNavNode));
        }

        // Process host
        else if (navNode instanceof BHost)
        {
            BHost host = (BHost)navNode;

            // Add host element to the xml passed in
            XElem xhost = new XElem("host");
            xml.addContent(xhost);
            // Hosts are saved by absolute ord so load can resolve them with BOrd.get().
            xhost.addAttr("ord", "" + host.getAbsoluteOrd());
            xhost.addAttr(ATTR_NAV_DISPLAY_FORMAT, host.getNavDisplayFormat());

            // Save the settings for all sessions under this host.
            for (BISession session : host.getChildSessions())
            {
                XElem xsession = new XElem("session");
                xhost.addContent(xsession);

                // A session without an agent still gets an element, but with no attributes or
                // settings.
                BSessionAgent agent = BSessionAgent.makeFor(session);
                if (agent != null)
                {
                    xsession.addAttr("agent", agent.getType().toString());
                    agent.pickle(session, xsession);
                }
            }
        }
    }

    /**
     * Return true if the event removed the active ord or one of its ancestors.
     */
    public static boolean isRemoved(NavEvent event, BOrd activeOrd)
    {
      // only event ids 2 and 5 can remove an ord
      if (event.getId() != 2 &&
          event.getId() != 5)
        return false;

      // short circuit this common condition
      if (activeOrd == null) return false;

      // compare case insensitive
      String activeOrdStr  = activeOrd.toString();
      String removedOrdStr = event.getOldChildOrd().toString();
      activeOrdStr  = TextUtil.toLowerCase(activeOrdStr);
      removedOrdStr = TextUtil.toLowerCase(removedOrdStr);

      return activeOrdStr.equals(removedOrdStr) ||
             activeOrdStr.startsWith(removedOrdStr + "/") ||
             activeOrdStr.startsWith(removedOrdStr + "|");
    }

    ////////////////////////////////////////////////////////////////
    // License
    ////////////////////////////////////////////////////////////////

    /** true if user can admin licensed agents */
    public static boolean getLicenseAdmin() { return licenseAdmin; }

    /** project name in about feature */
    public static String getLicenseName() { return licenseName; }

    /** company name in about feature */
    public static String getLicenseCompany() { return licenseCompany; }

    /** email contact in about feature */
    public static String getLicenseEmail() { return licenseEmail; }

    /** info used in dialog titles */
    public static String getLicenseInfo() { return licenseInfo; }

    /** check for workbench license */
    public static void checkWorkbenchLicense()
    {
      checkLicense(true);
    }

    /** check for workbench license, default profile and about info */
    public static void checkLicense()
    {
      checkLicense(false);
    }

    /**
     * With workbenchOnly, only the nre and workbenchAzul features are checked. Otherwise
     * doCheckLicense also checks the default profile and fills the about info. A failure that
     * cannot be recovered shows an error and ends the process.
     */
    private static void checkLicense(boolean workbenchOnly)
    {
      Throwable ex = null;
      try
      {
        if (workbenchOnly)
        {
          Sys.getLicenseManager().checkFeature("tridium", "workbenchAzul");
          Sys.getLicenseManager().checkFeature("tridium", "nre");
        }
        else
        {
          doCheckLicense();
        }
        return;
      }
      catch(LicenseDatabaseException e)
      {
        e.printStackTrace();
        ((NLicenseManager)AccessController.doPrivileged((PrivilegedAction<NLicenseManager>)() -> (NLicenseManager)Nre.getLicenseManager())).dump();
        ex = e;
      }
      catch (LicenseException e)
      {
        e.printStackTrace();
        ((NLicenseManager)AccessController.doPrivileged((PrivilegedAction<NLicenseManager>)() -> (NLicenseManager)Nre.getLicenseManager())).dump();
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        ex = e;
      }

      // on a plain license failure, try to get a license from the portal and check again
      if (ex == null)
      {
        try
        {
          // Failures while fetching are swallowed inside; the repeated check below decides whether
          // the license is now usable.
          getLicenseFromPortal();

          if (workbenchOnly)
          {
            Sys.getLicenseManager().checkFeature("tridium", "workbenchAzul");
            Sys.getLicenseManager().checkFeature("tridium", "nre");
          }
          else
          {
            doCheckLicense();
          }
          return;
        }
        catch (Exception e)
        {
          e.printStackTrace();
          ex = e;
        }
      }

      String hostid = NreLib.getHostId();
      String title = UiLexicon.bajaui().getText("dialog.error");
      String msg = UiLexicon.bajaui().getText("license.error", new Object[] { hostid });
      // A small centered frame serves as owner for the error dialog, since no workbench frame
      // exists yet.
      BFrame frame = makeLicenseFrame();
      frame.setContent(new BLabel(defaultBrandTitle));
      frame.open();

      if (Sys.getLicenseManager() instanceof NodeLockedLicenseManager &&
        ((NodeLockedLicenseManager)Sys.getLicenseManager()).isOldTridiumLicense())
      {
        // If this is an older Tridium license, display an older version of the license error dialog message
        msg = UiLexicon.bajaui().getText("license.oldVersion.error", new Object[] { hostid } );
      }
      BDialog.error(frame, title, msg, ex);
      // The process always ends here after a failed license check, with exit status 0.
      System.exit(0);
    }

    /**
     * Loaded by reflection so this class needs portalApi only at run time; a missing module or any
     * failure only prints a stack trace.
     */
    private static void getLicenseFromPortal()
    {
      try
      {
        BModule module = Sys.loadModule("portalApi");
        Class<?> cls = module.loadClass("com.tridium.portal.wb.LicenseProcedure");
        Method m = cls.getMethod("licenseMe");
        m.invoke(null);
      }
      catch(InvocationTargetException e)
      {
        e.getTargetException().printStackTrace();
      }
      catch(Throwable e)
      {
        e.printStackTrace();
      }
    }

    private static BFrame makeLicenseFrame()
    {
      int fw = 10;
      int fh = 10;

      BFrame frame = new BFrame(defaultBrandTitle);

      // icon
      BImage icon = BImage.make(defaultBrandIcon);
      frame.setIconImage(icon);

      // bounds/position
      frame.setScreenBounds(0, 0, fw, fh);
      frame.setBoundsCenteredOnScreen();

      return frame;
    }

    public static void doCheckLicense()
      throws Exception
    {
      // check basic nre license
      Sys.getLicenseManager().checkFeature("tridium", "nre");

      // load workbench for licensed profiles
      Feature wb = Sys.getLicenseManager().checkFeature("tridium", "workbenchAzul");

      // make sure default profile is licensed
      boolean profileLicensed = false;
      // Licensed profiles are a ";"-separated pattern list; without a "profiles" entry "*" allows
      // every profile.
      PatternFilter[] profiles = PatternFilter.parseList(wb.get("profiles", "*"), ";");
      for (PatternFilter profile : profiles) {
        if (profile.accept(defaultProfileType.toString())) {
          profileLicensed = true;
          break;
        }
      }

      // Throws when no pattern accepts the default profile, so main must set defaultProfileType
      // before calling this.
      if (!profileLicensed)
        throw new LocalizableException("workbench", "profileNotLicensed", new Object[] { defaultProfileType });

      // check if user has "admin" on module level
      licenseAdmin = wb.getb("admin", false);

      // about info
      Feature about = Sys.getLicenseManager().getFeature("tridium", "about");
      // licenseInfo joins whatever is present, e.g. project "P" and owner "O" give "P, O", only
      // "P" gives "P", and neither gives null.
      licenseName = about.get("project");
      licenseCompany = about.get("owner");
      if (licenseName != null && licenseCompany != null)
        licenseInfo = licenseName + ", " + licenseCompany;
      else if (licenseName != null)
        licenseInfo = licenseName;
      else if (licenseCompany != null)
        licenseInfo = licenseCompany;
      else
        licenseInfo = null;
    }

    /**
     * Get license profiles.
     */
    public static PatternFilter[] getLicensedProfiles()
    {
      // Throws when the workbenchAzul feature is not licensed.
      Feature wb = Sys.getLicenseManager().checkFeature("tridium", "workbenchAzul");
      return PatternFilter.parseList(wb.get("profiles", "*"), ";");
    }

    /**
     * Agent filter for license check.
     */
    public static final AgentFilter licenseFilter = new AgentFilter()
    {
      public boolean include(AgentInfo agent)
      {
        // Admin agents are hidden unless the license grants admin.
        if (licenseAdmin) return true;
        return !NAgentInfo.isAdmin(agent);
      }
    };

    ////////////////////////////////////////////////////////////////
    // Attributes
    ////////////////////////////////////////////////////////////////

    private static String defaultBrandTitle = "Niagara Workbench";
    private static String defaultBrandSplash = "module://workbench/com/tridium/workbench/media/assets/images/splash-image.jpg";
    private static String defaultBrandIcon = "module://icons/x32/workbench.png";
    private static String defaultBrandFIPSBadge = "module://icons/x32/badges/fips.png";
    private static String defaultBrandLogoImage = "module://workbench/com/tridium/workbench/media/assets/images/Tridium.png";
    private static String defaultBrandLogoText = "Tridium";
    private static String defaultBrandTitleImage = "module://workbench/com/tridium/workbench/media/assets/images/Niagara_Workbench.png";
    private static String defaultBrandTitleText = "Niagara Workbench";
    private static String defaultBrandCss = "module://workbench/com/tridium/workbench/media/blank.css";
    public static String defaultThemeCss = "module://workbench/com/tridium/workbench/media/blank.css";
  /** Name used in workbench window title */
  public static String brandTitle;

  /** The splash screen image */
  public static String brandSplash;

  /** The icons used in TitleBar and Taskbar */
  public static String brandIcon;

  /** Theme dependent custom css */
  public static String brandCss;

  /** The badge used in TitleBar and Taskbar to indicate FIPS mode */
  public static String brandFIPSBadge;

  /** The logo image in the splash screen */
  public static String brandLogoImage;

  /** Alternative text to use if the logo can't be displayed */
  public static String brandLogoText;

  /** The title image in the splash screen below the logo */
  public static String brandTitleImage;

  /** Alternative text to use if the title image can't be displayed */
  public static String brandTitleText;

  private static boolean brandLoaded;

  /** Saved title suffix for changing while in FIPS Mode */
  public static final String FIPS_TITLE_SUFFIX = Lexicon.make("workbench").get("fips.workbenchTitle.default");

  /** Default profile type to startup with */
  public static Type defaultProfileType = BWbProfile.TYPE;

  /** true if user can admin licensed agents */
  static boolean licenseAdmin;

  /** project name in about feature */
  static String licenseName;

  /** company name in about feature */
  static String licenseCompany;

  /** email contact in about feature */
  static String licenseEmail;

  /** info used in dialog titles */
  static String licenseInfo;

  /** user set a theme on the command line */
  static String commandLineTheme;

  /** Keep track of number of currently open shells */
  private static int frameCount = 0;

  private static final String ATTR_NAV_DISPLAY_FORMAT = "navDisplayFormat";
  private static final String ATTR_NAV_DESCRIPTION = "description";

  /** Persisted nav tree in the user home */
  private static final File NAVTREE_FILE = new File(Sys.getNiagaraUserHome(), "etc" + File.separator + "navTree.xml");

  ////////////////////////////////////////////////////////////////
  // Spy
  ////////////////////////////////////////////////////////////////

  static
  {
    // Registers the diagnostics page when this class is initialized.
    Spy.ROOT.add("workbench", new Page());
  }

  static class Page extends Spy
  {
    public void write(SpyWriter out)
      throws Exception
    {
      out.startProps("Workbench");
      out.prop("brandTitle",       WbMain.brandTitle);
      out.prop("brandSplash",      WbMain.brandSplash);
      out.prop("brandIcon",        WbMain.brandIcon);
      out.prop("brandCss",         WbMain.brandCss);
      out.prop("brandLogoImage",   WbMain.brandLogoImage);
      out.prop("brandLogoText",    WbMain.brandLogoText);
      out.prop("brandTitleImage",  WbMain.brandTitleImage);
      out.prop("brandTitleText",   WbMain.brandTitleText);
      out.prop("defaultProfileType", WbMain.defaultProfileType);
      out.prop("licenseAdmin",     WbMain.licenseAdmin);
      out.prop("licenseName",      WbMain.licenseName);
      out.prop("licenseCompany",   WbMain.licenseCompany);
      out.prop("licenseEmail",     WbMain.licenseEmail);
      out.prop("licenseInfo",      WbMain.licenseInfo);
      out.prop("frameCount",       WbMain.frameCount);
      out.endProps();
    }
  }

  ////////////////////////////////////////////////////////////////
  // Main
  ////////////////////////////////////////////////////////////////

  public static void usage()
  {
    System.out.println("usage:");
    System.out.println("  wb [options] <ord>");
    System.out.println("parameters:");
    System.out.println("  ord              ; delimited list of initial ords to display");
    System.out.println("options:");
    System.out.println("  -profile:<type>  workbench:WbProfile to use");
    System.out.println("  -file:ord        initial file to display");
    System.out.println("  -locale:<x>      set the default locale (en_US)");
    System.out.println("  -theme:<string>  override the theme name for this instance of workbench");
    System.out.println("  -@<option>       pass option to Java VM");
  }

  private static String[] args;
  private static final Logger logger = Logger.getLogger("com.tridium.workbench.shell");

  public static void main(String[] strArgs) throws Exception
  {
    // The raw arguments are kept for restart(); the local below hides this field inside main.
    args = strArgs;

    CommandLineArguments args = new CommandLineArguments(strArgs);
    if (args.hasHelpOption())
    {
      usage();
      return;
    }

    // at minimum check we have a workbench license
    checkWorkbenchLicense();

    // check command line for default profile argument
    String profile = args.getOption("profile");
    String theme = args.getOption("theme");
    if (theme != null)
      commandLineTheme = theme;

    // if no -profile switch, check if we only have license for one profile
    if (profile == null)
    {
      PatternFilter[] licensedProfiles = getLicensedProfiles();
      // A single pattern without wildcards names exactly one profile, so it becomes the default.
      if (licensedProfiles.length == 1 && !licensedProfiles[0].hasWildChars())
        profile = licensedProfiles[0].getPattern();
    }

    // if passed a legal profile, set it as default
    if (profile != null)
    {
      try
      {
        // An unknown profile is reported and the previous default profile stays in use.
        defaultProfileType = Sys.getType(profile);
        System.out.println("-- Default profile: " + profile);
      }
      catch(Exception e)
      {
        System.out.println("ERROR: Invalid profile: " + profile);
        e.printStackTrace();
      }
    }

    // check licensing -- this checks the default profile is licensed, so
    // we can't do it until we specify profile type
    checkLicense();

    // check ords
    BOrdList[] ords = new BOrdList[args.parameters.length];
    // Each positional parameter opens one frame; its ";" separators become newlines so each listed
    // ord opens in its own tab.
    if (args.parameters.length > 0)
    {
      for(int i=0; i<args.parameters.length; ++i)
        ords[i] = BOrdList.make(args.parameters[i].replace(';', '\n'));
    }
    else if (args.hasOption("file"))
    {
      // -file is used only when there are no positional parameters.
      ords = new BOrdList[] { BOrdList.make(BFileSystem.INSTANCE.localFileToOrd(new File(args.getOption("file")))) };
    }

    // boot the workbench environment
    boot();

    // check if system password is FIPS compliant
    checkSystemPassphraseForFIPS();

    // check if we are licensed for FIPS and check if workbench FIPS mode should be enabled
    checkWbFipsMode(args);

    // now that WB is running, check if key material needs to be rolled
    KeyRing kr = SecurityInitializer.getInstance().getSecurityInfoProvider().getKeyRing();
    // Runs after boot() so the key ring is only touched once the environment is up.
    kr.checkRollKeyMaterial(KeyRing.KEY_MATERIAL_ROLL_INTERVAL);

    // open the startup frames
    if (ords.length > 0)
    {
      for(BOrdList ord : ords)
        openFrame(null, ord, defaultProfileType);
    }
    else
    {
      openFrame(null, (BOrdList)null, defaultProfileType);
    }

    // startup completed
    logger.info("startup complete (" + (System.currentTimeMillis()-Nre.bootTime) + "ms)");
  }

  /**
   * If workbench contains fips140-2 feature, ensure system password is FIPS-compliant
   */
  private static void checkSystemPassphraseForFIPS()
  {
    // Runs only when fips140-2 is licensed. A system passphrase shorter than the default minimum
    // length prompts the user to change it. The SecretChars is closed when the block ends.
    try
    {
      // if fips140-2 exists, workbench contains FIPS, check system passphrase
      Sys.getLicenseManager().checkFeature("tridium", "fips140-2");
      int minPasswordLength = SecurityInitializer.getInstance().getSecurityInfoProvider().getDefaultMinimumPasswordLength();
      try (SecretChars systemPassword = PlatformUtil.getPlatformProvider().getSystemPassword())
      {
          if (systemPassword.size() < minPasswordLength)
          {
              BChangeSystemPassphraseDialog.prompt(null);
          }
      }
    }
    catch (FeatureNotLicensedException ignored) { }
  }

  private static void checkWbFipsMode(CommandLineArguments args)
  {
    try
    {
      // throws FeatureNotLicensed
      Sys.getLicenseManager().checkFeature("tridium", "fips140-2");
      // Licensed but not in FIPS mode: relaunch in FIPS mode if the option asks for it and
      // -fips=false was not given; otherwise only warn.
      if (!SecurityInitializer.getInstance().isFips())
      {
        if (BFipsOptions.getOptions().getStartWorkbenchInFipsMode()
            && !args.hasOption("fips=false"))
        {
          logger.info("FIPS feature detected, restarting Workbench in FIPS mode");
          restart(true, null);
        }
        else
        {
          Lexicon lex = Lexicon.make("workbench");
          String title = lex.getText("fips.warning.licensedButDisabled.title" );
          String msg = lex.getText("fips.warning.licensedButDisabled");
          BDialog.warning(null, title, msg);
        }
      }
    }
    catch (FeatureNotLicensedException e)
    {
      // FIPS mode was requested but is not licensed, warn and exit Workbench
      if (args.hasOption("fips=true"))
      {
        Lexicon lex = Lexicon.make("workbench");
        String title = lex.getText("fips.warning.enabledButNotLicensed.title" );
        String msg = lex.getText("fips.warning.enabledButNotLicensed");
        BDialog.warning(null, title, msg);
        System.exit(0);
      }
    }
  }

  ////////////////////////////////////////////////////////////////
  // Boot
  ////////////////////////////////////////////////////////////////

  public static void boot()
  {
    if (UiEnv.app == null) { UiEnv.app = new BWbApplication(); UiEnv.app.start(); }
    // user state is only loaded outside a station
    if (!isKiosk())
    {
      WbMain.loadOptions();
      BNiagaraWbShell.history.load();
      WbMain.loadNavTree();
    }

    // platform initialization
    WbMain.loadBrand();

    // The Fox identity is set before the monitors and services boot.
    Fox.hostName = Sys.getHostName();
    Fox.hostAddress = Sys.getLocalHost(null).getHostAddress();
    Fox.appName = "Workbench";
    Fox.appVersion = "" + Sys.getBajaVersion();

    JobMonitor.init();
    NavMonitor.init();
    BWbServiceManager.make().boot();
  }

  /**
   * Stop workbench and restart it
   */
  static void restart(boolean fips, BNiagaraWbFrame shell)
  {
    List<String> cmd = new ArrayList<>();
    cmd.add("wb");
    List<String> arguments = AccessController.doPrivileged((PrivilegedAction<List<String>>) () -> {
      RuntimeMXBean runtimeMxBean = ManagementFactory.getRuntimeMXBean();
      return runtimeMxBean.getInputArguments();
    });
    for (String arg : arguments)
    {
      // Only system properties passed as commandline args get passed
      if (arg.startsWith("-D"))
      {
        // Only system properties passed as "-Dcmdline::x" go on, as "-@Dx"; every other -D
        // property is dropped.
        if (arg.startsWith("-Dcmdline::"))
          cmd.add("-@D" + arg.substring("-Dcmdline::".length()));
      }
      // Any other VM argument gets passed as -@arg
      else if (arg.startsWith("-"))
        cmd.add("-@" + arg.substring(1));
    }

    // Earlier -fips arguments are dropped so the single flag added below decides the mode.
    for (String arg : args)
      if (!arg.startsWith("-fips"))
        cmd.add(arg);

    try
    {
      if (fips)
        cmd.add("-fips=true");
      else
        cmd.add("-fips=false");

      ProcessBuilder pb = new ProcessBuilder(cmd);
      // The new process shares this console, so its output shows in the same place.
      pb.inheritIO();
      pb.start();
      System.out.flush();
      exit(shell);
    }
    catch (Exception e1)
    {/*ignored*/}

    System.exit(0);
  }
}
