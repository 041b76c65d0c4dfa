/*
 * Holds one private MutableLiveData<Integer>, mIndex, created with no initial value.
 */
package com.zenlatix.hihripregnancy.main;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PageViewModel extends ViewModel {

    private MutableLiveData<Integer> mIndex = new MutableLiveData<>();

};
