package com.tridium.opcUaCore.enums;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = {
    @Range("client"),
    @Range("server"),
    @Range("ca")
  },
  defaultValue = "server"
)
public final class BCertificateType
  extends BFrozenEnum
{
/*-BEGIN-ENUM-TAGS-*/
  @Generated
  public static final int CLIENT = 0;
  @Generated
  public static final int SERVER = 1;
  @Generated
  public static final int CA = 2;

  @Generated
  public static final BCertificateType client = new BCertificateType(CLIENT);
  @Generated
  public static final BCertificateType server = new BCertificateType(SERVER);
  @Generated
  public static final BCertificateType ca = new BCertificateType(CA);

  @Generated
  public static BCertificateType make(int ordinal)
  {
    return (BCertificateType) client.getRange().get(ordinal, false);
  }

  @Generated
  public static BCertificateType make(String tag)
  {
    return (BCertificateType) client.getRange().get(tag);
  }

  @Generated
  private BCertificateType(int ordinal)
  {
    super(ordinal);
  }
  @Generated
  public static final BCertificateType DEFAULT = server;
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BCertificateType.class);
/*-END-ENUM-TAGS-*/
}
