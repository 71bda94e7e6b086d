/*
 * Loads the mod as a client with a config that sets both entity IDs, then checks the two entities
 * end to end. Each summoning key is used on a server world and a client world, and the entities
 * are checked for configured IDs, stats, equipment, target tasks, loot tables and sounds. A final
 * test checks that each registered renderer binds its texture and draws its model. The use and
 * assertSummons helpers give both keys identical checks.
 */
package com.talrizo.amazingfoodstuffs.entity;

import static org.junit.Assert.*;

import com.talrizo.amazingfoodstuffs.ModLoading;
import com.talrizo.amazingfoodstuffs.entity.model.ModelFameMinion;
import com.talrizo.amazingfoodstuffs.entity.model.ModelGodFame;
import com.talrizo.amazingfoodstuffs.entity.render.RenderFameMinion;
import com.talrizo.amazingfoodstuffs.entity.render.RenderGodFame;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.handlers.LootTableHandler;
import com.talrizo.amazingfoodstuffs.util.handlers.SoundsHandler;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {
	@BeforeClass
	public static void load() throws Exception {
		// 121 and 199 lie just inside the 120 to 200 range, so they come through unchanged and
		// differ from the defaults 150 and 175.
		ModLoading.load(Side.CLIENT, "\"ids\" {\n    I:\"Entity Fame Minion ID\"=121\n    I:\"Entity God Fame ID\"=199\n}\n");
	}

	/**
	 * Puts two keys in slot 0, writes the creative flag into the player's capabilities, then uses
	 * the key on the top face of the block at 10, 64, 10 and requires success.
	 */
	private static EntityPlayer use(Item key, World world, boolean creative) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.func_70299_a(0, new ItemStack(key, 2));
		assertEquals(EnumActionResult.SUCCESS, key.func_180614_a(player, world, new BlockPos(10, 64, 10), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		return player;
	}

	private static void assertSummons(Item key, Class<?> summoned, SoundEvent sound, String message) {
		World world = new World(false, 0);
		EntityPlayer player = use(key, world, false);
		// The summoned entity must be the first one in the world's entity list.
		EntityLiving entity = (EntityLiving) world.field_72996_f.get(0);
		assertSame(summoned, entity.getClass());
		// Expected spawn point: 10.5 on x and z, the centre of the clicked block, and 66.6 on y,
		// above the block at 64.
		assertEquals("10.5 66.6 10.5", String.format("%.1f %.1f %.1f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		assertEquals(Arrays.asList(sound), world.playedSounds);
		assertEquals(message, player.receivedMessages.get(0).func_150260_c());
		// A survival use consumes one of the two keys, while the creative use right after leaves
		// both.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertEquals(2, use(key, world, true).func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// On a client-side world the key still plays its sound and uses up a key, but it spawns
		// nothing and sends no message.
		World client = new World(true, 0);
		player = use(key, client, false);
		assertEquals(Arrays.asList(sound), client.playedSounds);
		assertTrue(client.field_72996_f.isEmpty() && player.receivedMessages.isEmpty());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void fameKeySummonsGodFame() {
		assertSummons(ItemInit.FAME_KEY, EntityGodFame.class, SoundsHandler.ENTITY_GOD_FAME_DEATH, "\u00a74You dare to defy Fame!");
	}

	@Test
	public void fameMinionKeySummonsAFameMinion() {
		assertSummons(ItemInit.FAME_MINION_KEY, EntityFameMinion.class, SoundsHandler.ENTITY_FAME_MINION_HURT, "\u00a74The glorious Fame will destroy you!");
	}

	private static void assertStats(EntityLiving entity, double health, double attack, double speed) {
		// Base values are compared with zero tolerance, so the doubles must match exactly; the
		// boolean from func_70045_F must be true for both entities.
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0D);
		assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0D);
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
		assertTrue(entity.func_70045_F());
	}

	private static void assertSoundsRegisteredAndListed(SoundEvent... sounds) throws Exception {
		// The path is relative to the working directory, so this test must run from the project
		// root.
		String listed = new String(Files.readAllBytes(Paths.get("src/main/resources/assets/afaoe/sounds.json")), StandardCharsets.UTF_8);
		for (SoundEvent sound : sounds) {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
			// Each sound must be the very instance that is registered, and its path must appear
			// quoted in sounds.json, for example "entity.god_fame.death".
			assertTrue(listed.contains("\"" + sound.getRegistryName().func_110623_a() + "\""));
		}
	}

	@Test
	public void entitiesRegisterUnderTheConfiguredIdsWithTheirStatsTargetsLootAndSounds() throws Exception {
		assertEquals(121, (int) EntityRegistry.IDS.get(new ResourceLocation("afaoe:fameminion")));
		assertEquals(199, (int) EntityRegistry.IDS.get(new ResourceLocation("afaoe:god_fame")));
		assertSame(EntityGodFame.class, EntityRegistry.CLASSES.get(new ResourceLocation("afaoe:god_fame")));

		World world = new World(false, 0);
		EntityGodFame god = new EntityGodFame(world);
		EntityFameMinion minion = new EntityFameMinion(world);
		god.func_180482_a(null, null);
		minion.func_180482_a(null, null);
		assertStats(god, 200.0D, 10.0D, 0.35D);
		assertStats(minion, 15.0D, 2.0D, 0.25D);
		assertSame(Items.field_151052_q, god.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());

		// Target tasks are checked by list position. The first entry holds an EntityAIHurtByTarget
		// with field_75731_b 1, and the second holds an EntityAINearestAttackableTarget aimed at
		// EntityPlayer with 2. Inserting another target task earlier shifts both.
		EntityAITasks.EntityAITaskEntry hurtBy = god.field_70715_bh.field_75782_a.get(0);
		EntityAITasks.EntityAITaskEntry nearest = god.field_70715_bh.field_75782_a.get(1);
		assertTrue(hurtBy.field_75731_b == 1 && hurtBy.field_75733_a instanceof EntityAIHurtByTarget);
		assertTrue(nearest.field_75731_b == 2 && ((EntityAINearestAttackableTarget<?>) nearest.field_75733_a).field_75307_b == EntityPlayer.class);

		assertSame(LootTableHandler.ENTITY_GOD_FAME, god.func_184647_J());
		assertSame(LootTableHandler.FAME_MINION, minion.func_184647_J());
		// Every loot table in the list, whatever its namespace, needs a JSON file of the same path
		// under assets/afaoe/loot_tables.
		for (ResourceLocation table : LootTableList.func_186374_a())
			assertNotNull(table.toString(), getClass().getResource("/assets/afaoe/loot_tables/" + table.func_110623_a() + ".json"));
		// The six sounds come from the entities' own sound getters, so any sound they return that
		// was never registered fails here.
		assertSoundsRegisteredAndListed(god.func_184639_G(), god.func_184601_bQ(null), god.func_184615_bR(), minion.func_184639_G(), minion.func_184601_bQ(null), minion.func_184615_bR());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void renderersBindTheirTexturesAndDrawTheirModels() {
		TextureManager textures = new TextureManager();
		RenderManager manager = new RenderManager(textures);
		World world = new World(true, 0);
		EntityGodFame god = new EntityGodFame(world);
		// Only the 2.0 enters the expected right-leg angle: cos(2.0 × 0.6662) × 0.7 = cos(1.3324)
		// × 0.7 ≈ 0.165, checked within 1e-6.
		god.field_184619_aG = 2.0F;
		god.field_70721_aZ = 0.5F;
		// The renderer is built from the factory registered for the entity class, so this also
		// checks that the factory is registered.
		RenderLiving godRender = (RenderLiving) RenderingRegistry.RENDER_FACTORIES.get(EntityGodFame.class).createRenderFor(manager);
		godRender.func_76986_a(god, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		ModelGodFame godModel = (ModelGodFame) godRender.field_77045_g;
		// The last texture bound must be the renderer's own, and the body must have drawn at least
		// one box.
		assertEquals(RenderGodFame.TEXTURES, textures.boundTexture);
		assertEquals(MathHelper.func_76134_b(2.0F * 0.6662F) * 0.7F, godModel.right_leg.field_78795_f, 1e-6F);
		assertTrue(godModel.body.drawnBoxes > 0);

		RenderLiving minionRender = (RenderLiving) RenderingRegistry.RENDER_FACTORIES.get(EntityFameMinion.class).createRenderFor(manager);
		minionRender.func_76986_a(new EntityFameMinion(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(RenderFameMinion.TEXTURES, textures.boundTexture);
		assertTrue(((ModelFameMinion) minionRender.field_77045_g).body.drawnBoxes > 0);
	}
}
