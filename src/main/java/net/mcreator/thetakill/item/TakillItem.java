/*
 * Defines a sword item built from an anonymous Tier that returns fixed constants, plus an
 * ingredient made from this same item, which it looks up through TheTakillModItems' register.
 */
package net.mcreator.thetakill.item;

import net.mcreator.thetakill.init.TheTakillModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TakillItem extends SwordItem {
	public TakillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2004;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The lookup runs only when this method is called, so registration of TAKILL must
				// already have happened.
				return Ingredient.m_43927_(new ItemStack(TheTakillModItems.TAKILL.get()));
			}
		}, 3, 34.4f, new Item.Properties().m_41486_());
	}
}
