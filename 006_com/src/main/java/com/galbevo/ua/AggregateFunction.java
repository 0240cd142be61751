package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AggregateConfiguration;

import java.util.List;

/** One aggregate (Average, Count, Minimum, ...) computed over the raw values of one interval. */
public interface AggregateFunction {
    /**
     * @param params the interval and the configuration it is computed with
     * @param rawValues the raw values inside the interval, in the direction time flows
     * @return the aggregate value of the interval with its status
     * @throws StatusException when the aggregate cannot be computed
     */
    DataValue calculate(AggregateFunctionParameters params, List<DataValue> rawValues) throws StatusException;

    /** What an aggregate function needs to know about the interval it computes. */
    final class AggregateFunctionParameters {
        /**
         * serverDefaults has no getter; only the three setting getters below read it, as their
         * fallback.
         */
        private final double processingInterval;
        private final NodeId functionId;
        private final AggregateConfiguration aggregateConfiguration;
        private final boolean useSteppedInterpolation;
        private final AggregateConfiguration serverDefaults;
        private final boolean timeFlowsForwards;
        private final DateTime intervalStart;
        private final DateTime intervalEnd;
        private final AggregateCalculator.IntervalOutsideRawData outsideData;

        /**
         * @param processingInterval the length of the interval in milliseconds
         * @param aggregateConfiguration the configuration in force (already the server defaults
         *        when the client asked for them)
         * @param serverDefaults the server's configuration, used for a setting the other leaves
         *        empty
         */
        public AggregateFunctionParameters(final double processingInterval, final NodeId functionId,
                final AggregateConfiguration aggregateConfiguration, final boolean useSteppedInterpolation,
                final AggregateConfiguration serverDefaults, final boolean timeFlowsForwards,
                final DateTime intervalStart, final DateTime intervalEnd,
                final AggregateCalculator.IntervalOutsideRawData outsideData) {
            // Values are kept as given; either configuration may be null, since the setting
            // getters test both.
            this.processingInterval = processingInterval;
            this.functionId = functionId;
            this.aggregateConfiguration = aggregateConfiguration;
            this.useSteppedInterpolation = useSteppedInterpolation;
            this.serverDefaults = serverDefaults;
            this.timeFlowsForwards = timeFlowsForwards;
            this.intervalStart = intervalStart;
            this.intervalEnd = intervalEnd;
            this.outsideData = outsideData;
        }

        public double getProcessingInterval() {
            return processingInterval;
        }

        public NodeId getFunctionId() {
            return functionId;
        }

        public AggregateConfiguration getAggregateConfiguration() {
            return aggregateConfiguration;
        }

        public boolean getUseSteppedInterpolation() {
            return useSteppedInterpolation;
        }

        public boolean getTimeFlowsForwards() {
            return timeFlowsForwards;
        }

        public DateTime getIntervalStart() {
            return intervalStart;
        }

        public DateTime getIntervalEnd() {
            return intervalEnd;
        }

        public AggregateCalculator.IntervalOutsideRawData getOutsideData() {
            return outsideData;
        }

        public boolean getTreatUncertainAsBad() {
            // The client's setting wins, then the server's; with neither the result is false.
            Boolean value = aggregateConfiguration == null ? null : aggregateConfiguration.getTreatUncertainAsBad();
            if (value == null && serverDefaults != null) {
                value = serverDefaults.getTreatUncertainAsBad();
            }
            return Boolean.TRUE.equals(value);
        }

        /** @return the share of bad values, in percent, from which the interval is bad */
        public int getPercentDataBad() {
            // Same fallback order; with neither set the result is 100. Example: client null,
            // server 80 gives 80. intValue() drops any fraction.
            Number value = aggregateConfiguration == null ? null : aggregateConfiguration.getPercentDataBad();
            if (value == null && serverDefaults != null) {
                value = serverDefaults.getPercentDataBad();
            }
            return value == null ? 100 : value.intValue();
        }

        /** @return the share of good values, in percent, from which the interval is good */
        public int getPercentDataGood() {
            // Same fallback order and default of 100 as getPercentDataBad.
            Number value = aggregateConfiguration == null ? null : aggregateConfiguration.getPercentDataGood();
            if (value == null && serverDefaults != null) {
                value = serverDefaults.getPercentDataGood();
            }
            return value == null ? 100 : value.intValue();
        }
    }
}
