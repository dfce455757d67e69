// Stand-in for Minecraft 1.18.2 (with Forge's hasSearchBar): a creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The game's decorations tab. It has no icon here: the game's items are not stood in.
	 */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return null;
		}
	};
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
