/*
 * Checks a smart dictionary's look-ups, the faults raised by duplicate or empty namespaces, and a
 * JSON round trip. makeHs supplies tags ahu, equip and kind, the group ahuGroup and the relation
 * equipRef. Look-ups and faults need a started station; the JSON round trip runs without one.
 */
package com.tridium.tagdictionary;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.NotRunningException;
import javax.baja.tag.Id;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tag.TagInfo;
import javax.baja.tagdictionary.BSmartTagDictionary;
import javax.baja.tagdictionary.BTagDictionary;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Dictionary look-ups, unique namespaces, JSON encode and decode. */
class TagDictionaryTest
{
  @AfterEach
  void stop() { TagTestStation.stop(); }

  @Test
  void answersItsDefinitionsAndTheValidOnes()
  {
    TagTestStation s = new TagTestStation();
    BSmartTagDictionary hs = TagTestStation.makeHs();
    s.service.add("Haystack", hs);
    s.start();

    List<Id> tags = new ArrayList<>();
    hs.getTags().forEachRemaining(t -> tags.add(t.getTagId()));
    // Tags come back in the order ahu, equip, kind.
    assertEquals(List.of(Id.newId("hs:ahu"), Id.newId("hs:equip"), Id.newId("hs:kind")), tags);
    assertEquals(Id.newId("hs:ahuGroup"), hs.getTagGroups().next().getGroupId());
    assertEquals(Id.newId("hs:equipRef"), hs.getRelations().next().getRelationId());
    // The service finds the dictionary by its namespace.
    assertSame(hs, s.service.getTagDictionary("hs").get());

    // kind is valid for components only; a plain entity gets ahu and equip
    List<Id> valid = new ArrayList<>();
    for (TagInfo t : hs.getValidTags(s.tree)) valid.add(t.getTagId());
    assertTrue(valid.contains(Id.newId("hs:kind")));
    BComponent notComponent = new BComponent();
    // An entity that is not a component itself but borrows a component's tags and relations, so
    // that conditions requiring a component leave it out.
    javax.baja.tag.Entity plain = new javax.baja.tag.Entity()
    {
      public javax.baja.tag.Tags tags() { return notComponent.tags(); }
      public javax.baja.tag.Relations relations() { return notComponent.relations(); }
    };
    // Only ahu and equip are valid here, because kind needs a component.
    assertEquals(2, hs.getValidTags(plain).size());
    List<TagGroupInfo> groups = new ArrayList<>(hs.getValidTagGroups(s.tree));
    // The single group, ahuGroup, is valid for the tree component.
    assertEquals(1, groups.size());

    // a tree component carrying the group id is given the group's tags
    TagTestStation.marker(s.tree, "hs:ahuGroup");
    assertTrue(s.tree.tags().contains(Id.newId("hs:equip")));
  }

  @Test
  void namespaceMustBeUniqueAndNotEmpty()
  {
    TagTestStation s = new TagTestStation();
    BSmartTagDictionary first = TagTestStation.makeHs();
    BSmartTagDictionary second = new BSmartTagDictionary("hs");
    BTagDictionary empty = new BTagDictionary();
    s.service.add("First", first);
    s.service.add("Second", second);
    s.service.add("Empty", empty);
    s.start();

    // Both dictionaries claim hs. The first stays operational, and the second faults with a
    // message about uniqueness.
    assertTrue(first.isOperational());
    assertTrue(second.isFault());
    assertTrue(second.getFaultCause().contains("must be unique"));
    // A faulted dictionary refuses look-ups with NotRunningException.
    assertThrows(NotRunningException.class, second::getTags);
    // The plain BTagDictionary has no namespace and faults with this exact cause.
    assertEquals("namespace cannot be empty", empty.getFaultCause());

    // A free namespace clears the fault and empties the cause. Disabling the dictionary then
    // reports it as disabled.
    second.setNamespace("other");
    assertTrue(second.isOperational());
    assertEquals("", second.getFaultCause());
    second.setEnabled(false);
    assertTrue(second.isDisabled());
  }

  @Test
  void renamingToATakenNamespaceFaults()
  {
    TagTestStation s = new TagTestStation();
    BSmartTagDictionary second = new BSmartTagDictionary("bldg");
    s.service.add("First", new BSmartTagDictionary("bldg"));
    s.service.add("Second", second);
    s.service.add("Mfr", new BSmartTagDictionary("mfr"));
    s.start();

    // The second dictionary trades its clash over bldg for a clash over mfr, so it remains faulted
    // with the uniqueness message.
    second.setNamespace("mfr");
    assertTrue(second.isFault());
    assertTrue(second.getFaultCause().contains("must be unique"), second.getFaultCause());
  }

  @Test
  void encodesAndDecodesJson()
  {
    BSmartTagDictionary hs = TagTestStation.makeHs();
    hs.setVersion("2.1");
    hs.getTagRules().add("ahus", TagTestStation.rule(new com.tridium.tagdictionary.condition.BBooleanFilter("hs:equip"), "ahu"));
    StringWriter text = new StringWriter();
    JSONWriter writer = new JSONWriter(text);
    writer.object();
    // encodeToJson writes into an object opened and closed around it, which is read back below as
    // a JSONObject.
    hs.encodeToJson(writer);
    writer.endObject();

    BSmartTagDictionary copy = new BSmartTagDictionary();
    // The copy starts empty and takes its namespace, version, definitions and rules from the JSON.
    copy.decodeFromJson(new JSONObject(text.toString()));
    assertEquals("hs", copy.getNamespace());
    assertEquals("2.1", copy.getVersion());
    // ImportUtil.equivalent compares the original and the copy as wholes. The last assertion shows
    // that the added rule's filter text survives unchanged.
    assertTrue(com.tridium.tagdictionary.util.ImportUtil.equivalent(hs, copy));
    assertEquals("Number", copy.getTagDefinitions().get("kind").toString().isEmpty() ? "" : ((javax.baja.tagdictionary.BTagInfo)copy.getTagDefinitions().get("kind")).getDefaultValue().toString());
    assertEquals("hs:equip", ((com.tridium.tagdictionary.condition.BBooleanFilter)((javax.baja.tagdictionary.BTagRule)copy.getTagRules().get("ahus")).getCondition()).getFilter());
  }
}
