/*
 * Empty subclass of f, marked @Keep so code shrinking leaves it intact.
 */
package com.belnevio.legends.idle.merge.towerdefense;

import a.a.f;

import androidx.annotation.Keep;

@Keep
public class AppNotification extends f {

}
