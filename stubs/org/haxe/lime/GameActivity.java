// Stand-in for Lime's GameActivity.
package org.haxe.lime;

/**
 * The empty body gives subclasses a plain Activity, unlike Lime's class, which starts its native
 * runtime.
 */
public class GameActivity extends android.app.Activity
{
}
