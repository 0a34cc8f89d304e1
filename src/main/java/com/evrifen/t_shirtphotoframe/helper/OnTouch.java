/*
 * Declares a single no-argument callback that implementers provide through removeBorder.
 */
package com.evrifen.t_shirtphotoframe.helper;

public interface OnTouch {
    public void removeBorder();
}
