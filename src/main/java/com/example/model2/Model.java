/*
 * Builds a static in-memory list of thirteen Item entries, each holding a numeric id, a .png file
 * name and two text values. Entries are then looked up by id with a linear scan. LoadModel must
 * run before GetbyId, since Items is null until then.
 */
package com.example.model2;

import java.util.ArrayList;

public class Model {
	
	
	public static ArrayList<Item> Items;
	
	public static void LoadModel(){
		// Each call replaces the list, so loading twice does not duplicate entries.
		Items = new ArrayList<Item>();
		
		// load model
		Items.add(new Item(1, "SpongeBob SquarePants.png", "SpongeBob SquarePants","SpongeBob SquarePants"));
		Items.add(new Item(2, "Patrick Star.png", "Patrick Star","Patrick Star"));
		Items.add(new Item(3, "Squidward Tentacles.png", "Squidward Tentacles","Squidward Tentacles"));
		Items.add(new Item(4, "Mr. Krabs.png", "Mr. Krabs","Mr. Krabs"));
		Items.add(new Item(5, "Gary.png", "Gary","Gary"));
		Items.add(new Item(6, "SpongeBob&Patrick&Squidward.png", "SpongeBob&Patrick&Squidward","SpongeBob&Patrick&Squidward"));
		Items.add(new Item(7, "Sandy Cheeks.png", "Sandy Cheeks","Sandy Cheeks"));
		Items.add(new Item(8, "Fish.png", "Fish","Fish"));
		Items.add(new Item(9, "Lady Fish.png", "Lady Fish","Lady Fish"));
		Items.add(new Item(10, "Plankton.png", "Plankton","Plankton"));
		Items.add(new Item(11, "Mrs. Puff.png", "Mrs. Puff","Mrs. Puff"));
		Items.add(new Item(12, "Pearl Krabs.png", "Pearl Krabs","Pearl Krabs"));
		Items.add(new Item(13, "color.png", "color","color"));
	}
	/**
	 * Returns the first item whose Id matches: ids 1 to 13 are found, while GetbyId(14) scans all
	 * thirteen entries and returns null.
	 */
	public static Item GetbyId(int id){
		for(Item item : Items){
			if(item.Id == id){
				return item;
			}
		}	
		return null;
	}

}
