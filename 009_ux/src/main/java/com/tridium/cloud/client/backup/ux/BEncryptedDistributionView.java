/*
 * Registers a browser view as an agent on cloudBackup EncryptedDistributionFile objects for users
 * with read permission. The view itself is a JavaScript module, and getJsInfo hands back one fixed
 * JsInfo that pairs that module with the backup build type from BCloudBackupJsBuild.
 */
package com.tridium.cloud.client.backup.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorMax;
import javax.baja.web.BIOffline;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

/**
 * View for an encrypted distribution file.
 *
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "cloudBackup:EncryptedDistributionFile" },
    requiredPermissions = "R"
  )
)
@NiagaraSingleton
public final class BEncryptedDistributionView
  extends BSingleton
  implements BIJavaScript, BIFormFactorMax, BIOffline
{

  public static final BEncryptedDistributionView INSTANCE = new BEncryptedDistributionView();

  private BEncryptedDistributionView()
  {
  }

  @Override
  public Type getType()
  {
    return TYPE;
  }

  @Override
  public JsInfo getJsInfo(Context cx)
  {
    // Every context gets the same JsInfo, since cx is never read.
    return JS_INFO;
  }

  public static final Type TYPE = Sys.loadType(BEncryptedDistributionView.class);

  // The JsInfo is made once at class initialization, and its second argument marks
  // BCloudBackupJsBuild as the build that holds this module.
  private static final JsInfo JS_INFO = JsInfo.make(
    BOrd.make("module://cloudBackup/rc/EncryptedDistributionView.js"),
    BCloudBackupJsBuild.TYPE
  );
}
