/*
 * Builds numeric UaNodeId values from fixed numbers. Every method here takes no arguments and
 * returns the result of UaNodeId.numeric, called with a namespace constant and one long literal.
 * The class keeps no fields and caches nothing, so each call goes to UaNodeId.numeric again, and
 * no call depends on an earlier one or on call order. Methods from nodeId15115 through nodeId29880
 * read the namespace from Namespaces.STANDARD_INDEX, while nodeId15113 and the methods after it
 * read UaNamespaces.standardNamespace instead. Several literals are produced by more than one
 * method, and the extra methods carry an Alt, Alt2 or Alt3 suffix.
 */
package com.galbevo.ua;

/**
 * The class and its methods have no access modifier, so only code in com.galbevo.ua can call them.
 * No constructor is declared, so Java supplies a default one, but an instance would hold nothing
 * because every member is static.
 */
class NodeIds {

    /**
     * A method of this shape takes no input, so there is no null, empty, duplicate or overflowing
     * argument to guard against here. Anything that can go wrong happens inside UaNodeId.numeric
     * or while reading the namespace constant. The digits in the name match the literal below only
     * because both were written that way; neither is derived from the other.
     */
    static UaNodeId nodeId15115() {
        // The L suffix makes 15115 a long literal, so numeric receives it as a long. Like every
        // literal in this class, it lies between 62 and 32657 and would fit in an int just as
        // well.
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15115L);
    }

    /**
     * Declared next to nodeId15115 but independent of it: each method builds its id on its own, so
     * removing or reordering either one leaves the other's result unchanged.
     */
    static UaNodeId nodeId15118() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15118L);
    }

    /**
     * nodeId25508 is listed before nodeId25505, so declaration order here does not follow the
     * numbers. In Java the order of static methods has no effect on what they return, and a caller
     * must look an id up by name.
     */
    static UaNodeId nodeId25508() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25508L);
    }

    static UaNodeId nodeId25505() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25505L);
    }

    /**
     * nodeId11590, nodeId11588, nodeId11580, nodeId11583, nodeId11593 and nodeId11585 sit together
     * with literals spread between 11580 and 11593, again in no sorted order.
     */
    static UaNodeId nodeId11590() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11590L);
    }

    static UaNodeId nodeId11588() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11588L);
    }

    static UaNodeId nodeId11580() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11580L);
    }

    static UaNodeId nodeId11583() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11583L);
    }

    static UaNodeId nodeId11593() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11593L);
    }

    static UaNodeId nodeId11585() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11585L);
    }

    /**
     * nodeId15794 is followed by nodeId15746, nodeId15749 and nodeId15751; the gap of 48 between
     * the first and second literal shows that neighbouring methods need not have close numbers.
     */
    static UaNodeId nodeId15794() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15794L);
    }

    static UaNodeId nodeId15746() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15746L);
    }

    static UaNodeId nodeId15749() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15749L);
    }

    static UaNodeId nodeId15751() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15751L);
    }

    /**
     * nodeId2428 opens a block of fourteen methods that produce only five distinct literals, 2426
     * through 2430. The literals 2428, 2426 and 2427 are each built by two methods, and 2430 and
     * 2429 by four each. Each copy is a separate method body, so editing the literal in one leaves
     * its twins returning the old number.
     */
    static UaNodeId nodeId2428() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2428L);
    }

    /**
     * nodeId2430 shares its exact arguments with nodeId2430Alt, nodeId2430Alt2 and nodeId2430Alt3.
     * Whether their results compare equal is up to UaNodeId, since this class only forwards the
     * same two values each time.
     */
    static UaNodeId nodeId2430() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2430L);
    }

    /**
     * nodeId2426 and nodeId2426Alt hand numeric the same namespace constant and the same 2426L.
     */
    static UaNodeId nodeId2426() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2426L);
    }

    /**
     * nodeId2429 is the first of four methods passing 2429L; the others are nodeId2429Alt,
     * nodeId2429Alt2 and nodeId2429Alt3, declared further down among the 2427 methods.
     */
    static UaNodeId nodeId2429() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2429L);
    }

    /**
     * Same call as nodeId2426, so a caller switching from one to the other sees no difference in
     * the arguments numeric receives.
     */
    static UaNodeId nodeId2426Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2426L);
    }

    /**
     * Second of the four 2430 methods; the suffix exists only in the name and changes nothing in
     * the call.
     */
    static UaNodeId nodeId2430Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2430L);
    }

    /**
     * Third 2430 method, with a body identical to nodeId2430 and nodeId2430Alt.
     */
    static UaNodeId nodeId2430Alt2() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2430L);
    }

    /**
     * Fourth and last 2430 method in the class.
     */
    static UaNodeId nodeId2430Alt3() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2430L);
    }

    /**
     * Second of the four 2429 methods.
     */
    static UaNodeId nodeId2429Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2429L);
    }

    /**
     * Third 2429 method, with the same body as nodeId2429Alt.
     */
    static UaNodeId nodeId2429Alt2() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2429L);
    }

    /**
     * nodeId2427 has one twin, nodeId2427Alt, two methods further on.
     */
    static UaNodeId nodeId2427() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2427L);
    }

    /**
     * Last 2429 method; counting from nodeId2429 to this one, 2429L appears four times in the
     * block.
     */
    static UaNodeId nodeId2429Alt3() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2429L);
    }

    /**
     * Repeats nodeId2427's call exactly.
     */
    static UaNodeId nodeId2427Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2427L);
    }

    /**
     * Repeats nodeId2428's call and closes the fourteen-method block; the next method,
     * nodeId15494, returns to five-digit literals.
     */
    static UaNodeId nodeId2428Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2428L);
    }

    /**
     * nodeId15494 and nodeId15491 form a pair whose literals differ by three, larger first. The
     * same pattern recurs in several later pairs, but nothing in the code links the members of a
     * pair.
     */
    static UaNodeId nodeId15494() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15494L);
    }

    static UaNodeId nodeId15491() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15491L);
    }

    /**
     * nodeId13913 starts a run of forty consecutive methods whose literals all fall between 13821
     * and 13947. Each of the forty literals appears exactly once in the run and none has an Alt
     * twin. They are shuffled, though, so nodeId13821 is found near the end and nodeId13947 in the
     * first half.
     */
    static UaNodeId nodeId13913() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13913L);
    }

    static UaNodeId nodeId13905() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13905L);
    }

    static UaNodeId nodeId13942() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13942L);
    }

    /**
     * nodeId13824 carries the second-lowest literal of the forty-method run but is only the fourth
     * method in it.
     */
    static UaNodeId nodeId13824() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13824L);
    }

    static UaNodeId nodeId13834() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13834L);
    }

    static UaNodeId nodeId13933() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13933L);
    }

    static UaNodeId nodeId13879() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13879L);
    }

    static UaNodeId nodeId13911() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13911L);
    }

    static UaNodeId nodeId13874() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13874L);
    }

    static UaNodeId nodeId13877() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13877L);
    }

    static UaNodeId nodeId13894() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13894L);
    }

    static UaNodeId nodeId13860() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13860L);
    }

    static UaNodeId nodeId13863() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13863L);
    }

    /**
     * nodeId13947 carries the highest literal of the forty-method run and is its fourteenth
     * method.
     */
    static UaNodeId nodeId13947() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13947L);
    }

    static UaNodeId nodeId13855() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13855L);
    }

    static UaNodeId nodeId13865() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13865L);
    }

    static UaNodeId nodeId13826() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13826L);
    }

    static UaNodeId nodeId13889() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13889L);
    }

    static UaNodeId nodeId13892() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13892L);
    }

    static UaNodeId nodeId13829() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13829L);
    }

    static UaNodeId nodeId13899() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13899L);
    }

    static UaNodeId nodeId13908() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13908L);
    }

    static UaNodeId nodeId13858() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13858L);
    }

    static UaNodeId nodeId13871() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13871L);
    }

    static UaNodeId nodeId13902() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13902L);
    }

    static UaNodeId nodeId13843() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13843L);
    }

    static UaNodeId nodeId13923() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13923L);
    }

    static UaNodeId nodeId13926() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13926L);
    }

    static UaNodeId nodeId13837() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13837L);
    }

    static UaNodeId nodeId13845() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13845L);
    }

    static UaNodeId nodeId13840() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13840L);
    }

    static UaNodeId nodeId13931() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13931L);
    }

    static UaNodeId nodeId13868() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13868L);
    }

    static UaNodeId nodeId13897() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13897L);
    }

    static UaNodeId nodeId13936() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13936L);
    }

    /**
     * nodeId13821 carries the lowest literal of the run, 13821, and is its thirty-sixth method.
     */
    static UaNodeId nodeId13821() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13821L);
    }

    static UaNodeId nodeId13939() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13939L);
    }

    static UaNodeId nodeId13945() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13945L);
    }

    static UaNodeId nodeId13831() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13831L);
    }

    /**
     * nodeId13928 ends the forty-method run; the literal after it, in nodeId15910, jumps back
     * above 15000.
     */
    static UaNodeId nodeId13928() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13928L);
    }

    /**
     * Five pairs follow: nodeId15910 and nodeId15907, nodeId25281 and nodeId25278, nodeId15917 and
     * nodeId15914, nodeId23462 and nodeId23459, and nodeId15485 and nodeId15482. In each pair the
     * second literal is three below the first.
     */
    static UaNodeId nodeId15910() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15910L);
    }

    static UaNodeId nodeId15907() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15907L);
    }

    static UaNodeId nodeId25281() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25281L);
    }

    static UaNodeId nodeId25278() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25278L);
    }

    static UaNodeId nodeId15917() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15917L);
    }

    static UaNodeId nodeId15914() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15914L);
    }

    static UaNodeId nodeId23462() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23462L);
    }

    static UaNodeId nodeId23459() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23459L);
    }

    static UaNodeId nodeId15485() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15485L);
    }

    static UaNodeId nodeId15482() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15482L);
    }

    /**
     * nodeId11489, nodeId12871, nodeId12883, nodeId12746 and nodeId18727 stand alone. The literals
     * 12871 and 12883 appear nowhere else in the class, although the nearby values 12873 and 12886
     * are built much further down.
     */
    static UaNodeId nodeId11489() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11489L);
    }

    static UaNodeId nodeId12871() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12871L);
    }

    static UaNodeId nodeId12883() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12883L);
    }

    static UaNodeId nodeId12746() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12746L);
    }

    static UaNodeId nodeId18727() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 18727L);
    }

    /**
     * From nodeId25424 to nodeId25414, eleven methods mix eight literals between 25411 and 25429
     * with three unrelated ones, built by nodeId16598, nodeId17296 and nodeId14432.
     */
    static UaNodeId nodeId25424() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25424L);
    }

    static UaNodeId nodeId16598() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16598L);
    }

    static UaNodeId nodeId25421() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25421L);
    }

    static UaNodeId nodeId25429() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25429L);
    }

    static UaNodeId nodeId25411() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25411L);
    }

    static UaNodeId nodeId25426() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25426L);
    }

    static UaNodeId nodeId17296() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17296L);
    }

    static UaNodeId nodeId14432() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14432L);
    }

    static UaNodeId nodeId25419() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25419L);
    }

    static UaNodeId nodeId25416() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25416L);
    }

    static UaNodeId nodeId25414() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25414L);
    }

    /**
     * nodeId26875 opens sixteen methods: twelve literals between 26873 and 26915 and four between
     * 28005 and 28013, interleaved rather than grouped.
     */
    static UaNodeId nodeId26875() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26875L);
    }

    static UaNodeId nodeId26913() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26913L);
    }

    static UaNodeId nodeId26907() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26907L);
    }

    static UaNodeId nodeId26894() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26894L);
    }

    static UaNodeId nodeId26915() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26915L);
    }

    /**
     * nodeId28008 is the first of the four literals in the 28005 to 28013 range; the others are
     * nodeId28010, nodeId28005 and nodeId28013.
     */
    static UaNodeId nodeId28008() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 28008L);
    }

    static UaNodeId nodeId26897() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26897L);
    }

    static UaNodeId nodeId28010() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 28010L);
    }

    static UaNodeId nodeId26902() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26902L);
    }

    static UaNodeId nodeId28005() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 28005L);
    }

    static UaNodeId nodeId26910() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26910L);
    }

    static UaNodeId nodeId26873() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26873L);
    }

    static UaNodeId nodeId26892() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26892L);
    }

    static UaNodeId nodeId28013() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 28013L);
    }

    static UaNodeId nodeId26889() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26889L);
    }

    static UaNodeId nodeId26899() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 26899L);
    }

    /**
     * nodeId16440, nodeId16441 and nodeId16439 cover the three consecutive literals 16439 to
     * 16441, listed middle, top, bottom; nodeId16461 lies twenty above the highest of them.
     */
    static UaNodeId nodeId16440() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16440L);
    }

    static UaNodeId nodeId16441() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16441L);
    }

    static UaNodeId nodeId16439() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16439L);
    }

    static UaNodeId nodeId16461() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16461L);
    }

    /**
     * nodeId25624 and nodeId25625 build the adjacent literals 25624 and 25625 and differ only in
     * that number.
     */
    static UaNodeId nodeId25624() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25624L);
    }

    static UaNodeId nodeId25625() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25625L);
    }

    /**
     * Six methods from nodeId11639 to nodeId11629 use literals between 11629 and 11642, none of
     * them repeated.
     */
    static UaNodeId nodeId11639() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11639L);
    }

    static UaNodeId nodeId11642() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11642L);
    }

    static UaNodeId nodeId11632() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11632L);
    }

    static UaNodeId nodeId11634() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11634L);
    }

    static UaNodeId nodeId11637() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11637L);
    }

    static UaNodeId nodeId11629() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11629L);
    }

    /**
     * nodeId15843, nodeId17522, nodeId19689 and nodeId25293 stand alone. The next seven methods
     * mix the 15454 to 15464 range with the 25296 to 25315 range.
     */
    static UaNodeId nodeId15843() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15843L);
    }

    static UaNodeId nodeId17522() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17522L);
    }

    static UaNodeId nodeId19689() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19689L);
    }

    static UaNodeId nodeId25293() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25293L);
    }

    static UaNodeId nodeId15457() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15457L);
    }

    static UaNodeId nodeId15461() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15461L);
    }

    static UaNodeId nodeId15464() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15464L);
    }

    static UaNodeId nodeId25296() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25296L);
    }

    static UaNodeId nodeId25315() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25315L);
    }

    static UaNodeId nodeId15454() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15454L);
    }

    static UaNodeId nodeId25312() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25312L);
    }

    /**
     * nodeId13375 begins fourteen methods. Thirteen have literals between 13355 and 13395; the
     * fourteenth, nodeId17718, is placed just before the last of them, nodeId13395.
     */
    static UaNodeId nodeId13375() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13375L);
    }

    static UaNodeId nodeId13387() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13387L);
    }

    static UaNodeId nodeId13390() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13390L);
    }

    static UaNodeId nodeId13358() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13358L);
    }

    static UaNodeId nodeId13372() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13372L);
    }

    static UaNodeId nodeId13380() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13380L);
    }

    static UaNodeId nodeId13382() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13382L);
    }

    static UaNodeId nodeId13355() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13355L);
    }

    static UaNodeId nodeId13385() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13385L);
    }

    static UaNodeId nodeId13363() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13363L);
    }

    static UaNodeId nodeId13393() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13393L);
    }

    static UaNodeId nodeId13377() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13377L);
    }

    /**
     * nodeId17718 interrupts the group; its literal is the only one above 13395 among these
     * fourteen methods.
     */
    static UaNodeId nodeId17718() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17718L);
    }

    static UaNodeId nodeId13395() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13395L);
    }

    /**
     * nodeId16180 through nodeId16178 interleave literals from 16176 to 16182 with 15624 and
     * 15626. Sorted, each of the two ranges steps by two.
     */
    static UaNodeId nodeId16180() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16180L);
    }

    static UaNodeId nodeId15626() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15626L);
    }

    static UaNodeId nodeId15624() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15624L);
    }

    static UaNodeId nodeId16182() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16182L);
    }

    static UaNodeId nodeId16176() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16176L);
    }

    static UaNodeId nodeId16178() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16178L);
    }

    /**
     * Eleven methods from nodeId25356 to nodeId25353 mix eight literals from 25348 to 25374 with
     * three from 25655 to 25661, namely nodeId25655, nodeId25661 and nodeId25658.
     */
    static UaNodeId nodeId25356() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25356L);
    }

    static UaNodeId nodeId25366() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25366L);
    }

    static UaNodeId nodeId25374() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25374L);
    }

    static UaNodeId nodeId25655() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25655L);
    }

    static UaNodeId nodeId25661() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25661L);
    }

    static UaNodeId nodeId25351() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25351L);
    }

    static UaNodeId nodeId25371() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25371L);
    }

    static UaNodeId nodeId25348() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25348L);
    }

    static UaNodeId nodeId25369() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25369L);
    }

    static UaNodeId nodeId25658() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25658L);
    }

    static UaNodeId nodeId25353() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25353L);
    }

    /**
     * nodeId19253 to nodeId19839 are twelve methods with literals from 14225 to 25647, in no
     * visible order.
     */
    static UaNodeId nodeId19253() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19253L);
    }

    static UaNodeId nodeId17465() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17465L);
    }

    static UaNodeId nodeId14225() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14225L);
    }

    static UaNodeId nodeId17427() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17427L);
    }

    static UaNodeId nodeId17824() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17824L);
    }

    static UaNodeId nodeId17969() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17969L);
    }

    static UaNodeId nodeId17992() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17992L);
    }

    static UaNodeId nodeId19562() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19562L);
    }

    static UaNodeId nodeId25641() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25641L);
    }

    static UaNodeId nodeId25647() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25647L);
    }

    static UaNodeId nodeId25644() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25644L);
    }

    static UaNodeId nodeId19839() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19839L);
    }

    /**
     * nodeId15508 and nodeId15505 are another pair three apart, larger first; nodeId15997 and
     * nodeId16000 follow with the same gap but smaller first.
     */
    static UaNodeId nodeId15508() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15508L);
    }

    static UaNodeId nodeId15505() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15505L);
    }

    static UaNodeId nodeId15997() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15997L);
    }

    static UaNodeId nodeId16000() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16000L);
    }

    static UaNodeId nodeId18666() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 18666L);
    }

    static UaNodeId nodeId12912() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12912L);
    }

    /**
     * nodeId3875 is the only four-digit literal between the 2426 to 2430 block and nodeId9027.
     */
    static UaNodeId nodeId3875() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 3875L);
    }

    /**
     * nodeId9027, nodeId9028 and nodeId9029 cover three consecutive literals in ascending order,
     * one of the few sorted runs before the long ascending stretch near the end of the first
     * group.
     */
    static UaNodeId nodeId9027() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9027L);
    }

    static UaNodeId nodeId9028() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9028L);
    }

    static UaNodeId nodeId9029() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9029L);
    }

    /**
     * Eight methods from nodeId23816 to nodeId23805 use literals between 23797 and 23819, listed
     * in mixed order.
     */
    static UaNodeId nodeId23816() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23816L);
    }

    static UaNodeId nodeId23814() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23814L);
    }

    static UaNodeId nodeId23811() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23811L);
    }

    static UaNodeId nodeId23819() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23819L);
    }

    static UaNodeId nodeId23802() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23802L);
    }

    static UaNodeId nodeId23797() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23797L);
    }

    static UaNodeId nodeId23800() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23800L);
    }

    static UaNodeId nodeId23805() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23805L);
    }

    /**
     * From nodeId13961 to nodeId25698, twenty-seven methods use literals between 12616 and 32296
     * with no grouping by size.
     */
    static UaNodeId nodeId13961() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13961L);
    }

    static UaNodeId nodeId13977() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13977L);
    }

    static UaNodeId nodeId12731() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12731L);
    }

    static UaNodeId nodeId15849() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15849L);
    }

    /**
     * nodeId32296 is one of only two literals above 30000 among the Namespaces.STANDARD_INDEX
     * methods; the other belongs to nodeId32416.
     */
    static UaNodeId nodeId32296() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 32296L);
    }

    static UaNodeId nodeId13963() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13963L);
    }

    static UaNodeId nodeId15572() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15572L);
    }

    static UaNodeId nodeId15810() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15810L);
    }

    static UaNodeId nodeId12734() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12734L);
    }

    static UaNodeId nodeId13980() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13980L);
    }

    static UaNodeId nodeId15805() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15805L);
    }

    static UaNodeId nodeId13968() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13968L);
    }

    static UaNodeId nodeId19337() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19337L);
    }

    static UaNodeId nodeId13971() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13971L);
    }

    static UaNodeId nodeId13974() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13974L);
    }

    static UaNodeId nodeId12775() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12775L);
    }

    static UaNodeId nodeId13958() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13958L);
    }

    static UaNodeId nodeId15863() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15863L);
    }

    static UaNodeId nodeId13966() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13966L);
    }

    static UaNodeId nodeId15807() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15807L);
    }

    /**
     * nodeId25699 and nodeId25698 build literals one apart, but they sit six methods from each
     * other.
     */
    static UaNodeId nodeId25699() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25699L);
    }

    static UaNodeId nodeId12616() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12616L);
    }

    static UaNodeId nodeId19340() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19340L);
    }

    static UaNodeId nodeId15791() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15791L);
    }

    static UaNodeId nodeId15575() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15575L);
    }

    static UaNodeId nodeId13982() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13982L);
    }

    static UaNodeId nodeId25698() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25698L);
    }

    /**
     * nodeId18544 begins fourteen methods that interleave four literals between 18533 and 18544
     * with ten between 16717 and 16749.
     */
    static UaNodeId nodeId18544() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 18544L);
    }

    static UaNodeId nodeId16744() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16744L);
    }

    static UaNodeId nodeId16726() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16726L);
    }

    static UaNodeId nodeId16729() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16729L);
    }

    static UaNodeId nodeId18539() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 18539L);
    }

    static UaNodeId nodeId16717() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16717L);
    }

    static UaNodeId nodeId16749() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16749L);
    }

    static UaNodeId nodeId18541() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 18541L);
    }

    static UaNodeId nodeId16735() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16735L);
    }

    static UaNodeId nodeId18533() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 18533L);
    }

    static UaNodeId nodeId16747() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16747L);
    }

    static UaNodeId nodeId16724() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16724L);
    }

    static UaNodeId nodeId16741() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16741L);
    }

    static UaNodeId nodeId16732() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16732L);
    }

    /**
     * nodeId32416 holds the largest literal that any Namespaces.STANDARD_INDEX method passes.
     */
    static UaNodeId nodeId32416() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 32416L);
    }

    /**
     * nodeId21027 is followed by nodeId21082 and nodeId21085, which are three apart in ascending
     * order; then come nodeId25231 and nodeId25229, two apart in descending order.
     */
    static UaNodeId nodeId21027() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 21027L);
    }

    static UaNodeId nodeId21082() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 21082L);
    }

    static UaNodeId nodeId21085() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 21085L);
    }

    static UaNodeId nodeId25231() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25231L);
    }

    static UaNodeId nodeId25229() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25229L);
    }

    static UaNodeId nodeId19353() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19353L);
    }

    /**
     * nodeId9111 and nodeId9113 are two apart and ascending; both are four-digit literals among
     * five-digit neighbours.
     */
    static UaNodeId nodeId9111() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9111L);
    }

    static UaNodeId nodeId9113() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9113L);
    }

    static UaNodeId nodeId23526() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23526L);
    }

    /**
     * nodeId19483 opens eighteen methods that mix three literal ranges with no ordering: ten
     * between 13605 and 13629, four between 19483 and 19505, and four between 20176 and 20198.
     */
    static UaNodeId nodeId19483() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19483L);
    }

    static UaNodeId nodeId13629() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13629L);
    }

    static UaNodeId nodeId13627() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13627L);
    }

    static UaNodeId nodeId19505() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19505L);
    }

    static UaNodeId nodeId13613() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13613L);
    }

    static UaNodeId nodeId20198() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 20198L);
    }

    static UaNodeId nodeId20176() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 20176L);
    }

    static UaNodeId nodeId13608() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13608L);
    }

    static UaNodeId nodeId13624() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13624L);
    }

    static UaNodeId nodeId20177() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 20177L);
    }

    static UaNodeId nodeId19485() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19485L);
    }

    static UaNodeId nodeId13618() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13618L);
    }

    static UaNodeId nodeId19484() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19484L);
    }

    static UaNodeId nodeId20178() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 20178L);
    }

    static UaNodeId nodeId13610() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13610L);
    }

    static UaNodeId nodeId13615() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13615L);
    }

    static UaNodeId nodeId13605() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13605L);
    }

    static UaNodeId nodeId13621() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13621L);
    }

    static UaNodeId nodeId15052() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15052L);
    }

    /**
     * nodeId24271, nodeId24269, nodeId24275 and nodeId24273 use four literals two apart, from
     * 24269 to 24275, in the order second, first, fourth, third.
     */
    static UaNodeId nodeId24271() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24271L);
    }

    static UaNodeId nodeId24269() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24269L);
    }

    static UaNodeId nodeId24275() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24275L);
    }

    static UaNodeId nodeId24273() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24273L);
    }

    /**
     * nodeId18008 and nodeId18006 are two apart, with nodeId17534 placed between them.
     */
    static UaNodeId nodeId18008() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 18008L);
    }

    static UaNodeId nodeId17534() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17534L);
    }

    static UaNodeId nodeId18006() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 18006L);
    }

    /**
     * nodeId16299 and nodeId16296 are another pair three apart, larger first.
     */
    static UaNodeId nodeId16299() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16299L);
    }

    static UaNodeId nodeId16296() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16296L);
    }

    /**
     * nodeId20034, nodeId20035 and nodeId20036 build three consecutive literals in ascending
     * order.
     */
    static UaNodeId nodeId20034() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 20034L);
    }

    static UaNodeId nodeId20035() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 20035L);
    }

    static UaNodeId nodeId20036() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 20036L);
    }

    static UaNodeId nodeId23493() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23493L);
    }

    static UaNodeId nodeId24312() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24312L);
    }

    static UaNodeId nodeId9069() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9069L);
    }

    /**
     * nodeId14485 begins fourteen methods that mix six literals between 14479 and 14499 with eight
     * between 16842 and 16997.
     */
    static UaNodeId nodeId14485() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14485L);
    }

    static UaNodeId nodeId16923() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16923L);
    }

    static UaNodeId nodeId16842() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16842L);
    }

    static UaNodeId nodeId14479() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14479L);
    }

    static UaNodeId nodeId16884() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16884L);
    }

    static UaNodeId nodeId14482() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14482L);
    }

    static UaNodeId nodeId14496() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14496L);
    }

    static UaNodeId nodeId16935() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16935L);
    }

    static UaNodeId nodeId16994() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16994L);
    }

    static UaNodeId nodeId16960() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16960L);
    }

    static UaNodeId nodeId16997() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16997L);
    }

    static UaNodeId nodeId16881() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16881L);
    }

    static UaNodeId nodeId14499() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14499L);
    }

    static UaNodeId nodeId14493() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14493L);
    }

    /**
     * nodeId24320 starts twenty methods in which 9211, 9212 and 9213 each come from two methods, a
     * plain one and an Alt one. The five literals 24316 to 24324 in this group step by two when
     * sorted, and nodeId24744 stands apart.
     */
    static UaNodeId nodeId24320() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24320L);
    }

    /**
     * nodeId9213 has a twin, nodeId9213Alt, four methods later.
     */
    static UaNodeId nodeId9213() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9213L);
    }

    /**
     * nodeId9212 is paired with nodeId9212Alt, twelve methods later.
     */
    static UaNodeId nodeId9212() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9212L);
    }

    static UaNodeId nodeId24324() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24324L);
    }

    static UaNodeId nodeId24744() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24744L);
    }

    /**
     * Same arguments as nodeId9213.
     */
    static UaNodeId nodeId9213Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9213L);
    }

    static UaNodeId nodeId24318() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24318L);
    }

    static UaNodeId nodeId24316() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24316L);
    }

    static UaNodeId nodeId16403() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16403L);
    }

    static UaNodeId nodeId18199() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 18199L);
    }

    /**
     * nodeId9211 and nodeId9211Alt, three methods apart, both pass 9211L.
     */
    static UaNodeId nodeId9211() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9211L);
    }

    static UaNodeId nodeId24322() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24322L);
    }

    static UaNodeId nodeId17868() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17868L);
    }

    /**
     * Same call as nodeId9211.
     */
    static UaNodeId nodeId9211Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9211L);
    }

    /**
     * Same call as nodeId9212. After this method, 9211, 9212 and 9213 are each built by exactly
     * two methods.
     */
    static UaNodeId nodeId9212Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 9212L);
    }

    static UaNodeId nodeId16402() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16402L);
    }

    /**
     * nodeId17868, nodeId17869 and nodeId17870 give three consecutive literals, although
     * nodeId17868 is declared apart from the other two.
     */
    static UaNodeId nodeId17869() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17869L);
    }

    static UaNodeId nodeId17870() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17870L);
    }

    /**
     * nodeId14646 and nodeId14645 are consecutive literals in descending order.
     */
    static UaNodeId nodeId14646() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14646L);
    }

    static UaNodeId nodeId14645() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14645L);
    }

    /**
     * nodeId24758 opens eighteen methods that produce only six literals: 2947, 2948, 2949, 24756,
     * 24758 and 24760. Each literal appears exactly three times, once in a plain method and once
     * each in its Alt and Alt2 forms. An edit to one of these literals has to be made in three
     * places for the trio to keep passing the same number.
     */
    static UaNodeId nodeId24758() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24758L);
    }

    /**
     * nodeId2947 shares 2947L with nodeId2947Alt and nodeId2947Alt2, declared eight and nine
     * methods later.
     */
    static UaNodeId nodeId2947() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2947L);
    }

    /**
     * nodeId24756 has its Alt twin right after it and its Alt2 form nine methods later.
     */
    static UaNodeId nodeId24756() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24756L);
    }

    static UaNodeId nodeId24756Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24756L);
    }

    /**
     * nodeId24760's twins are nodeId24760Alt, three methods later, and nodeId24760Alt2, which ends
     * the block.
     */
    static UaNodeId nodeId24760() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24760L);
    }

    /**
     * nodeId2948 and nodeId2949 are each followed, later in the block, by two more methods with
     * the same literal.
     */
    static UaNodeId nodeId2948() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2948L);
    }

    static UaNodeId nodeId2949() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2949L);
    }

    static UaNodeId nodeId24760Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24760L);
    }

    /**
     * nodeId24758Alt repeats nodeId24758's call; nodeId24758Alt2 is the third copy.
     */
    static UaNodeId nodeId24758Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24758L);
    }

    /**
     * Second and third 2947 methods, declared back to back.
     */
    static UaNodeId nodeId2947Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2947L);
    }

    static UaNodeId nodeId2947Alt2() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2947L);
    }

    static UaNodeId nodeId24756Alt2() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24756L);
    }

    /**
     * nodeId2949Alt repeats nodeId2949; nodeId2949Alt2 follows four methods later.
     */
    static UaNodeId nodeId2949Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2949L);
    }

    static UaNodeId nodeId24758Alt2() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24758L);
    }

    /**
     * nodeId2948Alt and nodeId2948Alt2 sit together, and both repeat nodeId2948.
     */
    static UaNodeId nodeId2948Alt() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2948L);
    }

    static UaNodeId nodeId2948Alt2() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2948L);
    }

    static UaNodeId nodeId2949Alt2() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 2949L);
    }

    /**
     * nodeId24760Alt2 closes the eighteen-method block; no literal after this point is given an
     * Alt form.
     */
    static UaNodeId nodeId24760Alt2() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24760L);
    }

    /**
     * nodeId14555 and nodeId14558, and later nodeId17386 and nodeId17389, are pairs three apart
     * with the smaller literal first, the reverse of the earlier pairs.
     */
    static UaNodeId nodeId14555() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14555L);
    }

    static UaNodeId nodeId14558() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14558L);
    }

    static UaNodeId nodeId19621() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19621L);
    }

    static UaNodeId nodeId17386() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17386L);
    }

    static UaNodeId nodeId17389() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17389L);
    }

    /**
     * nodeId12550, nodeId12543, nodeId12548 and nodeId12546 use four literals between 12543 and
     * 12550, in no order.
     */
    static UaNodeId nodeId12550() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12550L);
    }

    static UaNodeId nodeId12543() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12543L);
    }

    static UaNodeId nodeId12548() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12548L);
    }

    static UaNodeId nodeId12546() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12546L);
    }

    /**
     * nodeId11615 and nodeId11492 are the last two methods out of order. From nodeId12647 to
     * nodeId29880, every method's literal is larger than the one before it.
     */
    static UaNodeId nodeId11615() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11615L);
    }

    static UaNodeId nodeId11492() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 11492L);
    }

    /**
     * nodeId12647 opens the ascending stretch with ten methods between 12647 and 12670, each
     * literal two or three above the previous one.
     */
    static UaNodeId nodeId12647() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12647L);
    }

    static UaNodeId nodeId12650() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12650L);
    }

    static UaNodeId nodeId12652() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12652L);
    }

    static UaNodeId nodeId12655() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12655L);
    }

    static UaNodeId nodeId12657() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12657L);
    }

    static UaNodeId nodeId12660() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12660L);
    }

    static UaNodeId nodeId12663() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12663L);
    }

    static UaNodeId nodeId12666() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12666L);
    }

    static UaNodeId nodeId12668() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12668L);
    }

    static UaNodeId nodeId12670() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12670L);
    }

    /**
     * nodeId12737, nodeId12740, nodeId12749, nodeId12777, nodeId12873 and nodeId12886 keep the
     * ascending order, with gaps widening from 3 to 96.
     */
    static UaNodeId nodeId12737() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12737L);
    }

    static UaNodeId nodeId12740() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12740L);
    }

    static UaNodeId nodeId12749() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12749L);
    }

    static UaNodeId nodeId12777() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12777L);
    }

    static UaNodeId nodeId12873() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12873L);
    }

    static UaNodeId nodeId12886() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 12886L);
    }

    /**
     * nodeId13737 stands alone between 12886 and 14095 in the ascending stretch.
     */
    static UaNodeId nodeId13737() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 13737L);
    }

    /**
     * nodeId14095 begins twenty methods from 14095 to 14153. Each literal is two or three above
     * the previous one, except for the jump of ten from 14119 to 14129.
     */
    static UaNodeId nodeId14095() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14095L);
    }

    static UaNodeId nodeId14098() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14098L);
    }

    static UaNodeId nodeId14100() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14100L);
    }

    static UaNodeId nodeId14103() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14103L);
    }

    static UaNodeId nodeId14105() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14105L);
    }

    static UaNodeId nodeId14108() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14108L);
    }

    static UaNodeId nodeId14111() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14111L);
    }

    static UaNodeId nodeId14114() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14114L);
    }

    static UaNodeId nodeId14117() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14117L);
    }

    static UaNodeId nodeId14119() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14119L);
    }

    static UaNodeId nodeId14129() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14129L);
    }

    static UaNodeId nodeId14132() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14132L);
    }

    static UaNodeId nodeId14134() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14134L);
    }

    static UaNodeId nodeId14137() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14137L);
    }

    static UaNodeId nodeId14139() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14139L);
    }

    static UaNodeId nodeId14142() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14142L);
    }

    static UaNodeId nodeId14145() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14145L);
    }

    static UaNodeId nodeId14148() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14148L);
    }

    static UaNodeId nodeId14151() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14151L);
    }

    static UaNodeId nodeId14153() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 14153L);
    }

    /**
     * nodeId15215 is followed by nodeId15440, nodeId15444 and nodeId15447, still in ascending
     * order.
     */
    static UaNodeId nodeId15215() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15215L);
    }

    static UaNodeId nodeId15440() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15440L);
    }

    static UaNodeId nodeId15444() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15444L);
    }

    static UaNodeId nodeId15447() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15447L);
    }

    /**
     * nodeId15672 to nodeId15722 are ten methods in five pairs two apart (15672 and 15674, 15684
     * and 15686, and so on); each pair starts twelve above the previous one.
     */
    static UaNodeId nodeId15672() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15672L);
    }

    static UaNodeId nodeId15674() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15674L);
    }

    static UaNodeId nodeId15684() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15684L);
    }

    static UaNodeId nodeId15686() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15686L);
    }

    static UaNodeId nodeId15696() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15696L);
    }

    static UaNodeId nodeId15698() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15698L);
    }

    static UaNodeId nodeId15708() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15708L);
    }

    static UaNodeId nodeId15710() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15710L);
    }

    static UaNodeId nodeId15720() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15720L);
    }

    static UaNodeId nodeId15722() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 15722L);
    }

    /**
     * Eight methods from nodeId16013 to nodeId16124 rise with uneven gaps, from 2 up to 28.
     */
    static UaNodeId nodeId16013() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16013L);
    }

    static UaNodeId nodeId16041() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16041L);
    }

    static UaNodeId nodeId16043() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16043L);
    }

    static UaNodeId nodeId16060() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16060L);
    }

    static UaNodeId nodeId16074() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16074L);
    }

    static UaNodeId nodeId16101() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16101L);
    }

    static UaNodeId nodeId16103() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16103L);
    }

    static UaNodeId nodeId16124() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16124L);
    }

    /**
     * nodeId16217 begins twenty-four methods in six groups of four. Inside a group the literals
     * rise by two, and each group starts eleven above the one before: 16217, 16228, 16239, 16250,
     * 16261 and 16272.
     */
    static UaNodeId nodeId16217() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16217L);
    }

    static UaNodeId nodeId16219() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16219L);
    }

    static UaNodeId nodeId16221() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16221L);
    }

    static UaNodeId nodeId16223() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16223L);
    }

    static UaNodeId nodeId16228() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16228L);
    }

    static UaNodeId nodeId16230() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16230L);
    }

    static UaNodeId nodeId16232() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16232L);
    }

    static UaNodeId nodeId16234() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16234L);
    }

    static UaNodeId nodeId16239() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16239L);
    }

    static UaNodeId nodeId16241() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16241L);
    }

    static UaNodeId nodeId16243() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16243L);
    }

    static UaNodeId nodeId16245() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16245L);
    }

    static UaNodeId nodeId16250() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16250L);
    }

    static UaNodeId nodeId16252() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16252L);
    }

    static UaNodeId nodeId16254() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16254L);
    }

    static UaNodeId nodeId16256() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16256L);
    }

    static UaNodeId nodeId16261() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16261L);
    }

    static UaNodeId nodeId16263() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16263L);
    }

    static UaNodeId nodeId16265() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16265L);
    }

    static UaNodeId nodeId16267() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16267L);
    }

    static UaNodeId nodeId16272() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16272L);
    }

    static UaNodeId nodeId16274() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16274L);
    }

    static UaNodeId nodeId16276() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16276L);
    }

    static UaNodeId nodeId16278() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16278L);
    }

    /**
     * nodeId16301 to nodeId16356 are eight methods in ascending order; 16354 and 16356 are the
     * only pair two apart.
     */
    static UaNodeId nodeId16301() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16301L);
    }

    static UaNodeId nodeId16304() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16304L);
    }

    static UaNodeId nodeId16317() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16317L);
    }

    static UaNodeId nodeId16320() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16320L);
    }

    static UaNodeId nodeId16348() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16348L);
    }

    static UaNodeId nodeId16351() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16351L);
    }

    static UaNodeId nodeId16354() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16354L);
    }

    static UaNodeId nodeId16356() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 16356L);
    }

    /**
     * nodeId17364, nodeId17366 and nodeId17369 are followed by the wider steps to 17421, 17528 and
     * 19373.
     */
    static UaNodeId nodeId17364() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17364L);
    }

    static UaNodeId nodeId17366() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17366L);
    }

    static UaNodeId nodeId17369() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17369L);
    }

    static UaNodeId nodeId17421() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17421L);
    }

    static UaNodeId nodeId17528() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 17528L);
    }

    static UaNodeId nodeId19373() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 19373L);
    }

    /**
     * nodeId23476, nodeId23485 and nodeId23494 step by nine; nodeId23494 is one above nodeId23493,
     * which is declared much earlier in the class.
     */
    static UaNodeId nodeId23476() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23476L);
    }

    static UaNodeId nodeId23485() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23485L);
    }

    static UaNodeId nodeId23494() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 23494L);
    }

    /**
     * nodeId24304 to nodeId24310 step by two, four methods in all.
     */
    static UaNodeId nodeId24304() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24304L);
    }

    static UaNodeId nodeId24306() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24306L);
    }

    static UaNodeId nodeId24308() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24308L);
    }

    static UaNodeId nodeId24310() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 24310L);
    }

    /**
     * Ten methods from 25441 to 25477. After the jump from 25444 to 25459, the gaps alternate
     * between three and two.
     */
    static UaNodeId nodeId25441() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25441L);
    }

    static UaNodeId nodeId25444() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25444L);
    }

    static UaNodeId nodeId25459() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25459L);
    }

    static UaNodeId nodeId25462() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25462L);
    }

    static UaNodeId nodeId25464() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25464L);
    }

    static UaNodeId nodeId25467() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25467L);
    }

    static UaNodeId nodeId25469() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25469L);
    }

    static UaNodeId nodeId25472() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25472L);
    }

    static UaNodeId nodeId25474() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25474L);
    }

    static UaNodeId nodeId25477() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25477L);
    }

    /**
     * nodeId25572 starts eighteen methods in three runs of six, each run stepping by two: 25572 to
     * 25582, 25591 to 25601 and 25610 to 25620. Each run starts nineteen above the previous one.
     */
    static UaNodeId nodeId25572() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25572L);
    }

    static UaNodeId nodeId25574() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25574L);
    }

    static UaNodeId nodeId25576() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25576L);
    }

    static UaNodeId nodeId25578() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25578L);
    }

    static UaNodeId nodeId25580() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25580L);
    }

    static UaNodeId nodeId25582() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25582L);
    }

    static UaNodeId nodeId25591() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25591L);
    }

    static UaNodeId nodeId25593() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25593L);
    }

    static UaNodeId nodeId25595() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25595L);
    }

    static UaNodeId nodeId25597() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25597L);
    }

    static UaNodeId nodeId25599() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25599L);
    }

    static UaNodeId nodeId25601() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25601L);
    }

    static UaNodeId nodeId25610() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25610L);
    }

    static UaNodeId nodeId25612() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25612L);
    }

    static UaNodeId nodeId25614() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25614L);
    }

    static UaNodeId nodeId25616() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25616L);
    }

    static UaNodeId nodeId25618() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25618L);
    }

    static UaNodeId nodeId25620() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25620L);
    }

    /**
     * nodeId25708 and nodeId25709 build consecutive literals.
     */
    static UaNodeId nodeId25708() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25708L);
    }

    static UaNodeId nodeId25709() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 25709L);
    }

    /**
     * nodeId29880 ends both the ascending stretch and the methods that read
     * Namespaces.STANDARD_INDEX.
     */
    static UaNodeId nodeId29880() {
        return UaNodeId.numeric(Namespaces.STANDARD_INDEX, 29880L);
    }

  /**
   * Factory methods for numeric node ids in the standard namespace.
   */
  static UaNodeId nodeId15113() {
    // From here on, the namespace argument is UaNamespaces.standardNamespace rather than
    // Namespaces.STANDARD_INDEX. An id built here and one built above with the same number
    // therefore share a namespace value only if those two constants are equal; this class neither
    // compares nor links them.
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 15113L);
  }

  /**
   * nodeId2372, nodeId2373 and nodeId2376 use small four-digit literals. This group as a whole
   * mixes two-, four- and five-digit values, from 62 up to 32657, in no numeric order.
   */
  static UaNodeId nodeId2372() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2372L);
  }

  static UaNodeId nodeId2373() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2373L);
  }

  static UaNodeId nodeId2376() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2376L);
  }

  static UaNodeId nodeId3051() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 3051L);
  }

  static UaNodeId nodeId11487() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 11487L);
  }

  /**
   * nodeId2380 lies four above nodeId2376, with nodeId3051 and nodeId11487 declared between them.
   */
  static UaNodeId nodeId2380() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2380L);
  }

  /**
   * nodeId32657 holds the largest literal in the class, above nodeId32416 in the first group.
   */
  static UaNodeId nodeId32657() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 32657L);
  }

  static UaNodeId nodeId12068() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12068L);
  }

  /**
   * nodeId2164 and nodeId2165 are consecutive literals; the same adjacency recurs in nodeId2171
   * and nodeId2172, nodeId2196 and nodeId2197, nodeId2137 and nodeId2138, and nodeId15317 and
   * nodeId15318.
   */
  static UaNodeId nodeId2164() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2164L);
  }

  static UaNodeId nodeId2165() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2165L);
  }

  static UaNodeId nodeId15383() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 15383L);
  }

  static UaNodeId nodeId12047() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12047L);
  }

  static UaNodeId nodeId17497() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17497L);
  }

  static UaNodeId nodeId2171() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2171L);
  }

  static UaNodeId nodeId2172() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2172L);
  }

  static UaNodeId nodeId17570() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17570L);
  }

  /**
   * nodeId12057, nodeId12029 and nodeId12021 are declared in descending order.
   */
  static UaNodeId nodeId12057() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12057L);
  }

  static UaNodeId nodeId12029() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12029L);
  }

  static UaNodeId nodeId12021() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12021L);
  }

  static UaNodeId nodeId19725() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 19725L);
  }

  static UaNodeId nodeId18791() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18791L);
  }

  /**
   * nodeId17714 and nodeId17716 are two apart. The literal 17718 is built in the first group by
   * nodeId17718, with the other namespace constant.
   */
  static UaNodeId nodeId17714() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17714L);
  }

  static UaNodeId nodeId17716() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17716L);
  }

  /**
   * nodeId2365 and nodeId2368 are three apart, with nodeId16309 declared between them.
   */
  static UaNodeId nodeId2365() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2365L);
  }

  static UaNodeId nodeId16309() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 16309L);
  }

  static UaNodeId nodeId2368() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2368L);
  }

  static UaNodeId nodeId2196() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2196L);
  }

  static UaNodeId nodeId2197() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2197L);
  }

  static UaNodeId nodeId12038() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12038L);
  }

  /**
   * nodeId32431 is one of three literals above 30000 in this group, together with nodeId32657 and
   * nodeId32244.
   */
  static UaNodeId nodeId32431() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 32431L);
  }

  static UaNodeId nodeId17277() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17277L);
  }

  /**
   * nodeId18772, nodeId18774 and nodeId18779, then nodeId18781 and nodeId18786, plus nodeId18791
   * declared earlier, cover six literals between 18772 and 18791. They are split up by nodeId2137,
   * nodeId2138, nodeId8995 and nodeId17709.
   */
  static UaNodeId nodeId18772() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18772L);
  }

  static UaNodeId nodeId18774() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18774L);
  }

  static UaNodeId nodeId18779() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18779L);
  }

  static UaNodeId nodeId2137() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2137L);
  }

  static UaNodeId nodeId2138() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2138L);
  }

  static UaNodeId nodeId8995() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 8995L);
  }

  static UaNodeId nodeId18781() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18781L);
  }

  static UaNodeId nodeId17709() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17709L);
  }

  static UaNodeId nodeId18786() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18786L);
  }

  static UaNodeId nodeId32244() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 32244L);
  }

  static UaNodeId nodeId2150() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2150L);
  }

  /**
   * nodeId2244 and nodeId2243 are consecutive literals in descending order, separated by
   * nodeId11238.
   */
  static UaNodeId nodeId2244() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2244L);
  }

  static UaNodeId nodeId11238() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 11238L);
  }

  static UaNodeId nodeId2243() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2243L);
  }

  static UaNodeId nodeId15317() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 15317L);
  }

  static UaNodeId nodeId15318() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 15318L);
  }

  static UaNodeId nodeId19084() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 19084L);
  }

  /**
   * nodeId72 is one of five two-digit literals in the class, all in this group: 72, 63, 62, 68 and
   * 69.
   */
  static UaNodeId nodeId72() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 72L);
  }

  static UaNodeId nodeId17986() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17986L);
  }

  static UaNodeId nodeId2755() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2755L);
  }

  /**
   * nodeId63 and nodeId62 are declared in descending order.
   */
  static UaNodeId nodeId63() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 63L);
  }

  static UaNodeId nodeId62() {
    // 62L is written without a leading zero. In Java a literal such as 062L is read as octal and
    // would pass 50 instead, so short numbers here must not be zero-padded to line up with longer
    // ones.
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 62L);
  }

  /**
   * nodeId68 and nodeId69 build consecutive literals.
   */
  static UaNodeId nodeId68() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 68L);
  }

  static UaNodeId nodeId69() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 69L);
  }

  /**
   * nodeId2762, nodeId2767 and, two methods later, nodeId2760 cover three literals between 2760
   * and 2767, split by nodeId15128; nodeId2755, declared a few methods earlier, lies five below
   * 2760.
   */
  static UaNodeId nodeId2762() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2762L);
  }

  static UaNodeId nodeId2767() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2767L);
  }

  static UaNodeId nodeId15128() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 15128L);
  }

  static UaNodeId nodeId2760() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2760L);
  }

  /**
   * nodeId9002 and nodeId8995 are the only four-digit literals above 3051 in this group.
   */
  static UaNodeId nodeId9002() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 9002L);
  }

  /**
   * nodeId19077 closes the class; its literal 19077 is seven below that of nodeId19084, declared
   * earlier in this group.
   */
  static UaNodeId nodeId19077() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 19077L);
  }
}
