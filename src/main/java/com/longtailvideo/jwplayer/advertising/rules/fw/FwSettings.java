/*
 * Holds the identifiers for an FW ad request and writes them to a JSONObject under the keys
 * networkid, serverid, profileid, sectionid and mediaid. A nested custom object is added only
 * after setCustomParams has supplied a non-null map.
 */
package com.longtailvideo.jwplayer.advertising.rules.fw;

import com.longtailvideo.jwplayer.util.JsonSerializable;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class FwSettings implements JsonSerializable {

    private final int networkId;
    private final String serverId;
    private final String profileId;
    private final String sectionId;
    private final String mediaId;
    private Map<String, String> customParams;

    public FwSettings(int networkId, String serverId, String profileId, String sectionId, String mediaId) {

        this.networkId = networkId;
        this.serverId = serverId;
        this.profileId = profileId;
        this.sectionId = sectionId;
        this.mediaId = mediaId;
    }

    public final void setCustomParams(Map<String, String> customParams) {
        this.customParams = customParams;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject ret = new JSONObject();
        try {
            ret.put("networkid", networkId);
            // In org.json, put with a null value removes the key instead of storing null, so a
            // null id is simply absent from the output.
            ret.put("serverid", serverId);
            ret.put("profileid", profileId);
            ret.put("sectionid", sectionId);
            ret.put("mediaid", mediaId);

            if (customParams != null) {
                ret.put("custom", new JSONObject(customParams));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSONException the caller gets null rather than a partly filled object.
            ret = null;
        }
        return ret;
    }

}
