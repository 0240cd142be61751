/*
 * Computes historical aggregates over a time range split into processing intervals.
 * calculateAggregates checks the request and then walks up to maxIntervalsPerHistoryRead
 * intervals, forwards or backwards in time. For each interval it gathers the raw values just
 * outside it, through HistoryDataProvider or from values carried over from the previous interval,
 * reads the raw values inside it and passes both to the AggregateFunction registered for the
 * requested id. The nested function classes share static helpers that stamp results at the
 * interval bound, derive status codes from counts or durations, add historian bits and interpolate
 * boundary values. Results go into HistoryData, and a continuation point lets a later call resume.
 */
package com.galbevo.ua;

import com.galbevo.ua.AggregateFunction.AggregateFunctionParameters;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of server side aggregate calculations.
 */
public class AggregateCalculator {

    /**
     * Resume state that calculateAggregates returns when it stops at the per-call interval limit,
     * and that the caller passes back to continue. Both values are fixed at construction.
     * calculateAggregates starts its loop at the stored index. The read helpers use the cached
     * value in place of a history read when they run for exactly that index.
     */
    public final static class AggregateCalculatorContinuationPoint {

        /**
         * Index of the first interval the next call computes. calculateAggregates adds
         * maxIntervalsPerHistoryRead to it to get that call's stop index, so a saved 100 with a
         * limit of 100 covers intervals 100 to 199.
         */
        private int processingIntervalIndex;
        /**
         * The last raw value at the edge of the previous batch, in the direction time runs, or the
         * outside value on that side when the last interval had no raw values. When time flows
         * forwards, readOutsideValueBefore and readFirstValueBefore return it in place of a read.
         * When time flows backwards, readOutsideValueAfter and readFirstValueAfter do so.
         */
        private DataValue cachedOutsideRawValue;

        public AggregateCalculatorContinuationPoint(
                int processingIntervalIndex, DataValue cachedOutsideRawValue) {
            this.processingIntervalIndex = processingIntervalIndex;
            this.cachedOutsideRawValue = cachedOutsideRawValue;
        }

        public DataValue getCachedOutsideRawValue() {
            return cachedOutsideRawValue;
        }

        public int getProcessingIntervalIndex() {
            return processingIntervalIndex;
        }

    }

    // TODO Check Counter aggregate functions
    private static final class AverageFunction implements AggregateFunction {
        public AverageFunction() {
        }

        /**
         * Averages the values of entries that are Good, or Uncertain when uncertain data is not
         * treated as bad. Every other entry is skipped and left out of the divisor. An accepted
         * entry whose value is null adds nothing to the sum but still counts. Example: Good 2,
         * Good 4 and Bad 9 give sum 6 and skipped 1, so the average is 6 / 2 = 3.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            // Starts with a null value and Good status, stamped at the interval bound where time
            // starts (see newResultValue).
            final DataValue result = AggregateCalculator.newResultValue(params);

            double sum = 0;
            int skipped = 0;

            if (!rawValues.isEmpty()) {

                for (final DataValue dv : rawValues) {
                    if (dv.getStatusCode().isGood()
                            || dv.getStatusCode().isUncertain()
                            && !params.getTreatUncertainAsBad()) {
                        if (dv.getValue().getValue() != null) {
                            sum += dv.getValue().doubleValue();
                        }
                    } else {
                        skipped++;
                    }
                }
                // If every entry was skipped the divisor would be zero, so the value stays null.
                // An empty list also leaves it null.
                if (skipped < rawValues.size()) {
                  result.setValue(new Variant(sum / (rawValues.size() - skipped)));
                }
            }
            // A null status makes computeStatusCode derive it from the share of good values and OR
            // in bit 1. With no raw values it returns Bad_NoData, because forInterpolated is
            // false.
            result.setStatusCode(AggregateCalculator.computeStatusCode(false, false,
                    null, params, rawValues, new int[] { 1 }));
            return result;
        }
    }

    private static final class CountFunction implements AggregateFunction {
        public CountFunction() {
        }

        /**
         * Counts entries that are Good, or Uncertain when uncertain data is not treated as bad.
         * Bad entries are ignored. Example: three Good, one Uncertain and one Bad entry give 4, or
         * 3 when uncertain is treated as bad. The count is kept only if the status that follows is
         * not bad.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            DataValue result = AggregateCalculator.newResultValue(params);

            int count = 0;

            for (final DataValue dv : rawValues) {
                if (dv.getStatusCode().isGood() || dv.getStatusCode().isUncertain()
                        && !params.getTreatUncertainAsBad()) {
                    count++;
                }
            }

            result.setValue(new Variant(count));

            StatusCode statusCode;

            // Both checks need an empty raw list. So this branch fires only for an interval with
            // no raw values that also lacks an outside raw value on at least one side.
            if (AggregateCalculator.isStartMissing(params, rawValues)
                    || AggregateCalculator.isEndMissing(params, rawValues)) {
                statusCode = StatusCode.valueOf(StatusCodes.Bad_NoData);
                // A fresh result drops the count of 0 already set, leaving a null value stamped at
                // the interval bound.
                result = AggregateCalculator.newResultValue(params);
            } else {
                // forInterpolated true lets an empty raw list reach calculatePercentStatus, which
                // reports Good for it. An empty interval with both outside values present
                // therefore yields a Good count of 0 with bit 1 added.
                statusCode =
                        AggregateCalculator.computeStatusCode(true, false, null, params, rawValues,
                                new int[] { 1, 4 });
            }

            result.setStatusCode(statusCode);
            // Whichever path set a bad status, the count is cleared, so a bad result never carries
            // a number.
            if (statusCode.isBad()) {
              result.setValue(new Variant(null));
            }

            return result;
        }
    }

    private static final class DeltaFunction implements AggregateFunction {
        public DeltaFunction() {
        }

        /**
         * Subtracts the value of the earliest accepted entry from that of the latest, ordering by
         * source timestamp rather than list position. An entry is accepted when it is non-null,
         * non-Boolean and Good, or when it is Uncertain and uncertain data is not treated as bad.
         * Example: accepted Integer 10 at t1 and 25 at t3 give 15. Double 1.5 and 4.0 give 2.5.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            final DataValue result = AggregateCalculator.newResultValue(params);

            boolean uncertain = false;

            // Stays null unless both an earliest and a latest accepted value are found. A null
            // delta later selects Bad_NoData.
            Number delta = null;

            if (!rawValues.isEmpty()) {
                Number firstValue = null;
                Number lastValue = null;
                DateTime firstTime = null;
                DateTime lastTime = null;
                for (final DataValue dv : rawValues) {
                    // An entry becomes the earliest candidate while none is held yet, or when it
                    // is older than the current one. Rejecting such a candidate marks the result
                    // uncertain, and the mark stays even if a later entry is accepted.
                    if (firstTime == null
                            || dv.getSourceTimestamp().compareTo(firstTime) < 0) {
                        if (!dv.isNull()
                                && !dv.getValue().getCompositeClass()
                                        .equals(Boolean.class)
                                && dv.getStatusCode().isGood()
                                || dv.getStatusCode().isUncertain()
                                && !params.getTreatUncertainAsBad()) {
                            firstValue = dv.getValue().toNumber();
                            firstTime = dv.getSourceTimestamp();
                        } else {
                            uncertain = true;
                        }
                    }
                    // Mirrors the earliest search for the newest timestamp. The same entry can be
                    // both when it is the only accepted one, which gives a delta of 0.
                    if (lastTime == null
                            || dv.getSourceTimestamp().compareTo(lastTime) > 0) {
                        if (!dv.isNull()
                                && !dv.getValue().getCompositeClass()
                                        .equals(Boolean.class)
                                && dv.getStatusCode().isGood()
                                || dv.getStatusCode().isUncertain()
                                && !params.getTreatUncertainAsBad()) {
                            lastValue = dv.getValue().toNumber();
                            lastTime = dv.getSourceTimestamp();
                        } else {
                          uncertain = true;
                        }
                    }
                }
                if (firstValue != null && lastValue != null) {
                    // The type of the latest value decides the arithmetic. Double or Float
                    // subtract as double; every other Number subtracts its intValue, so an Integer
                    // result stays integral.
                    if (lastValue instanceof Double
                            || lastValue instanceof Float) {
                        delta = lastValue.doubleValue() - firstValue.doubleValue();
                    } else {
                        delta = lastValue.intValue() - firstValue.intValue();
                    }
                }
                result.setValue(new Variant(delta));
            }

            StatusCode statusCode = result.getStatusCode();

            // No delta gives Bad_NoData. A delta found after a candidate was rejected gives
            // Uncertain_DataSubNormal. Otherwise the Good status from newResultValue stays.
            if (delta == null) {
                statusCode = StatusCode.valueOf(StatusCodes.Bad_NoData);
            } else if (uncertain) {
                statusCode =
                        StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
            }

            // Passing the status keeps it instead of recomputing it from percentages. A non-bad
            // status gets bit 1, plus bit 4 on a boundary gap; a bad one gets only bit 4 on a gap.
            // An empty raw list still ends as Bad_NoData, because forInterpolated is false.
            if (!statusCode.isBad()) {
                statusCode =
                        AggregateCalculator.computeStatusCode(false, false, statusCode, params,
                                rawValues, new int[] { 1, 4 });
            } else {
                statusCode =
                        AggregateCalculator.computeStatusCode(false, false, statusCode, params,
                                rawValues, new int[] { 4 });
            }

            result.setStatusCode(statusCode);

            return result;
        }
    }

    private static final class EndFunction implements AggregateFunction {
        public EndFunction() {
        }

        /**
         * Returns the entry with the latest source timestamp, its value wrapped in a new Variant
         * and its timestamp used as both source and server timestamp. When timestamps are equal,
         * the first such entry in the list wins, since only a strictly later one replaces it. The
         * entry's own status is passed on rather than a percentage status.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            final DataValue result = AggregateCalculator.newResultValue(params);

            // Default status for the empty case; it is replaced by Bad_NoData below.
            StatusCode lastStatusCode = result.getStatusCode();
            DataValue lastValue = null;
            DateTime lastTimestamp = null;

            if (!rawValues.isEmpty()) {
                lastValue = rawValues.get(0);
                lastTimestamp = lastValue.getSourceTimestamp();
                lastStatusCode = lastValue.getStatusCode();

                for (final DataValue rv : rawValues) {
                    if (rv.getSourceTimestamp().compareTo(lastTimestamp) > 0) {
                        lastValue = rv;
                        lastTimestamp = rv.getSourceTimestamp();
                        lastStatusCode = rv.getStatusCode();
                    }
                }
            }

            if (lastValue != null) {
                result.setValue(new Variant(lastValue.getValue().getValue()));
                result.setSourceTimestamp(new DateTime(lastTimestamp.getValue()));
                result.setServerTimestamp(new DateTime(lastTimestamp.getValue()));
            } else {
                // No raw values gives Bad_NoData, which computeStatusCode also returns for an
                // empty list because forInterpolated is false.
                lastStatusCode = StatusCode.valueOf(StatusCodes.Bad_NoData);
            }

            // Bit 0, plus bit 4 on a boundary gap, is ORed into a non-bad status. A bad status
            // gets only the gap bit.
            result.setStatusCode(AggregateCalculator.computeStatusCode(false, false, lastStatusCode,
                    params, rawValues, new int[] { 0, 4 }));
            return result;
        }
    }

    private static final class EndBoundFunction implements AggregateFunction {
        public EndBoundFunction() {
        }

        /**
         * Reports the value at the end bound as found by getCountBoundaryValue, with its status.
         * That value is either a raw value exactly on the bound or one derived from the
         * neighbouring raw values. An empty interval lacking an outside raw value on either side
         * gives Bad_NoData instead.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            DataValue result =
                    AggregateCalculator.getCountBoundaryValue(params, rawValues, true);

            StatusCode statusCode;

            if (AggregateCalculator.isStartMissing(params, rawValues)
                    || AggregateCalculator.isEndMissing(params, rawValues)) {
                statusCode = StatusCode.valueOf(StatusCodes.Bad_NoData);
                result = AggregateCalculator.newResultValue(params);
            } else {
                int[] checkedBits;
                // The bound's own status is the base. Only a non-bad status asks for bit 1, while
                // bit 4 is added in both cases when hasBoundaryGap finds a gap.
                if (result.getStatusCode().isNotBad()) {
                    checkedBits = new int[] { 1, 4 };
                } else {
                    checkedBits = new int[] { 4 };
                }
                statusCode =
                        AggregateCalculator.computeStatusCode(true, false, result.getStatusCode(),
                                params, rawValues, checkedBits);
                // Drop historian bit 2 from the end bound result
                if ((statusCode.getHistorianBits() & 2) > 0) {
                    // getCountBoundaryValue adds 2 through addStatusBits when it interpolates the
                    // bound or holds the left value over it.
                    statusCode = StatusCode.getFromBits(statusCode.getValueAsIntBits() - 2);
                }
            }

            result.setStatusCode(statusCode);

            return result;
        }
    }

    private static final class DurationFunction implements AggregateFunction {
        public DurationFunction() {
        }

        /**
         * Registered under the Minimum2 id. Takes the minimum over the start bound, the raw values
         * and the end bound, with both bounds found through getCountBoundaryValue. It then
         * replaces the minimum's status with one derived from how long the data was good or bad.
         * Because the bounds are in the list, a bound can itself be the minimum, and the bits
         * below record whether it was.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            final List<DataValue> countValues = new ArrayList<DataValue>();

            DataValue start =
                    AggregateCalculator.getCountBoundaryValue(params, rawValues, false);
            DataValue end =
                    AggregateCalculator.getCountBoundaryValue(params, rawValues, true);

            // The list always holds at least these two bounds, so the status call below never sees
            // an empty list and always takes the computing branch.
            countValues.add(start);
            for (final DataValue rv : rawValues) {
                countValues.add(rv);
            }
            countValues.add(end);

            final DataValue result =
                    AggregateCalculator.MinimumFunction.calculateMinimum(params, countValues);

            boolean resultIsStartValue;

            // The minimum counts as the start value when its timestamp equals the start bound's
            // timestamp and the start bound carries bit 2. When time runs backwards the end
            // bound's timestamp is compared instead, still together with the start bound's bits.
            if (params.getTimeFlowsForwards()) {
                resultIsStartValue =
                        start.getSourceTimestamp().compareTo(
                                result.getSourceTimestamp()) == 0
                                && (start.getStatusCode().getHistorianBits() & 2) > 0;
            } else {
                resultIsStartValue =
                        end.getSourceTimestamp().compareTo(
                                result.getSourceTimestamp()) == 0
                                && (start.getStatusCode().getHistorianBits() & 2) > 0;
            }

            // Bit 4 is always requested, but computeStatusCode adds it only when hasBoundaryGap
            // finds a gap.
            final ArrayList<Integer> bits = new ArrayList<Integer>();

            bits.add(4);

            if (resultIsStartValue) {
              bits.add(2);
            }

            // Bit 1 marks a minimum whose timestamp differs from the bound on the side where time
            // starts.
            if (params.getTimeFlowsForwards()) {
                if (start.getSourceTimestamp().compareTo(
                        result.getSourceTimestamp()) != 0) {
                  bits.add(1);
                }
            } else {
                if (end.getSourceTimestamp().compareTo(
                        result.getSourceTimestamp()) != 0) {
                  bits.add(1);
                }
            }

            // Bit 0 is requested exactly when the minimum was not taken as the start value, so 0
            // and 2 never appear together in this list.
            if (!resultIsStartValue) {
              bits.add(0);
            }

            // Carries over the 0x10 bit that calculateMinimum sets when several Good entries share
            // the minimum.
            if ((result.getStatusCode().getHistorianBits() & 0x10) > 0) {
              bits.add(16);
            }

            // Unboxes the list into the int array computeStatusCode takes. Order does not matter,
            // because the bits are ORed.
            final int[] bitArray = new int[bits.size()];
            int index = 0;
            for (final Integer cs : bits) {
              bitArray[index++] = cs;
            }

            // forDuration true with a null status sends the status through calculateDurationStatus
            // over the extended list. The bits above are then ORed in when that status is not bad.
            final StatusCode statusCode =
                    AggregateCalculator.computeStatusCode(false, true, null, params,
                            countValues, bitArray);

            // Override previous status because its usually derived from
            // extended set of values that include boundary values (null
            // objects)
            result.setStatusCode(statusCode);
            return result;
        }
    }

    private static final class InterpolativeFunction implements AggregateFunction {
        public InterpolativeFunction() {
        }

        /**
         * Returns the value at the interval's starting bound, taken from a raw value on the bound
         * or interpolated or extrapolated by getBoundaryValue. The status is rebuilt below. An
         * interval with no raw values and no previous outside value gives Bad_NoData. Stepped
         * interpolation without a next outside value gives a fixed Uncertain_DataSubNormal.
         * Otherwise the bound's own status is kept and extra bits are added.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {
            DataValue result = AggregateCalculator.getBoundaryValue(params, rawValues, false);

            // An uncertain bound asks for bit 2; any other bound gets no extra bits.
            int[] checkedBits;
            // Check Extrapolactions
            if (result.getStatusCode().isUncertain()
                    && (result.getStatusCode().getHistorianBits() & 0) <= 0) {
              checkedBits = new int[] { 2 };
            } else {
              checkedBits = new int[0];
            }

            StatusCode statusCode;

            if (AggregateCalculator.isStartMissing(params, rawValues)) {
                statusCode = StatusCode.valueOf(StatusCodes.Bad_NoData);
                result = AggregateCalculator.newResultValue(params);
            } else if (params.getUseSteppedInterpolation()
                    && AggregateCalculator.isEndMissing(params, rawValues)) {
                // isEndMissing also needs an empty raw list, so this branch is reached only for an
                // interval with no raw values.
                statusCode =
                        StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
                // A bound that carries bit 2 keeps it on top of the uncertain code, together with
                // the 1024 bit.
                if ((result.getStatusCode().getHistorianBits() & 2) > 0) {
                    statusCode =
                            AggregateCalculator.addStatusBits(statusCode, 1024 + 2);
                }
            } else {
                // forInterpolated true lets an empty raw list through, and the bound's own status
                // is the base.
                statusCode =
                        AggregateCalculator.computeStatusCode(true, false, result.getStatusCode(),
                                params, rawValues, checkedBits);
            }

            result.setStatusCode(statusCode);
            return result;
        }
    }

    private static final class MaximumFunction implements AggregateFunction {
        public MaximumFunction() {
        }

        /**
         * Finds the largest value among Good entries and tracks the largest Uncertain value
         * separately, skipping Boolean values and arrays. Equal Good maxima set multipleMaxGood
         * and keep the earliest timestamp. The result keeps the interval bound as its timestamp;
         * sourceTimestamp only decides bits 0 and 1. Example: Good 3 at t1, 7 at t2 and 7 at t3
         * give 7 with multipleMaxGood and sourceTimestamp t2.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            DataValue result = AggregateCalculator.newResultValue(params);
            boolean multipleMaxGood = false;
            Number max = null;
            Number maxUncertain = null;
            // Also overwritten by Uncertain entries whenever they set maxUncertain, so it can end
            // up at an uncertain entry's time.
            DateTime sourceTimestamp = new DateTime();

            if (!rawValues.isEmpty()) {
                for (final DataValue dv : rawValues) {
                    if (dv.getValue().getValue() instanceof Boolean || dv.isArray()) {
                        continue;
                    }
                    if (dv.getStatusCode().isGood()) {
                        if (max == null) {
                            max = dv.getValue().toNumber();
                            multipleMaxGood = false;
                            sourceTimestamp = dv.getSourceTimestamp();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                max.doubleValue()) > 0) {
                            max = dv.getValue().toNumber();
                            multipleMaxGood = false;
                            sourceTimestamp = dv.getSourceTimestamp();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                max.doubleValue()) == 0) {
                            multipleMaxGood = true;
                            sourceTimestamp =
                                    dv.getSourceTimestamp().compareTo(sourceTimestamp) < 0 ? dv.getSourceTimestamp()
                                            : sourceTimestamp;
                        }
                    } else if (dv.getStatusCode().isUncertain()) {
                        if (maxUncertain == null) {
                            maxUncertain = dv.getValue().toNumber();
                            sourceTimestamp = dv.getSourceTimestamp();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                maxUncertain.doubleValue()) > 0) {
                            maxUncertain = dv.getValue().toNumber();
                            sourceTimestamp = dv.getSourceTimestamp();
                        }
                    }
                }
                // Only the Good maximum becomes the value. If only uncertain entries were found it
                // stays null.
                result.setValue(new Variant(max));
            }

            StatusCode resultStatus = result.getStatusCode();

            final int[] counts = AggregateCalculator.countStatusCodes(rawValues);

            // Neither a Good nor an Uncertain maximum, for example only Bad entries or an empty
            // list, gives Bad_NoData with no value.
            if (max == null && maxUncertain == null) {
                result.setValue(new Variant(null));
                resultStatus = StatusCode.valueOf(StatusCodes.Bad_NoData);

            } else if (counts[1] == rawValues.size()) {
                // Every entry is Bad, so there is no data.
                result.setValue(new Variant(null));
                resultStatus = StatusCode.valueOf(StatusCodes.Bad_NoData);

            } else if (counts[1] > 0
                    || params.getTreatUncertainAsBad() && counts[2] > 0
                    || max != null && maxUncertain != null
                            && Double.compare(maxUncertain.doubleValue(),
                                    max.doubleValue()) > 0) {
                // Any Bad entry, any Uncertain entry while uncertain is treated as bad, or an
                // Uncertain maximum above the Good one demotes the result to this status. Example:
                // Good 5 and Uncertain 9 give value 5 as Uncertain_DataSubNormal.
                resultStatus =
                        StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);

            }

            // Requests bit 4 (added only on a gap), 0x10 for tied Good maxima, bit 1 when the
            // maximum's time differs from the interval bound or the status is uncertain, and bit 0
            // when the times match.
            final ArrayList<Integer> bitList = new ArrayList<Integer>();
            bitList.add(4);
            if (multipleMaxGood) {
              bitList.add(0x10);
            }
            if (sourceTimestamp.compareTo(result.getSourceTimestamp()) != 0
                    || resultStatus.getSeverity() == StatusCode.SEVERITY_UNCERTAIN) {
              bitList.add(1);
            }
            if (sourceTimestamp.compareTo(result.getSourceTimestamp()) == 0) {
              bitList.add(0);
            }

            final int[] checkedBits = new int[bitList.size()];
            int extendedIndex = 0;
            for (final Integer cs : bitList) {
              checkedBits[extendedIndex++] = cs;
            }

            // The status chosen above is kept. computeStatusCode only adds the bits, or returns
            // Bad_NoData for an empty list.
            resultStatus =
                    AggregateCalculator.computeStatusCode(false, false, resultStatus, params,
                            rawValues, checkedBits);

            result.setStatusCode(resultStatus);

            return result;
        }

    }

    private static final class MaximumActualTimeFunction implements AggregateFunction {
        public MaximumActualTimeFunction() {
        }

        /**
         * Works like MaximumFunction, with two differences: the result is stamped with the time of
         * the Good maximum instead of the interval bound, and Boolean or array values are not
         * skipped. Uncertain entries move sourceTimestamp only while no Good maximum exists yet.
         * Example: Good 4 at t2 and Good 9 at t5 give 9 stamped t5.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            DataValue result = AggregateCalculator.newResultValue(params);
            boolean multipleMaxGood = false;
            Number max = null;
            Number maxUncertain = null;
            DateTime sourceTimestamp = null;

            if (!rawValues.isEmpty()) {
                for (final DataValue dv : rawValues) {
                    if (dv.getStatusCode().isGood()) {
                        if (max == null) {
                            max = dv.getValue().toNumber();
                            multipleMaxGood = false;
                            sourceTimestamp = dv.getSourceTimestamp();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                max.doubleValue()) > 0) {
                            max = dv.getValue().toNumber();
                            multipleMaxGood = false;
                            sourceTimestamp = dv.getSourceTimestamp();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                max.doubleValue()) == 0) {
                            multipleMaxGood = true;
                            sourceTimestamp =
                                    dv.getSourceTimestamp().compareTo(sourceTimestamp) < 0 ? dv.getSourceTimestamp()
                                            : sourceTimestamp;
                        }
                    } else if (dv.getStatusCode().isUncertain()) {
                        if (maxUncertain == null) {
                            maxUncertain = dv.getValue().toNumber();
                            // The timestamp follows an Uncertain maximum only while no Good
                            // maximum has been seen.
                            sourceTimestamp = max == null ? dv.getSourceTimestamp() : sourceTimestamp;
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                maxUncertain.doubleValue()) > 0) {
                            maxUncertain = dv.getValue().toNumber();
                            sourceTimestamp = max == null ? dv.getSourceTimestamp() : sourceTimestamp;
                        }
                    }
                }

                // Without a Good maximum the value stays null and the result keeps the interval
                // bound as its timestamp.
                if (max != null) {
                    result.setValue(new Variant(max));
                    result.setSourceTimestamp(new DateTime(sourceTimestamp.getValue()));
                    result.setServerTimestamp(new DateTime(sourceTimestamp.getValue()));
                }
            }

            StatusCode resultStatus = result.getStatusCode();

            final int[] counts = AggregateCalculator.countStatusCodes(rawValues);

            // An empty list also matches, since 0 Bad entries equals its size of 0, so no raw
            // values gives Bad_NoData.
            if (counts[1] == rawValues.size()) {
                resultStatus = StatusCode.valueOf(StatusCodes.Bad_NoData);
            } else if (counts[1] > 0
                    || params.getTreatUncertainAsBad() && counts[2] > 0
                    || maxUncertain != null && max != null
                            && Double.compare(maxUncertain.doubleValue(),
                                    max.doubleValue()) > 0) {
                resultStatus =
                        StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
            }

            final ArrayList<Integer> bitList = new ArrayList<Integer>();
            bitList.add(4);
            if (multipleMaxGood) {
              bitList.add(0x10);
            }
            if (resultStatus.getSeverity() == StatusCode.SEVERITY_UNCERTAIN) {
              bitList.add(1);
            }
            // When a Good maximum exists, the result was just stamped with sourceTimestamp, so the
            // times match and bit 0 is requested.
            if (sourceTimestamp != null
                    && sourceTimestamp.compareTo(result.getSourceTimestamp()) == 0) {
              bitList.add(0);
            }

            final int[] checkedBits = new int[bitList.size()];
            int extendedIndex = 0;
            for (final Integer cs : bitList) {
              checkedBits[extendedIndex++] = cs;
            }

            resultStatus =
                    AggregateCalculator.computeStatusCode(false, false, resultStatus, params,
                            rawValues, checkedBits);

            result.setStatusCode(resultStatus);

            return result;
        }
    }

    private static final class MinimumFunction implements AggregateFunction {
        public MinimumFunction() {
        }

        /**
         * Static so that DurationFunction can run it over a list extended with bound values. Finds
         * the smallest value among Good entries and tracks the smallest Uncertain value
         * separately. Equal Good minima set multipleMinGood and keep the earliest timestamp, but
         * the result keeps the interval bound as its timestamp. Example: Good 8 at t1, 2 at t2 and
         * 2 at t4 give 2 with multipleMinGood and sourceTimestamp t2.
         */
        public static DataValue calculateMinimum(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {
            DataValue result = AggregateCalculator.newResultValue(params);
            boolean multipleMinGood = false;
            Number min = null;
            Number minUncertain = null;
            DateTime sourceTimestamp = new DateTime();

            if (!rawValues.isEmpty()) {
                for (final DataValue dv : rawValues) {
                    if (dv.getStatusCode().isGood()) {
                        if (min == null) {
                            min = dv.getValue().toNumber();
                            multipleMinGood = false;
                            sourceTimestamp = dv.getSourceTimestamp();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                min.doubleValue()) < 0) {
                            min = dv.getValue().toNumber();
                            multipleMinGood = false;
                            sourceTimestamp = dv.getSourceTimestamp();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                min.doubleValue()) == 0) {
                            multipleMinGood = true;
                            sourceTimestamp =
                                    dv.getSourceTimestamp().compareTo(sourceTimestamp) < 0 ? dv.getSourceTimestamp()
                                            : sourceTimestamp;
                        }
                    } else if (dv.getStatusCode().isUncertain()) {
                        if (minUncertain == null) {
                            minUncertain = dv.getValue().toNumber();
                            // Uncertain entries also move sourceTimestamp, so whether bit 0 or bit
                            // 1 is requested below can depend on them.
                            sourceTimestamp = dv.getSourceTimestamp();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                minUncertain.doubleValue()) < 0) {
                            minUncertain = dv.getValue().toNumber();
                            sourceTimestamp = dv.getSourceTimestamp();
                        }
                    }
                }
                // Without any Good entry the value stays null.
                result.setValue(new Variant(min));
            }

            StatusCode resultStatus = result.getStatusCode();

            final int[] counts = AggregateCalculator.countStatusCodes(rawValues);

            // Also true for an empty list, which gives Bad_NoData.
            if (counts[1] == rawValues.size()) {
                resultStatus = StatusCode.valueOf(StatusCodes.Bad_NoData);
            } else if (counts[1] > 0
                    || params.getTreatUncertainAsBad() && counts[2] > 0
                    || minUncertain != null && min != null
                            && Double.compare(minUncertain.doubleValue(),
                                    min.doubleValue()) < 0) {
                // Any Bad entry, any Uncertain entry treated as bad, or an Uncertain minimum below
                // the Good one makes the result Uncertain_DataSubNormal.
                resultStatus =
                        StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
            }

            final ArrayList<Integer> bitList = new ArrayList<Integer>();
            bitList.add(4);

            if (multipleMinGood) {
              bitList.add(0x10);
            }
            // Exactly one of these is requested: bit 0 when the minimum's time equals the interval
            // bound, or bit 1 when it differs.
            if (sourceTimestamp.compareTo(result.getSourceTimestamp()) == 0) {
              bitList.add(0);
            } else {
              bitList.add(1);
            }

            // Adds bit 1 for an uncertain status when neither bit 0 nor bit 1 is already listed.
            if (resultStatus.getSeverity() == StatusCode.SEVERITY_UNCERTAIN
                    && !bitList.contains(0) && !bitList.contains(1)) {
              bitList.add(1);
            }

            final int[] checkedBits = new int[bitList.size()];
            int extendedIndex = 0;
            for (final Integer cs : bitList) {
              checkedBits[extendedIndex++] = cs;
            }

            resultStatus =
                    AggregateCalculator.computeStatusCode(false, false, resultStatus, params,
                            rawValues, checkedBits);

            result.setStatusCode(resultStatus);

            return result;
        }

        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {
            return calculateMinimum(params, rawValues);
        }
    }

    private static final class MinimumActualTimeFunction implements AggregateFunction {
        public MinimumActualTimeFunction() {
        }

        /**
         * Works like calculateMinimum, but the result is stamped with the time of the Good
         * minimum. Uncertain entries move sourceTimestamp only while no Good minimum exists.
         * Example: Good 6 at t1 and Good 3 at t4 give 3 stamped t4. A tie at 3 at t2 and t4 keeps
         * t2.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {
            DataValue result = AggregateCalculator.newResultValue(params);
            boolean multipleMinGood = false;
            Number min = null;
            Number minUncertain = null;
            DateTime sourceTimestamp = null;

            if (!rawValues.isEmpty()) {
                for (final DataValue dv : rawValues) {
                    if (dv.getStatusCode().isGood()) {
                        if (min == null) {
                            min = dv.getValue().toNumber();
                            multipleMinGood = false;
                            sourceTimestamp = dv.getSourceTimestamp();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                min.doubleValue()) < 0) {
                            min = dv.getValue().toNumber();
                            multipleMinGood = false;
                            sourceTimestamp = dv.getSourceTimestamp();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                min.doubleValue()) == 0) {
                            multipleMinGood = true;
                            sourceTimestamp =
                                    dv.getSourceTimestamp().compareTo(sourceTimestamp) < 0 ? dv.getSourceTimestamp()
                                            : sourceTimestamp;
                        }
                    } else if (dv.getStatusCode().isUncertain()) {
                        if (minUncertain == null) {
                            minUncertain = dv.getValue().toNumber();
                            sourceTimestamp = min == null ? dv.getSourceTimestamp() : sourceTimestamp;
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                minUncertain.doubleValue()) < 0) {
                            minUncertain = dv.getValue().toNumber();
                            sourceTimestamp = min == null ? dv.getSourceTimestamp() : sourceTimestamp;
                        }
                    }
                }
                // Without a Good minimum the value is null and the result keeps the interval bound
                // as its timestamp.
                if (min != null) {
                    result.setValue(new Variant(min));
                    result.setSourceTimestamp(new DateTime(sourceTimestamp.getValue()));
                    result.setServerTimestamp(new DateTime(sourceTimestamp.getValue()));
                }
            }

            StatusCode resultStatus = result.getStatusCode();

            final int counts[] = AggregateCalculator.countStatusCodes(rawValues);

            // Also true for an empty list, which gives Bad_NoData.
            if (counts[1] == rawValues.size()) {
                resultStatus = StatusCode.valueOf(StatusCodes.Bad_NoData);
            } else if (counts[1] > 0
                    || params.getTreatUncertainAsBad() && counts[2] > 0
                    || minUncertain != null && min != null
                            && Double.compare(minUncertain.doubleValue(),
                                    min.doubleValue()) < 0) {
                resultStatus =
                        StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
            }

            final ArrayList<Integer> bitList = new ArrayList<Integer>();
            bitList.add(4);
            if (multipleMinGood) {
              bitList.add(0x10);
            }
            if (resultStatus.getSeverity() == StatusCode.SEVERITY_UNCERTAIN) {
              bitList.add(1);
            }
            // This matches whenever a Good minimum stamped the result, so bit 0 is requested in
            // that case.
            if (sourceTimestamp != null
                    && sourceTimestamp.compareTo(result.getSourceTimestamp()) == 0) {
              bitList.add(0);
            }

            final int[] checkedBits = new int[bitList.size()];
            int extendedIndex = 0;
            for (final Integer cs : bitList) {
              checkedBits[extendedIndex++] = cs;
            }

            resultStatus =
                    AggregateCalculator.computeStatusCode(false, false, resultStatus, params,
                            rawValues, checkedBits);

            result.setStatusCode(resultStatus);

            return result;
        }
    }

    private static final class RangeFunction implements AggregateFunction {
        public RangeFunction() {
        }

        /**
         * Returns the largest minus the smallest numeric value among Good entries, plus Uncertain
         * ones unless uncertain is treated as bad. Non-numeric values are skipped. The first Good
         * entry's type decides the result type. Example: Double 2.0 and 5.5 give 3.5, and Integer
         * 3 and 10 give 7.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {
            DataValue result = AggregateCalculator.newResultValue(params);
            Double minValue = null;
            Double minValueUncertain = null;
            Double maxValue = null;
            Double maxValueUncertain = null;

            if (!rawValues.isEmpty()) {
                for (final DataValue dv : rawValues) {
                    if (!dv.getValue().isNumber()) {
                        continue;
                    }
                    if (dv.getStatusCode().isGood() || dv.getStatusCode().isUncertain()
                            && !params.getTreatUncertainAsBad()) {
                        if (minValue == null) {
                            minValue = dv.getValue().doubleValue();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                minValue) < 0) {
                            minValue = dv.getValue().doubleValue();
                        }
                        if (maxValue == null) {
                            maxValue = dv.getValue().doubleValue();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                maxValue) > 0) {
                            maxValue = dv.getValue().doubleValue();
                        }
                    }
                    // Uncertain values are also tracked separately, whatever the treat-as-bad
                    // setting. Extremes found among them can then mark the status uncertain below.
                    if (dv.getStatusCode().isUncertain()) {
                        if (minValueUncertain == null) {
                            minValueUncertain = dv.getValue().doubleValue();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                minValueUncertain) < 0) {
                            minValueUncertain = dv.getValue().doubleValue();
                        }
                        if (maxValueUncertain == null) {
                            maxValueUncertain = dv.getValue().doubleValue();
                        } else if (Double.compare(dv.getValue().doubleValue(),
                                maxValueUncertain) > 0) {
                            maxValueUncertain = dv.getValue().doubleValue();
                        }
                    }
                }

                Variant typesample = null;

                // Takes the first Good entry in list order as the type sample. Uncertain entries
                // never serve, so without a Good entry the value is null.
                for (int i = 0; i < rawValues.size(); i++) {
                    final DataValue dv = rawValues.get(i);
                    if (dv.getStatusCode().isGood()) {
                        typesample = dv.getValue();
                        break;
                    }
                }

                if (typesample == null) {
                    result.setValue(null);
                } else if (maxValue != null && minValue != null) {
                    // The range is computed in double and narrowed to the sample's type. Double
                    // stays as is, Float is cast to float, and every other number type is cast to
                    // int.
                    final double range = maxValue - minValue;
                    if (typesample.isNumber()) {
                        if (typesample.toNumber() instanceof Double) {
                            result.setValue(new Variant(range));
                        } else if (typesample.toNumber() instanceof Float) {
                            result.setValue(new Variant((float) range));
                        } else {
                            result.setValue(new Variant((int) range));
                        }
                    }
                } else if (maxValue == null && minValue == null) {
                    result.setValue(null);
                } else if (typesample.isNumber()) {
                    if (typesample.toNumber() instanceof Double) {
                        result.setValue(new Variant(0.0));
                    } else if (typesample.toNumber() instanceof Float) {
                        result.setValue(new Variant(0.0f));
                    } else {
                        result.setValue(new Variant(0));
                    }

                }
            }

            StatusCode resultStatus = result.getStatusCode();

            final int[] counts = AggregateCalculator.countStatusCodes(rawValues);

            // Also true for an empty list, which gives Bad_NoData.
            if (counts[1] == rawValues.size()) {
                resultStatus = StatusCode.valueOf(StatusCodes.Bad_NoData);
            } else if (counts[1] > 0
                    || params.getTreatUncertainAsBad() && counts[2] > 0
                    || minValueUncertain != null && minValue != null
                            && Double.compare(minValueUncertain, minValue) < 0
                    || maxValueUncertain != null && maxValue != null
                            && Double.compare(maxValueUncertain, maxValue) > 0) {
                // Any Bad entry, Uncertain entries treated as bad, or uncertain extremes outside
                // the accepted range make the status Uncertain_DataSubNormal.
                resultStatus =
                        StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
            }

            // Bit 1, plus bit 4 on a gap, is added to a non-bad status.
            resultStatus =
                    AggregateCalculator.computeStatusCode(false, false, resultStatus, params,
                            rawValues, new int[] { 1, 4 });

            result.setStatusCode(resultStatus);
            return result;
        }
    }

    private static final class StartFunction implements AggregateFunction {
        public StartFunction() {
        }

        /**
         * Returns the entry with the earliest source timestamp (the first in list order among
         * equals). Its Variant is reused as the value and its timestamp as source and server time.
         * The entry's own status is passed on with bit 0, plus bit 4 on a gap. An empty list keeps
         * the null value, and computeStatusCode returns Bad_NoData.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            DataValue result = AggregateCalculator.newResultValue(params);

            Variant firstValue = null;
            StatusCode firstStatusCode = result.getStatusCode();
            DateTime firstTimestamp = null;

            if (!rawValues.isEmpty()) {
                firstValue = rawValues.get(0).getValue();
                firstTimestamp = rawValues.get(0).getSourceTimestamp();
                firstStatusCode = rawValues.get(0).getStatusCode();

                for (final DataValue rv : rawValues) {
                    if (rv.getSourceTimestamp().compareTo(firstTimestamp) < 0) {
                        firstValue = rv.getValue();
                        firstTimestamp = rv.getSourceTimestamp();
                        firstStatusCode = rv.getStatusCode();
                    }
                }
                result.setValue(firstValue);
                result.setSourceTimestamp(new DateTime(firstTimestamp.getValue()));
                result.setServerTimestamp(new DateTime(firstTimestamp.getValue()));
            }

            result.setStatusCode(AggregateCalculator.computeStatusCode(false, false, firstStatusCode,
                    params, rawValues, new int[] { 0, 4 }));
            return result;
        }
    }

    private static final class StartBoundFunction implements AggregateFunction {
        public StartBoundFunction() {
        }

        /**
         * Reports the value at the starting bound as found by getCountBoundaryValue, with its
         * status. An empty interval lacking an outside raw value on either side gives Bad_NoData.
         * Otherwise only the gap bit 4 can be added, and bits set on the bound, such as 2, stay as
         * they came.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            DataValue result =
                    AggregateCalculator.getCountBoundaryValue(params, rawValues, false);

            final int[] checkedBits = new int[] { 4 };

            StatusCode statusCode;

            if (AggregateCalculator.isStartMissing(params, rawValues)
                    || AggregateCalculator.isEndMissing(params, rawValues)) {
                statusCode = StatusCode.valueOf(StatusCodes.Bad_NoData);
                result = AggregateCalculator.newResultValue(params);
            } else {
                statusCode =
                        AggregateCalculator.computeStatusCode(true, false, result.getStatusCode(),
                                params, rawValues, checkedBits);
            }

            result.setStatusCode(statusCode);

            return result;
        }
    }

    private static final class SlopedTimeAverageFunction implements AggregateFunction {
        public SlopedTimeAverageFunction() {
        }

        /**
         * Sums the area 0.5 * dt * dv between consecutive points, from the start bound through
         * each raw value to the end bound, with both bounds from getBoundaryValue. It stops at the
         * first Bad entry, or Uncertain entry treated as bad, and divides by the processing
         * interval. Example: start (t 0, v 0), raw (10, 4) and a second raw value replaced by end
         * (30, 6) give 0.5*10*4 + 0.5*20*2 = 40, then 40 / interval.
         */
        public static DataValue calculateSlopedIntegral(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            final DataValue result = AggregateCalculator.newResultValue(params);
            DataValue firstValue =
                    AggregateCalculator.getBoundaryValue(params, rawValues, false);
            DataValue lastValue = AggregateCalculator.getBoundaryValue(params, rawValues, true);
            double integral = 0.0;

            boolean invalid = false;
            boolean uncertain = false;

            for (int i = 0; i < rawValues.size(); i++) {
                // The check runs before the entry is used, so a bad entry and everything after it
                // add nothing.
                if (rawValues.get(i).getStatusCode().isBad() || params.getTreatUncertainAsBad()
                        && rawValues.get(i).getStatusCode().isUncertain()) {
                    invalid = true;
                    break;
                }
                if (rawValues.get(i).getStatusCode().isUncertain()) {
                    uncertain = true;
                }
                // The last raw value itself is never integrated. The end bound takes its place so
                // that the area reaches the interval edge.
                DataValue currentValue =
                        i != rawValues.size() - 1 ? rawValues.get(i) : lastValue;
                final double deltaValue =
                        currentValue.getValue().doubleValue() - firstValue.getValue().doubleValue();
                final double deltaTime =
                        currentValue.getSourceTimestamp().getValue() - firstValue.getSourceTimestamp().getValue();
                integral += 0.5 * deltaTime * deltaValue;
                // The current point becomes the left end of the next segment.
                firstValue = currentValue;
            }

            integral = integral / params.getProcessingInterval();

            result.setValue(new Variant(integral));

            StatusCode resultStatus = result.getStatusCode();

            final int[] counts = AggregateCalculator.countStatusCodes(rawValues);

            if (counts[1] == rawValues.size()) {
                resultStatus = StatusCode.valueOf(StatusCodes.Bad_NoData);
            } else if (invalid || uncertain) {
                resultStatus =
                        StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
            }

            // The status passed is the result's own, which is Good from newResultValue.
            // computeStatusCode keeps it, adds bit 1 and bit 4 on a gap, then adds the 1024 bit
            // when any historian bit is set.
            resultStatus =
                    AggregateCalculator.computeStatusCode(true, false, result.getStatusCode(),
                            params, rawValues, new int[] { 4, 1 });

            result.setStatusCode(resultStatus);
            return result;
        }

        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {
            return calculateSlopedIntegral(params, rawValues);
        }
    }

    private final static class TimeAverageFunction implements AggregateFunction {

        /**
         * Integrates from the start bound through the raw values to the end bound, holding each
         * good value until the next point; the bounds come from getCountBoundaryValue. A segment
         * that starts at a Bad or Uncertain point is removed from the divisor and integrated at
         * the last good value. The last raw value is replaced by the end bound. Example: good
         * start 2 at t 0, raw 4 at t 10, end 4 at t 20, interval 20, stepped flag off: 2*10 + 4*10
         * = 60, average 3.
         */
        public static DataValue calculateSteppedAverage(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {
            DataValue result = AggregateCalculator.newResultValue(params);

            DataValue firstValue =
                    AggregateCalculator.getCountBoundaryValue(params, rawValues, false);
            DataValue firstValueGood = null;
            DataValue lastValue = AggregateCalculator.getCountBoundaryValue(params, rawValues, true);
            // The bounds plus raw values form the list that calculateDurationStatus judges. The
            // integral itself walks only the raw list, with the bounds at its ends.
            List<DataValue> testValues = new ArrayList<DataValue>(rawValues.size() + 2);
            testValues.add(firstValue);
            testValues.addAll(rawValues);
            testValues.add(lastValue);
            double integral = 0.0;
            double interval = params.getProcessingInterval();

            for (int i = 0; i < rawValues.size(); i++) {

                DataValue currentValue =
                        i != rawValues.size() - 1 ? rawValues.get(i) : lastValue;

                // Only a Good left point becomes the held value. For any other left point, the
                // span up to the next point is subtracted from the divisor, and the area uses the
                // last good point kept in firstValueGood.
                if (firstValue.getStatusCode().isBad() || firstValue.getStatusCode().isUncertain()) {
                    final double deltaTime =
                            currentValue.getSourceTimestamp().getValue() - firstValue.getSourceTimestamp().getValue();
                    interval -= deltaTime;
                } else {
                    firstValueGood = firstValue;
                }

                final double deltaValue =
                        currentValue.getValue().doubleValue() - firstValueGood.getValue().doubleValue();
                final double deltaTime =
                        currentValue.getSourceTimestamp().getValue() - firstValueGood.getSourceTimestamp().getValue();

                integral += firstValueGood.getValue().doubleValue() * deltaTime;

                // With the stepped flag set, the trapezoid term 0.5 * dt * dv is added on top of
                // the held-value area.
                if (params.getUseSteppedInterpolation()) {
                    integral += 0.5 * deltaTime * deltaValue;
                }
                firstValue = currentValue;
            }

            final Double average = integral / interval;
            result.setValue(new Variant(average));

            // forInterpolated and forDuration are both true, so the status comes from how long the
            // extended list was good or bad, plus bit 1 and the gap bit 4.
            result.setStatusCode(AggregateCalculator.computeStatusCode(true, true, null, params,
                    testValues, new int[] { 4, 1 }));

            return result;
        }

        public TimeAverageFunction() {
        }

        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {
            return calculateSteppedAverage(params, rawValues);
        }
    }

    private static final class SlopedTotalFunction implements AggregateFunction {
        public SlopedTotalFunction() {
        }

        /**
         * Turns the sloped average back into an area by multiplying by the processing interval, so
         * the value equals the sum of 0.5 * dt * dv computed by calculateSlopedIntegral.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {
            DataValue average =
                    SlopedTimeAverageFunction.calculateSlopedIntegral(params, rawValues);
            DataValue result = AggregateCalculator.newResultValue(params);
            double resultValue = average.getValue().doubleValue();
            resultValue *= params.getProcessingInterval();
            result.setValue(new Variant(resultValue));
            result.setStatusCode(average.getStatusCode());

            StatusCode resultStatus = result.getStatusCode();

            // The average's status is the base, and bit 1 and the gap bit are ORed in again.
            resultStatus =
                    AggregateCalculator.computeStatusCode(true, false, result.getStatusCode(),
                            params, rawValues, new int[] { 4, 1 });

            result.setStatusCode(resultStatus);
            return result;
        }
    }

    private static final class TotalFunction implements AggregateFunction {
        public TotalFunction() {
        }

        /**
         * Multiplies the stepped average by the processing interval to get the held-value area,
         * and keeps the average's status unchanged. Example: an average of 3 over an interval of
         * 20 gives 60.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {
            DataValue average =
                    TimeAverageFunction.calculateSteppedAverage(params, rawValues);

            DataValue result = AggregateCalculator.newResultValue(params);
            double resultValue = average.getValue().doubleValue();
            resultValue *= params.getProcessingInterval();
            result.setValue(new Variant(resultValue));
            result.setStatusCode(average.getStatusCode());

            return result;
        }
    }

    private static final class WorstQualityFunction implements AggregateFunction {
        public WorstQualityFunction() {
        }

        /**
         * Returns as its value the status code of lowest severity among the entries, ordered by
         * compareStatusCodes: Good above Uncertain above Bad. Among codes of equal severity, the
         * one with the earliest source timestamp wins and tie is set. Example: Good at t1,
         * Uncertain at t2, Bad A at t3 and Bad B at t0 give Bad B with tie true.
         */
        @Override
        public DataValue calculate(AggregateFunctionParameters params,
                List<DataValue> rawValues) throws StatusException {

            DataValue result = AggregateCalculator.newResultValue(params);

            boolean tie = false;

            if (!rawValues.isEmpty()) {
                StatusCode worstStatusCode = null;
                DateTime timestamp = null;

                for (final DataValue dv : rawValues) {
                    if (worstStatusCode == null) {
                        worstStatusCode = dv.getStatusCode();
                        timestamp = dv.getSourceTimestamp();
                        tie = false;
                    } else if (AggregateCalculator.compareStatusCodes(dv.getStatusCode(),
                            worstStatusCode) < 0) {
                        worstStatusCode = dv.getStatusCode();
                        timestamp = dv.getSourceTimestamp();
                        tie = false;
                    } else if (dv.getStatusCode().getSeverity() == worstStatusCode.getSeverity()) {
                        // Reaching this branch means the entry is not worse. Equal severity,
                        // including the same code again, flags a tie. Only a different code with
                        // an earlier time replaces the held one.
                        tie = true;
                        if (!dv.getStatusCode().equals(worstStatusCode)
                                && dv.getSourceTimestamp().isBefore(timestamp)) {
                            worstStatusCode = dv.getStatusCode();
                            timestamp = dv.getSourceTimestamp();
                        }
                    }

                }
                result.setValue(new Variant(worstStatusCode));
            }

            StatusCode resultStatus;

            // An empty list leaves the value null.
            if (result.isNull()) {
                resultStatus = StatusCode.valueOf(StatusCodes.Bad_NoData);
                result = AggregateCalculator.newResultValue(params);
            } else if (AggregateCalculator.isStartMissing(params, rawValues)
                    || AggregateCalculator.isEndMissing(params, rawValues)) {
                resultStatus = StatusCode.valueOf(StatusCodes.Bad_NoData);
                result = AggregateCalculator.newResultValue(params);
            } else {
                int[] checkedBits;
                // A tie adds 0x10 to bits 1 and 4.
                if (tie) {
                    checkedBits = new int[] { 1, 4, 0x10 };
                } else {
                    checkedBits = new int[] { 1, 4 };
                }
                // The value's status, Good from newResultValue, is kept and the bits are ORed in.
                resultStatus =
                        AggregateCalculator.computeStatusCode(true, false, result.getStatusCode(),
                                params, rawValues, checkedBits);
            }

            result.setStatusCode(resultStatus);

            return result;
        }
    }

    /**
     * Used only to warn about a negative processing interval.
     */
    private static final Logger logger = LoggerFactory.getLogger(AggregateCalculator.class);

    /**
     * Check clients requested percentage values against OPCF specifications.
     *
     * @param aggregateConfiguration
     */
    public static boolean percentValuesAreValid(
            AggregateConfiguration aggregateConfiguration) {
        // When server defaults are requested, the client's numbers are ignored and the check
        // passes. Otherwise both values must be at most 100, and PercentDataGood must be at least
        // 100 minus PercentDataBad. Example: good 80 and bad 30 pass, since 80 >= 70. Good 60 and
        // bad 30 fail.
        if (!aggregateConfiguration.getUseServerCapabilitiesDefaults()) {
            return aggregateConfiguration.getPercentDataGood().doubleValue() <= 100
                    && aggregateConfiguration.getPercentDataBad().doubleValue() <= 100
                    && aggregateConfiguration.getPercentDataGood().doubleValue() >= 100
                            - aggregateConfiguration.getPercentDataBad().doubleValue();
        } else {
            return true;
        }
    }

    /**
     * Builds the starting result for every function: a null value, Good status, and both
     * timestamps at the interval bound where time starts. That is the start when time flows
     * forwards and the end when it flows backwards. Each call builds a new DataValue, so callers
     * can replace a partly filled result with a clean one.
     */
    private static DataValue newResultValue(AggregateFunctionParameters params) {
        final DateTime timestamp;
        if (params.getTimeFlowsForwards()) {
            timestamp = params.getIntervalStart();
        } else {
            timestamp = params.getIntervalEnd();
        }
        return new DataValue(null, StatusCode.GOOD, timestamp, timestamp);
    }

    /**
     * Final status for most functions. With forInterpolated false, an empty raw list gives
     * Bad_NoData whatever else is passed. A null statusCode is derived from durations
     * (forDuration) or from the share of good values; a given statusCode is kept. Bit 4 in
     * checkedBits is added only when hasBoundaryGap finds a gap. A bad status takes no other bits;
     * a non-bad one takes every other listed bit. Example: Good with {1, 4} and no gap becomes
     * Good | 1.
     */
    private static StatusCode computeStatusCode(boolean forInterpolated,
            boolean forDuration, StatusCode statusCode,
            AggregateFunctionParameters params, List<DataValue> rawValues,
            int[] checkedBits) {

        if (forInterpolated || !rawValues.isEmpty()) {

            if (statusCode == null) {
                if (forDuration) {
                    statusCode = AggregateCalculator.calculateDurationStatus(params, rawValues);
                } else {
                    statusCode = AggregateCalculator.calculatePercentStatus(params, rawValues);
                }
            } else {
                statusCode = StatusCode.valueOf(statusCode.getValue());
            }

            // A bad status ignores every listed bit except the gap bit 4. Both branches end by
            // adding the 1024 bit when any historian bit is set.
            if (statusCode.isBad()) {
                for (final int bit : checkedBits) {
                    if (bit == 4) {
                        if (AggregateCalculator.hasBoundaryGap(params, rawValues)) {
                            statusCode = AggregateCalculator.addStatusBits(statusCode, bit);
                        }
                    }
                }
                statusCode = addExtrapolatedBit(statusCode);
            } else {
                for (final int bit : checkedBits) {
                    if (bit == 4) {
                        if (AggregateCalculator.hasBoundaryGap(params, rawValues)) {
                            statusCode = AggregateCalculator.addStatusBits(statusCode, bit);
                        }
                    } else {
                        statusCode = AggregateCalculator.addStatusBits(statusCode, bit);
                    }
                }
                statusCode = addExtrapolatedBit(statusCode);
            }

            return statusCode;

        } else {
            return StatusCode.valueOf(StatusCodes.Bad_NoData);
        }

    }

    /**
     * Orders codes by severity only, Good above Uncertain above Bad, returning 1, 0 or -1. Two
     * different codes of the same severity compare as 0, which lets WorstQualityFunction detect
     * ties.
     */
    private static int compareStatusCodes(StatusCode a, StatusCode b) {
        if (a.isGood()) {
            return b.isGood() ? 0 : 1;
        }
        if (a.isUncertain()) {
            if (b.isGood()) {
                return -1;
            }
            if (b.isUncertain()) {
                return 0;
            }
            return 1;
        } else {
            return b.isBad() ? 0 : -1;
        }
    }

    private static StatusCode addStatusBits(StatusCode statusCode,
            int checkedBits) {
        // ORs the mask into the code's int bits and rebuilds a StatusCode. Adding a bit that is
        // already set, or a mask of 0, leaves the bits as they were.
        statusCode = StatusCode.getFromBits(statusCode.getValueAsIntBits() | checkedBits);
        return statusCode;

    }

    /**
     * @param params
     *            Parameters of the aggregate function <br/>
     * @param rawValues
     *            Values in interval time range <br/>
     * @param isEnd
     *            Calculates properties for end of interval <br/>
     * @return DataValue for StartOfInterval (isEnd = false) or EndOfInterval
     *         (isEnd = true), taken from a raw value at the boundary or
     *         interpolated from the nearest good values.
     */
    private static DataValue getBoundaryValue(AggregateFunctionParameters params,
            List<DataValue> rawValues, boolean isEnd) {
        // Works in two phases. First it tries a raw value lying exactly on the bound; failing
        // that, it collects left and right neighbours, walking past Bad entries (and Uncertain
        // ones treated as bad) and falling back to the good outside values. Then, if no value was
        // set, interpolateBoundValue interpolates or extrapolates from those neighbours.
        // rightBoundarySkippedBad records whether bad entries were passed, which makes the result
        // uncertain.
        DataValue result = AggregateCalculator.newResultValue(params);

        DataValue boundaryLeftValue = null;
        DataValue boundaryRightValue = null;
        DataValue boundaryValue = null;

        // The start bound is where time starts: intervalStart when time flows forwards,
        // intervalEnd when it flows backwards. The end bound is the other edge.
        final DateTime targetTimestamp;
        if (params.getTimeFlowsForwards()) {
            if (isEnd) {
                targetTimestamp = params.getIntervalEnd();
            } else {

                targetTimestamp = params.getIntervalStart();
            }
        } else {
            if (isEnd) {

                targetTimestamp = params.getIntervalStart();
            } else {

                targetTimestamp = params.getIntervalEnd();
            }
        }

        // Modes
        final boolean useSteppedInterpolation = AggregateCalculator.isSteppedMode(params);

        // Starts from the flag worked out in createOutsideRawData. The walks below set it when
        // they step over a bad entry.
        boolean rightBoundarySkippedBad = params.getOutsideData().getBadValuesSkipped();

        if (!isEnd) {

            if (rawValues.size() > 0) {

                // The raw value nearest the start bound in time order: the first entry when time
                // flows forwards, the last entry when it flows backwards.
                final DataValue boundaryCandidate =
                        params.getTimeFlowsForwards() ? rawValues.get(0) : rawValues.get(rawValues.size() - 1);

                // A raw value exactly on the bound with acceptable quality is used as is, keeping
                // its status, and nothing is interpolated.
                if (boundaryCandidate.getSourceTimestamp().compareTo(targetTimestamp) == 0 && (boundaryCandidate.getStatusCode().isGood() || !params.getTreatUncertainAsBad()
                        && boundaryCandidate.getStatusCode().isUncertain())) {
                    result.setValue(new Variant(boundaryCandidate.getValue().toNumber()));
                    result.setStatusCode(boundaryCandidate.getStatusCode());
                    result.setStatusCode(AggregateCalculator.addStatusBits(result.getStatusCode(), 0));
                } else {
                    // When time flows forwards, the left neighbour is the previous good outside
                    // value. When it flows backwards, the search begins at the last raw value and
                    // walks toward earlier entries past bad ones, falling back to the previous
                    // good outside value.
                    boundaryLeftValue =
                            params.getTimeFlowsForwards() ? params.getOutsideData().getPreviousGoodOutsideRawValue()
                                    : rawValues.get(rawValues.size() - 1);

                    if (!params.getTimeFlowsForwards()) {

                        int ptr = 0;

                        while ((boundaryLeftValue.getStatusCode().isBad() || params.getTreatUncertainAsBad()
                                && boundaryLeftValue.getStatusCode().isUncertain()) && ptr < rawValues.size()) {
                            boundaryLeftValue = rawValues.get(rawValues.size() - 1 - ptr);
                            rightBoundarySkippedBad = true;
                            ptr++;
                        }

                        if (boundaryLeftValue.getStatusCode().isBad() || params.getTreatUncertainAsBad()
                                && boundaryLeftValue.getStatusCode().isUncertain() && ptr < rawValues.size()) {
                            boundaryLeftValue = params.getOutsideData().getPreviousGoodOutsideRawValue();
                        }
                    }

                    // Only sloped mode needs a right neighbour. Forwards, it is the first
                    // acceptable raw value, found by walking past bad ones, or else the next good
                    // outside value. Backwards, it is the next good outside value.
                    if (!useSteppedInterpolation) {
                        boundaryRightValue =
                                params.getTimeFlowsForwards() ? rawValues.get(0)
                                        : params.getOutsideData().getNextGoodOutsideRawValue();

                        if (params.getTimeFlowsForwards()) {
                            int ptr2 = 1;

                            while ((boundaryRightValue.getStatusCode().isBad() || params.getTreatUncertainAsBad()
                                    && boundaryRightValue.getStatusCode().isUncertain()) && ptr2 < rawValues.size()) {
                                boundaryRightValue = rawValues.get(ptr2);
                                rightBoundarySkippedBad = true;
                                ptr2++;
                            }

                            if ((boundaryRightValue.getStatusCode().isBad() || params.getTreatUncertainAsBad()
                                    && boundaryRightValue.getStatusCode().isUncertain()) && ptr2 >= rawValues.size()) {
                                boundaryRightValue = params.getOutsideData().getNextGoodOutsideRawValue();
                            }
                        }

                    } else {
                        // If we are stepping to boundary, topmost sample is the
                        // very last sample. If it has a detected outside value
                        // has been skipped, then we set the indicator.
                        if (params.getTimeFlowsForwards()) {
                            // In stepped mode forwards, a previous raw value newer than the
                            // previous good one means a bad value lies between the good value and
                            // the bound.
                            final DataValue maxCandidate =
                                    params.getOutsideData().getPreviousOutsideRawValue();
                            final DataValue maxGoodCandidate =
                                    params.getOutsideData().getPreviousGoodOutsideRawValue();
                            if (maxCandidate != null
                                    && maxGoodCandidate != null
                                    && maxCandidate.getSourceTimestamp().isAfter(
                                            maxGoodCandidate.getSourceTimestamp())) {
                                rightBoundarySkippedBad = true;
                            }
                        }

                    }
                }
            } else {
                // With no raw values, both neighbours come from the good outside values, swapped
                // when time runs backwards.
                boundaryLeftValue =
                        params.getTimeFlowsForwards() ? params.getOutsideData().getPreviousGoodOutsideRawValue()
                                : params.getOutsideData().getNextGoodOutsideRawValue();
                boundaryRightValue =
                        params.getTimeFlowsForwards() ? params.getOutsideData().getNextGoodOutsideRawValue()
                                : params.getOutsideData().getPreviousGoodOutsideRawValue();
            }
        } else {
            if (rawValues.size() > 0) {

                // End bound: a next outside raw value lying exactly on the bound is used when the
                // next good outside value exists and is acceptable. That raw value object itself
                // becomes the result.
                if (params.getOutsideData().getNextGoodOutsideRawValue() != null
                        && (params.getOutsideData().getNextGoodOutsideRawValue().getStatusCode().isGood() || !params.getTreatUncertainAsBad()
                                && params.getOutsideData().getNextGoodOutsideRawValue().getStatusCode().isUncertain())
                        && params.getOutsideData().getNextOutsideRawValue().getSourceTimestamp().compareTo(
                                targetTimestamp) == 0) {
                    // End value
                    result = params.getOutsideData().getNextOutsideRawValue();
                    result.setStatusCode(AggregateCalculator.addStatusBits(result.getStatusCode(), 0));
                } else {
                    // End value
                    boundaryLeftValue =
                            params.getTimeFlowsForwards() ? rawValues.get(rawValues.size() - 1)
                                    : params.getOutsideData().getPreviousGoodOutsideRawValue();

                    // Find non bad value from end
                    if (params.getTimeFlowsForwards()) {
                        // When time flows forwards, the left neighbour walks back from the last
                        // raw value past bad ones. When it flows backwards, the left neighbour is
                        // the previous good outside value.
                        int ptr = 1;
                        while (boundaryLeftValue.getStatusCode().isBad() || params.getTreatUncertainAsBad()
                                && boundaryLeftValue.getStatusCode().isUncertain() && ptr < rawValues.size()) {
                            boundaryLeftValue = rawValues.get(rawValues.size() - 1 - ptr);
                            rightBoundarySkippedBad = true;
                            ptr++;
                        }

                        if (boundaryLeftValue.getStatusCode().isBad() || params.getTreatUncertainAsBad()
                                && boundaryLeftValue.getStatusCode().isUncertain() && ptr < rawValues.size()) {
                            boundaryLeftValue = params.getOutsideData().getPreviousGoodOutsideRawValue();
                        }
                    }

                    // First value
                    boundaryRightValue =
                            params.getTimeFlowsForwards() ? params.getOutsideData().getNextGoodOutsideRawValue()
                                    : rawValues.get(0);

                    // Find non bad value from start
                    if (!params.getTimeFlowsForwards()) {
                        // When time flows backwards, the right neighbour walks forward from the
                        // first raw value past bad ones, falling back to the next good outside
                        // value. When it flows forwards, the right neighbour is the next good
                        // outside value.
                        int ptr = 1;

                        while (boundaryRightValue.getStatusCode().isBad() || params.getTreatUncertainAsBad()
                                && boundaryRightValue.getStatusCode().isUncertain() && ptr < rawValues.size()) {
                            boundaryRightValue = rawValues.get(ptr);
                            rightBoundarySkippedBad = true;
                            ptr++;
                        }

                        if (boundaryRightValue.getStatusCode().isBad() || params.getTreatUncertainAsBad()
                                && boundaryRightValue.getStatusCode().isUncertain()) {
                            boundaryRightValue = params.getOutsideData().getNextGoodOutsideRawValue();
                        }
                    }

                }
            } else {
                // With no raw values, the neighbours are the previous and next good outside values
                // in time order, whichever way time runs.
                boundaryLeftValue = params.getOutsideData().getPreviousGoodOutsideRawValue();
                boundaryRightValue = params.getOutsideData().getNextGoodOutsideRawValue();
            }

        }

        // Interpolate when no value has been set yet
        if (result.getValue().getValue() == null) {

            // Reads the field directly; this is the same value getPreviousGoodOutsideRawValue
            // returns.
            if (boundaryLeftValue == null) {
                boundaryLeftValue = params.getOutsideData().previousGoodOutsideRawValue;
            }

            // Only the left neighbour must exist and be acceptable. A missing right neighbour
            // leads to extrapolation instead.
            final boolean boundaryIsMissing =
                    AggregateCalculator.isBoundaryMissing(params.getTreatUncertainAsBad(),
                            boundaryLeftValue, boundaryRightValue);

            if (boundaryIsMissing) {
                result = AggregateCalculator.newResultValue(params);
                result.setStatusCode(StatusCodes.Bad_NoData);
            } else {

                // Without a right neighbour, an earlier value is needed to extend the line through
                // the left one. If the left neighbour is not the previous good outside value, that
                // is the last raw entry passing the good or uncertain test met before the left
                // neighbour. Otherwise it is the second good value before the interval.
                if (boundaryRightValue == null) {

                    if (!boundaryLeftValue.equals(params.getOutsideData().previousGoodOutsideRawValue)) {

                        DataValue secondTest = params.getOutsideData().previousGoodOutsideRawValue;

                        for (final DataValue testValue : rawValues) {
                            if ((!testValue.equals(boundaryLeftValue) && testValue.getStatusCode().isGood())
                                    || !params.getTreatUncertainAsBad() && testValue.getStatusCode().isUncertain()) {
                                secondTest = testValue;
                            }
                            if (testValue.equals(boundaryLeftValue)) {
                                break;
                            }
                        }

                        boundaryValue = secondTest;

                    } else {
                        boundaryValue = params.getOutsideData().getPreviousSecondGoodOutsideRawValue();
                    }
                }


                // In stepped mode interpolateBoundValue uses only the left neighbour. Otherwise it
                // extrapolates when boundaryRightValue is null and interpolates when it is not.
                result =
                        AggregateCalculator.interpolateBoundValue(rightBoundarySkippedBad, targetTimestamp,
                                boundaryLeftValue, boundaryValue, boundaryRightValue, params);
            }
        }
        return result;
    }

    /**
     * Returns the counts {good, bad, uncertain}, counting any code that is neither Good nor Bad as
     * uncertain. Callers test index 1 against the list size to detect all-bad input, which an
     * empty list also meets.
     */
    private static int[] countStatusCodes(List<DataValue> rawValues) {
        int goodCount = 0;
        int badCount = 0;
        int uncertainCount = 0;
        for (final DataValue dv : rawValues) {
            final StatusCode sc = dv.getStatusCode();
            if (sc.isGood()) {
                goodCount++;
            } else if (sc.isBad()) {
                badCount++;
            } else {
                uncertainCount++;
            }
        }
        return new int[] { goodCount, badCount, uncertainCount };
    }

    /**
     * Splits the interval's time into good and bad spans by walking the raw values in list order.
     * Each value's time ends the span begun by the previous one, and that span takes the state in
     * force. The last value's state runs to intervalEnd. When every entry is Good, it returns Good
     * without walking. Example: interval 0 to 10, starting good, with one Bad value at 4, credits
     * 4 to good and 6 to bad.
     */
    private static StatusCode calculateDurationStatus(AggregateFunctionParameters params,
            List<DataValue> rawValues) {

        final int[] counts = AggregateCalculator.countStatusCodes(rawValues);

        StatusCode statusCode = StatusCode.GOOD;

        if (counts[0] < rawValues.size()) {


            // Without a previous outside raw value the interval starts in the bad state.
            boolean inGoodState =
                    params.getOutsideData().getPreviousOutsideRawValue() != null
                    && (params.getAggregateConfiguration().getTreatUncertainAsBad() ? (!params.getOutsideData().getPreviousOutsideRawValue().getStatusCode().isNotGood())
                            : (!params.getOutsideData().getPreviousOutsideRawValue().getStatusCode().isNotBad()));

                    // The starting state and the walk both use the treat-uncertain-as-bad setting
                    // of the aggregate configuration, not params.getTreatUncertainAsBad().
                    long goodTime = 0;

                    long badTime = 0;

                    long originalProcessingInterval = (long) params.getProcessingInterval();

                    // Spans are measured from intervalStart whichever way time runs.
                    long segmentStart = params.getIntervalStart().getValue();

                    for (int i = 0; i < rawValues.size(); i++) {

                        DataValue dv = rawValues.get(i);
                        // A missing end bound carries the interval start: time never runs back.
                        long segmentEnd = Math.max(segmentStart, dv.getSourceTimestamp().getValue());

                        if (inGoodState) {
                            goodTime +=
                                    segmentEnd - segmentStart;
                        } else {
                            badTime +=
                                    segmentEnd - segmentStart;
                        }
                        segmentStart = segmentEnd;

                        // After its span is credited, each value sets the state for the next span.
                        // A status that is not Good switches to bad, or only a Bad status when
                        // uncertain is not treated as bad.
                        if (params.getAggregateConfiguration().getTreatUncertainAsBad()) {
                            if (dv.getStatusCode().isNotGood()) {
                                inGoodState = false;
                            } else {
                                inGoodState = true;
                            }
                        } else {
                            if (dv.getStatusCode().isBad()) {
                                inGoodState = false;
                            } else {
                                inGoodState = true;
                            }
                        }

                    }
                    // The last value's state holds until the end of the interval.
                    if (inGoodState) {
                        goodTime += params.getIntervalEnd().getValue() - segmentStart;
                    } else {
                        badTime += params.getIntervalEnd().getValue() - segmentStart;
                    }


                    // Each time is divided by 100 times the processing interval before being
                    // compared with the limits.
                    double badPercent = ((double) badTime) / (100 * originalProcessingInterval);
                    double goodPercent = ((double) goodTime) / (100 * originalProcessingInterval);


                    // Bad time at or above PercentDataBad is checked first and wins. Otherwise
                    // good time below PercentDataGood gives Uncertain_DataSubNormal, and if
                    // neither holds the Good default stays.
                    if (badPercent >= params.getPercentDataBad()) {
                        statusCode = StatusCode.valueOf(StatusCodes.Bad_NoData);
                    } else if (!(goodPercent >= params.getPercentDataGood())) {
                        statusCode =
                                StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
                    }
        }

        return statusCode;
    }

    /**
     * Judges the status from the share of good values. Good entries count, and so do Uncertain
     * ones unless the aggregate configuration treats them as bad; the shares are compared with
     * PercentDataGood and PercentDataBad. An empty list, or one where every entry counts as good,
     * stays Good. Example with both limits at 100: three good of four give 75% good and 25% bad,
     * so Uncertain_DataSubNormal.
     */
    private static StatusCode calculatePercentStatus(AggregateFunctionParameters params,
            List<DataValue> rawValues) {
        final int[] counts = AggregateCalculator.countStatusCodes(rawValues);

        StatusCode statusCode = StatusCode.GOOD;

        int finalGood =
                params.getAggregateConfiguration().getTreatUncertainAsBad() ? counts[0] : counts[0] + counts[2];

                int finalBad = rawValues.size() - finalGood;

                if (finalGood < rawValues.size()) {

                    final double goodCondition = 100.0 * finalGood / rawValues.size();
                    final double badCondition = 100.0 * finalBad / rawValues.size();

                    // When the limits are equal, the status changes only when the good share falls
                    // short, and the bad share then decides between Bad and Uncertain.
                    if (params.getPercentDataGood() == params.getPercentDataBad()) {
                        if (goodCondition < params.getPercentDataGood()) {
                            if (badCondition >= params.getPercentDataBad()) {
                                // The Bad code's bits are ORed into Good's bits.
                                statusCode =
                                        AggregateCalculator.addStatusBits(statusCode, StatusCodes.Bad.intValue());
                            } else {
                                statusCode =
                                        AggregateCalculator.addStatusBits(statusCode,
                                                StatusCodes.Uncertain_DataSubNormal.intValue());
                            }
                        }
                    } else {

                        // When the limits differ, the bad share is checked first, then the good
                        // share.
                        if (badCondition >= params.getPercentDataBad()) {
                            statusCode =
                                    AggregateCalculator.addStatusBits(statusCode, StatusCodes.Bad.intValue());
                        } else if (goodCondition < params.getPercentDataGood()) {
                            statusCode =
                                    AggregateCalculator.addStatusBits(statusCode,
                                            StatusCodes.Uncertain_DataSubNormal.intValue());
                        }
                    }
                }

                return statusCode;
    }

    /**
     * @param params
     * @param isEnd
     *            Use isEnd=false to get target timestamp as
     *            StartOfInterval, or isEnd=true to get for
     *            EndOfInterval <br/>
     * @return DataValue at the boundary, taken from the raw value at the
     *         boundary or from the nearest outside values
     */
    private static DataValue getCountBoundaryValue(AggregateFunctionParameters params,
            List<DataValue> rawValues, boolean isEnd) {

        // Counterpart of getBoundaryValue that uses raw outside values of any quality instead of
        // the good ones, and interpolates through interpolateSteppedValue. A raw value exactly on
        // the bound is used directly, becoming Bad_NoData when its status is bad. Otherwise the
        // raw values on either side of the bound are collected. Example, forwards, start bound:
        // the previous outside raw value and the first raw value.
        DataValue result = AggregateCalculator.newResultValue(params);

        DataValue countLeftValue = null;
        DataValue countRightValue = null;

        final DateTime targetTimestamp;
        if (params.getTimeFlowsForwards()) {
            if (isEnd) {
                targetTimestamp = params.getIntervalEnd();
            } else {

                targetTimestamp = params.getIntervalStart();
            }
        } else {
            if (isEnd) {

                targetTimestamp = params.getIntervalStart();
            } else {

                targetTimestamp = params.getIntervalEnd();
            }
        }

        if (!isEnd) {

            if (rawValues.size() > 0) {

                DataValue topMostValue =
                        params.getTimeFlowsForwards() ? rawValues.get(0) : rawValues.get(rawValues.size() - 1);

                // A non-numeric value on the bound becomes null. A bad status clears the value and
                // sets Bad_NoData.
                if (topMostValue.getSourceTimestamp().compareTo(targetTimestamp) == 0) {

                    if (result.getValue() != null) {
                        result.setValue(topMostValue.getValue().isNumber() ? new Variant(
                                topMostValue.getValue().toNumber()) : null);
                    }
                    result.setStatusCode(topMostValue.getStatusCode());

                    if (result.getStatusCode().isBad()) {
                        result.setValue(null);
                        result.setStatusCode(StatusCodes.Bad_NoData);
                    } else {
                        result.setStatusCode(AggregateCalculator.addStatusBits(result.getStatusCode(), 0));
                    }
                } else {

                    // Neighbours of the start bound, taken without any quality filter. Forwards
                    // they are the previous outside value and the first raw value; backwards, the
                    // last raw value and the next outside value.
                    countLeftValue =
                            params.getTimeFlowsForwards() ? params.getOutsideData().getPreviousOutsideRawValue()
                                    : rawValues.get(rawValues.size() - 1);
                    countRightValue =
                            params.getTimeFlowsForwards() ? rawValues.get(0)
                                    : params.getOutsideData().getNextOutsideRawValue();
                }
            } else {
                countLeftValue =
                        params.getTimeFlowsForwards() ? params.getOutsideData().getPreviousOutsideRawValue()
                                : params.getOutsideData().getNextOutsideRawValue();
                countRightValue =
                        params.getTimeFlowsForwards() ? params.getOutsideData().getNextOutsideRawValue()
                                : params.getOutsideData().getPreviousOutsideRawValue();
            }
        } else {
            if (rawValues.size() > 0) {
                // End bound: a next outside raw value lying exactly on the bound is used as is,
                // unless its status is bad.
                if (params.getOutsideData().getNextOutsideRawValue() != null
                        && params.getOutsideData().getNextOutsideRawValue().getSourceTimestamp().compareTo(
                                targetTimestamp) == 0) {

                    result.setValue(params.getOutsideData().getNextOutsideRawValue().getValue());
                    result.setStatusCode(params.getOutsideData().getNextOutsideRawValue().getStatusCode());

                    if (result.getStatusCode().isBad()) {
                        result.setValue(null);
                        result.setStatusCode(StatusCodes.Bad_NoData);
                    } else {
                        result.setStatusCode(AggregateCalculator.addStatusBits(result.getStatusCode(), 0));
                    }

                } else {
                    // Neighbours of the end bound. Forwards they are the last raw value and the
                    // next outside value; backwards, the previous outside value and the first raw
                    // value.
                    countLeftValue =
                            params.getTimeFlowsForwards() ? rawValues.get(rawValues.size() - 1)
                                    : params.getOutsideData().getPreviousOutsideRawValue();
                    countRightValue =
                            params.getTimeFlowsForwards() ? params.getOutsideData().getNextOutsideRawValue()
                                    : rawValues.get(0);
                }

            } else {
                countLeftValue = params.getOutsideData().getPreviousOutsideRawValue();
                countRightValue = params.getOutsideData().getNextOutsideRawValue();
            }
        }

        // Interpolate when no value has been set yet
        if (result.getValue().getValue() == null) {

            // This is also reached when a value on the bound was Bad and cleared. In that case the
            // neighbours are still null, so the missing check returns a fresh Bad_NoData result.
            final boolean boundaryIsMissing =
                    AggregateCalculator.isCountBoundaryMissing(params.getTreatUncertainAsBad(),
                            countLeftValue, countRightValue);

            if (boundaryIsMissing) {
                result = AggregateCalculator.newResultValue(params);
                result.setStatusCode(StatusCodes.Bad_NoData);
            } else if (isEnd
                    && (countRightValue.getStatusCode().isBad() || params.getTreatUncertainAsBad()
                            && countRightValue.getStatusCode().isUncertain())) {
                // At the end bound, a bad right neighbour means the left value is held, as
                // Uncertain_DataSubNormal with bit 2.
                result = AggregateCalculator.newResultValue(params);
                result.setValue(countLeftValue.getValue());
                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
                result.setStatusCode(AggregateCalculator.addStatusBits(result.getStatusCode(), 2));

            } else {
                // Otherwise interpolateSteppedValue either holds the left value (stepped) or draws
                // a straight line to the right one.
                result =
                        AggregateCalculator.interpolateSteppedValue(targetTimestamp, countLeftValue,
                                countRightValue, params);
            }
        }

        return result;
    }

    /**
     * Returns true when the left neighbour is null, Bad, or Uncertain while uncertain is treated
     * as bad. rightStartBound is not examined; getBoundaryValue handles a null right side by
     * extrapolating.
     */
    private static boolean isBoundaryMissing(boolean treatUncertainAsBad,
            DataValue leftStartBound, DataValue rightStartBound) {
        if (leftStartBound == null) {
            return true;
        } else if ((leftStartBound.getStatusCode().isBad() || treatUncertainAsBad
                && leftStartBound.getStatusCode().isUncertain())) {
            return true;
        }
        return false;
    }

    /**
     * In stepped mode, holds the left value with its status. Otherwise, with no right neighbour,
     * it extrapolates the line through the earlier value (endBoundCandidate) and the left one out
     * to the target, marking the result uncertain. With both neighbours it interpolates linearly.
     * Every non-bad result gets bit 2.
     */
    private static DataValue interpolateBoundValue(boolean rightBoundSkippedBad,
            DateTime target,
            DataValue startBoundCandidate, // Left bound
            DataValue endBoundCandidate, // Earlier value used for extrapolation
            DataValue rightBoundaryCandidate, // Right bound
            AggregateFunctionParameters params) {

        DataValue result = AggregateCalculator.newResultValue(params);

        if (AggregateCalculator.isSteppedMode(params)) {

            result.setValue(new Variant(startBoundCandidate.getValue().toNumber()));
            result.setStatusCode(startBoundCandidate.getStatusCode());

            // A bad left status becomes Bad_NoData. An uncertain one, or any skipped bad values,
            // gives Uncertain_DataSubNormal.
            if (result == null || result.getStatusCode().isBad()) {
                result.setStatusCode(StatusCodes.Bad_NoData);
            } else if (result.getStatusCode().isUncertain() || rightBoundSkippedBad) {
                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
            }
        } else if (rightBoundaryCandidate == null) {

            final double dt = target.getValue();

            final double t1 = startBoundCandidate.getSourceTimestamp().getValue();
            final double t0 = endBoundCandidate.getSourceTimestamp().getValue();

            final double v1 = startBoundCandidate.getValue().doubleValue();
            final double v0 = endBoundCandidate.getValue().doubleValue();

            // Extends the slope past the left point. Example: v0 2 at t0 0 and v1 4 at t1 10, with
            // target 15, give 4 + 0.2 * 5 = 5.
            final double v_dt = v1 + (v1 - v0) / (t1 - t0) * (dt - t1);

            result.setValue(new Variant(v_dt));
            result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
        } else {

            final double dt = target.getValue();

            final double t0 = startBoundCandidate.getSourceTimestamp().getValue();
            final double t1 = rightBoundaryCandidate.getSourceTimestamp().getValue();

            final double v0 = startBoundCandidate.getValue().doubleValue();
            final double v1 = rightBoundaryCandidate.getValue().doubleValue();

            // A straight line between the neighbours. Example: v0 10 at t0 0 and v1 20 at t1 100,
            // with target 25, give 10 + 0.1 * 25 = 12.5.
            final double v_dt = v0 + (v1 - v0) / (t1 - t0) * (dt - t0);

            result.setValue(new Variant(v_dt));

            // The status stays Good unless bad values were skipped or either neighbour is
            // uncertain.
            if (rightBoundSkippedBad || startBoundCandidate.getStatusCode().isUncertain()
                    || rightBoundaryCandidate.getStatusCode().isUncertain()) {

                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
            }
        }

        // Bit 2 goes on every non-bad result, whether interpolated, extrapolated or held.
        if (result.getStatusCode().isNotBad()) {
            result.setStatusCode(AggregateCalculator.addStatusBits(result.getStatusCode(), 2));
        }

        return result;
    }

    /**
     * With the request's stepped flag (params.getUseSteppedInterpolation, not isSteppedMode),
     * holds the start value. Otherwise draws a straight line from the start candidate to the end
     * candidate at the target time. A missing start gives Bad_NoData. A missing, Bad or
     * treated-as-bad end holds the start value as Uncertain_DataSubNormal.
     */
    private static DataValue interpolateSteppedValue(DateTime target,
            DataValue startValueCandidate, DataValue endValueCandidate,
            AggregateFunctionParameters params) {

        DataValue result = AggregateCalculator.newResultValue(params);

        if (params.getUseSteppedInterpolation()) {

            result.setValue(new Variant(startValueCandidate.getValue().toNumber()));
            result.setStatusCode(startValueCandidate.getStatusCode());

            // Only a Good held value gets bit 2. An uncertain one becomes Uncertain_DataSubNormal
            // without it.
            if (result == null || result.getStatusCode().isBad()) {
                result.setStatusCode(StatusCodes.Bad_NoData);
            } else if (result.getStatusCode().isUncertain()) {
                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
            } else {
                result.setStatusCode(AggregateCalculator.addStatusBits(result.getStatusCode(), 2));
            }
        } else if (startValueCandidate == null) {
            result.setStatusCode(StatusCodes.Bad_NoData);
        } else if (endValueCandidate == null || endValueCandidate.getStatusCode().isBad()
                || params.getTreatUncertainAsBad() && endValueCandidate.getStatusCode().isUncertain()) {
            result.setValue(new Variant(startValueCandidate.getValue().toNumber()));
            result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
        } else {

            final double dt = target.getValue();

            final double t0 = startValueCandidate.getSourceTimestamp().getValue();
            final double t1 = endValueCandidate.getSourceTimestamp().getValue();

            final double v0 = startValueCandidate.getValue().doubleValue();
            final double v1 = endValueCandidate.getValue().doubleValue();

            // Example: v0 10 at t0 0 and v1 30 at t1 40, with target 10, give (10 * 20) / 40 + 10
            // = 15.
            final double v_dt = ((dt - t0) * (v1 - v0)) / (t1 - t0) + v0;

            result.setValue(new Variant(v_dt));

            // Start value status code sets end status code
            if (startValueCandidate.getStatusCode().isBad()) {
                // The start candidate's quality decides the status: bad becomes Bad_NoData,
                // uncertain becomes Uncertain_DataSubNormal, and Good stays.
                result.setStatusCode(StatusCodes.Bad_NoData);
            } else if (startValueCandidate.getStatusCode().isUncertain()) {
                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
            }

            if (endValueCandidate.getStatusCode().isBad() || params.getTreatUncertainAsBad()
                    && endValueCandidate.getStatusCode().isUncertain()) {
                result.setValue(startValueCandidate.getValue());
                if (endValueCandidate.getStatusCode().isNotGood()) {
                    result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
                }
            }

            // Non-bad interpolated results get bit 2.
            if (result.getStatusCode().isNotBad()) {
                result.setStatusCode(AggregateCalculator.addStatusBits(result.getStatusCode(), 2));
            }
        }
        return result;
    }

    /**
     * True only for an empty raw list with no next outside raw value. Any raw value in the
     * interval makes it false.
     */
    private static boolean isEndMissing(AggregateFunctionParameters params,
            List<DataValue> rawValues) {
        return params.getOutsideData().getNextOutsideRawValue() == null && rawValues.isEmpty();
    }

    /**
     * True only for an empty raw list with no previous outside raw value. Any raw value in the
     * interval makes it false.
     */
    private static boolean isStartMissing(AggregateFunctionParameters params,
            List<DataValue> rawValues) {
        return params.getOutsideData().getPreviousOutsideRawValue() == null && rawValues.isEmpty();
    }

    // TODO optimize preparing bits...
    private static boolean hasBoundaryGap(AggregateFunctionParameters params,
            List<DataValue> rawValues) {
        // No outside data, as for a function in none of the id sets, means no gap.
        if (params.getOutsideData() == null) {
            return false;
        }
        boolean hasGaps = false;

        if (!hasGaps) {
            // Forwards, a gap exists when there is no previous outside raw value and no raw value
            // sits exactly at intervalStart. A gap also exists whenever there is no next outside
            // raw value. Example: no previous outside value, the first raw value at intervalStart
            // and a next outside value present means no gap.
            if (params.getTimeFlowsForwards()) {

                if (params.getOutsideData().getPreviousOutsideRawValue() == null) {
                    if (!rawValues.isEmpty()) {
                        if (rawValues.get(0).getSourceTimestamp().compareTo(
                                params.getIntervalStart()) != 0) {
                            hasGaps = true;
                        }
                    } else {
                        hasGaps = true;
                    }
                }

                if (params.getOutsideData().getNextOutsideRawValue() == null) {
                    hasGaps = true;
                }
            } else {

                // Backwards the roles swap. The next outside value is checked first, with the last
                // raw value compared against intervalEnd, and then the previous outside value.
                if (params.getOutsideData().getNextOutsideRawValue() == null) {
                    if (!rawValues.isEmpty()) {
                        if (rawValues.get(rawValues.size() - 1).getSourceTimestamp().compareTo(
                                params.getIntervalEnd()) != 0) {
                            hasGaps = true;
                        }
                    } else {
                        hasGaps = true;
                    }
                }

                if (params.getOutsideData().getPreviousOutsideRawValue() == null) {
                    hasGaps = true;
                }
            }
        }
        return hasGaps;
    }


    private static boolean isSteppedMode(AggregateFunctionParameters params) {
        // With server defaults, the request's stepped flag decides. With a client configuration,
        // stepped mode is used whenever sloped extrapolation is turned off there.
        return params.getAggregateConfiguration().getUseServerCapabilitiesDefaults()
                && params.getUseSteppedInterpolation()
                || !params.getAggregateConfiguration().getUseServerCapabilitiesDefaults()
                && !params.getAggregateConfiguration().getUseSlopedExtrapolation();
    }

    private static StatusCode addExtrapolatedBit(StatusCode statusCode) {
        // Adds 1024 whenever getHistorianBits reports any bit.
        if (statusCode.getHistorianBits() > 0) {
            statusCode = AggregateCalculator.addStatusBits(statusCode, 1024);
        }
        return statusCode;
    }

    private static boolean isCountBoundaryMissing(boolean treatUncertainAsBad,
            DataValue leftCountBound, DataValue rightCountBound) {

        // Both neighbours must exist and the left one must be acceptable. The right one's quality
        // is judged by getCountBoundaryValue or interpolateSteppedValue, which hold the left value
        // when it is bad.
        if (leftCountBound == null || rightCountBound == null) {
            return true;
        } else if ((leftCountBound.getStatusCode().isBad() || treatUncertainAsBad
                && leftCountBound.getStatusCode().isUncertain())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Static and shared by every instance. Each constructor run adds the same ids again, which the
     * set ignores. Functions in this set or in rawFunctionIds get the previous and next raw
     * outside values. Ids in none of the three sets, such as Average, get null outside data.
     */
    private static HashSet<NodeId> outsideValueFunctionIds = new HashSet<NodeId>();

    /**
     * Functions in this set also get the good outside values, a second good value for
     * extrapolation and the skipped-bad flag. calculateAggregates tracks good values across
     * intervals for them.
     */
    private static HashSet<NodeId> interpolatedFunctionIds = new HashSet<NodeId>();

    /**
     * Treated the same as outsideValueFunctionIds when outside data is built.
     */
    private static HashSet<NodeId> rawFunctionIds = new HashSet<NodeId>();

    /**
     * Maps each function id to its implementation, and the keys are the set of ids
     * calculateAggregates accepts. As a ConcurrentHashMap, it rejects null keys or values with a
     * NullPointerException.
     */
    private Map<NodeId, AggregateFunction> functions =
            new ConcurrentHashMap<NodeId, AggregateFunction>(37);
    /**
     * Replaces the request's configuration when the request asks for server capability defaults.
     * It is also passed to every AggregateFunctionParameters.
     */
    private AggregateConfiguration serverDefaults = new AggregateConfiguration(
            true, true, UnsignedByte.valueOf(100), UnsignedByte.valueOf(100), false);

    /**
     * Caps how many intervals one calculateAggregates call computes before it returns a
     * continuation point.
     */
    private int maxIntervalsPerHistoryRead = 100;

    /**
     * Registers the built-in functions; the Minimum2 id is served by DurationFunction. Only ids
     * put into functions can be requested. The category sets below only decide which outside data
     * a registered function gets.
     */
    public AggregateCalculator() {
        // Register supported Aggregates
        this.functions.put(Identifiers.AggregateFunction_Average,
                new AverageFunction());
        this.functions.put(Identifiers.AggregateFunction_Count, new CountFunction());
        this.functions.put(Identifiers.AggregateFunction_Delta, new DeltaFunction());
        this.functions.put(Identifiers.AggregateFunction_End, new EndFunction());
        this.functions.put(Identifiers.AggregateFunction_Maximum,
                new MaximumFunction());
        this.functions.put(Identifiers.AggregateFunction_MaximumActualTime,
                new MaximumActualTimeFunction());
        this.functions.put(Identifiers.AggregateFunction_Minimum,
                new MinimumFunction());
        this.functions.put(Identifiers.AggregateFunction_MinimumActualTime,
                new MinimumActualTimeFunction());
        this.functions.put(Identifiers.AggregateFunction_Range, new RangeFunction());
        this.functions.put(Identifiers.AggregateFunction_Start, new StartFunction());
        this.functions.put(Identifiers.AggregateFunction_WorstQuality,
                new WorstQualityFunction());
        this.functions.put(Identifiers.AggregateFunction_StartBound,
                new StartBoundFunction());
        this.functions.put(Identifiers.AggregateFunction_EndBound,
                new EndBoundFunction());
        this.functions.put(Identifiers.AggregateFunction_Interpolative,
                new InterpolativeFunction());
        this.functions.put(Identifiers.AggregateFunction_Minimum2, new DurationFunction());

        // Outside Functions ------------------------------------------------------

        outsideValueFunctionIds.add(Identifiers.AggregateFunction_TimeAverage2);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_Total2);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_Minimum2);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_Maximum2);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_MinimumActualTime2);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_Range2);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_DurationInStateZero);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_DurationInStateNonZero);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_MinimumActualTime2);
        // Interpolated but with raw functions
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_StartBound);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_EndBound);
        // Other

        outsideValueFunctionIds.add(Identifiers.AggregateFunction_DeltaBounds);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_DurationGood);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_DurationBad);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_PercentGood);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_PercentBad);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_WorstQuality);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_StandardDeviationSample);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_VarianceSample);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_StandardDeviationPopulation);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_MinimumActualTime2);
        outsideValueFunctionIds.add(Identifiers.AggregateFunction_VariancePopulation);

        // USES RAW DATA AND OUTSIDE DATA --------------------------------------------------------
        rawFunctionIds.add(Identifiers.AggregateFunction_Minimum);
        rawFunctionIds.add(Identifiers.AggregateFunction_MinimumActualTime);
        rawFunctionIds.add(Identifiers.AggregateFunction_Delta);
        rawFunctionIds.add(Identifiers.AggregateFunction_Count);
        rawFunctionIds.add(Identifiers.AggregateFunction_Maximum);
        rawFunctionIds.add(Identifiers.AggregateFunction_MaximumActualTime);
        rawFunctionIds.add(Identifiers.AggregateFunction_Range);
        rawFunctionIds.add(Identifiers.AggregateFunction_Start);
        rawFunctionIds.add(Identifiers.AggregateFunction_End);

        // Interpolated -----------------------------------------------------------------
        interpolatedFunctionIds.add(Identifiers.AggregateFunction_Interpolative);
        interpolatedFunctionIds.add(Identifiers.AggregateFunction_TimeAverage);
        interpolatedFunctionIds.add(Identifiers.AggregateFunction_Total);
        interpolatedFunctionIds.add(Identifiers.AggregateFunction_NumberOfTransitions);

    }

    /**
     * @param startTime
     * @param endTime
     * @param intervalTicks
     * @param historyDataProvider
     * @param continuationPoint
     * @param historyData
     * @return Continuation point for next processing interval. When NULL, no
     *         more processing intervals exist. If processing interval is set to
     *         0, then whole time range is processed as single processing
     *         interval.
     * @throws StatusException
     */
    public AggregateCalculatorContinuationPoint calculateAggregates(DateTime startTime,
            DateTime endTime,
            double intervalTicks,
            NodeId functionId,
            AggregateConfiguration aggregateConfiguration,
            boolean useSteppedInterpolation,
            HistoryDataProvider historyDataProvider,
            AggregateCalculatorContinuationPoint continuationPoint,
            HistoryData historyData)
                    throws StatusException {

        // The checks run in this order, each throwing a StatusException: an unregistered function,
        // a start equal to the end, then invalid percentages. The percentages are judged on the
        // client's configuration, before server defaults replace it.
        if (!this.functions.containsKey(functionId)) {
            throw new StatusException(StatusCodes.Bad_AggregateNotSupported);
        } else if (startTime.compareTo(endTime) == 0) {
            throw new StatusException(StatusCodes.Bad_InvalidArgument);
        } else if (!AggregateCalculator.percentValuesAreValid(aggregateConfiguration)) {
            throw new StatusException(StatusCodes.Bad_AggregateInvalidInputs);
        }

        // Parameters

        if (aggregateConfiguration.getUseServerCapabilitiesDefaults()) {
            aggregateConfiguration = serverDefaults;
        }

        // The tick count is truncated to a whole number before it is multiplied by 10000, so 1.5
        // becomes 10000. The result is compared directly with differences of DateTime values
        // below.
        long processingInterval = (long) (intervalTicks) * 10000;
        // Equal times were rejected above, so this is true exactly when startTime is earlier.
        final boolean timeFlowsForwards = startTime.compareTo(endTime) <= 0;
        int processingIntervalIndex =
                continuationPoint == null ? 0 : continuationPoint.getProcessingIntervalIndex();
                final long timeRangeInMS = Math.abs(startTime.getValue() - endTime.getValue()); // 100ns

                final List<DataValue> resultValues = new java.util.ArrayList<DataValue>();

                // Stop index for this call. A fresh call runs at most maxIntervalsPerHistoryRead
                // intervals from 0, and a resumed call the same number from the saved index.
                // Example: a limit of 100, resuming at 250, stops before 350.
                final long processingIntervalIndexLimit = continuationPoint == null ? getMaxIntervalsPerHistoryRead() : continuationPoint.getProcessingIntervalIndex() + getMaxIntervalsPerHistoryRead();

                // Cache between queries
                DataValue lastCachedOutsideRawValue = null;
                // These carry outside and good values from one interval to the next within this
                // call only. Every call starts them at null and false; continuity across calls
                // relies on the continuation point.
                Boolean rightBoundarySkippedBad = false;
                DataValue previousGoodOutsideRawValue = null;
                DataValue previousSecondGoodOutsideRawValue = null;

                long processingIntervalCount = 0;
                // Rounds up so that a partial last interval is computed. Example: a range of 25000
                // with an interval of 10000 gives 2, and since 20000 < 25000 the count rises to 3.
                // The last interval is then clipped to endTime.
                if (processingInterval > 0) {
                    processingIntervalCount = timeRangeInMS / processingInterval;
                    if (processingIntervalCount * processingInterval < timeRangeInMS) {
                        processingIntervalCount++;
                    }

                } else {

                    // A zero or negative interval turns the whole range into one interval.
                    if (processingInterval < 0) {
                        logger.warn("ProcessingInterval was: {}, treating it as 0.",
                                processingInterval);
                    }

                    processingIntervalCount = 1;
                }

                for (; processingIntervalIndex < processingIntervalIndexLimit && processingIntervalIndex < processingIntervalCount; processingIntervalIndex++) {

                    DateTime fromLimit;
                    DateTime toLimit;

                    if (processingInterval > 0) {
                        // Forwards, interval i spans start + i * P to start + (i + 1) * P.
                        if (timeFlowsForwards) {
                            fromLimit = new DateTime(startTime.getValue() + processingIntervalIndex
                                    * processingInterval);
                            toLimit = new DateTime(startTime.getValue() + (processingIntervalIndex + 1)
                                    * processingInterval);
                            if (toLimit.compareTo(endTime) > 0) {
                                toLimit = endTime;
                            }
                        } else {
                            // Backwards, intervals are laid back from startTime, with fromLimit
                            // always the earlier edge and clipped at endTime. Example: start 100,
                            // end 0 and P 30 give [70, 100] for i 0 and [0, 10] for i 3.
                            fromLimit =
                                    new DateTime(startTime.getValue() - (processingIntervalIndex + 1)
                                            * processingInterval);
                            toLimit =
                                    new DateTime(startTime.getValue() - processingIntervalIndex
                                            * processingInterval);
                            if (fromLimit.compareTo(endTime) < 0) {
                                fromLimit = endTime;
                            }
                        }
                    } else {
                        // For a single interval, fromLimit is the earlier of the two times.
                        fromLimit = timeFlowsForwards ? startTime : endTime;
                        toLimit = timeFlowsForwards ? endTime : startTime;
                    }

                    // Built before the raw read. Which values it holds depends on the function's
                    // id set, and it is null when the function is in none.
                    final IntervalOutsideRawData outsideRawData =
                            createOutsideRawData(timeFlowsForwards, aggregateConfiguration.getTreatUncertainAsBad(),
                                    fromLimit,
                                    toLimit,
                                    functionId, historyDataProvider, continuationPoint, processingIntervalIndex,
                                    lastCachedOutsideRawValue,
                                    previousGoodOutsideRawValue, previousSecondGoodOutsideRawValue,
                                    rightBoundarySkippedBad);

                    // A non-positive tick count reaches the function as 0.0.
                    final AggregateFunctionParameters params =
                            new AggregateFunctionParameters(
                                    intervalTicks > 0.0 ? intervalTicks : 0.0,
                                            functionId,
                                            aggregateConfiguration,
                                            useSteppedInterpolation,
                                            this.getServerDefaults(),
                                            timeFlowsForwards,
                                            fromLimit,
                                            toLimit,
                                            outsideRawData);


                    final List<DataValue> rawValues;
                    // Forwards, the provider is asked to include fromLimit and exclude toLimit;
                    // backwards, the reverse. A raw value on the edge shared by two intervals is
                    // therefore requested for only one of them.
                    if (timeFlowsForwards) {
                        rawValues = historyDataProvider.readRawAll(fromLimit, toLimit, true, false);
                    } else {
                        rawValues = historyDataProvider.readRawAll(fromLimit, toLimit, false, true);
                    }

                    // getFunction does not return null here: the id was checked at the start, and
                    // this class never removes entries.
                    final DataValue result = getFunction(functionId).calculate(params, rawValues);
                    // Collect value
                    resultValues.add(result);

                    // Link cached timestamp value to continuation
                    // point(Outside raw value)
                    if (outsideValueFunctionIds.contains(functionId)
                            || rawFunctionIds.contains(functionId)
                            || interpolatedFunctionIds.contains(functionId)) {
                        // Selects the next interval's outside value, which is also the cached
                        // value of any continuation point. It is the newest raw value in the
                        // direction time runs, or the outside value on that side when the interval
                        // was empty.
                        if (timeFlowsForwards) {
                            lastCachedOutsideRawValue =
                                    rawValues.size() > 0 ? rawValues.get(rawValues.size() - 1)
                                            : outsideRawData.getPreviousOutsideRawValue();
                        } else {
                            lastCachedOutsideRawValue =
                                    rawValues.size() > 0 ? rawValues.get(0)
                                            : outsideRawData.getNextOutsideRawValue();
                        }
                    }
                    // --------------------------------------------------------
                    if (interpolatedFunctionIds.contains(functionId)) {
                        // Set bounds indicator when nearest value has not a good status
                        rightBoundarySkippedBad = false;

                        // The good values carried into the next interval are recomputed for every
                        // interval. The flag restarts at false and is set when the walks below
                        // pass bad entries.
                        if (!rawValues.isEmpty()) {

                            if (timeFlowsForwards) {
                                // Forwards, walks back from the last raw value past bad entries.
                                // After the loop the chosen value sits at index size - j, so j
                                // equals the size when the walk reached the first entry.
                                previousGoodOutsideRawValue = rawValues.get(rawValues.size() - 1);
                                int j = 1;
                                boolean getNextRaw = false;

                                while ((previousGoodOutsideRawValue.getStatusCode().isBad() || aggregateConfiguration.getTreatUncertainAsBad()
                                        && previousGoodOutsideRawValue.getStatusCode().isUncertain()) && j < rawValues.size()) {
                                    previousGoodOutsideRawValue = rawValues.get(rawValues.size() - 1 - j);
                                    j++;
                                    rightBoundarySkippedBad = true;
                                }
                                // If no acceptable raw value was found, the outside data's good
                                // values are carried on unchanged.
                                if (previousGoodOutsideRawValue.getStatusCode().isGood() || !aggregateConfiguration.getTreatUncertainAsBad()
                                        && previousGoodOutsideRawValue.getStatusCode().isUncertain()) {
                                    getNextRaw = true;
                                } else {
                                    previousGoodOutsideRawValue = outsideRawData.getPreviousGoodOutsideRawValue();
                                    previousSecondGoodOutsideRawValue = outsideRawData.getPreviousSecondGoodOutsideRawValue();
                                }

                                if (getNextRaw) {
                                    // The second good value, needed for extrapolation, starts at
                                    // the entry before the chosen one. If the chosen one is the
                                    // first entry, it starts at the outside previous good value.
                                    // Example: five entries with the last two bad put the chosen
                                    // value at index 2 with j 3, and the candidate at index 1.
                                    previousSecondGoodOutsideRawValue = j != rawValues.size() ? rawValues.get(rawValues.size() - 1 - j)
                                            : outsideRawData.getPreviousGoodOutsideRawValue();

                                    while ((previousSecondGoodOutsideRawValue != null && (previousSecondGoodOutsideRawValue.getStatusCode().isBad()
                                            || aggregateConfiguration.getTreatUncertainAsBad()
                                            && previousSecondGoodOutsideRawValue.getStatusCode().isUncertain())) && j < rawValues.size()) {
                                        previousSecondGoodOutsideRawValue = rawValues.get(rawValues.size() - 1 - j);
                                        j++;
                                    }

                                    // Falls back to the outside previous good value when no
                                    // acceptable earlier raw value remains.
                                    if (previousSecondGoodOutsideRawValue == null || previousSecondGoodOutsideRawValue.getStatusCode().isBad()
                                            || aggregateConfiguration.getTreatUncertainAsBad()
                                            && previousSecondGoodOutsideRawValue.getStatusCode().isUncertain()) {
                                        previousSecondGoodOutsideRawValue = outsideRawData.getPreviousGoodOutsideRawValue();
                                    }

                                }
                            } else {

                                // Backwards, walks forward from the first raw value past bad
                                // entries, falling back to the next good outside value. No second
                                // good value is tracked in this direction.
                                previousGoodOutsideRawValue = rawValues.get(0);
                                int j = 1;

                                while ((previousGoodOutsideRawValue.getStatusCode().isBad() || aggregateConfiguration.getTreatUncertainAsBad()
                                        && previousGoodOutsideRawValue.getStatusCode().isUncertain()) && j < rawValues.size()) {
                                    previousGoodOutsideRawValue = rawValues.get(j);
                                    j++;
                                    rightBoundarySkippedBad = true;
                                }

                                if (previousGoodOutsideRawValue.getStatusCode().isBad() || aggregateConfiguration.getTreatUncertainAsBad()
                                        && previousGoodOutsideRawValue.getStatusCode().isUncertain()) {
                                    previousGoodOutsideRawValue = outsideRawData.getNextGoodOutsideRawValue();
                                }

                            }

                        } else {
                            // For an empty interval, the outside data's good values pass through
                            // unchanged.
                            if (timeFlowsForwards) {

                                previousGoodOutsideRawValue = outsideRawData.getPreviousGoodOutsideRawValue();
                                previousSecondGoodOutsideRawValue = outsideRawData.getPreviousSecondGoodOutsideRawValue();
                            } else {

                                previousGoodOutsideRawValue = outsideRawData.getNextGoodOutsideRawValue();
                            }
                        }
                    }
                }

                // The results of all intervals computed in this call are written as one array, in
                // interval order.
                historyData.setDataValues(resultValues.toArray(new DataValue[resultValues.size()]));

                // Returning null ends the read. That happens when a resumed index is already past
                // the count, when a first forward call's next interval would start at or after
                // endTime, or when every interval is done. Otherwise the next index and the cached
                // edge value let the caller resume. Example: 250 intervals with a limit of 100
                // return index 100, then 200, then null.
                if (continuationPoint != null
                        && continuationPoint.getProcessingIntervalIndex() > processingIntervalCount) {
                    return null;
                } else if (continuationPoint == null && processingInterval > 0 && timeFlowsForwards
                        && startTime.getValue() + processingIntervalIndex * processingInterval >= endTime.getValue()) {
                    return null;

                } else if (processingIntervalIndex >= processingIntervalCount) {
                    return null;
                } else {
                    return new AggregateCalculatorContinuationPoint(processingIntervalIndex,
                            lastCachedOutsideRawValue);
                }

    }

    /**
     * @return the maxIntervalsPerHistoryRead
     */
    public int getMaxIntervalsPerHistoryRead() {
        return this.maxIntervalsPerHistoryRead;
    }

    /**
     * @return the serverDefaults
     */
    public AggregateConfiguration getServerDefaults() {
        return this.serverDefaults;
    }

    /**
     * @return Set of supported aggregate functions
     */
    public Set<NodeId> getSupportedFunctions() {
        // An unmodifiable view of the map's keys. Later registrations show through it, but it
        // cannot be used to remove functions.
        return Collections.unmodifiableSet(this.functions.keySet());
    }

    /**
     * Register an additional aggregate function implementation
     *
     * @param functionId
     *            NodeId of the aggregate function
     * @param function
     *            Implementation of the aggregate function
     */
    public void registerFunction(NodeId functionId, AggregateFunction function) {
        // Adds or replaces the function for the id. Replacing a built-in id changes what
        // calculateAggregates computes for it.
        this.functions.put(functionId, function);
    }

    /**
     * @param maxIntervalsPerHistoryRead
     *            the maxIntervalsPerHistoryRead to set
     */
    public void setMaxIntervalsPerHistoryRead(int maxIntervalsPerHistoryRead) {
        // Must be positive for calls to make progress. With 0 or less the loop never runs, and a
        // continuation point comes back at the same index.
        this.maxIntervalsPerHistoryRead = maxIntervalsPerHistoryRead;
    }

    /**
     * @param serverDefaults
     *            the serverDefaults to set
     */
    public void setServerDefaults(AggregateConfiguration serverDefaults) {
        // Takes effect from the next calculateAggregates call, both as the substitute
        // configuration and in each AggregateFunctionParameters.
        this.serverDefaults = serverDefaults;
    }

    /**
     * Finds the first Good value after the target. It steps past every value that is not Good,
     * Uncertain included, with an exclusive read from each rejected value's time. On the interval
     * a continuation point resumes at, backward runs take the cached value as is. Fresh reads
     * include the target forwards and exclude it backwards. Returns null when the provider has no
     * further value.
     */
    private DataValue readFirstValueAfter(boolean timeFlowsForwards,
            boolean treatUncertainAsBad,
            DateTime targetTimestamp,
            int processingIntervalIndex,
            AggregateCalculatorContinuationPoint continuationPoint,
            HistoryDataProvider historyDataProvider,
            Boolean rightBoundSkippedBad) {

        // If first cached value is bad, then try to get non bad value
        // for continuing calculations
        DataValue dv = null;

        if (continuationPoint != null
                && processingIntervalIndex == continuationPoint.getProcessingIntervalIndex()) {
            if (timeFlowsForwards) {

                dv = historyDataProvider.readFirstAfterTimestamp(targetTimestamp, true);

                while (dv != null && (dv.getStatusCode().isNotGood() || treatUncertainAsBad
                        && dv.getStatusCode().isUncertain())) {

                    dv = historyDataProvider.readFirstAfterTimestamp(dv.getSourceTimestamp(), false);
                    rightBoundSkippedBad = true;
                }
            } else {
                dv = continuationPoint.getCachedOutsideRawValue();
            }
        }
        else {

            dv =
                    timeFlowsForwards ? historyDataProvider.readFirstAfterTimestamp(targetTimestamp, true)
                            : historyDataProvider.readFirstAfterTimestamp(targetTimestamp, false);


            while (dv != null && (dv.getStatusCode().isNotGood() || treatUncertainAsBad
                    && dv.getStatusCode().isUncertain())) {

                dv = historyDataProvider.readFirstAfterTimestamp(dv.getSourceTimestamp(), false);
                rightBoundSkippedBad = true;
            }
        }



        return dv;
    }

    /**
     * Returns the first raw value after the target, whatever its quality. The first interval reads
     * inclusively forwards and exclusively backwards. A resumed interval reads inclusively
     * forwards and takes the cached value backwards. Later backward intervals get null here;
     * createOutsideRawData uses the cached value for that side whenever it has one.
     */
    private DataValue readOutsideValueAfter(boolean timeFlowsForwards,
            DateTime targetTimestamp,
            int processingIntervalIndex,
            AggregateCalculatorContinuationPoint continuationPoint,
            HistoryDataProvider historyDataProvider) {

        DataValue rightReadValue = null;

        if (processingIntervalIndex == 0) {

            rightReadValue =
                    timeFlowsForwards ? historyDataProvider.readFirstAfterTimestamp(targetTimestamp, true)
                            : historyDataProvider.readFirstAfterTimestamp(targetTimestamp, false);
        } else if (continuationPoint != null
                && processingIntervalIndex == continuationPoint.getProcessingIntervalIndex()) {

            if (timeFlowsForwards) {
                // Right side so inclusive
                rightReadValue = historyDataProvider.readFirstAfterTimestamp(targetTimestamp, true);

            } else {
                rightReadValue = continuationPoint.getCachedOutsideRawValue();
            }

        } else if (timeFlowsForwards) {
            // Right value
            rightReadValue = historyDataProvider.readFirstAfterTimestamp(targetTimestamp, true);
        }
        return rightReadValue;
    }

    /**
     * Finds the nearest value before the target that is not Bad, and not Uncertain when uncertain
     * is treated as bad, stepping back with exclusive reads. Unlike readFirstValueAfter, it
     * accepts Uncertain values by default. On the resumed interval, forward runs take the cached
     * value as is. Fresh reads exclude the target forwards and include it backwards.
     */
    private DataValue readFirstValueBefore(boolean timeFlowsForwards,
            boolean treatUncertainAsBad,
            DateTime targetTimestamp,
            int processingIntervalIndex,
            AggregateCalculatorContinuationPoint continuationPoint,
            HistoryDataProvider historyDataProvider,
            Boolean rightBoundSkippedBad) {

        // If first cached value is bad, then try to get non bad value
        // for continuing calculations

        DataValue dv = null;

        if (continuationPoint != null
                && processingIntervalIndex == continuationPoint.getProcessingIntervalIndex()) {
            if (timeFlowsForwards) {

                dv = continuationPoint.getCachedOutsideRawValue();

            } else {

                dv = historyDataProvider.readFirstBeforeTimestamp(targetTimestamp, true);

                while (dv != null && (dv.getStatusCode().isBad() || treatUncertainAsBad
                        && dv.getStatusCode().isUncertain())) {

                    dv = historyDataProvider.readFirstBeforeTimestamp(dv.getSourceTimestamp(), false);
                    rightBoundSkippedBad = true;
                }
            }

        } else {

            dv =
                    timeFlowsForwards ? historyDataProvider.readFirstBeforeTimestamp(targetTimestamp,
                            false)
                            : historyDataProvider.readFirstBeforeTimestamp(targetTimestamp, true);


            while (dv != null && (dv.getStatusCode().isBad() || treatUncertainAsBad
                    && dv.getStatusCode().isUncertain())) {

                dv = historyDataProvider.readFirstBeforeTimestamp(dv.getSourceTimestamp(), false);
                rightBoundSkippedBad = true;
            }
        }


        return dv;
    }

    /**
     * Returns the nearest raw value before the target, whatever its quality, mirroring
     * readOutsideValueAfter. The first interval reads exclusively forwards and inclusively
     * backwards. A resumed interval takes the cached value forwards and reads inclusively
     * backwards. Later forward intervals get null here.
     */
    private DataValue readOutsideValueBefore(boolean timeFlowsForwards,
            DateTime targetTimestamp,
            int processingIntervalIndex,
            AggregateCalculatorContinuationPoint continuationPoint,
            HistoryDataProvider historyDataProvider) {

        DataValue leftReadValue = null;

        if (processingIntervalIndex == 0) {
            leftReadValue =
                    timeFlowsForwards ? historyDataProvider.readFirstBeforeTimestamp(targetTimestamp,
                            false)
                            : historyDataProvider.readFirstBeforeTimestamp(targetTimestamp, true);
        } else if (continuationPoint != null
                && processingIntervalIndex == continuationPoint.getProcessingIntervalIndex()) {

            if (timeFlowsForwards) {
                leftReadValue = continuationPoint.getCachedOutsideRawValue();
            } else {
                // Left value
                leftReadValue = historyDataProvider.readFirstBeforeTimestamp(targetTimestamp, true);
            }
        } else if (!timeFlowsForwards) {
            leftReadValue = historyDataProvider.readFirstBeforeTimestamp(targetTimestamp, true);
        }
        return leftReadValue;
    }

    /**
     * Steps back from the boundary value's own time, excluding it, to the nearest value that is
     * not Bad (nor Uncertain when treated as bad). The result serves as the second good value for
     * extrapolation. A null boundary gives null.
     */
    private DataValue readPreviousValidValue(boolean timeFlowsForwards,
            boolean treatUncertainAsBad,
            DataValue boundary,
            int processingIntervalIndex,
            AggregateCalculatorContinuationPoint continuationPoint,
            HistoryDataProvider historyDataProvider) {

        if (boundary == null) {
            return null;
        }

        DataValue dv = historyDataProvider.readFirstBeforeTimestamp(boundary.getSourceTimestamp(), false);

        while (dv != null && (dv.getStatusCode().isBad() || treatUncertainAsBad
                && dv.getStatusCode().isUncertain())) {

            dv = historyDataProvider.readFirstBeforeTimestamp(dv.getSourceTimestamp(), false);
        }

        return dv;
    }

    private AggregateFunction getFunction(NodeId functionId) {
        return this.functions.get(functionId);
    }

    /**
     * True when a raw outside value exists but the good value on that side is missing or at
     * another time, meaning the nearest value was rejected. Example: an outside raw value at t9
     * with a good value at t7 gives true. Both at t9 gives false, and no outside raw value gives
     * false.
     */
    private static boolean isBadValueSkipped(DataValue outsideValue, DataValue goodValue) {
        return outsideValue != null && (goodValue == null
                || outsideValue.getSourceTimestamp().compareTo(goodValue.getSourceTimestamp()) != 0);
    }

    /**
     * Builds the values around one interval. Outside and raw functions get only the previous and
     * next raw values, taking one side from the carried cache when present. Interpolated functions
     * also get the good values, the second good value and the skipped-bad flag; these are seeded
     * from what the previous interval carried and read from history where missing. Any other id
     * gets null.
     */
    private IntervalOutsideRawData createOutsideRawData(boolean timeFlowsForwards,
            boolean treatUncertainAsBad,
            DateTime fromLimit,
            DateTime toLimit,
            NodeId functionId,
            HistoryDataProvider historyDataProvider,
            AggregateCalculatorContinuationPoint continuationPoint,
            int processingIntervalIndex,
            DataValue lastCachedOutsideRawValue,
            DataValue previousGoodOutsideRawValue,
            DataValue previousSecondGoodOutsideRawValue,
            Boolean rightBoundSkippedBad) {

        // Assigned in if branches -------------------------------------
        IntervalOutsideRawData outsideRawData = null;

        // Outside value functions
        if (outsideValueFunctionIds.contains(functionId)
                || rawFunctionIds.contains(functionId)) {
            // assign outside value from cache
            if (lastCachedOutsideRawValue != null) {
                // Forwards, the cache holds the previous value, so only the next one is read.
                // Backwards, the roles swap.
                if (timeFlowsForwards) {
                    outsideRawData =
                            new IntervalOutsideRawData(lastCachedOutsideRawValue,
                                    readOutsideValueAfter(timeFlowsForwards, toLimit,
                                            processingIntervalIndex, continuationPoint, historyDataProvider));
                } else {
                    outsideRawData =
                            new IntervalOutsideRawData(readOutsideValueBefore(timeFlowsForwards, fromLimit,
                                    processingIntervalIndex, continuationPoint, historyDataProvider),
                                    lastCachedOutsideRawValue);
                }
                // assign outside values
            } else {
                outsideRawData =
                        new IntervalOutsideRawData(readOutsideValueBefore(timeFlowsForwards, fromLimit,
                                processingIntervalIndex, continuationPoint, historyDataProvider),
                                readOutsideValueAfter(timeFlowsForwards, toLimit,
                                        processingIntervalIndex, continuationPoint, historyDataProvider));
            }
        }
        // Interpolated Functions
        else if (interpolatedFunctionIds.contains(functionId)) {
            DataValue nextGood = null;
            DataValue previousOutsideRawValue = null;
            DataValue nextOutsideRawValue = null;
            DataValue previousGood = null;
            DataValue previousSecondGood = null;

            // Forwards, the carried values fill the previous side. Backwards, the carried good
            // value becomes the next good value and the cache becomes the next raw value.
            if (timeFlowsForwards) {

                previousOutsideRawValue = lastCachedOutsideRawValue;
                previousGood = previousGoodOutsideRawValue;
                previousSecondGood = previousSecondGoodOutsideRawValue;

            } else {
                nextOutsideRawValue = lastCachedOutsideRawValue;
                nextGood = previousGoodOutsideRawValue;
            }

            if (previousOutsideRawValue == null) {
                previousOutsideRawValue =
                        readOutsideValueBefore(timeFlowsForwards, fromLimit, processingIntervalIndex,
                                continuationPoint, historyDataProvider);
            }

            if (nextOutsideRawValue == null) {
                nextOutsideRawValue =
                        readOutsideValueAfter(timeFlowsForwards, toLimit, processingIntervalIndex,
                                continuationPoint, historyDataProvider);
            }

            if (previousGood == null) {
                previousGood =
                        readFirstValueBefore(timeFlowsForwards, treatUncertainAsBad, fromLimit,
                                processingIntervalIndex, continuationPoint, historyDataProvider,
                                rightBoundSkippedBad);
                // The flag turns true when the nearest previous raw value is not the good value
                // found.
                rightBoundSkippedBad = rightBoundSkippedBad || isBadValueSkipped(previousOutsideRawValue, previousGood);

            }

            if (previousSecondGood == null) {
                previousSecondGood =
                        readPreviousValidValue(timeFlowsForwards, treatUncertainAsBad, previousGood,
                                processingIntervalIndex, continuationPoint, historyDataProvider);

            }

            if (nextGood == null) {
                nextGood =
                        readFirstValueAfter(timeFlowsForwards, treatUncertainAsBad, toLimit,
                                processingIntervalIndex, continuationPoint, historyDataProvider,
                                rightBoundSkippedBad);
                // Likewise on the next side: the flag turns true when the nearest next raw value
                // is not the good value found.
                rightBoundSkippedBad = rightBoundSkippedBad || isBadValueSkipped(nextOutsideRawValue, nextGood);

            }

            outsideRawData =
                    new IntervalOutsideRawData(previousOutsideRawValue, nextOutsideRawValue,
                            previousGood, nextGood, previousSecondGood, rightBoundSkippedBad);

        }

        return outsideRawData;
    }

    /**
     * Holds the values around one interval: the nearest raw values before and after it of any
     * quality, the nearest good ones, a second good value before the interval for extrapolation,
     * and whether bad values were passed. createOutsideRawData builds it, and the boundary helpers
     * read it through params.getOutsideData(). As an inner, non-static class, each instance keeps
     * a reference to its AggregateCalculator.
     */
    protected final class IntervalOutsideRawData {

        private DataValue previousOutsideRawValue;
        private DataValue nextOutsideRawValue;
        private DataValue previousGoodOutsideRawValue;
        private DataValue nextGoodOutsideRawValue;
        private DataValue previousSecondGoodOutsideRawValue;
        private Boolean badValuesSkipped;

        /**
         * @param previousOutsideRawValue
         * @param nextOutsideRawValue
         */
        public IntervalOutsideRawData(DataValue previousOutsideRawValue,
                DataValue nextOutsideRawValue) {
            // The two-value form used for outside and raw functions; the good values, the second
            // good value and the flag stay null.
            super();
            this.previousOutsideRawValue = previousOutsideRawValue;
            this.nextOutsideRawValue = nextOutsideRawValue;
            this.previousGoodOutsideRawValue = null;
            this.nextGoodOutsideRawValue = null;
            this.previousSecondGoodOutsideRawValue = null;
            this.badValuesSkipped = null;
        }

        public IntervalOutsideRawData(DataValue previousOutsideRawValue,
                DataValue nextOutsideRawValue,
                DataValue previousGoodOutsideRawValue,
                DataValue nextGoodOutsideRawValue,
                DataValue previousSecondGoodOutsideRawValue,
                Boolean badValuesSkipped) {
            super();
            this.previousOutsideRawValue = previousOutsideRawValue;
            this.nextOutsideRawValue = nextOutsideRawValue;
            this.previousGoodOutsideRawValue = previousGoodOutsideRawValue;
            this.nextGoodOutsideRawValue = nextGoodOutsideRawValue;
            this.previousSecondGoodOutsideRawValue = previousSecondGoodOutsideRawValue;
            this.badValuesSkipped = badValuesSkipped;
        }

        /**
         * @return the badValuesSkipped
         */
        public Boolean getBadValuesSkipped() {
            return this.badValuesSkipped;
        }

        /**
         * @return the nextGoodOutsideRawValue
         */
        public DataValue getNextGoodOutsideRawValue() {
            return this.nextGoodOutsideRawValue;
        }

        /**
         * @return the nextOutsideRawValue
         */
        public DataValue getNextOutsideRawValue() {
            return this.nextOutsideRawValue;
        }

        /**
         * @return the previousGoodOutsideRawValue
         */
        public DataValue getPreviousGoodOutsideRawValue() {
            return this.previousGoodOutsideRawValue;
        }

        /**
         * @return the previousOutsideRawValue
         */
        public DataValue getPreviousOutsideRawValue() {
            return this.previousOutsideRawValue;
        }

        /**
         * @return the previousSecondGoodOutsideRawValue
         */
        public DataValue getPreviousSecondGoodOutsideRawValue() {
            return this.previousSecondGoodOutsideRawValue;
        }
    }

    /**
     * Supplied by the caller as the source of history values for calculateAggregates and the read
     * helpers.
     */
    public interface HistoryDataProvider {

        /**
         * The nearest value after the timestamp, or at it when includeEqual is set. The callers
         * here treat null as no further value.
         */
        DataValue readFirstAfterTimestamp(DateTime timestamp, boolean includeEqual);

        /**
         * The nearest value before the timestamp, or at it when includeEqual is set. The callers
         * here treat null as no further value.
         */
        DataValue readFirstBeforeTimestamp(DateTime timestamp, boolean includeEqual);

        /**
         * All raw values between the limits, with each end included when its flag is set.
         * calculateAggregates sets exactly one flag: the one for the edge where time starts.
         */
        List<DataValue> readRawAll(DateTime fromLimit, DateTime toLimit, boolean includeMin, boolean includeMax) throws StatusException;
    }
}
