// Stand-in for Minecraft 1.16.5 (stubs/, not the game): what eating an item gives.
package net.minecraft.item;

public class Food {
	private final boolean canEatWhenFull;

	private Food(boolean canEatWhenFull) {
		this.canEatWhenFull = canEatWhenFull;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	/** Hunger and saturation are taken and dropped: the stand-in has no hunger bar. */
	public static class Builder {
		private boolean canEatWhenFull;

		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(canEatWhenFull);
		}
	}
}
