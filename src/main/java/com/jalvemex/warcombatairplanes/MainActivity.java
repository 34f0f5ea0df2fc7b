/*
 * Adds nothing of its own, so every activity behavior comes from Lime's GameActivity.
 */
package com.jalvemex.warcombatairplanes;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
	
}
