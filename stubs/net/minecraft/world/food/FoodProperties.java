// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public static class Builder {
		private int nutrition;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
