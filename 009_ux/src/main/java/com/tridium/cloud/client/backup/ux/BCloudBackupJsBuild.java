/*
 * Declares the one JavaScript build named "backup" for the cloudBackup module, made of a single
 * minified bundle, and exposes it as a singleton.
 */
package com.tridium.cloud.client.backup.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * Manifest declaration for built JavaScript for the cloud backup module.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BCloudBackupJsBuild
  extends BJsBuild
{

  public static final BCloudBackupJsBuild INSTANCE = new BCloudBackupJsBuild();

  private BCloudBackupJsBuild()
  {
    super(
      "backup",
      new BOrd[] {
        BOrd.make("module://cloudBackup/rc/cloudBackup.built.min.js")
      }
    );
  }

  @Override
  public Type getType()
  {
    return TYPE;
  }

  /**
   * Other classes use TYPE to name this build, as BEncryptedDistributionView does when it builds
   * its JsInfo.
   */
  public static final Type TYPE = Sys.loadType(BCloudBackupJsBuild.class);
}
