/*
 * Loads the mod as a dedicated server in a test class of its own. It checks that the common proxy
 * is chosen and that items still register, while no renderers or item models appear.
 */
package com.talrizo.amazingfoodstuffs;

import static org.junit.Assert.*;

import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ServerLoadingTest {
	@Test
	public void serverLoadsWithTheCommonProxyAndNoRenderersOrModels() throws Exception {
		ModLoading.load(Side.SERVER, null);

		assertSame(CommonProxy.class, AmazingFoodStuffs.proxy.getClass());
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().containsAll(ItemInit.ITEMS));
		// Both stay empty because renderers are registered only when the load side is the client,
		// and model registration exists on the client only.
		assertTrue(RenderingRegistry.RENDER_FACTORIES.isEmpty());
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
	}
}
