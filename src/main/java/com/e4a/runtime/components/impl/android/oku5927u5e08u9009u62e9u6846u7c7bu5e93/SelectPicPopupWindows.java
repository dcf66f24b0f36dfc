/*
 * Bottom popup menu that lists the given titles above a cancel button. The constructor inflates a
 * layout found by resource name and wraps each title in a map for SelectPicPopupWindowlists. It
 * then attaches the caller's item and cancel listeners and sets full width, focus, an animation
 * style and a colour background. showAtLocation and dismiss both reset the shared fadeStep counter
 * and start fadeHandler, which raises or lowers the background alpha every 10 ms. A touch released
 * above a marked view in the layout dismisses the popup.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPicPopupWindows extends PopupWindow {
	// XOR-encoded string table, read through decode()
	private static short[] encodedStrings = {8654, 8643, 8667, 8653, 8663, 8662, 8701, 8651, 8652, 8644, 8654, 8643, 8662, 8647,
			8656, 790, 786, 806, 784, 790, 778, 806, 781, 792, 791, 794, 785, 780, 794, 792, 791, 797, 792, 791, 769,
			788, 789, 806, 797, 3750, 3755, 3763, 3749, 3775, 3774, 4424, 4446, 4420, 4469, 4425, 4427, 4420, 4425,
			4431, 4422, 3467, 3462, 8152, 8135, 8152, 8183, 8132, 8137, 8145, 8135, 8157, 8156, 8183, 8132, 8129, 8155,
			8156, 2803, 2709, 2792, 2709, 2792, 2709, 2792, 2605, 2619, 2593, 2576, 2619, 2606, 2596, 2602, 2576, 2623,
			2599, 2592, 2619, 2592, 2576, 2605, 2598, 2606, 2592, 2619, 2598, 675, 652, 651, 655, 672, 653, 662, 662,
			653, 655, 646, 643, 652, 656, 663, 657, 3439, 3432, 3429, 3440, 3449, 3966, 3896, 3896, 3949, 3949, 3949,
			3949, 3949, 3949, 7601, 7588, 7586, 7586, 7586, 7586, 7586, 7586, 7586, 24449, 24458, 24450, 24460, 24471,
			24458};
	private ListView listView;
	Activity context;
	SelectPicPopupWindowlists winlist;
	List<Map<String, Object>> list;
	private View mMenuView;
	private Button btn_cancel ;
	String[] biaoti;
	String cckk="";
	
	public SelectPicPopupWindows(Activity context, View.OnClickListener itemsOnClick, AdapterView.OnItemClickListener itemClick,String []biaoti,String quxiao,String huangse) {
		super(context);
		// Gets the inflater as a system service, looked up by name.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(decode(0, 15, 8610));
		cckk="";
		mMenuView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(15, 39, 889), decode(39, 45, 3786)), null);
		this.biaoti=biaoti;
		// One map per title in array order, so a list position is also an index into biaoti.
		list= getData(biaoti);
		winlist=new SelectPicPopupWindowlists(context,list);
		btn_cancel = (Button) mMenuView
				.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(45, 55, 4394), decode(55, 57, 3554)));
		listView=(ListView)mMenuView
				.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(57, 72, 8104), decode(55, 57, 3554)));
		// With more than 7 titles, the list gets a fixed height of 301 with side margins of 5,
		// both converted by 取绝对像素, so the panel stops growing. With 7 or fewer it wraps its
		// content.
		if(biaoti.length>7){
			LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			mParams.height = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(301);
			mParams.setMargins(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0);
			listView.setLayoutParams(mParams);
		}
		listView.setAdapter(winlist);
		listView.setOnItemClickListener(itemClick); 
		// The cancel listener comes from the caller; this class does not dismiss on cancel by
		// itself.
		btn_cancel.setOnClickListener(itemsOnClick);
		btn_cancel.setText(Html.fromHtml(quxiao));
		btn_cancel.setBackgroundDrawable(CornerUtils.btnSelector(0,Color.WHITE, Color.parseColor(decode(72, 79, 2768)), -2));
		
		// This view receives huangse as HTML but is set to GONE, so it takes no space.
		TextView TextViewm=(TextView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(79, 100, 2639), decode(55, 57, 3554)));
		TextViewm.setText(Html.fromHtml(huangse));
		TextViewm.setVisibility(View.GONE);
		TextViewm.setBackgroundDrawable(CornerUtils.btnSelector(0,Color.WHITE, Color.parseColor(decode(72, 79, 2768)), -2));
		setContentView(mMenuView);
		this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
		this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
		this.setFocusable(true);
		this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(100, 116, 738), decode(116, 121, 3356)));
		// This ColorDrawable is what getBackground returns to fadeHandler, and its alpha is what
		// the fade changes.
		this.setBackgroundDrawable(new ColorDrawable(Color.parseColor(decode(121, 130, 3933))));
		mMenuView.setBackgroundColor(Color.parseColor(decode(130, 139, 7570)));
		// Touching above the panel closes the popup
		mMenuView.setOnTouchListener(new View.OnTouchListener() {
			private short[] touchStrings = {-17973, -17964, -17973, -17948, -17961, -17958, -17982, -17964, -17970, -17969,
					-22599, -22604};

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// The marked view's top is read on each touch, so the threshold follows any layout
				// change.
				int top = mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeTouch(0, 10, -17989), decodeTouch(10, 12, -22576))).getTop();
				int y = (int) event.getY();
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (y <top) {
						dismiss();
					}
				}
				// Returning true consumes every touch on the menu view, not only the ones that
				// dismiss it.
				return true;
			}

			private String decodeTouch(int start, int end, int key) {
				char[] chars = new char[end - start];
				for (int i = 0; i < end - start; i++) {
					chars[i] = (char) (touchStrings[start + i] ^ key);
				}
				return new String(chars);
			}
		});

	}
	/**
	 * Each title gets its own HashMap under a single key; a null array throws.
	 */
	private List<Map<String, Object>> getData(String[] biaoti){  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();  
	             
	    for(int i =0; i < biaoti.length ; i++){  
	    	Map<String, Object> map = new HashMap<String, Object>();  
			map.put(decode(139, 145, 24547), biaoti[i]);  
	        list.add(map);  
	    }  

	    return list;  
	} 
	
	@Override
	public void showAtLocation(View parent, int gravity, int x, int y) {
		super.showAtLocation(parent, gravity, x, y);
		// Resetting the counter and removing pending fade-out messages stops two loops from
		// advancing fadeStep together.
		fadeStep = 0;
		//添加进度处理
		fadeHandler.removeMessages(2);
		// Fade-in then ticks every 10 ms: step 1 sets alpha 5, step 19 sets 95, and step 20 stops,
		// so the background ends at 95 out of 255.
		fadeHandler.sendEmptyMessageDelayed(1, 10);
	}
	
	
	@Override
	public void dismiss() {
		// The window is hidden first, and the fade-out runs after that.
		super.dismiss();
		fadeStep = 0;
		//添加进度处理
		fadeHandler.removeMessages(1);
		// Fade-out mirrors fade-in: step 1 sets alpha 95 and step 19 sets 5, about 190 ms in all.
		fadeHandler.sendEmptyMessageDelayed(2, 10);
	}
	int fadeStep = 0 ;
	/**
	 * The no-argument Handler binds to the Looper of the thread that builds the popup, so the
	 * popup must be built on a thread that has one, normally the UI thread.
	 */
	Handler fadeHandler = new Handler()
			{
				public void handleMessage(Message msg)
				{
					switch (msg.what)
					{
						case 1:
							fadeStep += 1 ;
							if(fadeStep < 20)
							{
								getBackground().setAlpha( 5 * fadeStep);
								fadeHandler.sendEmptyMessageDelayed(1, 10);
							}

							break;

						case 2:
							fadeStep += 1;
							if(fadeStep < 20)
							{
								getBackground().setAlpha( 5 * (20-fadeStep));
								fadeHandler.sendEmptyMessageDelayed(2, 10);
							}

							break;
					}
				}
			};

	/**
	 * Builds end − start characters by XORing encodedStrings entries from index start with key.
	 */
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return new String(chars);
	}
}
