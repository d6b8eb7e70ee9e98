// Stands in for the player SDK's media info (com.longtailvideo.jwplayer.media.info.MediaInfo): what the
// native provider knows of the playing video and audio formats and the stream's ID3 frames; its
// toString is the JSON handed to the web player.
package com.longtailvideo.jwplayer.media.info;

import com.google.android.exoplayer2.metadata.id3.Id3Frame;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaInfo {
    private final MediaInfoBuilder values;

    private MediaInfo(MediaInfoBuilder builder) {
        values = new MediaInfoBuilder(builder);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            MediaInfoBuilder v = values;
            json.putOpt("bitrate", v.bitrate).putOpt("frameRate", v.frameRate).putOpt("height", v.height)
                    .putOpt("width", v.width).putOpt("id", v.id).putOpt("codecs", v.codecs)
                    .putOpt("channelCount", v.channelCount).putOpt("sampleRate", v.sampleRate)
                    .putOpt("audioBitrate", v.audioBitrate).putOpt("language", v.language)
                    .putOpt("audioCodec", v.audioCodec);
            if (v.id3Frames != null) {
                JSONObject metadata = new JSONObject();
                for (Id3Frame frame : v.id3Frames) {
                    metadata.put(frame.id, frame instanceof TextInformationFrame
                            ? ((TextInformationFrame) frame).value : frame.toString());
                }
                json.put("metadata", metadata);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public static class MediaInfoBuilder {
        private Integer bitrate, height, width, channelCount, sampleRate, audioBitrate;
        private Float frameRate;
        private String id, codecs, language, audioCodec;
        private List<Id3Frame> id3Frames;

        public MediaInfoBuilder() {
        }

        /** Starts from the values of an earlier info. */
        public MediaInfoBuilder(MediaInfo info) {
            this(info.values);
        }

        private MediaInfoBuilder(MediaInfoBuilder o) {
            bitrate = o.bitrate; height = o.height; width = o.width; channelCount = o.channelCount;
            sampleRate = o.sampleRate; audioBitrate = o.audioBitrate; frameRate = o.frameRate; id = o.id;
            codecs = o.codecs; language = o.language; audioCodec = o.audioCodec; id3Frames = o.id3Frames;
        }

        public MediaInfoBuilder withId3Frames(List<Id3Frame> frames) { id3Frames = frames; return this; }
        public MediaInfoBuilder bitrate(int v) { bitrate = v; return this; }
        public MediaInfoBuilder frameRate(float v) { frameRate = v; return this; }
        public MediaInfoBuilder height(int v) { height = v; return this; }
        public MediaInfoBuilder width(int v) { width = v; return this; }
        public MediaInfoBuilder id(String v) { id = v; return this; }
        public MediaInfoBuilder codecs(String v) { codecs = v; return this; }
        public MediaInfoBuilder channelCount(int v) { channelCount = v; return this; }
        public MediaInfoBuilder sampleRate(int v) { sampleRate = v; return this; }
        public MediaInfoBuilder audioBitrate(int v) { audioBitrate = v; return this; }
        public MediaInfoBuilder language(String v) { language = v; return this; }
        public MediaInfoBuilder audioCodec(String v) { audioCodec = v; return this; }

        public MediaInfo build() {
            return new MediaInfo(this);
        }
    }
}
