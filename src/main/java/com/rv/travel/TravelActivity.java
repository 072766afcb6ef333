/*
 * Shows activity_travel and binds its module bar to tabLayout through ButterKnife; RvApplication
 * sets the current module to 1 each time it resumes.
 */
package com.rv.travel;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.frame.rv.BaseTabLayout;

/**
 * Module 1, the travel screen.
 */
public class TravelActivity extends Activity {
    @BindView(R.id.travel_tab_layout)
    BaseTabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel);
        ButterKnife.bind(this);
    }
}
