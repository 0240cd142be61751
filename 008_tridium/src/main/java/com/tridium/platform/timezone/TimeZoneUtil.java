package com.tridium.platform.timezone;

import com.tridium.timezone.HistoricalTimeZoneEra;

import java.util.Comparator;

import javax.baja.sys.BAbsTime;
import javax.baja.timezone.BTimeZone;
import javax.baja.timezone.DstRule;
import javax.baja.timezone.TimeZoneException;

/**
 * This is a collection of utilities related to BTimeZones.
 */
public class TimeZoneUtil {
    /**
     * Determine whether the two present TimeZones have the same net
     * characteristics.
     *
     * @param tz1 the first TimeZone
     * @param tz2 the second TimeZone against which the first is compared
     * @return whether the two TimeZones have equivalent UTC offset, and
     * Daylight Savings Time characteristics.
     */
    public static boolean isEquivalent(BTimeZone tz1, BTimeZone tz2) {
        // One timestamp is taken so that both zones are sampled at the same instant; historical
        // zones pick their active era from it.
        long now = System.currentTimeMillis();
        int tzUtcOffset = 0;
        int tzDSTOffset = 0;
        DstRule tzDstStartRule = null;
        DstRule tzDstEndRule = null;
        int tz2UtcOffset = 0;
        int tz2DSTOffset = 0;
        DstRule tz2DstStartRule = null;
        DstRule tz2DstEndRule = null;

        // Extract values from TZ.
        if (tz1.isHistorical()) {
            // 1101 = get active era, 1103 = convert rule to weekday form
            HistoricalTimeZoneEra currentEra = (HistoricalTimeZoneEra) tz1.fw(1101,
                    new Long(now),
                    null,
                    null,
                    null);
            // For a historical zone the offset, rules and daylight adjustment all come from the
            // era active now, not the zone's current fields.
            tzUtcOffset = currentEra.getActiveUtcOffsetMillis();
            tzDstStartRule = (DstRule) DstRule.fw(1103,
                    currentEra.getStartRule());
            tzDstEndRule = (DstRule) DstRule.fw(1103,
                    currentEra.getEndRule());
            // The daylight adjustment is read only when a start rule exists, so an era without DST
            // keeps an offset of 0.
            if (tzDstStartRule != null)
                tzDSTOffset = currentEra.getStartRule().
                        getDaylightAdjMillis();
        } else {
            tzUtcOffset = tz1.getUtcOffset();
            tzDSTOffset = tz1.getDaylightAdjustment();
            tzDstStartRule = tz1.getDaylightStartRule();
            tzDstEndRule = tz1.getDaylightEndRule();
        }

        // Extract values from TZ2.
        if (tz2.isHistorical()) {
            HistoricalTimeZoneEra currentEra =
                    (HistoricalTimeZoneEra) tz2.fw(
                            1101,
                            new Long(now),
                            null,
                            null,
                            null);
            tz2UtcOffset = currentEra.getActiveUtcOffsetMillis();
            tz2DstStartRule =
                    (DstRule) DstRule.fw(1103,
                            currentEra.getStartRule());
            tz2DstEndRule =
                    (DstRule) DstRule.fw(1103,
                            currentEra.getEndRule());
            if (tz2DstStartRule != null)
                tz2DSTOffset = currentEra.getStartRule().
                        getDaylightAdjMillis();
        } else {
            tz2UtcOffset = tz2.getUtcOffset();
            tz2DSTOffset = tz2.getDaylightAdjustment();
            tz2DstStartRule = tz2.getDaylightStartRule();
            tz2DstEndRule = tz2.getDaylightEndRule();
        }

        // Check simple case of UTC offsets.
        if (tzUtcOffset != tz2UtcOffset) {
            // Differing base offsets settle the answer before any rule work is done.
            return false;
        }

        // Check simple case of DST offset.
        if (tzDSTOffset != tz2DSTOffset)
            return false;
        // Equal offsets with no daylight adjustment leave nothing more to compare, so the rules
        // are not examined.
        if (tzDSTOffset == 0)
            return true;

        // Check complex case of different DST start rules.
        // Force each of the rules to a DayMode of weekday before
        // comparison so that rules get compared on the same basis.
        DstRule tzDstStartRuleConv = null;
        DstRule tz2DstStartRuleConv = null;
        // A rule that cannot be converted to weekday form is compared as it stands rather than
        // failing the whole comparison.
        try { tzDstStartRuleConv = DstRule.asWeekdayRule(tzDstStartRule); }
        catch (TimeZoneException e) { tzDstStartRuleConv = tzDstStartRule; }
        try { tz2DstStartRuleConv = DstRule.asWeekdayRule(tz2DstStartRule); }
        catch (TimeZoneException e) { tz2DstStartRuleConv = tz2DstStartRule; }
        // With index 0, a start rule is turned into wall time in its own zone, so rules written in
        // different time modes can still match.
        if (isSupported(tzDstStartRuleConv,
                tz1,
                0,
                BDstSupportLevel.full))
            tzDstStartRuleConv = DstRule.getWallTimeRule(tzDstStartRuleConv,
                    0,
                    tz1);
        if (isSupported(tz2DstStartRuleConv,
                tz2,
                0,
                BDstSupportLevel.full))
            tz2DstStartRuleConv = DstRule.getWallTimeRule(tz2DstStartRuleConv,
                    0,
                    tz2);
        // DstRule.equals takes both rules, which allows either one to be null.
        if (!DstRule.equals(tzDstStartRuleConv, tz2DstStartRuleConv))
            return false;

        // Check cmplex case of diffent DST end rules.
        // Force each of the rules to a DayMode of weekday before
        // comparison so that rules get compared on the same basis.
        DstRule tzDstEndRuleConv = null;
        DstRule tz2DstEndRuleConv = null;
        // Same conversion as for the start rules; a failed conversion falls back to the original
        // rule.
        try { tzDstEndRuleConv = DstRule.asWeekdayRule(tzDstEndRule); }
        catch (TimeZoneException e) { tzDstEndRuleConv = tzDstEndRule; }
        try { tz2DstEndRuleConv = DstRule.asWeekdayRule(tz2DstEndRule); }
        catch (TimeZoneException e) { tz2DstEndRuleConv = tz2DstEndRule; }
        // Index 1 marks an end rule, whose time in time mode 1 is checked against the zone's
        // standard time.
        if (isSupported(tzDstEndRuleConv,
                tz1,
                1,
                BDstSupportLevel.full))
            tzDstEndRuleConv = DstRule.getWallTimeRule(tzDstEndRuleConv,
                    1,
                    tz1);
        if (isSupported(tz2DstEndRuleConv,
                tz2,
                1,
                BDstSupportLevel.full))
            tz2DstEndRuleConv = DstRule.getWallTimeRule(tz2DstEndRuleConv,
                    1,
                    tz2);
        if (!DstRule.equals(tzDstEndRuleConv, tz2DstEndRuleConv))
            return false;

        // If we're here, then everything is the same.
        return true;
    }

    /**
     * Determine whether the present TimeZone is supported for the present
     * time, at the present level of support.
     *
     * @param tz the TimeZone to test for support
     * @param dstSupportLevel the required level of support
     * @return whether the tz TimeZone is supported by at least the
     * dstSupportLevel level of support
     */
    public static boolean isSupported(BTimeZone tz,
                                      BDstSupportLevel dstSupportLevel) {
        return isSupported(System.currentTimeMillis(),
                tz,
                dstSupportLevel);
    }

    /**
     * Determine whether the present TimeZone is supported for a relevant
     * internal time point nearby the timeRef time parameter, at the present
     * level of support.
     *
     * @param timeRef a reference time from which to measure the internal time
     * point used to measure whether the passed TimeZone is supported.
     * @param tz the TimeZone to test for support
     * @param dstSupportLevel the required level of support
     * @return whether the tz TimeZone is supported by at least the
     * dstSupportLevel level of support
     */
    public static boolean isSupported(long timeRef,
                                      BTimeZone tz,
                                      BDstSupportLevel dstSupportLevel)
    {
        boolean supported = false;
        // Both the start and end rules in effect at timeRef must pass; a missing rule counts as
        // supported.
        if (isSupported(tz.getDaylightStartRule(timeRef),
                tz, 0, dstSupportLevel) &&
                isSupported(tz.getDaylightEndRule(timeRef),
                        tz, 1, dstSupportLevel))
            supported = true;
        return supported;
    }

    /**
     * Determine whether the passed DstRule is completely supported when
     * interpreted within the context of the passed TimeZone, and at the
     * required level of support.
     *
     * @param dstRule the DstRule to examine
     * @param tz the TimeZone whose context will be used to
     * @param ruleIndex index of the rule (0 = daylight start, 1 = daylight
     *   end) indicating whether support is being tested for a daylight start
     *   or a daylight end rule.
     * @param dstSupportLevel the required level of support for the DstRule to
     *   be considered supported by the method.
     * @return whether the passed DstRule is supported at the required level
     *   of support.
     */
    public static boolean isSupported(DstRule dstRule,
                                      BTimeZone tz,
                                      int ruleIndex,
                                      BDstSupportLevel dstSupportLevel) {
        // A null rule means there is no DST transition to support, so it passes at every level.
        if (dstRule == null)
            return true;
        if (dstSupportLevel == BDstSupportLevel.none)
            return false;
        // Day modes: 1 and 2 are week based, -1 is weekday, 0 is fixed date.
        switch (dstSupportLevel.getOrdinal()) {
            case BDstSupportLevel.NONE:
                return false;
            case BDstSupportLevel.NTH_WEEKDAY:
                // Week-based rules in day modes 1 and 2 pass only if they can be rewritten in
                // weekday form; the rewritten rule is then checked below.
                if ((dstRule.getDayMode() == 1) ||
                        (dstRule.getDayMode() == 2)) {
                    try { dstRule = DstRule.asWeekdayRule(dstRule); }
                    catch (TimeZoneException e) { return false; }
                } else if (dstRule.getDayMode() != -1)
                    return false;
                break;
            case BDstSupportLevel.EXACT:
                // EXACT also accepts fixed-date rules in day mode 0, on top of what NTH_WEEKDAY
                // accepts.
                if ((dstRule.getDayMode() == 1) ||
                        (dstRule.getDayMode() == 2)) {
                    try { dstRule = DstRule.asWeekdayRule(dstRule); }
                    catch (TimeZoneException e) { return false; }
                } else if ((dstRule.getDayMode() != -1) &&
                        (dstRule.getDayMode() != 0))
                    return false;
                break;
            case BDstSupportLevel.FULL:
            default:
                // Don't do any weeding on any rule that comes in.
                break;
        }

        // At this point, everything is supported, except the possibility
        // that the rule is relative to the incorrect time zone context.
        if (dstRule.getTimeMode() == 2) {
            // Check whether the rule time, taken as UTC, still falls on the
            // same day when expressed in the passed time zone.
            BAbsTime dstStartStdAT =
                    BAbsTime.make(BAbsTime.make(BAbsTime.now().getYear(),
                                    dstRule.getMonth(),
                                    2,
                                    dstRule.getTime().getHour(),
                                    dstRule.getTime().getMinute(),
                                    0,
                                    0,
                                    BTimeZone.UTC).getMillis(),
                            tz);
            // For example, a UTC rule at 23:00 viewed in a zone at +2h falls on day 3, so it is
            // rejected.
            if (dstStartStdAT.getDay() != REFERENCE_DAY)
                return false;
        } else if ((dstRule.getTimeMode() == 1) &&
                (ruleIndex == 1)) {
            // For an end rule, the rule time is taken in the zone's standard
            // time and must fall on the same day in the passed time zone.
            int offsetStd = tz.getUtcOffset();
            // A fixed-offset zone with no DST, made from the standard offset, makes the end time
            // be read in standard time.
            BTimeZone tzDsTemp = BTimeZone.makeIgnoringCache( tz.getId() + "-std", offsetStd);
            BAbsTime dstEndStdAT = BAbsTime.make(BAbsTime.make(
                    BAbsTime.now().getYear(), dstRule.getMonth(),
                    2, dstRule.getTime().getHour(),
                    dstRule.getTime().getMinute(), 0, 0,
                    tzDsTemp).getMillis(), tz);
            if (dstEndStdAT.getDay() != REFERENCE_DAY)
                return false;
        }
        return true;
    }

    /**
     * Day 2 of the month is used so that a shift of one day either way stays inside the same
     * month.
     */
    private static final int REFERENCE_DAY = 2;

    /**
     * Manufacture an equivalent TimeZone that has all its features supported
     * at the level requested by the dstSupportLevel parameter.
     *
     * @param tz input TimeZone instance against which to operate
     * @param dstSupportLevel indicates which level of compliance the resultant
     *   of this method must meet.
     * @return a TimeZone instance that meets the level of compliance indicated
     *   by the dstSupportLevel parameter (though if the passed TimeZone
     *   object already complies, a pointer to that object may be part of the
     *   return parameter).
     */
    public static BTimeZone makeCompatible(BTimeZone tz,
                                           BDstSupportLevel dstSupportLevel) {
        return makeCompatible(System.currentTimeMillis(),
                tz,
                dstSupportLevel);
    }

    /**
     * Manufacture an equivalent BTimeZone considering the timeRef as a
     * relative DST reference point, and with all its features supported
     * at the level requested by the dstSupportLevel parameter.
     *
     * @param timeRef    reference time to indicate where on the future speturm
     *                   to retrieve rule information.
     * @param tz         input TimeZone instance against which to operate
     * @param dstSupportLevel indicates which level of compliance the resultant
     *                   of this method must meet.
     * @return a TimeZone instance that meets the level of compliance indicated
     * by the dstSupportLevel parameter (though if the passed TimeZone
     * object already complies, a pointer to that object may be part of
     * the return parameter).
     */
    public static BTimeZone makeCompatible(long timeRef,
                                           BTimeZone tz,
                                           BDstSupportLevel dstSupportLevel) {
        // If the rule cannot be converted, asWeekdayRule's TimeZoneException is not caught in this
        // method.
        DstRule dstStart = tz.getDaylightStartRule(timeRef);
        DstRule dstEnd = tz.getDaylightEndRule(timeRef);
        boolean convert = false;
        // Week based day modes (1 and 2) are converted unless full support is available.
        if ((dstStart != null) &&
                ((dstStart.getDayMode() == 1) ||
                        (dstStart.getDayMode() == 2)) &&
                (dstSupportLevel.getOrdinal() != BDstSupportLevel.FULL)) {
            // A new zone is built only when a rule actually changed; otherwise the caller gets the
            // same instance back.
            convert = true;
            dstStart = DstRule.asWeekdayRule(dstStart);
        }
        if ((dstEnd != null) &&
                ((dstEnd.getDayMode() == 1) ||
                        (dstEnd.getDayMode() == 2)) &&
                (dstSupportLevel.getOrdinal() != BDstSupportLevel.FULL)) {
            convert = true;
            dstEnd = DstRule.asWeekdayRule(dstEnd);
        }
        // The cache is bypassed so that the converted zone, which keeps the original id, does not
        // replace or clash with the cached zone.
        if (convert)
            return BTimeZone.makeIgnoringCache(tz.getId(),
                    tz.getDisplayName(false, null),
                    tz.getShortDisplayName(false, null),
                    tz.getDisplayName(true, null),
                    tz.getShortDisplayName(true, null),
                    tz.getUtcOffset(timeRef),
                    tz.getDaylightAdjustment(timeRef),
                    dstStart,
                    dstEnd);
        else
            return tz;
    }

    /**
     * Compare two TimeZones first by their current UTC offsets, and second by
     * their ids.
     */
    public static final Comparator TZ_COMPARATOR = new Comparator() {
        public final int compare(Object o1, Object o2) {
            // The ordering depends on the moment it is called, so a sort whose comparisons cross a
            // DST change may see zones in an inconsistent order.
            long time = System.currentTimeMillis();
            BTimeZone tz1 = (BTimeZone)o1;
            BTimeZone tz2 = (BTimeZone)o2;
            if (tz1.getUtcOffset(time) == tz2.getUtcOffset(time))
                return tz1.getId().compareTo(tz2.getId());
            else if (tz1.getUtcOffset(time) < tz2.getUtcOffset(time))
                return -1;
            else
                return 1;
        }
    };
}
