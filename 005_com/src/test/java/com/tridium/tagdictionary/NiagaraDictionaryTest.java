/*
 * Checks that the built-in dictionary re-syncs from its module file when started. Its namespace,
 * version, definitions and rules are filled in or brought up to date, while settings and data
 * policies already on the dictionary are kept. Each test installs the dictionary in a fresh
 * station and stops the station afterwards.
 */
package com.tridium.tagdictionary;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.tagdictionary.tag.BHasPxViewTag;
import com.tridium.tagdictionary.tag.BNameTag;

import java.util.Optional;

import javax.baja.sys.BComponent;
import javax.baja.tag.DataPolicy;
import javax.baja.tag.Id;
import javax.baja.tagdictionary.BTagInfo;
import javax.baja.tagdictionary.BTagRule;
import javax.baja.tagdictionary.data.BDataPolicy;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The built-in dictionary re-syncs from its module file and looks up data policies. */
class NiagaraDictionaryTest
{
  @AfterEach
  void stop() { TagTestStation.stop(); }

  @Test
  void resyncsFromItsModuleFileAtStart()
  {
    TagTestStation s = new TagTestStation();
    BNiagaraTagDictionary n = new BNiagaraTagDictionary();
    s.service.add("Niagara", n);
    s.start();

    assertEquals("n", n.getNamespace());
    assertEquals("1.0", n.getVersion());
    assertTrue(n.getTagDefinitions().containsTagId(BNiagaraTagDictionary.NAME));
    assertTrue(n.getRelationDefinitions().containsRelationId(BNiagaraTagDictionary.PARENT_NETWORK));
    assertNotNull(n.getTagRules().get("object$20tags"));
    assertTrue(s.tree.tags().contains(BNiagaraTagDictionary.NAME));
    assertTrue(s.service.getNeqlizeOptions().getDefaultExcludedTags().contains("n:geo*"));
    // a running dictionary's new exclusions show in the service's defaults
    n.setNeqlizeExcludedTags("n:zz");
    assertEquals("n:zz", s.service.getNeqlizeOptions().getDefaultExcludedTags());

    // up to date: a second re-sync keeps the definitions as they are
    Object before = n.getTagDefinitions().get("name");
    // The version already matches, so this re-sync leaves the same definition instance in place.
    n.importFromBog(null);
    assertSame(before, n.getTagDefinitions().get("name"));
  }

  @Test
  void keepsItsSettingsAndDataPolicies()
  {
    TagTestStation s = new TagTestStation();
    BNiagaraTagDictionary n = new BNiagaraTagDictionary();
    // an out-of-date dictionary: an older version whose name tag holds a data policy
    n.setVersion("0.9");
    BNameTag name = new BNameTag();
    name.add("policy", new BDataPolicy());
    n.getTagDefinitions().add("name", name);
    BTagRule objectTags = new BTagRule();
    BHasPxViewTag px = new BHasPxViewTag();
    px.setIncludePxFromRegistry(true);
    objectTags.getTagList().add("hasPxView", px);
    n.getTagRules().add("object$20tags", objectTags);
    s.service.add("Niagara", n);
    s.start();

    assertEquals("1.0", n.getVersion());
    assertTrue(n.getTagDefinitions().containsTagId(BNiagaraTagDictionary.HAS_PX_VIEW));
    BHasPxViewTag synced = (BHasPxViewTag)((BTagRule)n.getTagRules().get("object$20tags")).getTagList().get("hasPxView");
    // The rule's tag is a new instance, yet includePxFromRegistry carries over from the old one.
    assertNotSame(px, synced);
    assertTrue(synced.getIncludePxFromRegistry());

    // The policy added under the old name tag is found for n:name, and it is the same object the
    // synced definition now holds. A tag without a policy, or a tag from an unknown namespace,
    // yields empty.
    Optional<DataPolicy> policy = BDataPolicy.getDataPolicyForTag(s.tree, BNiagaraTagDictionary.NAME);
    assertTrue(policy.isPresent());
    assertSame(((BComponent)n.getTagDefinitions().get("name")).get("policy"), policy.get());
    assertFalse(BDataPolicy.getDataPolicyForTag(s.tree, BNiagaraTagDictionary.TYPE_ID).isPresent());
    assertFalse(BDataPolicy.getDataPolicyForTag(s.tree, Id.newId("zz:none")).isPresent());
  }
}
