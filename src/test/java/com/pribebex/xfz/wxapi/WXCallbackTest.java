/*
 * Checks that WeChat's login and payment answers reach the runtime's waiting handler. Before each
 * test a recording handler is placed in the static AbsWXCallbackActivity.handler. sendAsWeChat
 * packs a response into a bundle, sends it through the SDK's MMessageActV2, resolves the started
 * intent through the package manager, and creates that activity under Robolectric. The activity's
 * onCreate decodes the intent and calls the handler, so the recorded list can be read as soon as
 * creation returns. The static handler is cleared after each test.
 */
package com.pribebex.xfz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat's answers, sent through the WeChat Open SDK's own channel as WeChat sends them. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Collects every answer the handler gets, in arrival order, so index 0 is the first one
     * delivered.
     */
    private final List<BaseResp> answers = new ArrayList<>();

    @Before
    public void runtimeWaits() {
        // The handler field is static and shared across tests, which is why runtimeDone resets it
        // after each one.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        };
    }

    @After
    public void runtimeDone() {
        // With null here, AbsWXCallbackActivity drops any answer, so nothing recorded by one test
        // leaks into the next.
        AbsWXCallbackActivity.handler = null;
    }

    @Test
    public void loginAnswerReachesRuntime() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "081code";
        resp.state = "uni_login";
        Activity activity = sendAsWeChat("com.pribebex.xfz.wxapi.WXEntryActivity", resp);

        SendAuth.Resp got = (SendAuth.Resp) answers.get(0);
        assertEquals("081code", got.code);
        assertEquals("uni_login", got.state);
        // onCreate calls finish right after handling the intent, so the activity is finishing once
        // created.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payAnswerReachesRuntime() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx201410272009395522657a690389285100";
        resp.extData = "order-7";
        Activity activity = sendAsWeChat("com.pribebex.xfz.wxapi.WXPayEntryActivity", resp);

        PayResp got = (PayResp) answers.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx201410272009395522657a690389285100", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotSentByWeChatHandsNothingOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent intent = new Intent().putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");

        // The intent is built by hand rather than sent through MMessageActV2.send, so the test
        // expects nothing handed on while the activity still finishes.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        assertTrue(answers.isEmpty());
        assertTrue(activity.isFinishing());
    }

    /** Sends resp to the named activity as WeChat does, then starts what the intent resolves to. */
    @SuppressWarnings("unchecked")
    private static Activity sendAsWeChat(String className, BaseResp resp) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.pribebex.xfz";
        args.targetClassName = className;
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(MMessageActV2.send(app, args));

        // The shadow application records the intent that MMessageActV2.send started, so the test
        // can catch it without a real launch.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        // WeChat starts this activity from another app, so the manifest entry must be exported.
        assertTrue(info.activityInfo.exported);
        // Uses the class name the manifest resolves to, so a wrong or missing manifest entry fails
        // here.
        Class<? extends Activity> started = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // create() runs onCreate at once, so answers is filled by the time this returns.
        return Robolectric.buildActivity(started, intent).create().get();
    }
}
