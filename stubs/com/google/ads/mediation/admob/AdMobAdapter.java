// Stand-in for AdMob's mediation adapter (not served by the registry): see the README.
// The app only names its class as the key of the network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
