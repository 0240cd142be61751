/*
 * Builds fixed UaNodeId values in the namespace held by Namespaces.STANDARD, each from a literal
 * number, and hands them out through two layers of static methods. Each numbered method makes one
 * UaNodeId.numeric call, passing the long that matches its name. Each named method further down
 * returns the result of exactly one numbered method, so a name reaches its number in a single hop.
 * The class holds no fields and caches nothing, so every call goes back to UaNodeId.numeric and
 * needs no setup or order. With no access modifiers, only code in package com.galbevo.ua can call
 * these methods.
 */
package com.galbevo.ua;

/**
 * Declares no constructor, so Java supplies a package-private one, but an instance would serve no
 * purpose because every method is static and reads no state. Methods sit in no numeric or
 * alphabetical order, and Java resolves them by name, so a new one can go anywhere in the body. In
 * every numbered method the digits in the name match the literal it passes. Keeping that true lets
 * a reader check an alias by its callee's name alone.
 */
class WellKnownNodeIds {

    /**
     * Passes 438 as a long literal, the form every method here uses, even though every number in
     * this class, from 1 up to 32824, would fit in a Java int. Keeping the L suffix makes an added
     * method read the same as the rest.
     */
    static UaNodeId standardNodeId438() {
        return UaNodeId.numeric(Namespaces.STANDARD, 438L);
    }

    static UaNodeId standardNodeId435() {
        return UaNodeId.numeric(Namespaces.STANDARD, 435L);
    }

    static UaNodeId standardNodeId23468() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23468L);
    }

    static UaNodeId standardNodeId432() {
        return UaNodeId.numeric(Namespaces.STANDARD, 432L);
    }

    static UaNodeId standardNodeId12891() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12891L);
    }

    static UaNodeId standardNodeId518() {
        return UaNodeId.numeric(Namespaces.STANDARD, 518L);
    }

    static UaNodeId standardNodeId12890() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12890L);
    }

    static UaNodeId standardNodeId517() {
        return UaNodeId.numeric(Namespaces.STANDARD, 517L);
    }

    static UaNodeId standardNodeId15597() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15597L);
    }

    static UaNodeId standardNodeId514() {
        return UaNodeId.numeric(Namespaces.STANDARD, 514L);
    }

    static UaNodeId standardNodeId8912() {
        return UaNodeId.numeric(Namespaces.STANDARD, 8912L);
    }

    static UaNodeId standardNodeId511() {
        return UaNodeId.numeric(Namespaces.STANDARD, 511L);
    }

    static UaNodeId standardNodeId349() {
        return UaNodeId.numeric(Namespaces.STANDARD, 349L);
    }

    static UaNodeId standardNodeId510() {
        return UaNodeId.numeric(Namespaces.STANDARD, 510L);
    }

    static UaNodeId standardNodeId348() {
        return UaNodeId.numeric(Namespaces.STANDARD, 348L);
    }

    /**
     * Backs xvTypeId. Its neighbours 12079 and 12077 back axisInformationId and
     * axisScaleEnumerationId, so editing any of these three literals silently changes what the
     * matching alias returns, with no edit to the alias itself.
     */
    static UaNodeId standardNodeId12080() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12080L);
    }

    static UaNodeId standardNodeId347() {
        return UaNodeId.numeric(Namespaces.STANDARD, 347L);
    }

    static UaNodeId standardNodeId15670() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15670L);
    }

    static UaNodeId standardNodeId11737() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11737L);
    }

    static UaNodeId standardNodeId344() {
        return UaNodeId.numeric(Namespaces.STANDARD, 344L);
    }

    /**
     * Backs uInt64Id. The numbers 1 through 9 are scattered through this class, and the aliases
     * map them one to one onto boolean, sByte, byte and the signed and unsigned 16, 32 and 64 bit
     * integers, in that order.
     */
    static UaNodeId standardNodeId9() {
        return UaNodeId.numeric(Namespaces.STANDARD, 9L);
    }

    /**
     * Highest of an even-numbered run from 24210 to 24224. The aliases map it in this order:
     * duplexId, interfaceAdminStatusId, interfaceOperStatusId, negotiationStatusId,
     * tsnFailureCodeId, tsnStreamStateId, tsnTalkerStatusId, tsnListenerStatusId. Each is two
     * above the one before, eight values in all.
     */
    static UaNodeId standardNodeId24224() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24224L);
    }

    static UaNodeId standardNodeId8() {
        return UaNodeId.numeric(Namespaces.STANDARD, 8L);
    }

    static UaNodeId standardNodeId7() {
        return UaNodeId.numeric(Namespaces.STANDARD, 7L);
    }

    static UaNodeId standardNodeId24222() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24222L);
    }

    /**
     * Backs doubleComplexNumberTypeId, one above the 12171 that complexNumberTypeId uses. The two
     * complex-number names therefore differ by exactly one in number.
     */
    static UaNodeId standardNodeId12172() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12172L);
    }

    static UaNodeId standardNodeId6() {
        return UaNodeId.numeric(Namespaces.STANDARD, 6L);
    }

    static UaNodeId standardNodeId5() {
        return UaNodeId.numeric(Namespaces.STANDARD, 5L);
    }

    static UaNodeId standardNodeId429() {
        return UaNodeId.numeric(Namespaces.STANDARD, 429L);
    }

    static UaNodeId standardNodeId12171() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12171L);
    }

    static UaNodeId standardNodeId4() {
        return UaNodeId.numeric(Namespaces.STANDARD, 4L);
    }

    static UaNodeId standardNodeId3() {
        return UaNodeId.numeric(Namespaces.STANDARD, 3L);
    }

    static UaNodeId standardNodeId2() {
        return UaNodeId.numeric(Namespaces.STANDARD, 2L);
    }

    /**
     * The lowest number this class passes, reached from booleanId. No method passes zero or a
     * negative number, so nothing here depends on how UaNodeId.numeric treats such values.
     */
    static UaNodeId standardNodeId1() {
        return UaNodeId.numeric(Namespaces.STANDARD, 1L);
    }

    static UaNodeId standardNodeId426() {
        return UaNodeId.numeric(Namespaces.STANDARD, 426L);
    }

    static UaNodeId standardNodeId32660() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32660L);
    }

    /**
     * Backs imageId. The image variants use 2000 to 2003 rather than numbers next to 30, so no
     * arithmetic on 30 yields theirs, and each variant needs its own numbered method.
     */
    static UaNodeId standardNodeId30() {
        return UaNodeId.numeric(Namespaces.STANDARD, 30L);
    }

    static UaNodeId standardNodeId423() {
        return UaNodeId.numeric(Namespaces.STANDARD, 423L);
    }

    static UaNodeId standardNodeId23724() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23724L);
    }

    static UaNodeId standardNodeId14523() {
        return UaNodeId.numeric(Namespaces.STANDARD, 14523L);
    }

    static UaNodeId standardNodeId14524() {
        return UaNodeId.numeric(Namespaces.STANDARD, 14524L);
    }

    static UaNodeId standardNodeId25726() {
        return UaNodeId.numeric(Namespaces.STANDARD, 25726L);
    }

    static UaNodeId standardNodeId420() {
        return UaNodeId.numeric(Namespaces.STANDARD, 420L);
    }

    static UaNodeId standardNodeId14525() {
        return UaNodeId.numeric(Namespaces.STANDARD, 14525L);
    }

    static UaNodeId standardNodeId257() {
        return UaNodeId.numeric(Namespaces.STANDARD, 257L);
    }

    static UaNodeId standardNodeId256() {
        return UaNodeId.numeric(Namespaces.STANDARD, 256L);
    }

    static UaNodeId standardNodeId15598() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15598L);
    }

    static UaNodeId standardNodeId14273() {
        return UaNodeId.numeric(Namespaces.STANDARD, 14273L);
    }

    /**
     * Backs enumerationId. Together with 26, 27 and 28, used by numberId, integerId and
     * uIntegerId, it forms a short run just below the 30 of imageId.
     */
    static UaNodeId standardNodeId29() {
        return UaNodeId.numeric(Namespaces.STANDARD, 29L);
    }

    static UaNodeId standardNodeId507() {
        return UaNodeId.numeric(Namespaces.STANDARD, 507L);
    }

    static UaNodeId standardNodeId504() {
        return UaNodeId.numeric(Namespaces.STANDARD, 504L);
    }

    static UaNodeId standardNodeId15031() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15031L);
    }

    static UaNodeId standardNodeId501() {
        return UaNodeId.numeric(Namespaces.STANDARD, 501L);
    }

    static UaNodeId standardNodeId338() {
        return UaNodeId.numeric(Namespaces.STANDARD, 338L);
    }

    static UaNodeId standardNodeId15033() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15033L);
    }

    /**
     * Backs callMethodResultId, three above the 704 of callMethodRequestId. That is the same gap
     * as between callRequestId at 710 and callResponseId at 713.
     */
    static UaNodeId standardNodeId707() {
        return UaNodeId.numeric(Namespaces.STANDARD, 707L);
    }

    static UaNodeId standardNodeId24214() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24214L);
    }

    static UaNodeId standardNodeId453() {
        return UaNodeId.numeric(Namespaces.STANDARD, 453L);
    }

    static UaNodeId standardNodeId24212() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24212L);
    }

    static UaNodeId standardNodeId17588() {
        return UaNodeId.numeric(Namespaces.STANDARD, 17588L);
    }

    static UaNodeId standardNodeId704() {
        return UaNodeId.numeric(Namespaces.STANDARD, 704L);
    }

    static UaNodeId standardNodeId289() {
        return UaNodeId.numeric(Namespaces.STANDARD, 289L);
    }

    static UaNodeId standardNodeId24210() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24210L);
    }

    static UaNodeId standardNodeId450() {
        return UaNodeId.numeric(Namespaces.STANDARD, 450L);
    }

    static UaNodeId standardNodeId288() {
        return UaNodeId.numeric(Namespaces.STANDARD, 288L);
    }

    static UaNodeId standardNodeId23614() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23614L);
    }

    static UaNodeId standardNodeId701() {
        return UaNodeId.numeric(Namespaces.STANDARD, 701L);
    }

    static UaNodeId standardNodeId23613() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23613L);
    }

    static UaNodeId standardNodeId12879() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12879L);
    }

    static UaNodeId standardNodeId23612() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23612L);
    }

    static UaNodeId standardNodeId537() {
        return UaNodeId.numeric(Namespaces.STANDARD, 537L);
    }

    static UaNodeId standardNodeId12878() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12878L);
    }

    static UaNodeId standardNodeId15578() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15578L);
    }

    static UaNodeId standardNodeId12877() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12877L);
    }

    static UaNodeId standardNodeId11295() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11295L);
    }

    static UaNodeId standardNodeId534() {
        return UaNodeId.numeric(Namespaces.STANDARD, 534L);
    }

    static UaNodeId standardNodeId11293() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11293L);
    }

    static UaNodeId standardNodeId12880() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12880L);
    }

    static UaNodeId standardNodeId531() {
        return UaNodeId.numeric(Namespaces.STANDARD, 531L);
    }

    static UaNodeId standardNodeId15901() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15901L);
    }

    static UaNodeId standardNodeId367() {
        return UaNodeId.numeric(Namespaces.STANDARD, 367L);
    }

    static UaNodeId standardNodeId15487() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15487L);
    }

    static UaNodeId standardNodeId619() {
        return UaNodeId.numeric(Namespaces.STANDARD, 619L);
    }

    static UaNodeId standardNodeId15488() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15488L);
    }

    static UaNodeId standardNodeId15005() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15005L);
    }

    static UaNodeId standardNodeId15006() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15006L);
    }

    static UaNodeId standardNodeId364() {
        return UaNodeId.numeric(Namespaces.STANDARD, 364L);
    }

    static UaNodeId standardNodeId15904() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15904L);
    }

    static UaNodeId standardNodeId616() {
        return UaNodeId.numeric(Namespaces.STANDARD, 616L);
    }

    static UaNodeId standardNodeId15652() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15652L);
    }

    static UaNodeId standardNodeId15007() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15007L);
    }

    static UaNodeId standardNodeId15653() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15653L);
    }

    static UaNodeId standardNodeId15008() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15008L);
    }

    static UaNodeId standardNodeId15654() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15654L);
    }

    static UaNodeId standardNodeId361() {
        return UaNodeId.numeric(Namespaces.STANDARD, 361L);
    }

    /**
     * The largest number any method here passes, used by historyModifiedEventId. Even this value
     * fits comfortably in an int, so the long literal never carries a value an int could not.
     */
    static UaNodeId standardNodeId32824() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32824L);
    }

    static UaNodeId standardNodeId613() {
        return UaNodeId.numeric(Namespaces.STANDARD, 613L);
    }

    static UaNodeId standardNodeId15657() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15657L);
    }

    static UaNodeId standardNodeId15658() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15658L);
    }

    static UaNodeId standardNodeId32659() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32659L);
    }

    static UaNodeId standardNodeId610() {
        return UaNodeId.numeric(Namespaces.STANDARD, 610L);
    }

    static UaNodeId standardNodeId447() {
        return UaNodeId.numeric(Namespaces.STANDARD, 447L);
    }

    static UaNodeId standardNodeId15669() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15669L);
    }

    static UaNodeId standardNodeId24220() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24220L);
    }

    static UaNodeId standardNodeId444() {
        return UaNodeId.numeric(Namespaces.STANDARD, 444L);
    }

    static UaNodeId standardNodeId15580() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15580L);
    }

    static UaNodeId standardNodeId15581() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15581L);
    }

    static UaNodeId standardNodeId15582() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15582L);
    }

    static UaNodeId standardNodeId441() {
        return UaNodeId.numeric(Namespaces.STANDARD, 441L);
    }

    static UaNodeId standardNodeId15583() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15583L);
    }

    static UaNodeId standardNodeId528() {
        return UaNodeId.numeric(Namespaces.STANDARD, 528L);
    }

    static UaNodeId standardNodeId50() {
        return UaNodeId.numeric(Namespaces.STANDARD, 50L);
    }

    static UaNodeId standardNodeId525() {
        return UaNodeId.numeric(Namespaces.STANDARD, 525L);
    }

    static UaNodeId standardNodeId12881() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12881L);
    }

    /**
     * Backs imageJpgId, inside a run of four from 2000 to 2003 that the aliases map to bmp, gif,
     * jpg and png in that order.
     */
    static UaNodeId standardNodeId2002() {
        return UaNodeId.numeric(Namespaces.STANDARD, 2002L);
    }

    static UaNodeId standardNodeId2003() {
        return UaNodeId.numeric(Namespaces.STANDARD, 2003L);
    }

    static UaNodeId standardNodeId522() {
        return UaNodeId.numeric(Namespaces.STANDARD, 522L);
    }

    static UaNodeId standardNodeId521() {
        return UaNodeId.numeric(Namespaces.STANDARD, 521L);
    }

    static UaNodeId standardNodeId12079() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12079L);
    }

    static UaNodeId standardNodeId358() {
        return UaNodeId.numeric(Namespaces.STANDARD, 358L);
    }

    static UaNodeId standardNodeId12077() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12077L);
    }

    static UaNodeId standardNodeId355() {
        return UaNodeId.numeric(Namespaces.STANDARD, 355L);
    }

    static UaNodeId standardNodeId607() {
        return UaNodeId.numeric(Namespaces.STANDARD, 607L);
    }

    static UaNodeId standardNodeId24218() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24218L);
    }

    static UaNodeId standardNodeId352() {
        return UaNodeId.numeric(Namespaces.STANDARD, 352L);
    }

    static UaNodeId standardNodeId604() {
        return UaNodeId.numeric(Namespaces.STANDARD, 604L);
    }

    static UaNodeId standardNodeId15664() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15664L);
    }

    static UaNodeId standardNodeId15665() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15665L);
    }

    static UaNodeId standardNodeId24216() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24216L);
    }

    static UaNodeId standardNodeId2000() {
        return UaNodeId.numeric(Namespaces.STANDARD, 2000L);
    }

    static UaNodeId standardNodeId15667() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15667L);
    }

    static UaNodeId standardNodeId2001() {
        return UaNodeId.numeric(Namespaces.STANDARD, 2001L);
    }

    static UaNodeId standardNodeId601() {
        return UaNodeId.numeric(Namespaces.STANDARD, 601L);
    }

    /**
     * Top of a five-number run, 19745 to 19749. The aliases map it to logRecordsDataTypeId,
     * spanContextDataTypeId, traceContextDataTypeId, nameValuePairId and logRecordMaskId.
     * logRecordId stands apart at 19361.
     */
    static UaNodeId standardNodeId19749() {
        return UaNodeId.numeric(Namespaces.STANDARD, 19749L);
    }

    static UaNodeId standardNodeId316() {
        return UaNodeId.numeric(Namespaces.STANDARD, 316L);
    }

    static UaNodeId standardNodeId15556() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15556L);
    }

    static UaNodeId standardNodeId15557() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15557L);
    }

    static UaNodeId standardNodeId315() {
        return UaNodeId.numeric(Namespaces.STANDARD, 315L);
    }

    static UaNodeId standardNodeId15558() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15558L);
    }

    static UaNodeId standardNodeId15559() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15559L);
    }

    static UaNodeId standardNodeId797() {
        return UaNodeId.numeric(Namespaces.STANDARD, 797L);
    }

    static UaNodeId standardNodeId312() {
        return UaNodeId.numeric(Namespaces.STANDARD, 312L);
    }

    static UaNodeId standardNodeId311() {
        return UaNodeId.numeric(Namespaces.STANDARD, 311L);
    }

    static UaNodeId standardNodeId794() {
        return UaNodeId.numeric(Namespaces.STANDARD, 794L);
    }

    static UaNodeId standardNodeId791() {
        return UaNodeId.numeric(Namespaces.STANDARD, 791L);
    }

    static UaNodeId standardNodeId15631() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15631L);
    }

    static UaNodeId standardNodeId15632() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15632L);
    }

    static UaNodeId standardNodeId877() {
        return UaNodeId.numeric(Namespaces.STANDARD, 877L);
    }

    static UaNodeId standardNodeId15634() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15634L);
    }

    static UaNodeId standardNodeId15635() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15635L);
    }

    static UaNodeId standardNodeId874() {
        return UaNodeId.numeric(Namespaces.STANDARD, 874L);
    }

    static UaNodeId standardNodeId24107() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24107L);
    }

    static UaNodeId standardNodeId871() {
        return UaNodeId.numeric(Namespaces.STANDARD, 871L);
    }

    static UaNodeId standardNodeId24106() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24106L);
    }

    static UaNodeId standardNodeId24105() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24105L);
    }

    static UaNodeId standardNodeId19747() {
        return UaNodeId.numeric(Namespaces.STANDARD, 19747L);
    }

    static UaNodeId standardNodeId19748() {
        return UaNodeId.numeric(Namespaces.STANDARD, 19748L);
    }

    static UaNodeId standardNodeId19745() {
        return UaNodeId.numeric(Namespaces.STANDARD, 19745L);
    }

    static UaNodeId standardNodeId19746() {
        return UaNodeId.numeric(Namespaces.STANDARD, 19746L);
    }

    static UaNodeId standardNodeId308() {
        return UaNodeId.numeric(Namespaces.STANDARD, 308L);
    }

    static UaNodeId standardNodeId23609() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23609L);
    }

    static UaNodeId standardNodeId307() {
        return UaNodeId.numeric(Namespaces.STANDARD, 307L);
    }

    static UaNodeId standardNodeId23608() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23608L);
    }

    static UaNodeId standardNodeId788() {
        return UaNodeId.numeric(Namespaces.STANDARD, 788L);
    }

    static UaNodeId standardNodeId304() {
        return UaNodeId.numeric(Namespaces.STANDARD, 304L);
    }

    static UaNodeId standardNodeId23605() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23605L);
    }

    static UaNodeId standardNodeId303() {
        return UaNodeId.numeric(Namespaces.STANDARD, 303L);
    }

    static UaNodeId standardNodeId23604() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23604L);
    }

    static UaNodeId standardNodeId302() {
        return UaNodeId.numeric(Namespaces.STANDARD, 302L);
    }

    static UaNodeId standardNodeId23603() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23603L);
    }

    static UaNodeId standardNodeId785() {
        return UaNodeId.numeric(Namespaces.STANDARD, 785L);
    }

    static UaNodeId standardNodeId23602() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23602L);
    }

    static UaNodeId standardNodeId15480() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15480L);
    }

    static UaNodeId standardNodeId23601() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23601L);
    }

    static UaNodeId standardNodeId24033() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24033L);
    }

    static UaNodeId standardNodeId782() {
        return UaNodeId.numeric(Namespaces.STANDARD, 782L);
    }

    static UaNodeId standardNodeId23600() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23600L);
    }

    static UaNodeId standardNodeId25520() {
        return UaNodeId.numeric(Namespaces.STANDARD, 25520L);
    }

    static UaNodeId standardNodeId868() {
        return UaNodeId.numeric(Namespaces.STANDARD, 868L);
    }

    static UaNodeId standardNodeId15642() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15642L);
    }

    static UaNodeId standardNodeId15645() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15645L);
    }

    static UaNodeId standardNodeId25270() {
        return UaNodeId.numeric(Namespaces.STANDARD, 25270L);
    }

    static UaNodeId standardNodeId865() {
        return UaNodeId.numeric(Namespaces.STANDARD, 865L);
    }

    static UaNodeId standardNodeId15646() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15646L);
    }

    static UaNodeId standardNodeId862() {
        return UaNodeId.numeric(Namespaces.STANDARD, 862L);
    }

    static UaNodeId standardNodeId15560() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15560L);
    }

    static UaNodeId standardNodeId698() {
        return UaNodeId.numeric(Namespaces.STANDARD, 698L);
    }

    static UaNodeId standardNodeId15539() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15539L);
    }

    static UaNodeId standardNodeId17467() {
        return UaNodeId.numeric(Namespaces.STANDARD, 17467L);
    }

    static UaNodeId standardNodeId331() {
        return UaNodeId.numeric(Namespaces.STANDARD, 331L);
    }

    static UaNodeId standardNodeId21() {
        return UaNodeId.numeric(Namespaces.STANDARD, 21L);
    }

    static UaNodeId standardNodeId20() {
        return UaNodeId.numeric(Namespaces.STANDARD, 20L);
    }

    static UaNodeId standardNodeId23() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23L);
    }

    static UaNodeId standardNodeId22() {
        return UaNodeId.numeric(Namespaces.STANDARD, 22L);
    }

    static UaNodeId standardNodeId12756() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12756L);
    }

    static UaNodeId standardNodeId24() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24L);
    }

    static UaNodeId standardNodeId26() {
        return UaNodeId.numeric(Namespaces.STANDARD, 26L);
    }

    static UaNodeId standardNodeId16307() {
        return UaNodeId.numeric(Namespaces.STANDARD, 16307L);
    }

    static UaNodeId standardNodeId897() {
        return UaNodeId.numeric(Namespaces.STANDARD, 897L);
    }

    static UaNodeId standardNodeId25() {
        return UaNodeId.numeric(Namespaces.STANDARD, 25L);
    }

    static UaNodeId standardNodeId15621() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15621L);
    }

    static UaNodeId standardNodeId12755() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12755L);
    }

    static UaNodeId standardNodeId28() {
        return UaNodeId.numeric(Namespaces.STANDARD, 28L);
    }

    static UaNodeId standardNodeId15622() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15622L);
    }

    static UaNodeId standardNodeId15623() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15623L);
    }

    static UaNodeId standardNodeId27() {
        return UaNodeId.numeric(Namespaces.STANDARD, 27L);
    }

    static UaNodeId standardNodeId894() {
        return UaNodeId.numeric(Namespaces.STANDARD, 894L);
    }

    static UaNodeId standardNodeId15616() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15616L);
    }

    static UaNodeId standardNodeId15617() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15617L);
    }

    static UaNodeId standardNodeId15618() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15618L);
    }

    static UaNodeId standardNodeId891() {
        return UaNodeId.numeric(Namespaces.STANDARD, 891L);
    }

    static UaNodeId standardNodeId17546() {
        return UaNodeId.numeric(Namespaces.STANDARD, 17546L);
    }

    static UaNodeId standardNodeId890() {
        return UaNodeId.numeric(Namespaces.STANDARD, 890L);
    }

    static UaNodeId standardNodeId15530() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15530L);
    }

    static UaNodeId standardNodeId17545() {
        return UaNodeId.numeric(Namespaces.STANDARD, 17545L);
    }

    static UaNodeId standardNodeId17548() {
        return UaNodeId.numeric(Namespaces.STANDARD, 17548L);
    }

    static UaNodeId standardNodeId19723() {
        return UaNodeId.numeric(Namespaces.STANDARD, 19723L);
    }

    static UaNodeId standardNodeId15532() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15532L);
    }

    static UaNodeId standardNodeId25517() {
        return UaNodeId.numeric(Namespaces.STANDARD, 25517L);
    }

    static UaNodeId standardNodeId15534() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15534L);
    }

    static UaNodeId standardNodeId25519() {
        return UaNodeId.numeric(Namespaces.STANDARD, 25519L);
    }

    static UaNodeId standardNodeId18794() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18794L);
    }

    static UaNodeId standardNodeId25269() {
        return UaNodeId.numeric(Namespaces.STANDARD, 25269L);
    }

    static UaNodeId standardNodeId15538() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15538L);
    }

    static UaNodeId standardNodeId32285() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32285L);
    }

    static UaNodeId standardNodeId18793() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18793L);
    }

    static UaNodeId standardNodeId325() {
        return UaNodeId.numeric(Namespaces.STANDARD, 325L);
    }

    /**
     * Continues the run after 9. The aliases bind 10 through 16 to float, double, string,
     * dateTime, guid, byteString and xmlElement, with guid at 14 placed before byteString at 15.
     */
    static UaNodeId standardNodeId10() {
        return UaNodeId.numeric(Namespaces.STANDARD, 10L);
    }

    static UaNodeId standardNodeId322() {
        return UaNodeId.numeric(Namespaces.STANDARD, 322L);
    }

    static UaNodeId standardNodeId12() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12L);
    }

    static UaNodeId standardNodeId11() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11L);
    }

    static UaNodeId standardNodeId13() {
        return UaNodeId.numeric(Namespaces.STANDARD, 13L);
    }

    static UaNodeId standardNodeId15() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15L);
    }

    static UaNodeId standardNodeId14() {
        return UaNodeId.numeric(Namespaces.STANDARD, 14L);
    }

    static UaNodeId standardNodeId17() {
        return UaNodeId.numeric(Namespaces.STANDARD, 17L);
    }

    static UaNodeId standardNodeId16() {
        return UaNodeId.numeric(Namespaces.STANDARD, 16L);
    }

    static UaNodeId standardNodeId19() {
        return UaNodeId.numeric(Namespaces.STANDARD, 19L);
    }

    static UaNodeId standardNodeId16313() {
        return UaNodeId.numeric(Namespaces.STANDARD, 16313L);
    }

    static UaNodeId standardNodeId18() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18L);
    }

    static UaNodeId standardNodeId15630() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15630L);
    }

    static UaNodeId standardNodeId887() {
        return UaNodeId.numeric(Namespaces.STANDARD, 887L);
    }

    static UaNodeId standardNodeId19730() {
        return UaNodeId.numeric(Namespaces.STANDARD, 19730L);
    }

    static UaNodeId standardNodeId884() {
        return UaNodeId.numeric(Namespaces.STANDARD, 884L);
    }

    static UaNodeId standardNodeId15628() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15628L);
    }

    static UaNodeId standardNodeId15629() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15629L);
    }

    static UaNodeId standardNodeId319() {
        return UaNodeId.numeric(Namespaces.STANDARD, 319L);
    }

    static UaNodeId standardNodeId842() {
        return UaNodeId.numeric(Namespaces.STANDARD, 842L);
    }

    static UaNodeId standardNodeId15434() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15434L);
    }

    static UaNodeId standardNodeId15435() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15435L);
    }

    static UaNodeId standardNodeId15436() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15436L);
    }

    static UaNodeId standardNodeId677() {
        return UaNodeId.numeric(Namespaces.STANDARD, 677L);
    }

    static UaNodeId standardNodeId18947() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18947L);
    }

    static UaNodeId standardNodeId674() {
        return UaNodeId.numeric(Namespaces.STANDARD, 674L);
    }

    static UaNodeId standardNodeId31918() {
        return UaNodeId.numeric(Namespaces.STANDARD, 31918L);
    }

    static UaNodeId standardNodeId18949() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18949L);
    }

    static UaNodeId standardNodeId671() {
        return UaNodeId.numeric(Namespaces.STANDARD, 671L);
    }

    static UaNodeId standardNodeId15605() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15605L);
    }

    static UaNodeId standardNodeId31917() {
        return UaNodeId.numeric(Namespaces.STANDARD, 31917L);
    }

    static UaNodeId standardNodeId920() {
        return UaNodeId.numeric(Namespaces.STANDARD, 920L);
    }

    static UaNodeId standardNodeId758() {
        return UaNodeId.numeric(Namespaces.STANDARD, 758L);
    }

    static UaNodeId standardNodeId15510() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15510L);
    }

    static UaNodeId standardNodeId755() {
        return UaNodeId.numeric(Namespaces.STANDARD, 755L);
    }

    static UaNodeId standardNodeId752() {
        return UaNodeId.numeric(Namespaces.STANDARD, 752L);
    }

    static UaNodeId standardNodeId589() {
        return UaNodeId.numeric(Namespaces.STANDARD, 589L);
    }

    /**
     * Backs quantityDimensionId. linearConversionDataTypeId uses 32435 and conversionLimitEnumId
     * uses 32436, so these three aliases share one small cluster of numbers.
     */
    static UaNodeId standardNodeId32438() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32438L);
    }

    static UaNodeId standardNodeId32435() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32435L);
    }

    static UaNodeId standardNodeId32436() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32436L);
    }

    static UaNodeId standardNodeId839() {
        return UaNodeId.numeric(Namespaces.STANDARD, 839L);
    }

    static UaNodeId standardNodeId32434() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32434L);
    }

    /**
     * Backs enumFieldId, the top of a run from 98 to 102. The aliases map that run to
     * structureTypeId, structureDefinitionId, enumDefinitionId, structureFieldId and enumFieldId
     * in order.
     */
    static UaNodeId standardNodeId102() {
        return UaNodeId.numeric(Namespaces.STANDARD, 102L);
    }

    static UaNodeId standardNodeId586() {
        return UaNodeId.numeric(Namespaces.STANDARD, 586L);
    }

    static UaNodeId standardNodeId101() {
        return UaNodeId.numeric(Namespaces.STANDARD, 101L);
    }

    static UaNodeId standardNodeId100() {
        return UaNodeId.numeric(Namespaces.STANDARD, 100L);
    }

    static UaNodeId standardNodeId836() {
        return UaNodeId.numeric(Namespaces.STANDARD, 836L);
    }

    static UaNodeId standardNodeId583() {
        return UaNodeId.numeric(Namespaces.STANDARD, 583L);
    }

    static UaNodeId standardNodeId32421() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32421L);
    }

    static UaNodeId standardNodeId833() {
        return UaNodeId.numeric(Namespaces.STANDARD, 833L);
    }

    static UaNodeId standardNodeId580() {
        return UaNodeId.numeric(Namespaces.STANDARD, 580L);
    }

    /**
     * Backs manAddrIfSubtypeId. Nearby numbers 18947, 18949 and 18953 to 18956 back the chassis,
     * port and lldp aliases, so the whole group spans only ten numbers.
     */
    static UaNodeId standardNodeId18951() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18951L);
    }

    static UaNodeId standardNodeId18955() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18955L);
    }

    static UaNodeId standardNodeId18956() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18956L);
    }

    static UaNodeId standardNodeId18953() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18953L);
    }

    static UaNodeId standardNodeId830() {
        return UaNodeId.numeric(Namespaces.STANDARD, 830L);
    }

    static UaNodeId standardNodeId668() {
        return UaNodeId.numeric(Namespaces.STANDARD, 668L);
    }

    static UaNodeId standardNodeId18954() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18954L);
    }

    static UaNodeId standardNodeId665() {
        return UaNodeId.numeric(Namespaces.STANDARD, 665L);
    }

    static UaNodeId standardNodeId15611() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15611L);
    }

    static UaNodeId standardNodeId917() {
        return UaNodeId.numeric(Namespaces.STANDARD, 917L);
    }

    static UaNodeId standardNodeId662() {
        return UaNodeId.numeric(Namespaces.STANDARD, 662L);
    }

    static UaNodeId standardNodeId32251() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32251L);
    }

    static UaNodeId standardNodeId914() {
        return UaNodeId.numeric(Namespaces.STANDARD, 914L);
    }

    static UaNodeId standardNodeId15609() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15609L);
    }

    static UaNodeId standardNodeId498() {
        return UaNodeId.numeric(Namespaces.STANDARD, 498L);
    }

    static UaNodeId standardNodeId749() {
        return UaNodeId.numeric(Namespaces.STANDARD, 749L);
    }

    static UaNodeId standardNodeId15520() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15520L);
    }

    static UaNodeId standardNodeId495() {
        return UaNodeId.numeric(Namespaces.STANDARD, 495L);
    }

    static UaNodeId standardNodeId746() {
        return UaNodeId.numeric(Namespaces.STANDARD, 746L);
    }

    static UaNodeId standardNodeId492() {
        return UaNodeId.numeric(Namespaces.STANDARD, 492L);
    }

    static UaNodeId standardNodeId743() {
        return UaNodeId.numeric(Namespaces.STANDARD, 743L);
    }

    static UaNodeId standardNodeId740() {
        return UaNodeId.numeric(Namespaces.STANDARD, 740L);
    }

    static UaNodeId standardNodeId15528() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15528L);
    }

    static UaNodeId standardNodeId577() {
        return UaNodeId.numeric(Namespaces.STANDARD, 577L);
    }

    static UaNodeId standardNodeId576() {
        return UaNodeId.numeric(Namespaces.STANDARD, 576L);
    }

    static UaNodeId standardNodeId14593() {
        return UaNodeId.numeric(Namespaces.STANDARD, 14593L);
    }

    static UaNodeId standardNodeId12554() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12554L);
    }

    static UaNodeId standardNodeId948() {
        return UaNodeId.numeric(Namespaces.STANDARD, 948L);
    }

    static UaNodeId standardNodeId695() {
        return UaNodeId.numeric(Namespaces.STANDARD, 695L);
    }

    static UaNodeId standardNodeId12552() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12552L);
    }

    static UaNodeId standardNodeId20998() {
        return UaNodeId.numeric(Namespaces.STANDARD, 20998L);
    }

    static UaNodeId standardNodeId945() {
        return UaNodeId.numeric(Namespaces.STANDARD, 945L);
    }

    static UaNodeId standardNodeId692() {
        return UaNodeId.numeric(Namespaces.STANDARD, 692L);
    }

    static UaNodeId standardNodeId25220() {
        return UaNodeId.numeric(Namespaces.STANDARD, 25220L);
    }

    static UaNodeId standardNodeId18593() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18593L);
    }

    static UaNodeId standardNodeId779() {
        return UaNodeId.numeric(Namespaces.STANDARD, 779L);
    }

    static UaNodeId standardNodeId776() {
        return UaNodeId.numeric(Namespaces.STANDARD, 776L);
    }

    static UaNodeId standardNodeId18597() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18597L);
    }

    static UaNodeId standardNodeId18594() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18594L);
    }

    static UaNodeId standardNodeId15502() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15502L);
    }

    static UaNodeId standardNodeId18595() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18595L);
    }

    static UaNodeId standardNodeId24281() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24281L);
    }

    static UaNodeId standardNodeId773() {
        return UaNodeId.numeric(Namespaces.STANDARD, 773L);
    }

    static UaNodeId standardNodeId770() {
        return UaNodeId.numeric(Namespaces.STANDARD, 770L);
    }

    static UaNodeId standardNodeId859() {
        return UaNodeId.numeric(Namespaces.STANDARD, 859L);
    }

    static UaNodeId standardNodeId120() {
        return UaNodeId.numeric(Namespaces.STANDARD, 120L);
    }

    static UaNodeId standardNodeId856() {
        return UaNodeId.numeric(Namespaces.STANDARD, 856L);
    }

    static UaNodeId standardNodeId853() {
        return UaNodeId.numeric(Namespaces.STANDARD, 853L);
    }

    static UaNodeId standardNodeId32417() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32417L);
    }

    static UaNodeId standardNodeId852() {
        return UaNodeId.numeric(Namespaces.STANDARD, 852L);
    }

    static UaNodeId standardNodeId851() {
        return UaNodeId.numeric(Namespaces.STANDARD, 851L);
    }

    static UaNodeId standardNodeId689() {
        return UaNodeId.numeric(Namespaces.STANDARD, 689L);
    }

    static UaNodeId standardNodeId686() {
        return UaNodeId.numeric(Namespaces.STANDARD, 686L);
    }

    static UaNodeId standardNodeId17606() {
        return UaNodeId.numeric(Namespaces.STANDARD, 17606L);
    }

    static UaNodeId standardNodeId7594() {
        return UaNodeId.numeric(Namespaces.STANDARD, 7594L);
    }

    static UaNodeId standardNodeId938() {
        return UaNodeId.numeric(Namespaces.STANDARD, 938L);
    }

    static UaNodeId standardNodeId14744() {
        return UaNodeId.numeric(Namespaces.STANDARD, 14744L);
    }

    static UaNodeId standardNodeId17607() {
        return UaNodeId.numeric(Namespaces.STANDARD, 17607L);
    }

    static UaNodeId standardNodeId683() {
        return UaNodeId.numeric(Namespaces.STANDARD, 683L);
    }

    static UaNodeId standardNodeId680() {
        return UaNodeId.numeric(Namespaces.STANDARD, 680L);
    }

    static UaNodeId standardNodeId767() {
        return UaNodeId.numeric(Namespaces.STANDARD, 767L);
    }

    static UaNodeId standardNodeId764() {
        return UaNodeId.numeric(Namespaces.STANDARD, 764L);
    }

    static UaNodeId standardNodeId761() {
        return UaNodeId.numeric(Namespaces.STANDARD, 761L);
    }

    static UaNodeId standardNodeId598() {
        return UaNodeId.numeric(Namespaces.STANDARD, 598L);
    }

    static UaNodeId standardNodeId848() {
        return UaNodeId.numeric(Namespaces.STANDARD, 848L);
    }

    /**
     * Backs logRecordId. This number sits far below the 19745 to 19749 run used by the other log
     * names, so nearness in name does not imply nearness in number here.
     */
    static UaNodeId standardNodeId19361() {
        return UaNodeId.numeric(Namespaces.STANDARD, 19361L);
    }

    static UaNodeId standardNodeId595() {
        return UaNodeId.numeric(Namespaces.STANDARD, 595L);
    }

    static UaNodeId standardNodeId20999() {
        return UaNodeId.numeric(Namespaces.STANDARD, 20999L);
    }

    static UaNodeId standardNodeId845() {
        return UaNodeId.numeric(Namespaces.STANDARD, 845L);
    }

    static UaNodeId standardNodeId11234() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11234L);
    }

    static UaNodeId standardNodeId592() {
        return UaNodeId.numeric(Namespaces.STANDARD, 592L);
    }

    static UaNodeId standardNodeId558() {
        return UaNodeId.numeric(Namespaces.STANDARD, 558L);
    }

    static UaNodeId standardNodeId809() {
        return UaNodeId.numeric(Namespaces.STANDARD, 809L);
    }

    static UaNodeId standardNodeId23751() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23751L);
    }

    static UaNodeId standardNodeId555() {
        return UaNodeId.numeric(Namespaces.STANDARD, 555L);
    }

    static UaNodeId standardNodeId11939() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11939L);
    }

    static UaNodeId standardNodeId806() {
        return UaNodeId.numeric(Namespaces.STANDARD, 806L);
    }

    static UaNodeId standardNodeId552() {
        return UaNodeId.numeric(Namespaces.STANDARD, 552L);
    }

    static UaNodeId standardNodeId389() {
        return UaNodeId.numeric(Namespaces.STANDARD, 389L);
    }

    static UaNodeId standardNodeId803() {
        return UaNodeId.numeric(Namespaces.STANDARD, 803L);
    }

    static UaNodeId standardNodeId388() {
        return UaNodeId.numeric(Namespaces.STANDARD, 388L);
    }

    static UaNodeId standardNodeId800() {
        return UaNodeId.numeric(Namespaces.STANDARD, 800L);
    }

    static UaNodeId standardNodeId638() {
        return UaNodeId.numeric(Namespaces.STANDARD, 638L);
    }

    static UaNodeId standardNodeId385() {
        return UaNodeId.numeric(Namespaces.STANDARD, 385L);
    }

    static UaNodeId standardNodeId15874() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15874L);
    }

    static UaNodeId standardNodeId635() {
        return UaNodeId.numeric(Namespaces.STANDARD, 635L);
    }

    static UaNodeId standardNodeId24263() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24263L);
    }

    static UaNodeId standardNodeId382() {
        return UaNodeId.numeric(Namespaces.STANDARD, 382L);
    }

    static UaNodeId standardNodeId632() {
        return UaNodeId.numeric(Namespaces.STANDARD, 632L);
    }

    static UaNodeId standardNodeId468() {
        return UaNodeId.numeric(Namespaces.STANDARD, 468L);
    }

    static UaNodeId standardNodeId20408() {
        return UaNodeId.numeric(Namespaces.STANDARD, 20408L);
    }

    static UaNodeId standardNodeId719() {
        return UaNodeId.numeric(Namespaces.STANDARD, 719L);
    }

    static UaNodeId standardNodeId32799() {
        return UaNodeId.numeric(Namespaces.STANDARD, 32799L);
    }

    static UaNodeId standardNodeId718() {
        return UaNodeId.numeric(Namespaces.STANDARD, 718L);
    }

    static UaNodeId standardNodeId465() {
        return UaNodeId.numeric(Namespaces.STANDARD, 465L);
    }

    static UaNodeId standardNodeId23498() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23498L);
    }

    static UaNodeId standardNodeId717() {
        return UaNodeId.numeric(Namespaces.STANDARD, 717L);
    }

    static UaNodeId standardNodeId23497() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23497L);
    }

    static UaNodeId standardNodeId716() {
        return UaNodeId.numeric(Namespaces.STANDARD, 716L);
    }

    static UaNodeId standardNodeId462() {
        return UaNodeId.numeric(Namespaces.STANDARD, 462L);
    }

    static UaNodeId standardNodeId299() {
        return UaNodeId.numeric(Namespaces.STANDARD, 299L);
    }

    static UaNodeId standardNodeId713() {
        return UaNodeId.numeric(Namespaces.STANDARD, 713L);
    }

    static UaNodeId standardNodeId23599() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23599L);
    }

    static UaNodeId standardNodeId549() {
        return UaNodeId.numeric(Namespaces.STANDARD, 549L);
    }

    static UaNodeId standardNodeId296() {
        return UaNodeId.numeric(Namespaces.STANDARD, 296L);
    }

    static UaNodeId standardNodeId710() {
        return UaNodeId.numeric(Namespaces.STANDARD, 710L);
    }

    static UaNodeId standardNodeId295() {
        return UaNodeId.numeric(Namespaces.STANDARD, 295L);
    }

    static UaNodeId standardNodeId294() {
        return UaNodeId.numeric(Namespaces.STANDARD, 294L);
    }

    static UaNodeId standardNodeId546() {
        return UaNodeId.numeric(Namespaces.STANDARD, 546L);
    }

    static UaNodeId standardNodeId11944() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11944L);
    }

    static UaNodeId standardNodeId24279() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24279L);
    }

    static UaNodeId standardNodeId291() {
        return UaNodeId.numeric(Namespaces.STANDARD, 291L);
    }

    static UaNodeId standardNodeId543() {
        return UaNodeId.numeric(Namespaces.STANDARD, 543L);
    }

    static UaNodeId standardNodeId11943() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11943L);
    }

    static UaNodeId standardNodeId290() {
        return UaNodeId.numeric(Namespaces.STANDARD, 290L);
    }

    static UaNodeId standardNodeId24277() {
        return UaNodeId.numeric(Namespaces.STANDARD, 24277L);
    }

    static UaNodeId standardNodeId11941() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11941L);
    }

    static UaNodeId standardNodeId379() {
        return UaNodeId.numeric(Namespaces.STANDARD, 379L);
    }

    static UaNodeId standardNodeId540() {
        return UaNodeId.numeric(Namespaces.STANDARD, 540L);
    }

    static UaNodeId standardNodeId14647() {
        return UaNodeId.numeric(Namespaces.STANDARD, 14647L);
    }

    static UaNodeId standardNodeId629() {
        return UaNodeId.numeric(Namespaces.STANDARD, 629L);
    }

    static UaNodeId standardNodeId376() {
        return UaNodeId.numeric(Namespaces.STANDARD, 376L);
    }

    static UaNodeId standardNodeId626() {
        return UaNodeId.numeric(Namespaces.STANDARD, 626L);
    }

    static UaNodeId standardNodeId373() {
        return UaNodeId.numeric(Namespaces.STANDARD, 373L);
    }

    static UaNodeId standardNodeId625() {
        return UaNodeId.numeric(Namespaces.STANDARD, 625L);
    }

    static UaNodeId standardNodeId370() {
        return UaNodeId.numeric(Namespaces.STANDARD, 370L);
    }

    static UaNodeId standardNodeId622() {
        return UaNodeId.numeric(Namespaces.STANDARD, 622L);
    }

    static UaNodeId standardNodeId15406() {
        return UaNodeId.numeric(Namespaces.STANDARD, 15406L);
    }

    static UaNodeId standardNodeId459() {
        return UaNodeId.numeric(Namespaces.STANDARD, 459L);
    }

    static UaNodeId standardNodeId456() {
        return UaNodeId.numeric(Namespaces.STANDARD, 456L);
    }

    static UaNodeId standardNodeId11216() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11216L);
    }

    static UaNodeId standardNodeId11217() {
        return UaNodeId.numeric(Namespaces.STANDARD, 11217L);
    }

    /**
     * Backs threeDVectorId, in a run of nine consecutive numbers from 18806 to 18814. The aliases
     * map the run to rationalNumber, vector, threeDVector, cartesianCoordinates,
     * threeDCartesianCoordinates, orientation, threeDOrientation, frame and threeDFrame.
     */
    static UaNodeId standardNodeId18808() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18808L);
    }

    static UaNodeId standardNodeId96() {
        return UaNodeId.numeric(Namespaces.STANDARD, 96L);
    }

    static UaNodeId standardNodeId95() {
        return UaNodeId.numeric(Namespaces.STANDARD, 95L);
    }

    static UaNodeId standardNodeId827() {
        return UaNodeId.numeric(Namespaces.STANDARD, 827L);
    }

    static UaNodeId standardNodeId18809() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18809L);
    }

    static UaNodeId standardNodeId18806() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18806L);
    }

    static UaNodeId standardNodeId98() {
        return UaNodeId.numeric(Namespaces.STANDARD, 98L);
    }

    static UaNodeId standardNodeId573() {
        return UaNodeId.numeric(Namespaces.STANDARD, 573L);
    }

    static UaNodeId standardNodeId18807() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18807L);
    }

    static UaNodeId standardNodeId97() {
        return UaNodeId.numeric(Namespaces.STANDARD, 97L);
    }

    static UaNodeId standardNodeId824() {
        return UaNodeId.numeric(Namespaces.STANDARD, 824L);
    }

    static UaNodeId standardNodeId99() {
        return UaNodeId.numeric(Namespaces.STANDARD, 99L);
    }

    static UaNodeId standardNodeId570() {
        return UaNodeId.numeric(Namespaces.STANDARD, 570L);
    }

    static UaNodeId standardNodeId821() {
        return UaNodeId.numeric(Namespaces.STANDARD, 821L);
    }

    static UaNodeId standardNodeId659() {
        return UaNodeId.numeric(Namespaces.STANDARD, 659L);
    }

    static UaNodeId standardNodeId656() {
        return UaNodeId.numeric(Namespaces.STANDARD, 656L);
    }

    static UaNodeId standardNodeId14533() {
        return UaNodeId.numeric(Namespaces.STANDARD, 14533L);
    }

    static UaNodeId standardNodeId653() {
        return UaNodeId.numeric(Namespaces.STANDARD, 653L);
    }

    static UaNodeId standardNodeId23564() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23564L);
    }

    static UaNodeId standardNodeId489() {
        return UaNodeId.numeric(Namespaces.STANDARD, 489L);
    }

    static UaNodeId standardNodeId650() {
        return UaNodeId.numeric(Namespaces.STANDARD, 650L);
    }

    static UaNodeId standardNodeId486() {
        return UaNodeId.numeric(Namespaces.STANDARD, 486L);
    }

    static UaNodeId standardNodeId737() {
        return UaNodeId.numeric(Namespaces.STANDARD, 737L);
    }

    /**
     * Backs serverOnNetworkId. findServersOnNetworkRequestId and findServersOnNetworkResponseId
     * use 12190 and 12191, and registerServer2RequestId and registerServer2ResponseId use 12193
     * and 12194. Each of those request and response pairs is one apart rather than three.
     */
    static UaNodeId standardNodeId12189() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12189L);
    }

    static UaNodeId standardNodeId483() {
        return UaNodeId.numeric(Namespaces.STANDARD, 483L);
    }

    static UaNodeId standardNodeId734() {
        return UaNodeId.numeric(Namespaces.STANDARD, 734L);
    }

    static UaNodeId standardNodeId480() {
        return UaNodeId.numeric(Namespaces.STANDARD, 480L);
    }

    static UaNodeId standardNodeId731() {
        return UaNodeId.numeric(Namespaces.STANDARD, 731L);
    }

    static UaNodeId standardNodeId94() {
        return UaNodeId.numeric(Namespaces.STANDARD, 94L);
    }

    static UaNodeId standardNodeId567() {
        return UaNodeId.numeric(Namespaces.STANDARD, 567L);
    }

    static UaNodeId standardNodeId18814() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18814L);
    }

    static UaNodeId standardNodeId818() {
        return UaNodeId.numeric(Namespaces.STANDARD, 818L);
    }

    static UaNodeId standardNodeId564() {
        return UaNodeId.numeric(Namespaces.STANDARD, 564L);
    }

    static UaNodeId standardNodeId23744() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23744L);
    }

    static UaNodeId standardNodeId23743() {
        return UaNodeId.numeric(Namespaces.STANDARD, 23743L);
    }

    static UaNodeId standardNodeId561() {
        return UaNodeId.numeric(Namespaces.STANDARD, 561L);
    }

    static UaNodeId standardNodeId395() {
        return UaNodeId.numeric(Namespaces.STANDARD, 395L);
    }

    static UaNodeId standardNodeId647() {
        return UaNodeId.numeric(Namespaces.STANDARD, 647L);
    }

    static UaNodeId standardNodeId392() {
        return UaNodeId.numeric(Namespaces.STANDARD, 392L);
    }

    static UaNodeId standardNodeId644() {
        return UaNodeId.numeric(Namespaces.STANDARD, 644L);
    }

    static UaNodeId standardNodeId641() {
        return UaNodeId.numeric(Namespaces.STANDARD, 641L);
    }

    static UaNodeId standardNodeId477() {
        return UaNodeId.numeric(Namespaces.STANDARD, 477L);
    }

    static UaNodeId standardNodeId12194() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12194L);
    }

    static UaNodeId standardNodeId728() {
        return UaNodeId.numeric(Namespaces.STANDARD, 728L);
    }

    /**
     * Backs sortRuleElementId. sortOrderTypeId uses 18646, two below, and readEventDetailsSortedId
     * uses 18649, one above.
     */
    static UaNodeId standardNodeId18648() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18648L);
    }

    static UaNodeId standardNodeId474() {
        return UaNodeId.numeric(Namespaces.STANDARD, 474L);
    }

    static UaNodeId standardNodeId18646() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18646L);
    }

    static UaNodeId standardNodeId12193() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12193L);
    }

    static UaNodeId standardNodeId18812() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18812L);
    }

    static UaNodeId standardNodeId725() {
        return UaNodeId.numeric(Namespaces.STANDARD, 725L);
    }

    static UaNodeId standardNodeId12190() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12190L);
    }

    static UaNodeId standardNodeId18813() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18813L);
    }

    static UaNodeId standardNodeId12191() {
        return UaNodeId.numeric(Namespaces.STANDARD, 12191L);
    }

    static UaNodeId standardNodeId18810() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18810L);
    }

    static UaNodeId standardNodeId471() {
        return UaNodeId.numeric(Namespaces.STANDARD, 471L);
    }

    static UaNodeId standardNodeId18649() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18649L);
    }

    static UaNodeId standardNodeId18811() {
        return UaNodeId.numeric(Namespaces.STANDARD, 18811L);
    }

    /**
     * Last of the numbered methods. Its position has no effect, since Java methods are found by
     * name, so new numbered methods may be placed anywhere in this section.
     */
    static UaNodeId standardNodeId722() {
        return UaNodeId.numeric(Namespaces.STANDARD, 722L);
    }

    /*
     * The names UaDataTypeIds calls. Each one hands back the numbered id above that carries the
     * standard number of the data type it names.
     */
    static UaNodeId xvTypeId() {
        // Resolves to 12080 in one hop. The value comes wholly from the literal in
        // standardNodeId12080, so changing that literal changes this alias without any edit here.
        return standardNodeId12080();
    }

    static UaNodeId brokerDataSetReaderTransportDataTypeId() {
        // Resolves to 15670. brokerTransportQualityOfServiceId, also named for brokers, resolves
        // to 15008, so a shared prefix in alias names says nothing about how close their numbers
        // are.
        return standardNodeId15670();
    }

    static UaNodeId bitFieldMaskDataTypeId() {
        // Resolves to 11737. bitFieldDefinitionId further down resolves to 32421, so the two
        // bit-field names sit far apart and neither number can be worked out from the other.
        return standardNodeId11737();
    }

    static UaNodeId uInt64Id() {
        // Resolves to 9. In each integer pair from bytes up to 64 bits, the signed type takes the
        // even number and the unsigned type the odd number one above it: 2 and 3, 4 and 5, 6 and
        // 7, 8 and 9.
        return standardNodeId9();
    }

    static UaNodeId tsnListenerStatusId() {
        // Resolves to 24224, the end of the even-numbered interface and TSN run. Its neighbour
        // tsnTalkerStatusId resolves to 24222, two lower rather than one.
        return standardNodeId24224();
    }

    static UaNodeId int64Id() {
        // Resolves to 8, the signed partner of the 9 that uInt64Id returns.
        return standardNodeId8();
    }

    static UaNodeId uInt32Id() {
        // Resolves to 7, one above the 6 of int32Id, following the signed-even, unsigned-odd rule.
        return standardNodeId7();
    }

    static UaNodeId tsnTalkerStatusId() {
        return standardNodeId24222();
    }

    static UaNodeId doubleComplexNumberTypeId() {
        // Resolves to 12172. The two complex-number aliases return adjacent numbers, 12171 and
        // 12172.
        return standardNodeId12172();
    }

    static UaNodeId int32Id() {
        return standardNodeId6();
    }

    static UaNodeId uInt16Id() {
        // Resolves to 5, the odd partner of the 4 that int16Id returns.
        return standardNodeId5();
    }

    static UaNodeId complexNumberTypeId() {
        return standardNodeId12171();
    }

    static UaNodeId int16Id() {
        return standardNodeId4();
    }

    static UaNodeId byteId() {
        // Resolves to 3. byteId is the unsigned member and sByteId the signed member of the
        // smallest pair, numbered 3 and 2.
        return standardNodeId3();
    }

    static UaNodeId sByteId() {
        return standardNodeId2();
    }

    static UaNodeId booleanId() {
        // Resolves to 1, the first number in the integer and basic-type run that carries on
        // without a gap up to 16.
        return standardNodeId1();
    }

    static UaNodeId imageId() {
        // Resolves to 30. The image variants return 2000 to 2003 instead, so code that checks for
        // any image id must test the base and the four variants separately.
        return standardNodeId30();
    }

    static UaNodeId findServersResponseId() {
        // Resolves to 423. findServersRequestId returns 420, three lower, which is the usual
        // request-to-response gap in this class.
        return standardNodeId423();
    }

    static UaNodeId serviceCertificateDataTypeId() {
        // Resolves to 23724. No other alias here returns a number between 23600 and 23743, so this
        // one stands apart from its neighbours.
        return standardNodeId23724();
    }

    static UaNodeId encodedTicketId() {
        return standardNodeId25726();
    }

    static UaNodeId findServersRequestId() {
        // Resolves to 420. Adding 3 gives the 423 of findServersResponseId, a worked case of the
        // gap that most request and response pairs show.
        return standardNodeId420();
    }

    static UaNodeId enumerationId() {
        return standardNodeId29();
    }

    static UaNodeId deleteReferencesResponseId() {
        // Resolves to 507. deleteReferencesRequestId returns 504, so this pair also keeps the gap
        // of three.
        return standardNodeId507();
    }

    static UaNodeId deleteReferencesRequestId() {
        return standardNodeId504();
    }

    static UaNodeId deleteNodesResponseId() {
        // Resolves to 501, three above the 498 of deleteNodesRequestId.
        return standardNodeId501();
    }

    static UaNodeId callMethodResultId() {
        // Resolves to 707, three above the 704 returned by callMethodRequestId.
        return standardNodeId707();
    }

    static UaNodeId interfaceOperStatusId() {
        // Resolves to 24214, between interfaceAdminStatusId at 24212 and negotiationStatusId at
        // 24216 in the even-numbered run.
        return standardNodeId24214();
    }

    static UaNodeId closeSecureChannelResponseId() {
        // Resolves to 453, three above the 450 of closeSecureChannelRequestId.
        return standardNodeId453();
    }

    static UaNodeId interfaceAdminStatusId() {
        return standardNodeId24212();
    }

    static UaNodeId indexId() {
        // Resolves to 17588. It is the only alias whose number falls between 17000 and 18000.
        return standardNodeId17588();
    }

    static UaNodeId callMethodRequestId() {
        return standardNodeId704();
    }

    static UaNodeId counterId() {
        // Resolves to 289, one above the 288 that integerIdId returns. durationId at 290 and
        // numericRangeId at 291 follow right after.
        return standardNodeId289();
    }

    static UaNodeId duplexId() {
        // Resolves to 24210, the lowest number in the even-numbered interface and TSN run.
        return standardNodeId24210();
    }

    static UaNodeId closeSecureChannelRequestId() {
        return standardNodeId450();
    }

    static UaNodeId integerIdId() {
        // Resolves to 288, the first of a run with counterId at 289, durationId at 290 and
        // numericRangeId at 291.
        return standardNodeId288();
    }

    static UaNodeId historyUpdateResponseId() {
        // Resolves to 701, three above the 698 returned by historyUpdateRequestId.
        return standardNodeId701();
    }

    static UaNodeId datagramWriterGroupTransport2DataTypeId() {
        // Resolves to 23613, one above the 23612 of datagramConnectionTransport2DataTypeId.
        return standardNodeId23613();
    }

    static UaNodeId datagramConnectionTransport2DataTypeId() {
        return standardNodeId23612();
    }

    static UaNodeId updateStructureDataDetailsId() {
        // Resolves to 11295. performUpdateTypeId returns 11293, two lower.
        return standardNodeId11295();
    }

    static UaNodeId browseNextResponseId() {
        // Resolves to 534, three above the 531 of browseNextRequestId. This gives the browse group
        // 521, 522, 525, 528, 531 and 534.
        return standardNodeId534();
    }

    static UaNodeId performUpdateTypeId() {
        return standardNodeId11293();
    }

    static UaNodeId browseNextRequestId() {
        // Resolves to 531, three above browseResponseId at 528 and three below
        // browseNextResponseId at 534.
        return standardNodeId531();
    }

    static UaNodeId queryNextRequestId() {
        // Resolves to 619. queryNextResponseId returns 622, three above, and queryFirstRequestId
        // returns 613, six below.
        return standardNodeId619();
    }

    static UaNodeId queryFirstResponseId() {
        return standardNodeId616();
    }

    static UaNodeId brokerTransportQualityOfServiceId() {
        // Resolves to 15008. This is the lowest of the 15000-range numbers used by any alias.
        return standardNodeId15008();
    }

    static UaNodeId historyModifiedEventId() {
        // Resolves to 32824, the largest number reached by any alias.
        return standardNodeId32824();
    }

    static UaNodeId queryFirstRequestId() {
        return standardNodeId613();
    }

    static UaNodeId referenceDescriptionDataTypeId() {
        // Resolves to 32659. The numbered method for 32660 sits beside it, but no alias here
        // returns that one.
        return standardNodeId32659();
    }

    static UaNodeId parsingResultId() {
        return standardNodeId610();
    }

    static UaNodeId tsnStreamStateId() {
        // Resolves to 24220, two above tsnFailureCodeId at 24218 and two below tsnTalkerStatusId
        // at 24222.
        return standardNodeId24220();
    }

    static UaNodeId browseResponseId() {
        return standardNodeId528();
    }

    static UaNodeId decimalId() {
        // Resolves to 50. It lies well above the 1 to 30 run of basic types, so it needs its own
        // entry in any range-based check.
        return standardNodeId50();
    }

    static UaNodeId browseRequestId() {
        return standardNodeId525();
    }

    static UaNodeId imageJpgId() {
        // Resolves to 2002, the third of the four image variants, after bmp at 2000 and gif at
        // 2001.
        return standardNodeId2002();
    }

    static UaNodeId imagePngId() {
        return standardNodeId2003();
    }

    static UaNodeId browseResultId() {
        // Resolves to 522, one above the 521 of continuationPointId and three below
        // browseRequestId at 525.
        return standardNodeId522();
    }

    static UaNodeId continuationPointId() {
        return standardNodeId521();
    }

    static UaNodeId axisInformationId() {
        // Resolves to 12079. The axis names return 12077 and 12079, two apart.
        return standardNodeId12079();
    }

    static UaNodeId axisScaleEnumerationId() {
        return standardNodeId12077();
    }

    static UaNodeId contentFilterResultId() {
        // Resolves to 607, three above the 604 of contentFilterElementResultId.
        return standardNodeId607();
    }

    static UaNodeId tsnFailureCodeId() {
        return standardNodeId24218();
    }

    static UaNodeId contentFilterElementResultId() {
        return standardNodeId604();
    }

    static UaNodeId jsonDataSetWriterMessageDataTypeId() {
        // Resolves to 15664. dataSetWriterMessageDataTypeId returns 15605, so the two writer
        // message names are 59 apart.
        return standardNodeId15664();
    }

    static UaNodeId negotiationStatusId() {
        return standardNodeId24216();
    }

    static UaNodeId imageBmpId() {
        // Resolves to 2000, the lowest of the four image variants.
        return standardNodeId2000();
    }

    static UaNodeId imageGifId() {
        // Resolves to 2001, one above imageBmpId and one below imageJpgId.
        return standardNodeId2001();
    }

    static UaNodeId simpleAttributeOperandId() {
        // Resolves to 601, three below contentFilterElementResultId at 604.
        return standardNodeId601();
    }

    static UaNodeId logRecordMaskId() {
        // Resolves to 19749, the top of the five-number log and trace run.
        return standardNodeId19749();
    }

    static UaNodeId userIdentityTokenId() {
        // Resolves to 316. userTokenPolicyId returns 304, twelve lower.
        return standardNodeId316();
    }

    static UaNodeId endpointDataTypeId() {
        // Resolves to 15557. userTokenSettingsDataTypeId returns 15560, three higher.
        return standardNodeId15557();
    }

    static UaNodeId setPublishingModeRequestId() {
        // Resolves to 797. Its response, setPublishingModeResponseId, returns 800, keeping the gap
        // of three.
        return standardNodeId797();
    }

    static UaNodeId modifySubscriptionResponseId() {
        // Resolves to 794, three above modifySubscriptionRequestId at 791.
        return standardNodeId794();
    }

    static UaNodeId modifySubscriptionRequestId() {
        return standardNodeId791();
    }

    static UaNodeId modelChangeStructureDataTypeId() {
        // Resolves to 877. semanticChangeStructureDataTypeId returns 897, twenty higher, so the
        // two change-structure names are not adjacent.
        return standardNodeId877();
    }

    static UaNodeId subscriptionDiagnosticsDataTypeId() {
        // Resolves to 874, three above serviceCounterDataTypeId at 871.
        return standardNodeId874();
    }

    static UaNodeId serviceCounterDataTypeId() {
        return standardNodeId871();
    }

    static UaNodeId traceContextDataTypeId() {
        // Resolves to 19747, between spanContextDataTypeId at 19746 and nameValuePairId at 19748.
        return standardNodeId19747();
    }

    static UaNodeId nameValuePairId() {
        return standardNodeId19748();
    }

    static UaNodeId logRecordsDataTypeId() {
        // Resolves to 19745, the lowest of the five-number log and trace run.
        return standardNodeId19745();
    }

    static UaNodeId spanContextDataTypeId() {
        return standardNodeId19746();
    }

    static UaNodeId createSubscriptionResponseId() {
        // Resolves to 788, three above createSubscriptionRequestId at 785.
        return standardNodeId788();
    }

    static UaNodeId userTokenPolicyId() {
        // Resolves to 304, the lowest number among the token-related aliases, which use 304, 316
        // and 388.
        return standardNodeId304();
    }

    static UaNodeId createSubscriptionRequestId() {
        return standardNodeId785();
    }

    static UaNodeId programDiagnostic2DataTypeId() {
        // Resolves to 24033. programDiagnosticDataTypeId returns 894, so the suffix 2 in this name
        // marks no arithmetic link between the two numbers.
        return standardNodeId24033();
    }

    static UaNodeId deleteMonitoredItemsResponseId() {
        return standardNodeId782();
    }

    static UaNodeId pubSubConfigurationValueDataTypeId() {
        // Resolves to 25520. pubSubConfigurationRefMaskId returns 25517, three lower.
        return standardNodeId25520();
    }

    static UaNodeId sessionSecurityDiagnosticsDataTypeId() {
        // Resolves to 868, three above sessionDiagnosticsDataTypeId at 865.
        return standardNodeId868();
    }

    static UaNodeId sessionDiagnosticsDataTypeId() {
        return standardNodeId865();
    }

    static UaNodeId serverStatusDataTypeId() {
        // Resolves to 862. serverStateId returns 852, ten lower, so the two server names share no
        // fixed offset.
        return standardNodeId862();
    }

    static UaNodeId userTokenSettingsDataTypeId() {
        return standardNodeId15560();
    }

    static UaNodeId historyUpdateRequestId() {
        // Resolves to 698, three below historyUpdateResponseId at 701.
        return standardNodeId698();
    }

    static UaNodeId numberId() {
        // Resolves to 26. integerId at 27 and uIntegerId at 28 follow it directly, and decimalId
        // sits apart at 50.
        return standardNodeId26();
    }

    static UaNodeId semanticChangeStructureDataTypeId() {
        // Resolves to 897, three above programDiagnosticDataTypeId at 894.
        return standardNodeId897();
    }

    static UaNodeId uIntegerId() {
        return standardNodeId28();
    }

    static UaNodeId integerId() {
        // Resolves to 27, one below uIntegerId at 28 and one above numberId at 26.
        return standardNodeId27();
    }

    static UaNodeId programDiagnosticDataTypeId() {
        return standardNodeId894();
    }

    static UaNodeId exceptionDeviationFormatId() {
        // Resolves to 890, four below programDiagnosticDataTypeId at 894. This is one of the few
        // neighbouring pairs whose gap is not three.
        return standardNodeId890();
    }

    static UaNodeId pubSubConfigurationDataTypeId() {
        // Resolves to 15530. configurationUpdateTargetTypeId returns 15538, eight higher.
        return standardNodeId15530();
    }

    static UaNodeId pubSubConfigurationRefMaskId() {
        return standardNodeId25517();
    }

    static UaNodeId configurationUpdateTargetTypeId() {
        // Resolves to 15538, between pubSubConfigurationDataTypeId at 15530 and
        // networkAddressUrlDataTypeId at 15510 in name only. By number it sits above both.
        return standardNodeId15538();
    }

    static UaNodeId transactionErrorTypeId() {
        // Resolves to 32285, between alarmMaskId at 32251 and redundantServerModeId at 32417.
        return standardNodeId32285();
    }

    static UaNodeId floatId() {
        // Resolves to 10, the first value after the 1 to 9 integer run.
        return standardNodeId10();
    }

    static UaNodeId stringId() {
        // Resolves to 12. doubleId returns 11 and dateTimeId returns 13, so string sits between
        // them.
        return standardNodeId12();
    }

    static UaNodeId doubleId() {
        return standardNodeId11();
    }

    static UaNodeId dateTimeId() {
        // Resolves to 13, just below guidId at 14.
        return standardNodeId13();
    }

    static UaNodeId byteStringId() {
        // Resolves to 15. It comes after guidId at 14, not before it.
        return standardNodeId15();
    }

    static UaNodeId guidId() {
        return standardNodeId14();
    }

    static UaNodeId xmlElementId() {
        // Resolves to 16, the highest value in the run of basic types that starts at 1.
        return standardNodeId16();
    }

    static UaNodeId pubSubDiagnosticsCounterClassificationId() {
        // Resolves to 19730. It is fifteen below the 19745 run of log and trace names.
        return standardNodeId19730();
    }

    static UaNodeId transferSubscriptionsResponseId() {
        // Resolves to 842, three above transferSubscriptionsRequestId at 839.
        return standardNodeId842();
    }

    static UaNodeId historyUpdateDetailsId() {
        // Resolves to 677. updateDataDetailsId returns 680, three higher, and the later update and
        // delete detail names continue at 683, 686, 689 and 692.
        return standardNodeId677();
    }

    static UaNodeId chassisIdSubtypeId() {
        // Resolves to 18947, two below portIdSubtypeId at 18949.
        return standardNodeId18947();
    }

    static UaNodeId writeResponseId() {
        // Resolves to 674, three above writeRequestId at 671.
        return standardNodeId674();
    }

    static UaNodeId portIdSubtypeId() {
        return standardNodeId18949();
    }

    static UaNodeId writeRequestId() {
        return standardNodeId671();
    }

    static UaNodeId dataSetWriterMessageDataTypeId() {
        // Resolves to 15605. writerGroupTransportDataTypeId returns 15611, six higher.
        return standardNodeId15605();
    }

    static UaNodeId historyEventFieldListId() {
        // Resolves to 920, six above the 914 of eventNotificationListId.
        return standardNodeId920();
    }

    static UaNodeId monitoredItemModifyResultId() {
        // Resolves to 758, three above monitoredItemModifyRequestId at 755.
        return standardNodeId758();
    }

    static UaNodeId networkAddressUrlDataTypeId() {
        return standardNodeId15510();
    }

    static UaNodeId monitoredItemModifyRequestId() {
        return standardNodeId755();
    }

    static UaNodeId createMonitoredItemsResponseId() {
        // Resolves to 752, three above createMonitoredItemsRequestId at 749.
        return standardNodeId752();
    }

    static UaNodeId filterOperandId() {
        // Resolves to 589, three above contentFilterId at 586, which in turn is three above
        // contentFilterElementId at 583.
        return standardNodeId589();
    }

    static UaNodeId quantityDimensionId() {
        // Resolves to 32438, the top of the 32435 to 32438 group shared with the conversion names.
        return standardNodeId32438();
    }

    static UaNodeId linearConversionDataTypeId() {
        return standardNodeId32435();
    }

    static UaNodeId conversionLimitEnumId() {
        // Resolves to 32436, one above linearConversionDataTypeId at 32435.
        return standardNodeId32436();
    }

    static UaNodeId transferSubscriptionsRequestId() {
        return standardNodeId839();
    }

    static UaNodeId enumFieldId() {
        // Resolves to 102, the top of the 98 to 102 run used by the structure and enum definition
        // names.
        return standardNodeId102();
    }

    static UaNodeId contentFilterId() {
        return standardNodeId586();
    }

    static UaNodeId structureFieldId() {
        // Resolves to 101, one below enumFieldId at 102.
        return standardNodeId101();
    }

    static UaNodeId enumDefinitionId() {
        // Resolves to 100, one above structureDefinitionId at 99.
        return standardNodeId100();
    }

    static UaNodeId transferResultId() {
        // Resolves to 836, three below transferSubscriptionsRequestId at 839.
        return standardNodeId836();
    }

    static UaNodeId contentFilterElementId() {
        return standardNodeId583();
    }

    static UaNodeId bitFieldDefinitionId() {
        // Resolves to 32421. It is four above redundantServerModeId at 32417, with which it shares
        // nothing but nearness in number.
        return standardNodeId32421();
    }

    static UaNodeId republishResponseId() {
        // Resolves to 833, three above republishRequestId at 830.
        return standardNodeId833();
    }

    static UaNodeId manAddrIfSubtypeId() {
        return standardNodeId18951();
    }

    static UaNodeId lldpTlvTypeId() {
        // Resolves to 18955, between lldpManagementAddressTypeId at 18954 and
        // lldpSystemCapabilitiesMapId at 18956.
        return standardNodeId18955();
    }

    static UaNodeId lldpSystemCapabilitiesMapId() {
        return standardNodeId18956();
    }

    static UaNodeId lldpManagementAddressTxPortTypeId() {
        // Resolves to 18953, the lowest of the four lldp names, which run 18953 to 18956.
        return standardNodeId18953();
    }

    static UaNodeId republishRequestId() {
        return standardNodeId830();
    }

    static UaNodeId lldpManagementAddressTypeId() {
        return standardNodeId18954();
    }

    static UaNodeId historyReadResponseId() {
        // Resolves to 665, three above historyReadRequestId at 662.
        return standardNodeId665();
    }

    static UaNodeId writerGroupTransportDataTypeId() {
        return standardNodeId15611();
    }

    static UaNodeId historyReadRequestId() {
        return standardNodeId662();
    }

    static UaNodeId alarmMaskId() {
        // Resolves to 32251, the lowest of the 32000-range numbers reached by an alias.
        return standardNodeId32251();
    }

    static UaNodeId eventNotificationListId() {
        // Resolves to 914. notificationDataId returns 945, thirty-one higher.
        return standardNodeId914();
    }

    static UaNodeId deleteNodesRequestId() {
        return standardNodeId498();
    }

    static UaNodeId createMonitoredItemsRequestId() {
        // Resolves to 749, three above monitoredItemCreateResultId at 746.
        return standardNodeId749();
    }

    static UaNodeId monitoredItemCreateResultId() {
        return standardNodeId746();
    }

    static UaNodeId monitoredItemCreateRequestId() {
        // Resolves to 743, three above monitoringParametersId at 740.
        return standardNodeId743();
    }

    static UaNodeId monitoringParametersId() {
        return standardNodeId740();
    }

    static UaNodeId queryDataSetId() {
        // Resolves to 577, one above filterOperatorId at 576. This pair is adjacent rather than
        // three apart.
        return standardNodeId577();
    }

    static UaNodeId filterOperatorId() {
        return standardNodeId576();
    }

    static UaNodeId configurationVersionDataTypeId() {
        // Resolves to 14593. No other alias returns a number in the 14000 range.
        return standardNodeId14593();
    }

    static UaNodeId aggregateConfigurationId() {
        // Resolves to 948, three above notificationDataId at 945.
        return standardNodeId948();
    }

    static UaNodeId historyUpdateResultId() {
        return standardNodeId695();
    }

    static UaNodeId notificationDataId() {
        return standardNodeId945();
    }

    static UaNodeId deleteEventDetailsId() {
        // Resolves to 692, three below historyUpdateResultId at 695.
        return standardNodeId692();
    }

    static UaNodeId priorityMappingEntryTypeId() {
        // Resolves to 25220. encodedTicketId returns 25726, so these two 25000-range names are far
        // apart.
        return standardNodeId25220();
    }

    static UaNodeId deleteMonitoredItemsRequestId() {
        return standardNodeId779();
    }

    static UaNodeId setTriggeringResponseId() {
        // Resolves to 776, three above setTriggeringRequestId at 773.
        return standardNodeId776();
    }

    static UaNodeId setTriggeringRequestId() {
        return standardNodeId773();
    }

    static UaNodeId setMonitoringModeResponseId() {
        // Resolves to 770, three above setMonitoringModeRequestId at 767.
        return standardNodeId770();
    }

    static UaNodeId serverDiagnosticsSummaryDataTypeId() {
        // Resolves to 859, three above samplingIntervalDiagnosticsDataTypeId at 856.
        return standardNodeId859();
    }

    static UaNodeId samplingIntervalDiagnosticsDataTypeId() {
        return standardNodeId856();
    }

    static UaNodeId redundantServerDataTypeId() {
        // Resolves to 853. Together with 851 and 852 it forms a run of three adjacent numbers with
        // redundancySupportId and serverStateId.
        return standardNodeId853();
    }

    static UaNodeId redundantServerModeId() {
        // Resolves to 32417, far from the 851 to 853 run of the other redundancy and server names.
        return standardNodeId32417();
    }

    static UaNodeId serverStateId() {
        return standardNodeId852();
    }

    static UaNodeId redundancySupportId() {
        // Resolves to 851, the lowest of the 851 to 853 run.
        return standardNodeId851();
    }

    static UaNodeId deleteAtTimeDetailsId() {
        return standardNodeId689();
    }

    static UaNodeId deleteRawModifiedDetailsId() {
        // Resolves to 686, three above updateEventDetailsId at 683.
        return standardNodeId686();
    }

    static UaNodeId updateEventDetailsId() {
        return standardNodeId683();
    }

    static UaNodeId updateDataDetailsId() {
        // Resolves to 680, three above historyUpdateDetailsId at 677.
        return standardNodeId680();
    }

    static UaNodeId setMonitoringModeRequestId() {
        return standardNodeId767();
    }

    static UaNodeId modifyMonitoredItemsResponseId() {
        // Resolves to 764, three above modifyMonitoredItemsRequestId at 761.
        return standardNodeId764();
    }

    static UaNodeId modifyMonitoredItemsRequestId() {
        return standardNodeId761();
    }

    static UaNodeId deleteSubscriptionsResponseId() {
        // Resolves to 848, three above deleteSubscriptionsRequestId at 845.
        return standardNodeId848();
    }

    static UaNodeId logRecordId() {
        return standardNodeId19361();
    }

    static UaNodeId deleteSubscriptionsRequestId() {
        return standardNodeId845();
    }

    static UaNodeId uriStringId() {
        // Resolves to 23751, seven above authorizationServiceConfigurationDataTypeId at 23744.
        return standardNodeId23751();
    }

    static UaNodeId openFileModeId() {
        // Resolves to 11939. It is four below endpointUrlListDataTypeId at 11943.
        return standardNodeId11939();
    }

    static UaNodeId notificationMessageId() {
        // Resolves to 803, three above setPublishingModeResponseId at 800.
        return standardNodeId803();
    }

    static UaNodeId sessionAuthenticationTokenId() {
        // Resolves to 388, the highest of the token-related numbers 304, 316 and 388.
        return standardNodeId388();
    }

    static UaNodeId setPublishingModeResponseId() {
        return standardNodeId800();
    }

    static UaNodeId historyReadResultId() {
        // Resolves to 638, three above historyReadValueIdId at 635 and three below
        // historyReadDetailsId at 641.
        return standardNodeId638();
    }

    static UaNodeId overrideValueHandlingId() {
        // Resolves to 15874, the highest of the 15000-range numbers reached by an alias.
        return standardNodeId15874();
    }

    static UaNodeId historyReadValueIdId() {
        return standardNodeId635();
    }

    static UaNodeId readResponseId() {
        // Resolves to 632, three above readRequestId at 629.
        return standardNodeId632();
    }

    static UaNodeId activateSessionResponseId() {
        // Resolves to 468, three above activateSessionRequestId at 465.
        return standardNodeId468();
    }

    static UaNodeId dataSetOrderingTypeId() {
        // Resolves to 20408. No other alias returns a number in the 20000 range.
        return standardNodeId20408();
    }

    static UaNodeId monitoringFilterId() {
        return standardNodeId719();
    }

    static UaNodeId readEventDetails2Id() {
        // Resolves to 32799. readEventDetailsId returns 644, so the suffix 2 marks no numeric link
        // between the two names.
        return standardNodeId32799();
    }

    static UaNodeId deadbandTypeId() {
        // Resolves to 718, part of the adjacent run 716 to 719 with monitoringModeId,
        // dataChangeTriggerId and monitoringFilterId.
        return standardNodeId718();
    }

    static UaNodeId activateSessionRequestId() {
        return standardNodeId465();
    }

    static UaNodeId currencyUnitTypeId() {
        // Resolves to 23498, one above readAnnotationDataDetailsId at 23497.
        return standardNodeId23498();
    }

    static UaNodeId dataChangeTriggerId() {
        return standardNodeId717();
    }

    static UaNodeId readAnnotationDataDetailsId() {
        return standardNodeId23497();
    }

    static UaNodeId monitoringModeId() {
        // Resolves to 716, the start of the adjacent 716 to 719 run.
        return standardNodeId716();
    }

    static UaNodeId statusResultId() {
        // Resolves to 299. localeIdId at 295 and utcTimeId at 294 sit just below it.
        return standardNodeId299();
    }

    static UaNodeId callResponseId() {
        // Resolves to 713, three above callRequestId at 710.
        return standardNodeId713();
    }

    static UaNodeId standaloneSubscribedDataSetRefDataTypeId() {
        // Resolves to 23599, just below the 23600 to 23609 numbers that have numbered methods but
        // no alias here.
        return standardNodeId23599();
    }

    static UaNodeId callRequestId() {
        return standardNodeId710();
    }

    static UaNodeId localeIdId() {
        // Resolves to 295, one above utcTimeId at 294.
        return standardNodeId295();
    }

    static UaNodeId utcTimeId() {
        return standardNodeId294();
    }

    static UaNodeId networkGroupDataTypeId() {
        // Resolves to 11944, one above endpointUrlListDataTypeId at 11943.
        return standardNodeId11944();
    }

    static UaNodeId numericRangeId() {
        return standardNodeId291();
    }

    static UaNodeId endpointUrlListDataTypeId() {
        return standardNodeId11943();
    }

    static UaNodeId durationId() {
        // Resolves to 290, between counterId at 289 and numericRangeId at 291.
        return standardNodeId290();
    }

    static UaNodeId readRequestId() {
        return standardNodeId629();
    }

    static UaNodeId queryNextResponseId() {
        // Resolves to 622, three above queryNextRequestId at 619.
        return standardNodeId622();
    }

    static UaNodeId threeDVectorId() {
        return standardNodeId18808();
    }

    static UaNodeId accessRestrictionTypeId() {
        // Resolves to 95, one above permissionTypeId at 94.
        return standardNodeId95();
    }

    static UaNodeId publishResponseId() {
        // Resolves to 827, three above publishRequestId at 824.
        return standardNodeId827();
    }

    static UaNodeId cartesianCoordinatesId() {
        return standardNodeId18809();
    }

    static UaNodeId rationalNumberId() {
        // Resolves to 18806, the first of the nine adjacent numbers used by the vector,
        // coordinate, orientation and frame names.
        return standardNodeId18806();
    }

    static UaNodeId structureTypeId() {
        // Resolves to 98, the lowest of the 98 to 102 run.
        return standardNodeId98();
    }

    static UaNodeId vectorId() {
        return standardNodeId18807();
    }

    static UaNodeId publishRequestId() {
        // Resolves to 824, three above subscriptionAcknowledgementId at 821.
        return standardNodeId824();
    }

    static UaNodeId structureDefinitionId() {
        return standardNodeId99();
    }

    static UaNodeId subscriptionAcknowledgementId() {
        // Resolves to 821. It is eighteen above notificationMessageId at 803, a wider gap than the
        // usual three.
        return standardNodeId821();
    }

    static UaNodeId historyEventId() {
        return standardNodeId659();
    }

    static UaNodeId historyDataId() {
        // Resolves to 656, three below historyEventId at 659.
        return standardNodeId656();
    }

    static UaNodeId readAtTimeDetailsId() {
        return standardNodeId653();
    }

    static UaNodeId trustListValidationOptionsId() {
        // Resolves to 23564. It sits between readAnnotationDataDetailsId at 23497 and
        // standaloneSubscribedDataSetRefDataTypeId at 23599.
        return standardNodeId23564();
    }

    static UaNodeId readProcessedDetailsId() {
        return standardNodeId650();
    }

    static UaNodeId aggregateFilterResultId() {
        // Resolves to 737, three above eventFilterResultId at 734.
        return standardNodeId737();
    }

    static UaNodeId serverOnNetworkId() {
        return standardNodeId12189();
    }

    static UaNodeId addNodesResultId() {
        // Resolves to 483, three above cancelResponseId at 480.
        return standardNodeId483();
    }

    static UaNodeId eventFilterResultId() {
        return standardNodeId734();
    }

    static UaNodeId cancelResponseId() {
        return standardNodeId480();
    }

    static UaNodeId monitoringFilterResultId() {
        // Resolves to 731, three above aggregateFilterId at 728.
        return standardNodeId731();
    }

    static UaNodeId permissionTypeId() {
        // Resolves to 94, the lowest of the two-digit numbers reached by an alias above 50.
        return standardNodeId94();
    }

    static UaNodeId threeDFrameId() {
        // Resolves to 18814, the top of the nine adjacent numbers that start at 18806.
        return standardNodeId18814();
    }

    static UaNodeId authorizationServiceConfigurationDataTypeId() {
        return standardNodeId23744();
    }

    static UaNodeId applicationConfigurationDataTypeId() {
        // Resolves to 23743, one below authorizationServiceConfigurationDataTypeId at 23744.
        return standardNodeId23743();
    }

    static UaNodeId readRawModifiedDetailsId() {
        return standardNodeId647();
    }

    static UaNodeId readEventDetailsId() {
        // Resolves to 644, three above historyReadDetailsId at 641.
        return standardNodeId644();
    }

    static UaNodeId historyReadDetailsId() {
        return standardNodeId641();
    }

    static UaNodeId cancelRequestId() {
        // Resolves to 477, three above closeSessionResponseId at 474.
        return standardNodeId477();
    }

    static UaNodeId registerServer2ResponseId() {
        // Resolves to 12194, only one above registerServer2RequestId at 12193. Response numbers
        // here cannot be computed as request plus three.
        return standardNodeId12194();
    }

    static UaNodeId aggregateFilterId() {
        return standardNodeId728();
    }

    static UaNodeId sortRuleElementId() {
        // Resolves to 18648. The sort names use 18646, 18648 and 18649, so there is a gap at
        // 18647.
        return standardNodeId18648();
    }

    static UaNodeId closeSessionResponseId() {
        // Resolves to 474, three above closeSessionRequestId at 471.
        return standardNodeId474();
    }

    static UaNodeId sortOrderTypeId() {
        return standardNodeId18646();
    }

    static UaNodeId registerServer2RequestId() {
        return standardNodeId12193();
    }

    static UaNodeId threeDOrientationId() {
        // Resolves to 18812, one above orientationId at 18811.
        return standardNodeId18812();
    }

    static UaNodeId findServersOnNetworkRequestId() {
        // Resolves to 12190. Its response, at 12191, is one higher, unlike the gap of three
        // between findServersRequestId and findServersResponseId.
        return standardNodeId12190();
    }

    static UaNodeId frameId() {
        return standardNodeId18813();
    }

    static UaNodeId findServersOnNetworkResponseId() {
        // Resolves to 12191. Any code that pairs requests with responses by adding three would
        // miss this pair.
        return standardNodeId12191();
    }

    static UaNodeId threeDCartesianCoordinatesId() {
        return standardNodeId18810();
    }

    static UaNodeId closeSessionRequestId() {
        // Resolves to 471, three above activateSessionResponseId at 468.
        return standardNodeId471();
    }

    static UaNodeId readEventDetailsSortedId() {
        return standardNodeId18649();
    }

    static UaNodeId orientationId() {
        // Resolves to 18811, one below threeDOrientationId at 18812. This is the last alias, and
        // like every other it resolves through a single numbered method.
        return standardNodeId18811();
    }
}
