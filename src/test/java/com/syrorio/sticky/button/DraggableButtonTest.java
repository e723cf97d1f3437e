/*
 * Checks that a press outside does not drag, but a press inside moves the square by the move
 * delta.
 */
package com.syrorio.sticky.button;

public class DraggableButtonTest {
	public void testDragNeedsPressInside() {
		DraggableButton button = new DraggableButton(0, 0, 9, 9);
		button.mousePressed(0, 20, 5);
		button.mouseMoved(20, 5, 3, 5);
		button.mousePressed(0, 3, 5);
		button.mouseMoved(3, 5, 6, 7);
		assert button.getX() == 3 && button.getY() == 2;
	}
}
