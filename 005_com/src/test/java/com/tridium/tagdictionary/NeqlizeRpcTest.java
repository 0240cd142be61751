/*
 * Calls BNeqlizeRpc on a floor holding three equip components and checks which tags or relations
 * it reports as identifying each target under the base path. ahu1 and ahu2 share equip and ahu and
 * differ only by ahu2's hs:dis, while vav alone has hs:vav. Each mode therefore has targets it can
 * and cannot tell apart. Options arrive as JSON text, and null uses the default mode and the
 * service's exclusions.
 */
package com.tridium.tagdictionary;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.json.JSONObject;
import com.tridium.tagdictionary.neqlize.BNeqlizeRpc;

import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.BString;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The identifying tags and relations of target components under a base path. */
class NeqlizeRpcTest
{
  /**
   * The base path, and the targets as slot paths relative to it.
   */
  private static final String BASE = "station:|slot:/Tree/floor";
  private static final List<String> TARGETS = List.of("slot:ahu1", "slot:ahu2", "slot:vav");

  /**
   * Built before each test and stopped after it, so every call sees the same tree and the same
   * dictionaries.
   */
  @BeforeEach
  void start()
  {
    TagTestStation s = new TagTestStation();
    s.service.add("Niagara", new BNiagaraTagDictionary());
    s.service.add("Haystack", TagTestStation.makeHs());
    BComponent floor = new BComponent(), ahu1 = new BComponent(), ahu2 = new BComponent(), vav = new BComponent();
    s.tree.add("floor", floor);
    floor.add("ahu1", ahu1);
    floor.add("ahu2", ahu2);
    floor.add("vav", vav);
    for (BComponent c : new BComponent[] { ahu1, ahu2, vav }) TagTestStation.marker(c, "hs:equip");
    TagTestStation.marker(ahu1, "hs:ahu");
    TagTestStation.marker(ahu2, "hs:ahu");
    TagTestStation.tag(ahu2, "hs:dis", BString.make("second"));
    TagTestStation.marker(vav, "hs:vav");
    s.start();
  }

  @AfterEach
  void stop() { TagTestStation.stop(); }

  private static JSONObject run(String options) { return BNeqlizeRpc.getIdentifyingTagsRelations(BASE, TARGETS, options, null); }

  @Test
  void selectOnlyFindsTheTagsThatTellTargetsApart()
  {
    JSONObject r = run("{\"mode\":\"selectOnly\"}");
    // Setting hs:dis aside, ahu1's remaining tags are all shared with ahu2, so no set of them
    // picks it out alone.
    assertEquals(BNeqlizeRpc.NO_TAG_SET_FOUND, r.getJSONObject("slot:ahu1").getString(BNeqlizeRpc.ERROR_KEY));
    assertEquals("second", r.getJSONObject("slot:ahu2").getJSONObject("tags").getString("hs:dis"));
    JSONObject vav = r.getJSONObject("slot:vav");
    // equip is on all three targets, so the set naming vav is hs:vav alone. selectOnly never adds
    // a relation.
    assertEquals(List.of("hs:vav"), List.copyOf(vav.getJSONObject("tags").keySet()));
    assertFalse(vav.has(BNeqlizeRpc.RELATION_ID_KEY));

    // the request's own exclusions replace the service's: n:name now tells ahu1 apart
    r = run("{\"mode\":\"selectOnly\",\"excludedTags\":\"hs:dis\"}");
    assertEquals("ahu1", r.getJSONObject("slot:ahu1").getJSONObject("tags").getString("n:name"));
  }

  @Test
  void traverseOnlyFollowsTheRelationsNotExcluded()
  {
    // the service excludes n:child and n:parent: nothing to traverse
    JSONObject r = run("{\"mode\":\"traverseOnly\"}");
    assertEquals(BNeqlizeRpc.NOT_ENDPOINT_OR_DESCENDANT, r.getJSONObject("slot:vav").getString(BNeqlizeRpc.ERROR_KEY));

    // Excluding only n:parent leaves n:child free, and it is followed outbound from the floor to
    // vav.
    r = run("{\"mode\":\"traverseOnly\",\"excludedRelations\":\"n:parent\"}");
    JSONObject vav = r.getJSONObject("slot:vav");
    assertEquals("n:child", vav.getString(BNeqlizeRpc.RELATION_ID_KEY));
    assertFalse(vav.getBoolean(BNeqlizeRpc.RELATION_IS_INBOUND_KEY));

    // outbound children excluded: the children's inbound n:parent is followed instead
    r = run("{\"mode\":\"traverseOnly\",\"excludedRelations\":\"n:child->, n:parent->\"}");
    vav = r.getJSONObject("slot:vav");
    assertEquals("n:parent", vav.getString(BNeqlizeRpc.RELATION_ID_KEY));
    assertTrue(vav.getBoolean(BNeqlizeRpc.RELATION_IS_INBOUND_KEY));
    // "->" and "<-" each exclude one direction. With outbound n:child and both directions of
    // n:parent excluded, no relation reaches vav.
    r = run("{\"mode\":\"traverseOnly\",\"excludedRelations\":\"n:child->, n:parent<-\"}");
    assertEquals(BNeqlizeRpc.NOT_ENDPOINT_OR_DESCENDANT, r.getJSONObject("slot:vav").getString(BNeqlizeRpc.ERROR_KEY));
  }

  @Test
  void traverseIfPossibleFallsBackToDescendants()
  {
    // With no options and the service's exclusions in force, no relation is traversed, so vav is
    // reported by its tags.
    JSONObject r = run(null);
    JSONObject vav = r.getJSONObject("slot:vav");
    assertFalse(vav.has(BNeqlizeRpc.RELATION_ID_KEY));
    assertTrue(vav.getJSONObject("tags").has("hs:vav"));
    // A base that resolves to nothing leaves every target without a tag set, while an empty base
    // or an empty target path throws.
    r = BNeqlizeRpc.getIdentifyingTagsRelations("station:|slot:/Nowhere", TARGETS, null, null);
    assertEquals(BNeqlizeRpc.NO_TAG_SET_FOUND, r.getJSONObject("slot:vav").getString(BNeqlizeRpc.ERROR_KEY));
    assertThrows(RuntimeException.class, () -> BNeqlizeRpc.getIdentifyingTagsRelations("", TARGETS, null, null));
    assertThrows(RuntimeException.class, () -> BNeqlizeRpc.getIdentifyingTagsRelations(BASE, List.of(""), null, null));
  }

  @Test
  void serviceExclusionsComeFromItsDictionaries()
  {
    // The service's exclusions are gathered from its installed dictionaries, and here they include
    // n:geo* for tags and n:child for relations.
    JSONObject r = BNeqlizeRpc.getServiceExcludedTagsRelations(null);
    assertTrue(r.getString(BNeqlizeRpc.TAGS_KEY).contains("n:geo*"));
    assertTrue(r.getString(BNeqlizeRpc.RELATIONS_KEY).contains("n:child"));
  }
}
