// Stands in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	private final Set<String> criteria;

	/**
	 * Holds only criterion names, unlike Minecraft's Advancement, whose criteria map each name to
	 * a criterion.
	 */
	public Advancement(Set<String> criteria) { this.criteria = Set.copyOf(criteria); }
	public Set<String> getCriteria() { return criteria; }
}
