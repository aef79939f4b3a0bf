/*
 * Empty FileProvider subclass, marked @Keep so code shrinking leaves it intact.
 */
package com.belnevio.legends.idle.merge.towerdefense;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {

}
