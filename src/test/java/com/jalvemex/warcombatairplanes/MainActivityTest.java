/*
 * Checks under Robolectric that a MainActivity built through its full startup lifecycle reports
 * the icon drawable as its application's icon.
 */
package com.jalvemex.warcombatairplanes;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startsWithIcon()
	{
		assertEquals(R.drawable.icon, Robolectric.setupActivity(MainActivity.class).getApplicationInfo().icon);
	}
}
