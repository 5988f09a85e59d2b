/*
 * Robolectric tests that call OttRequests methods against the echo server started by
 * StandInServerTest and assert the echoed request. check compares the path, the Cookie header and
 * the full form, and treats an empty form as a GET. json parses a JSON body for field-by-field
 * checks. In these cases the trailing string argument mostly becomes the Cookie header, and ints
 * reach the form as decimal strings.
 */
package com.priritro.payment.manager.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.lt.sdk.IConstant;
import com.priritro.StandInServerTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OttRequestsTest extends StandInServerTest {

    @Test
    public void productsAndPrices() throws Exception {
        // A gsc apk type makes the request carry OttRequests.gscGradeId in place of grade-own,
        // while xxtbkt passes grade-own through. The int 3 reaches the form as "3".
        check(OttRequests.queryProducts("gsc", "p1", "grade-own", "box", 3), "/ott/product/v2/gsc/p1", null,
                "gradeId", OttRequests.gscGradeId, "platform", "box", "tv_version", "3");
        check(OttRequests.queryProducts("xxtbkt", "p2", "grade-own", "box", 3), "/ott/product/v2/xxtbkt/p2", null,
                "gradeId", "grade-own", "platform", "box", "tv_version", "3");
        check(OttRequests.queryProductByPlatform("qykt", "p3", "stick", 4), "/ott/product/v2/qykt/p3", null,
                "platform", "stick", "tv_version", "4");
        // querySetPriceProducts inserts a SetpriceHdkt segment ahead of the apk type in the path.
        check(OttRequests.querySetPriceProducts("jkmy", "p4", "g7", "tv", 5), "/ott/product/v2/SetpriceHdkt/jkmy/p4", null,
                "gradeId", "g7", "platform", "tv", "tv_version", "5");
    }

    @Test
    public void unicomUsersTakeTheStoredApkTypeInTheirPackages() throws Exception {
        Context tbkt = packageNamed("com.example.xxtbkt");
        // commit stores apk_type_all before the requests run. Under the xxtbkt-named package that
        // stored value replaces the given-type argument.
        PreferenceManager.getDefaultSharedPreferences(tbkt).edit().putString("apk_type_all", "stored-type").commit();
        check(OttRequests.addUnicomUser("uni-1", "given-type", tbkt, "sn-1"), "/ott/user/u/addUnicomUser", "sn-1",
                "unicomid", "uni-1", "apk_type", "stored-type");
        check(OttRequests.selectUnicomUser("given-type", tbkt, "sn-1"), "/ott/user/u/selectUnicomUser", "sn-1",
                "apk_type", "stored-type");
        // Under another package name the given-type argument is sent unchanged.
        check(OttRequests.selectUnicomUser("given-type", packageNamed("com.example.tv"), "sn-2"),
                "/ott/user/u/selectUnicomUser", "sn-2", "apk_type", "given-type");
    }

    @Test
    public void authorizationIsSignedWithTheTimeItCarries() throws Exception {
        JSONObject body = json(OttRequests.authorizeOtt("xxtbkt"), "/authorizationForOtt", null);
        assertEquals(IConstant.USERID, body.getString("userId"));
        assertEquals(IConstant.CARRIERID, body.getString("carrierId"));
        assertEquals(OttRequests.spId, body.getString("spId"));
        assertEquals(OttRequests.xxtbProductKey, body.getString("contentId"));
        String signature = body.getString("signature");
        // The signature is 32 MD5 hex digits followed by a 14-digit time, so the test recovers the
        // time from the signature itself and does not depend on the clock.
        String time = signature.substring(32);
        assertTrue(time, time.matches("\\d{14}"));
        // The expected digest covers spId twice, then USERID, then that time, in that order.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(
                (OttRequests.spId + OttRequests.spId + IConstant.USERID + time).getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), signature.substring(0, 32));
    }

    @Test
    public void placeAnOrder() throws Exception {
        // The path carries apk type, product and user. The system id, the phone-like 138 and the
        // grade go to orderFrom, entityId and privilege, and the pay-type variant adds only
        // payType.
        check(OttRequests.insertUserOrder("xxtbkt", "p1", "u1", "sys-1", "g1", "138", "sn-1"),
                "/ott/user/order/insert/xxtbkt/p1/u1", "sn-1", "orderFrom", "sys-1", "entityId", "138", "privilege", "g1");
        check(OttRequests.insertUserOrderWithPayType("qykt", "p2", "u2", "sys-2", "g2", "139", "sn-2", "wx"),
                "/ott/user/order/insert/qykt/p2/u2", "sn-2", "orderFrom", "sys-2", "entityId", "139", "privilege", "g2", "payType", "wx");
    }

    @Test
    public void startAPayment() throws Exception {
        // Only createDirectPay posts a form, with a fixed domy segment in its path. The other
        // three are expected as GETs with every id in the path.
        check(OttRequests.createDirectPay("o1", "uni-1", "tv"), "/ott/direct/create/domy/o1/uni-1/tv", null,
                "orderid", "o1", "apkType", "uni-1");
        check(OttRequests.createWxPay("o2", "box"), "/ott/direct/wxpay/o2/box", null);
        check(OttRequests.createOneQrPay("o3", "uni-3", "stick", "sn-3"), "/ott/oneQRPay/createOneQR/o3/uni-3/stick", "sn-3");
        check(OttRequests.createAppPay("o4", "pad", "c4"), "/ott/direct/app/pay/o4/pad/c4", null);
    }

    @Test
    public void followAnOrder() throws Exception {
        check(OttRequests.checkOrderState("n1", "sn-1"), "/ott/user/order/checkOrderState/n1", "sn-1");
        check(OttRequests.checkOrderPayType("n2", "sn-2"), "/ott/user/order/checkOrder_payType/n2", "sn-2");
        check(OttRequests.queryYunOsOrder("o3", "tv"), "/ott/payment/notify/yunOsPay/order/query/o3/tv", null);
        check(OttRequests.queryFunTvPayOrder("o4", "uni-4"), "/ott/payment/notify/funTVPay/queryPayOrder/o4/uni-4", null);
        check(OttRequests.syncTlOrder("o5", "9.9", "sn-5"), "/ott/sdk/ds/tlabc/synorder/o5", "sn-5", "price", "9.9");
    }

    /**
     * Each call blanks one id: the first argument of createDirectPay and createAppPay, the
     * platform of createWxPay, the second id of createOneQrPay and the last argument of
     * queryFunTvPayOrder.
     */
    @Test
    public void paymentsAndOrderLookUpsNeedTheirIds() {
        // the stand-in is up, so null means no request was made
        assertNull(OttRequests.createDirectPay("", "uni-1", "tv"));
        assertNull(OttRequests.createWxPay("o2", ""));
        assertNull(OttRequests.createOneQrPay("o3", "", "stick", "sn-3"));
        assertNull(OttRequests.createAppPay("", "pad", "c4"));
        assertNull(OttRequests.queryFunTvPayOrder("o4", null));
    }

    @Test
    public void activitiesAndTheirQrCodes() throws Exception {
        check(OttRequests.findActivity("ch-1", "tv"), "/ott/act/findAct/ch-1/tv", null);
        check(OttRequests.insertActivityList("box", "ch-2", "sn-2"), "/ott/act/insertActList/box/ch-2", "sn-2");
        // The int 7 arrives as the activityListId string "7".
        check(OttRequests.createQrCode("act-3", "u3", "agree-3", 7, "sn-3"), "/ott/comm/qr/create", "sn-3",
                "actId", "act-3", "uCode", "u3", "agreementId", "agree-3", "activityListId", "7");
    }

    @Test
    public void cardsPointCardsAndCoupons() throws Exception {
        // getCard's path keeps its trailing slash, and its two arguments travel only in the form.
        check(OttRequests.getCard("tv", "ch-1"), "/ott/card/getCard/", null, "apk_type", "tv", "channel_type", "ch-1");
        // The fourth and fifth arguments land in apk_type and channel_type.
        check(OttRequests.updateCardNumber("card-2", "u2", "sn-2", "old", "new"), "/ott/card/updateNumber", "sn-2",
                "card", "card-2", "uCode", "u2", "apk_type", "old", "channel_type", "new");
        // The first argument goes into the path and the second is posted as phoneNum.
        check(OttRequests.updatePointCard("137", "138", "sn-3"), "/ott/act/updatePointCard/137", "sn-3", "phoneNum", "138");
        check(OttRequests.getCoupon("c4", "o4", "sn-4"), "/ott/app/user/order/getCoupon", "sn-4", "number", "c4", "orderid", "o4");
    }

    @Test
    public void pointCardSendsPhoneNumOnlyWhenGiven() throws Exception {
        // An empty phone drops phoneNum, and with no field left the request is expected to be a
        // GET.
        check(OttRequests.updatePointCard("137", "", "sn-1"), "/ott/act/updatePointCard/137", "sn-1");
    }

    @Test
    public void yunOsAndFunTvAccounts() throws Exception {
        check(OttRequests.getYunOsOrderCode("uc-1", "tv", "sn-1"), "/ott/payment/notify/getYunOSOrderCode", "sn-1",
                "u_code", "uc-1", "apkType", "tv");
        // notifyYunOsTd has no separate cookie argument. Its third argument becomes the Cookie
        // header and its second is posted as apkType.
        check(OttRequests.notifyYunOsTd("sys-2", "o2", "c2"), "/ott/payment/notify/yunOsTD", "c2", "u_code", "sys-2", "apkType", "o2");
        check(OttRequests.insertFunUser("fun-3", "pw-3", "139", "sn-3"), "/ott/user/u/insert/userFun", "sn-3",
                "fun_login_id", "fun-3", "fun_login_pwd", "pw-3", "phoneNumber", "139");
    }

    @Test
    public void payPartnerOrdersGoAsJson() throws Exception {
        JSONObject order = json(OttRequests.createUnifiedOrder("app-1", "at", "in", "nonce", "out-1", "sig", "1700", "会员", 1990),
                "/backstage/pay/app/unifiedorder", null);
        // Nine keys, one for each argument, so no field is dropped or added.
        assertEquals(9, order.length());
        // totalFee stays the number 1990 because the JSON body keeps numeric values unquoted.
        assertEquals(1990, order.get("totalFee"));
        assertEquals("会员", order.getString("title"));
        assertEquals("out-1", order.getString("outTradeNo"));
        JSONObject record = json(OttRequests.queryPayRecord("app-2", "out-2", "sig-2"), "/backstage/pay/payRecord", null);
        // queryPayRecord sends exactly appId, outTradeNo and sign, and neither JSON call sets a
        // Cookie.
        assertEquals(3, record.length());
        assertEquals("app-2", record.getString("appId"));
        assertEquals("out-2", record.getString("outTradeNo"));
        assertEquals("sig-2", record.getString("sign"));
    }

    @Test
    public void payBroadcastReachesTheStoreApp() {
        OttRequests.sendPayBroadcast(RuntimeEnvironment.getApplication(), "gsc");
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Robolectric's shadow application records broadcasts, and a single call must send exactly
        // one intent.
        assertEquals(1, sent.size());
        Intent intent = sent.get(0);
        assertEquals("com.ksj.ott.store.action.ott_pay", intent.getAction());
        assertEquals(IConstant.USERID, intent.getStringExtra("userId"));
        assertEquals(IConstant.CARRIERID, intent.getStringExtra("carrierId"));
        // For gsc, the appId extra is xxbbgswProductKey.
        assertEquals(OttRequests.xxbbgswProductKey, intent.getStringExtra("appId"));
    }

    @Test
    public void paymentLogsAndEventCounts() throws Exception {
        // The Chinese channel value must match after check decodes the form as UTF-8, so the form
        // has to be encoded that way.
        check(OttRequests.editLogs("o1", "少儿频道", "tv", "paid", "sn-1"), "/ott/logs/editLogs", "sn-1",
                "ID", "o1", "channelType", "少儿频道", "apkType", "tv", "orderstate", "paid");
        // The phone-like fifth argument is posted as zhztinfoid.
        check(OttRequests.logEventTotal("box", "ch-2", "click", "pay", "138", "sn-2"), "/ott/logs/eventTotal", "sn-2",
                "apkType", "box", "channelType", "ch-2", "event_type", "click", "event_name", "pay", "zhztinfoid", "138");
    }
}
