/*
 * Checks the bajaui web-view wiring: the picture widget names its JavaScript module and build, the
 * build lists its dependencies in a fixed order, the picture refuses animate set to false, and the
 * px widget is reached by its view ord and its type name.
 */
package com.tridium.bajaui.ux;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import javax.baja.bajaui.ux.BBajauiCssResource;
import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.converters.ux.BConvertersJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.web.js.JsInfo;
import org.junit.jupiter.api.Test;

public class BajauiUxTest
{
  @Test
  public void jsInfoNamesItsModuleAndBuild()
  {
    JsInfo info = BUxPicture.INSTANCE.getJsInfo(null);
    assertEquals("nmodule/bajaui/rc/ux/Picture", info.getJsId());
    assertSame(BBajauiJsBuild.TYPE, info.getBuildType());
    assertEquals("bajaui", BBajauiJsBuild.INSTANCE.getId());
    // The list comparison checks the order of the dependencies as well as their names, because
    // each one is turned into its string form first.
    assertEquals(Arrays.asList("converters:ConvertersJsBuild", "gx:GxJsBuild", "webEditors:WebEditorsJsBuild", "bajaui:BajauiCssResource"),
      Arrays.stream(BBajauiJsBuild.INSTANCE.getDependencies()).map(Object::toString).collect(java.util.stream.Collectors.toList()));
    assertSame(BConvertersJsBuild.TYPE, BConvertersJsBuild.INSTANCE.getType());
    assertEquals("module://bajaui/rc/bajaui.css", BBajauiCssResource.INSTANCE.getCssFiles()[0].toString());
  }

  @Test
  public void pictureRefusesAnimateFalse()
  {
    BComponent widget = new BComponent();
    widget.add("animate", BBoolean.FALSE);
    // A non-null result means the widget is refused. After animate is set to true, a null result
    // means it is accepted.
    String msg = BUxPicture.INSTANCE.validateWidget(widget, null);
    assertNotNull(msg);
    assertNotEquals("validateMedia.animateFalseNotSupported", msg, "the text comes from the bajaui lexicon");
    widget.set("animate", BBoolean.TRUE);
    assertNull(BUxPicture.INSTANCE.validateWidget(widget, null));
  }

  @Test
  public void pxWidgetIsReachedByItsViewOrd()
  {
    assertSame(BUxPxWidget.INSTANCE, BOrd.make("view:bajaui:UxPxWidget").get());
    // The ord lookup and the type lookup must both resolve to the shared instance and its type.
    assertSame(BUxPxWidget.TYPE, Sys.getType("bajaui:UxPxWidget"));
  }
}
