// Stand-in for Forge 1.12.2's NetworkRegistry.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler guiHandler;
	/**
	 * Later calls replace the handler.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandler = handler; }
}
