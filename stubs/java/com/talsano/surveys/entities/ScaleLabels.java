// Stand-in for the surveys SDK's scale labels (not in the bundled sources): the texts at both ends
// of an NPS scale.
package com.talsano.surveys.entities;

public class ScaleLabels {
    public String leftText;
    public String rightText;
}
