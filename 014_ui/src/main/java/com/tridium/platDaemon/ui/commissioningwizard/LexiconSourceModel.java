/*
 * Describes one lexicon locale: its directory under the lexicon home and the registry modules that
 * carry lexicons for that language. Equality, hashing and ordering use only the locale string.
 * This lets LexiconStep find a previously chosen locale in a freshly built list even though the
 * module lists are rebuilt.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.platform.SystemFilePaths;
import com.tridium.sys.registry.NModuleInfo;

import java.util.ArrayList;
import java.util.List;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.registry.LexiconInfo;
import javax.baja.sys.Sys;

public class LexiconSourceModel implements Comparable<LexiconSourceModel>
{
  LexiconSourceModel(String locale) 
  { 
    this.locale = locale;        
    lexDir = (BDirectory)BFileSystem.INSTANCE.findFile(
        new FilePath(SystemFilePaths.getLexiconHomePath(true).getBody() + "/" + locale));
        
    lexModules = new ArrayList<>();
    
    for (LexiconInfo lexiconModule : Sys.getRegistry().getLexicons())
    {
      String lang = lexiconModule.getLanguage();
      // Modules are looked up by container name and runtime profile. Ones not found in the
      // registry are dropped, and a module name already listed is added only once.
      if (lang != null && lang.length() > 0 && lang.equals(locale))
      {
        NModuleInfo m = (NModuleInfo) Sys.getRegistry().getModule(lexiconModule.getContainerModuleName(),
                                                                  lexiconModule.getContainerRuntimeProfile());
        
        if (m != null && !hasLexModule(m)) lexModules.add(m);
      }
    }
  }
  
  boolean hasLexModule(NModuleInfo m)
  {
    String mName = m.getModuleName();
    
    for (NModuleInfo lexModule : lexModules)
    {
      String lexModuleName = lexModule.getModuleName();
      if (mName.equals(lexModuleName)) return true;
    }
    
    return false;
  }

  @Override
  public boolean equals(Object value)
  {
    return value != null &&
           value instanceof LexiconSourceModel &&
           ((LexiconSourceModel)value).locale.equals(locale);
  }

  @Override
  public int hashCode() { return locale.hashCode(); }

  /**
   * A null argument sorts before this one; otherwise locales compare in plain string order.
   */
  @Override
  public int compareTo(LexiconSourceModel o) { return o == null ? 1 : locale.compareTo(o.locale); }
  
  public List<NModuleInfo> getLexModules() { return lexModules; }

  public void setLexModules(List<NModuleInfo> lexModules) { this.lexModules = lexModules; }

  String locale;
  BDirectory lexDir;
  List<NModuleInfo> lexModules;
}
