/*
 * Empty subclass of X, marked @Keep so code shrinking leaves it intact.
 */
package com.belnevio.legends.idle.merge.towerdefense;

import a.a.X;

import androidx.annotation.Keep;

@Keep
public class AppWebView extends X {

}
