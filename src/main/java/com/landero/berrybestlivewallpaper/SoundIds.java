/*
 * Holds four int constants, consecutive from 2131034112 to 2131034115 in name order, compiled into
 * callers.
 */
package com.landero.berrybestlivewallpaper;

public final class SoundIds {
    public static final int romantic_sound_4 = 2131034112;
    public static final int romantic_sound_5 = 2131034113;
    public static final int romantic_sound_7 = 2131034114;
    public static final int romantic_sound_8 = 2131034115;
}
