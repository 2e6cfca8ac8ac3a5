// Stand-in for Google's User Messaging Platform (not served by the registry): see the README.
package com.google.android.ump;

public class ConsentRequestParameters {

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
