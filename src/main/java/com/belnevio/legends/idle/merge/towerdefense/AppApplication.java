/*
 * Empty subclass of d, marked @Keep so code shrinking leaves it intact.
 */
package com.belnevio.legends.idle.merge.towerdefense;

import a.a.d;

import androidx.annotation.Keep;

@Keep
public class AppApplication extends d {

}
