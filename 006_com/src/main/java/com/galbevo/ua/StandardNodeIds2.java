/*
 * Supplies numeric node identifiers in the standard namespace, with one static factory method per
 * number. Each method passes UaNamespaces.standardNamespace and a fixed long literal to
 * UaNodeId.numeric and returns the result directly. The class keeps no cache or shared state, so
 * every call goes back to UaNodeId.numeric. The digits after numericNodeId in each method name
 * match the literal that method passes. The methods are declared in no numeric order.
 */
package com.galbevo.ua;

/**
 * Package-private and holding only static methods, so code in com.galbevo.ua uses it by calling a
 * method by name, with no instance state involved. Java forbids two methods with the same name and
 * no parameters, so each name, and with it each number, can appear at most once here.
 */
class StandardNodeIds2 {
	/**
	 * For example, numericNodeId23469 builds its identifier from the standard namespace and 23469.
	 * The L suffix makes every literal in this class a long, so no value here is limited to int
	 * range.
	 */
	static UaNodeId numericNodeId23469() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,23469L);
	}
	static UaNodeId numericNodeId41() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,41L);
	}
	static UaNodeId numericNodeId40() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,40L);
	}
	static UaNodeId numericNodeId15112() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,15112L);
	}
	static UaNodeId numericNodeId37() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,37L);
	}
	static UaNodeId numericNodeId36() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,36L);
	}
	static UaNodeId numericNodeId39() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,39L);
	}
	static UaNodeId numericNodeId38() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,38L);
	}
	static UaNodeId numericNodeId32679() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,32679L);
	}
	/**
	 * The numbers 31 through 35 sit together here out of order (32, 31, 34, 33, 35). Callers reach
	 * each one by its method name, so declaration order has no effect on the result.
	 */
	static UaNodeId numericNodeId32() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,32L);
	}
	static UaNodeId numericNodeId31() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,31L);
	}
	static UaNodeId numericNodeId34() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,34L);
	}
	static UaNodeId numericNodeId33() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,33L);
	}
	static UaNodeId numericNodeId35() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,35L);
	}
	static UaNodeId numericNodeId3065() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,3065L);
	}
	static UaNodeId numericNodeId16362() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,16362L);
	}
	static UaNodeId numericNodeId16361() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,16361L);
	}
	static UaNodeId numericNodeId52() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,52L);
	}
	static UaNodeId numericNodeId51() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,51L);
	}
	static UaNodeId numericNodeId54() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,54L);
	}
	static UaNodeId numericNodeId53() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,53L);
	}
	/**
	 * Here 19846 sits between 53 and 56, and 19845 follows 56. Before adding a method, search for
	 * its name to check the number is not already present, rather than relying on where it would
	 * fall in order.
	 */
	static UaNodeId numericNodeId19846() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,19846L);
	}
	static UaNodeId numericNodeId56() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,56L);
	}
	static UaNodeId numericNodeId19845() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,19845L);
	}
	static UaNodeId numericNodeId17597() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,17597L);
	}
	static UaNodeId numericNodeId24137() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,24137L);
	}
	static UaNodeId numericNodeId45() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,45L);
	}
	static UaNodeId numericNodeId44() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,44L);
	}
	static UaNodeId numericNodeId24136() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,24136L);
	}
	static UaNodeId numericNodeId46() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,46L);
	}
	static UaNodeId numericNodeId48() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,48L);
	}
	static UaNodeId numericNodeId47() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,47L);
	}
	static UaNodeId numericNodeId49() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,49L);
	}
	static UaNodeId numericNodeId32633() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,32633L);
	}
	static UaNodeId numericNodeId32634() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,32634L);
	}
	static UaNodeId numericNodeId32558() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,32558L);
	}
	static UaNodeId numericNodeId32559() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,32559L);
	}
	static UaNodeId numericNodeId131() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,131L);
	}
	static UaNodeId numericNodeId19814() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,19814L);
	}
	static UaNodeId numericNodeId19817() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,19817L);
	}
	/**
	 * Here 25345 sits between 19817 and 19815, so a run of nearby numbers may be split across
	 * distant methods.
	 */
	static UaNodeId numericNodeId25345() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25345L);
	}
	static UaNodeId numericNodeId19815() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,19815L);
	}
	static UaNodeId numericNodeId19816() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,19816L);
	}
	static UaNodeId numericNodeId25260() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25260L);
	}
	static UaNodeId numericNodeId25261() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25261L);
	}
	static UaNodeId numericNodeId14936() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,14936L);
	}
	static UaNodeId numericNodeId25262() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25262L);
	}
	/**
	 * The methods for 25262 through 25265 form a run of consecutive literals. When editing, keep
	 * each method's name and its literal in step by hand, since nothing here checks that they
	 * agree.
	 */
	static UaNodeId numericNodeId25263() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25263L);
	}
	static UaNodeId numericNodeId25264() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25264L);
	}
	static UaNodeId numericNodeId25265() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25265L);
	}
	static UaNodeId numericNodeId15296() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,15296L);
	}
	static UaNodeId numericNodeId15297() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,15297L);
	}
	static UaNodeId numericNodeId19818() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,19818L);
	}
	static UaNodeId numericNodeId19819() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,19819L);
	}
	/**
	 * A run of seven consecutive literals, 25253 through 25259, with one method each and the same
	 * call shape as every other method.
	 */
	static UaNodeId numericNodeId25253() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25253L);
	}
	static UaNodeId numericNodeId25254() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25254L);
	}
	static UaNodeId numericNodeId25255() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25255L);
	}
	static UaNodeId numericNodeId25256() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25256L);
	}
	static UaNodeId numericNodeId25257() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25257L);
	}
	static UaNodeId numericNodeId25258() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25258L);
	}
	static UaNodeId numericNodeId25259() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25259L);
	}
	static UaNodeId numericNodeId17276() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,17276L);
	}
	static UaNodeId numericNodeId25237() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25237L);
	}
	static UaNodeId numericNodeId25238() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,25238L);
	}
	/**
	 * Small numbers such as 129 here and 117 below go through the same call as the five-digit
	 * ones. No path in this class depends on the size of the number.
	 */
	static UaNodeId numericNodeId129() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,129L);
	}
	static UaNodeId numericNodeId17604() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,17604L);
	}
	static UaNodeId numericNodeId32407() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,32407L);
	}
	static UaNodeId numericNodeId117() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,117L);
	}
	static UaNodeId numericNodeId17603() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,17603L);
	}
	static UaNodeId numericNodeId17983() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,17983L);
	}
	static UaNodeId numericNodeId17984() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,17984L);
	}
	static UaNodeId numericNodeId14476() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,14476L);
	}
	static UaNodeId numericNodeId17985() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,17985L);
	}
	static UaNodeId numericNodeId32059() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,32059L);
	}
	static UaNodeId numericNodeId23562() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,23562L);
	}
	static UaNodeId numericNodeId18805() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,18805L);
	}
	static UaNodeId numericNodeId18804() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,18804L);
	}
	/**
	 * The last three methods cover 9005, 9006 and 9004 in that order. Like every method here, each
	 * builds on the single standardNamespace constant, so changing that constant in UaNamespaces
	 * changes every identifier this class returns.
	 */
	static UaNodeId numericNodeId9005() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,9005L);
	}
	static UaNodeId numericNodeId9006() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,9006L);
	}
	static UaNodeId numericNodeId9004() {
		return UaNodeId.numeric(UaNamespaces.standardNamespace,9004L);
	}
}
