/*
 * Launches the payment app com.torvivel.kpaycustomer from a host activity for payment, mandate
 * signing and mandate payment, after checking that the app is installed and that its major version
 * is high enough. Each payment launch packs the order data and signature into intent extras. It
 * also adds the host's package name, version name, a hash of the host's signing certificate and a
 * digest line from the host APK's CERT.SF entry. When the app is absent or too old,
 * showUpgradeDialog offers a download page instead. The result codes and EXTRA_ names describe the
 * result extras that callers read, as CallbackResultActivity does.
 */
package com.torvivel.payment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.torvivel.payment.b.ConfirmDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class KBZPay {
    // callback result code
    public static final int COMPLETED = 1;
    /**
     * CallbackResultActivity compares only against COMPLETED (1) and treats every other
     * EXTRA_RESULT value as failure, including a missing one read as 0.
     */
    public static final int FAIL = 2;
    public static final int CANCEL = 3;
    // callback params
    public static final String EXTRA_RESULT = "EXTRA_RESULT";
    public static final String EXTRA_MERCH_CODE = "EXTRA_MERCH_CODE";
    public static final String EXTRA_ORDER_ID = "EXTRA_ORDER_ID";
    public static final String EXTRA_APPID = "EXTRA_APPID";
    public static final String EXTRA_FAIL_MSG = "EXTRA_FAIL_MSG";

    // Reads the digest from the third line of the first META-INF/CERT.SF entry of the installed APK.
    private static String getDataKey(Context context) {
        // Stays empty when there is no CERT.SF entry or the entry's size is zero or unknown
        // (getSize returns -1). It also stays empty when an IOException occurs.
        String dataKey = "";
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(context.getApplicationInfo().sourceDir);
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                // startsWith also matches longer names that begin with this prefix. The loop stops
                // at the first match either way, through the break below.
                if (entryName.startsWith("META-INF/CERT.SF")) {
                    long size = entry.getSize();
                    if (size > 0) {
                        BufferedReader br = new BufferedReader(new InputStreamReader(zipFile.getInputStream(entry)));
                        // The first two lines are skipped, so only the third line is used.
                        br.readLine();
                        br.readLine();
                        dataKey = br.readLine();
                        // Keeps the trimmed text after the first colon, so 'Key-Digest: abc='
                        // becomes 'abc='. With no colon, indexOf gives -1 and the whole line is
                        // kept.
                        dataKey = dataKey.substring(dataKey.indexOf(":") + 1).trim();
                        br.close();
                    }
                    break;
                }
            }
        } catch (IOException e) {
            Log.getStackTraceString(e);
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
        return dataKey;
    }
    /**
     * Passes the string form of this app's first signing certificate to SignatureHasher.hash.
     * Returns the literal 'UnknownSign' when no signatures are reported.
     */
    private static String getSignKey(Context context) {
        Signature[] signatures = getSignatures(context, context.getPackageName());
        if (signatures != null && signatures.length != 0) {
            return SignatureHasher.hash(signatures[0].toString());
        }
        return "UnknownSign";
    }

    /**
     * Returns null for a null or empty package name, an uninstalled package or missing package
     * info. GET_SIGNATURES makes PackageInfo.signatures get filled.
     */
    private static Signature[] getSignatures(Context context, String callingPackage) {
        if (callingPackage == null || callingPackage.length() == 0) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        int flag = PackageManager.GET_SIGNATURES;
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(callingPackage, flag);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (packageInfo == null) {
            return null;
        }
        return packageInfo.signatures;
    }

    /**
     * Payment launch whose result arrives in the caller's onActivityResult under requestCode. It
     * needs the app installed at major version 2 or later. An older version shows the upgrade
     * message, and absence shows the not-installed message.
     */
    public static void startPay(Activity activity, String rawRequest, int requestCode) {
        boolean appNotFind = false;
        if (isPackageInstalled(activity, "com.torvivel.kpaycustomer")) {
            if (isVersion2OrLater(activity)) {
                Intent intent = new Intent();
                // This overload always targets this gateway class name, whatever the installed
                // major version.
                intent.setClassName("com.torvivel.kpaycustomer", "com.huawei.kbz.ui.activity.PaymentGatewayActivity");
                intent.putExtra("EXTRA_RAW_REQUEST", rawRequest);
                putRequestParams(intent, rawRequest);
                intent.putExtra("EXTRA_PACKAGE_NAME", activity.getPackageName());
                intent.putExtra("EXTRA_PACKAGE_VERSION", getVersionName(activity));
                intent.putExtra("EXTRA_SIGN_KEY", getSignKey(activity));
                intent.putExtra("EXTRA_DATA_KEY", getDataKey(activity));
                activity.startActivityForResult(intent, requestCode);
                return;
            }
        } else {
            appNotFind = true;
        }
        showUpgradeDialog(activity, appNotFind);
    }

    /**
     * Precondition: rawRequest contains 'sign=' preceded by one separator character. For
     * 'a=1&b=2&sign=XYZ&sign_type=SHA256', signIndex is 8 and EXTRA_ORDER_INFO is 'a=1&b=2'. The
     * remainder '&sign=XYZ&sign_type=SHA256' then splits into '', 'sign=XYZ' and
     * 'sign_type=SHA256'. That gives EXTRA_SIGN 'XYZ' and EXTRA_SIGN_TYPE 'SHA256', and the empty
     * piece matches neither key.
     */
    private static void putRequestParams(Intent intent, String rawRequest) {
        int signIndex = rawRequest.indexOf("sign=");
        intent.putExtra("EXTRA_ORDER_INFO", rawRequest.substring(0, signIndex - 1));
        rawRequest = rawRequest.substring(signIndex - 1);
        String[] params = rawRequest.split("&");
        String[] keyVal;
        for (String param: params) {
            keyVal = param.split("=");
            if (TextUtils.equals(keyVal[0], "sign")) {
                intent.putExtra("EXTRA_SIGN", keyVal[1]);
            } else if (TextUtils.equals(keyVal[0], "sign_type")) {
                intent.putExtra("EXTRA_SIGN_TYPE", keyVal[1]);
            }
        }
    }

    /**
     * Uses startActivity, so nothing comes back to onActivityResult. Major version 3 or later
     * selects one gateway class name and version 2 the other. Below version 2 the upgrade dialog
     * is shown.
     */
    public static void startPay(Activity activity, String orderInfo, String sign, String signType) {
        boolean appNotFind = false;
        if (isPackageInstalled(activity, "com.torvivel.kpaycustomer")) {
            if (isVersion2OrLater(activity)) {
                Intent intent = new Intent();
                if (isVersion3OrLater(activity)) {
                    intent.setClassName("com.torvivel.kpaycustomer", "com.huawei.kbz.ui.activity.PaymentGatewayActivity");
                } else {
                    intent.setClassName("com.torvivel.kpaycustomer", "com.chinasoft.kbz.ui.activity.PaymentGatewayActivity");
                }
                intent.putExtra("EXTRA_SIGN", sign);
                intent.putExtra("EXTRA_SIGN_TYPE", signType);
                intent.putExtra("EXTRA_ORDER_INFO", orderInfo);
                intent.putExtra("EXTRA_PACKAGE_NAME", activity.getPackageName());
                intent.putExtra("EXTRA_PACKAGE_VERSION", getVersionName(activity));
                intent.putExtra("EXTRA_SIGN_KEY", getSignKey(activity));
                intent.putExtra("EXTRA_DATA_KEY", getDataKey(activity));
                activity.startActivity(intent);
                return;
            }
        } else {
            appNotFind = true;
        }
        showUpgradeDialog(activity, appNotFind);
    }

    /**
     * Posted to the UI thread so that callers on other threads can show it. The style
     * common_dialog and the strings app_level_low and app_not_find are looked up by name in the
     * host app's resources, so the host must define them. For a missing name getIdentifier returns
     * 0, and getString(0) then throws Resources.NotFoundException.
     */
    private static void showUpgradeDialog(Activity activity, boolean appNotFind) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Resources resources = activity.getResources();
                int style = resources.getIdentifier("common_dialog", "style", activity.getPackageName());
                String message;
                // false means installed but too old, and true means not installed.
                if (!appNotFind) {
                    int appLevelLow = activity.getResources().getIdentifier("app_level_low", "string", activity.getPackageName());
                    message = resources.getString(appLevelLow);
                } else {
                    // KBZPay is not installed on the device.
                    int appNotFind = resources.getIdentifier("app_not_find", "string", activity.getPackageName());
                    message = resources.getString(appNotFind);
                }
                ConfirmDialog confirmDialog = new ConfirmDialog(activity, style, message, "Download");
                confirmDialog.setListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onConfirm(Dialog dialog) {
                        // redirect to KBZPay download site
                        Uri uri = Uri.parse("https://www.kbzpay.com/");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                });
                confirmDialog.show();
            }
        });
    }

    /**
     * Gate for the two mandate flows. It needs major version 3 or later, which is stricter than
     * startPay's version 2, and it shows the matching dialog before returning false.
     */
    private static boolean isCustomerAppReady(Activity activity) {
        if (!isPackageInstalled(activity, "com.torvivel.kpaycustomer")) {
            showUpgradeDialog(activity, true);
            return false;
        } else {
            if (isVersion3OrLater(activity)) {
                return true;
            } else {
                showUpgradeDialog(activity, false);
                return false;
            }
        }
    }

    /**
     * Parses the major version from versionName: '2.5.1' splits on dots to '2', which passes,
     * while '1.9' fails. Any exception yields false, such as a missing package, a null versionName
     * or a non-numeric first part.
     */
    private static boolean isVersion2OrLater(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.torvivel.kpaycustomer", 0);
            if (Integer.valueOf(packageInfo.versionName.split("\\.")[0]) >= 2) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Same parsing as isVersion2OrLater, with a threshold of 3.
     */
    private static boolean isVersion3OrLater(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.torvivel.kpaycustomer", 0);
            if (Integer.valueOf(packageInfo.versionName.split("\\.")[0]) >= 3) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    private static boolean isPackageInstalled(final Context context, final String appPackage) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(appPackage, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Version name of the host app, or 'UnknownVersionName' if the lookup throws.
     */
    private static String getVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e){
        }
        return "UnknownVersionName";
    }

    /**
     * Only static members are used, so no instances are made.
     */
    private KBZPay() {}

    public static void mandate(Activity activity,
                               final String appId, final String mandateTemplateId, final String mctShortCode,
                               final String mctContractNo, final String executeTime,
                               final String notifyUrl) {
        if (!isCustomerAppReady(activity)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(
                "com.torvivel.kpaycustomer",
                "com.huawei.kbz.ui.home.DispatcherActivity");
        String uriMetaData = "merchant://%s?appId=%s&mandateTemplateId=%s&mctShortCode=%s&mctContractNo=%s";
        uriMetaData = String.format(uriMetaData, "KBZPAY_APP_ID", appId, mandateTemplateId, mctShortCode, mctContractNo);
        // executeTime and notifyUrl are appended only when non-empty, and only notifyUrl is
        // percent-encoded.
        if (!TextUtils.isEmpty(executeTime)) {
            uriMetaData += ("&executeTime=" + executeTime);
        }
        if (!TextUtils.isEmpty(notifyUrl)) {
            uriMetaData += ("&notifyUrl=" + Uri.encode(notifyUrl));
        }
        intent.setData(
                Uri.parse(uriMetaData)
        );
        activity.startActivity(intent);
    }


    /**
     * Returns without launching when isCustomerAppReady fails, and no result is delivered back to
     * the caller.
     */
    public static void mandatePay(Activity activity,
                                  final String prepayId, final String rawRequest, final String tradeType) {
        if (!isCustomerAppReady(activity)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(
                "com.torvivel.kpaycustomer",
                "com.huawei.kbz.ui.home.DispatcherActivity");
        String uriMetaData = "merchant://%s?prepayId=%s&rawRequest=%s&tradeType=%s";
        // rawRequest is encoded twice, so 'a=1&b' becomes 'a%3D1%26b' and then 'a%253D1%2526b'
        // inside the URI.
        uriMetaData = String.format(uriMetaData, "KBZPAY_APP_ID", prepayId, Uri.encode(Uri.encode(rawRequest)), tradeType);
        intent.setData(
                Uri.parse(uriMetaData)
        );
        activity.startActivity(intent);
    }
}
