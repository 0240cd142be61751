/*
 * Maps summary texts to BWeatherState through make(String). It covers exact tag names, keywords
 * inside phrases, the order in which keyword tests are tried, and the unknown state for unmatched,
 * empty and null text.
 */
package com.tridium.weather;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.weather.BWeatherState;

import org.junit.jupiter.api.Test;

/** A summary text maps to its weather state; the first keyword test that matches wins. */
class WeatherStateTest
{
  @Test
  void summariesMapToStates()
  {
    // A tag name in its own spelling maps straight to its state.
    assertEquals(BWeatherState.mostlySunny, BWeatherState.make("mostlySunny"));
    assertEquals(BWeatherState.partlySunny, BWeatherState.make("Partly Sunny"));
    assertEquals(BWeatherState.fair, BWeatherState.make("Fair and Windy"));
    assertEquals(BWeatherState.tornado, BWeatherState.make("Funnel Cloud"));
    assertEquals(BWeatherState.partlyCloudy, BWeatherState.make("Increasing Clouds"));
    // Snow is tested before rain, so a mixed summary becomes snow.
    assertEquals(BWeatherState.snow, BWeatherState.make("Rain and Snow"));
    assertEquals(BWeatherState.thunderstorms, BWeatherState.make("Thunderstorms with Hail"));
    // Hail alone is freezing rain; when thunderstorms are also named, that test matches first.
    assertEquals(BWeatherState.freezingRain, BWeatherState.make("Hail"));
    assertEquals(BWeatherState.lightRain, BWeatherState.make("Light Rain Showers"));
    assertEquals(BWeatherState.haze, BWeatherState.make("Air Quality Alert"));
    assertEquals(BWeatherState.unknown, BWeatherState.make("Special Weather Statement"));
    assertEquals(BWeatherState.unknown, BWeatherState.make(""));
    // The cast selects the String overload; null gives unknown rather than an exception.
    assertEquals(BWeatherState.unknown, BWeatherState.make((String)null));
  }
}
