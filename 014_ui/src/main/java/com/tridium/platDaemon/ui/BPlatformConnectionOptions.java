package com.tridium.platDaemon.ui;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BUserOptions;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "requireDefaultAccountRemoval", type = "boolean", defaultValue = "true"),
  @NiagaraProperty(name = "requireDefaultSystemPassphraseChange", type = "boolean", defaultValue = "true")
})
public class BPlatformConnectionOptions extends BUserOptions
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.platDaemon.ui.BPlatformConnectionOptions(304034326)1.0$ @*/

  //region Property "requireDefaultAccountRemoval"
  
  /**
   * Slot for the {@code requireDefaultAccountRemoval} property.
   * Whether conection framework should require the default
   * admin user account to be secured after successful login.
   * @see #getRequireDefaultAccountRemoval
   * @see #setRequireDefaultAccountRemoval
   */
  @Generated
  public static final Property requireDefaultAccountRemoval = newProperty(0, true, null);
  
  /**
   * Get the {@code requireDefaultAccountRemoval} property.
   * Whether conection framework should require the default
   * admin user account to be secured after successful login.
   * @see #requireDefaultAccountRemoval
   */
  @Generated
  public boolean getRequireDefaultAccountRemoval() { return getBoolean(requireDefaultAccountRemoval); }
  
  /**
   * Set the {@code requireDefaultAccountRemoval} property.
   * Whether conection framework should require the default
   * admin user account to be secured after successful login.
   * @see #requireDefaultAccountRemoval
   */
  @Generated
  public void setRequireDefaultAccountRemoval(boolean v) { setBoolean(requireDefaultAccountRemoval, v, null); }
  
  //endregion Property "requireDefaultAccountRemoval"

  //region Property "requireDefaultSystemPassphraseChange"
  
  /**
   * Slot for the {@code requireDefaultSystemPassphraseChange} property.
   * Whether the connection framework should require the default
   * platform system passphrase be changed after successful login.
   * @see #getRequireDefaultSystemPassphraseChange
   * @see #setRequireDefaultSystemPassphraseChange
   */
  @Generated
  public static final Property requireDefaultSystemPassphraseChange = newProperty(0, true, null);
  
  /**
   * Get the {@code requireDefaultSystemPassphraseChange} property.
   * Whether the connection framework should require the default
   * platform system passphrase be changed after successful login.
   * @see #requireDefaultSystemPassphraseChange
   */
  @Generated
  public boolean getRequireDefaultSystemPassphraseChange() { return getBoolean(requireDefaultSystemPassphraseChange); }
  
  /**
   * Set the {@code requireDefaultSystemPassphraseChange} property.
   * Whether the connection framework should require the default
   * platform system passphrase be changed after successful login.
   * @see #requireDefaultSystemPassphraseChange
   */
  @Generated
  public void setRequireDefaultSystemPassphraseChange(boolean v) { setBoolean(requireDefaultSystemPassphraseChange, v, null); }
  
  //endregion Property "requireDefaultSystemPassphraseChange"

  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPlatformConnectionOptions.class);
  
  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public BPlatformConnectionOptions()
  {    
  }

  public static BPlatformConnectionOptions make()
  {
    if (options == null)
    {
      options = (BPlatformConnectionOptions)load(TYPE);
    }
    
    return options;
  }
  
  static private BPlatformConnectionOptions options;
}
