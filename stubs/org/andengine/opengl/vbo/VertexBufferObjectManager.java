// Stand-in of AndEngine's VertexBufferObjectManager for this project: nothing is drawn, so it is
// only passed around.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
