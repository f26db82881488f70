package com.dalraVex.CoolBartArt.config;

/**
 * Holds app-wide settings as static fields. Every field except URL_DATA is non-final, so any class
 * can reassign it at runtime and all readers then see the new value.
 */
public class Pengaturan {
    /**
     * These flags are strings, so compare them with equals; comparing with == checks references,
     * not content.
     */
    public static String
            // Setup status json
            STATUS = "0",
            // Setup parameter setting admob
            PENGATURAN_IKLAN = "2",
            // Setup parameter setting inter halaman splash saat mulai buka app
            PENGATURAN_INTER_SPLASH = "1",
            // Setup status promote
            STATUS_PROMOTE = "0",
            // Setup link promote
            LINK_PROMOTE = "https://www.google.com/",
            // Setup judul promosi
            JUDUL_PROMOTE = "Promote App Example",
            // Setup deskripsi promosi
            DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json",
            // Setup link gambar backround promosi
            GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80",
            // Setup link icon promosi
            ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";

    // Setup link json
    public static final String URL_DATA = "https://config.example/app-data.json";

    // Setup ADMOB dapatkan iklan anda pada admob.google.com
    public static String
            // Setup admob app id
            ADMOBAPPID = "ca-app-pub-3940256099942544~334751171x",
            ADMOB_HPK1 = "",
            ADMOB_HPK2 = "",
            ADMOB_HPK3 = "",
            ADMOB_HPK4 = "",
            ADMOB_HPK5 = "",
            NATIV = "ca-app-pub-3940256099942544/2247696110",
            INTER = "ca-app-pub-3940256099942544/1033173712";


    public static String
            // Setup dapatkan APPID anda di adm.startappexchange.com
            APPID = "pub-3940256099942544",
            STARAPPID = "";

    public static int
            // Jumblah yg muncul iklan interstitial
            interval = 1;

    //Setup inmobi
    public static long BANNER_INMOBI=14731894928L;
    /**
     * This ID and the one above need the L suffix. Both exceed the int maximum of 2147483647, so
     * without it the literals would not compile.
     */
    public static long INMOBI_INTER=14768788590L;
    public static String SDKKEY_INMOBI="1234567890qwerty098765421qwerty12345";
    //Setup FAN / Facebook
    public static String FAN_INTER = "YOUR_FAN_INTER_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";

    public static String DATA_ON_OFF = "0";
    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.promo&hl=en";
}
