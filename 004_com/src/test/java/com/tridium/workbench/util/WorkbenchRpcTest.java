package com.tridium.workbench.util;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.baja.sys.Sys;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The workbench's remote calls: the best view of an ord's target (the one asked for when it has
 * it, else a fallback, else its first view) and the brand title from the brand properties.
 */
class WorkbenchRpcTest
{
  @TempDir Path home;

  @Test
  void bestViewIdAndBrandTitle() throws Exception
  {
    // baja.home points at the temporary directory, so brand.properties is read from etc under it.
    System.setProperty("baja.home", home.toString());
    Files.createDirectories(home.resolve("etc"));
    Files.write(home.resolve("etc/brand.properties"), "workbench.title=Plant Workbench\n".getBytes());
    assertEquals("Plant Workbench", BWorkbenchRpc.getBrandTitle(null));

    // With no view asked for, the first view of the module space is given: the module space view.
    String first = BWorkbenchRpc.getBestViewId("local:|module://", null, null, null);
    assertSame(BModuleSpaceView.TYPE, Sys.getType(first));
    // Both the view asked for and the list's first entry are unknown, so the next entry is used.
    assertEquals(first, BWorkbenchRpc.getBestViewId("local:|module://", "workbench:NoSuchView", Arrays.asList("workbench:NoSuchView", first), null));
    assertEquals(first, BWorkbenchRpc.getBestViewId("local:|module://", first, null, null));
  }
}
