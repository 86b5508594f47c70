// Stand-in for com.hjq.toast.Toaster (the Toaster library, not on the registries): show() posts a
// plain android.widget.Toast to the main thread, so it may be called from any thread.
package com.hjq.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.fwlst.lib_base.BaseApplication;

public final class Toaster {

    private Toaster() {
    }

    public static void show(CharSequence text) {
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(BaseApplication.getApplication(), text, Toast.LENGTH_SHORT).show());
    }
}
