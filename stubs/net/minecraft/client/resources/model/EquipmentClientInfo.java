// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * This enum is empty in this stub, so only null can be passed; Minecraft's enum lists the
	 * equipment layers.
	 */
	public enum LayerType {
	}

	public static class Layer {
	}
}
