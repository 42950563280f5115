// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix;
	private ItemStack iconItemStack;

	/**
	 * Takes no tab index or array slot, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
		langId = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String suffix) {
		backgroundSuffix = suffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
