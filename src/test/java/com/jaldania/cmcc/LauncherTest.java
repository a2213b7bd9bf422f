/*
 * Robolectric tests of how Launcher fills l, the order of pay callbacks, and the more-games and
 * exit calls against the billing stub.
 */
package com.jaldania.cmcc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.jaldania.a.d.a_2;
import com.jaldania.a.d.b_2;
import com.jaldania.a.l;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/**
	 * JUnit makes a new test object per test, so each test gets a freshly created activity.
	 */
	private Launcher launcher = Robolectric.setupActivity(Launcher.class);

	@Test
	public void start() {
		assertTrue(launcher.getApplication() instanceof Application);
		assertNotNull(l.c_3);
		assertTrue(l.d instanceof SDKImpl);
	}

	@Test
	public void pay() {
		StringBuilder results = new StringBuilder();
		a_2 listener = (index, paid) -> results.append(index).append(paid);
		((b_2) l.d).pay(3, "cp", listener);
		((b_2) l.d).pay(5, "cp", listener);
		((SDKImpl) l.d).onResult(1, "006", null);
		// Each pay reports false at once from the stub's code 3; onResult with code 1 must then
		// report true for the last index, 5.
		assertEquals("3false5false5true", results.toString());
	}

	@Test
	public void moreGamesAndExit() {
		l.d.viewMoreGames();
		assertEquals("More games", ShadowToast.getTextOfLatestToast());
		l.d.exit();
		assertTrue(launcher.isFinishing());
	}

}
