/*
 * An empty class with no fields or methods.
 */
package com.evrifen.t_shirtphotoframe.moreapps;

public class MoreHolder {
}
