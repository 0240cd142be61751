package com.tridium.tagdictionary;

import com.tridium.tagdictionary.util.ExportUtil;
import com.tridium.tagdictionary.util.ImportUtil;

import java.util.List;

import javax.baja.gx.BColor;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tagdictionary.BTagDictionary;

/**
 * This executable job is responsible for exporting a selected tag dictionary
 * to a file.
 */
@NiagaraType
public class BTagDictionaryExportJob extends BSimpleJob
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
  public static final Type TYPE = Sys.loadType(BTagDictionaryExportJob.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BTagDictionaryExportJob()
  {
    fileOrd = BOrd.NULL;
    dict = null;
  }

  public BTagDictionaryExportJob(BTagDictionary dictionary, BOrd file)
  {
    fileOrd = file;
    dict = dictionary;
  }

  @Override
  public void run(Context cx) throws Exception
  {
    log().start("tagdictionary",
                "tagDictionaryExportJob.start",
                new String[]{dict.getName(), fileOrd.toString()});
    List<ImportUtil.ResultInfo> results = ExportUtil.ExportTagDictionary(dict, fileOrd, cx);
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
      throw new LocalizableRuntimeException("tagdictionary", "tagDictionaryExortJob.failed");
  }

  private final BOrd fileOrd;
  private final BTagDictionary dict;
}
