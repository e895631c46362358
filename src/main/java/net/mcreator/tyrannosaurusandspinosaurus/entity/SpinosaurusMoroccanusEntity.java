/*
 * A GeckoLib mob whose tick runs the Moroccanus tick procedure after the base tick. Its one
 * controller loops the animation name last passed to setAnimation and stops while the name is
 * "empty".
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.mcreator.tyrannosaurusandspinosaurus.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;

public class SpinosaurusMoroccanusEntity extends Mob implements GeoEntity {
	/**
	 * Only setAnimation writes this; the tick procedure sets "Swim" whenever the mob is in water
	 * but never resets it to "empty".
	 */
	private String animationprocedure = "empty";

	public SpinosaurusMoroccanusEntity(EntityType<SpinosaurusMoroccanusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spinosaurus_moroccanus";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void tick() {
		super.tick();
		SpinosaurusMoroccanusOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure))));
	}
}
