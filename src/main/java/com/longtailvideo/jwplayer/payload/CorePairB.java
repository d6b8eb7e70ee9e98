/*
 * Holds a label, two CoreState references and a tag, all fixed at construction; only the label can
 * be read back, through getLabel.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.core.CoreState;

public class CorePairB {
    private final String label;
    private final CoreState coreA;
    private final CoreState coreB;
    private final String tag;
    public CorePairB(String label, CoreState coreA, CoreState coreB, String tag) {
        this.label = label;
        this.coreA = coreA;
        this.coreB = coreB;
        this.tag = tag;
    }

    public String getLabel() { return label; }
}
