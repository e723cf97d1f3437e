/*
 * Tracks mouse events on a draggable rectangle and passes them to registered listeners. A left
 * press inside arms dragging. Each later move while armed shifts the rectangle by the mouse delta
 * and fires drag callbacks, with the first move also firing onDragStart. Release fires onDragStop
 * only after a move, then clears both flags.
 */
package com.syrorio.sticky.button;

import com.syrorio.sticky.button.events.ButtonListener;
import com.syrorio.sticky.button.events.ClickListener;
import com.syrorio.sticky.button.events.DragListener;

import java.util.ArrayList;

import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Graphics;
import org.newdawn.slick.Input;
import org.newdawn.slick.geom.Rectangle;

public class DraggableButton extends Rectangle implements Draggable {
	private ArrayList<ClickListener> clickListeners = new ArrayList<>();
	private ArrayList<ButtonListener> buttonListeners = new ArrayList<>();
	private ArrayList<DragListener> dragListeners = new ArrayList<>();
	private boolean pressed;
	private boolean dragging;

	public DraggableButton(float x, float y, float width, float height) {
		super(x, y, width, height);
	}

	public void addListener(ClickListener listener) {
		clickListeners.add(listener);
	}

	public void addListener(ButtonListener listener) {
		buttonListeners.add(listener);
	}

	public void addListener(DragListener listener) {
		dragListeners.add(listener);
	}

	public void mouseClicked(int button, int x, int y, int clickCount) {
		if (contains(x, y)) {
			for (ClickListener listener : clickListeners) {
				// The right button takes precedence, so a right double click still reports
				// onRightClick; only a clickCount of exactly 2 counts as a double click.
				if (button == Input.MOUSE_RIGHT_BUTTON) {
					listener.onRightClick(this, x, y);
				} else if (clickCount == 2) {
					listener.onDoubleClick(this, x, y);
				} else {
					listener.onClick(this, x, y);
				}
			}
		}
	}

	public void mousePressed(int button, int x, int y) {
		// Assigned rather than set, so a press outside or with another button clears pressed.
		pressed = button == Input.MOUSE_LEFT_BUTTON && contains(x, y);
	}

	public void mouseReleased(int button, int x, int y) {
		if (dragging) {
			for (DragListener listener : dragListeners) {
				listener.onDragStop(this, x, y);
			}
		}
		pressed = dragging = false;
	}

	public void mouseMoved(int oldx, int oldy, int newx, int newy) {
		// Taken before setLocation, because the new point is later tested against the already
		// moved rectangle; while dragging, both points usually stay inside.
		boolean wasInside = contains(oldx, oldy);
		if (pressed) {
			// For example, at (0,0) a move from (3,5) to (6,7) puts the corner at (3,2).
			setLocation(getX() + newx - oldx, getY() + newy - oldy);
			for (DragListener listener : dragListeners) {
				if (!dragging) {
					listener.onDragStart(this, oldx, oldy);
				}
				listener.onDrag(this, oldx, oldy);
			}
			dragging = true;
		}
		if (wasInside != contains(newx, newy)) {
			for (ButtonListener listener : buttonListeners) {
				if (wasInside) {
					listener.onMouseExit(this);
				} else {
					listener.onMouseEnter(this);
				}
			}
		}
	}

	public void render(GameContainer container, Graphics g) {
		g.draw(this);
	}

	public void update(GameContainer container, int delta) {
	}
}
