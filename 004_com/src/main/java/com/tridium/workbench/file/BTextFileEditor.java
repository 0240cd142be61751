package com.tridium.workbench.file;

import java.nio.charset.StandardCharsets;

import javax.baja.file.BIFile;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.text.BTextEditor;
import javax.baja.workbench.view.BWbView;

/**
 * BTextFileEditor is the view that shows a text file in a text editor
 * and writes the edited text back to the file on save.
 */
@NiagaraType(agent = @AgentOn(types = "baja:TextFile"))
public class BTextFileEditor
  extends BWbView
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BTextFileEditor.class);

  public BTextFileEditor()
  {
    text = new BTextEditor("", true);
    setContent(text);
    add("textLink", new BLink(text, BTextEditor.textModified, BWbView.setModified));
  }

  @Override
  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    text.setText(new String(((BIFile)value).read(), StandardCharsets.UTF_8));
    setModified(false);
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    ((BIFile)value).write(text.getText().getBytes(StandardCharsets.UTF_8));
    return value;
  }

  /** The editor of the file's text. */
  public final BTextEditor text;
}
