// Stands in for the player SDK's resource index (com.longtailvideo.jwplayer.res.Resources): its
// styleable and string ids, taken from the app's R (src/main/res/values/jwplayer.xml).
package com.longtailvideo.jwplayer.res;

import co.shield.kevsv.R;

public final class Resources {
    public static final class Styleable {
        public static final int[] JWPlayerView = R.styleable.JWPlayerView;
        public static final int JWPlayerView_jw_file = R.styleable.JWPlayerView_jw_file;
        public static final int JWPlayerView_jw_image = R.styleable.JWPlayerView_jw_image;
        public static final int JWPlayerView_jw_mute = R.styleable.JWPlayerView_jw_mute;
        public static final int JWPlayerView_jw_autostart = R.styleable.JWPlayerView_jw_autostart;
        public static final int JWPlayerView_jw_nextUpOffset = R.styleable.JWPlayerView_jw_nextUpOffset;
        public static final int JWPlayerView_jw_nextUpOffsetPercentage = R.styleable.JWPlayerView_jw_nextUpOffsetPercentage;
        public static final int JWPlayerView_jw_repeat = R.styleable.JWPlayerView_jw_repeat;
        public static final int JWPlayerView_jw_controls = R.styleable.JWPlayerView_jw_controls;
        public static final int JWPlayerView_jw_display_title = R.styleable.JWPlayerView_jw_display_title;
        public static final int JWPlayerView_jw_display_description = R.styleable.JWPlayerView_jw_display_description;
        public static final int JWPlayerView_jw_stretching = R.styleable.JWPlayerView_jw_stretching;
        public static final int JWPlayerView_jw_nextUpDisplay = R.styleable.JWPlayerView_jw_nextUpDisplay;
        public static final int JWPlayerView_jw_preload = R.styleable.JWPlayerView_jw_preload;
        public static final int JWPlayerView_jw_allow_cross_protocol_redirects = R.styleable.JWPlayerView_jw_allow_cross_protocol_redirects;
        public static final int JWPlayerView_jw_captions_color = R.styleable.JWPlayerView_jw_captions_color;
        public static final int JWPlayerView_jw_captions_fontSize = R.styleable.JWPlayerView_jw_captions_fontSize;
        public static final int JWPlayerView_jw_captions_fontFamily = R.styleable.JWPlayerView_jw_captions_fontFamily;
        public static final int JWPlayerView_jw_captions_fontOpacity = R.styleable.JWPlayerView_jw_captions_fontOpacity;
        public static final int JWPlayerView_jw_captions_backgroundColor = R.styleable.JWPlayerView_jw_captions_backgroundColor;
        public static final int JWPlayerView_jw_captions_backgroundOpacity = R.styleable.JWPlayerView_jw_captions_backgroundOpacity;
        public static final int JWPlayerView_jw_captions_edgeStyle = R.styleable.JWPlayerView_jw_captions_edgeStyle;
        public static final int JWPlayerView_jw_captions_windowColor = R.styleable.JWPlayerView_jw_captions_windowColor;
        public static final int JWPlayerView_jw_captions_windowOpacity = R.styleable.JWPlayerView_jw_captions_windowOpacity;
        public static final int JWPlayerView_jw_logo_file = R.styleable.JWPlayerView_jw_logo_file;
        public static final int JWPlayerView_jw_logo_hide = R.styleable.JWPlayerView_jw_logo_hide;
        public static final int JWPlayerView_jw_logo_link = R.styleable.JWPlayerView_jw_logo_link;
        public static final int JWPlayerView_jw_logo_margin = R.styleable.JWPlayerView_jw_logo_margin;
        public static final int JWPlayerView_jw_logo_position = R.styleable.JWPlayerView_jw_logo_position;
        public static final int JWPlayerView_jw_skin_name = R.styleable.JWPlayerView_jw_skin_name;
        public static final int JWPlayerView_jw_skin_url = R.styleable.JWPlayerView_jw_skin_url;
        public static final int JWPlayerView_jw_skin_active = R.styleable.JWPlayerView_jw_skin_active;
        public static final int JWPlayerView_jw_skin_inactive = R.styleable.JWPlayerView_jw_skin_inactive;
        public static final int JWPlayerView_jw_skin_background = R.styleable.JWPlayerView_jw_skin_background;
        public static final int JWPlayerView_jw_related_file = R.styleable.JWPlayerView_jw_related_file;
        public static final int JWPlayerView_jw_related_displayMode = R.styleable.JWPlayerView_jw_related_displayMode;
        public static final int JWPlayerView_jw_related_onComplete = R.styleable.JWPlayerView_jw_related_onComplete;
        public static final int JWPlayerView_jw_related_onClick = R.styleable.JWPlayerView_jw_related_onClick;
        public static final int JWPlayerView_jw_related_autoplayTimer = R.styleable.JWPlayerView_jw_related_autoplayTimer;
        public static final int JWPlayerView_jw_related_autoplayMessage = R.styleable.JWPlayerView_jw_related_autoplayMessage;
        public static final int JWPlayerView_jw_sharing_link = R.styleable.JWPlayerView_jw_sharing_link;
        public static final int JWPlayerView_jw_sharing_code = R.styleable.JWPlayerView_jw_sharing_code;
        public static final int JWPlayerView_jw_sharing_heading = R.styleable.JWPlayerView_jw_sharing_heading;
    }

    public static final class StringRes {
        public static final int invalid_key_edition = R.string.invalid_key_edition;
        public static final int license_edition_not_valid_for_player = R.string.license_edition_not_valid_for_player;
        public static final int license_has_expired = R.string.license_has_expired;
        public static final int license_contains_expiration = R.string.license_contains_expiration;
        public static final int jw_error_bad_connection = R.string.jw_error_bad_connection;
        public static final int jw_error_cant_load_player = R.string.jw_error_cant_load_player;
        public static final int jw_error_cant_play_video = R.string.jw_error_cant_play_video;
        public static final int jw_error_live_stream_down = R.string.jw_error_live_stream_down;
        public static final int jw_error_protected_content = R.string.jw_error_protected_content;
        public static final int jw_error_technical_error = R.string.jw_error_technical_error;
    }
}
