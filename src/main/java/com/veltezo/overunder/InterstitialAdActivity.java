/*
 * Declares an empty package-private class with no members.
 */
package com.veltezo.overunder;

class InterstitialAdActivity {
}
