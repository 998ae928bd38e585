// Stand-in of AndEngine's Entity for this project: a node of the scene tree that keeps what the
// game sets on it (nothing is drawn) and plays its update handlers, modifiers and children on
// every engine frame.
package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.modifier.EntityModifier;
import org.andengine.input.touch.TouchEvent;

public class Entity {
	private float x;
	private float y;
	protected float width;
	protected float height;
	private float alpha = 1;
	private float scaleX = 1;
	private float scaleY = 1;
	private float rotation;
	private float red = 1;
	private float green = 1;
	private float blue = 1;
	private int zIndex;
	private int tag;
	private Entity parent;
	private final ArrayList<Entity> children = new ArrayList<Entity>();
	private final ArrayList<IUpdateHandler> updateHandlers = new ArrayList<IUpdateHandler>();
	private final ArrayList<EntityModifier> entityModifiers = new ArrayList<EntityModifier>();

	public Entity() {
	}

	public Entity(final float x, final float y) {
		this.x = x;
		this.y = y;
	}

	public float getX() {
		return this.x;
	}

	public float getY() {
		return this.y;
	}

	public void setX(final float x) {
		this.x = x;
	}

	public void setY(final float y) {
		this.y = y;
	}

	public void setPosition(final float x, final float y) {
		this.x = x;
		this.y = y;
	}

	public float getWidth() {
		return this.width;
	}

	public float getHeight() {
		return this.height;
	}

	public float getAlpha() {
		return this.alpha;
	}

	public void setAlpha(final float alpha) {
		this.alpha = alpha;
	}

	public void setScale(final float scale) {
		this.setScale(scale, scale);
	}

	public void setScale(final float scaleX, final float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	public float getRotation() {
		return this.rotation;
	}

	public void setRotation(final float rotation) {
		this.rotation = rotation;
	}

	public void setColor(final float red, final float green, final float blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public void setZIndex(final int zIndex) {
		this.zIndex = zIndex;
	}

	public int getTag() {
		return this.tag;
	}

	public void setTag(final int tag) {
		this.tag = tag;
	}

	public Entity getParent() {
		return this.parent;
	}

	// ===========================================================
	// Children
	// ===========================================================

	/**
	 * Adds the entity after the others. As on a device, an entity that already has a parent
	 * throws IllegalStateException.
	 */
	public void attachChild(final Entity entity) {
		if (entity.parent != null) {
			throw new IllegalStateException("entity already has a parent");
		}
		entity.parent = this;
		this.children.add(entity);
	}

	public boolean detachChild(final Entity entity) {
		if (this.children.remove(entity)) {
			entity.parent = null;
			return true;
		}
		return false;
	}

	public boolean detachSelf() {
		return this.parent != null && this.parent.detachChild(this);
	}

	public void detachChildren() {
		for (final Entity child : this.children) {
			child.parent = null;
		}
		this.children.clear();
	}

	public int getChildCount() {
		return this.children.size();
	}

	public Entity getChildByIndex(final int index) {
		return this.children.get(index);
	}

	// ===========================================================
	// Updates
	// ===========================================================

	public void registerUpdateHandler(final IUpdateHandler updateHandler) {
		this.updateHandlers.add(updateHandler);
	}

	public boolean unregisterUpdateHandler(final IUpdateHandler updateHandler) {
		return this.updateHandlers.remove(updateHandler);
	}

	public boolean unregisterUpdateHandlers(final IUpdateHandler.IUpdateHandlerMatcher matcher) {
		final ArrayList<IUpdateHandler> matched = new ArrayList<IUpdateHandler>();
		for (final IUpdateHandler updateHandler : this.updateHandlers) {
			if (matcher.matches(updateHandler)) {
				matched.add(updateHandler);
			}
		}
		return this.updateHandlers.removeAll(matched);
	}

	public void registerEntityModifier(final EntityModifier entityModifier) {
		this.entityModifiers.add(entityModifier);
	}

	/**
	 * Plays one frame: the update handlers, the modifiers (dropped once finished), then the
	 * children. Each runs over a copy, so handlers and children may be added or removed meanwhile;
	 * one removed before its turn is skipped.
	 */
	public void onUpdate(final float secondsElapsed) {
		for (final IUpdateHandler updateHandler : new ArrayList<IUpdateHandler>(this.updateHandlers)) {
			if (this.updateHandlers.contains(updateHandler)) {
				updateHandler.onUpdate(secondsElapsed);
			}
		}
		for (final EntityModifier entityModifier : new ArrayList<EntityModifier>(this.entityModifiers)) {
			entityModifier.onUpdate(secondsElapsed, this);
			if (entityModifier.isFinished()) {
				this.entityModifiers.remove(entityModifier);
			}
		}
		for (final Entity child : new ArrayList<Entity>(this.children)) {
			if (child.parent == this) {
				child.onUpdate(secondsElapsed);
			}
		}
	}

	// ===========================================================
	// Touch
	// ===========================================================

	/**
	 * Whether the scene point lies in this entity's box: its position plus its parents', its own
	 * scale taken about its centre.
	 */
	public boolean contains(final float sceneX, final float sceneY) {
		final float left = this.getSceneX() + this.width * (1 - this.scaleX) / 2;
		final float top = this.getSceneY() + this.height * (1 - this.scaleY) / 2;
		return sceneX >= left && sceneX <= left + this.width * this.scaleX && sceneY >= top && sceneY <= top + this.height * this.scaleY;
	}

	public float getSceneX() {
		return this.parent == null ? this.x : this.parent.getSceneX() + this.x;
	}

	public float getSceneY() {
		return this.parent == null ? this.y : this.parent.getSceneY() + this.y;
	}

	/** Called for a touch in this registered touch area; true takes the touch. */
	public boolean onAreaTouched(final TouchEvent touchEvent, final float localX, final float localY) {
		return false;
	}
}
