// Stand-in for MeshDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
