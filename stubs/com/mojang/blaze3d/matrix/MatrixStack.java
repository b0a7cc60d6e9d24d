// Stand-in for the game's matrix stack: a stack of JOML 4 by 4 matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;
import org.joml.Matrix4f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void func_227861_a_(double x, double y, double z) {
		func_227866_c_().translate((float) x, (float) y, (float) z);
	}

	public void func_227863_a_(Quaternion quaternion) {
		func_227866_c_().rotate(quaternion);
	}

	public void func_227860_a_() {
		stack.push(new Matrix4f(func_227866_c_()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	/**
	 * Gives a bare matrix, where the game's gives an entry with normals.
	 */
	public Matrix4f func_227866_c_() {
		return stack.getFirst();
	}
}
