/*
 * Declares click, right-click and double-click callbacks with float coordinates, unlike
 * Clickable's integer ones.
 */
package com.syrorio.sticky.button.events;

import com.syrorio.sticky.button.Button;

public interface ClickListener {
	public void onClick(Button button, float x, float y);
	public void onRightClick(Button button, float x, float y);
	public void onDoubleClick(Button button, float x, float y);
}
