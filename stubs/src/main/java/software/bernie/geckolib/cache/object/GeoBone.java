// GeckoLib stand-in.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.*;

public class GeoBone implements CoreGeoBone {
	/**
	 * Only X and Y rotation are kept, while GeckoLib's bone also holds Z rotation, position and
	 * scale.
	 */
	public float rotX, rotY;

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}

	@Override
	public String toString() {
		return rotX + ", " + rotY;
	}
}
