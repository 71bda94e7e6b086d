/*
 * Client screen for the grinder. It draws the container's slots over a fixed background, adds
 * titles for the tile entity and the player inventory, and shows a flame and an arrow whose sizes
 * scale with fields read from the tile entity.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiGrinder extends GuiContainer{
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("afaoe:textures/gui/grinder.png");
	private final InventoryPlayer player;
	private final TileEntityGrinder tileentity;
	
	public GuiGrinder(InventoryPlayer player, TileEntityGrinder tileentity){
		super(new ContainerGrinder(player,tileentity));
		this.player = player;
		this.tileentity = tileentity;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY){
		String tileName = this.tileentity.func_145748_c_().func_150260_c();
		// The title is centred by taking half the GUI width minus half the text width.
		this.field_146289_q.func_78276_b(tileName, (this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2), 8, 4210752);
		this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 122, (this.field_147000_g - 96) + 2, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		GlStateManager.func_179124_c(1, 1, 1); // Sets color to default
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		
		if(TileEntityGrinder.isBurning(this.tileentity)){
			int burnLeft = this.getBurnLeftScaled(13);
			// The flame shrinks from the top: with burnLeft 6 it starts 6 pixels lower and is 7
			// pixels tall, both on screen and in the texture.
			this.func_73729_b(this.field_147003_i+43, this.field_147009_r+38+12-burnLeft, 176, 12 - burnLeft, 14, burnLeft + 1);
		}
		
		int cookProgress = this.getCookProgressScaled(24);
		this.func_73729_b(this.field_147003_i + 77,  this.field_147009_r + 35, 176, 14, cookProgress + 1, 16);
	}

	private int getBurnLeftScaled(int pixels){
		int burnTime = this.tileentity.func_174887_a_(1);
		// A fuel with no recorded total falls back to 200, which avoids dividing by zero.
		if(burnTime == 0) burnTime = 200;
		return this.tileentity.func_174887_a_(0) * pixels / burnTime;
	}
	
	private int getCookProgressScaled(int pixels){
		int cookTime = this.tileentity.func_174887_a_(2);
		int totalCookTime = this.tileentity.func_174887_a_(3);
		// For example, cookTime 100 of 200 gives 12 of 24 pixels, and the arrow is then drawn one
		// pixel wider than this.
		return totalCookTime != 0 && cookTime != 0 ? cookTime * pixels / totalCookTime : 0;
	}
	
}
