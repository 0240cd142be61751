/*
 * Gives SmartKey points their own folder type, which inherits all folder behaviour from the DDF
 * point folder.
 */
package com.norderio.smartKey.point;

import com.tridium.ddf.BDdfPointFolder;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSmartKeyPointFolder extends BDdfPointFolder
{
  public static final Type TYPE = Sys.loadType(BSmartKeyPointFolder.class);
  
  @Override
  public Type getType()
  {
    return TYPE;
  }
  
}
