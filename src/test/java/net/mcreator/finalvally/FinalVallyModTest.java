/*
 * Loads the whole mod once through FinalVallyExample, then drives items, entities and procedures
 * directly. Each test works against its own server, level and player and reads back the entities,
 * explosions, blocks and chat lines these record.
 */
package net.mcreator.finalvally;

import static net.mcreator.finalvally.init.FinalVallyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.finalvally.entity.AmaterasuEntity;
import net.mcreator.finalvally.entity.KageBunshinEntity;
import net.mcreator.finalvally.entity.RasenshurikenEntity;
import net.mcreator.finalvally.example.FinalVallyExample;
import net.mcreator.finalvally.init.FinalVallyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinalVallyModTest {
	static FinalVallyExample loaded;
	final MinecraftServer server = new MinecraftServer();
	final List<String> chat = server.m_6846_().messages;
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void loadMod() throws Exception {
		loaded = FinalVallyExample.load();
	}

	FinalVallyModTest() {
		// Makes ServerLifecycleHooks.getCurrentServer() return this server, which
		// AmaterasuRightClickedInAirProcedure needs before it sends chat.
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}

	@Test
	void loadingRegistersEverythingAndNoArmorHasAMaterialPerSlot() {
		assertEquals(List.of(RAMEN, NO_ARMOR_HELMET, NO_ARMOR_CHESTPLATE, NO_ARMOR_LEGGINGS, NO_ARMOR_BOOTS, RASENGAN, KAGE_BUNSHIN, KAGEBUNSHINNOJUTSU, RINNEGAN, RINNEGANEYE_HELMET, RASENSHURIKEN, AMATERASU),
				List.copyOf(loaded.items.getValues()));
		assertEquals(5, loaded.potions.getValues().iterator().next().effects.size());
		List<?> types = List.of(FinalVallyModEntities.KAGE_BUNSHIN, FinalVallyModEntities.KAGE_BUNSHIN_PROJECTILE, FinalVallyModEntities.RASENSHURIKEN, FinalVallyModEntities.AMATERASU);
		// Entity types come back in the declaration order of FinalVallyModEntities' fields, and
		// the renderer map keeps the same order.
		assertEquals(types, List.copyOf(loaded.entityTypes.getValues()));
		assertEquals(types, List.copyOf(loaded.renderers.keySet()));
		assertTrue(loaded.attributes.attributes.containsKey(FinalVallyModEntities.KAGE_BUNSHIN));
		for (Item item : loaded.items.getValues())
			if (item instanceof ArmorItem armor)
				assertNotNull(getClass().getResource(armor.getArmorTexture(null, null, armor.slot, null).replace("final_vally:", "/assets/final_vally/")));
		ArmorItem helmet = (ArmorItem) NO_ARMOR_HELMET, leggings = (ArmorItem) NO_ARMOR_LEGGINGS;
		assertEquals(List.of(275, 10, 375, 34), List.of(helmet.material.m_7366_(helmet.slot), helmet.material.m_7365_(helmet.slot), leggings.material.m_7366_(leggings.slot), leggings.material.m_7365_(leggings.slot)));
		assertTrue(leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null).endsWith("armor_layer_2.png"));
	}

	@Test
	void rasenganModifiersWearAndContainer() {
		assertEquals(30, RASENGAN.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount());
		assertTrue(RASENGAN.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack mined = new ItemStack(RASENGAN), hit = new ItemStack(RASENGAN);
		RASENGAN.m_6813_(mined, level, null, null, player);
		RASENGAN.m_7579_(hit, player, player);
		ItemStack container = RASENGAN.getContainerItem(hit);
		// The expected values are, in order: the mined stack's damage and count, the hit stack's
		// damage and count, then the container item's damage and count.
		assertEquals(List.of(1, 0, 2, 0, 0, 1), List.of(mined.damage, mined.count, hit.damage, hit.count, container.damage, container.count));
	}

	@Test
	void kageBunshinFromTheJutsuAndTheEggShootsAtItsTarget() {
		player.m_7678_(0, 0, 0, 90, 0);
		// Block (3, 4, 5) and player yaw 90 should give (3.5, 5.0, 5.5, 90.0), matching the +0.5,
		// +1, +0.5 offsets in KagebunshinnojutsuRightClickedOnBlockProcedure.
		KAGEBUNSHINNOJUTSU.m_6225_(new UseOnContext(level, player, new BlockPos(3, 4, 5)));
		KageBunshinEntity clone = (KageBunshinEntity) level.entities.get(0);
		assertEquals(List.of(3.5, 5.0, 5.5, 90.0), List.of(clone.m_20185_(), clone.m_20186_(), clone.m_20189_(), (double) clone.m_146908_()));
		KAGE_BUNSHIN.m_6225_(new UseOnContext(level, player, new BlockPos(0, 0, 0)));
		assertTrue(level.entities.get(1) instanceof KageBunshinEntity);
		// The clone at (3.5, 5, 5.5) aims at the player at the origin, so
		// KageBunshinEntityProjectile.shoot gets dx = -3.5 and dz = -5.5, and the x and z parts of
		// the motion come out negative.
		clone.m_6504_(player, 1);
		AbstractArrow shot = (AbstractArrow) level.entities.get(2);
		assertSame(FinalVallyModEntities.KAGE_BUNSHIN_PROJECTILE, shot.type);
		assertTrue(shot.motion.f_82479_ < 0 && shot.motion.f_82481_ < 0);
	}

	@Test
	void rasenshurikenFliesAnnouncesExplodesWhereItLandsAndLeavesNoArrow() {
		RASENSHURIKEN.m_5551_(new ItemStack(RASENSHURIKEN), level, player, 0);
		RasenshurikenEntity shot = (RasenshurikenEntity) level.entities.get(0);
		assertEquals(List.of(AbstractArrow.Pickup.DISALLOWED, 2.0, List.of("Futon: Rasenshuriken")), List.of(shot.f_36705_, shot.motion.f_82481_, chat));
		level.m_7731_(new BlockPos(0, 1, 4), Blocks.f_50084_.m_49966_(), 3);
		shot.m_8119_();
		shot.m_8119_();
		// At 2.0 per tick along z, two ticks cover the 4 blocks to the block placed at z 4, which
		// is where the explosion is expected.
		assertEquals(List.of(new Explosion(0, 1.62f, 4, 1, Explosion.BlockInteraction.BREAK)), level.explosions);
		assertTrue(shot.removed);
		KageBunshinEntity clone = cloneAt(0, 0, 2);
		RasenshurikenEntity.shoot(level, player, level.m_5822_(), 1, 30, 8).m_8119_();
		assertEquals(0, clone.m_21234_());
	}

	@Test
	void amaterasuFromTheItemAndItsProjectile() {
		cloneAt(0, 0, 2);
		AMATERASU.m_5551_(new ItemStack(AMATERASU), level, player, 0);
		assertFire(0, 0, 0);
		AmaterasuEntity shot = (AmaterasuEntity) level.entities.get(1);
		shot.m_8119_();
		// The explosion is at the arrow's height, not at the clone's feet, because
		// AmaterasuEntity.m_5790_ passes the arrow's own coordinates.
		assertEquals(new Explosion(0, 1.62f, 2, 1, Explosion.BlockInteraction.BREAK), level.explosions.get(0));
		assertFire(2, 0, 2);
		player.m_6021_(10, 64, 10);
		shot.m_6123_(player);
		assertFire(11, 65, 13);
		AMATERASU.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With the player at (10, 64, 10), the press explodes there and places fire two blocks out
		// in x and z and one block up. The chat holds only "amaterasu", so the earlier release and
		// hits sent no chat line.
		assertEquals(List.of(List.of("amaterasu"), new Explosion(10, 64, 10, 1, Explosion.BlockInteraction.BREAK)), List.of(chat, level.explosions.get(1)));
		assertFire(12, 65, 12);
	}

	@Test
	void rinneganShinraTenseiOnlyOnTheServerOnABlockAndOnAHit() {
		player.m_6021_(1, 2, 3);
		RINNEGAN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(22.0, new Explosion(1, 2, 3, 10, Explosion.BlockInteraction.DESTROY)), List.of(player.m_20186_(), level.explosions.get(0)));
		Level client = new Level(true);
		RINNEGAN.m_7203_(client, new ServerPlayer(client), InteractionHand.MAIN_HAND);
		// On a level built with true, the press records no explosion.
		assertEquals(List.of(List.of("shinra tensei"), 0), List.of(chat, client.explosions.size()));
		RINNEGAN.m_6225_(new UseOnContext(level, player, new BlockPos(4, 5, 6)));
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		KageBunshinEntity clone = cloneAt(0, 0, 0);
		RINNEGAN.m_7579_(new ItemStack(RINNEGAN), clone, player);
		// Any of six end positions is accepted, so the test holds whichever outcome the procedure
		// picks.
		assertTrue(List.of(List.of(5.0, 5.0), List.of(7.0, 3.0), List.of(6.0, 1.0), List.of(3.0, 4.0), List.of(-6.0, -13.0), List.of(-14.0, -24.0)).contains(List.of(clone.m_20185_(), clone.m_20189_())));
	}

	/**
	 * Adds a clone at an exact spot using the same m_20615_ and m_7967_ calls as the spawning
	 * procedure.
	 */
	KageBunshinEntity cloneAt(double x, double y, double z) {
		KageBunshinEntity clone = FinalVallyModEntities.KAGE_BUNSHIN.m_20615_(level);
		clone.m_6021_(x, y, z);
		level.m_7967_(clone);
		return clone;
	}

	void assertFire(int x, int y, int z) {
		// Blocks.f_50084_ is the block that AmaterasuRightClickedInAirProcedure places.
		assertSame(Blocks.f_50084_, level.blocks.get(new BlockPos(x, y, z)).m_60734_());
	}
}
