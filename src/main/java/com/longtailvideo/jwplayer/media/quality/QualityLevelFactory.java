/*
 * Builds QualityLevel instances with track index and id left at -1. createAuto also sets every
 * number to -1 and uses the label "Auto".
 */
package com.longtailvideo.jwplayer.media.quality;

public class QualityLevelFactory
{
    public static QualityLevel createAuto() {
        return new QualityLevel(-1,-1,-1,"Auto",-1, -1);
    }

    public static QualityLevel createUnlabeled(int width, int height, int bitrate) {
        return QualityLevelFactory.create(width, height, bitrate, null);
    }

    public static QualityLevel create(int width, int height, int bitrate, String label) {
        return new QualityLevel(width, height, bitrate, label, -1, -1);
    }
}
