/*
 * Adds Slick render and update hooks and click and hover listener registration to mouse handling.
 */
package com.syrorio.sticky.button;

import com.syrorio.sticky.Clickable;
import com.syrorio.sticky.button.events.ButtonListener;
import com.syrorio.sticky.button.events.ClickListener;

import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Graphics;

public interface Button extends Clickable {
	/**
	 * The argument's static type selects which overload runs.
	 */
	public void addListener(ClickListener listener);
	public void addListener(ButtonListener listener);

	public void render(GameContainer container, Graphics g);
	public void update(GameContainer container, int delta);
}
