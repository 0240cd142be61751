package com.tridium.tagdictionary.util;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.baja.file.BIFile;
import javax.baja.gx.BColor;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tagdictionary.BSmartTagDictionary;
import javax.baja.tagdictionary.BTagDictionary;
import javax.baja.tagdictionary.BTagRuleCondition;
import javax.baja.tagdictionary.data.BDataPolicy;

/**
 * Reads tag dictionaries from JSON files, and the helpers of the dictionaries' JSON decoding.
 */
public final class ImportUtil
{
  private ImportUtil() {}

  /** A message of an import or export, shown in the color of its outcome (red: failed). */
  public static final class ResultInfo
  {
    public ResultInfo(String info, BColor foreground)
    {
      this.info = info;
      this.foreground = foreground;
    }

    public String getInfo() { return info; }

    public BColor getForeground() { return foreground; }

    @Override
    public String toString() { return info; }

    private final String info;
    private final BColor foreground;
  }

  /** The data policies that one tag definition held, kept across a re-sync of its dictionary. */
  public static final class DataPolicyInfo
  {
    DataPolicyInfo(String tagName, String policyName, BDataPolicy policy)
    {
      this.tagName = tagName;
      this.policyName = policyName;
      this.policy = policy;
    }

    public String getTagName() { return tagName; }

    public String getPolicyName() { return policyName; }

    public BDataPolicy getPolicy() { return policy; }

    private final String tagName;
    private final String policyName;
    private final BDataPolicy policy;
  }

////////////////////////////////////////////////////////////////
// Import
////////////////////////////////////////////////////////////////

  /**
   * Replaces the dictionary's definitions with those of the JSON file of the ord, refusing a file
   * larger than the dictionary's limit.
   * @return the messages of the import; a red one tells of a failure
   */
  public static List<ResultInfo> ImportTagDictionary(BTagDictionary dictionary, BOrd fileOrd)
  {
    List<ResultInfo> results = new ArrayList<>();
    try
    {
      // A dictionary that is not importable is refused before its file is read.
      if (!dictionary.isImportable())
      {
        throw new LocalizableRuntimeException("tagdictionary", "import.notImportable", new Object[] { dictionary.getName() });
      }
      BObject target = fileOrd.get();
      if (!(target instanceof BIFile) || ((BIFile)target).isDirectory())
      {
        throw new LocalizableRuntimeException("tagdictionary", "import.notAFile", new Object[] { fileOrd });
      }
      BIFile file = (BIFile)target;
      // The size is checked before reading, since the whole file is then read into one string.
      dictionary.checkImportFileSize(file);
      JSONObject json = new JSONObject(new String(file.read(), StandardCharsets.UTF_8));
      // Decoding replaces the definitions; on a throw, the failure message below is the result.
      dictionary.decodeFromJson(json);
      dictionary.updateStatus();
      results.add(new ResultInfo(BTagDictionary.lex.getText("import.done", new Object[] {
        dictionary.getName(), count(dictionary.getTagDefinitions()), count(dictionary.getTagGroupDefinitions()),
        count(dictionary.getRelationDefinitions()) }), BColor.black));
    }
    catch (Exception e)
    {
      // The failure is both logged and returned as a red message.
      BTagDictionary.logger.warning("Dictionary import into " + dictionary.getName() + " failed: " + e);
      results.add(new ResultInfo(BTagDictionary.lex.getText("import.failed",
        new Object[] { dictionary.getName(), String.valueOf(e.getMessage()) }), BColor.red));
    }
    return results;
  }

  private static int count(Iterable<?> list)
  {
    int n = 0;
    // Iterable has no size, so the items are counted.
    for (Object ignored : list) ++n;
    return n;
  }

////////////////////////////////////////////////////////////////
// Json helpers
////////////////////////////////////////////////////////////////

  /** The type of a spec, which must be the base type or a subtype of it. */
  public static TypeInfo decodeType(String spec, Type base)
  {
    // An unknown spec gives null and is refused like a type of the wrong base.
    TypeInfo type = Sys.getRegistry().getType(spec);
    if (type == null || !type.is(base.getTypeInfo()))
    {
      throw new LocalizableRuntimeException("tagdictionary", "decodeJson.badType", new Object[] { spec, base.toString() });
    }
    return type;
  }

  /** The slot name of a definition: "name", or "namespace:name" when it names a namespace. */
  public static String decodeName(JSONObject json)
  {
    // A missing or empty namespace gives the bare name; "ns" and "x" give "ns:x".
    String namespace = json.optString("namespace", "");
    String name = json.getString("name");
    return namespace.isEmpty() ? name : namespace + ':' + name;
  }

  /** Adds the rule conditions of the array to the parent. */
  public static void decodeConditions(JSONArray conditions, BComponent parent)
  {
    for (Object o : conditions)
    {
      JSONObject json = (JSONObject)o;
      BTagRuleCondition condition = decodeCondition(json);
      // The name is escaped so the colon of "ns:name" can stand in a slot name; encodeName
      // unescapes it.
      String name = json.has("name") ? SlotPath.escape(decodeName(json)) : null;
      parent.add(name, condition);
    }
  }

  /** One rule condition from its type and its own keys. */
  public static BTagRuleCondition decodeCondition(JSONObject json)
  {
    BTagRuleCondition condition = (BTagRuleCondition)decodeType(json.getString("type"), BTagRuleCondition.TYPE).getInstance();
    condition.decodeFromJson(json);
    return condition;
  }

  /** A simple value from its type and text, or null. */
  public static BValue decodeSimple(JSONObject json)
  {
    if (json == null) return null;
    try
    {
      // The type's instance is used only to decode the text into a value of that type.
      BObject instance = Sys.getType(json.getString("type")).getInstance();
      return (BValue)((BSimple)instance).decodeFromString(json.getString("value"));
    }
    catch (Exception e)
    {
      // Any failure, such as a missing key or an unknown type, is reported with the offending JSON
      // and keeps the cause.
      throw new LocalizableRuntimeException("tagdictionary", "decodeJson.badValue", new Object[] { json.toString() }, e);
    }
  }

////////////////////////////////////////////////////////////////
// Re-sync helpers
////////////////////////////////////////////////////////////////

  /**
   * True when the two dictionaries hold the same version and the same definitions (names and types of
   * the tags, tag groups, relations and rules).
   */
  public static boolean equivalent(BTagDictionary a, BTagDictionary b)
  {
    // A null dictionary is never equivalent, even to another null.
    if (a == null || b == null || !a.getVersion().equals(b.getVersion())) return false;
    if (!sameDefinitions(a.getTagDefinitions(), b.getTagDefinitions())) return false;
    if (!sameDefinitions(a.getTagGroupDefinitions(), b.getTagGroupDefinitions())) return false;
    if (!sameDefinitions(a.getRelationDefinitions(), b.getRelationDefinitions())) return false;
    // Both must be smart dictionaries or neither; only smart ones compare their rules.
    if (a instanceof BSmartTagDictionary != b instanceof BSmartTagDictionary) return false;
    return !(a instanceof BSmartTagDictionary)
      || sameDefinitions(((BSmartTagDictionary)a).getTagRules(), ((BSmartTagDictionary)b).getTagRules());
  }

  private static boolean sameDefinitions(BComplex a, BComplex b)
  {
    Property[] x = a.getDynamicPropertiesArray();
    Property[] y = b.getDynamicPropertiesArray();
    // The comparison goes by position: the same definitions in another order count as different.
    if (x.length != y.length) return false;
    for (int i = 0; i < x.length; ++i)
    {
      BValue vx = a.get(x[i]);
      BValue vy = b.get(y[i]);
      // A slot whose value is null makes the lists differ.
      if (!x[i].getName().equals(y[i].getName()) || vx == null || vy == null || vx.getType() != vy.getType()) return false;
    }
    return true;
  }

  /** Adds to the list copies of the data policies that the dictionary's tag definitions hold. */
  public static ArrayList<DataPolicyInfo> saveDataPolicyInfo(BTagDictionary dictionary, ArrayList<DataPolicyInfo> list)
  {
    for (BComponent tag : dictionary.getTagDefinitions().getChildren(BComponent.class))
    {
      for (BDataPolicy policy : tag.getChildren(BDataPolicy.class))
      {
        // A copy is saved so the policy outlives the re-sync that removes the original tag
        // definitions.
        list.add(new DataPolicyInfo(tag.getName(), policy.getName(), (BDataPolicy)policy.newCopy(true)));
      }
    }
    return list;
  }

  /** Puts the saved data policies back under the tag definitions of the same names. */
  public static void restoreDataPolicies(List<DataPolicyInfo> list, BTagDictionary dictionary)
  {
    for (DataPolicyInfo info : list)
    {
      BValue tag = dictionary.getTagDefinitions().get(info.getTagName());
      // A tag definition that is gone drops its policies, and an existing policy of the same name
      // is kept.
      if (tag instanceof BComponent && ((BComponent)tag).get(info.getPolicyName()) == null)
      {
        ((BComponent)tag).add(info.getPolicyName(), info.getPolicy().newCopy(true));
      }
    }
  }
}
