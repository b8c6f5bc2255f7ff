// Stand-in for Minecraft.
package net.minecraft.world.food;

/**
 * Holds no effects, unlike the game's food properties.
 */
public class FoodProperties {
    public int nutrition;
    public float saturation;
    public boolean alwaysEdible;

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int value) { food.nutrition = value; return this; }
        public Builder m_38758_(float value) { food.saturation = value; return this; }
        public Builder m_38765_() { food.alwaysEdible = true; return this; }
        public FoodProperties m_38767_() { return food; }
    }
}
