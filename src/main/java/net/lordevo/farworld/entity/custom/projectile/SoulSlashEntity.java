/*
 * Defines a hurting projectile whose extra push fades each tick, so a soul slash starts fast and
 * loses its boost.
 */
package net.lordevo.farworld.entity.custom.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;

public class SoulSlashEntity extends AbstractHurtingProjectile
{
    public SoulSlashEntity(EntityType<? extends AbstractHurtingProjectile> entityType, Level level)
    {
        super(entityType, level);
        this.accelerationPower = 1.0D;
    }

    @Override
    public void onClientRemoval() {
        super.onClientRemoval();
    }

    @Override
    public void tick()
    {
        super.tick();
        // Decays after super.tick uses it: 1.0, 0.8, 0.64, and so on toward zero.
        this.accelerationPower *= 0.8F;
    }
}
