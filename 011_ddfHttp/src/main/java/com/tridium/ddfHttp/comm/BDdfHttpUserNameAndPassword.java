package com.tridium.ddfHttp.comm;

import com.tridium.ddf.DdfFacets;
import com.tridium.ddf.IDdfFacetConst;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties(
{
  @NiagaraProperty(
    name     = "username",
    type     = "String",
    defaultValue = "BString.DEFAULT",
    override = true,
    facets  = @Facet("DdfFacets.combine(MGR_INCLUDE, MGR_OPTIONAL_IN_TABLE)")
  ),
  @NiagaraProperty(
    name     = "password",
    type     = "BPassword",
    defaultValue  = "BPassword.DEFAULT",
    override = true,
    facets   = @Facet("DdfFacets.combine(MGR_INCLUDE, MGR_OPTIONAL_IN_TABLE)")
  )
})
public class BDdfHttpUserNameAndPassword extends BUsernameAndPassword implements IDdfFacetConst
{


  @Generated
  public static final Property username = newProperty(0, BString.DEFAULT, DdfFacets.combine(MGR_INCLUDE, MGR_OPTIONAL_IN_TABLE));



  @Generated
  public static final Property password = newProperty(0, BPassword.DEFAULT, DdfFacets.combine(MGR_INCLUDE, MGR_OPTIONAL_IN_TABLE));



  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfHttpUserNameAndPassword.class);


  @Override
  public String toString(Context cx)
  {
    return "[ " + getUsername() + " / ... ]";
  } 
  
}
