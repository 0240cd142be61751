/*
 * Checks that the rdb JavaScript build names its three dependency builds in a fixed order and
 * ships one minified file. It also checks that the history import manager's JS info points into
 * that build.
 */
package com.tridium.rdb.ux;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;
import javax.baja.web.js.JsInfo;
import org.junit.jupiter.api.Test;

public class RdbUxTest
{
  @Test
  public void rdbBuildDependsOnTheBuildsItExtends()
  {
    // The list is compared as a whole, so the order of the dependencies matters and not only their
    // presence.
    assertEquals(Arrays.asList("webEditors:WebEditorsJsBuild", "rdb:RdbCssResource", "driver:DriverJsBuild"),
      Arrays.stream(BRdbJsBuild.INSTANCE.getDependencies()).map(Object::toString).collect(Collectors.toList()));
    assertEquals("module://rdb/rc/rdb.built.min.js", BRdbJsBuild.INSTANCE.getBuildFiles()[0].toString());
    JsInfo info = BRdbmsHistoryImportUxManager.INSTANCE.getJsInfo(null);
    assertEquals("nmodule/rdb/rc/mgr/RdbmsHistoryImportUxManager", info.getJsId());
    assertSame(BRdbJsBuild.TYPE, info.getBuildType());
  }
}
