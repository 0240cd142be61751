package com.tridium.gx.awt;

import java.awt.Image;

import javax.baja.gx.BTransform;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BImageDecoder provides a way of handling different image types
 *
 */
@NiagaraType
public abstract class BImageDecoder
    extends BObject
{
    public abstract void decode(BOrd ord, byte[] image, BTransform.Scale scale);

    public abstract Image getImage();

    public abstract ImageAnimator getAnimator();

////////////////////////////////////////////////////////////////
// Define
////////////////////////////////////////////////////////////////
  @Generated
  @Override
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BImageDecoder.class);

}
