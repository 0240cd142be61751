/*
 * Wizard page that lists lexicon locales and lets the user pick which to install, storing the
 * choice in wizardModel.lexLocalesToInstall. Model gathers locales from two sources. The first is
 * subdirectories of the lexicon home that hold a .lexicon file, found once at construction. The
 * second is registry lexicons, filtered by enabled runtime profile and brand, gathered on each
 * load. load must run before the list is read, so enter and isSkipped both call it.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.platform.SystemFilePaths;
import com.tridium.ui.util.LabelUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.gx.BInsets;
import javax.baja.registry.LexiconInfo;
import javax.baja.sys.Sys;
import javax.baja.ui.BBorder;
import javax.baja.ui.list.BList;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.util.PatternFilter;

////////////////////////////////////////////////////////////////
// LexiconStep
////////////////////////////////////////////////////////////////

@Deprecated
public class LexiconStep extends CommissioningWizardStep
{
  public LexiconStep(CommissioningWizardModel wizardModel)
  {
    super(wizardModel);
    
    setContent(new BEdgePane(
      new BBorderPane(
        LabelUtil.makeLabel(getLexiconText("CommissioningWizard.lexicon.header")), 0, 0, 4, 0),
        null,
        null,
        null,
        new BBorderPane(new BList(lexModel = new Model()), BBorder.inset, BInsets.DEFAULT)));
  }
  
  @Override
  public String getStepName() { return "lexicon"; }
  
  @Override
  public String getSectionName() { return "lexicon"; }

  @Override
  public void enter()
  { 
    // Reloading makes the list reflect runtime profiles changed in an earlier step.
    lexModel.load();

    List<Integer> indexesList = new ArrayList<>();
    
    // Saved choices are matched by locale through LexiconSourceModel.equals; a locale no longer
    // listed gives -1 and is dropped from the selection.
    for (int i = 0; i < wizardModel.lexLocalesToInstall.size(); i++)
    {  
      int indexValue = lexModel.indexOf(wizardModel.lexLocalesToInstall.get(i));
      if (indexValue >= 0) indexesList.add(indexValue);
    }
    
    int[] indexes = new int[indexesList.size()];
    
    for (int i = 0; i < indexes.length; i++) indexes[i] = indexesList.get(i);
    
    lexModel.getList().getSelection().select(indexes);
  }
  
  @Override
  public boolean exit(int direction)
  { 
    // The current selection replaces the saved choice, so deselected locales are removed; always
    // returns true.
    int[] indexes = lexModel.getList().getSelection().getItems();
    
    wizardModel.lexLocalesToInstall.clear();
    
    for(int index : indexes)
    {
      LexiconSourceModel ls = lexModel.getLocale(index);      
      wizardModel.lexLocalesToInstall.add(ls);
    }
    
    return true;
  }
  
  @Override
  public int getMode() { return 3; }
  
  /**
   * The page is skipped when the first page left lexicons unchecked, or when loading finds no
   * locale.
   */
  @Override
  public boolean isSkipped() 
  {
    if (wizardModel.skipLexicon) return true;
    
    lexModel.load();
    
    return lexModel.getItemCount() == 0;   
  }
  
  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////
  
  private final Model lexModel;

  ////////////////////////////////////////////////////////////////
  // Inner classes
  ////////////////////////////////////////////////////////////////
  
  private class Model extends ListModel
  {
    public Model()
    {
      localeSources = new ArrayList<>();
      
      BDirectory lexDir = (BDirectory)BFileSystem.INSTANCE.findFile(SystemFilePaths.
          getLexiconHomePath(true));
      
      if (lexDir != null)
      {
        for (BIFile kid : lexDir.listFiles())
        {
          if (kid instanceof BDirectory)
          {
            for (BIFile dirKid : ((BDirectory)kid).listFiles())
            {
              // Only the directory name is recorded, once per directory; the break stops at the
              // first file with the lexicon extension.
              if (dirKid.getExtension() != null && dirKid.getExtension().equals("lexicon"))
              {
                fileLocales.add(kid.getFileName());
                break;
              }
            }
          }
        }
      }    
    }
    
    public void load()
    {
      // The TreeSet keeps locales sorted and unique, so a language present both on disk and in the
      // registry appears once. load reads wizardModel.enabledRuntimeProfiles, which
      // RuntimeProfileStep.enter fills when it is still null.
      Set<String> locales = new TreeSet<>(fileLocales);

      for (LexiconInfo lexiconInfo : Sys.getRegistry().getLexicons()) 
      {
        String lang = lexiconInfo.getLanguage();
        
        if (lang != null && 
            !lang.isEmpty() && 
            wizardModel.enabledRuntimeProfiles.contains(lexiconInfo.getContainerRuntimeProfile()) && 
            !locales.contains(lang) &&
            isBrandMatch(lexiconInfo.getBrandPattern()))
          locales.add(lang);
      }
      
      localeSources.clear();
      locales.stream().
              map(LexiconSourceModel::new).
              forEach(localeSources::add); 
      
      updateList();
    }
    
    /**
     * A missing or empty pattern, or no brand id in the model, accepts the lexicon; otherwise the
     * brand id must match the pattern.
     */
    private boolean isBrandMatch(String lexBrandPattern)
    {
      // No pattern specified in lexicon or model, everything matches
      if (lexBrandPattern == null || lexBrandPattern.isEmpty() || wizardModel.brandId == null)
        return true;

      PatternFilter brandMatch = new PatternFilter(lexBrandPattern);
      return brandMatch.accept(wizardModel.brandId);
    }
    
    @Override
    public int getItemCount() { return localeSources.size(); }

    public int indexOf(LexiconSourceModel lexicon) { return localeSources.indexOf(lexicon); }
    public LexiconSourceModel getLocale(int index) { return localeSources.get(index); }

    /**
     * The list shows each entry as its locale string.
     */
    @Override
    public Object getItem(int index) { return getLocale(index).locale; }

    List<LexiconSourceModel> localeSources;
    Set<String> fileLocales = new TreeSet<>();
  }
}
