/*
 * Declares the mouse callbacks a clickable element receives, with button index and integer
 * coordinates.
 */
package com.syrorio.sticky;

public interface Clickable {
	public void mouseClicked(int button, int x, int y, int clickCount);
	public void mousePressed(int button, int x, int y);
	public void mouseReleased(int button, int x, int y);
	public void mouseMoved(int oldx, int oldy, int newx, int newy);
}
