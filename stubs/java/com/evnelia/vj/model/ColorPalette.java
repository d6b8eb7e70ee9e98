// Stand-in for the drawing library's palette model (not served): the binding only holds it as
// its variable, so it has no members.
package com.evnelia.vj.model;

public class ColorPalette {
}
