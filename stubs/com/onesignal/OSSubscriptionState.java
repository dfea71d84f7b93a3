// Stand-in for the push service's subscription state.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public final class OSSubscriptionState {

    public final String userId;
    public final String pushToken;
    public final boolean subscribed;

    public OSSubscriptionState(String userId, String pushToken, boolean subscribed) {
        this.userId = userId;
        this.pushToken = pushToken;
        this.subscribed = subscribed;
    }

    public JSONObject b() throws JSONException {
        return new JSONObject().put("userId", userId).put("pushToken", pushToken).put("isSubscribed", subscribed);
    }
}
