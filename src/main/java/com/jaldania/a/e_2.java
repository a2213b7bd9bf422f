/*
 * Platform services for the game: startup, more games, exit, music state and dialog flags.
 */
package com.jaldania.a;

public interface e_2 {

	void initApp();

	boolean hasMoreGames();

	void viewMoreGames();

	void exit();

	boolean hasMusicSwitch();

	boolean isMusicEnabled();

	boolean showBuyAtAutoSignDialog();

	int getAbout();

}
