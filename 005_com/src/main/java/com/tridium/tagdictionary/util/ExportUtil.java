package com.tridium.tagdictionary.util;

import com.tridium.json.JSONWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.gx.BColor;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.tagdictionary.BTagDictionary;
import javax.baja.tagdictionary.BTagRuleCondition;

/**
 * Writes tag dictionaries to JSON files.
 */
public final class ExportUtil
{
  private ExportUtil() {}

  /**
   * Writes the dictionary as a JSON object to the file of the ord (made when missing).
   * @return the messages of the export; a red one tells of a failure
   */
  public static List<ImportUtil.ResultInfo> ExportTagDictionary(BTagDictionary dictionary, BOrd fileOrd, Context cx)
  {
    List<ImportUtil.ResultInfo> results = new ArrayList<>();
    try
    {
      // The whole JSON is built in memory first, so an encoding failure never touches the file.
      StringWriter text = new StringWriter();
      JSONWriter writer = new JSONWriter(text);
      writer.object();
      dictionary.encodeToJson(writer);
      writer.endObject();

      BIFile file = resolveOrMakeFile(fileOrd);
      // The file is written as UTF-8, the same encoding the import reads.
      file.write(text.toString().getBytes(StandardCharsets.UTF_8));
      results.add(new ImportUtil.ResultInfo(
        BTagDictionary.lex.getText("export.done", new Object[] { dictionary.getName(), file.getFileName() }), BColor.black));
    }
    catch (Exception e)
    {
      // String.valueOf turns a null message into the text "null".
      results.add(new ImportUtil.ResultInfo(
        BTagDictionary.lex.getText("export.failed", new Object[] { dictionary.getName(), String.valueOf(e.getMessage()) }), BColor.red));
    }
    return results;
  }

  private static BIFile resolveOrMakeFile(BOrd ord)
    throws Exception
  {
    try
    {
      // Resolving a file that does not exist yet throws; the exception is swallowed and the file
      // is made below.
      BObject target = ord.get();
      if (target instanceof BIFile && !((BIFile)target).isDirectory()) return (BIFile)target;
    }
    catch (Exception ignore)
    {
      // a file that does not exist yet is made below
    }
    OrdQuery[] queries = ord.parse();
    // The search runs from the last query back, so the innermost "file" query gives the path.
    for (int i = queries.length - 1; i >= 0; --i)
    {
      if (queries[i].getScheme().equals("file"))
      {
        return BFileSystem.INSTANCE.makeFile(new FilePath(queries[i].getBody()));
      }
    }
    // Only reached when the ord has no "file" query.
    throw new IllegalArgumentException("Not a file ord: " + ord);
  }

  /** Writes a definition's slot name as "name", and "namespace" when it is an escaped "ns:name". */
  public static void encodeName(String slotName, JSONWriter writer)
  {
    // The slot name is unescaped first. It is split at the first colon: "a:b:c" gives namespace
    // "a" and name "b:c".
    String name = SlotPath.unescape(slotName);
    int c = name.indexOf(':');
    if (c >= 0)
    {
      writer.key("namespace").value(name.substring(0, c));
      writer.key("name").value(name.substring(c + 1));
    }
    else
    {
      writer.key("name").value(name);
    }
  }

  /** Writes the rule conditions that the component holds as an array. */
  public static void encodeConditions(BComponent parent, JSONWriter writer)
  {
    writer.array();
    // Conditions are written in the parent's child order, each with its slot name.
    for (BTagRuleCondition condition : parent.getChildren(BTagRuleCondition.class))
    {
      writer.object();
      encodeName(condition.getName(), writer);
      writer.key("type").value(condition.getType());
      condition.encodeToJson(writer);
      writer.endObject();
    }
    writer.endArray();
  }

  /** Writes one rule condition as an object of its type and its own keys. */
  public static void encodeCondition(BTagRuleCondition condition, JSONWriter writer)
  {
    writer.object();
    writer.key("type").value(condition.getType());
    condition.encodeToJson(writer);
    writer.endObject();
  }

  /** Writes a simple value under the key as its type and text. */
  public static void encodeSimple(String key, BValue value, JSONWriter writer)
  {
    // A value that is not simple writes nothing, not even its key.
    if (!(value instanceof BSimple)) return;
    writer.key(key);
    writer.object();
    writer.key("type").value(value.getType());
    try
    {
      writer.key("value").value(((BSimple)value).encodeToString());
    }
    catch (IOException e)
    {
      // The checked exception is wrapped so this can be called from code that declares none.
      throw new UncheckedIOException(e);
    }
    writer.endObject();
  }
}
