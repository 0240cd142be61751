/*
 * Enumerates weather conditions as a frozen enum with ordinals 0 to 28 and maps provider text onto
 * them. make(int) looks up a value by ordinal, while make(String) first tries an exact tag and
 * then lowercases free-form descriptions and matches keywords in a fixed priority order, falling
 * back to unknown. When a description holds several keywords, the order of the checks decides
 * which state wins, so reordering them changes results. DEFAULT is clear.
 */
package javax.baja.weather;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWeatherState represents various weather states.
 */
@NiagaraType

@NiagaraEnum(
  range = {
    @Range("clear"),
    @Range("sunny"),
    @Range("mostlySunny"),
    @Range("partlySunny"),
    @Range("fair"),
    @Range("aFewClouds"),
    @Range("partlyCloudy"),
    @Range("mostlyCloudy"),
    @Range("cloudy"),
    @Range("overcast"),
    @Range("lightRain"),
    @Range("rain"),
    @Range("heavyRain"),
    @Range("thunderstorms"),
    @Range("freezingRain"),
    @Range("fog"),
    @Range("haze"),
    @Range("snow"),
    @Range("windy"),
    @Range("misty"),
    @Range("dust"),
    @Range("unknown"),
    @Range("tsunami"),
    @Range("tornado"),
    @Range("flood"),
    @Range("fire"),
    @Range("hurricane"),
    @Range("earthquake"),
    @Range("volcano"),
  }
)
public final class BWeatherState 
  extends BFrozenEnum
{

//////////////////////////////////////////////////////////
// Factory
//////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final int CLEAR = 0;
  // Each ordinal equals the position of its @Range entry; inserting a range in the middle would
  // shift every later ordinal.
  public static final int SUNNY = 1;
  public static final int MOSTLY_SUNNY = 2;
  public static final int PARTLY_SUNNY = 3;
  public static final int FAIR = 4;
  public static final int A_FEW_CLOUDS = 5;
  public static final int PARTLY_CLOUDY = 6;
  public static final int MOSTLY_CLOUDY = 7;
  public static final int CLOUDY = 8;
  public static final int OVERCAST = 9;
  public static final int LIGHT_RAIN = 10;
  public static final int RAIN = 11;
  public static final int HEAVY_RAIN = 12;
  public static final int THUNDERSTORMS = 13;
  public static final int FREEZING_RAIN = 14;
  public static final int FOG = 15;
  public static final int HAZE = 16;
  public static final int SNOW = 17;
  public static final int WINDY = 18;
  public static final int MISTY = 19;
  public static final int DUST = 20;
  public static final int UNKNOWN = 21;
  public static final int TSUNAMI = 22;
  public static final int TORNADO = 23;
  public static final int FLOOD = 24;
  public static final int FIRE = 25;
  public static final int HURRICANE = 26;
  public static final int EARTHQUAKE = 27;
  public static final int VOLCANO = 28;

  // These shared instances are what both make methods return, looked up through the range.
  public static final BWeatherState clear = new BWeatherState(CLEAR);
  public static final BWeatherState sunny = new BWeatherState(SUNNY);
  public static final BWeatherState mostlySunny = new BWeatherState(MOSTLY_SUNNY);
  public static final BWeatherState partlySunny = new BWeatherState(PARTLY_SUNNY);
  public static final BWeatherState fair = new BWeatherState(FAIR);
  public static final BWeatherState aFewClouds = new BWeatherState(A_FEW_CLOUDS);
  public static final BWeatherState partlyCloudy = new BWeatherState(PARTLY_CLOUDY);
  public static final BWeatherState mostlyCloudy = new BWeatherState(MOSTLY_CLOUDY);
  public static final BWeatherState cloudy = new BWeatherState(CLOUDY);
  public static final BWeatherState overcast = new BWeatherState(OVERCAST);
  public static final BWeatherState lightRain = new BWeatherState(LIGHT_RAIN);
  public static final BWeatherState rain = new BWeatherState(RAIN);
  public static final BWeatherState heavyRain = new BWeatherState(HEAVY_RAIN);
  public static final BWeatherState thunderstorms = new BWeatherState(THUNDERSTORMS);
  public static final BWeatherState freezingRain = new BWeatherState(FREEZING_RAIN);
  public static final BWeatherState fog = new BWeatherState(FOG);
  public static final BWeatherState haze = new BWeatherState(HAZE);
  public static final BWeatherState snow = new BWeatherState(SNOW);
  public static final BWeatherState windy = new BWeatherState(WINDY);
  public static final BWeatherState misty = new BWeatherState(MISTY);
  public static final BWeatherState dust = new BWeatherState(DUST);
  public static final BWeatherState unknown = new BWeatherState(UNKNOWN);
  public static final BWeatherState tsunami = new BWeatherState(TSUNAMI);
  public static final BWeatherState tornado = new BWeatherState(TORNADO);
  public static final BWeatherState flood = new BWeatherState(FLOOD);
  public static final BWeatherState fire = new BWeatherState(FIRE);
  public static final BWeatherState hurricane = new BWeatherState(HURRICANE);
  public static final BWeatherState earthquake = new BWeatherState(EARTHQUAKE);
  public static final BWeatherState volcano = new BWeatherState(VOLCANO);

  public static BWeatherState make(int ordinal)
  {
    // Lookup goes through clear's range, which holds all 29 values.
    return (BWeatherState)clear.getRange().get(ordinal, false);
  }

  /**
   * Lookup by tag, falling back to keywords found in a
   * weather description.
   * @param tag the tag
   * @return enum
   */
  public static BWeatherState make(String tag)
  {
    // An exact, case-sensitive tag such as "mostlySunny" returns directly; text such as "Mostly
    // Sunny" falls through to the keyword scan.
    if (clear.getRange().isTag(tag))
      return (BWeatherState)clear.getRange().get(tag);

    // Null or empty text maps to unknown before any keyword matching.
    if (tag == null || tag.length() == 0)
      return BWeatherState.unknown;

    // Lowercasing lets keywords match any case: "Mostly Sunny" becomes "mostly sunny", enters the
    // sunny branch, finds "mostly" and returns mostlySunny.
    tag = tag.toLowerCase();

    // Clear and fair are tested before everything else, so "Clear then Rain" yields clear.
    if (contains(tag, "clear")) return BWeatherState.clear;
    if (contains(tag, "fair"))  return BWeatherState.fair;    
    // "hot" counts as sunny, and "p sunny" and "m sunny" are abbreviated forms.
    if (contains(tag, "sunny") || contains(tag, "hot"))
    {
      if (contains(tag, "partly") || contains(tag, "p sunny"))
        return BWeatherState.partlySunny;
      if (contains(tag, "mostly") || contains(tag, "m sunny"))
        return BWeatherState.mostlySunny;
      
      return BWeatherState.sunny;
    }

    // Tornado words come before the cloud check, so "Funnel Cloud" yields tornado rather than
    // cloudy.
    if (contains(tag, "tornado") || contains(tag, "funnel") || contains(tag, "water spout"))
      return BWeatherState.tornado;

    // "increas" catches phrases like "Increasing Clouds", giving partlyCloudy; since partly is
    // tested first, "Partly to Mostly Cloudy" also gives partlyCloudy.
    if (contains(tag, "cloud") || contains(tag, "obscured"))
    {
      if (contains(tag, "partly") || contains(tag, "p cloudy") || contains(tag, "increas"))
        return BWeatherState.partlyCloudy;
      
      if (contains(tag, "mostly") || contains(tag, "m cloudy"))
        return BWeatherState.mostlyCloudy;

      // "Few Clouds" reaches aFewClouds only when neither partly nor mostly wording is present.
      if (contains(tag, "few"))
        return BWeatherState.aFewClouds;
      
      return BWeatherState.cloudy;
    }

    // Snow comes before rain and storm, so "Rain and Snow" and "Winter Storm" both yield snow.
    if (contains(tag, "snow") ||contains(tag, "flurr") || contains(tag, "winter"))
      return BWeatherState.snow;

    // Thunderstorm wording is matched before the generic "storm" in the rain branch, so "Tstms
    // Likely" yields thunderstorms, not rain.
    if (contains(tag, "thunderstorm") || contains(tag, "tstorm") || contains(tag, "tstm"))
      return BWeatherState.thunderstorms;

    // Volcano is tested before dust, so "Volcanic Ashfall" yields volcano while plain "Ashfall"
    // yields dust.
    if (contains(tag, "volcano") || contains(tag, "volcanic"))
      return BWeatherState.volcano;

    if (contains(tag, "dust") || contains(tag, "sand") || contains(tag, "ashfall"))
      return BWeatherState.dust;

    // Tested ahead of the rain branch so "Tropical Storm" yields hurricane rather than rain.
    if (contains(tag, "hurricane") || contains(tag, "typhoon") || contains(tag, "tropical storm"))
      return BWeatherState.hurricane;

    // These come before the rain branch, so "Rain and Sleet" yields freezingRain.
    if (contains(tag, "wintry") || contains(tag, "sleet") || contains(tag, "hail") || contains(tag, "ice"))
      return BWeatherState.freezingRain;
      
    // "storm" here catches storm wording not matched above, so "Storm Likely" yields rain.
    if (contains(tag, "rain") || contains(tag, "showers") || contains(tag, "drizzl") || contains(tag, "storm"))
    {
      // Freezing is checked before light, so "Light Freezing Rain" yields freezingRain.
      if (contains(tag, "freezing")) return BWeatherState.freezingRain;
      if (contains(tag, "light"))    return BWeatherState.lightRain;
      if (contains(tag, "heavy"))    return BWeatherState.heavyRain;
      return BWeatherState.rain;
    }
    
    if (contains(tag, "overcast"))  return BWeatherState.overcast;
    if (contains(tag, "fog"))       return BWeatherState.fog;
    // Smoke and air quality wording map to haze.
    if (contains(tag, "haz") || contains(tag, "smoke") || contains(tag, "air quality")) return BWeatherState.haze;
    if (contains(tag, "wind") || contains(tag, "breez") || contains(tag, "gust") || contains(tag, "blustery")) return BWeatherState.windy;
    // Mist is tested late, so "Rain and Mist" already yields rain above.
    if (contains(tag, "mist"))      return BWeatherState.misty;
    if (contains(tag, "tsunami"))   return BWeatherState.tsunami;
    if (contains(tag, "fire") || contains(tag, "red flag"))  return BWeatherState.fire;
    if (contains(tag, "flood") || contains(tag, "high surf"))  return BWeatherState.flood;
    if (contains(tag, "earthquake")) return BWeatherState.earthquake;
    
    // Text matching none of the keywords yields unknown.
    return BWeatherState.unknown;
  }

  private static boolean contains(String v, String text)
  {
    return v.contains(text);
  }

  private BWeatherState(int ordinal)
  {
    super(ordinal);
  }
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//////////////////////////////////////////////////////////
// Attribute
//////////////////////////////////////////////////////////

  public static final BWeatherState DEFAULT = clear;

//////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWeatherState.class);

}
