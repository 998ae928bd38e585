// Stand-in of AndEngine's Rectangle for this project: an entity of the given size that keeps its
// blend function.
package org.andengine.entity.primitive;

import org.andengine.entity.Entity;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Rectangle extends Entity {
	private int blendFunctionSource;
	private int blendFunctionDestination;

	public Rectangle(final float x, final float y, final float width, final float height, final VertexBufferObjectManager vertexBufferObjectManager) {
		super(x, y);
		this.width = width;
		this.height = height;
	}

	public void setBlendFunction(final int blendFunctionSource, final int blendFunctionDestination) {
		this.blendFunctionSource = blendFunctionSource;
		this.blendFunctionDestination = blendFunctionDestination;
	}
}
