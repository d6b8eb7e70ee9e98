// Stand-in for the surveys SDK's theme (not in the bundled sources): the colours its screens read.
package com.talsano.surveys.entities;

public class Theme {
    public int backgroundColor = 0xFFFFFFFF;
    public int overlay = 0x99000000;
    public int textColor = 0xFF333333;
    public int titleColor = 0xFF000000;
    public int closeButtonColor = 0xFF777777;
    public int submitButtonColor = 0xFF1E88E5;
    public int submitTextColor = 0xFFFFFFFF;
    public int buttonTextColor = 0xFFFFFFFF;
    public int scoreBackgroundColor = 0xFFE0E0E0;
    public int cardColor = 0xFFF5F5F5;
    public int cardBackground = 0xFFF5F5F5;
    public int inputTextColor = 0xFF000000;
    public int dateTextColor = 0xFF000000;
}
