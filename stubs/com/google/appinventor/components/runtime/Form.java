// Stand-in for App Inventor's Form: the Activity of a screen. onCreate makes the screen's root view,
// runs the screen's $define, which builds its components, then raises the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String icon;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private int versionCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public boolean toastAllowed() {
        return !isFinishing();
    }

    // None of these components has a step left to run once its properties are set.
    public void callInitialize(Object component) {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(VisibleComponent component) {
        LinearArrangement.add(root, component);
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(LinearArrangement.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            root.setBackground(Drawable.createFromStream(in, asset));
        }
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /**
     * Only "portrait" and "landscape" map to a fixed orientation in this stub; every other value,
     * such as "sensor" or "user", becomes unspecified. App Inventor's Form maps those values too.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
