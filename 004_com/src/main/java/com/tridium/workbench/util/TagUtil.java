package com.tridium.workbench.util;

import javax.baja.tag.TagDictionaryService;
import javax.baja.tagdictionary.BTagDictionaryService;

import com.tridium.tagdictionary.BNiagaraTagDictionary;

/**
 * Tag helpers of the workbench's tag editors.
 */
public final class TagUtil
{
  private TagUtil() {}

  /**
   * A tag dictionary service made in the workbench, for when no station's service is at hand:
   * it holds the Niagara tag dictionary.
   */
  public static TagDictionaryService makeTagDictionaryService()
  {
    BTagDictionaryService service = new BTagDictionaryService();
    service.add("NiagaraTagDictionary", new BNiagaraTagDictionary());
    return service;
  }

  /**
   * True when the text is a tag id "namespace:name": one colon, a namespace that is not blank
   * and a name that is not empty.
   */
  public static boolean isValidTagId(String id)
  {
    if (id == null) return false;
    // Limit -1 keeps trailing empty parts, so "ns:" gives two parts and fails the name check, and
    // "a:b:c" gives three and fails.
    String[] parts = id.split(":", -1);
    // Only the namespace is trimmed; the name must just be non-empty.
    return parts.length == 2 && !parts[0].trim().isEmpty() && !parts[1].isEmpty();
  }
}
