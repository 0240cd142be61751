package com.tridium.workbench.kiosk;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;
import javax.baja.util.BTypeConfig;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;
import javax.baja.workbench.kiosk.BKioskProfile;

/**
 * BKioskProfileConfig
 *
 */
@NiagaraType(agent=@AgentOn(types = "baja:User") )
public final class BKioskProfileConfig
  extends BTypeConfig
  implements BIMixIn
{
  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BKioskProfileConfig.class);

  //endregion Type

 
  /////////////////////////////////////////////////////////////////
  // Static methods
  ///////////////////////////////////////////////////////////////// 

 /**
   * Get the Kiosk Profile Config mixin for a user.
   */
  public static BKioskProfileConfig get(BUser user)
  {    
    BKioskProfileConfig p = null;
    try
    {
      p = (BKioskProfileConfig)user.getMixIn(TYPE);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    if (p == null) p = new BKioskProfileConfig();
    return p;
  }  
  
  /////////////////////////////////////////////////////////////////
  // Constructor
  ///////////////////////////////////////////////////////////////// 

  public BKioskProfileConfig()
  {
    setTypeSpec(DEFAULT_TYPE_SPEC);
  }

  /////////////////////////////////////////////////////////////////
  // BTypeConfig Callbacks
  ///////////////////////////////////////////////////////////////// 

  public String getDisplayNameInParent(Context cx)
  {
    return Lexicon.make(TYPE.getModule(), cx).getText("kioskProfileConfig");
  }

  public TypeInfo getTargetType()
  {
    return BKioskProfile.TYPE.getTypeInfo();
  }

  public String toString(Context cx)
  {
    return getTypeSpec().getTypeInfo().getDisplayName(cx);
  }
  
  static final BTypeSpec DEFAULT_TYPE_SPEC = BTypeSpec.make("workbench:DefaultKioskProfile");

}
