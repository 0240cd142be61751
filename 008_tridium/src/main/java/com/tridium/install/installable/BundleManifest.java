/*
 * Holds an installable bundle's manifest as an XML tree rooted at a "dist" element, with five
 * child sections (fileHandling, dependencies, exclusions, provides, resources) that the
 * constructors guarantee exist and that are cached in fields. Setters and add methods edit the
 * tree in place, getters parse it back into rule, dependency, part and resource objects, and write
 * serializes the whole tree. The path methods map platform file paths to the entry paths used
 * inside the bundle and reject path kinds the manifest's absolute-element-paths flag does not
 * allow.
 */
package com.tridium.install.installable;

import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.part.BBrandPart;
import com.tridium.install.part.BGenericPart;
import com.tridium.install.part.BPart;

import java.io.IOException;
import java.io.OutputStream;

import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.platform.install.BFileReconciler;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.sys.BAbsTime;
import javax.baja.util.BTypeSpec;
import javax.baja.xml.XElem;
import javax.baja.xml.XWriter;

public abstract class BundleManifest
{
  /**
   * Each non-negative constant equals the index of its name in replaceString, so a rule name maps
   * to its constant by array position; -1 means no explicit rule, and the replace attribute is
   * omitted.
   */
  public static final int REPLACE_DEFAULT = -1;
  public static final int REPLACE_NEVER   = 0;
  public static final int REPLACE_ALWAYS  = 1;
  public static final int REPLACE_CRC     = 2;
  public static final int DO_NOT_COPY     = 3;
  public static final int REPLACE_HOSTID  = 4;

  /**
   * Order must stay aligned with the REPLACE_/DO_NOT_COPY constants: index 0 is "never", index 4
   * is "hostid".
   */
  private static String[] replaceString =
  {
    "never", 
    "always",
    "crc",
    "nocopy", 
    "hostid"
  };

  /**
   * Serializes only the root element and flushes; the stream is left open for the caller.
   */
  public void write(OutputStream out)
    throws IOException
  {
    XWriter writer = new XWriter(out);
    
    rootElem.write(writer);
    writer.flush();
  }

  /** The bundle's release date ("releaseDate": millis or yyyy-MM-dd); empty for unreleased software. */
  public java.util.Optional<Long> getReleaseDate()
  {
    return parseReleaseDate(rootElem.get("releaseDate", null));
  }

  /** Millis of a release date given as millis or yyyy-MM-dd (UTC); empty for none. */
  public static java.util.Optional<Long> parseReleaseDate(String s)
  {
    // Null or blank yields empty; an all-digit string is taken as epoch millis ("1500" gives
    // 1500), and anything else must parse as an ISO local date or LocalDate.parse throws.
    if (s == null || s.trim().isEmpty()) return java.util.Optional.empty();
    String t = s.trim();
    // A leading minus sign does not match \d+, so negative values fall through to date parsing;
    // digit strings beyond the long range throw NumberFormatException.
    if (t.matches("\\d+")) return java.util.Optional.of(Long.parseLong(t));
    return java.util.Optional.of(java.time.LocalDate.parse(t).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
  }

  public String getBuildDate()
  {
    return rootElem.get("buildDate", "");
  }

  public void setBuildDate(BAbsTime buildDate)
  {
    // A null time leaves any existing buildDate attribute unchanged rather than clearing it.
    if(buildDate != null)
      rootElem.setAttr("buildDate", buildDate.toString());
  }

  public String getBuildHost()
  {
    return rootElem.get("buildHost", "");
  }

  public void setBuildHost(String buildHost)
  {
    rootElem.setAttr("buildHost", buildHost);
  }

  public String getDescription()
  {
    return rootElem.get("description", "");
  }

  public void setDescription(String description)
  {
    rootElem.setAttr("description", description);
  }

  public String getInstallableName()
  {
    return rootElem.get("name", "");
  }

  public void setInstallableName(String installableName)
  {
    rootElem.setAttr("name", installableName);
  }

  public BVersion getInstallableVersion()
  {
    // Missing vendor or version attributes yield empty strings rather than null.
    return new BVersion(rootElem.get("vendor", ""),
                      rootElem.get("version",  ""));
  }

  public void setInstallableVersion(BVersion vendorVersion)
  {
    rootElem.setAttr("vendor",  vendorVersion.getVendor());
    rootElem.setAttr("version", vendorVersion.getVendorVersionString());
  }

  public boolean useAbsoluteElementPaths()
  {
    return rootElem.getb("absoluteElementPaths", false);
  }

  public void setUseAbsoluteElementPaths(boolean useAbsoluteElementPaths)
  {
    rootElem.setAttr("absoluteElementPaths", String.valueOf(useAbsoluteElementPaths));
  }

  /**
   * Matches the fileHandling "replace" attribute against the name table and returns its index; a
   * missing attribute reads as "crc", and an unknown name also yields REPLACE_CRC. Example:
   * "nocopy" sits at index 3, so DO_NOT_COPY is returned.
   */
  public int getDefaultReplaceRule()
  {
    String replaceDefault = fileHandlingElem.get("replace", "crc");
    
    for (int i = 0; i < replaceString.length; i++)
    {
      if(replaceString[i].equals(replaceDefault))
        return i;
    }
    
    return REPLACE_CRC;
  }

  public void setDefaultReplaceRule(int defaultReplaceRule)
  {
    // The value indexes the name table directly, so only the constants 0 through 4 are accepted
    // here.
    fileHandlingElem.setAttr("replace", replaceString[defaultReplaceRule]);
  }

  /**
   * Turns each fileHandling child into a rule by element name (dir, file, remove), then appends a
   * "nocopy" rule for every resource that has a content entry, so bundled installable content is
   * not copied as an ordinary file.
   */
  public FileHandlingRule[] getFileHandlingRules()
  {
    XElem[] children = fileHandlingElem.elems();

    if (fileHandlingRuleClass == null)
    {
      // Resolved once from the array descriptor and kept in a static; the element class given to
      // Array is what lets the trimmed result be cast to FileHandlingRule[].
      fileHandlingRuleClass = loadClass("[Lcom.tridium.install.installable.BundleManifest$FileHandlingRule;", false);
    }

    Array rules = new Array(fileHandlingRuleClass);

    for (int i = 0; i < children.length; ++i)
    {
      if (children[i].name().equals("dir"))
      {
        rules.add(new DirHandlingRule(children[i].get("name"),
                                      children[i].get("replace",  null),
                                      children[i].getb ("clean",   false)));
      }
      else if (children[i].name().equals("file"))
      {
        rules.add(new FileHandlingRule(children[i].get("name"),
                                       children[i].get("replace", null)));
      }
      else if (children[i].name().equals("remove"))
      {
        rules.add(new RemoveRule(children[i].get("name")));
      }
      else throw new IllegalStateException("unrecognized file handling rule type '" + children[i].name() + '\'');
    }

    XElem[] resources = resourcesElem.elems();

    for (int i = 0; i < resources.length; ++i)
    {
      if (resources[i].get("content", null) != null)
        rules.add(new FileHandlingRule(resources[i].get("content"), "nocopy"));
    }

    return (FileHandlingRule[])rules.trim();
  }

  public void addFileToRemove(String path)
  {
    XElem elem = new XElem("remove");
    elem.setAttr("name", path);
    fileHandlingElem.addContent(elem);
  }

  public void addDir(String path, boolean clean)
  {
    addDir(path, REPLACE_DEFAULT, clean);
  }

  public void addDir(String path, int replaceRule)
  {
    addDir(path, replaceRule, false);
  }

  public void addDir(String path, int replaceRule, boolean clean)
  {
    XElem elem = new XElem("dir");
    elem.setAttr("name", path);
    
    // A negative rule leaves the attribute out, so the directory falls back to the manifest's
    // default replace rule when read.
    if (replaceRule >= 0)
      elem.setAttr("replace", replaceString[replaceRule]);

    // The clean attribute is written only when true; a missing attribute reads back as false.
    if(clean)
      elem.setAttr("clean", "true");
    
    fileHandlingElem.addContent(elem);
  }

  public void addFile(String path)
  {
    addFile(path, REPLACE_DEFAULT);
  }

  public void addFile(String path, int replaceRule)
  {
    XElem elem = new XElem("file");
    elem.setAttr("name", path);
    
    if (replaceRule >= 0)
      elem.setAttr("replace", replaceString[replaceRule]);
    
    fileHandlingElem.addContent(elem);
  }
  
  public void addFile(String path, BTypeSpec reconcilerTypeSpec, int replaceRule)
  {
    XElem elem = new XElem("file");
    elem.setAttr("name", path);

    // The value is "reconcile:" followed by the type spec text, optionally with a trailing rule
    // name; FileHandlingRule uses that trailing name only if the reconciler cannot be created.
    if (replaceRule == REPLACE_DEFAULT)
      elem.setAttr("replace", "reconcile:" + reconcilerTypeSpec.toString());
    else
      elem.setAttr("replace", "reconcile:" + reconcilerTypeSpec.toString() + ':' + replaceString[replaceRule]);

    fileHandlingElem.addContent(elem);
  }

  /**
   * Builds dependencies from the dependencies section, dropping entries that cannot be made and
   * brand dependencies on the placeholder brands, and loosening exact generic-part dependencies
   * when the bundle provides no parts.
   */
  public BDependency[] getDependencies()
  {
    XElem[] children = depsElem.elems();

    if (bDependencyClass == null)
    {
      bDependencyClass = loadClass("[Lcom.tridium.install.BDependency;", false);
    }

    Array dependencies = new Array(bDependencyClass);

    for (int i = 0; i < children.length; ++i)
    {
      BDependency dependency = BDependency.make(children[i]);

      // Skip entries that could not be made into dependencies
      if (dependency == null)
        continue;
      
      // Brand dependencies named noBrand, nullos or disabled are left out of the result entirely.
      if ((dependency.getPartTypeSpec().equals(BBrandPart.TYPE.getTypeSpec()))
          && (dependency.getPartName().equals("noBrand") || dependency.getPartName().equals("nullos") || dependency.getPartName().equals("disabled")))
      {
        continue;
      }

      // All three conditions must hold; an exact dependency on a generic part is rewritten to
      // minimum version zero only while the provides section has no children.
      if (dependency.getVersionRelation() == BVersionRelation.exact
          && dependency.getPartTypeSpec().equals(BGenericPart.TYPE.getTypeSpec())
          && providesElem.elems().length == 0)
      {
        // Exact dependencies to GenericParts become minimum 0.0.0.0 when nothing is provided.
        dependency.setVersion(BVersion.makeZero());
        dependency.setVersionRelation(BVersionRelation.minimum);
      }

      dependencies.add(dependency);
    }

    return (BDependency[])dependencies.trim();
  }

  /**
   * Unlike getDependencies, exclusions are returned as made, with no filtering or version
   * rewriting.
   */
  public BDependency[] getExclusions()
  {
    XElem[] children = exclElem.elems();

    if (bDependencyClass == null)
    {
      bDependencyClass = loadClass("[Lcom.tridium.install.BDependency;", false);
    }

    Array dependencies = new Array(bDependencyClass);

    for (int i = 0; i < children.length; ++i)
    {
      BDependency dependency = BDependency.make(children[i]);

      // Skip entries that could not be made into dependencies
      if (dependency != null)
        dependencies.add(dependency);
    }

    return (BDependency[])dependencies.trim();
  }

  public void addDependency(BDependency dep)
  {
    depsElem.addContent(dep.getXml());
  }

  public void addExclusion(BDependency excl)
  {
    exclElem.addContent(excl.getXml());
  }

  public InstallableResourceMetadata[] getInstallableResources()
  {
    // Only resource children named "installable" are read; other resource elements are ignored
    // here.
    XElem[] children = resourcesElem.elems("installable");

    InstallableResourceMetadata[] installables = new InstallableResourceMetadata[children.length];
    
    for(int i = 0; i < children.length; i++)
      installables[i] = new InstallableResourceMetadata(children[i]);
    
    return installables;
  }

  public BPart[] getProvidedParts(BDistribution dist)
  {
    //traverse list of children, constructing a BPart instance for each
    XElem[] children = providesElem.elems();

    if (bPartClass == null)
    {
      bPartClass = loadClass("[Lcom.tridium.install.part.BPart;", false);
    }

    Array parts = new Array(bPartClass);
    for(int i = 0; i < children.length; ++i)
    {
      // Parts that BPart.makePart cannot build (null) are silently omitted from the result.
      BPart part = BPart.makePart(children[i], dist);
      if (part != null)
        parts.add(part);
    }

    return (BPart[])parts.trim();
  }

  public void addProvidedPart(BPart part)
  {
    providesElem.addContent(part.getXml());
  }

  /**
   * Normalizes the path for the given station first; returns null when normalization yields null,
   * otherwise the entry path of the normalized path.
   */
  public String getEntryPath(FilePath source, String stationName)
  {
    FilePath filePath = getNormalFilePath(source, stationName);

    return (filePath == null) ? null : getEntryPath(filePath);
  }

  /**
   * The entry path of the file; with allowLocalAbsolute, a local absolute path (a host file
   * outside the runtime's homes) maps to its names joined, even without absolute element paths.
   */
  public String getEntryPath(FilePath source, boolean allowLocalAbsolute)
  {
    // Only a local absolute path outside the system home, with the flag set and absolute element
    // paths off, takes the join below; every other case goes to getEntryPath(FilePath), which may
    // throw.
    if (!allowLocalAbsolute || useAbsoluteElementPaths() || source.isSysHomeAbsolute() || !source.isLocalAbsolute())
      return getEntryPath(source);
    StringBuilder p = new StringBuilder();
    for (int i = 0; i < source.depth(); ++i)
    {
      if (p.length() > 0) p.append('/');
      p.append(source.nameAt(i));
    }
    return p.toString();
  }

  /**
   * System-home paths become their names joined by '/', prefixed with "niagara" when absolute
   * element paths are on, and a leading "bin" gets "/stage" inserted after it. Example: names bin,
   * x.dll give "bin/stage/x.dll", or "niagara/bin/stage/x.dll" with the flag set.
   */
  public String getEntryPath(FilePath source)
  {
    StringBuffer destPath = new StringBuffer();

    if (!source.isSysHomeAbsolute())
    {
      if (source.isLocalAbsolute())
      {
        // Local absolute paths are allowed only when the manifest uses absolute element paths;
        // otherwise the call fails rather than producing an ambiguous entry.
        if (!useAbsoluteElementPaths())
        {
          throw new IllegalArgumentException("error with path " + source.getBody() 
                                             + ": local absolute paths unsupported");
        }

        for (int i = 0; i < source.depth(); ++i)
        {
          if (destPath.length() > 0)
            destPath.append('/');

          destPath.append(source.nameAt(i));
        }
      }
      else
      {
        throw new IllegalArgumentException("error with path " + source.getBody()
                                           + ": only local and system home absolute paths supported");
      }
    }
    else
    {
      if(useAbsoluteElementPaths())
        destPath.append("niagara");

      for (int i = 0; i < source.depth(); ++i)
      {
        if (destPath.length() > 0)
          destPath.append('/');

        destPath.append(source.nameAt(i));

        // Only the first name is checked, so a "bin" deeper in the path is copied unchanged.
        if((i == 0) && (source.nameAt(i).equals("bin")))
          destPath.append("/stage");
      }
    }

    return destPath.toString();
  }

  public FilePath getNormalFilePath(FilePath path)
  {
    return getNormalFilePath(path, null);
  }

  /**
   * System-home paths return unchanged, local absolute paths return unchanged only with absolute
   * element paths on, and station-home paths are rebuilt under "!stations/<stationName>" when a
   * station name is given; every other combination returns null.
   */
  public FilePath getNormalFilePath(FilePath path, String stationName)
  {
    if (!path.isStationHomeAbsolute())
    {
      if (!path.isSysHomeAbsolute())
      {
        if (path.isLocalAbsolute())
        {
          if (useAbsoluteElementPaths())
            return path;
        }
      }
      else
      {
        return path;
      }
    }
    else if (stationName != null)
    {
      // Each name of the station-relative path is merged in order after the station name, e.g.
      // names a, b under station s give !stations/s/a/b.
      FilePath filePath = new FilePath("!stations").merge(stationName);

      for (int i = 0; i < path.depth(); ++i)
        filePath = filePath.merge(path.nameAt(i));

      return filePath;
    }

    return null;
  }

  /**
   * Takes an array descriptor such as "[Lpkg.Name;" and, unless the array type is requested,
   * returns its component class; a missing class becomes NoClassDefFoundError.
   */
  static Class loadClass(String classNameWithLeadingLeftBracket, boolean returnArrayType)
  {
    try
    {
      Class arrayType = Class.forName(classNameWithLeadingLeftBracket);
      return returnArrayType ? arrayType : arrayType.getComponentType();
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //Inner Classes

  public static class InstallableResourceMetadata
  {
    /**
     * Wraps one "installable" resource element and reads its attributes on demand; the element is
     * stored as given.
     */
    public InstallableResourceMetadata(XElem rootElem)
    {
      this.elem = rootElem;
    }
    
    public String getContentEntryPath()
    {
      return elem.get("content");
    }
    
    public String getInstallableName()
    {
      return elem.get("name");
    }
    
    public String getProvidedPartType()
    {
      return elem.get("type");
    }
    
    public BVersion getVersion()
    {
      // Vendor defaults to empty, but vendorVersion is read without a default.
      return new BVersion(elem.get("vendor", ""), 
                        elem.get("vendorVersion"));
    }
    
    public XElem makeDependencyElem()
    {
      // Builds an element named by the resource's type with name, vendor and the resource's
      // vendorVersion as "version", and always marks the relation "exact".
      return new XElem(elem.get("type")).addAttr("name", elem.get("name"))
                                        .addAttr("vendor", elem.get("vendor", ""))
                                        .addAttr("version", elem.get("vendorVersion"))
                                        .addAttr("rel", "exact");
    }
    
    public XElem elem;
  }

  public static class FileHandlingRule
  {
    public String entryPath;
    public int replaceRule;
    public BFileReconciler reconciler;

    /**
     * Parses the replace attribute: a plain rule name sets the matching constant, while
     * "reconcile:..." tries to instantiate a reconciler from fields 1 and 2 and leaves replaceRule
     * at REPLACE_DEFAULT on success. Null, blank or unknown names also leave REPLACE_DEFAULT.
     */
    public FileHandlingRule(String entryPath, String replaceString)
    {
      this.entryPath = entryPath;
      replaceRule = REPLACE_DEFAULT;
      
      if (replaceString != null && replaceString.trim().length() > 0)
      {
        String[] parts = TextUtil.split(replaceString, ':');

        if (parts[0].equals("reconcile"))
        {
          // Too few fields or a type that cannot be instantiated or cast both land in the catch,
          // since array index and cast failures are Exceptions too.
          try
          {
            BTypeSpec spec = BTypeSpec.make(parts[1], parts[2]);
            reconciler = (BFileReconciler) spec.getInstance();
          }
          catch (Exception e)
          {
            // Fall back to the replace rule following the type spec
            if (parts.length > 3)
            {
              for (int i = 0; i < BundleManifest.replaceString.length; ++i)
              {
                if (BundleManifest.replaceString[i].equals(parts[3]))
                {
                  replaceRule = i;
                  return;
                }
              }
            }
          }
        }
        else
        {
          for (int i = 0; i < BundleManifest.replaceString.length; ++i)
          {
            if (BundleManifest.replaceString[i].equals(replaceString))
            {
              replaceRule = i;
              return;
            }
          }
        }
      }
    }

    /**
     * Sets the rule directly without parsing; no reconciler is created.
     */
    public FileHandlingRule(String entryPath, int replaceRule)
    {
      this.entryPath   = entryPath;
      this.replaceRule = replaceRule;
    }
  }

  public static class DirHandlingRule extends FileHandlingRule
  {
    public boolean clean;

    public DirHandlingRule(String entryPath, String replaceString, boolean clean)
    {
      super(entryPath, replaceString);
      this.clean = clean;
    }

    public DirHandlingRule(String entryPath, int replaceRule, boolean clean)
    {
      super(entryPath, replaceRule);
      this.clean = clean;
    }
  }

  public static class RemoveRule extends FileHandlingRule
  {
    public RemoveRule(String entryPath)
    {
      // Remove rules carry no replace rule; their meaning comes from the subclass type alone.
      super(entryPath, REPLACE_DEFAULT);
    }
  }

  /**
   * Creates an empty manifest whose root holds the five sections in a fixed order.
   */
  protected BundleManifest()
  {
    rootElem = new XElem("dist");
    rootElem.addContent(fileHandlingElem = new XElem("fileHandling"));
    rootElem.addContent(depsElem         = new XElem("dependencies"));
    rootElem.addContent(exclElem         = new XElem("exclusions"));
    rootElem.addContent(providesElem     = new XElem("provides"));
    rootElem.addContent(resourcesElem    = new XElem("resources"));
  }

  protected BundleManifest(XElem rootElem)
    throws Exception
  {
    // Edits go to the result of copy() rather than to the argument; each missing section is
    // appended so that every section field is non-null afterwards.
    this.rootElem = rootElem.copy();
        
    fileHandlingElem = this.rootElem.elem("fileHandling");
    
    if (fileHandlingElem == null)
      this.rootElem.addContent(fileHandlingElem = new XElem("fileHandling"));
    
    depsElem = this.rootElem.elem("dependencies");

    if (depsElem == null)
      this.rootElem.addContent(depsElem = new XElem("dependencies"));

    providesElem = this.rootElem.elem("provides");

    if(providesElem == null)
      this.rootElem.addContent(providesElem = new XElem("provides"));
    
    exclElem = this.rootElem.elem("exclusions");

    if (exclElem == null)
      this.rootElem.addContent(exclElem = new XElem("exclusions"));

    resourcesElem = this.rootElem.elem("resources");

    if(resourcesElem == null)
      this.rootElem.addContent(resourcesElem = new XElem("resources"));
  }

  protected XElem rootElem;
  protected XElem fileHandlingElem;
  protected XElem depsElem;
  protected XElem exclElem;
  protected XElem providesElem;
  protected XElem resourcesElem;

  static Class fileHandlingRuleClass;
  static Class bDependencyClass;
  static Class bPartClass;
}
