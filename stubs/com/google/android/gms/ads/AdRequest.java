// Stand-in for the ads library's AdRequest (ad services are not rebuilt here): a request carries
// no targeting and reaches no server.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
