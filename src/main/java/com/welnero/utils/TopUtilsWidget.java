package com.welnero.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class TopUtilsWidget {
    /**
     * Creates the loading dialog without showing it.
     * @param msg the text under the progress image
     * @param circle whether a turning circle shows above the text
     */
    public static Dialog createLoadingDialog(Context context, String msg, boolean circle) {
        View v = LayoutInflater.from(context).inflate(R.layout.top_utils_progress_dialog, null);
        ImageView img = v.findViewById(R.id.img);
        TextView tipTextView = v.findViewById(R.id.tipTextView);
        if (circle) {
            img.startAnimation(AnimationUtils.loadAnimation(context, R.anim.top_utils_progress_circle_animation));
        } else {
            img.setVisibility(View.GONE);
        }
        tipTextView.setText(msg);

        Dialog loadingDialog = new Dialog(context, R.style.TopUtilsProgressCircle);
        loadingDialog.setContentView(v.findViewById(R.id.dialog_view));
        return loadingDialog;
    }
}
