// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class AttributeSupplier {
	// Filled by EntityAttributeCreationEvent.
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	private final Map<String, Double> instances;
	private AttributeSupplier(Map<String, Double> instances) { this.instances = instances; }
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException on unboxing here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(String attribute) { return instances.get(attribute); }
	public static class Builder {
		private final Map<String, Double> builder = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
