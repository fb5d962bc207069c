/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.talnolio.ls.charts;

@SuppressWarnings("WeakerAccess")
class ChartsPlaceholder {
}
