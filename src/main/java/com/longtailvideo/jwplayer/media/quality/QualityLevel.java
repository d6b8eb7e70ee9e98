/*
 * Describes one selectable video quality and renders a display label for it. Levels are ordered by
 * bitrate, with the auto level after all others. -1 marks an unset number. fromJson and
 * listFromJson build levels through QualityLevelFactory, and toJson writes the label and sizes but
 * not the track index or id.
 */
package com.longtailvideo.jwplayer.media.quality;

import com.longtailvideo.jwplayer.util.JsonSerializable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QualityLevel implements JsonSerializable, Comparable {

    private int index = -1;
    private int id = -1;
    private int bitrate = -1;
    private int height = -1;
    private int width = -1;
    private String label;

    @Override
    public int compareTo(Object other) {
        return compareQuality((QualityLevel) other);
    }

    public QualityLevel(int width, int height, int bitrate, String label, int index, int id) {
        this.bitrate = bitrate;
        this.height = height;
        this.label = label;
        this.index = index;
        this.id = id;
        this.width = width;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int index) {
        this.id = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTrackIndex(int index) {
        this.index = index;
    }

    public int getTrackIndex() {
        return index;
    }

    @Override
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();

        try {
            obj.putOpt("label", this.toString());
            obj.putOpt("bitrate", bitrate);
            obj.putOpt("height", height);
            obj.putOpt("width", width);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj;
    }

    public static QualityLevel fromJson(JSONObject obj) {
        try {
            String label = obj.getString("label");
            int bitrate = obj.has("bitrate") ? obj.getInt("bitrate") : -1;
            int width = obj.has("width") ? obj.getInt("width") : -1;
            int height = obj.has("height") ? obj.getInt("height") : -1;

            // A level labeled "Auto" becomes the factory auto level, and its numeric fields are
            // dropped.
            if (label.equals("Auto")) {
                return QualityLevelFactory.createAuto();
            } else {
                return QualityLevelFactory.create(width, height, bitrate, label);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<QualityLevel> listFromJson(JSONObject obj) {
        List<QualityLevel> ret = new ArrayList<>();
        JSONArray levels = obj.optJSONArray("levels");
        if (levels != null) {
            try {
                for (int i = 0; i < levels.length(); i++) {
                    // A malformed level object is added as null, because fromJson catches its own
                    // error, while a non-object entry makes the whole method return null.
                    ret.add(fromJson(levels.getJSONObject(i)));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        return ret;
    }

    public int compareQuality(QualityLevel other) {
        // An auto level sorts after the others; otherwise bitrates compare in ascending order,
        // e.g. 800000 before 1500000.
        if (this.isAuto()) {
            return 1;
        } else if (other.isAuto()) {
            return -1;
        }

        return (Integer.valueOf(bitrate)).compareTo(other.getBitrate());
    }


    @Override
    public String toString() {
        if (label == null && isAuto()) {
            return "Auto";
        }

        if (label != null) {
            return label;
        }

        // An unlabeled level with height 720 and bitrate 2500000 shows as "720p (2500 kbps)";
        // without a height it shows only "2500 kbps".
        if (height > 0) {
            return height + "p (" + formatBitrate() + ")";
        }

        return formatBitrate();
    }

    private String formatBitrate() {
        // Integer division truncates, so 1999 bps shows as 1 kbps.
        return (bitrate / 1000) + " kbps";
    }

    private boolean isAuto() {
        // Factory-made levels have index and id -1, so they count as auto until setTrackIndex or
        // setId assigns other values.
        return (index < 0 && id == -1) || (id == 0 && index == -1);
    }
}
