// Stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	/**
	 * No registration method here.
	 */
	public static class RegisterLayerDefinitions {
	}
}
