/*
 * Shows a plain one-line list of picture names by loading the shared Model catalogue and handing
 * each Item's Name, in catalogue order, to a stock ArrayAdapter.
 */
package com.elberex.coloringbook2;

import java.util.ArrayList;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model2.Item;
import com.example.model2.Model;

public class PicSelect extends SherlockListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Model.Items is read right after this call, so loading must come first.
		Model.LoadModel();
		ArrayList<String> names = new ArrayList<String>();
		for (Item item : Model.Items){
			names.add(item.Name);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}
}
