package com.tridium.platform;

import javax.baja.file.BFileSpace;
import javax.baja.file.FilePath;

/**
 * SystemFilePaths names the folders and files of a Niagara installation as file space paths:
 * "!" paths lie in the Niagara home (shared, may be read-only), "~" paths in the user home.
 * Niagara 3 hosts keep everything in the Niagara home. A Niagara 4 host whose home is read-only
 * keeps what it writes (licenses, certificates, modules, platform files) in the user home.
 * Subscription licenses and their certificates lie in a "subscription" folder beside the
 * perpetual ones.
 */
public final class SystemFilePaths
{
  private SystemFilePaths() {}

  /** The stations folder: in the user home ("~stations") or the Niagara home ("!stations"). */
  public static FilePath getStationsDirPath(boolean userHome)
  {
    return new FilePath(userHome ? "~stations" : "!stations");
  }

  /** The stations folder of a file space: in its user home, a daemon's as the local one's. */
  public static FilePath getStationsDirPath(BFileSpace space)
  {
    // The space argument is ignored, so every file space gets "~stations".
    return getStationsDirPath(true);
  }

  /** The lexicon home: in the user home ("~lexicon") or the Niagara home ("!lexicon"). */
  public static FilePath getLexiconHomePath(boolean userHome)
  {
    return new FilePath(userHome ? "~lexicon" : "!lexicon");
  }

  /** The lexicon home of a file space: in its user home, a daemon's as the local one's. */
  public static FilePath getLexiconHomePath(BFileSpace space)
  {
    // As with the stations folder, the space is ignored and the result is always "~lexicon".
    return getLexiconHomePath(true);
  }

  public static FilePath getLicensesDirPath(boolean isNiagara4, boolean isPerpetual, boolean isNiagaraHomeReadonly)
  {
    return licenseDir("licenses", isNiagara4, isPerpetual, isNiagaraHomeReadonly);
  }

  public static FilePath getCertificatesDirPath(boolean isNiagara4, boolean isPerpetual, boolean isNiagaraHomeReadonly)
  {
    return licenseDir("certificates", isNiagara4, isPerpetual, isNiagaraHomeReadonly);
  }

  public static FilePath getModulesPath(boolean isNiagaraHomeReadonly)
  {
    // Modules are always placed as on Niagara 4: "~modules" when the Niagara home is read-only,
    // else "!modules".
    return new FilePath(home(true, isNiagaraHomeReadonly) + "modules");
  }

  public static FilePath getPlatformBogPath(boolean isNiagara4, boolean isNiagaraHomeReadonly)
  {
    // Unlike modules, this respects the version. A Niagara 3 host always gets "!lib/platform.bog",
    // even with a read-only home.
    return new FilePath(home(isNiagara4, isNiagaraHomeReadonly) + "lib/platform.bog");
  }

  public static FilePath getSystemPropertiesPath(boolean isNiagaraHomeReadonly)
  {
    return new FilePath(home(true, isNiagaraHomeReadonly) + "lib/system.properties");
  }

  public static FilePath getBrandPropsPath(boolean isNiagara4)
  {
    // isNiagara4 is ignored; brand properties always come from the Niagara home.
    return new FilePath("!lib/brand.properties");
  }

  private static String home(boolean isNiagara4, boolean isNiagaraHomeReadonly)
  {
    // The user home is chosen only when both flags hold; every other case uses the Niagara home.
    return isNiagara4 && isNiagaraHomeReadonly ? "~" : "!";
  }

  private static FilePath licenseDir(String name, boolean isNiagara4, boolean isPerpetual, boolean isNiagaraHomeReadonly)
  {
    String dir = home(isNiagara4, isNiagaraHomeReadonly) + name;
    // Only Niagara 4 has the subscription folder. For example, Niagara 4, not perpetual, read-only
    // home gives "~licenses/subscription". Niagara 3 gives "!licenses" whatever isPerpetual is.
    if (isNiagara4 && !isPerpetual) dir += "/subscription";
    return new FilePath(dir);
  }
}
