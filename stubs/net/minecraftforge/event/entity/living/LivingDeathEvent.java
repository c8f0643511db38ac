// Stand-in for Forge's death event.
package net.minecraftforge.event.entity.living;
public class LivingDeathEvent {
    Object entity;
    /**
     * Takes any object, so a non-living one can be posted; Forge's event requires an
     * EntityLivingBase.
     */
    public LivingDeathEvent(Object entity) { this.entity = entity; }
    public Object getEntityLiving() { return entity; }
}
