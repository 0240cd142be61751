package com.tridium.opcUaCore.enums;

import com.galbevo.ua.stack.transport.security.SecurityMode;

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
    @Range("none"),
    @Range("signBasic128Rsa15"),
    @Range("signBasic256"),
    @Range("signBasic256Sha256"),
    @Range("signEcriptBasic128Rsa15"),
    @Range("signEcriptBasic256"),
    @Range("signEcriptBasic256Sha256")
  },
  defaultValue = "signEcriptBasic256Sha256"
)
public final class BSecurityMode
  extends BFrozenEnum
{
/*-BEGIN-ENUM-TAGS-*/
  @Generated
  public static final int NONE = 0;
  @Generated
  public static final int SIGN_BASIC_128RSA_15 = 1;
  @Generated
  public static final int SIGN_BASIC_256 = 2;
  @Generated
  public static final int SIGN_BASIC_256SHA_256 = 3;
  @Generated
  public static final int SIGN_ECRIPT_BASIC_128RSA_15 = 4;
  @Generated
  public static final int SIGN_ECRIPT_BASIC_256 = 5;
  @Generated
  public static final int SIGN_ECRIPT_BASIC_256SHA_256 = 6;

  @Generated
  public static final BSecurityMode none = new BSecurityMode(NONE);
  @Generated
  public static final BSecurityMode signBasic128Rsa15 = new BSecurityMode(SIGN_BASIC_128RSA_15);
  @Generated
  public static final BSecurityMode signBasic256 = new BSecurityMode(SIGN_BASIC_256);
  @Generated
  public static final BSecurityMode signBasic256Sha256 = new BSecurityMode(SIGN_BASIC_256SHA_256);
  @Generated
  public static final BSecurityMode signEcriptBasic128Rsa15 = new BSecurityMode(SIGN_ECRIPT_BASIC_128RSA_15);
  @Generated
  public static final BSecurityMode signEcriptBasic256 = new BSecurityMode(SIGN_ECRIPT_BASIC_256);
  @Generated
  public static final BSecurityMode signEcriptBasic256Sha256 = new BSecurityMode(SIGN_ECRIPT_BASIC_256SHA_256);

  @Generated
  public static BSecurityMode make(int ordinal)
  {
    return (BSecurityMode) none.getRange().get(ordinal, false);
  }

  @Generated
  public static BSecurityMode make(String tag)
  {
    return (BSecurityMode) none.getRange().get(tag);
  }

  @Generated
  private BSecurityMode(int ordinal)
  {
    super(ordinal);
  }
  @Generated
  public static final BSecurityMode DEFAULT = signEcriptBasic256Sha256;
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSecurityMode.class);
/*-END-ENUM-TAGS-*/


  public SecurityMode getSecurityMode()
  {
    switch (getOrdinal())
    {
      case NONE:
        return SecurityMode.NONE;
      case SIGN_BASIC_128RSA_15:
        return SecurityMode.BASIC128RSA15_SIGN;
      case SIGN_BASIC_256:
        return SecurityMode.BASIC256_SIGN;
      case SIGN_BASIC_256SHA_256:
        return SecurityMode.BASIC256SHA256_SIGN;
      case SIGN_ECRIPT_BASIC_128RSA_15:
        return SecurityMode.BASIC128RSA15_SIGN_ENCRYPT;
      case SIGN_ECRIPT_BASIC_256:
        return SecurityMode.BASIC256_SIGN_ENCRYPT;
      case SIGN_ECRIPT_BASIC_256SHA_256:
        return SecurityMode.BASIC256SHA256_SIGN_ENCRYPT;
      default:
        return SecurityMode.NONE;
    }

  }

}
