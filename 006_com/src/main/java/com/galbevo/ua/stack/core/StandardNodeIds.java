/*
 * Supplies NodeId values for a fixed set of numeric identifiers. Each numbered accessor passes one
 * integer literal to StandardNodeIdFactory.create and returns the result unchanged, with no
 * parameters, fields, checks or caching of its own. The factory is referenced without an import,
 * so it resolves in the same package. Because the class keeps no state, the factory alone decides
 * whether repeated calls share one NodeId instance. Each numbered name ends in the literal it
 * passes, and the accessors run in ascending numeric order. The one differently named accessor
 * calls a numbered accessor instead of the factory.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Accessors returning the NodeId for each numeric identifier.
 */
class StandardNodeIds {

	/**
	 * Every accessor takes no arguments and passes a compile-time literal, so there is no null,
	 * empty, negative or overflowing input to handle here. Whatever create does for a given
	 * number, including any exception, reaches the caller unchanged because nothing here catches
	 * it. This method and the following four cover the consecutive run 2426, 2427, 2428, 2429 and
	 * 2430.
	 */
	static NodeId standardNodeId2426() {
		return StandardNodeIdFactory.create(2426);
	}

	/**
	 * Keep the name suffix and the literal identical when editing. The compiler does not compare
	 * them, so a standardNodeId2427 that passed 2428 would still build and would hand every caller
	 * a different node with no error.
	 */
	static NodeId standardNodeId2427() {
		return StandardNodeIdFactory.create(2427);
	}

	/**
	 * Apart from the named accessor further down, no accessor here calls another. Editing one
	 * numbered method therefore changes only what its own callers receive.
	 */
	static NodeId standardNodeId2428() {
		return StandardNodeIdFactory.create(2428);
	}

	/**
	 * The class and all its methods have package access, so only code in
	 * com.galbevo.ua.stack.core can call them. Making them wider changes what outside code can
	 * depend on.
	 */
	static NodeId standardNodeId2429() {
		return StandardNodeIdFactory.create(2429);
	}

	/**
	 * This closes the 2426 to 2430 run, and the next accessor jumps to 2947. An accessor for any
	 * number from 2431 to 2946 belongs between this method and standardNodeId2947, which keeps the
	 * ascending order.
	 */
	static NodeId standardNodeId2430() {
		return StandardNodeIdFactory.create(2430);
	}

	/**
	 * 2947, 2948 and 2949 form a second consecutive run. Like every numbered accessor, each one
	 * asks the factory again on every call rather than keeping a NodeId in this class, because the
	 * class declares no fields.
	 */
	static NodeId standardNodeId2947() {
		return StandardNodeIdFactory.create(2947);
	}

	static NodeId standardNodeId2948() {
		return StandardNodeIdFactory.create(2948);
	}

	static NodeId standardNodeId2949() {
		return StandardNodeIdFactory.create(2949);
	}

	/**
	 * 3875 stands alone between the 2947 to 2949 run and the 9027 to 9029 run that follows. The
	 * spacing between literals is only a fact about the numbers and is no rule the code checks.
	 */
	static NodeId standardNodeId3875() {
		return StandardNodeIdFactory.create(3875);
	}

	static NodeId standardNodeId9027() {
		return StandardNodeIdFactory.create(9027);
	}

	static NodeId standardNodeId9028() {
		return StandardNodeIdFactory.create(9028);
	}

	static NodeId standardNodeId9029() {
		return StandardNodeIdFactory.create(9029);
	}

	/**
	 * 9069 stands alone, and 9111 and 9113 form a pair two apart. Nothing in the class groups
	 * these numbers, so ascending order is the only structure to preserve when inserting near
	 * them.
	 */
	static NodeId standardNodeId9069() {
		return StandardNodeIdFactory.create(9069);
	}

	static NodeId standardNodeId9111() {
		return StandardNodeIdFactory.create(9111);
	}

	static NodeId standardNodeId9113() {
		return StandardNodeIdFactory.create(9113);
	}

	/**
	 * 9211, 9212 and 9213 form a third consecutive run. The named accessor after this run breaks
	 * the standardNodeId naming pattern, yet it still sits in ascending position because it yields
	 * the node for 11489, the next number in the list.
	 */
	static NodeId standardNodeId9211() {
		return StandardNodeIdFactory.create(9211);
	}

	static NodeId standardNodeId9212() {
		return StandardNodeIdFactory.create(9212);
	}

	static NodeId standardNodeId9213() {
		return StandardNodeIdFactory.create(9213);
	}

	/**
	 * ServerType_GetMonitoredItems, the method declared on ServerType (11489); the Server object's
	 * own GetMonitoredItems is 11492.
	 */
	static NodeId serverTypeGetMonitoredItemsId() {
		// Delegating to standardNodeId11489, instead of calling the factory with 11489 a second
		// time, keeps the number in one place. Any change to that method reaches callers of this
		// one too, and the two always return whatever that single call returns.
		return standardNodeId11489();
	}

	/**
	 * This method is reached both directly and through serverTypeGetMonitoredItemsId. Renaming or
	 * removing it means updating that accessor as well.
	 */
	static NodeId standardNodeId11489() {
		return StandardNodeIdFactory.create(11489);
	}

	/**
	 * The named accessor above does not reach this method. A caller that needs 11492 must call it
	 * by its numbered name.
	 */
	static NodeId standardNodeId11492() {
		return StandardNodeIdFactory.create(11492);
	}

	/**
	 * From here the literals step alternately by 3 and 2: 11580, 11583, 11585, 11588, 11590,
	 * 11593. The same pattern returns from 11629 to 11642. It describes the numbers only, and
	 * nothing enforces it.
	 */
	static NodeId standardNodeId11580() {
		return StandardNodeIdFactory.create(11580);
	}

	static NodeId standardNodeId11583() {
		return StandardNodeIdFactory.create(11583);
	}

	static NodeId standardNodeId11585() {
		return StandardNodeIdFactory.create(11585);
	}

	static NodeId standardNodeId11588() {
		return StandardNodeIdFactory.create(11588);
	}

	static NodeId standardNodeId11590() {
		return StandardNodeIdFactory.create(11590);
	}

	static NodeId standardNodeId11593() {
		return StandardNodeIdFactory.create(11593);
	}

	/**
	 * 11615 stands alone between the two alternating runs. 11629 restarts them as 11629, 11632,
	 * 11634, 11637, 11639, 11642, each step checked as 3, 2, 3, 2, 3.
	 */
	static NodeId standardNodeId11615() {
		return StandardNodeIdFactory.create(11615);
	}

	static NodeId standardNodeId11629() {
		return StandardNodeIdFactory.create(11629);
	}

	static NodeId standardNodeId11632() {
		return StandardNodeIdFactory.create(11632);
	}

	static NodeId standardNodeId11634() {
		return StandardNodeIdFactory.create(11634);
	}

	static NodeId standardNodeId11637() {
		return StandardNodeIdFactory.create(11637);
	}

	static NodeId standardNodeId11639() {
		return StandardNodeIdFactory.create(11639);
	}

	static NodeId standardNodeId11642() {
		return StandardNodeIdFactory.create(11642);
	}

	/**
	 * 12543, 12546, 12548 and 12550 step by 3, then 2, then 2. A new number in this range must be
	 * placed by value, not appended at the end of the group.
	 */
	static NodeId standardNodeId12543() {
		return StandardNodeIdFactory.create(12543);
	}

	static NodeId standardNodeId12546() {
		return StandardNodeIdFactory.create(12546);
	}

	static NodeId standardNodeId12548() {
		return StandardNodeIdFactory.create(12548);
	}

	static NodeId standardNodeId12550() {
		return StandardNodeIdFactory.create(12550);
	}

	/**
	 * 12616 stands alone. From 12647 a run of ten follows at offsets 0, 3, 5, 8, 10, 13, 16, 19,
	 * 21 and 23, so it ends at 12647 + 23 = 12670.
	 */
	static NodeId standardNodeId12616() {
		return StandardNodeIdFactory.create(12616);
	}

	static NodeId standardNodeId12647() {
		return StandardNodeIdFactory.create(12647);
	}

	static NodeId standardNodeId12650() {
		return StandardNodeIdFactory.create(12650);
	}

	static NodeId standardNodeId12652() {
		return StandardNodeIdFactory.create(12652);
	}

	static NodeId standardNodeId12655() {
		return StandardNodeIdFactory.create(12655);
	}

	static NodeId standardNodeId12657() {
		return StandardNodeIdFactory.create(12657);
	}

	static NodeId standardNodeId12660() {
		return StandardNodeIdFactory.create(12660);
	}

	static NodeId standardNodeId12663() {
		return StandardNodeIdFactory.create(12663);
	}

	static NodeId standardNodeId12666() {
		return StandardNodeIdFactory.create(12666);
	}

	static NodeId standardNodeId12668() {
		return StandardNodeIdFactory.create(12668);
	}

	static NodeId standardNodeId12670() {
		return StandardNodeIdFactory.create(12670);
	}

	/**
	 * 12731, 12734, 12737 and 12740 step evenly by 3, then 12746 and 12749 continue by 3 after a
	 * gap of 6. Inserting 12743 would go between standardNodeId12740 and standardNodeId12746.
	 */
	static NodeId standardNodeId12731() {
		return StandardNodeIdFactory.create(12731);
	}

	static NodeId standardNodeId12734() {
		return StandardNodeIdFactory.create(12734);
	}

	static NodeId standardNodeId12737() {
		return StandardNodeIdFactory.create(12737);
	}

	static NodeId standardNodeId12740() {
		return StandardNodeIdFactory.create(12740);
	}

	static NodeId standardNodeId12746() {
		return StandardNodeIdFactory.create(12746);
	}

	static NodeId standardNodeId12749() {
		return StandardNodeIdFactory.create(12749);
	}

	/**
	 * 12775 and 12777 form a pair two apart. They are followed by the pairs 12871 and 12873, and
	 * 12883 and 12886, and then by the single 12912.
	 */
	static NodeId standardNodeId12775() {
		return StandardNodeIdFactory.create(12775);
	}

	static NodeId standardNodeId12777() {
		return StandardNodeIdFactory.create(12777);
	}

	static NodeId standardNodeId12871() {
		return StandardNodeIdFactory.create(12871);
	}

	static NodeId standardNodeId12873() {
		return StandardNodeIdFactory.create(12873);
	}

	static NodeId standardNodeId12883() {
		return StandardNodeIdFactory.create(12883);
	}

	static NodeId standardNodeId12886() {
		return StandardNodeIdFactory.create(12886);
	}

	static NodeId standardNodeId12912() {
		return StandardNodeIdFactory.create(12912);
	}

	/**
	 * 13355 through 13395 are thirteen literals with uneven steps of 2 to 9. No offset pattern
	 * applies here, so insertions in this range are placed purely by value.
	 */
	static NodeId standardNodeId13355() {
		return StandardNodeIdFactory.create(13355);
	}

	static NodeId standardNodeId13358() {
		return StandardNodeIdFactory.create(13358);
	}

	static NodeId standardNodeId13363() {
		return StandardNodeIdFactory.create(13363);
	}

	static NodeId standardNodeId13372() {
		return StandardNodeIdFactory.create(13372);
	}

	static NodeId standardNodeId13375() {
		return StandardNodeIdFactory.create(13375);
	}

	static NodeId standardNodeId13377() {
		return StandardNodeIdFactory.create(13377);
	}

	static NodeId standardNodeId13380() {
		return StandardNodeIdFactory.create(13380);
	}

	static NodeId standardNodeId13382() {
		return StandardNodeIdFactory.create(13382);
	}

	static NodeId standardNodeId13385() {
		return StandardNodeIdFactory.create(13385);
	}

	static NodeId standardNodeId13387() {
		return StandardNodeIdFactory.create(13387);
	}

	static NodeId standardNodeId13390() {
		return StandardNodeIdFactory.create(13390);
	}

	static NodeId standardNodeId13393() {
		return StandardNodeIdFactory.create(13393);
	}

	static NodeId standardNodeId13395() {
		return StandardNodeIdFactory.create(13395);
	}

	/**
	 * This starts the first of eight blocks of ten whose literals share the offsets 0, 3, 5, 8,
	 * 10, 13, 16, 19, 22 and 24 from the block's first number. Here that gives 13605 through 13605
	 * + 24 = 13629. The repetition is visible only in the literals and is not checked anywhere.
	 */
	static NodeId standardNodeId13605() {
		return StandardNodeIdFactory.create(13605);
	}

	static NodeId standardNodeId13608() {
		return StandardNodeIdFactory.create(13608);
	}

	static NodeId standardNodeId13610() {
		return StandardNodeIdFactory.create(13610);
	}

	static NodeId standardNodeId13613() {
		return StandardNodeIdFactory.create(13613);
	}

	static NodeId standardNodeId13615() {
		return StandardNodeIdFactory.create(13615);
	}

	static NodeId standardNodeId13618() {
		return StandardNodeIdFactory.create(13618);
	}

	static NodeId standardNodeId13621() {
		return StandardNodeIdFactory.create(13621);
	}

	static NodeId standardNodeId13624() {
		return StandardNodeIdFactory.create(13624);
	}

	static NodeId standardNodeId13627() {
		return StandardNodeIdFactory.create(13627);
	}

	static NodeId standardNodeId13629() {
		return StandardNodeIdFactory.create(13629);
	}

	/**
	 * 13737 stands alone between the first and second ten-number blocks. It follows no block's
	 * offsets.
	 */
	static NodeId standardNodeId13737() {
		return StandardNodeIdFactory.create(13737);
	}

	/**
	 * This is the second block with the shared offsets. It starts at 13821 and ends at 13821 + 24
	 * = 13845, passing through 13824, 13826, 13829, 13831, 13834, 13837, 13840 and 13843.
	 */
	static NodeId standardNodeId13821() {
		return StandardNodeIdFactory.create(13821);
	}

	static NodeId standardNodeId13824() {
		return StandardNodeIdFactory.create(13824);
	}

	static NodeId standardNodeId13826() {
		return StandardNodeIdFactory.create(13826);
	}

	static NodeId standardNodeId13829() {
		return StandardNodeIdFactory.create(13829);
	}

	static NodeId standardNodeId13831() {
		return StandardNodeIdFactory.create(13831);
	}

	static NodeId standardNodeId13834() {
		return StandardNodeIdFactory.create(13834);
	}

	static NodeId standardNodeId13837() {
		return StandardNodeIdFactory.create(13837);
	}

	static NodeId standardNodeId13840() {
		return StandardNodeIdFactory.create(13840);
	}

	static NodeId standardNodeId13843() {
		return StandardNodeIdFactory.create(13843);
	}

	static NodeId standardNodeId13845() {
		return StandardNodeIdFactory.create(13845);
	}

	/**
	 * This is the third block with the same ten offsets, from 13855 to 13855 + 24 = 13879. Its
	 * start is 34 above the start of the second block.
	 */
	static NodeId standardNodeId13855() {
		return StandardNodeIdFactory.create(13855);
	}

	static NodeId standardNodeId13858() {
		return StandardNodeIdFactory.create(13858);
	}

	static NodeId standardNodeId13860() {
		return StandardNodeIdFactory.create(13860);
	}

	static NodeId standardNodeId13863() {
		return StandardNodeIdFactory.create(13863);
	}

	static NodeId standardNodeId13865() {
		return StandardNodeIdFactory.create(13865);
	}

	static NodeId standardNodeId13868() {
		return StandardNodeIdFactory.create(13868);
	}

	static NodeId standardNodeId13871() {
		return StandardNodeIdFactory.create(13871);
	}

	static NodeId standardNodeId13874() {
		return StandardNodeIdFactory.create(13874);
	}

	static NodeId standardNodeId13877() {
		return StandardNodeIdFactory.create(13877);
	}

	static NodeId standardNodeId13879() {
		return StandardNodeIdFactory.create(13879);
	}

	/**
	 * This is the fourth block, from 13889 to 13913. Its start is again 34 above the previous
	 * block's start.
	 */
	static NodeId standardNodeId13889() {
		return StandardNodeIdFactory.create(13889);
	}

	static NodeId standardNodeId13892() {
		return StandardNodeIdFactory.create(13892);
	}

	static NodeId standardNodeId13894() {
		return StandardNodeIdFactory.create(13894);
	}

	static NodeId standardNodeId13897() {
		return StandardNodeIdFactory.create(13897);
	}

	static NodeId standardNodeId13899() {
		return StandardNodeIdFactory.create(13899);
	}

	static NodeId standardNodeId13902() {
		return StandardNodeIdFactory.create(13902);
	}

	static NodeId standardNodeId13905() {
		return StandardNodeIdFactory.create(13905);
	}

	static NodeId standardNodeId13908() {
		return StandardNodeIdFactory.create(13908);
	}

	static NodeId standardNodeId13911() {
		return StandardNodeIdFactory.create(13911);
	}

	static NodeId standardNodeId13913() {
		return StandardNodeIdFactory.create(13913);
	}

	/**
	 * This is the fifth block, from 13923 to 13947. Its start is 34 above the fourth block's
	 * start.
	 */
	static NodeId standardNodeId13923() {
		return StandardNodeIdFactory.create(13923);
	}

	static NodeId standardNodeId13926() {
		return StandardNodeIdFactory.create(13926);
	}

	static NodeId standardNodeId13928() {
		return StandardNodeIdFactory.create(13928);
	}

	static NodeId standardNodeId13931() {
		return StandardNodeIdFactory.create(13931);
	}

	static NodeId standardNodeId13933() {
		return StandardNodeIdFactory.create(13933);
	}

	static NodeId standardNodeId13936() {
		return StandardNodeIdFactory.create(13936);
	}

	static NodeId standardNodeId13939() {
		return StandardNodeIdFactory.create(13939);
	}

	static NodeId standardNodeId13942() {
		return StandardNodeIdFactory.create(13942);
	}

	static NodeId standardNodeId13945() {
		return StandardNodeIdFactory.create(13945);
	}

	static NodeId standardNodeId13947() {
		return StandardNodeIdFactory.create(13947);
	}

	/**
	 * This is the sixth block, from 13958 to 13982. Its start is 35 above the fifth block's start,
	 * so the spacing between blocks is not constant.
	 */
	static NodeId standardNodeId13958() {
		return StandardNodeIdFactory.create(13958);
	}

	static NodeId standardNodeId13961() {
		return StandardNodeIdFactory.create(13961);
	}

	static NodeId standardNodeId13963() {
		return StandardNodeIdFactory.create(13963);
	}

	static NodeId standardNodeId13966() {
		return StandardNodeIdFactory.create(13966);
	}

	static NodeId standardNodeId13968() {
		return StandardNodeIdFactory.create(13968);
	}

	static NodeId standardNodeId13971() {
		return StandardNodeIdFactory.create(13971);
	}

	static NodeId standardNodeId13974() {
		return StandardNodeIdFactory.create(13974);
	}

	static NodeId standardNodeId13977() {
		return StandardNodeIdFactory.create(13977);
	}

	static NodeId standardNodeId13980() {
		return StandardNodeIdFactory.create(13980);
	}

	static NodeId standardNodeId13982() {
		return StandardNodeIdFactory.create(13982);
	}

	/**
	 * This is the seventh block, from 14095 to 14095 + 24 = 14119. Because of the gap after 13982,
	 * the spacing between block starts cannot be used to derive this number.
	 */
	static NodeId standardNodeId14095() {
		return StandardNodeIdFactory.create(14095);
	}

	static NodeId standardNodeId14098() {
		return StandardNodeIdFactory.create(14098);
	}

	static NodeId standardNodeId14100() {
		return StandardNodeIdFactory.create(14100);
	}

	static NodeId standardNodeId14103() {
		return StandardNodeIdFactory.create(14103);
	}

	static NodeId standardNodeId14105() {
		return StandardNodeIdFactory.create(14105);
	}

	static NodeId standardNodeId14108() {
		return StandardNodeIdFactory.create(14108);
	}

	static NodeId standardNodeId14111() {
		return StandardNodeIdFactory.create(14111);
	}

	static NodeId standardNodeId14114() {
		return StandardNodeIdFactory.create(14114);
	}

	static NodeId standardNodeId14117() {
		return StandardNodeIdFactory.create(14117);
	}

	static NodeId standardNodeId14119() {
		return StandardNodeIdFactory.create(14119);
	}

	/**
	 * This is the eighth and last block with the shared offsets, from 14129 to 14153. Numbers
	 * after it return to irregular spacing.
	 */
	static NodeId standardNodeId14129() {
		return StandardNodeIdFactory.create(14129);
	}

	static NodeId standardNodeId14132() {
		return StandardNodeIdFactory.create(14132);
	}

	static NodeId standardNodeId14134() {
		return StandardNodeIdFactory.create(14134);
	}

	static NodeId standardNodeId14137() {
		return StandardNodeIdFactory.create(14137);
	}

	static NodeId standardNodeId14139() {
		return StandardNodeIdFactory.create(14139);
	}

	static NodeId standardNodeId14142() {
		return StandardNodeIdFactory.create(14142);
	}

	static NodeId standardNodeId14145() {
		return StandardNodeIdFactory.create(14145);
	}

	static NodeId standardNodeId14148() {
		return StandardNodeIdFactory.create(14148);
	}

	static NodeId standardNodeId14151() {
		return StandardNodeIdFactory.create(14151);
	}

	static NodeId standardNodeId14153() {
		return StandardNodeIdFactory.create(14153);
	}

	/**
	 * 14225 and 14432 stand alone. Two runs stepping by 3 follow: 14479, 14482, 14485 and then
	 * 14493, 14496, 14499.
	 */
	static NodeId standardNodeId14225() {
		return StandardNodeIdFactory.create(14225);
	}

	static NodeId standardNodeId14432() {
		return StandardNodeIdFactory.create(14432);
	}

	static NodeId standardNodeId14479() {
		return StandardNodeIdFactory.create(14479);
	}

	static NodeId standardNodeId14482() {
		return StandardNodeIdFactory.create(14482);
	}

	static NodeId standardNodeId14485() {
		return StandardNodeIdFactory.create(14485);
	}

	static NodeId standardNodeId14493() {
		return StandardNodeIdFactory.create(14493);
	}

	static NodeId standardNodeId14496() {
		return StandardNodeIdFactory.create(14496);
	}

	static NodeId standardNodeId14499() {
		return StandardNodeIdFactory.create(14499);
	}

	/**
	 * 14555 and 14558 are a pair three apart. 14645 and 14646, two accessors below, are a
	 * consecutive pair.
	 */
	static NodeId standardNodeId14555() {
		return StandardNodeIdFactory.create(14555);
	}

	static NodeId standardNodeId14558() {
		return StandardNodeIdFactory.create(14558);
	}

	static NodeId standardNodeId14645() {
		return StandardNodeIdFactory.create(14645);
	}

	static NodeId standardNodeId14646() {
		return StandardNodeIdFactory.create(14646);
	}

	/**
	 * 15052, 15115, 15118 and 15215 are widely spaced single entries and a pair. 15440 through
	 * 15464 then step unevenly by 3 to 7.
	 */
	static NodeId standardNodeId15052() {
		return StandardNodeIdFactory.create(15052);
	}

	static NodeId standardNodeId15115() {
		return StandardNodeIdFactory.create(15115);
	}

	static NodeId standardNodeId15118() {
		return StandardNodeIdFactory.create(15118);
	}

	static NodeId standardNodeId15215() {
		return StandardNodeIdFactory.create(15215);
	}

	static NodeId standardNodeId15440() {
		return StandardNodeIdFactory.create(15440);
	}

	static NodeId standardNodeId15444() {
		return StandardNodeIdFactory.create(15444);
	}

	static NodeId standardNodeId15447() {
		return StandardNodeIdFactory.create(15447);
	}

	static NodeId standardNodeId15454() {
		return StandardNodeIdFactory.create(15454);
	}

	static NodeId standardNodeId15457() {
		return StandardNodeIdFactory.create(15457);
	}

	static NodeId standardNodeId15461() {
		return StandardNodeIdFactory.create(15461);
	}

	static NodeId standardNodeId15464() {
		return StandardNodeIdFactory.create(15464);
	}

	static NodeId standardNodeId15482() {
		return StandardNodeIdFactory.create(15482);
	}

	static NodeId standardNodeId15485() {
		return StandardNodeIdFactory.create(15485);
	}

	static NodeId standardNodeId15491() {
		return StandardNodeIdFactory.create(15491);
	}

	static NodeId standardNodeId15494() {
		return StandardNodeIdFactory.create(15494);
	}

	static NodeId standardNodeId15505() {
		return StandardNodeIdFactory.create(15505);
	}

	static NodeId standardNodeId15508() {
		return StandardNodeIdFactory.create(15508);
	}

	static NodeId standardNodeId15572() {
		return StandardNodeIdFactory.create(15572);
	}

	static NodeId standardNodeId15575() {
		return StandardNodeIdFactory.create(15575);
	}

	static NodeId standardNodeId15624() {
		return StandardNodeIdFactory.create(15624);
	}

	static NodeId standardNodeId15626() {
		return StandardNodeIdFactory.create(15626);
	}

	/**
	 * Five pairs follow, each two apart, with pair starts 12 apart: 15672, 15684, 15696, 15708 and
	 * 15720. For example, 15720 = 15672 + 4 × 12, and it pairs with 15722.
	 */
	static NodeId standardNodeId15672() {
		return StandardNodeIdFactory.create(15672);
	}

	static NodeId standardNodeId15674() {
		return StandardNodeIdFactory.create(15674);
	}

	static NodeId standardNodeId15684() {
		return StandardNodeIdFactory.create(15684);
	}

	static NodeId standardNodeId15686() {
		return StandardNodeIdFactory.create(15686);
	}

	static NodeId standardNodeId15696() {
		return StandardNodeIdFactory.create(15696);
	}

	static NodeId standardNodeId15698() {
		return StandardNodeIdFactory.create(15698);
	}

	static NodeId standardNodeId15708() {
		return StandardNodeIdFactory.create(15708);
	}

	static NodeId standardNodeId15710() {
		return StandardNodeIdFactory.create(15710);
	}

	static NodeId standardNodeId15720() {
		return StandardNodeIdFactory.create(15720);
	}

	static NodeId standardNodeId15722() {
		return StandardNodeIdFactory.create(15722);
	}

	/**
	 * 15746, 15749 and 15751 step by 3 and then 2. 15791 and 15794 follow as a pair three apart.
	 */
	static NodeId standardNodeId15746() {
		return StandardNodeIdFactory.create(15746);
	}

	static NodeId standardNodeId15749() {
		return StandardNodeIdFactory.create(15749);
	}

	static NodeId standardNodeId15751() {
		return StandardNodeIdFactory.create(15751);
	}

	static NodeId standardNodeId15791() {
		return StandardNodeIdFactory.create(15791);
	}

	static NodeId standardNodeId15794() {
		return StandardNodeIdFactory.create(15794);
	}

	static NodeId standardNodeId15805() {
		return StandardNodeIdFactory.create(15805);
	}

	static NodeId standardNodeId15807() {
		return StandardNodeIdFactory.create(15807);
	}

	static NodeId standardNodeId15810() {
		return StandardNodeIdFactory.create(15810);
	}

	static NodeId standardNodeId15843() {
		return StandardNodeIdFactory.create(15843);
	}

	static NodeId standardNodeId15849() {
		return StandardNodeIdFactory.create(15849);
	}

	static NodeId standardNodeId15863() {
		return StandardNodeIdFactory.create(15863);
	}

	/**
	 * 15907, 15910, 15914 and 15917 step by 3, 4 and 3. The pattern is uneven, so new numbers here
	 * are placed by value alone.
	 */
	static NodeId standardNodeId15907() {
		return StandardNodeIdFactory.create(15907);
	}

	static NodeId standardNodeId15910() {
		return StandardNodeIdFactory.create(15910);
	}

	static NodeId standardNodeId15914() {
		return StandardNodeIdFactory.create(15914);
	}

	static NodeId standardNodeId15917() {
		return StandardNodeIdFactory.create(15917);
	}

	static NodeId standardNodeId15997() {
		return StandardNodeIdFactory.create(15997);
	}

	static NodeId standardNodeId16000() {
		return StandardNodeIdFactory.create(16000);
	}

	static NodeId standardNodeId16013() {
		return StandardNodeIdFactory.create(16013);
	}

	static NodeId standardNodeId16041() {
		return StandardNodeIdFactory.create(16041);
	}

	static NodeId standardNodeId16043() {
		return StandardNodeIdFactory.create(16043);
	}

	static NodeId standardNodeId16060() {
		return StandardNodeIdFactory.create(16060);
	}

	static NodeId standardNodeId16074() {
		return StandardNodeIdFactory.create(16074);
	}

	static NodeId standardNodeId16101() {
		return StandardNodeIdFactory.create(16101);
	}

	static NodeId standardNodeId16103() {
		return StandardNodeIdFactory.create(16103);
	}

	static NodeId standardNodeId16124() {
		return StandardNodeIdFactory.create(16124);
	}

	/**
	 * 16176, 16178, 16180 and 16182 step evenly by 2, a layout the next several groups repeat.
	 */
	static NodeId standardNodeId16176() {
		return StandardNodeIdFactory.create(16176);
	}

	static NodeId standardNodeId16178() {
		return StandardNodeIdFactory.create(16178);
	}

	static NodeId standardNodeId16180() {
		return StandardNodeIdFactory.create(16180);
	}

	static NodeId standardNodeId16182() {
		return StandardNodeIdFactory.create(16182);
	}

	/**
	 * Six groups of four start here, each stepping by 2, with group starts 11 apart: 16217, 16228,
	 * 16239, 16250, 16261 and 16272. For example, 16239 = 16217 + 2 × 11, and its group runs to
	 * 16245.
	 */
	static NodeId standardNodeId16217() {
		return StandardNodeIdFactory.create(16217);
	}

	static NodeId standardNodeId16219() {
		return StandardNodeIdFactory.create(16219);
	}

	static NodeId standardNodeId16221() {
		return StandardNodeIdFactory.create(16221);
	}

	static NodeId standardNodeId16223() {
		return StandardNodeIdFactory.create(16223);
	}

	static NodeId standardNodeId16228() {
		return StandardNodeIdFactory.create(16228);
	}

	static NodeId standardNodeId16230() {
		return StandardNodeIdFactory.create(16230);
	}

	static NodeId standardNodeId16232() {
		return StandardNodeIdFactory.create(16232);
	}

	static NodeId standardNodeId16234() {
		return StandardNodeIdFactory.create(16234);
	}

	static NodeId standardNodeId16239() {
		return StandardNodeIdFactory.create(16239);
	}

	static NodeId standardNodeId16241() {
		return StandardNodeIdFactory.create(16241);
	}

	static NodeId standardNodeId16243() {
		return StandardNodeIdFactory.create(16243);
	}

	static NodeId standardNodeId16245() {
		return StandardNodeIdFactory.create(16245);
	}

	static NodeId standardNodeId16250() {
		return StandardNodeIdFactory.create(16250);
	}

	static NodeId standardNodeId16252() {
		return StandardNodeIdFactory.create(16252);
	}

	static NodeId standardNodeId16254() {
		return StandardNodeIdFactory.create(16254);
	}

	static NodeId standardNodeId16256() {
		return StandardNodeIdFactory.create(16256);
	}

	static NodeId standardNodeId16261() {
		return StandardNodeIdFactory.create(16261);
	}

	static NodeId standardNodeId16263() {
		return StandardNodeIdFactory.create(16263);
	}

	static NodeId standardNodeId16265() {
		return StandardNodeIdFactory.create(16265);
	}

	static NodeId standardNodeId16267() {
		return StandardNodeIdFactory.create(16267);
	}

	/**
	 * This is the last group of the six, starting at 16272 = 16217 + 5 × 11 and ending at 16278.
	 */
	static NodeId standardNodeId16272() {
		return StandardNodeIdFactory.create(16272);
	}

	static NodeId standardNodeId16274() {
		return StandardNodeIdFactory.create(16274);
	}

	static NodeId standardNodeId16276() {
		return StandardNodeIdFactory.create(16276);
	}

	static NodeId standardNodeId16278() {
		return StandardNodeIdFactory.create(16278);
	}

	static NodeId standardNodeId16296() {
		return StandardNodeIdFactory.create(16296);
	}

	static NodeId standardNodeId16299() {
		return StandardNodeIdFactory.create(16299);
	}

	static NodeId standardNodeId16301() {
		return StandardNodeIdFactory.create(16301);
	}

	static NodeId standardNodeId16304() {
		return StandardNodeIdFactory.create(16304);
	}

	static NodeId standardNodeId16317() {
		return StandardNodeIdFactory.create(16317);
	}

	static NodeId standardNodeId16320() {
		return StandardNodeIdFactory.create(16320);
	}

	/**
	 * 16348, 16351, 16354 and 16356 step by 3, 3 and 2, and are unrelated in spacing to the groups
	 * above.
	 */
	static NodeId standardNodeId16348() {
		return StandardNodeIdFactory.create(16348);
	}

	static NodeId standardNodeId16351() {
		return StandardNodeIdFactory.create(16351);
	}

	static NodeId standardNodeId16354() {
		return StandardNodeIdFactory.create(16354);
	}

	static NodeId standardNodeId16356() {
		return StandardNodeIdFactory.create(16356);
	}

	/**
	 * 16402 and 16403 are a consecutive pair. Four accessors below, 16439, 16440 and 16441 form
	 * another consecutive run.
	 */
	static NodeId standardNodeId16402() {
		return StandardNodeIdFactory.create(16402);
	}

	static NodeId standardNodeId16403() {
		return StandardNodeIdFactory.create(16403);
	}

	static NodeId standardNodeId16439() {
		return StandardNodeIdFactory.create(16439);
	}

	static NodeId standardNodeId16440() {
		return StandardNodeIdFactory.create(16440);
	}

	static NodeId standardNodeId16441() {
		return StandardNodeIdFactory.create(16441);
	}

	static NodeId standardNodeId16461() {
		return StandardNodeIdFactory.create(16461);
	}

	static NodeId standardNodeId16598() {
		return StandardNodeIdFactory.create(16598);
	}

	/**
	 * 16717 stands alone. 16724 through 16749 then step by 2 to 6.
	 */
	static NodeId standardNodeId16717() {
		return StandardNodeIdFactory.create(16717);
	}

	static NodeId standardNodeId16724() {
		return StandardNodeIdFactory.create(16724);
	}

	static NodeId standardNodeId16726() {
		return StandardNodeIdFactory.create(16726);
	}

	static NodeId standardNodeId16729() {
		return StandardNodeIdFactory.create(16729);
	}

	static NodeId standardNodeId16732() {
		return StandardNodeIdFactory.create(16732);
	}

	static NodeId standardNodeId16735() {
		return StandardNodeIdFactory.create(16735);
	}

	static NodeId standardNodeId16741() {
		return StandardNodeIdFactory.create(16741);
	}

	static NodeId standardNodeId16744() {
		return StandardNodeIdFactory.create(16744);
	}

	static NodeId standardNodeId16747() {
		return StandardNodeIdFactory.create(16747);
	}

	static NodeId standardNodeId16749() {
		return StandardNodeIdFactory.create(16749);
	}

	static NodeId standardNodeId16842() {
		return StandardNodeIdFactory.create(16842);
	}

	static NodeId standardNodeId16881() {
		return StandardNodeIdFactory.create(16881);
	}

	static NodeId standardNodeId16884() {
		return StandardNodeIdFactory.create(16884);
	}

	static NodeId standardNodeId16923() {
		return StandardNodeIdFactory.create(16923);
	}

	static NodeId standardNodeId16935() {
		return StandardNodeIdFactory.create(16935);
	}

	static NodeId standardNodeId16960() {
		return StandardNodeIdFactory.create(16960);
	}

	static NodeId standardNodeId16994() {
		return StandardNodeIdFactory.create(16994);
	}

	static NodeId standardNodeId16997() {
		return StandardNodeIdFactory.create(16997);
	}

	/**
	 * 17296 begins a stretch of mostly single or loosely paired literals up to 19839. Consecutive
	 * runs appear only at 17868 to 17870 and 19483 to 19485.
	 */
	static NodeId standardNodeId17296() {
		return StandardNodeIdFactory.create(17296);
	}

	static NodeId standardNodeId17364() {
		return StandardNodeIdFactory.create(17364);
	}

	static NodeId standardNodeId17366() {
		return StandardNodeIdFactory.create(17366);
	}

	static NodeId standardNodeId17369() {
		return StandardNodeIdFactory.create(17369);
	}

	static NodeId standardNodeId17386() {
		return StandardNodeIdFactory.create(17386);
	}

	static NodeId standardNodeId17389() {
		return StandardNodeIdFactory.create(17389);
	}

	static NodeId standardNodeId17421() {
		return StandardNodeIdFactory.create(17421);
	}

	static NodeId standardNodeId17427() {
		return StandardNodeIdFactory.create(17427);
	}

	static NodeId standardNodeId17465() {
		return StandardNodeIdFactory.create(17465);
	}

	static NodeId standardNodeId17522() {
		return StandardNodeIdFactory.create(17522);
	}

	static NodeId standardNodeId17528() {
		return StandardNodeIdFactory.create(17528);
	}

	static NodeId standardNodeId17534() {
		return StandardNodeIdFactory.create(17534);
	}

	static NodeId standardNodeId17718() {
		return StandardNodeIdFactory.create(17718);
	}

	static NodeId standardNodeId17824() {
		return StandardNodeIdFactory.create(17824);
	}

	/**
	 * 17868, 17869 and 17870 form a consecutive run of three.
	 */
	static NodeId standardNodeId17868() {
		return StandardNodeIdFactory.create(17868);
	}

	static NodeId standardNodeId17869() {
		return StandardNodeIdFactory.create(17869);
	}

	static NodeId standardNodeId17870() {
		return StandardNodeIdFactory.create(17870);
	}

	static NodeId standardNodeId17969() {
		return StandardNodeIdFactory.create(17969);
	}

	static NodeId standardNodeId17992() {
		return StandardNodeIdFactory.create(17992);
	}

	static NodeId standardNodeId18006() {
		return StandardNodeIdFactory.create(18006);
	}

	static NodeId standardNodeId18008() {
		return StandardNodeIdFactory.create(18008);
	}

	static NodeId standardNodeId18199() {
		return StandardNodeIdFactory.create(18199);
	}

	static NodeId standardNodeId18533() {
		return StandardNodeIdFactory.create(18533);
	}

	static NodeId standardNodeId18539() {
		return StandardNodeIdFactory.create(18539);
	}

	static NodeId standardNodeId18541() {
		return StandardNodeIdFactory.create(18541);
	}

	static NodeId standardNodeId18544() {
		return StandardNodeIdFactory.create(18544);
	}

	static NodeId standardNodeId18666() {
		return StandardNodeIdFactory.create(18666);
	}

	static NodeId standardNodeId18727() {
		return StandardNodeIdFactory.create(18727);
	}

	static NodeId standardNodeId19253() {
		return StandardNodeIdFactory.create(19253);
	}

	static NodeId standardNodeId19337() {
		return StandardNodeIdFactory.create(19337);
	}

	static NodeId standardNodeId19340() {
		return StandardNodeIdFactory.create(19340);
	}

	static NodeId standardNodeId19353() {
		return StandardNodeIdFactory.create(19353);
	}

	static NodeId standardNodeId19373() {
		return StandardNodeIdFactory.create(19373);
	}

	/**
	 * 19483, 19484 and 19485 form another consecutive run of three.
	 */
	static NodeId standardNodeId19483() {
		return StandardNodeIdFactory.create(19483);
	}

	static NodeId standardNodeId19484() {
		return StandardNodeIdFactory.create(19484);
	}

	static NodeId standardNodeId19485() {
		return StandardNodeIdFactory.create(19485);
	}

	static NodeId standardNodeId19505() {
		return StandardNodeIdFactory.create(19505);
	}

	static NodeId standardNodeId19562() {
		return StandardNodeIdFactory.create(19562);
	}

	static NodeId standardNodeId19621() {
		return StandardNodeIdFactory.create(19621);
	}

	static NodeId standardNodeId19689() {
		return StandardNodeIdFactory.create(19689);
	}

	static NodeId standardNodeId19839() {
		return StandardNodeIdFactory.create(19839);
	}

	/**
	 * 20034, 20035 and 20036 are consecutive, as are 20176, 20177 and 20178 just below.
	 */
	static NodeId standardNodeId20034() {
		return StandardNodeIdFactory.create(20034);
	}

	static NodeId standardNodeId20035() {
		return StandardNodeIdFactory.create(20035);
	}

	static NodeId standardNodeId20036() {
		return StandardNodeIdFactory.create(20036);
	}

	static NodeId standardNodeId20176() {
		return StandardNodeIdFactory.create(20176);
	}

	static NodeId standardNodeId20177() {
		return StandardNodeIdFactory.create(20177);
	}

	static NodeId standardNodeId20178() {
		return StandardNodeIdFactory.create(20178);
	}

	static NodeId standardNodeId20198() {
		return StandardNodeIdFactory.create(20198);
	}

	static NodeId standardNodeId21027() {
		return StandardNodeIdFactory.create(21027);
	}

	static NodeId standardNodeId21082() {
		return StandardNodeIdFactory.create(21082);
	}

	static NodeId standardNodeId21085() {
		return StandardNodeIdFactory.create(21085);
	}

	/**
	 * 23459 through 23526 are irregular. 23493 and 23494 are the only consecutive pair among them.
	 */
	static NodeId standardNodeId23459() {
		return StandardNodeIdFactory.create(23459);
	}

	static NodeId standardNodeId23462() {
		return StandardNodeIdFactory.create(23462);
	}

	static NodeId standardNodeId23476() {
		return StandardNodeIdFactory.create(23476);
	}

	static NodeId standardNodeId23485() {
		return StandardNodeIdFactory.create(23485);
	}

	static NodeId standardNodeId23493() {
		return StandardNodeIdFactory.create(23493);
	}

	static NodeId standardNodeId23494() {
		return StandardNodeIdFactory.create(23494);
	}

	static NodeId standardNodeId23526() {
		return StandardNodeIdFactory.create(23526);
	}

	/**
	 * 23797, 23800, 23802 and 23805 sit at offsets 0, 3, 5 and 8. 23811 through 23819 repeat those
	 * offsets, since 23811 + 8 = 23819.
	 */
	static NodeId standardNodeId23797() {
		return StandardNodeIdFactory.create(23797);
	}

	static NodeId standardNodeId23800() {
		return StandardNodeIdFactory.create(23800);
	}

	static NodeId standardNodeId23802() {
		return StandardNodeIdFactory.create(23802);
	}

	static NodeId standardNodeId23805() {
		return StandardNodeIdFactory.create(23805);
	}

	static NodeId standardNodeId23811() {
		return StandardNodeIdFactory.create(23811);
	}

	static NodeId standardNodeId23814() {
		return StandardNodeIdFactory.create(23814);
	}

	static NodeId standardNodeId23816() {
		return StandardNodeIdFactory.create(23816);
	}

	static NodeId standardNodeId23819() {
		return StandardNodeIdFactory.create(23819);
	}

	/**
	 * 24269, 24271, 24273 and 24275 step evenly by 2.
	 */
	static NodeId standardNodeId24269() {
		return StandardNodeIdFactory.create(24269);
	}

	static NodeId standardNodeId24271() {
		return StandardNodeIdFactory.create(24271);
	}

	static NodeId standardNodeId24273() {
		return StandardNodeIdFactory.create(24273);
	}

	static NodeId standardNodeId24275() {
		return StandardNodeIdFactory.create(24275);
	}

	/**
	 * Two runs of five step by 2: 24304 to 24312 and 24316 to 24324. A gap of 4 separates them.
	 */
	static NodeId standardNodeId24304() {
		return StandardNodeIdFactory.create(24304);
	}

	static NodeId standardNodeId24306() {
		return StandardNodeIdFactory.create(24306);
	}

	static NodeId standardNodeId24308() {
		return StandardNodeIdFactory.create(24308);
	}

	static NodeId standardNodeId24310() {
		return StandardNodeIdFactory.create(24310);
	}

	static NodeId standardNodeId24312() {
		return StandardNodeIdFactory.create(24312);
	}

	static NodeId standardNodeId24316() {
		return StandardNodeIdFactory.create(24316);
	}

	static NodeId standardNodeId24318() {
		return StandardNodeIdFactory.create(24318);
	}

	static NodeId standardNodeId24320() {
		return StandardNodeIdFactory.create(24320);
	}

	static NodeId standardNodeId24322() {
		return StandardNodeIdFactory.create(24322);
	}

	static NodeId standardNodeId24324() {
		return StandardNodeIdFactory.create(24324);
	}

	/**
	 * 24744 stands alone. 24756, 24758 and 24760 step by 2.
	 */
	static NodeId standardNodeId24744() {
		return StandardNodeIdFactory.create(24744);
	}

	static NodeId standardNodeId24756() {
		return StandardNodeIdFactory.create(24756);
	}

	static NodeId standardNodeId24758() {
		return StandardNodeIdFactory.create(24758);
	}

	static NodeId standardNodeId24760() {
		return StandardNodeIdFactory.create(24760);
	}

	static NodeId standardNodeId25229() {
		return StandardNodeIdFactory.create(25229);
	}

	static NodeId standardNodeId25231() {
		return StandardNodeIdFactory.create(25231);
	}

	static NodeId standardNodeId25278() {
		return StandardNodeIdFactory.create(25278);
	}

	static NodeId standardNodeId25281() {
		return StandardNodeIdFactory.create(25281);
	}

	static NodeId standardNodeId25293() {
		return StandardNodeIdFactory.create(25293);
	}

	static NodeId standardNodeId25296() {
		return StandardNodeIdFactory.create(25296);
	}

	static NodeId standardNodeId25312() {
		return StandardNodeIdFactory.create(25312);
	}

	static NodeId standardNodeId25315() {
		return StandardNodeIdFactory.create(25315);
	}

	static NodeId standardNodeId25348() {
		return StandardNodeIdFactory.create(25348);
	}

	static NodeId standardNodeId25351() {
		return StandardNodeIdFactory.create(25351);
	}

	static NodeId standardNodeId25353() {
		return StandardNodeIdFactory.create(25353);
	}

	static NodeId standardNodeId25356() {
		return StandardNodeIdFactory.create(25356);
	}

	static NodeId standardNodeId25366() {
		return StandardNodeIdFactory.create(25366);
	}

	static NodeId standardNodeId25369() {
		return StandardNodeIdFactory.create(25369);
	}

	static NodeId standardNodeId25371() {
		return StandardNodeIdFactory.create(25371);
	}

	static NodeId standardNodeId25374() {
		return StandardNodeIdFactory.create(25374);
	}

	/**
	 * 25411 through 25429 sit at offsets 0, 3, 5, 8, 10, 13, 15 and 18. The block at 25459 repeats
	 * these offsets.
	 */
	static NodeId standardNodeId25411() {
		return StandardNodeIdFactory.create(25411);
	}

	static NodeId standardNodeId25414() {
		return StandardNodeIdFactory.create(25414);
	}

	static NodeId standardNodeId25416() {
		return StandardNodeIdFactory.create(25416);
	}

	static NodeId standardNodeId25419() {
		return StandardNodeIdFactory.create(25419);
	}

	static NodeId standardNodeId25421() {
		return StandardNodeIdFactory.create(25421);
	}

	static NodeId standardNodeId25424() {
		return StandardNodeIdFactory.create(25424);
	}

	static NodeId standardNodeId25426() {
		return StandardNodeIdFactory.create(25426);
	}

	static NodeId standardNodeId25429() {
		return StandardNodeIdFactory.create(25429);
	}

	static NodeId standardNodeId25441() {
		return StandardNodeIdFactory.create(25441);
	}

	static NodeId standardNodeId25444() {
		return StandardNodeIdFactory.create(25444);
	}

	/**
	 * This repeats the offsets of the 25411 block, so it runs from 25459 to 25459 + 18 = 25477.
	 */
	static NodeId standardNodeId25459() {
		return StandardNodeIdFactory.create(25459);
	}

	static NodeId standardNodeId25462() {
		return StandardNodeIdFactory.create(25462);
	}

	static NodeId standardNodeId25464() {
		return StandardNodeIdFactory.create(25464);
	}

	static NodeId standardNodeId25467() {
		return StandardNodeIdFactory.create(25467);
	}

	static NodeId standardNodeId25469() {
		return StandardNodeIdFactory.create(25469);
	}

	static NodeId standardNodeId25472() {
		return StandardNodeIdFactory.create(25472);
	}

	static NodeId standardNodeId25474() {
		return StandardNodeIdFactory.create(25474);
	}

	static NodeId standardNodeId25477() {
		return StandardNodeIdFactory.create(25477);
	}

	static NodeId standardNodeId25505() {
		return StandardNodeIdFactory.create(25505);
	}

	static NodeId standardNodeId25508() {
		return StandardNodeIdFactory.create(25508);
	}

	/**
	 * Three groups of six start here, each stepping by 2, with starts 19 apart: 25572, 25591 and
	 * 25610. For example, 25610 + 10 = 25620 closes the third group.
	 */
	static NodeId standardNodeId25572() {
		return StandardNodeIdFactory.create(25572);
	}

	static NodeId standardNodeId25574() {
		return StandardNodeIdFactory.create(25574);
	}

	static NodeId standardNodeId25576() {
		return StandardNodeIdFactory.create(25576);
	}

	static NodeId standardNodeId25578() {
		return StandardNodeIdFactory.create(25578);
	}

	static NodeId standardNodeId25580() {
		return StandardNodeIdFactory.create(25580);
	}

	static NodeId standardNodeId25582() {
		return StandardNodeIdFactory.create(25582);
	}

	static NodeId standardNodeId25591() {
		return StandardNodeIdFactory.create(25591);
	}

	static NodeId standardNodeId25593() {
		return StandardNodeIdFactory.create(25593);
	}

	static NodeId standardNodeId25595() {
		return StandardNodeIdFactory.create(25595);
	}

	static NodeId standardNodeId25597() {
		return StandardNodeIdFactory.create(25597);
	}

	static NodeId standardNodeId25599() {
		return StandardNodeIdFactory.create(25599);
	}

	static NodeId standardNodeId25601() {
		return StandardNodeIdFactory.create(25601);
	}

	static NodeId standardNodeId25610() {
		return StandardNodeIdFactory.create(25610);
	}

	static NodeId standardNodeId25612() {
		return StandardNodeIdFactory.create(25612);
	}

	static NodeId standardNodeId25614() {
		return StandardNodeIdFactory.create(25614);
	}

	static NodeId standardNodeId25616() {
		return StandardNodeIdFactory.create(25616);
	}

	static NodeId standardNodeId25618() {
		return StandardNodeIdFactory.create(25618);
	}

	static NodeId standardNodeId25620() {
		return StandardNodeIdFactory.create(25620);
	}

	/**
	 * 25624 and 25625 are a consecutive pair, as are 25698 and 25699, and 25708 and 25709, further
	 * down.
	 */
	static NodeId standardNodeId25624() {
		return StandardNodeIdFactory.create(25624);
	}

	static NodeId standardNodeId25625() {
		return StandardNodeIdFactory.create(25625);
	}

	static NodeId standardNodeId25641() {
		return StandardNodeIdFactory.create(25641);
	}

	static NodeId standardNodeId25644() {
		return StandardNodeIdFactory.create(25644);
	}

	static NodeId standardNodeId25647() {
		return StandardNodeIdFactory.create(25647);
	}

	static NodeId standardNodeId25655() {
		return StandardNodeIdFactory.create(25655);
	}

	static NodeId standardNodeId25658() {
		return StandardNodeIdFactory.create(25658);
	}

	static NodeId standardNodeId25661() {
		return StandardNodeIdFactory.create(25661);
	}

	static NodeId standardNodeId25698() {
		return StandardNodeIdFactory.create(25698);
	}

	static NodeId standardNodeId25699() {
		return StandardNodeIdFactory.create(25699);
	}

	static NodeId standardNodeId25708() {
		return StandardNodeIdFactory.create(25708);
	}

	static NodeId standardNodeId25709() {
		return StandardNodeIdFactory.create(25709);
	}

	static NodeId standardNodeId26873() {
		return StandardNodeIdFactory.create(26873);
	}

	static NodeId standardNodeId26875() {
		return StandardNodeIdFactory.create(26875);
	}

	/**
	 * 26889 through 26902 sit at offsets 0, 3, 5, 8, 10 and 13. 26907 through 26915 then step by
	 * 3, 3 and 2.
	 */
	static NodeId standardNodeId26889() {
		return StandardNodeIdFactory.create(26889);
	}

	static NodeId standardNodeId26892() {
		return StandardNodeIdFactory.create(26892);
	}

	static NodeId standardNodeId26894() {
		return StandardNodeIdFactory.create(26894);
	}

	static NodeId standardNodeId26897() {
		return StandardNodeIdFactory.create(26897);
	}

	static NodeId standardNodeId26899() {
		return StandardNodeIdFactory.create(26899);
	}

	static NodeId standardNodeId26902() {
		return StandardNodeIdFactory.create(26902);
	}

	static NodeId standardNodeId26907() {
		return StandardNodeIdFactory.create(26907);
	}

	static NodeId standardNodeId26910() {
		return StandardNodeIdFactory.create(26910);
	}

	static NodeId standardNodeId26913() {
		return StandardNodeIdFactory.create(26913);
	}

	static NodeId standardNodeId26915() {
		return StandardNodeIdFactory.create(26915);
	}

	/**
	 * 28005, 28008, 28010 and 28013 sit at offsets 0, 3, 5 and 8, the same as the groups at 23797
	 * and 23811.
	 */
	static NodeId standardNodeId28005() {
		return StandardNodeIdFactory.create(28005);
	}

	static NodeId standardNodeId28008() {
		return StandardNodeIdFactory.create(28008);
	}

	static NodeId standardNodeId28010() {
		return StandardNodeIdFactory.create(28010);
	}

	static NodeId standardNodeId28013() {
		return StandardNodeIdFactory.create(28013);
	}

	static NodeId standardNodeId29880() {
		return StandardNodeIdFactory.create(29880);
	}

	static NodeId standardNodeId32296() {
		return StandardNodeIdFactory.create(32296);
	}

	/**
	 * 32416 is the largest literal in the class, far below Integer.MAX_VALUE, so it is an ordinary
	 * int literal. An accessor for a higher number belongs after this method.
	 */
	static NodeId standardNodeId32416() {
		return StandardNodeIdFactory.create(32416);
	}

}
