package com.example.freightproject;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.freightproject.databinding.ActivityMainBindingImpl;
import com.example.freightproject.databinding.ActivityBoatInfoBindingImpl;
import com.example.freightproject.databinding.ActivityFeedbackBindingImpl;
import com.example.freightproject.databinding.ActivityNewsInfoBindingImpl;
import com.example.freightproject.databinding.ActivitySpecidalLineBindingImpl;
import com.example.freightproject.databinding.ActivitySupplyInfoBindingImpl;
import com.example.freightproject.databinding.FragmentMainBindingImpl;
import com.example.freightproject.databinding.FragmentMessageBindingImpl;
import com.example.freightproject.databinding.FragmentMineBindingImpl;
import com.example.freightproject.databinding.FragmentNewsBindingImpl;
import com.example.freightproject.databinding.FragmentSupplyBindingImpl;
import com.example.freightproject.databinding.ItemBoatBindingImpl;
import com.example.freightproject.databinding.ItemNewsBindingImpl;
import com.example.freightproject.databinding.ItemSpecialLineBindingImpl;
import com.example.freightproject.databinding.ItemSupplyBindingImpl;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYBOATINFO = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYNEWSINFO = 4;

  private static final int LAYOUT_ACTIVITYSPECIDALLINE = 5;

  private static final int LAYOUT_ACTIVITYSUPPLYINFO = 6;

  private static final int LAYOUT_FRAGMENTMAIN = 7;

  private static final int LAYOUT_FRAGMENTMESSAGE = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTNEWS = 10;

  private static final int LAYOUT_FRAGMENTSUPPLY = 11;

  private static final int LAYOUT_ITEMBOAT = 12;

  private static final int LAYOUT_ITEMNEWS = 13;

  private static final int LAYOUT_ITEMSPECIALLINE = 14;

  private static final int LAYOUT_ITEMSUPPLY = 15;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.activity_boat_info, LAYOUT_ACTIVITYBOATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.activity_news_info, LAYOUT_ACTIVITYNEWSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.activity_specidal_line, LAYOUT_ACTIVITYSPECIDALLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.activity_supply_info, LAYOUT_ACTIVITYSUPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.fragment_supply, LAYOUT_FRAGMENTSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.item_boat, LAYOUT_ITEMBOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.item_special_line, LAYOUT_ITEMSPECIALLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.freightproject.R.layout.item_supply, LAYOUT_ITEMSUPPLY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOATINFO: {
          if ("layout/activity_boat_info_0".equals(tag)) {
            return new ActivityBoatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSINFO: {
          if ("layout/activity_news_info_0".equals(tag)) {
            return new ActivityNewsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIDALLINE: {
          if ("layout/activity_specidal_line_0".equals(tag)) {
            return new ActivitySpecidalLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specidal_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLYINFO: {
          if ("layout/activity_supply_info_0".equals(tag)) {
            return new ActivitySupplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLY: {
          if ("layout/fragment_supply_0".equals(tag)) {
            return new FragmentSupplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOAT: {
          if ("layout/item_boat_0".equals(tag)) {
            return new ItemBoatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_boat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALLINE: {
          if ("layout/item_special_line_0".equals(tag)) {
            return new ItemSpecialLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPLY: {
          if ("layout/item_supply_0".equals(tag)) {
            return new ItemSupplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supply is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "supply");
      sKeys.put(3, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_0", com.example.freightproject.R.layout.activity_main);
      sKeys.put("layout/activity_boat_info_0", com.example.freightproject.R.layout.activity_boat_info);
      sKeys.put("layout/activity_feedback_0", com.example.freightproject.R.layout.activity_feedback);
      sKeys.put("layout/activity_news_info_0", com.example.freightproject.R.layout.activity_news_info);
      sKeys.put("layout/activity_specidal_line_0", com.example.freightproject.R.layout.activity_specidal_line);
      sKeys.put("layout/activity_supply_info_0", com.example.freightproject.R.layout.activity_supply_info);
      sKeys.put("layout/fragment_main_0", com.example.freightproject.R.layout.fragment_main);
      sKeys.put("layout/fragment_message_0", com.example.freightproject.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.example.freightproject.R.layout.fragment_mine);
      sKeys.put("layout/fragment_news_0", com.example.freightproject.R.layout.fragment_news);
      sKeys.put("layout/fragment_supply_0", com.example.freightproject.R.layout.fragment_supply);
      sKeys.put("layout/item_boat_0", com.example.freightproject.R.layout.item_boat);
      sKeys.put("layout/item_news_0", com.example.freightproject.R.layout.item_news);
      sKeys.put("layout/item_special_line_0", com.example.freightproject.R.layout.item_special_line);
      sKeys.put("layout/item_supply_0", com.example.freightproject.R.layout.item_supply);
    }
  }
}
