package com.tridium.platDaemon.ui.softwaremanager;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty(name = "statusFilter",
                     type = "BStatusFilter",
                     defaultValue = "new BStatusFilter()"
                     ),
  @NiagaraProperty(name = "nameFilter",
                     type = "BPartNameFilter",
                     defaultValue = "new BPartNameFilter()"
                     )
})
public class BSoftwareManagerFilter extends BInstallerTableRowFilter

{

  public BSoftwareManagerFilter()
  {
    getStatusFilter().setIsEnabled(false);
    getNameFilter().setIsEnabled(false);
  }

  @Override
  public boolean doAccept(InstallerTableRow r)
  {
    return getStatusFilter().accept(r) &&
           getNameFilter().accept(r);

  }

//-begin-auto-generated-
//////////////////////////////////////////////////////////////////////////
// Properties
//////////////////////////////////////////////////////////////////////////

  @Generated
  public static final Property statusFilter = newProperty(0,new BStatusFilter(),null);
  @Generated
  public BStatusFilter getStatusFilter() { return (BStatusFilter)get(statusFilter); }
  @Generated
  public void setStatusFilter(BStatusFilter v) { set(statusFilter,v,null); }

  @Generated
  public static final Property nameFilter = newProperty(0,new BPartNameFilter(),null);
  @Generated
  public BPartNameFilter getNameFilter() { return (BPartNameFilter)get(nameFilter); }
  @Generated
  public void setNameFilter(BPartNameFilter v) { set(nameFilter,v,null); }

//-begin-auto-generated-
//////////////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSoftwareManagerFilter.class);

}
