/*
 * Static helpers shared by small apps. They cover default-SharedPreferences reads and synchronous
 * writes, API-level checks, device-admin status, attaching dialogs to a window token, an anchored
 * hint toast, and launching links, packages and small-app components. showLinkDialog ties
 * MinimizeListener, FallbackLinkListener and CopyClickListener to a ResolveDialog, so picking an
 * app minimizes the caller. A failed resolve retries once with the fallback, and the link row
 * copies the link.
 */
package com.calranix.smallapp;

import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calranix.smallapp.dialog.LayoutType;
import com.calranix.smallapp.dialog.ResolveDialog;
import com.calranix.smallapp.theme.ColorManager;
import com.calranix.smallapp.theme.ColorUtils;
import com.draratro.smallapp.StartSmallAppConnection;

public class SmallAppUtils {

    public static void putIntPreference(Context context, String key, int value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, value);

        // commit writes synchronously, so the value is persisted by the time the method returns.
        editor.commit();
    }

    public static void putBooleanPreference(Context context, String key, boolean value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);

        editor.commit();
    }

    public static int getIntPreference(Context context, String key, int def) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, def);
    }

    public static boolean getBooleanPreference(Context context, String key, boolean def) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, def);
    }

    /**
     * Builds the receiver's component name within this context's package and asks
     * DevicePolicyManager whether it is an active admin.
     */
    public static boolean isAdminActive(Context context, Class adminClass) {
        DevicePolicyManager deviceManager =
                (DevicePolicyManager) context.getSystemService(
                        Context.DEVICE_POLICY_SERVICE);

        ComponentName devAdmin = new ComponentName(context, adminClass);
        return deviceManager.isAdminActive(devAdmin);
    }

    /**
     * 14 dp converted to pixels: at density 2.0 that is 28 px, and 0 before Lollipop.
     */
    public static int getHintPadding(Context context) {
        return SmallAppUtils.isLollipopOrLater() ? (int) (14 *
                context.getResources().getDisplayMetrics().density) : 0;
    }

    /**
     * Setting the owner token with TYPE_APPLICATION_ATTACHED_DIALOG attaches the dialog to the
     * window that holds the token. Call this before show(), since the window is added with these
     * attributes.
     */
    public static AlertDialog attachToWindowToken(AlertDialog alertDialog, IBinder token) {
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams alertDialogLayoutParams = window.getAttributes();
        alertDialogLayoutParams.token = token;
        alertDialogLayoutParams.type =
                WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        window.setAttributes(alertDialogLayoutParams);

        return alertDialog;
    }

    public static AlertDialog attachViewToDialog(AlertDialog alertDialog, IBinder token,
                                                 View view) {
        // The hint padding becomes the top spacing above the view; the other sides get none.
        alertDialog.setView(view, 0, SmallAppUtils.getHintPadding(
                alertDialog.getContext()), 0, 0);
        return attachToWindowToken(alertDialog, token);
    }

    public static boolean isJellyBeanOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isNougatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static void showHintToast(Context context, View view, String message) {
        Toast hintToast = new Toast(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View hintLayout = inflater.inflate(R.layout.sas_layout_hint, new LinearLayout(context), false);
        TextView hint = (TextView) hintLayout.findViewById(R.id.sas_hint_text);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.sas_hint_frame);
        // The frame is tinted with the primary color, and the text uses its contrast color so it
        // stays readable on it.
        ColorUtils.setBackground(hintLayout, ColorUtils.colorizeDrawable(drawable, ColorManager.getInstance().getPrimaryColor()));
        hint.setTextColor(ColorUtils.getContrastColor(ColorManager.getInstance().getPrimaryColor()));
        hint.setText(message);
        hintToast.setView(hintLayout);

        int [] viewLocation = new int[2];
        Rect rect = new Rect();
        view.getLocationOnScreen(viewLocation);
        view.getWindowVisibleDisplayFrame(rect);
        int width = view.getWidth();
        int height = view.getHeight();
        int x = viewLocation[0];
        // Subtracting rect.top makes y relative to the visible display frame rather than the full
        // screen.
        int y = viewLocation[1] - rect.top;

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;

        // With CENTER_HORIZONTAL, x counts from the screen centre. A view at x=100, 200 px wide,
        // on a 1080 px screen gives 100+100-540 = -340, so the toast centres under the view;
        // y+height puts it just below the view.
        hintToast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP,
                x + (width / 2) - (screenWidth / 2), y + height);

        hintToast.show();
    }

    /**
     * Opens link through a chooser and launches a single handler directly. If no app can handle
     * it, fallbackLink is tried once, and without a fallback a warning shows the link. context
     * must be a BaseSmallApp, because selecting an app minimizes it.
     */
    public static void showLinkDialog(final Context context, View view,
                                      final String link, final String fallbackLink,
                                      final LayoutType layoutType) {
        // The link is parsed as the ACTION_VIEW data URI; NEW_TASK lets the chosen activity start
        // from this context.
        Intent openLinkIntent = new Intent(Intent.ACTION_VIEW);
        openLinkIntent.setData(Uri.parse(link));
        openLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        AlertDialog.Builder openChooserBuilder = new AlertDialog.Builder(context)
                .setTitle(R.string.sas_open)
                .setNegativeButton(android.R.string.cancel, null);
        // setAutoLaunchSingle skips the chooser when only one handler exists. The extra-info row
        // shows the link with a link icon and copies it when tapped.
        new ResolveDialog(context, openLinkIntent, openChooserBuilder, layoutType)
                .setSelectionListener(new MinimizeListener(context))
                .setNoAppsListener(fallbackLink == null ? null
                        : new FallbackLinkListener(fallbackLink, context, view, layoutType))
                .setAutoLaunchSingle(true)
                .setExtraInfo(R.drawable.sas_ic_action_link, link,
                        new CopyClickListener(context, link)).show(view);
    }

    /**
     * Starts the small app component through the small app manager service.
     */
    public static void launchComponent(Context context, ComponentName component) {
        // An explicit component is required for binding. BIND_AUTO_CREATE creates the service if
        // it is not running, and StartSmallAppConnection is handed the target component.
        Intent manager = new Intent();
        manager.setComponent(new ComponentName("com.draratro.smallapp",
                "com.draratro.smallapp.SmallAppManagerService"));
        context.bindService(manager, new StartSmallAppConnection(context, component),
                Context.BIND_AUTO_CREATE);
    }

    /**
     * Starts the package's launch intent; nothing happens when it has none.
     */
    public static void launchPackage(Context context, PackageManager packageManager,
                                     String packageName) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity or is
        // not installed.
        Intent launch = packageManager.getLaunchIntentForPackage(packageName);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }
}
