package com.tridium.weather;

import java.security.InvalidParameterException;

// ************************************************************************
// Air Quality Index Converter Utility Class
// ************************************************************************
/**
 * Contains methods to calculate between Air Quality Index units and
 * concentration units for different components.
 */
public class AirQualityIndexUtil
{
  /**
   * Gets the concentration of O3 based on the provided AQI.
   */
  public static double aqiToOzoneConcentration(int aqi)
  {
    return aqiToConcentration(O3, aqi);
  }

  /**
   * Calculates the AQI based on the provided concentration of O3.
   */
  public static int ozoneConcentrationToAqi(double concentration)
  {
    return concentrationToAqi(O3, concentration);
  }

  private static final double[][] O3 = {
    {0.000, 0.054, 0, 50},
    {0.055, 0.070, 51, 100},
    {0.071, 0.085, 101, 150},
    {0.086, 0.105, 151, 200},
    {0.106, 0.200, 201, 300},
    {0.405, 0.504, 301, 400},
    {0.505, 0.604, 401, 500}
  };

  /**
   * Gets the concentration of particulates based on the provided AQI.
   */
  public static double aqiToParticulateConcentration(int aqi)
  {
    return aqiToConcentration(PM25, aqi);
  }

  /**
   * Calculates the AQI based on the provided concentration of particulates.
   */
  public static int particulateConcentrationToAqi(double concentration)
  {
    return concentrationToAqi(PM25, concentration);
  }

  /**
   * Each row holds c_lo, c_hi, i_lo and i_hi, in ascending order.
   */
  private static final double[][] PM25 = {
    // c_lo, c_hi, i_lo, i_hi
    {0.0, 12.0, 0, 50},
    {12.1, 35.4, 51, 100},
    {35.5, 55.4, 101, 150},
    {55.5, 150.4, 151, 200},
    {150.5, 250.4, 201, 300},
    {250.5, 350.4, 301, 400},
    {350.5, 500.4, 401, 500}
  };

  private static double aqiToConcentration(double[][] conv, int aqi)
  {
    for (double[] aConv : conv)
    {
      double aqiLow = aConv[2];
      double aqiHigh = aConv[3];
      // Bands are checked in row order and the first match is used. An AQI outside every band,
      // such as a negative value or one above 500, throws.
      if (!(aqi >= aqiLow && aqi <= aqiHigh))
      {
        continue;
      }
      double concentrationLow = aConv[0];
      double concentrationHigh = aConv[1];
      // Linear interpolation within the band. Example with PM25 and AQI 75: (75 - 51) * (23.3 /
      // 49) + 12.1 is about 23.5.
      return (aqi - aqiLow) * ((concentrationHigh - concentrationLow) / (aqiHigh - aqiLow)) + concentrationLow;
    }
    throw new InvalidParameterException("Invalid AQI value: " + aqi);
  }

  private static int concentrationToAqi(double[][] conv, double concentration)
  {
    double concentrationLow, concentrationHigh;
    for (double[] aConv : conv)
    {
      concentrationLow = aConv[0];
      concentrationHigh = aConv[1];
      // The table rows have gaps between bands, such as 12.0 to 12.1. A value that falls in a gap,
      // or is negative, or is above the top row, matches no row and throws.
      if (concentration >= concentrationLow && concentration <= concentrationHigh)
      {
        double aqiLow = aConv[2];
        double aqiHigh = aConv[3];
        // Rounds up, so any concentration above a band's low end gives at least that band's low
        // AQI. Example with PM25: 12.1 gives 1 * ((12.1 - 12.1) / 23.3) + 51 = 51.
        return (int) Math.ceil((aqiHigh - aqiLow) * ((concentration - concentrationLow) / (concentrationHigh - concentrationLow)) + aqiLow);
      }
    }
    throw new InvalidParameterException("Invalid concentration value: " + concentration);
  }
}
