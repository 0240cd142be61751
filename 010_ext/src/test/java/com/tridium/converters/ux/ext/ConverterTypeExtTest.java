/*
 * Walks every concrete BajaScript type extension in the registry, keeps only those whose type spec
 * starts with converters:, and checks that each names a script under nmodule/converters/rc/ built
 * by the converters build. It then pins the number of such extensions and one exact script id.
 */
package com.tridium.converters.ux.ext;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.bajascript.BBajaScriptTypeExt;
import javax.baja.converters.ux.BConvertersJsBuild;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.web.js.JsInfo;
import org.junit.jupiter.api.Test;

public class ConverterTypeExtTest
{
  @Test
  public void everyTypeExtNamesItsScriptInTheConvertersBuild()
  {
    TypeInfo[] exts = Sys.getRegistry().getConcreteTypes(BBajaScriptTypeExt.TYPE.getTypeInfo());
    int n = 0;
    for (TypeInfo ti : exts)
    {
      if (!ti.getTypeSpec().toString().startsWith("converters:")) continue;
      ++n;
      BBajaScriptTypeExt ext = (BBajaScriptTypeExt)ti.getType().getInstance();
      JsInfo info = ext.getTypeExtJs(null);
      assertTrue(info.getJsId().startsWith("nmodule/converters/rc/"), info.getJsId());
      assertSame(BConvertersJsBuild.TYPE, info.getBuildType(), ti.toString());
    }
    // Adding or removing a converters type extension changes this count.
    assertEquals(16, n);
    assertEquals("nmodule/converters/rc/OrdToString", BOrdToStringTypeExt.INSTANCE.getTypeExtJs(null).getJsId());
  }
}
