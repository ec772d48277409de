/*
 * Checks under Robolectric that the generated resource ids, custom view attributes, application
 * manifest entry and declared permission match the packaged resources and manifest. Ids from R are
 * resolved back through Resources. Attribute sets are built in memory and decoded against
 * styleable arrays. A fresh theme is built for each style to read one window attribute.
 */
package com.jalvodex.kpop.pianotilestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // they cannot be resolved by name.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The fields are static, so no receiver is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names containing dots appear in R with underscores, so Theme.IAPTheme
                // becomes Theme_IAPTheme before the comparison.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Program", context.getString(R.string.app_name));
    }

    @Test
    public void customViewAttributesAreRead() {
        // One attribute set carries values for three styleables. Each obtainStyledAttributes call
        // below reads only the attributes listed in its own array.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "auto")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.adUnitId, "unit")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // Enum names such as "wide" become the integer values declared for them in the attribute
        // definition, and -1 marks a missing value.
        assertEquals(1, a.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(2, a.getInt(R.styleable.SignInButton_colorScheme, -1));
        a = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // The string "1.5" is parsed as a float and compared with zero tolerance.
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        a = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }

    @Test
    public void applicationHasItsLabelIconBannerAndThemes() throws Exception {
        ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        // The translucent selector and the IAP theme must set windowIsTranslucent, and the base
        // selector must not.
        assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
        assertTrue(translucent(R.style.Theme_IAPTheme));
        assertFalse(translucent(R.style.UnityThemeSelector));
    }

    private boolean translucent(int style) {
        Resources.Theme theme = context.getResources().newTheme();
        // Passing true lets the style override anything already in the new theme.
        theme.applyStyle(style, true);
        // When no style in the chain sets the attribute, the default false is returned.
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }

    @Test
    public void c2dMessageIsASignaturePermissionThatTheAppRequests() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        // The same permission name is generated into three Manifest classes, and all of them must
        // agree.
        assertEquals(name, com.google.firebase.config.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.firebase.config.license.Manifest.permission.C2D_MESSAGE);
        PackageManager pm = context.getPackageManager();
        PermissionInfo permission = pm.getPermissionInfo(name, 0);
        assertEquals(context.getPackageName(), permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        // GET_PERMISSIONS fills requestedPermissions from the manifest's uses-permission entries.
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(name));
    }
}
