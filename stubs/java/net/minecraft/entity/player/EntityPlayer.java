// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();
	public EntityPlayer(World worldIn) { super(worldIn); }
	/**
	 * The off hand is always empty here; EntityPlayer reads the off-hand slot.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a; }
	public void func_145747_a(ITextComponent component) { receivedMessages.add(component); }

	/**
	 * Ignores the mod, using one shared handler, and sends no packets.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandler;
		if (world.field_72995_K) Minecraft.func_71410_x().field_71462_r = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		else field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
