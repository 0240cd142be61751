package com.tridium.tagdictionary;

import com.tridium.sys.service.ServiceManager;
import com.tridium.tagdictionary.util.ImportUtil;

import java.util.List;

import javax.baja.gx.BColor;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tagdictionary.BTagDictionary;

/**
 * This executable job is responsible for importing a tag dictionary file
 * into the selected tag dictionary.
 */
@NiagaraType
public class BTagDictionaryImportJob
  extends BSimpleJob
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

  /**
   * {@inheritDoc}
   */
  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTagDictionaryImportJob.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BTagDictionaryImportJob()
  {
    fileOrd = BOrd.NULL;
    dict = null;
  }

  public BTagDictionaryImportJob(BTagDictionary dictionary, BOrd file)
  {
    fileOrd = file;
    dict = dictionary;
  }

  @Override
  public BOrd submit(Context cx)
  {
    // Refuse a second running import into the same dictionary and dispose old import jobs
    BComponent jobService = (BComponent)BJobService.getService();
    BJob[] jobs = jobService.getChildren(BTagDictionaryImportJob.class); 
    
    if(jobs.length > 0)
    {
      int disposeIndex = jobs.length - ServiceManager.jobMaxCountPerType;
            
      for(int i = jobs.length - 1; i >= 0; i--)
      {
        BTagDictionaryImportJob job = (BTagDictionaryImportJob) jobs[i];
        
        if(job.isAlive() && job.dict.getName().equals(this.dict.getName()))
        {
          throw new LocalizableRuntimeException("tagdictionary", "tagDictionaryImportJob.jobAlreadyRunning");
        }
        if(i <= disposeIndex)
        {
          jobs[i].dispose();
        }
      }
    }
    
    return super.submit(cx);
  }
  
  @Override
  public void run(Context cx) throws Exception
  {
    log().start("tagdictionary",
                "tagDictionaryImportJob.start",
                new String[]{dict.getName(), fileOrd.toString()});
    List<ImportUtil.ResultInfo> results = ImportUtil.ImportTagDictionary(dict, fileOrd);
    boolean hasFailed = false;
    for(ImportUtil.ResultInfo result : results)
    {
      if(result.getForeground().equals(BColor.red))
      {
        hasFailed = true;
        log().failed(result.getInfo());
      }
      else
      {
        log().message(result.getInfo());
      }
    }

    if(hasFailed)
      throw new LocalizableRuntimeException("tagdictionary", "tagDictionaryImportJob.failed");
  }

  private final BOrd fileOrd;
  private final BTagDictionary dict;
}
