// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals of a mob, each with its priority, in the order they were added. */
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public final List<Integer> priorities = new ArrayList<>();

	/**
	 * Only records goals; nothing here ever runs them.
	 */
	public void func_75776_a(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}
}
