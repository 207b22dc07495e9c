package stubs.thirdparty;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.UUID;

/**
 * Stand-in for the outside third-party sign-in provider (a social-login app, not available here).
 * It answers LoginFragment's ACTION_THIRD_PARTY_SIGN_IN: "同意" returns RESULT_OK with this device's
 * identity as String extras under ThirdPartyLoginInfo's field names; "取消" returns RESULT_CANCELED.
 * The identity comes from ANDROID_ID, or, where that is not set, from an id made once and kept in
 * this stand-in's own preferences, so the same device always signs in as the same user.
 */
public class ThirdPartySignInActivity extends Activity {

    static final String TYPE = "device";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = deviceId();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView text = new TextView(this);
        text.setText("以本机身份登录: " + name(id));
        Button ok = new Button(this);
        ok.setId(android.R.id.button1);
        ok.setText("同意");
        ok.setOnClickListener(v -> answer(id));
        Button cancel = new Button(this);
        cancel.setId(android.R.id.button2);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        root.addView(text);
        root.addView(ok);
        root.addView(cancel);
        setContentView(root);
    }

    private String deviceId() {
        String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            return id;
        }
        SharedPreferences p = getSharedPreferences("third_party_stand_in", MODE_PRIVATE);
        if (!p.contains("id")) {
            p.edit().putString("id", UUID.randomUUID().toString().replace("-", "").substring(0, 16)).apply();
        }
        return p.getString("id", null);
    }

    private static String name(String id) {
        return "本机用户" + id.substring(Math.max(0, id.length() - 4));
    }

    private void answer(String id) {
        Intent data = new Intent();
        data.putExtra("thirdUnionId", TYPE + "-" + id);
        data.putExtra("userId", id);
        data.putExtra("thirdPartyType", TYPE);
        data.putExtra("name", name(id));
        data.putExtra("gender", "");
        data.putExtra("city", "");
        data.putExtra("country", Locale.getDefault().getCountry());
        try {
            data.putExtra("thirdPartyJson", new JSONObject().put("openid", id).put("nickname", name(id)).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
