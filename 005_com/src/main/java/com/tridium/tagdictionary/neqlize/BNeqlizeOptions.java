/*
 * Holds Neqlize's tag and relation exclusion settings as a struct with a read-only default list, a
 * flag to apply it, and a user-editable custom list for each kind. getExcludedTags and
 * getExcludedRelations merge a default list with its custom list into one newline-separated
 * string, leaving out the default list when its flag is false. The filter getters hand that merged
 * text to FilteredTagsMap, which turns it into a set. The two kinds follow the same steps but do
 * not share state.
 */
package com.tridium.tagdictionary.neqlize;

import java.util.Set;
import java.util.StringJoiner;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Options and settings for Neqlize.
 */
@NiagaraType
@NiagaraProperties({
  // Each annotation entry matches a getter, setter and Property field below, with the same
  // default, flags and facets.
  @NiagaraProperty(
    name = "defaultExcludedRelations",
    type = "String",
    defaultValue = "",
    flags = Flags.READONLY,
    facets = {
      @Facet(name = "BFacets.MULTI_LINE", value = "BBoolean.TRUE")
    }
  ),
  @NiagaraProperty(
    name = "useDefaultExcludedRelations",
    type = "boolean",
    defaultValue = "true",
    facets = {
      @Facet(name = "BFacets.TRUE_TEXT",  value = "BString.make(\"%lexicon(tagdictionary:neqlizeOptions.useDefaultExcluded.true)%\")"),
      @Facet(name = "BFacets.FALSE_TEXT", value = "BString.make(\"%lexicon(tagdictionary:neqlizeOptions.useDefaultExcluded.false)%\")")
    }
  ),
  @NiagaraProperty(
    name = "customExcludedRelations",
    type = "String",
    defaultValue = "",
    facets = {
      @Facet(name = "BFacets.MULTI_LINE", value = "BBoolean.TRUE")
    }
  ),
  @NiagaraProperty(
    name = "defaultExcludedTags",
    type = "String",
    defaultValue = "",
    flags = Flags.READONLY,
    facets = {
      @Facet(name = "BFacets.MULTI_LINE", value = "BBoolean.TRUE")
    }
  ),
  @NiagaraProperty(
    name = "useDefaultExcludedTags",
    type = "boolean",
    defaultValue = "true",
    facets = {
      @Facet(name = "BFacets.TRUE_TEXT",  value = "BString.make(\"%lexicon(tagdictionary:neqlizeOptions.useDefaultExcluded.true)%\")"),
      @Facet(name = "BFacets.FALSE_TEXT", value = "BString.make(\"%lexicon(tagdictionary:neqlizeOptions.useDefaultExcluded.false)%\")")
    }
  ),
  @NiagaraProperty(
    name = "customExcludedTags",
    type = "String",
    defaultValue = "",
    facets = {
      @Facet(name = "BFacets.MULTI_LINE", value = "BBoolean.TRUE")
    }
  ),
})
public final class BNeqlizeOptions extends BStruct
{
////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /*
  +------------------------------------------------------------------------
  | Excluded Relations
  +------------------------------------------------------------------------
   */
  /**
   * Default excluded relations
   */
  public String getDefaultExcludedRelations() { return getString(defaultExcludedRelations); }
  // The READONLY flag is on the property, not on this setter, so code can still change the default
  // list through it.
  public void setDefaultExcludedRelations(String value) { setString(defaultExcludedRelations, value, null); }
  /**
   * Excluded relations
   */
  public static final Property defaultExcludedRelations = newProperty(Flags.READONLY,
      "",
      BFacets.make(
          BFacets.MULTI_LINE, BBoolean.TRUE));

  /**
   * Use default excluded relations
   */
  public boolean getUseDefaultExcludedRelations() { return getBoolean(useDefaultExcludedRelations); }
  // When false, the default relation list is left out of getExcludedRelations and only the custom
  // text is used.
  public void setUseDefaultExcludedRelations(boolean value) { setBoolean(useDefaultExcludedRelations, value, null); }
  /**
   * Use default excluded relations
   */
  public static final Property useDefaultExcludedRelations = newProperty(0,
      true,
      BFacets.make(
          BFacets.make(BFacets.TRUE_TEXT, BString.make("%lexicon(tagdictionary:neqlizeOptions.useDefaultExcluded.true)%")),
          BFacets.make(BFacets.FALSE_TEXT, BString.make("%lexicon(tagdictionary:neqlizeOptions.useDefaultExcluded.false)%"))
      ));

  /**
   * Custom excluded relations
   */
  public String getCustomExcludedRelations() { return getString(customExcludedRelations); }
  // The custom text is trimmed before use, so blank or whitespace-only input adds nothing to the
  // merged list.
  public void setCustomExcludedRelations(String value) { setString(customExcludedRelations, value, null); }
  /**
   * Excluded relations
   */
  public static final Property customExcludedRelations = newProperty(0,
      "",
      BFacets.make(
          BFacets.MULTI_LINE, BBoolean.TRUE));

  /*
  +------------------------------------------------------------------------
  | Excluded Tags
  +------------------------------------------------------------------------
   */
  /**
   * Default excluded tags
   */
  public String getDefaultExcludedTags() { return getString(defaultExcludedTags); }
  // Like the default relations, the property carries READONLY but the value can still change
  // through this setter.
  public void setDefaultExcludedTags(String value) { setString(defaultExcludedTags, value, null); }
  /**
   * Excluded tags
   */
  public static final Property defaultExcludedTags = newProperty(Flags.READONLY,
      "",
      BFacets.make(
          BFacets.MULTI_LINE, BBoolean.TRUE));

  /**
   * Use default excluded tags
   */
  public boolean getUseDefaultExcludedTags() { return getBoolean(useDefaultExcludedTags); }
  // Turning this off drops the default tag list from getExcludedTags, even when that list is not
  // empty.
  public void setUseDefaultExcludedTags(boolean value) { setBoolean(useDefaultExcludedTags, value, null); }
  /**
   * Use default excluded tags
   */
  public static final Property useDefaultExcludedTags = newProperty(0,
      true,
      BFacets.make(
          BFacets.make(BFacets.TRUE_TEXT, BString.make("%lexicon(tagdictionary:neqlizeOptions.useDefaultExcluded.true)%")),
          BFacets.make(BFacets.FALSE_TEXT, BString.make("%lexicon(tagdictionary:neqlizeOptions.useDefaultExcluded.false)%"))
      ));

  /**
   * Custom excluded tag
   */
  public String getCustomExcludedTags() { return getString(customExcludedTags); }
  // Several custom tags can go on separate lines, since the property is multi-line and the merge
  // joins lists with newlines.
  public void setCustomExcludedTags(String value) { setString(customExcludedTags, value, null); }
  /**
   * Excluded tag
   */
  public static final Property customExcludedTags = newProperty(0,
      "",
      BFacets.make(
          BFacets.MULTI_LINE, BBoolean.TRUE));


////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // TYPE ties the struct to the registered type that getType reports.
  public static final Type TYPE = Sys.loadType(BNeqlizeOptions.class);

////////////////////////////////////////////////////////////////
// Defaults
////////////////////////////////////////////////////////////////

  public static final BNeqlizeOptions DEFAULT = new BNeqlizeOptions();


////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  public String getExcludedTags()
  {
    // Trimming comes first so that whitespace-only custom text counts as empty in the join and
    // adds no extra newline.
    String custom = getCustomExcludedTags().trim();
    // The flag is read on each call, so changes to it show up on the next call.
    if (getUseDefaultExcludedTags())
    {
      String defaultExclusions = getDefaultExcludedTags().trim();
      // With default "a\nb" and custom " c ", the result is "a\nb\nc".
      return joinDefaultAndCustom(defaultExclusions, custom);
    }
    else { return custom; }

  }

  // The merged string is built fresh on each call, then FilteredTagsMap turns it into the set of
  // tag exclusions.
  public Set<String> getExcludedTagFilters() { return FilteredTagsMap.getTagExclusions(getExcludedTags()); }

  public String getExcludedRelations()
  {
    String custom = getCustomExcludedRelations().trim();
    // Same merge as for tags, using the relation properties; when the flag is false, only the
    // trimmed custom text is returned, which may be empty.
    if (getUseDefaultExcludedRelations())
    {
      String defaultExclusions = getDefaultExcludedRelations().trim();
      return joinDefaultAndCustom(defaultExclusions, custom);
    }
    else { return custom; }

  }

  // The set comes from FilteredTagsMap's relation parsing rather than its tag parsing, using the
  // merged relation text.
  public Set<String> getExcludedRelationFilters() { return FilteredTagsMap.getRelationExclusions(getExcludedRelations()); }

  // Joins the two lists with a single newline, dropping any empty list so the result has no
  // leading or trailing separator.
  private static String joinDefaultAndCustom(String defaultExclusions, String custom)
  {
    StringJoiner joiner = new StringJoiner("\n");
    // An empty default adds nothing, so default "" and custom "x" give "x" and not "\nx"; if both
    // are empty the result is "".
    if (!defaultExclusions.isEmpty()) { joiner.add(defaultExclusions); }
    if (!custom.isEmpty()) { joiner.add(custom); }
    return joiner.toString();
  }
}
