/*
 * Builds identifier values for a fixed set of numbers in one namespace: each numbered static
 * method passes UaNamespaces.standardNamespace and a long literal to UaNodeId.numeric and returns
 * the result as it is. The class declares no fields, so the methods share no state and can be
 * called in any order and any number of times. One named accessor at the end calls a numbered
 * method, so it yields its id through that method and no literal of its own. Entries are not kept
 * in numeric order, so an entry has to be found by searching for its number.
 */
package com.galbevo.ua;

/**
 * Factory methods for numeric node ids in the standard namespace.
 */
class WellKnownNodeIds2 {
    /**
     * Every method here follows one pattern. The number in the method name equals the numeric
     * literal it passes, and the namespace argument is always UaNamespaces.standardNamespace. Keep
     * the name and the literal in step when adding or editing an entry. Callers pick an id by
     * method name, so a mismatch would still compile and would return the wrong id. The class and
     * its methods have package access, so only code in com.galbevo.ua can call them.
     */
    static UaNodeId wellKnownNodeId32758() {
        // The L suffix makes each literal in this class a long. Every literal here also fits in an
        // int, so the suffix sets the type and not the range. For this entry the call passes
        // 32758.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32758L);
    }
    
    static UaNodeId wellKnownNodeId11564() {
        // The method name carries the number, so two entries for one number would be two methods
        // with the same signature, which Java rejects at compile time. Each number can therefore
        // appear at most once in this class, and a new entry for an existing number fails to build
        // instead of quietly sitting beside the old one.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11564L);
    }
    
    static UaNodeId wellKnownNodeId25731() {
        // Entries are not sorted: 25731 comes after 11564 and before 19786. To add or check an
        // entry, search the class for its number; there is no sequence to slot it into.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25731L);
    }
    
    static UaNodeId wellKnownNodeId19786() {
        // None of these methods take parameters, so a caller cannot pick another namespace through
        // them; the same number in another namespace has to be built with UaNodeId.numeric
        // directly.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19786L);
    }
    
    static UaNodeId wellKnownNodeId24148() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24148L);
    }
    
    static UaNodeId wellKnownNodeId15111() {
        // 15111 sits here, two entries before 15108 and 15109, which shows that nearby numbers are
        // scattered across the class.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15111L);
    }
    
    static UaNodeId wellKnownNodeId25482() {
        // Worked check of the pairing: wellKnownNodeId25482 must pass 25482L. A swapped-digit
        // literal such as 25428L would still compile and would give every caller of this method a
        // different id, with no error at build or run time.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25482L);
    }
    
    static UaNodeId wellKnownNodeId15108() {
        // 15108 and 15109 are adjacent here, and 15111 comes two entries earlier. Editing one of
        // these three means finding the others by number, not by position.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15108L);
    }
    
    static UaNodeId wellKnownNodeId15109() {
        // There is no try or catch, so any exception thrown by UaNodeId.numeric, or while
        // UaNamespaces is first loaded, goes straight to the caller of the numbered method.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15109L);
    }
    
    static UaNodeId wellKnownNodeId2378() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2378L);
    }
    
    static UaNodeId wellKnownNodeId9341() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9341L);
    }
    
    static UaNodeId wellKnownNodeId23543() {
        // A descending run starts here: 23543, 23542, 23541 and 23540 follow one another. 23539
        // and 23538 continue it much later, after wellKnownNodeId14416, and 23537 comes after
        // wellKnownNodeId20027.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23543L);
    }
    
    static UaNodeId wellKnownNodeId23542() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23542L);
    }
    
    static UaNodeId wellKnownNodeId23541() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23541L);
    }
    
    static UaNodeId wellKnownNodeId23540() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23540L);
    }
    
    static UaNodeId wellKnownNodeId17852() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17852L);
    }
    
    static UaNodeId wellKnownNodeId17218() {
        // 17218 here and 17219 three entries later have 2299 and 11575 between them; 17220 and
        // 17221 appear near the end of the class.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17218L);
    }
    
    static UaNodeId wellKnownNodeId2299() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2299L);
    }
    
    static UaNodeId wellKnownNodeId11575() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11575L);
    }
    
    static UaNodeId wellKnownNodeId17219() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17219L);
    }
    
    static UaNodeId wellKnownNodeId24158() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24158L);
    }
    
    static UaNodeId wellKnownNodeId23556() {
        // This class keeps no cache, so every call runs the numeric factory again. Whether two
        // calls give the same object or only equal ones depends on UaNodeId.numeric, which is
        // outside this class.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23556L);
    }
    
    static UaNodeId wellKnownNodeId24233() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24233L);
    }
    
    static UaNodeId wellKnownNodeId17589() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17589L);
    }
    
    static UaNodeId wellKnownNodeId19033() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19033L);
    }
    
    static UaNodeId wellKnownNodeId2803() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2803L);
    }
    
    static UaNodeId wellKnownNodeId8927() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8927L);
    }
    
    static UaNodeId wellKnownNodeId15744() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15744L);
    }
    
    static UaNodeId wellKnownNodeId10214() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10214L);
    }
    
    static UaNodeId wellKnownNodeId18996() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18996L);
    }
    
    static UaNodeId wellKnownNodeId2391() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2391L);
    }
    
    static UaNodeId wellKnownNodeId15489() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15489L);
    }
    
    static UaNodeId wellKnownNodeId13813() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13813L);
    }
    
    static UaNodeId wellKnownNodeId15906() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15906L);
    }
    
    static UaNodeId wellKnownNodeId58() {
        // 58 is the smallest literal in the class. Small numbers go through the same factory and
        // namespace argument as five-digit ones, with no separate path. 61, 75, 76 and 77 are the
        // other small literals further down.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 58L);
    }
    
    static UaNodeId wellKnownNodeId21096() {
        // 21096 and 21091 are adjacent here in descending order, and 21090 appears later, after
        // wellKnownNodeId3022.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21096L);
    }
    
    static UaNodeId wellKnownNodeId21091() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21091L);
    }
    
    static UaNodeId wellKnownNodeId17598() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17598L);
    }
    
    static UaNodeId wellKnownNodeId23456() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23456L);
    }
    
    static UaNodeId wellKnownNodeId14509() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14509L);
    }
    
    static UaNodeId wellKnownNodeId23455() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23455L);
    }
    
    static UaNodeId wellKnownNodeId2004() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2004L);
    }
    
    static UaNodeId wellKnownNodeId11645() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11645L);
    }
    
    static UaNodeId wellKnownNodeId14416() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14416L);
    }
    
    static UaNodeId wellKnownNodeId23539() {
        // 23539 and 23538 continue the run that starts with wellKnownNodeId23543. 23537 follows
        // three entries later, after 15013 and 20027.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23539L);
    }
    
    static UaNodeId wellKnownNodeId23538() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23538L);
    }
    
    static UaNodeId wellKnownNodeId15013() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15013L);
    }
    
    static UaNodeId wellKnownNodeId20027() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20027L);
    }
    
    static UaNodeId wellKnownNodeId23537() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23537L);
    }
    
    static UaNodeId wellKnownNodeId10060() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10060L);
    }
    
    static UaNodeId wellKnownNodeId26871() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26871L);
    }
    
    static UaNodeId wellKnownNodeId2738() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2738L);
    }
    
    static UaNodeId wellKnownNodeId17591() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17591L);
    }
    
    static UaNodeId wellKnownNodeId23513() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23513L);
    }
    
    static UaNodeId wellKnownNodeId3014() {
        // 3014 sits among the 2000-range entries; 3019, 3012 and 3022 come in that order further
        // down, so the 3000-range ids are interleaved and not grouped.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3014L);
    }
    
    static UaNodeId wellKnownNodeId2330() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2330L);
    }
    
    static UaNodeId wellKnownNodeId32803() {
        // 32803 is the largest literal in the class and goes above 32767; the long literal carries
        // it the same way as the smaller numbers.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32803L);
    }
    
    static UaNodeId wellKnownNodeId11446() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11446L);
    }
    
    static UaNodeId wellKnownNodeId2080() {
        // 2080, 2082 and 2085 appear in this stretch with other entries between them, ahead of the
        // run that starts at wellKnownNodeId2086.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2080L);
    }
    
    static UaNodeId wellKnownNodeId16405() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16405L);
    }
    
    static UaNodeId wellKnownNodeId3019() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3019L);
    }
    
    static UaNodeId wellKnownNodeId2082() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2082L);
    }
    
    static UaNodeId wellKnownNodeId15471() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15471L);
    }
    
    static UaNodeId wellKnownNodeId3012() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3012L);
    }
    
    static UaNodeId wellKnownNodeId32475() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32475L);
    }
    
    static UaNodeId wellKnownNodeId11616() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11616L);
    }
    
    static UaNodeId wellKnownNodeId15550() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15550L);
    }
    
    static UaNodeId wellKnownNodeId2085() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2085L);
    }
    
    static UaNodeId wellKnownNodeId15803() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15803L);
    }
    
    static UaNodeId wellKnownNodeId2086() {
        // This entry is also reached through auditCertificateInvalidEventType at the end of the
        // class, which returns this method's result. Changing the literal here changes both
        // results, and renaming or removing this method stops that accessor from compiling.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2086L);
    }
    
    static UaNodeId wellKnownNodeId2087() {
        // 2086, 2087, 2088 and 2089 form four entries in a row in number order, one of the places
        // where position and number match.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2087L);
    }
    
    static UaNodeId wellKnownNodeId2088() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2088L);
    }
    
    static UaNodeId wellKnownNodeId2089() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2089L);
    }
    
    static UaNodeId wellKnownNodeId3022() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3022L);
    }
    
    static UaNodeId wellKnownNodeId21090() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21090L);
    }
    
    static UaNodeId wellKnownNodeId15563() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15563L);
    }
    
    static UaNodeId wellKnownNodeId24205() {
        // 24205 and 24202 sit two entries apart with 2340 between them, in descending order; the
        // other 24000-range ids are spread through the rest of the class.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24205L);
    }
    
    static UaNodeId wellKnownNodeId2340() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2340L);
    }
    
    static UaNodeId wellKnownNodeId24202() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24202L);
    }
    
    static UaNodeId wellKnownNodeId23606() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23606L);
    }
    
    static UaNodeId wellKnownNodeId17496() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17496L);
    }
    
    static UaNodeId wellKnownNodeId18347() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18347L);
    }
    
    static UaNodeId wellKnownNodeId32625() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32625L);
    }
    
    static UaNodeId wellKnownNodeId19677() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19677L);
    }
    
    static UaNodeId wellKnownNodeId32467() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32467L);
    }
    
    static UaNodeId wellKnownNodeId2097() {
        // 2097 and 2099 come a few entries before the 2090 group, so these nearby numbers still do
        // not follow each other by position.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2097L);
    }
    
    static UaNodeId wellKnownNodeId2099() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2099L);
    }
    
    static UaNodeId wellKnownNodeId19834() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19834L);
    }
    
    static UaNodeId wellKnownNodeId2999() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2999L);
    }
    
    static UaNodeId wellKnownNodeId9318() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9318L);
    }
    
    static UaNodeId wellKnownNodeId2090() {
        // 2090, 2091 and 2093 are adjacent, and 2095 follows after 23518. A run of numbers is not
        // always a run of positions, so any check for neighbouring ids needs a search.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2090L);
    }
    
    static UaNodeId wellKnownNodeId2091() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2091L);
    }
    
    static UaNodeId wellKnownNodeId2093() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2093L);
    }
    
    static UaNodeId wellKnownNodeId23518() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23518L);
    }
    
    static UaNodeId wellKnownNodeId2095() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2095L);
    }
    
    static UaNodeId wellKnownNodeId14232() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14232L);
    }
    
    static UaNodeId wellKnownNodeId15452() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15452L);
    }
    
    static UaNodeId wellKnownNodeId3035() {
        // 3035 is another 3000-range entry, well away from 3012, 3014, 3019 and 3022 earlier in
        // the class.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3035L);
    }
    
    static UaNodeId wellKnownNodeId13353() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13353L);
    }
    
    static UaNodeId wellKnownNodeId15620() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15620L);
    }
    
    static UaNodeId wellKnownNodeId25346() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25346L);
    }
    
    static UaNodeId wellKnownNodeId21147() {
        // 21147, 21145 and 21142 descend through this stretch with 32621 between the first two.
        // The same descending pattern repeats later for 21138, 21136, 21133 and 21130.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21147L);
    }
    
    static UaNodeId wellKnownNodeId32621() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32621L);
    }
    
    static UaNodeId wellKnownNodeId21145() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21145L);
    }
    
    static UaNodeId wellKnownNodeId21142() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21142L);
    }
    
    static UaNodeId wellKnownNodeId15535() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15535L);
    }
    
    static UaNodeId wellKnownNodeId14209() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14209L);
    }
    
    static UaNodeId wellKnownNodeId11093() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11093L);
    }
    
    static UaNodeId wellKnownNodeId32286() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32286L);
    }
    
    static UaNodeId wellKnownNodeId17725() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17725L);
    }
    
    static UaNodeId wellKnownNodeId15548() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15548L);
    }
    
    static UaNodeId wellKnownNodeId19903() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19903L);
    }
    
    static UaNodeId wellKnownNodeId11187() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11187L);
    }
    
    static UaNodeId wellKnownNodeId15298() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15298L);
    }
    
    static UaNodeId wellKnownNodeId11436() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11436L);
    }
    
    static UaNodeId wellKnownNodeId10751() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10751L);
    }
    
    static UaNodeId wellKnownNodeId19009() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19009L);
    }
    
    static UaNodeId wellKnownNodeId17641() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17641L);
    }
    
    static UaNodeId wellKnownNodeId19820() {
        // 19820, 19824 and 19822 lie within five entries of each other, with 18973 and 25337
        // between them, and 19824 comes before 19822.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19820L);
    }
    
    static UaNodeId wellKnownNodeId18973() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18973L);
    }
    
    static UaNodeId wellKnownNodeId25337() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25337L);
    }
    
    static UaNodeId wellKnownNodeId19824() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19824L);
    }
    
    static UaNodeId wellKnownNodeId19822() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19822L);
    }
    
    static UaNodeId wellKnownNodeId24016() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24016L);
    }
    
    static UaNodeId wellKnownNodeId19732() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19732L);
    }
    
    static UaNodeId wellKnownNodeId32447() {
        // 32447 and 32442 are separated only by 15541. 32439 appears later, after
        // wellKnownNodeId21126.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32447L);
    }
    
    static UaNodeId wellKnownNodeId15541() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15541L);
    }
    
    static UaNodeId wellKnownNodeId32442() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32442L);
    }
    
    static UaNodeId wellKnownNodeId17721() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17721L);
    }
    
    static UaNodeId wellKnownNodeId19002() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19002L);
    }
    
    static UaNodeId wellKnownNodeId18047() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18047L);
    }
    
    static UaNodeId wellKnownNodeId15437() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15437L);
    }
    
    static UaNodeId wellKnownNodeId32260() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32260L);
    }
    
    static UaNodeId wellKnownNodeId2041() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2041L);
    }
    
    static UaNodeId wellKnownNodeId19297() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19297L);
    }
    
    static UaNodeId wellKnownNodeId15607() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15607L);
    }
    
    static UaNodeId wellKnownNodeId2130() {
        // 2130 to 2133 form four entries in a row in ascending order, with nothing between them.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2130L);
    }
    
    static UaNodeId wellKnownNodeId2131() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2131L);
    }
    
    static UaNodeId wellKnownNodeId2132() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2132L);
    }
    
    static UaNodeId wellKnownNodeId2133() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2133L);
    }
    
    static UaNodeId wellKnownNodeId21128() {
        // 21128 and 21126 have 17279 between them. The descending 21138, 21136, 21133 and 21130
        // group follows further down, split by 2788, 11163, 2789 and 2052.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21128L);
    }
    
    static UaNodeId wellKnownNodeId17279() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17279L);
    }
    
    static UaNodeId wellKnownNodeId21126() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21126L);
    }
    
    static UaNodeId wellKnownNodeId32439() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32439L);
    }
    
    static UaNodeId wellKnownNodeId2782() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2782L);
    }
    
    static UaNodeId wellKnownNodeId19370() {
        // 19370 sits here, while 19369 and 19362 come much later in that descending order, near
        // wellKnownNodeId2071.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19370L);
    }
    
    static UaNodeId wellKnownNodeId2307() {
        // 2307 and 2309 are adjacent; 2315, 2318, 2310 and 2311 come later in that order, so this
        // group is not sorted either.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2307L);
    }
    
    static UaNodeId wellKnownNodeId2309() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2309L);
    }
    
    static UaNodeId wellKnownNodeId2955() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2955L);
    }
    
    static UaNodeId wellKnownNodeId2058() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2058L);
    }
    
    static UaNodeId wellKnownNodeId2059() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2059L);
    }
    
    static UaNodeId wellKnownNodeId11165() {
        // 11165, 11166 and 11164 come in that order, and 11163 follows four entries later after
        // 2787, 21138 and 2788. The four numbers from 11163 to 11166 are split and out of order.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11165L);
    }
    
    static UaNodeId wellKnownNodeId11166() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11166L);
    }
    
    static UaNodeId wellKnownNodeId11164() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11164L);
    }
    
    static UaNodeId wellKnownNodeId2787() {
        // 2787 and 2788 are two entries apart, 2789 follows two entries after that, and 2790 is
        // much further down; 2782 sits earlier, near wellKnownNodeId32439.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2787L);
    }
    
    static UaNodeId wellKnownNodeId21138() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21138L);
    }
    
    static UaNodeId wellKnownNodeId2788() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2788L);
    }
    
    static UaNodeId wellKnownNodeId11163() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11163L);
    }
    
    static UaNodeId wellKnownNodeId2789() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2789L);
    }
    
    static UaNodeId wellKnownNodeId2052() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2052L);
    }
    
    static UaNodeId wellKnownNodeId21136() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21136L);
    }
    
    static UaNodeId wellKnownNodeId21133() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21133L);
    }
    
    static UaNodeId wellKnownNodeId23795() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23795L);
    }
    
    static UaNodeId wellKnownNodeId3806() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3806L);
    }
    
    static UaNodeId wellKnownNodeId21130() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21130L);
    }
    
    static UaNodeId wellKnownNodeId12581() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12581L);
    }
    
    static UaNodeId wellKnownNodeId18029() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18029L);
    }
    
    static UaNodeId wellKnownNodeId2315() {
        // 2315 and 2318 sit here with 9764 between them. 2310 and 2311 come later next to each
        // other, after 17998.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2315L);
    }
    
    static UaNodeId wellKnownNodeId9764() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9764L);
    }
    
    static UaNodeId wellKnownNodeId2318() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2318L);
    }
    
    static UaNodeId wellKnownNodeId16662() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16662L);
    }
    
    static UaNodeId wellKnownNodeId32411() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32411L);
    }
    
    static UaNodeId wellKnownNodeId2790() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2790L);
    }
    
    static UaNodeId wellKnownNodeId17997() {
        // 17997, 17999 and 17998 are three consecutive numbers placed in that order, with 25221
        // between 17997 and 17999.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17997L);
    }
    
    static UaNodeId wellKnownNodeId25221() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25221L);
    }
    
    static UaNodeId wellKnownNodeId17999() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17999L);
    }
    
    static UaNodeId wellKnownNodeId17998() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17998L);
    }
    
    static UaNodeId wellKnownNodeId2310() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2310L);
    }
    
    static UaNodeId wellKnownNodeId2311() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2311L);
    }
    
    static UaNodeId wellKnownNodeId2060() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2060L);
    }
    
    static UaNodeId wellKnownNodeId25227() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25227L);
    }
    
    static UaNodeId wellKnownNodeId17259() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17259L);
    }
    
    static UaNodeId wellKnownNodeId19352() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19352L);
    }
    
    static UaNodeId wellKnownNodeId2069() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2069L);
    }
    
    static UaNodeId wellKnownNodeId12559() {
        // 12559, 12558, 12557, 12556 and 12555 descend through this stretch, mixed with 21105,
        // 21104, 24199 and 2881. 12561 and 12560 follow in the same reversed order with 3006
        // between them.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12559L);
    }
    
    static UaNodeId wellKnownNodeId21105() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21105L);
    }
    
    static UaNodeId wellKnownNodeId12558() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12558L);
    }
    
    static UaNodeId wellKnownNodeId21104() {
        // 21104 comes right after 12558, one entry after 21105; the two alternate with the 12559
        // run and are not next to each other.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21104L);
    }
    
    static UaNodeId wellKnownNodeId24199() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24199L);
    }
    
    static UaNodeId wellKnownNodeId12557() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12557L);
    }
    
    static UaNodeId wellKnownNodeId12556() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12556L);
    }
    
    static UaNodeId wellKnownNodeId2881() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2881L);
    }
    
    static UaNodeId wellKnownNodeId12555() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12555L);
    }
    
    static UaNodeId wellKnownNodeId12561() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12561L);
    }
    
    static UaNodeId wellKnownNodeId3006() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3006L);
    }
    
    static UaNodeId wellKnownNodeId12560() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12560L);
    }
    
    static UaNodeId wellKnownNodeId2071() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2071L);
    }
    
    static UaNodeId wellKnownNodeId19369() {
        // 19369 here and 19362 two entries later, after 25218 and 21116, finish the scattered
        // 19360s that start with wellKnownNodeId19370.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19369L);
    }
    
    static UaNodeId wellKnownNodeId25218() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25218L);
    }
    
    static UaNodeId wellKnownNodeId21116() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21116L);
    }
    
    static UaNodeId wellKnownNodeId19362() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19362L);
    }
    
    static UaNodeId wellKnownNodeId14572() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14572L);
    }
    
    static UaNodeId wellKnownNodeId2075() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2075L);
    }
    
    static UaNodeId wellKnownNodeId2078() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2078L);
    }
    
    static UaNodeId wellKnownNodeId21111() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21111L);
    }
    
    static UaNodeId wellKnownNodeId17600() {
        // 17600 and 17602 have 10637 between them. 17589, 17591 and 17598 appear much earlier, so
        // the 17590s to 17600s are spread across the class.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17600L);
    }
    
    static UaNodeId wellKnownNodeId10637() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10637L);
    }
    
    static UaNodeId wellKnownNodeId17602() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17602L);
    }
    
    static UaNodeId wellKnownNodeId24188() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24188L);
    }
    
    static UaNodeId wellKnownNodeId17242() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17242L);
    }
    
    static UaNodeId wellKnownNodeId15064() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15064L);
    }
    
    static UaNodeId wellKnownNodeId8944() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8944L);
    }
    
    static UaNodeId wellKnownNodeId24183() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24183L);
    }
    
    static UaNodeId wellKnownNodeId2829() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2829L);
    }
    
    static UaNodeId wellKnownNodeId15319() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15319L);
    }
    
    static UaNodeId wellKnownNodeId9623() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9623L);
    }
    
    static UaNodeId wellKnownNodeId23832() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23832L);
    }
    
    static UaNodeId wellKnownNodeId24264() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24264L);
    }
    
    static UaNodeId wellKnownNodeId2748() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2748L);
    }
    
    static UaNodeId wellKnownNodeId18001() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18001L);
    }
    
    static UaNodeId wellKnownNodeId2013() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2013L);
    }
    
    static UaNodeId wellKnownNodeId12620() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12620L);
    }
    
    static UaNodeId wellKnownNodeId32064() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32064L);
    }
    
    static UaNodeId wellKnownNodeId76() {
        // 76, 75 and 77 are three consecutive numbers placed as 76, 75, then 77, with 11856
        // between 75 and 77.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 76L);
    }
    
    static UaNodeId wellKnownNodeId75() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 75L);
    }
    
    static UaNodeId wellKnownNodeId11856() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11856L);
    }
    
    static UaNodeId wellKnownNodeId77() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 77L);
    }
    
    static UaNodeId wellKnownNodeId10523() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10523L);
    }
    
    static UaNodeId wellKnownNodeId2830() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2830L);
    }
    
    static UaNodeId wellKnownNodeId24195() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24195L);
    }
    
    static UaNodeId wellKnownNodeId10368() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10368L);
    }
    
    static UaNodeId wellKnownNodeId14477() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14477L);
    }
    
    static UaNodeId wellKnownNodeId24191() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24191L);
    }
    
    static UaNodeId wellKnownNodeId2100() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2100L);
    }
    
    static UaNodeId wellKnownNodeId13225() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13225L);
    }
    
    static UaNodeId wellKnownNodeId11945() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11945L);
    }
    
    static UaNodeId wellKnownNodeId2915() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2915L);
    }
    
    static UaNodeId wellKnownNodeId14643() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14643L);
    }
    
    static UaNodeId wellKnownNodeId61() {
        // 61 is one of the small literals next to 58 and 75 to 77, and it uses the same namespace
        // argument as the rest.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 61L);
    }
    
    static UaNodeId wellKnownNodeId2020() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2020L);
    }
    
    static UaNodeId wellKnownNodeId18011() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18011L);
    }
    
    static UaNodeId wellKnownNodeId23926() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23926L);
    }
    
    static UaNodeId wellKnownNodeId18496() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18496L);
    }
    
    static UaNodeId wellKnownNodeId19095() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19095L);
    }
    
    static UaNodeId wellKnownNodeId15155() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15155L);
    }
    
    static UaNodeId wellKnownNodeId2104() {
        // 2104 sits well after 2100, with many other entries between them; like the rest, it is
        // found by number, not by position.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2104L);
    }
    
    static UaNodeId wellKnownNodeId17080() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17080L);
    }
    
    static UaNodeId wellKnownNodeId32306() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32306L);
    }
    
    static UaNodeId wellKnownNodeId18665() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18665L);
    }
    
    static UaNodeId wellKnownNodeId8961() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8961L);
    }
    
    static UaNodeId wellKnownNodeId2929() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2929L);
    }
    
    static UaNodeId wellKnownNodeId17225() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17225L);
    }
    
    static UaNodeId wellKnownNodeId24169() {
        // 24169 and 24167 are adjacent in descending order, and 24179 and 24173 follow further
        // down, also descending.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24169L);
    }
    
    static UaNodeId wellKnownNodeId24167() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24167L);
    }
    
    static UaNodeId wellKnownNodeId2026() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2026L);
    }
    
    static UaNodeId wellKnownNodeId19323() {
        // 19323 sits here, apart from 19326, 19324 and 19325, which appear together near the end
        // of the class.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19323L);
    }
    
    static UaNodeId wellKnownNodeId2029() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2029L);
    }
    
    static UaNodeId wellKnownNodeId14534() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14534L);
    }
    
    static UaNodeId wellKnownNodeId19968() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19968L);
    }
    
    static UaNodeId wellKnownNodeId15127() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15127L);
    }
    
    static UaNodeId wellKnownNodeId11753() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11753L);
    }
    
    static UaNodeId wellKnownNodeId17220() {
        // 17220 and 17221 continue 17218 and 17219 from near the top of the class; the four
        // numbers are in two separate pairs.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17220L);
    }
    
    static UaNodeId wellKnownNodeId17221() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17221L);
    }
    
    static UaNodeId wellKnownNodeId15305() {
        // 15305 and 15306 are adjacent and ascending, one of the short runs where the layout
        // follows the numbers.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15305L);
    }
    
    static UaNodeId wellKnownNodeId15306() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15306L);
    }
    
    static UaNodeId wellKnownNodeId2039() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2039L);
    }
    
    static UaNodeId wellKnownNodeId24179() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24179L);
    }
    
    static UaNodeId wellKnownNodeId9906() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9906L);
    }
    
    static UaNodeId wellKnownNodeId24173() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24173L);
    }
    
    static UaNodeId wellKnownNodeId2033() {
        // 2033 and 2034 are adjacent, and 2036 follows after 12522 and 9482, so the 2030s are only
        // partly grouped.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2033L);
    }
    
    static UaNodeId wellKnownNodeId2034() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2034L);
    }
    
    static UaNodeId wellKnownNodeId12522() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12522L);
    }
    
    static UaNodeId wellKnownNodeId9482() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9482L);
    }
    
    static UaNodeId wellKnownNodeId2036() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2036L);
    }
    
    static UaNodeId wellKnownNodeId23828() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23828L);
    }
    
    static UaNodeId wellKnownNodeId19326() {
        // 19326, 19324 and 19325 are three consecutive numbers placed out of order. 19323 appears
        // earlier, after wellKnownNodeId2026.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19326L);
    }
    
    static UaNodeId wellKnownNodeId19324() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19324L);
    }
    
    static UaNodeId wellKnownNodeId19325() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19325L);
    }
    
    static UaNodeId wellKnownNodeId2771() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2771L);
    }
    
    static UaNodeId wellKnownNodeId2127() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2127L);
    }
    
    static UaNodeId wellKnownNodeId11595() {
        // This is the last numbered entry. The named accessor below depends only on
        // wellKnownNodeId2086, not on this method.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11595L);
    }

    /**
     * The name of this accessor carries no number, so the pairing rule for numbered methods does
     * not cover it; it is tied to its id only by the call below. Pointing that call at another
     * numbered method changes which id it returns, and nothing in this class ties the choice to
     * the name.
     */
    static UaNodeId auditCertificateInvalidEventType() {
        // Calling the numbered method instead of UaNodeId.numeric keeps the literal 2086 in one
        // place for both methods, so they always pass the same arguments to the factory. Trace:
        // auditCertificateInvalidEventType() calls wellKnownNodeId2086(), which calls
        // UaNodeId.numeric(UaNamespaces.standardNamespace, 2086L).
        return wellKnownNodeId2086();
    }
}
