package com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import java.util.List;

public class ShareHelper {


    public static int TYPE_TEXT = 0;
    public static int TYPE_IMAGE = 1;
    public Context context;

    public ShareHelper(Context context) {
        this.context = context;
    }

    @SuppressLint("NewApi")
    private void shareInternal(String pkg, String pkgCls, String appName, String subject, String content, int type, Bitmap bmp) {
        if (pkg.isEmpty() || isInstalled(context, pkg)) {
            Intent intent = new Intent(StringDecoder.decode(""));
            if (type == TYPE_TEXT) {
                intent.setType(StringDecoder.decode(""));
            } else if (type == TYPE_IMAGE) {
                intent.setType(StringDecoder.decode(""));
                Uri imageUri = Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(), bmp, null, null));
                intent.putExtra(StringDecoder.decode(""), imageUri);
            }
            intent.putExtra(StringDecoder.decode(""), subject);
            intent.putExtra(StringDecoder.decode(""), content);
            if (!pkg.isEmpty()) {
                intent.setComponent(new ComponentName(pkg, pkgCls));
                ((Activity) context).startActivityForResult(intent, 11);
            } else {
                context.startActivity(Intent.createChooser(intent, subject));
            }
        } else {
            Toast.makeText(context, StringDecoder.decode("") + appName, Toast.LENGTH_SHORT).show();
        }
    }

    public void shareToPrimary(String subject, String content, int type, Bitmap bmp) {
        shareInternal(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                subject, content, type, bmp);
    }

    public void shareToSecondary(String subject, String content, int type, Bitmap bmp) {
        shareInternal(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                subject, content, type, bmp);
    }

    public void shareImageToThird(String subject, String content, Bitmap bmp) {
        shareInternal(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                subject, content, TYPE_IMAGE, bmp);
    }

    public void shareImage(Activity activity, Bitmap bmp) {
        Uri imageUri = Uri.parse(MediaStore.Images.Media.insertImage(activity.getContentResolver(), bmp, null, null));
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), imageUri);
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.startActivity(intent);
    }

    public boolean isInstalledIgnoreCase(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> pinfolist = pm.getInstalledPackages(0);
        for (int i = 0; i < pinfolist.size(); i++) {
            PackageInfo pInfo = pinfolist.get(i);
            if (pInfo.packageName.equalsIgnoreCase(packageName)) {
                return true;
            }
        }
        return false;
    }

    public void shareText(String subject, String content) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), content);
        context.startActivity(Intent.createChooser(intent, subject));
    }

    public boolean isInstalled(Context context, String targetPackage) {
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                PackageInfo packageInfo = pinfo.get(i);
                if (targetPackage.equals(packageInfo.packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

}
