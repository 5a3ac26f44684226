/*
 * Turns a layout id and its inflated root into that layout's binding object. The data binding
 * library reaches it through the merged mapper whenever a layout is bound. Classes ending in Impl
 * are subclasses of abstract bases that keep layout variables; the rest only hold their views. A
 * layout this mapper does not know gives null, so the caller can try another mapper.
 */
package com.tordatix.coin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Makes the binding of each of the app's data-bound layouts. The layouts include no others, so
 * every binding has one root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The case labels are the app's R.layout constants. A layout id with no case falls through
        // to null rather than throwing, which tells the merged mapper to ask the next mapper.
        switch (layoutId) {
            case R.layout.act_main:
                return new com.tordatix.coin.databinding.ActMainBinding(component, view);
            case R.layout.act_card_edit:
                return new com.tordatix.coin.databinding.ActCardEditBinding(component, view);
            case R.layout.act_card_info:
                return new com.tordatix.coin.databinding.ActCardInfoBinding(component, view);
            case R.layout.act_card_list:
                return new com.tordatix.coin.databinding.ActCardListBinding(component, view);
            case R.layout.act_nfc:
                return new com.tordatix.coin.databinding.ActNfcBinding(component, view);
            case R.layout.act_translog:
                return new com.tordatix.coin.databinding.ActTranslogBinding(component, view);
            case R.layout.fg_card_list:
                return new com.tordatix.coin.databinding.FgCardListBinding(component, view);
            case R.layout.dialog_ad:
                return new com.tordatix.coin.databinding.DialogAdBinding(component, view);
            case R.layout.dialog_save_card:
                return new com.tordatix.coin.databinding.DialogSaveCardBinding(component, view);
            case R.layout.dialog_use:
                return new com.tordatix.coin.databinding.DialogUseBinding(component, view);
            case R.layout.fg_draw:
                return new com.tordatix.coin.databinding.FgDrawBindingImpl(component, view);
            case R.layout.fg_main:
                return new com.tordatix.coin.databinding.FgMainBindingImpl(component, view);
            case R.layout.fg_write:
                return new com.tordatix.coin.databinding.FgWriteBindingImpl(component, view);
            case R.layout.item_card_list:
                return new com.tordatix.coin.databinding.ItemCardListBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only a single root is handled. An array of length 1 takes the single-view path; two or
        // more views, or none, give null. This matches layouts that each have one root.
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
