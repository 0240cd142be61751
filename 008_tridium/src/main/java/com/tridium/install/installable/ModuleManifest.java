/*
 * Parses a module manifest XML document, whose root is a "module" element, into header attributes,
 * dependencies, per-directory install content, type entries, exclusions and leftover elements, and
 * can write it back out as an archive manifest. Parsing goes through the tree constructor for a
 * built XElem, or the streaming constructor driven by an XParser. Both fill the same maps and
 * arrays after initState resets them and loadManifestHeader keeps the root's attributes. make
 * reports failures through the status field instead of throwing. Writing rebuilds the document
 * from the parsed state and filters types through includePath against the chosen install content.
 */
package com.tridium.install.installable;

import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BModuleStatus;
import com.tridium.platform.daemon.BModuleContent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import javax.baja.nre.util.Array;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XWriter;

public class ModuleManifest
{

  public static ModuleManifest make(XElem module)
  {
    // A null element yields null, not a manifest with a failure status.
    return (module == null) ? null : new ModuleManifest(module);
  }

  public static ModuleManifest make(InputStream is)
  {
    return make(is, true);
  }

  public static ModuleManifest make(InputStream is, boolean closeStream)
  {
    try
    {
      XParser p = XParser.make(is);
      // An empty stream, or a first token that is not a "module" start element, gives a corrupt
      // manifest instead of an exception.
      if (p.next() == -1) return new ModuleManifest(BModuleStatus.corrupt);
      if (p.type() != 1 || !p.elem().name().equals("module"))
        return new ModuleManifest(BModuleStatus.corrupt);
      return new ModuleManifest(p.elem(), p);
    }
    catch (Exception e)
    {
      // The streaming constructor does not catch its own errors, so any parser or constructor
      // exception becomes a corrupt status here.
      return new ModuleManifest(BModuleStatus.corrupt);
    }
    finally
    {
      // The finally block runs on every return path, including the corrupt ones, and close errors
      // are ignored.
      if (closeStream)
        try
        {
          is.close();
        }
        catch (IOException x)
        {
        }
    }
  }

  public void write(OutputStream out) throws Exception
  {
    // Uses the content level recorded in archiveInstall, which defaults to doc.
    write(getModuleContent(), out);
  }

  public void write(BModuleContent installContent, OutputStream out)
  {
    try
    {
      //1. Create the new module manifest based on a copy of the complete module manifest
      XWriter xw = new XWriter(out);
      xw.prolog();
      // Works on a copy, so the parsed header in moduleElement is left unchanged. The copy holds
      // only attributes, because loadManifestHeader cleared its children.
      XElem newModulManifestElem = (XElem)moduleElement.copy();
      // The archive date is the Date.toString form of the current time.
      newModulManifestElem.addAttr("archiveDate", String.valueOf(new Date()));
      newModulManifestElem.addAttr("archiveInstall", installContent.getTag());
      try
      {
        // If the host name lookup fails, archiveHost is simply left off.
        newModulManifestElem.addAttr("archiveHost", Sys.getLocalHost().getHostName());
      }
      catch (Exception _ex)
      {
      }

      //2. Add the module dependencies; other dependencies go under the installation element
      XElem deps = new XElem("dependencies");
      XElem installElem = null;
      XElem installDeps = null;
      // Dependencies whose part type is the module part type go into the top-level dependencies
      // element. All others go under installation, which is created on first need. Order follows
      // HashMap iteration, and a failing entry is printed and skipped.
      for (final Iterator it = dependencyByName.values().iterator(); it.hasNext();)
        try
        {
          BDependency dep = (BDependency)it.next();
          if (dep.getPartTypeSpec().equals(BModulePart.TYPE.getTypeSpec()))
            deps.addContent(dep.getXml());
          else
          {
            if (installElem == null)
              installElem = new XElem("installation");
            if (installDeps == null)
            {
              installDeps = new XElem("dependencies");
              installElem.addContent(installDeps);
            }
            installDeps.addContent(dep.getXml());
          }
        }
        catch (Exception _ex)
        {
          _ex.printStackTrace();
        }
      // The top-level dependencies element is added even when it is empty.
      newModulManifestElem.addContent(deps);
      if (noRunningStation)
      {
        if (installElem == null)
          installElem = new XElem("installation");
        installElem.addAttr("noRunningStation", "true");
      }

      //3. Add the exclusions
      if (exclElement != null)
      {
        if (installElem == null)
          installElem = new XElem("installation");
        installElem.addContent(exclElement.copy());
      }

      if (installElem != null)
        newModulManifestElem.addContent(installElem);

      XElem dirs = null;
      for (final Iterator it = moduleContentByPath.keySet().iterator(); it.hasNext();)
        try
        {
          String path = (String)it.next();
          BModuleContent c = (BModuleContent)moduleContentByPath.get(path);
          XElem dir = new XElem("dir");
          dir.addAttr("name", path);
          dir.addAttr("install", c.getTag());
          // A directory whose install content has a higher ordinal than the archive's is marked
          // stripped. For example, archive ordinal 1 and directory ordinal 2 give stripped="true".
          // This is the same rule includePath applies.
          if (installContent.getOrdinal() < c.getOrdinal())
            dir.addAttr("stripped", "true");
          if (dirs == null)
            dirs = new XElem("dirs");
          dirs.addContent(dir);
        }
        catch (Exception _ex)
        {
          _ex.printStackTrace();
        }
      if (dirs != null)
        newModulManifestElem.addContent(dirs);

      //4. Add every types according to the archive content
      XElem xtypes = null;
      for (int i = 0; i < types.size(); i++)
      {
        XElem type = (XElem)types.get(i);

        // The type's package becomes the path checked: "a.b.C" becomes "a/b/C" and then "a/b".
        String path = type.get("class").replace('.', '/');
        path = path.substring(0, path.lastIndexOf('/'));
        if (!includePath(path, installContent))
          continue;

        if (xtypes == null)
          xtypes = new XElem("types");
        xtypes.addContent(type.copy());
      }

      if (xtypes != null)
        newModulManifestElem.addContent(xtypes);

      //5. Add the remaining unrecognized elements
      for (final Iterator it = unknownElements.iterator(); it.hasNext(); newModulManifestElem.addContent(((XElem)it.next()).copy()));

      newModulManifestElem.write(xw);
      xw.flush();
    }
    catch (Exception ex)
    {
      // Any failure in building or writing is rethrown unchecked, with a localizable key in the
      // "platform" lexicon.
      throw new LocalizableRuntimeException("platform", "ModulePart.exception.writeXml", ex);
    }
  }

  /** The module's release date ("releaseDate": millis or yyyy-MM-dd); empty for unreleased software. */
  public java.util.Optional<Long> getReleaseDate()
  {
    return BundleManifest.parseReleaseDate(moduleElement.get("releaseDate", null));
  }

  public String getArchiveDate()
  {
    return moduleElement.get("archiveDate", "");
  }

  public String getArchiveHost()
  {
    return moduleElement.get("archiveHost", "");
  }

  public BAbsTime getBuildAbsTime()
  {
    String time = moduleElement.get("buildMillis", null);
    // A missing buildMillis gives BAbsTime.NULL, and a non-numeric value throws
    // NumberFormatException.
    if (time == null) return BAbsTime.NULL;
    return BAbsTime.make(Long.parseLong(time));
  }

  public String getBuildDate()
  {
    return moduleElement.get("buildDate", "");
  }

  public String getBuildHost()
  {
    return moduleElement.get("buildHost", "");
  }

  public BDependency[] getDependencies()
  {
    Array arr = new Array(com.tridium.install.BDependency.class);
    for (final Iterator it = dependencyByName.values().iterator(); it.hasNext(); arr.add(it.next()));
    // Builds a new array on each call, in HashMap iteration order.
    return (BDependency[])arr.trim();
  }

  public BDependency getDependency(String name)
  {
    return (BDependency)dependencyByName.get(name);
  }

  public String getDescription()
  {
    return moduleElement.get("description", "");
  }

  public BDependency[] getExclusions()
  {
    // Entries are rebuilt from the stored exclusions element on each call, and elements for which
    // BDependency.make returns null are dropped.
    if (exclElement == null) return new BDependency[0];

    XElem deps[] = exclElement.elems();
    Array arr = new Array(com.tridium.install.BDependency.class);
    for (int i = 0; i < deps.length; i++)
    {
      BDependency d = BDependency.make(deps[i]);
      if (d != null)
        arr.add(d);
    }

    return (BDependency[])arr.trim();
  }

  public BModuleContent getModuleContent()
  {
    // A missing archiveInstall attribute means doc content.
    return BModuleContent.make(moduleElement.get("archiveInstall", "doc"));
  }

  public BModuleContent getModuleContentForPath(String path)
  {
    return getModuleContentForPath(path, getModuleContent());
  }

  public BModuleContent getModuleContentForPath(String path, BModuleContent defaultContent)
  {
    BModuleContent c = (BModuleContent)moduleContentByPath.get(path);
    // A path with no "dir" entry falls back to the given default, which may be null.
    return c == null ? defaultContent : c;
  }

  public String getName()
  {
    return moduleElement.get("name");
  }

  public String getPreferredSymbol()
  {
    return moduleElement.get("preferredSymbol", "");
  }

  public BModuleStatus getStatus()
  {
    return status;
  }

  public BVersion getVersion()
  {
    // The version number comes from vendorVersion, falling back to version and then to "0".
    return new BVersion(moduleElement.get("vendor", ""), moduleElement.get("vendorVersion", moduleElement.get("version", "0")));
  }

  public boolean includePath(String path, BModuleContent archiveContent)
  {
    BModuleContent installContent;
    // Paths under "doc/" count as doc content, and paths with no dir entry are always included.
    // Otherwise a path is kept only when the archive ordinal is at least the path's: archive 2
    // with path 1 is included, archive 1 with path 2 is not.
    if (path.startsWith("doc/"))
      installContent = BModuleContent.doc;
    else
      installContent = getModuleContentForPath(path, null);
    return installContent == null ? true : archiveContent.getOrdinal() >= installContent.getOrdinal();
  }

  public boolean noRunningStation()
  {
    return noRunningStation;
  }

  public void setNoRunningStation(boolean noRunningStation)
  {
    this.noRunningStation = noRunningStation;
  }

  public boolean isInstallable()
  {
    return moduleElement.getb("installable", true);
  }

  public boolean isNreModule()
  {
    // Both nre and installable default to true, so the result is false only when either attribute
    // is false.
    return moduleElement.getb("nre", true) && isInstallable();
  }

  /**
   * Keeps the root's name and attributes on a cleared copy, leaving the caller's element
   * untouched. A root not named "module" sets status to misnamed, so the constructors stop with
   * moduleElement still null.
   */
  private final boolean loadManifestHeader(XElem element)
  {
    if (!element.name().equals("module"))
    {
      status = BModuleStatus.misnamed;
      return false;
    }
    moduleElement = (XElem)element.copy();
    moduleElement.clearContent();
    return true;
  }

  /**
   * With shouldBeClass false, s names an array class and that class's component type is returned.
   * A missing class is rethrown as NoClassDefFoundError.
   */
  static Class classForName(String s, boolean shouldBeClass)
  {
    try
    {
      Class c = Class.forName(s);
      if (!shouldBeClass)
        c = c.getComponentType();
      return c;
    }
    catch (ClassNotFoundException x)
    {
      String msg = x.getMessage();
      throw new NoClassDefFoundError(msg);
    }
  }

  private final void initState()
  {
    moduleElement = null;
    typeByName = new HashMap();
    // Resolves the XElem class once through its array class name and caches it in the static
    // field, which both arrays then use as their element type.
    types = new Array(class$javax$baja$xml$XElem == null ? (class$javax$baja$xml$XElem = classForName("[Ljavax.baja.xml.XElem;", false)) : class$javax$baja$xml$XElem);
    unknownElements = new Array(class$javax$baja$xml$XElem == null ? (class$javax$baja$xml$XElem = classForName("[Ljavax.baja.xml.XElem;", false)) : class$javax$baja$xml$XElem);
    dependencyByName = new HashMap();
    moduleContentByPath = new HashMap();
    exclElement = null;
    // status stays null until a constructor finishes or records a failure.
    status = null;
    noRunningStation = false;
  }

  private ModuleManifest(XElem module)
  {
    initState();
    if (!loadManifestHeader(module))
      return;

    try
    {
      XElem elems[] = module.elems();
      for (int i = 0; i < elems.length; i++)
        if (elems[i].name().equals("dirs"))
        {
          XElem dirs[] = elems[i].elems("dir");
          for (int k = 0; k < dirs.length; k++)
            moduleContentByPath.put(dirs[k].get("name"), BModuleContent.make(dirs[k].get("install", "doc")));

        }
        else if (elems[i].name().equals("dependencies"))
        {
          XElem deps[] = elems[i].elems("dependency");
          for (int j = 0; j < deps.length; j++)
            dependencyByName.put(deps[j].get("name"), BDependency.make(deps[j]));

        }
        else if (elems[i].name().equals("types"))
        {
          XElem typeElems[] = elems[i].elems("type");
          for (int k = 0; k < typeElems.length; k++)
          {
            typeByName.put(typeElems[k].get("name"), typeElems[k]);
            types.add(typeElems[k]);
          }

        }
        else if (elems[i].name().equals("installation"))
        {
          // Read only when an installation element exists. A missing noRunningStation attribute
          // defaults to true only for the module named "baja".
          noRunningStation = elems[i].getb("noRunningStation", getName().equals("baja"));
          XElem deps = elems[i].elem("dependencies");
          exclElement = elems[i].elem("exclusions");
          if (deps != null)
          {
            XElem ds[] = deps.elems();
            for (int k = 0; k < ds.length; k++)
            {
              BDependency d = BDependency.make(ds[k]);
              if (d == null)
                continue;
              // An nre-core dependency with no solvers attribute gets the "commissioning" solver
              // filter. Installation dependencies are keyed by part name, so they can replace a
              // top-level dependency of the same name.
              if (d.getPartName().startsWith("nre-core"))
                if (ds[k].get("solvers", null) == null)
                  d.setSolverFiltersString("commissioning");
              dependencyByName.put(d.getPartName(), d);
            }

          }
        }
        else
        {
          // Unrecognised children are kept by reference, and write copies them back out.
          unknownElements.add(elems[i]);
        }
      status = BModuleStatus.ok;
    }
    catch (Exception x)
    {
      // Any exception during the scan marks the manifest corrupt, but entries stored before the
      // failure stay in the maps.
      status = BModuleStatus.corrupt;
    }
  }

  private ModuleManifest(XElem header, XParser p) throws Exception
  {
    initState();
    if (!loadManifestHeader(header))
      return;
    // Each start element (type 1) is dispatched by its name and by its ancestors on the parser's
    // element stack. Exceptions propagate to make.
    while (p.next() != -1)
      if (p.type() == 1)
        if (p.elem().name().equals("dir"))
        {
          moduleContentByPath.put(p.elem().get("name"), BModuleContent.make(p.elem().get("install", "doc")));
        }
        else if (p.elem().name().equals("dependency") && !(p.depth() > 2 && p.elem(p.depth() - 3).name().equals("installation")))
        {
          dependencyByName.put(p.elem().get("name"), BDependency.make(p.elem()));
        }
        else if (p.elem().name().equals("exclusions"))
        {
          exclElement = p.parseCurrent(false);
        }
        else if (p.depth() > 1 && p.elem(p.depth() - 2).name().equals("dependencies"))
        {
          BDependency d = BDependency.make(p.elem());
          if (d == null)
            continue;
          if (d.getPartName().startsWith("nre-core"))
            if (p.elem().get("solvers", null) == null)
              d.setSolverFiltersString("commissioning");
          dependencyByName.put(d.getPartName(), d);
        }
        else if (p.elem().name().equals("type"))
        {
          XElem t = p.parseCurrent(false);
          typeByName.put(p.elem().get("name"), t);
          types.add(t);
        }
        else if (p.elem().name().equals("installation"))
        {
          noRunningStation = p.elem().getb("noRunningStation", getName().equals("baja"));
        }
        else if (!p.elem().name().equals("types") && !p.elem().name().equals("dependencies") && !p.elem().name().equals("dirs") && p.depth() == 2)
        {
          unknownElements.add(p.parseCurrent(false));
        }

    status = BModuleStatus.ok;
  }

  private ModuleManifest(BModuleStatus status)
  {
    initState();
    // moduleElement stays null here and every collection is empty.
    this.status = status;
  }

  /**
   * Root element with attributes only; its children are held in the fields below.
   */
  private XElem moduleElement;
  private HashMap typeByName;
  /**
   * Type elements in document order, while typeByName indexes the same elements by name.
   */
  private Array types;
  private Array unknownElements;
  private HashMap dependencyByName;
  /**
   * Maps a directory path to its install content level, which includePath and write use.
   */
  private HashMap moduleContentByPath;
  private XElem exclElement;
  private BModuleStatus status;
  private boolean noRunningStation;
  static Class class$javax$baja$xml$XElem; /* synthetic field */
}
