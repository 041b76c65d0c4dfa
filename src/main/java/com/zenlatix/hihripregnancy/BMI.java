/*
 * Computes body mass index, a healthy weight range, body surface area and a dose figure from a
 * weight and height typed into the screen, and shows them in three text views. onCreateView
 * inflates the layout, starts an ad load, keeps the inputs and outputs in fields, and wires one
 * button. All the arithmetic runs in that button's click handler, which reads the fields when it
 * is clicked.
 */
package com.zenlatix.hihripregnancy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class BMI extends Fragment {
    private EditText weight, height;
    private TextView result, resultBSA, resultMethtrxt;
    private AdView adView;


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.bmi, container, false);
        MobileAds.initialize(this.getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        weight = rootView.findViewById(R.id.editWeightDecimal);
        height = rootView.findViewById(R.id.editheight);
        result = rootView.findViewById(R.id.resulttxtvw);
        resultBSA = rootView.findViewById(R.id.bodyStxtvw);
        resultMethtrxt = rootView.findViewById(R.id.Methotrtxtvw);

        Button button3 = rootView.findViewById(R.id.BMIbutton3);

        button3.setOnClickListener(v -> {
            // If either field is blank, the math is skipped and only errormessaage is shown.
            if (!weight.getText().toString().equals("") && !height.getText().toString().equals("")) {
                double weight1, height1;
                try {
                    weight1 = Double.parseDouble(weight.getText().toString());
                    height1 = Double.parseDouble(height.getText().toString());
                } catch (NumberFormatException e) {
                    // A lone "." or "-" is no number: 0 is out of range below and shows errorwt.
                    weight1 = height1 = 0;
                }
                // Evaluated left to right as ((h/100)*h)/100, which equals the height in metres
                // squared; 175 cm gives 1.75*175/100 = 3.0625.
                double heightD = height1 / 100.0 * height1 / 100.0;

                // All values are computed before the range check, so a zero height yields Infinity
                // or NaN here, but the check below keeps such results off the screen.
                double resultBMI = (weight1 / heightD);
                // For weight 70 and height 175: BMI is 70/3.0625 = 22.86 and the range is 61.25 to
                // 76.56 kg.
                double maxWT = (25.0 * heightD);
                double minWT = (20.0 * heightD);
                // Square root of weight times height over 3600; for 70 and 175 that is
                // sqrt(3.4028) = 1.84, and the dose line shows 50 times it, 92.23.
                double bsa = Math.sqrt(weight1 * height1 / 3600.0);
                double BodySWtbyMethotr = (50.0 * bsa);

                // All three views are cleared first, so an earlier result never stays on screen
                // next to a new error.
                result.setText("");
                resultBSA.setText("");
                resultMethtrxt.setText("");

                // Accepted inputs are weight 5 to 250 and height 50 to 220, bounds included;
                // anything else, including the 0 from a parse failure, fills only the first view
                // with errorwt.
                if (weight1 > 250 || height1 > 220 || weight1 < 5 || height1 < 50) {
                    result.setText(getResources().getString(R.string.errorwt));
                } else {
                    result.setText(String.format("%.2f", resultBMI)
                            + getResources().getString(R.string.weight)
                            + String.format("%.2f", minWT)
                            + "-" + String.format("%.2f", maxWT) +
                            getResources().getString(R.string.kg)
                    );
                    resultBSA.setText("  " + String.format("%.2f", bsa) + getResources().getString(R.string.metersquare));
                    resultMethtrxt.setText(getResources().getString(R.string.methotrexate_dose_if_indicated_is) + "  " + String.format("%.2f", BodySWtbyMethotr) + getResources().getString(R.string.mg));
                }
            } else result.setText(R.string.errormessaage);
        });
        return rootView;
    }


}
