/*
 * A public-field record for one catalogue picture, holding its id, file name, display name and
 * title.
 */
package com.example.model2;

public class Item {
	public int Id;
	public String FileName;
	public String Name;
	public String Title;
	
	public Item(int id, String fileName, String name, String title){
		Id = id;
		FileName = fileName;
		Name = name;
		Title = title;
	}
}
