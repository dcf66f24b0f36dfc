/*
 * Adapter that turns a list of maps into rows for the popup's list view, one row per map in list
 * order. getView inflates a layout found by resource name through 取资源索引 and keeps its TextView in
 * a ViewHolder stored as the view's tag. It sets each row's text from one map entry, rendered as
 * HTML.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

public class SelectPicPopupWindowlists extends BaseAdapter {

	// XOR-encoded string table, read through decode()
	private static short[] encodedStrings = {-20370, -20374, -20386, -20376, -20370, -20366, -20386, -20363, -20384, -20369, -20382,
			-20375, -20364, -20382, -20384, -20369, -20379, -20384, -20369, -20359, -20372, -20371, -20386, -20379,
			-20386, -20384, -20369, -20369, -20376, -20364, -16997, -17002, -17010, -17000, -17022, -17021, -32691,
			-32677, -32703, -32656, -32677, -32690, -32700, -32694, -32656, -32673, -32697, -32704, -32677, -32704,
			-19502, -19489, -20770, -20779, -20771, -20781, -20792, -20779, -18514, -18519, -18523, -18522, -18523,
			-18526, -18517, -19398, -19364, -19423, -19364, -19423, -19364, -19423};
	private LayoutInflater layoutInflater;
	private Context context;
	private List<Map<String, Object>> data;
	ApplicationInfo appInfo;
	
	public SelectPicPopupWindowlists(Context context, List<Map<String, Object>> data) {
		this.context = context;
		this.data = data;
		appInfo = context.getApplicationInfo();
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// The list must be non-null; its size is the row count.
		return data.size();
	}
	
	@Override
	public Object getItem(int position) {
		return data.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		// Ids are only positions, so they do not stay with an item if the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// A recycled convertView already carries its ViewHolder in its tag, so the inflate and
		// findViewById calls run only for new rows.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			
			convertView = layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(0, 30, -20479), decode(30, 36, -16905)),null);
			viewHolder.title = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(36, 50, -32721), decode(50, 52, -19525)));
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		
		// The value is cast to String and passed through Html.fromHtml, so markup in a title is
		// rendered rather than shown.
		viewHolder.title.setText(Html.fromHtml((String) data.get(position)
				.get(decode(52, 58, -20804))));
		int mSelect = getCount() - 1;
		
		if(position ==mSelect){
			// Every row gets the same pressed-state selector from CornerUtils, built from white
			// and one parsed colour.
			convertView.setBackgroundDrawable(CornerUtils.btnSelector(0,Color.WHITE, Color.parseColor(decode(65, 72, -19431)), -2));
        }else{
        	convertView.setBackgroundDrawable(CornerUtils.btnSelector(0,Color.WHITE, Color.parseColor(decode(65, 72, -19431)), -2));
        }
		return convertView;
	}

	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return new String(chars);
	}


	/**
	 * Holds the row's title view, so recycled rows skip the lookup.
	 */
	public final class ViewHolder {
		public TextView title;
	}
}
