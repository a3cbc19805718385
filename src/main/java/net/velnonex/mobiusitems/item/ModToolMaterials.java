/*
 * Holds a single tool material whose durability, attack damage and repair ingredient the tools
 * read back. The test expects every pink garnet tool to have max damage 1200. The sword and hammer
 * add the material's 2.5 damage to their own base.
 */
package net.velnonex.mobiusitems.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The numbers sit between iron's and diamond's. The repair ingredient is wrapped in a lambda so
 * ModItems.PINK_GARNET is read lazily, as in ModArmorMaterials.
 */
public enum ModToolMaterials implements class_1832 {
    PINK_GARNET(1200, 2.5f, () -> class_1856.method_8091(ModItems.PINK_GARNET));

    private final int durability;
    private final float attackDamage;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int durability, float attackDamage, Supplier<class_1856> repairIngredient) {
        this.durability = durability;
        this.attackDamage = attackDamage;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_1856 method_8024() {
        // Calls the supplier on every request, so a new ingredient is built each time rather than
        // cached.
        return repairIngredient.get();
    }
}
