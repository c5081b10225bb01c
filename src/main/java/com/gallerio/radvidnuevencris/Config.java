/*
 * Build-time settings for a streaming radio and TV app: a user id, default title and description,
 * social and policy links, server endpoints, and switches for the social menu, autoplay, ads and
 * album art. Every field is a static final primitive or String set from a constant expression, so
 * using classes inline the values and must be recompiled after a change.
 */
package com.gallerio.radvidnuevencris;

public class Config {
    // Steaming Radio TV ------------------------
    public static final int ID_USER = 342;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String TIT_DEFAULT = "RADIO EJEMPLO";
    public static final String DESC_DEFAULT = "Musica y Palabras de Fe";
    public static final String WHATSAPP = "https://wa.me/" ;
    public static final String INSTAGRAM = "https://www.instagram.com/" ;
    public static final String FACEBOOK_URL = "https://www.facebook.com/" ;
    public static final String WEBSITE = "https://streampanel.example/" ;
    public static final String TERMINOS = "https://politicadeprivacidad.streampanel.example/" ;
    public static final String FACEBOOK_ID = "https://www.facebook.com/";
    public static final String URL_RSS_DEFAULT = "https://politicadeprivacidad.streampanel.example/";
    /**
     * Holds the generated resource id of the bundled font clanpro, not a file path.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    // Radio Streaming URL —————————————————————————————————————————————————————
    public static final String RADIO_STREAM_URL = "none";
    public static final String BASE_URL = "https://streampanel.example/panelradiotv/server/public/";
    /**
     * Built by concatenation, for example BASE_URL + "api/" gives ".../server/public/api/", so
     * BASE_URL must keep its trailing slash.
     */
    public static final String URL_SERVER = BASE_URL+"api/";
    /**
     * Holds the literal text "none", not null or an empty string.
     */
    public static final String TV_STREAM_URL = "none";
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // One Signal Notifications —————————————————————————————————————————————————————
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";


    // Admin Web Control Panel Configurations—————————————————————————————————————————————————————
    public static final boolean ENABLE_ADMIN_PANEL = false;

    public static final String ADMIN_PANEL_URL = "none";

    // Autoplay App Configurations—————————————————————————————————————————————————————
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Splash screen duration—————————————————————————————————————————————————————
    public static final int SPLASH_SCREEN_DURATION = 3000;

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    /**
     * "final static" means the same as "static final".
     */
    public final static boolean ENABLE_ALBUM_ART = true;

    public final static boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    public static final int ALBUM_ART_BORDER_WIDTH = 8;
}
