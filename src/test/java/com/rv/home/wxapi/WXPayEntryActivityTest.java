/*
 * Each test builds a PayResp, lets the SDK's MMessageActV2 send it to WXPayEntryActivity, takes
 * the started intent from Robolectric's record and launches the screen with it. tv_content then
 * shows which branch onResp took, or stays empty when onResp was never called.
 */
package com.rv.home.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.rv.home.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat is not here: the tests play its part through the SDK's own channel, which builds the
 * intent that WeChat sends to the pay entry screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private static Intent payResponseIntent(int errCode, boolean fromWeChat) {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // send only starts an activity, which Robolectric records rather than runs, so the intent
        // is taken from that record.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (fromWeChat) {
            // The token extra is the only difference between the two cases: with it the tests
            // expect a result on screen, and without it an empty text.
            intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        return intent;
    }

    private static String shownFor(Intent intent) {
        // setup runs onCreate through onResume, so handleIntent and onResp have already run when
        // the text is read.
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().tvContent.getText().toString();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void showsThePayResultThatWeChatSends() {
        assertEquals(text(R.string.pay_paid), shownFor(payResponseIntent(BaseResp.ErrCode.ERR_OK, true)));
        assertEquals(text(R.string.pay_cancelled), shownFor(payResponseIntent(BaseResp.ErrCode.ERR_USER_CANCEL, true)));
        // ERR_COMM stands for every code other than OK and user cancel.
        assertEquals(text(R.string.pay_failed), shownFor(payResponseIntent(BaseResp.ErrCode.ERR_COMM, true)));
    }

    @Test
    public void refusesAResponseThatDidNotComeFromWeChat() {
        assertEquals("", shownFor(payResponseIntent(BaseResp.ErrCode.ERR_OK, false)));
    }

    @Test
    public void aTapOnTheOrderViewClosesTheScreenAndTheBindingClearsOnce() {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
                payResponseIntent(BaseResp.ErrCode.ERR_OK, true)).setup().get();
        activity.tvOrder.performClick();
        assertTrue(activity.isFinishing());

        // A second binding on the same activity; its first unbind clears the fields, and its
        // second must throw with the message below.
        WXPayEntryActivity_ViewBinding binding = new WXPayEntryActivity_ViewBinding(activity);
        binding.unbind();
        try {
            binding.unbind();
            throw new AssertionError("a second unbind must throw");
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }
}
