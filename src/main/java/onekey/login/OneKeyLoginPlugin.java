/*
 * Connects a Flutter method channel to the GenAuthnHelper carrier one-key login. initSdk reads app
 * credentials and a brand profile from the manifest meta-data into fields, and getMobilePhone
 * pre-checks the number. loginByOneKey and bindByOneKey each build a custom authorization page and
 * start loginAuth. Each page answers its Flutter Result with a JSON string carrying a "function"
 * key, sent either by a page button that quits the page or by the token callback. The page
 * builders share the fields set by initSdk (credentials, colours, images, links, title) and by
 * each call's arguments, and clickFunction tells the token callback whether a button has already
 * replied.
 */
package onekey.login;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.cmic.gen.sdk.auth.GenTokenListener;
import com.cmic.gen.sdk.view.GenAuthThemeConfig;
import com.cmic.gen.sdk.view.GenCheckedChangeListener;
import com.cmic.gen.sdk.view.GenLoginClickListener;
import com.okcam.mobilelogin_plugin.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

/**
 * OnekeyLoginPlugin
 */
public class OneKeyLoginPlugin implements FlutterPlugin, MethodCallHandler {
    /// The MethodChannel that will the communication between Flutter and native Android
    private MethodChannel channel;
    /**
     * Shared SDK helper, created by initAuthSdk or fetchMobilePhone; both page builders use it to
     * apply the theme, open the page and quit it.
     */
    private GenAuthnHelper authHelper;
    /**
     * Application context saved when the plugin attaches to the engine; layout inflation, toasts
     * and the helper all depend on it, so every channel call assumes attachment has happened.
     */
    private Context context = null;
    /**
     * Listener from the latest getMobilePhone call; each call replaces it.
     */
    private GenTokenListener phoneInfoListener;
    /**
     * Credentials read from the manifest meta-data by initAuthSdk with the package-name prefix
     * removed; appId and appKey are passed to getPhoneInfo and loginAuth.
     */
    String appId;
    String appKey;
    String appSecret;
    /**
     * Latest token payload with its function tag, exactly as sent to Flutter.
     */
    public String loginResult;
    /**
     * Theme builder of the page now being built; each page call replaces it with a new one.
     */
    GenAuthThemeConfig.Builder themeBuilder;
    /**
     * Checkbox state of the privacy clause: initSdk resets it to false, each page starts from it
     * through setPrivacyState, and the check listener updates it. The WeChat button refuses to
     * reply while it is false.
     */
    boolean privacyAgreed = false;
    /**
     * Records which page button already replied to Flutter: 2 WeChat, 3 close or return, 4 change
     * number, 5 bind-page back arrow, 0 none. The token callbacks reply only while it is 0, and
     * only initSdk sets it back to 0.
     */
    int clickFunction = 0;
    /**
     * Options from loginByOneKey arguments; they persist across calls because they are fields, and
     * supportWeChat shows or hides the WeChat entry.
     */
    boolean supportWeChat = false;
    boolean supportApple = false;
    /**
     * Previous login method passed by Flutter; it chooses which "last used" badge the login page
     * shows.
     */
    String lastLoginType = "";
    /**
     * Values taken from bindByOneKey arguments and kept until the next call that supplies them.
     */
    String userId = "";
    String authKey = "";
    /**
     * Branding defaults; initAuthSdk overwrites them from the oemID and pushMask meta-data, and
     * both page builders read them when the page is built.
     */
    int navColor = 0xff46bcd5;//导航栏颜色
    String privacyUrl = "https://pages.example/articlePage/6194cca961232c721bf08388";
    String agreementUrl = "https://pages.example/articlePage/6194cd0e61232c721bf0838a";
    String authTitle = "并授权晨光相机获得本机号码";
    String loginButtonBg = "login_button_bg";//登录按钮图片
    String checkBoxImg = "login_check";
    /**
     * Brand keys: oemId comes from meta-data oemID and appVariant from pushMask, and together they
     * choose colours, texts and layouts. Both start non-null and keep these values when the
     * meta-data entry is absent.
     */
    String oemId = "VSTC";
    String appVariant = "VSTC";


    //一键绑定手机号
    private String showBindView(Result result) {
        // Inflates bind_layout, wires its buttons to reply and quit, then configures the theme and
        // starts loginAuth. It always returns an empty string; the real answer goes through
        // result.
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.bind_layout, null);
        RelativeLayout loginByPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.bing_phone);
        TextView change_iphone = rootView.findViewById(R.id.change_iphone);

        // Extra return-to-login controls for oemID AKCXKJ, except with variant ICAMSOY. For
        // example, oemID AKCXKJ with pushMask ICAMSOY skips this block and only recolours the
        // change-number text below.
        if (oemId != null && oemId.equals("AKCXKJ") && !appVariant.equals("ICAMSOY")) {
            change_iphone.setTextColor(navColor);
            RelativeLayout loginbyfowlrtl = (RelativeLayout) rootView.findViewById(R.id.loginbyfowlrtl_bind);
            loginbyfowlrtl.setVisibility(View.VISIBLE);
            RelativeLayout rll_bindtext_byfowl = (RelativeLayout) rootView.findViewById(R.id.rll_bindtext_byfowl);
            rll_bindtext_byfowl.setVisibility(View.VISIBLE);
            Button fowl_bind_back_login_bind = (Button) rootView.findViewById(R.id.fowl_bind_back_login_bind);
            fowl_bind_back_login_bind.setVisibility(View.VISIBLE);
            fowl_bind_back_login_bind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Marks that a button has replied, so the token callback stays silent for this
                    // Result.
                    clickFunction = 3;
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("function", "close");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The catch only logs, so the close payload is sent either way before the page
                    // quits.
                    result.success(jsonObject.toString());
                    authHelper.quitAuthActivity();
                }
            });
        }
        if (appVariant.equals("ICAMSOY")) {
            change_iphone.setTextColor(navColor);
        }
        // Lets the user pick another number: it replies change_phone_number with clickFunction 4
        // and quits the page.
        change_iphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject jsonObject = new JSONObject();
                clickFunction = 4;
                try {
                    jsonObject.put("function", "change_phone_number");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(jsonObject.toString());
                authHelper.quitAuthActivity();
            }
        });


        // Back arrow of the custom layout; it replies close like the return-to-login button but
        // records clickFunction 5.
        ImageView registerImg = (ImageView) rootView.findViewById(R.id.bind_back);
        registerImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickFunction = 5;
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(jsonObject.toString());
                authHelper.quitAuthActivity();
            }
        });

        // Bind-page theme: the inflated rootView is the page content, the number field and login
        // button sit at the given Y offsets, and the button uses the loginButtonBg image.
        // setLogBtnText is called twice, the second time with a single blank. The privacy line
        // ends with authTitle, and its two links use agreementUrl and privacyUrl, so all of them
        // follow the profile chosen in initAuthSdk.
        themeBuilder = new GenAuthThemeConfig.Builder()
                .setAuthContentView(rootView)//rootView是自定义的Layout
                .setStatusBar(0xffffff, false) //设置状态栏颜色为白色
                .setClauseLayoutResID(R.layout.title_layout, "iv_one_back") // 自定义条款页面
                .setNavTextSize(20)
                .setNavTextColor(0xff000000)
                .setNavColor(navColor)
                .setNumberSize(23, true)
                .setNumberColor(0xff333333)
                .setNumFieldOffsetY(300)
                .setLogBtnText("本机号码一键绑定").setLogBtnTextColor(navColor)
                .setLogBtnImgPath(loginButtonBg)
                .setLogBtnText(" ", -1, 17, true)
                .setLogBtnOffsetY(391)
                .setLogBtn(screenWidth, 48)
                .setLogBtnMargin(20, 20)
                .setCheckTipText("")
                .setLogBtnClickListener(new GenLoginClickListener() {
                    @Override
                    public void onLoginClickStart(Context context, JSONObject jsonObject) {
                    }

                    @Override
                    public void onLoginClickComplete(Context context, JSONObject o) {
                        // This listener only warns when the clause is unchecked. It neither
                        // replies nor sets clickFunction, so the answer still comes from the token
                        // callback.
                        Log.e("onekey loginByOneKey", "loginByOneKey onLoginClickComplete agreenPrivacy" + privacyAgreed);
                        if (privacyAgreed == false) {
                            Toast.makeText(context, "请阅读并勾选同意《用户协议》和《隐私政策》", Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                }).setGenCheckedChangeListener(new GenCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(boolean b) {
                        // Keeps the shared flag in step with the checkbox; the login page's WeChat
                        // button reads the same field.
                        privacyAgreed = b;
                        Log.e("onekey loginByOneKey", "loginByOneKey agreenPrivacy" + privacyAgreed);
                    }
                })
                .setCheckedImgPath(checkBoxImg)
                .setUncheckedImgPath("login_uncheck")
                .setCheckBoxImgPath(checkBoxImg, "login_uncheck", 16, 16)
                .setPrivacyState(privacyAgreed)
                .setPrivacyAlignment("我已阅读并同意$$运营商条款$$、用户协议、隐私政策" + authTitle, "用户协议", agreementUrl, "隐私政策", privacyUrl, "", "", "", "")
                .setPrivacyText(11, 0xff666666, navColor, false, false)
                .setClauseColor(0xff666666, navColor)
                .setPrivacyMargin(30, 30)
                .setPrivacyOffsetY_B(50)
                .setCheckBoxLocation(0)
                .setAppLanguageType(0)
                .setBackButton(true)
                .setWebDomStorage(true)
                .setPrivacyBookSymbol(false)
                .setAuthPageActIn("in_from_buttom", "alpha_out")
                .setAuthPageActOut("alpha_in", "out_to_down");

        // The config is applied, then applied again after the same builder gets window mode 0,0
        // and theme id -1. The second build carries everything above plus those two settings.
        authHelper.setAuthThemeConfig(themeBuilder.build());

        Log.e("onekey loginByOneKey", "loginByOneKey");
        themeBuilder.setAuthPageWindowMode(0, 0).setThemeId(-1);
        authHelper.setAuthThemeConfig(themeBuilder.build());
        authHelper.loginAuth(appId, appKey, new GenTokenListener() {
            @Override
            public void onGetTokenComplete(int i, JSONObject jsonObject) {
                Log.e("onekey loginByOneKey", "loginAuth clickFunction" + clickFunction);
                // A button already answered this Result. A Flutter Result takes only one reply, so
                // the token outcome is dropped.
                if (clickFunction != 0) {
                    return;
                }
                // A null payload sends no reply.
                if (jsonObject != null) {
                    try {
                        // Tags the SDK payload, so an object holding a token gains
                        // "function":"bing_phone_number", which distinguishes it from the login
                        // page's chainlogin reply.
                        jsonObject.put("function", "bing_phone_number");
                        loginResult = jsonObject.toString();
                        Log.e("onekey loginByOneKey", "mListener hasToken " + jsonObject.has("token"));
                        // The page is closed with or without a token: this is its one reply, and
                        // a button left on an open page would reply a second time.
                        authHelper.quitAuthActivity();
                        result.success(loginResult);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 3333);

        // onMethodCall ignores this return value.
        return "";
    }

    //一键登录
    private String showLoginPage(Result result) {
        // Builds the login page: it picks a layout by brand, wires its buttons, applies the theme
        // and starts loginAuth. result is answered either by a button or by the token callback
        // with the chainlogin tag.
        System.out.println("mobile_login oemid " + oemId + "     pushMask " + appVariant);
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）

        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView;
        // oemID HBWHBJ takes precedence over every pushMask choice; otherwise the first matching
        // variant picks the layout, and any other value falls back to empty_layout. For example,
        // oemId HBWHBJ with appVariant VPSJ inflates empty_baoji_layout.
        if (oemId != null && oemId.equals("HBWHBJ")) {
            rootView = inflater.inflate(R.layout.empty_baoji_layout, null);
        } else if (appVariant != null && appVariant.equals("VPSJ")) {
            rootView = inflater.inflate(R.layout.empty_layout_veesky, null);
        } else if (appVariant != null && appVariant.equals("HNMVISION")) {
            rootView = inflater.inflate(R.layout.empty_layout_shixiaoming, null);
        } else if (appVariant != null && appVariant.equals("ICAMSOY")) {
            rootView = inflater.inflate(R.layout.empty_layout_dingd, null);
        } else if (appVariant != null && appVariant.equals("CHK")) {
            rootView = inflater.inflate(R.layout.empty_layout_chk, null);
        } else {
            rootView = inflater.inflate(R.layout.empty_layout, null);
        }

        // Every layout variant must contain these ids, because the views are used without null
        // checks.
        RelativeLayout rll_wechat = (RelativeLayout) rootView.findViewById(R.id.rll_wechat);
        ImageView btn_regin = (ImageView) rootView.findViewById(R.id.btn_regin);
        Button bind_back_login = (Button) rootView.findViewById(R.id.bind_back_login);
        RelativeLayout rll_other = (RelativeLayout) rootView.findViewById(R.id.rll_other);

        // The return button, register image, other-method text and verification-code button all
        // reply close with clickFunction 3 and quit the page, so the payload does not say which
        // one was pressed.
        bind_back_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickFunction = 3;
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(jsonObject.toString());
                authHelper.quitAuthActivity();
            }
        });


        btn_regin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickFunction = 3;
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(jsonObject.toString());
                authHelper.quitAuthActivity();
            }
        });

        TextView other_type_view = (TextView) rootView.findViewById(R.id.othertypetv);
        other_type_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickFunction = 3;
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(jsonObject.toString());
                authHelper.quitAuthActivity();
            }
        });


        ImageView appLogImg = (ImageView) rootView.findViewById(R.id.app_log);

        // Variant for oemID AKCXKJ outside ICAMSOY: it swaps the logo, hides the register image,
        // the overseas row and the other-method text, and shows the return-to-login controls.
        if (oemId != null && oemId.equals("AKCXKJ") && !appVariant.equals("ICAMSOY")) {
            appLogImg.setBackgroundResource(R.drawable.ic_launcher_fowl);
            btn_regin.setVisibility(View.GONE);
            bind_back_login.setVisibility(View.VISIBLE);
            rll_other.setVisibility(View.VISIBLE);
            LinearLayout ll_over_sea = (LinearLayout) rootView.findViewById(R.id.ll_over_sea);
            ll_over_sea.setVisibility(View.GONE);
            other_type_view.setVisibility(View.GONE);
            RelativeLayout loginbyfowlrtl = (RelativeLayout) rootView.findViewById(R.id.loginbyfowlrtl);
            loginbyfowlrtl.setVisibility(View.VISIBLE);

            Button fowl_bind_back_login = (Button) rootView.findViewById(R.id.fowl_bind_back_login);
            fowl_bind_back_login.setVisibility(View.VISIBLE);
            fowl_bind_back_login.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickFunction = 3;
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("function", "close");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    result.success(jsonObject.toString());
                    authHelper.quitAuthActivity();
                }
            });
        }


        Button btn_wechat = (Button) rootView.findViewById(R.id.login_third_wechat);
        btn_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WeChat needs the clause checked first. While it is unchecked the button only
                // warns, without replying or setting clickFunction, so the page stays open.
                if (privacyAgreed == false) {
                    Toast.makeText(context, "请阅读并勾选同意《用户协议》和《隐私政策》", Toast.LENGTH_LONG).show();
                    return;
                }
                // Value 2 stops the token callback from sending a second reply.
                clickFunction = 2;
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("function", "wechat_login");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(jsonObject.toString());
                authHelper.quitAuthActivity();

            }
        });

        // Without WeChat support both the button and its surrounding row are hidden.
        if (supportWeChat) {
            btn_wechat.setVisibility(View.VISIBLE);
        } else {
            btn_wechat.setVisibility(View.GONE);
            rll_wechat.setVisibility(View.GONE);
        }

        Button btn_ver_code_login = (Button) rootView.findViewById(R.id.verification_code_login);
        btn_ver_code_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFunction = 3;
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(jsonObject.toString());
                authHelper.quitAuthActivity();
            }
        });

        ImageView last_type_wechat = (ImageView) rootView.findViewById(R.id.last_type_wechat);
        ImageView last_type_code = (ImageView) rootView.findViewById(R.id.last_type_code);

        // Shows at most one badge: wechat marks the WeChat entry, verification_code and
        // one_key_mobile both mark the code entry, and facebook or any other value shows none.
        if (lastLoginType.equals("wechat")) {
            last_type_wechat.setVisibility(View.VISIBLE);
        } else if (lastLoginType.equals("facebook")) {

        } else if (lastLoginType.equals("verification_code")) {
            last_type_code.setVisibility(View.VISIBLE);
        } else if (lastLoginType.equals("one_key_mobile")) {
            last_type_code.setVisibility(View.VISIBLE);
        }

        // Same theme shape as the bind page, with the login page's offsets and number style. The
        // button shows the loginButtonBg image with a blank text.
        themeBuilder = new GenAuthThemeConfig.Builder()
                .setStatusBar(0xffffff, false)
                .setAuthContentView(rootView)//rootView是自定义的Layout
                .setClauseLayoutResID(R.layout.title_layout, "iv_one_back") // 自定义条款页面
                .setNavTextSize(20)
                .setNavTextColor(0xff000000)
                .setNavColor(navColor)
                .setNumberSize(24, false)
                .setNumberColor(0xff222222)
                .setNumFieldOffsetY(241)
                .setLogBtnTextColor(navColor)
                .setLogBtnImgPath(loginButtonBg)
                .setLogBtnText(" ", -1, 16, true)
                .setLogBtnOffsetY(368)
                .setLogBtn(screenWidth, 48)
                .setLogBtnClickListener(new GenLoginClickListener() {
                    @Override
                    public void onLoginClickStart(Context context, JSONObject jsonObject) {
                    }

                    @Override
                    public void onLoginClickComplete(Context context, JSONObject o) {
                        // Only a warning, as on the bind page; the token callback still decides
                        // the reply.
                        if (privacyAgreed == false) {
                            Toast.makeText(context, "请阅读并勾选同意《用户协议》和《隐私政策》", Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                })
                .setLogBtnMargin(20, 20)
                .setCheckTipText("")
                .setCheckedImgPath(checkBoxImg)
                .setUncheckedImgPath("login_uncheck")
                .setCheckBoxImgPath(checkBoxImg, "login_uncheck", 16, 16)
                .setPrivacyState(privacyAgreed)
                .setPrivacyAlignment("我已阅读并同意$$运营商条款$$、用户协议、隐私政策" + authTitle, "用户协议", agreementUrl, "隐私政策", privacyUrl, "", "", "", "")
                .setPrivacyText(11, 0xff666666, navColor, false, false)
                .setGenCheckedChangeListener(new GenCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(boolean b) {
                        privacyAgreed = b;
                    }
                })
                .setClauseColor(0xff666666, navColor)
                .setPrivacyMargin(30, 30)
                .setPrivacyOffsetY_B(50)
                .setCheckBoxLocation(0)
                .setAppLanguageType(0)
                .setBackButton(true)
                .setWebDomStorage(true)
                .setPrivacyBookSymbol(false)
                .setAuthPageActIn("in_from_buttom", "alpha_out")
                .setAuthPageActOut("alpha_in", "out_to_down");

        // Applied twice as in showBindView; the second build adds the window mode and theme id.
        authHelper.setAuthThemeConfig(themeBuilder.build());

        Log.e("onekey loginByOneKey", "loginByOneKey");
        themeBuilder.setAuthPageWindowMode(0, 0).setThemeId(-1);
        authHelper.setAuthThemeConfig(themeBuilder.build());
        authHelper.loginAuth(appId, appKey, new GenTokenListener() {
            @Override
            public void onGetTokenComplete(int i, JSONObject jsonObject) {
                Log.e("onekey loginByOneKey", "mGenAuthnHelper.clickFunction" + clickFunction);
                // Guards against a second reply after a page button has answered; see
                // clickFunction.
                if (clickFunction != 0) {
                    return;
                }

                Log.e("onekey loginByOneKey", "mGenAuthnHelper.loginAuth");
                if (jsonObject != null) {
                    try {
                        // The chainlogin tag distinguishes this reply from the bind page's
                        // bing_phone_number reply.
                        jsonObject.put("function", "chainlogin");
                        loginResult = jsonObject.toString();
                        Log.e("onekey loginByOneKey", "mListener hasToken " + jsonObject.has("token"));
                        // Closed with or without a token, as on the bind page.
                        authHelper.quitAuthActivity();
                        result.success(loginResult);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 3333);
        return "";
    }


    private void fetchMobilePhone(Result result) {
        // Gets the helper itself, so this call works before initSdk has created it. appId and
        // appKey, however, are filled only by initSdk.
        authHelper = GenAuthnHelper.getInstance(context);
        phoneInfoListener = new GenTokenListener() {
            @Override
            public void onGetTokenComplete(int i, JSONObject jsonObject) {
                // Answers true only when resultCode equals the string 103000; any other code
                // answers false, and so does a null payload.
                if (jsonObject != null) {
                    Log.e("onekey init", "dev--------getMobilePhone");
                    Object resultCode = jsonObject.opt("resultCode");
                    if (resultCode.equals("103000")) {
                        result.success(true);
                    } else {
                        result.success(false);
                    }
                } else {
                    Log.e("onekey init", "dev--------getMobilePhone");
                    result.success(false);
                }
            }
        };
        // getPhoneInfo reports through phoneInfoListener; the Dart call waits until that callback
        // replies.
        authHelper.getPhoneInfo(appId, appKey, phoneInfoListener);
    }

    //native初始化
    private boolean initAuthSdk(Result result) {
        // Each init clears the checkbox state, so the next page starts unchecked. result is not
        // used here; onMethodCall replies with the return value.
        privacyAgreed = false;
        Log.e("onekey init", "initSdk");
        ApplicationInfo appInfo = null;
        try {
            // GET_META_DATA is what fills metaData. On NameNotFoundException appInfo stays null
            // and init reports false.
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (appInfo == null) {
            Log.e("onekey init", "initSdk null1");
            return false;
        }
        Log.e("onekey init", " appInfo.packageName" + appInfo.packageName);
        String authName = appInfo.packageName;

        // Meta-data overrides the defaults only when the key is present; a missing key keeps VSTC.
        if (appInfo.metaData.getString("oemID") != null) {
            oemId = appInfo.metaData.getString("oemID");
        }
        if (appInfo.metaData.getString("pushMask") != null) {
            appVariant = appInfo.metaData.getString("pushMask");
        }
        // The oem profile is applied first, then the pushMask profiles, and any later matching
        // block overwrites colour, title, images and links. For example, oemID AKCXKJ with
        // pushMask CHK ends with navColor 0xff58ad59 and the CHK links, while oemId stays AKCXKJ.
        if (oemId != null && oemId.equals("AKCXKJ")) {
            navColor = 0xff0076f6;//导航栏颜色
            authTitle = "并授权ORBIT获得本机号码";
            loginButtonBg = "login_button_bg_fowl";//登录按钮图片
            checkBoxImg = "login_check_fowl";
            oemId = "AKCXKJ";
            privacyUrl = "https://pages.example/articlePage/62b284369782cd17cd4b94a3";
            agreementUrl = "https://www.vendor.example/x/agreement.html";
        } else if (oemId != null && oemId.equals("HBWHBJ")) {
            navColor = 0xff488ffd;
            authTitle = "并授权青禾智能获得本机号码";
            loginButtonBg = "login_button_bg_fowl";
            checkBoxImg = "login_check_fowl";
            oemId = "HBWHBJ";
            privacyUrl = "https://pages.example/articlePage/655d5fdf692a0b0bc2413400";
            agreementUrl = "https://www.vendor.example/x/agreement.html";
        }

        if (appVariant != null && appVariant.equals("VPSJ")) {
            navColor = 0xfffe2443;//导航栏颜色
            authTitle = "并授权蓝湾影像获得本机号码";
            loginButtonBg = "login_button_bg_veesky";//登录按钮图片
            checkBoxImg = "login_check_veesky";
            privacyUrl = "https://pages.example/articlePage/6694dea4559bc0040f7f37db";
            agreementUrl = "https://pages.example/articlePage/6694df84559bc0040f7f37de";
        }

        if (appVariant != null && appVariant.equals("HNMVISION")) {
            navColor = 0xff77e61c;//导航栏颜色
            authTitle = "并授权星桥监控获得本机号码";
            loginButtonBg = "login_button_bg_shixiaoming";//登录按钮图片
            checkBoxImg = "login_check_shixiaoming";
            privacyUrl = "https://pages.example/articlePage/689d354b559bc0040f7f38ee";
            agreementUrl = "https://pages.example/articlePage/689d358e559bc0040f7f38f0";
        }

        if (appVariant != null && appVariant.equals("ICAMSOY")) {
            navColor = 0xff518cff;//导航栏颜色
            authTitle = "并授权麦田守护获得本机号码";
            loginButtonBg = "login_button_bg_dingd";//登录按钮图片
            checkBoxImg = "login_check_dingd";
            privacyUrl = "https://pages.example/articlePage/68886c0b559bc0040f7f38ca";
            agreementUrl = "https://pages.example/articlePage/68886b43559bc0040f7f38c8";
        }

        if (appVariant != null && appVariant.equals("CHK")) {
            navColor = 0xff58ad59;//导航栏颜色
            authTitle = "并授权白帆安防获得本机号码";
            loginButtonBg = "login_button_bg_chk";//登录按钮图片
            checkBoxImg = "login_check_chk";
            privacyUrl = "https://pages.example/articlePage/68cb830c559bc0040f7f390d";
            agreementUrl = "https://pages.example/articlePage/68cb8344559bc0040f7f390f";
        }

        // Stored values may carry the package name and a colon as a prefix, which is stripped. For
        // example, package com.example.app with OneLogin_ID com.example.app:12345 gives appId
        // 12345, and a value without the prefix passes through unchanged.
        appId = appInfo.metaData.getString("OneLogin_ID");
        if (appId != null) {
            appId = appId.replace(authName + ":", "");
        }
        appKey = appInfo.metaData.getString("OneLogin_KEY");
        if (appKey != null) {
            appKey = appKey.replace(authName + ":", "");
        }
        appSecret = appInfo.metaData.getString("OneLogin_SECRET");
        if (appSecret != null) {
            appSecret = appSecret.replace(authName + ":", "");
        }

        // Only appId and appKey are required, and appSecret may be null. The helper is created
        // only when both are found.
        if (appId == null || appKey == null) {
            Log.e("onekey init", "initSdk null 2");
            return false;
        } else {
            authHelper = GenAuthnHelper.getInstance(context);
            Log.e("onekey init", " app_id 正常 app_key 正常");
            return true;
        }

    }


    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // Registers this handler on the mobilelogin_plugin channel, whose name must match the Dart
        // side. The application context saved here is the one every later call uses.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "mobilelogin_plugin");
        channel.setMethodCallHandler(this);
        context = flutterPluginBinding.getApplicationContext();
        Log.e("onekey", "loginByOneKey onAttachedToEngine");
    }


    @Override
    public void onMethodCall(MethodCall call, Result result) {
        // Dispatches by method name; each branch answers result once, either here or later from a
        // page button or SDK callback.
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else if (call.method.equals("initSdk")) {
            // Clearing clickFunction lets the token callbacks reply again after an earlier page
            // was closed by a button.
            clickFunction = 0;
            boolean initSuccess = initAuthSdk(result);
            // Replies with whether appId and appKey were found.
            result.success(initSuccess);
        } else if (call.method.equals("getMobilePhone")) {
            fetchMobilePhone(result);
        } else if (call.method.equals("loginByOneKey")) {
            try {
                //传递的参数不对
                if (call.arguments.getClass() != HashMap.class) {
                    result.success(false);
                    Log.e("onekey", "loginByOneKey fail");
                    return;
                }
                HashMap args = (HashMap) call.arguments;

                // Each key is optional, and an absent key keeps the previous call's value. A value
                // of the wrong type throws, which skips the remaining keys but still opens the
                // page.
                if (args.containsKey("isSupportWeChat")) {
                    supportWeChat = (boolean) args.get("isSupportWeChat");
                    Log.e("onekey", "loginByOneKey isSupportWeChat" + supportWeChat);
                }
                if (args.containsKey("isSupportApple")) {
                    supportApple = (boolean) args.get("isSupportApple");
                    Log.e("onekey", "loginByOneKey isSupportApple" + supportApple);
                }
                if (args.containsKey("lastLoginType")) {
                    lastLoginType = (String) args.get("lastLoginType");
                    Log.e("onekey", "loginByOneKey lastLoginType" + lastLoginType);
                }
            } catch (Exception e) {

            }
            // The reply is deferred: a page button or the token callback answers result.
            showLoginPage(result);
        } else if (call.method.equals("bindByOneKey")) {
            Log.e("onekey", "loginByOneKey bind bindByOneKey====");
            try {
                //传递的参数不对
                if (call.arguments.getClass() != HashMap.class) {
                    result.success(false);
                    Log.e("onekey", "loginByOneKey  bind fail");
                    return;
                }
                HashMap args = (HashMap) call.arguments;

                // userId and authKey keep their previous values when a key is absent.
                if (args.containsKey("userId")) {
                    userId = (String) args.get("userId");
                    Log.e("onekey", "loginByOneKey bind userId" + userId);
                }
                if (args.containsKey("authkey")) {
                    authKey = (String) args.get("authkey");
                    Log.e("onekey", "loginByOneKey bind authkey" + supportApple);
                }
            } catch (Exception e) {

            }
            showBindView(result);
        } else {
            // Any other method name is reported as not implemented.
            result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Only logs; the channel handler and all fields are left as they are.
        Log.e("onekey", "loginByOneKey onDetachedFromEngine");
    }

}
