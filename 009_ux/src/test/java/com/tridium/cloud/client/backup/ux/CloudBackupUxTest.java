/*
 * Checks that the encrypted distribution view's JavaScript info names its module script and the
 * backup build, that the build's id is backup with no dependencies, and that the registered type
 * resolves to the view's singleton.
 */
package com.tridium.cloud.client.backup.ux;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.sys.Sys;
import javax.baja.web.js.JsInfo;
import org.junit.jupiter.api.Test;

public class CloudBackupUxTest
{
  @Test
  public void viewNamesItsModuleAndBuild()
  {
    JsInfo info = BEncryptedDistributionView.INSTANCE.getJsInfo(null);
    assertEquals("nmodule/cloudBackup/rc/EncryptedDistributionView", info.getJsId());
    assertSame(BCloudBackupJsBuild.TYPE, info.getBuildType());
    assertEquals("backup", BCloudBackupJsBuild.INSTANCE.getId());
    assertEquals(0, BCloudBackupJsBuild.INSTANCE.getDependencies().length);
    assertSame(BEncryptedDistributionView.INSTANCE, Sys.getType("cloudBackup:EncryptedDistributionView").getInstance());
  }
}
