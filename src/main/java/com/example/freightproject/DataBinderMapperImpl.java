/*
 * Maps layout resource ids to concrete binding classes and back. IDS and NAMES are parallel
 * arrays, so index i pairs one layout id with its name. getDataBinder uses that pairing to check
 * the root view's tag before constructing the matching binding, and getLayoutId walks the same
 * pairing in the other direction. convertBrIdToString reads BR_NAMES, whose positions equal the BR
 * constants.
 */
package com.example.freightproject;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.freightproject.databinding.*;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay in the same order and length as NAMES, because entry i of each array describes the
   * same layout.
   */
  private static final int[] IDS = {R.layout.activity_main, R.layout.activity_boat_info,
      R.layout.activity_feedback, R.layout.activity_news_info, R.layout.activity_specidal_line,
      R.layout.activity_supply_info, R.layout.fragment_main, R.layout.fragment_message,
      R.layout.fragment_mine, R.layout.fragment_news, R.layout.fragment_supply, R.layout.item_boat,
      R.layout.item_news, R.layout.item_special_line, R.layout.item_supply};
  private static final String[] NAMES = {"activity_main", "activity_boat_info",
      "activity_feedback", "activity_news_info", "activity_specidal_line", "activity_supply_info",
      "fragment_main", "fragment_message", "fragment_mine", "fragment_news", "fragment_supply",
      "item_boat", "item_news", "item_special_line", "item_supply"};
  /**
   * Indexed by BR id: BR.vm is 3, so BR_NAMES[3] is "vm".
   */
  private static final String[] BR_NAMES = {"_all", "item", "supply", "vm"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = null;
    // Scans every entry without breaking early, so a later match would overwrite an earlier one;
    // for R.layout.item_boat this sets name to "item_boat".
    for (int i = 0; i < IDS.length; i++) if (IDS[i] == layoutId) name = NAMES[i];
    // A layout id not listed in IDS yields null instead of an exception, and the view is never
    // inspected.
    if (name == null) return null;
    Object tag = view.getTag();
    // A known layout with an untagged root is an error, not a null result.
    if (tag == null) throw new RuntimeException("view must have a tag");
    // The tag must be exactly "layout/<name>_0"; for activity_main that is
    // "layout/activity_main_0", and any other tag throws even though the layout is known.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // Each layout listed in IDS has a case here, so a passing tag check always constructs that
    // layout's binding.
    switch (layoutId) {
      case R.layout.activity_main: return new ActivityMainBindingImpl(component, view);
      case R.layout.activity_boat_info: return new ActivityBoatInfoBindingImpl(component, view);
      case R.layout.activity_feedback: return new ActivityFeedbackBindingImpl(component, view);
      case R.layout.activity_news_info: return new ActivityNewsInfoBindingImpl(component, view);
      case R.layout.activity_specidal_line: return new ActivitySpecidalLineBindingImpl(component, view);
      case R.layout.activity_supply_info: return new ActivitySupplyInfoBindingImpl(component, view);
      case R.layout.fragment_main: return new FragmentMainBindingImpl(component, view);
      case R.layout.fragment_message: return new FragmentMessageBindingImpl(component, view);
      case R.layout.fragment_mine: return new FragmentMineBindingImpl(component, view);
      case R.layout.fragment_news: return new FragmentNewsBindingImpl(component, view);
      case R.layout.fragment_supply: return new FragmentSupplyBindingImpl(component, view);
      case R.layout.item_boat: return new ItemBoatBindingImpl(component, view);
      case R.layout.item_news: return new ItemNewsBindingImpl(component, view);
      case R.layout.item_special_line: return new ItemSpecialLineBindingImpl(component, view);
      case R.layout.item_supply: return new ItemSupplyBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts are not mapped; every layout id returns null for a view array.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses the tag check: "layout/item_news_0" returns R.layout.item_news, while an unmatched
    // or null tag falls through to 0.
    for (int i = 0; i < NAMES.length; i++) if (("layout/" + NAMES[i] + "_0").equals(tag)) return IDS[i];
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The bounds check makes negative or too-large ids, such as 4, return null instead of
    // throwing.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }
}
