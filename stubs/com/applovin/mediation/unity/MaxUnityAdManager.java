// Stand-in for the ad plug-in's MaxUnityAdManager, which is outside code and not served here.
// It holds only the member this library reads: the caller hands in its own BackgroundCallback.
package com.applovin.mediation.unity;

public class MaxUnityAdManager {

    public interface BackgroundCallback {
        void onEvent(String event);
    }
}
