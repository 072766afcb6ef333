/*
 * Receives WeChat pay results: onCreate and onNewIntent both pass the intent to the SDK's
 * handleIntent, which calls back onResp for a response. onResp picks one of three strings for
 * tv_content by errCode. Only pay-type responses change the text, so any other type leaves the
 * text as the layout set it. A tap on tv_order finishes the screen.
 */
package com.rv.home.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rv.home.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat opens this screen with the result of a payment; it shows paid, cancelled or failed and
 * closes on a tap of the order view.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);
        // Must come before handleIntent, because onResp writes to tvContent, which
        // ButterKnife.bind fills in.
        ButterKnife.bind(this);
        api = WXAPIFactory.createWXAPI(this, getString(R.string.wx_app_id));
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest result when WeChat delivers again to the running
        // screen.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                tvContent.setText(R.string.pay_paid);
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                tvContent.setText(R.string.pay_cancelled);
            } else {
                tvContent.setText(R.string.pay_failed);
            }
        }
    }

    @OnClick(R.id.tv_order)
    public void onViewClicked(View view) {
        finish();
    }
}
