/*
 * Registers a single mob effect, "drunk" under "forever_line", whose behaviour lives in
 * DrunkMobEffect; the lambda defers construction until the effect register fires.
 */
package net.mcreator.foreverline.init;

import net.mcreator.foreverline.potion.DrunkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForeverLineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "forever_line");
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
}
