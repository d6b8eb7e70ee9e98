// Stand-in for the surveys SDK's link answer of a call-to-action point (not in the bundled
// sources): a button that also opens its URL.
package com.talsano.surveys.entities;

public class ButtonLinkCtaAnswer extends CtaAnswer {
    public String url;

    public ButtonLinkCtaAnswer() {
        type = "link";
    }
}
