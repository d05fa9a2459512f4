/*
 * Declares an empty final class with no members or behavior.
 */
package com.landero.berrybestlivewallpaper;

public final class Placeholders {

}
