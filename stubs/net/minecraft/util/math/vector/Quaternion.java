// Stand-in for the game's quaternion, a JOML one.
package net.minecraft.util.math.vector;

import org.joml.AxisAngle4f;
import org.joml.Quaternionf;

public class Quaternion extends Quaternionf {
	Quaternion(AxisAngle4f axisAngle) {
		super(axisAngle);
	}
}
