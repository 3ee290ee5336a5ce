// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of translations: what is drawn is moved by the sum of those pushed. */
public class MatrixStack {
	/**
	 * Keeps translations only; real entries hold full pose and normal matrices.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	public void func_227860_a_() {
		double[] top = stack.peek();
		stack.push(new double[]{top[0], top[1], top[2]});
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] top = stack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	public double[] offset() {
		return stack.peek();
	}
}
