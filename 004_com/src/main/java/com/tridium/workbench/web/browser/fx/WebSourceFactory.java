package com.tridium.workbench.web.browser.fx;

import com.tridium.net.BHttpObject;
import com.tridium.workbench.web.browser.BrowserUtil;

import java.util.Base64;
import java.util.regex.Pattern;

import javafx.scene.web.WebEngine;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.spy.BSpy;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

/**
 * WebSourceFactory turns what a browser is asked to show into what its JavaFX web engine loads:
 * an ord that is a URL (http, https, file, module, about, data) and an http object load by their
 * URL; any other ord loads what it resolves to; a spy page loads its HTML; a file loads its content
 * with its MIME type; any other object loads its text as HTML.
 */
final class WebSourceFactory
{
  private WebSourceFactory() {}

  /** What the engine loads for the object. */
  interface WebSource
  {
    void load(WebEngine engine);
  }

  static WebSource makeSource(BObject object, Context cx)
    throws Exception
  {
    if (object instanceof BOrd)
    {
      String s = object.toString();
      if (URL_SCHEME.matcher(s).find())
        return engine -> engine.load(s);
      // The ord is resolved and the same rules are applied to what it gives.
      return makeSource(((BOrd)object).get(null, cx), cx);
    }
    if (object instanceof BHttpObject)
    {
      String uri = ((BHttpObject)object).getUri();
      return engine -> engine.load(uri);
    }
    if (object instanceof BSpy)
    {
      String html = BrowserUtil.createSpyHtml((BSpy)object, cx);
      return engine -> engine.loadContent(html);
    }
    if (object instanceof BIFile)
    {
      BIFile file = (BIFile)object;
      // The file is read and encoded now, not when the engine loads it. The whole content is held
      // as base64, 4 characters per 3 bytes.
      String content = Base64.getEncoder().encodeToString(file.read());
      String mime = file.getMimeType();
      // UTF-8 is declared whatever the file's MIME type.
      return engine -> engine.load("data:" + mime + ";charset=UTF-8;base64," + content);
    }
    // Everything is computed before the lambda, so load only touches the engine.
    String html = object.toString(cx);
    return engine -> engine.loadContent(html);
  }

  private static final Pattern URL_SCHEME = Pattern.compile("^(https?|file|module|about|data):", Pattern.CASE_INSENSITIVE);
}
