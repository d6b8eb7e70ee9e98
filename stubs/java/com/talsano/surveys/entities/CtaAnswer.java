// Stand-in for the surveys SDK's call-to-action answer (not in the bundled sources): a button that
// only completes the point; its type "link" makes it a ButtonLinkCtaAnswer.
package com.talsano.surveys.entities;

public class CtaAnswer {
    public String type;
    public String buttonText;

    public String getButtonText() {
        return buttonText;
    }
}
