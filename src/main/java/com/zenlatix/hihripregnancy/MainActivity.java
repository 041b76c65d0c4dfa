/*
 * Sets the binding's root as the content and wires the view pager and tab layout to one adapter,
 * so tab positions and page positions line up.
 */
package com.zenlatix.hihripregnancy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenlatix.hihripregnancy.databinding.ActivityMainBinding;
import com.zenlatix.hihripregnancy.main.SectionsPagerAdapter;

/**
 * The launcher activity: one page a tab, from SectionsPagerAdapter.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        binding.viewPager.setAdapter(sectionsPagerAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps tab
        // selection and swiping in step.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }
}
