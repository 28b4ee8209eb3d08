/*
 * Runs the example application's Feign clients against a ThirdDockStandInServer on a free loopback
 * port, with one test per client interface. The server reads each call by the client method's
 * declaration, validates it and builds the answer from the call itself. Untyped data echoes the
 * request body, Long data is a counter value, Boolean is true, String is the method name with the
 * arguments' JSON, and a VO is filled from same-named request properties. One server and its
 * counter serve all tests, so generated ids depend on test order and are checked only loosely.
 */
package com.quatatec.thirddock.service.rpc;

import static org.assertj.core.api.Assertions.assertThat;

import com.quatatec.couponfacade.models.vo.YzCouponDefinitionVo;
import com.quatatec.couponfacade.models.vo.YzCouponSendParam;
import com.quatatec.members.facade.service.card.request.IntegralChangeRequestModel;
import com.quatatec.thirddock.example.ThirdDockExample;
import com.quatatec.thirddock.model.bo.YWMemberOpenCard;
import com.quatatec.thirddock.model.vo.CommonWmMemberPerfectVo;
import com.quatatec.thirddock.model.vo.NotifyWmLevelVo;
import com.quatatec.thirddock.model.vo.NotifyYouzanIntegralOperateVo;
import com.quatatec.thirddock.model.vo.NotifyYouzanLevelVo;
import com.quatatec.thirddock.model.vo.NotifyYouzanMemberPerfectVo;
import com.quatatec.thirddock.model.vo.mogic.Demogic361ConfigQueryRequestVo;
import com.quatatec.thirddock.model.vo.mogic.DemogicAddPosMemberWithCreateCardRequestVo;
import com.quatatec.thirddock.model.vo.mogic.DemogicMemberInfoQueryRequestVo;
import com.quatatec.thirddock.model.vo.tree3.CenterStageRegisterReqVo;
import com.quatatec.thirddock.model.vo.tree3.CenterStageRegisterRspVo;
import com.quatatec.thirddock.model.vo.tree3.OAEmployeeQueryReqVo;
import com.quatatec.thirddock.model.vo.tree3.OAEmployeeQueryRspVo;
import com.quatatec.thirddock.model.vo.tree3.SiHuiActivityDetailReqVo;
import com.quatatec.thirddock.model.vo.tree3.SiHuiActivityLinkReqVo;
import com.quatatec.thirddock.model.vo.tree3.SiHuiActivitySignInReqVo;
import com.quatatec.thirddock.model.vo.yw.NotifyLevel2NanCentRequestVO;
import com.quatatec.thirddock.model.vo.yw.NotifyLevel2YouZanRequestVO;
import com.quatatec.thirddock.model.vo.yw.NotifyStaffBatchSync2NanCentRequestVO;
import com.quatatec.thirddock.model.vo.yw.NotifyStaffSync2NanCentRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.NanXunOpenCardRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.NanXunUpdateMemberInfoRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.NotifyOpenCard2NanCentRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.NotifyOpenCard2YouZanRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.NotifyUpdateMemberInfo2YouZanRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.YouZanOpenCardRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.YouZanUpdateMemberInfoRequestVO;
import com.quatatec.thirddock.service.rpc.demogic.Demogic361ServiceRpc;
import com.quatatec.thirddock.service.rpc.tree3.CenterStageServiceRpc;
import com.quatatec.thirddock.service.rpc.tree3.OAServiceRpc;
import com.quatatec.thirddock.service.rpc.tree3.SiHuiServiceRpc;
import com.quatatec.thirddock.service.rpc.yw.NanCentApiRpc;
import com.quatatec.thirddock.service.rpc.yw.NanCentServiceRpc;
import com.quatatec.thirddock.service.rpc.yw.YWNotify2NanCentRpc;
import com.quatatec.thirddock.service.rpc.yw.YWNotify2YouZanRpc;
import com.quatatec.thirddock.service.rpc.yw.YouZanServiceRpc;
import com.quatatec.thirddock.standin.ThirdDockStandInServer;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Each client interface called through the clients that the README's example enables, against the
 * third-dock stand-in on a free port.
 */
@SpringBootTest(classes = ThirdDockExample.class)
class ThirdDockClientsTest {

    /**
     * Static because DynamicPropertySource methods must be static; one server is shared by all
     * tests and stopped once after them.
     */
    private static ThirdDockStandInServer standIn;

    @DynamicPropertySource
    static void standIn(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the system pick a free port; the server is started here, before the context
        // is built, so it is listening before any test calls it.
        standIn = new ThirdDockStandInServer(0, "/third-dock");
        standIn.start();
        // Passed as a supplier, so the context reads the port actually bound under
        // third-dock.port.
        registry.add("third-dock.port", standIn::getPort);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    /** An untyped answer carries back the body that the stand-in read. */
    @SuppressWarnings("unchecked")
    private static void assertEcho(ResponseData<?> answer, String property, Object value) {
        // On failure the answer's message is shown, which then holds the server's joined
        // validation violations or an exception's text.
        assertThat(answer.isSuccess()).as(answer.getMessage()).isTrue();
        // Untyped data arrives as a Map decoded by Jackson, so small whole numbers come back as
        // Integer; compare with 20, not 20L.
        assertThat((Map<String, Object>) answer.getData()).containsEntry(property, value);
    }

    @Autowired
    private CommonWmRpc commonWmRpc;

    @Test
    void commonWm() {
        CommonWmMemberPerfectVo perfect = new CommonWmMemberPerfectVo(1L, "13800000001", "Li", 1, "1990-01-02");
        assertEcho(commonWmRpc.notifyMemberPerfect(perfect), "birthday", "1990-01-02");
        // String data is the method name, a colon and each argument as JSON. So 7L gives
        // queryWmToken:7, and below a string argument keeps its quotes, giving 7,"13800000001".
        assertThat(commonWmRpc.queryWmToken(7L).getData()).isEqualTo("queryWmToken:7");
        assertEcho(commonWmRpc.notifyIntegralChange(IntegralChangeRequestModel.builder()
                .brandId(1L).memberCode("M1").changeIntegral(20).build()), "changeIntegral", 20);
        assertThat(commonWmRpc.queryWmWidVidCode(7L, "13800000001").getData())
                .isEqualTo("queryWmWidVidCode:7,\"13800000001\"");
        // The level VO has no phone, and the test expects validation to reject it with a message
        // naming phone, since the server joins each violation's path and message.
        ResponseData<?> failure = commonWmRpc.changeMemberRank(NotifyWmLevelVo.builder().sysBrandId(1L).levelName("GOLD").build());
        assertThat(failure.isSuccess()).isFalse();
        assertThat(failure.getMessage()).contains("phone");
    }

    @Autowired
    private NotifyYouzanRpc notifyYouzanRpc;

    @Test
    void notifyYouzan() {
        assertEcho(notifyYouzanRpc.notifyLevel(new NotifyYouzanLevelVo(1L, "13800000002", "GOLD")), "levelName", "GOLD");
        // NotifyYouzanMemberPerfectVo declares no constructor, so it has only the default one and
        // is filled through the inherited setters; gender and birthday stay null.
        NotifyYouzanMemberPerfectVo perfect = new NotifyYouzanMemberPerfectVo();
        perfect.setSysBrandId(1L);
        perfect.setPhone("13800000002");
        perfect.setName("Wang");
        assertEcho(notifyYouzanRpc.notifyMemberPerfect(perfect), "name", "Wang");
        // A negative changeIntegral must pass through unchanged, coming back as Integer -5.
        assertEcho(notifyYouzanRpc.notifyIntegral(NotifyYouzanIntegralOperateVo.builder().brandId(1L).changeIntegral(-5)
                .changeDetails("exchange").phone("13800000002").build()), "changeIntegral", -5);
    }

    @Autowired
    private YWMemberRpc ywMemberRpc;

    @Test
    void ywMember() {
        assertEcho(ywMemberRpc.notifyOpenCard(YWMemberOpenCard.builder().sysBrandId(1L).memberCode("M3")
                .mobile("13800000003").build()), "memberCode", "M3");
        assertThat(ywMemberRpc.notifyUpdate(3L).getData()).isEqualTo("notifyUpdate:3");
    }

    @Autowired
    private YouzanCouponServiceRpc youzanCouponServiceRpc;

    @Test
    void youzanCoupon() {
        // Long data comes from one counter on the server, so the send id is a later, larger value
        // than the definition id; the exact numbers depend on how many ids earlier tests drew.
        Long definitionId = youzanCouponServiceRpc.couponDefinitionAdd(new YzCouponDefinitionVo(1L, "10 off")).getData();
        Long sendId = youzanCouponServiceRpc.couponSend(new YzCouponSendParam(1L, definitionId, "M4")).getData();
        assertThat(sendId).isPositive().isNotEqualTo(definitionId);
        // Boolean data is true on every successful call, so this checks only that the call reaches
        // the server and decodes.
        assertThat(youzanCouponServiceRpc.couponUse(1L, "C4").getData()).isTrue();
    }

    @Autowired
    private Demogic361ServiceRpc demogic361ServiceRpc;

    @Test
    void demogic361() throws Exception {
        Demogic361ConfigQueryRequestVo config = new Demogic361ConfigQueryRequestVo(1L, "S5");
        assertThat(demogic361ServiceRpc.isDemogicStore(config).getData()).isTrue();
        // getToken and getTokenCache return a bare String, answered as plain text rather than a
        // ResponseData; null properties are left out of the JSON, and with both fields set both
        // appear.
        assertThat(demogic361ServiceRpc.getToken(config)).isEqualTo("getToken:{\"sysBrandId\":1,\"storeCode\":\"S5\"}");
        assertThat(demogic361ServiceRpc.getTokenCache(config)).startsWith("getTokenCache:");
        DemogicMemberInfoQueryRequestVo query = new DemogicMemberInfoQueryRequestVo("13800000005", "C5", 2);
        query.setSysBrandId(1L);
        // The member info answer is a VO, filled by converting the request into it, so mobile
        // comes back from the query.
        assertThat(demogic361ServiceRpc.memberInfoQuery(query).getData().getMobile()).isEqualTo("13800000005");
        DemogicAddPosMemberWithCreateCardRequestVo member = new DemogicAddPosMemberWithCreateCardRequestVo();
        member.setName("Zhao");
        member.setMobile("13800000005");
        member.setStoreCode("S5");
        member.setSex(1);
        member.setMemberDate("2026-12-17");
        member.setCardNo("C5");
        // cardNo reaches the answer the same way, by matching property name.
        assertThat(demogic361ServiceRpc.addPosMemberWithCreateCard(member).getData().getCardNo()).isEqualTo("C5");
        assertThat(demogic361ServiceRpc.getWidVidCode(1L, "13800000005").getData())
                .isEqualTo("getWidVidCode:1,\"13800000005\"");
    }

    @Autowired
    private CenterStageServiceRpc centerStageServiceRpc;

    @Test
    void centerStage() {
        CenterStageRegisterReqVo register = new CenterStageRegisterReqVo();
        register.setSysCompanyId(2L);
        register.setSysBrandId(1L);
        register.setMemberCode("M6");
        // The request has no centerStageMemberId, so the server generates it as the property name
        // plus a counter value; hence only non-blank is checked, while memberCode is copied by
        // name.
        CenterStageRegisterRspVo registered = centerStageServiceRpc.register(register).getData();
        assertThat(registered.getMemberCode()).isEqualTo("M6");
        assertThat(registered.getCenterStageMemberId()).isNotBlank();
    }

    @Autowired
    private OAServiceRpc oaServiceRpc;

    @Test
    void oa() {
        OAEmployeeQueryReqVo query = new OAEmployeeQueryReqVo();
        query.setSysCompanyId(2L);
        query.setSysBrandId(1L);
        query.setPhone("13800000007");
        ResponseData<OAEmployeeQueryRspVo> answer = oaServiceRpc.queryEmployee(query);
        assertThat(answer.isSuccess()).isTrue();
        // Only success and a non-null employee type are expected, not a particular value.
        assertThat(answer.getData().getEmployeeType()).isNotNull();
    }

    @Autowired
    private SiHuiServiceRpc siHuiServiceRpc;

    @Test
    void siHui() {
        SiHuiActivityLinkReqVo link = new SiHuiActivityLinkReqVo();
        link.setBusinessId("B8");
        // Values the request doesn't carry come back generated from the shared counter, so link
        // URL and sign status are checked only for being non-blank, while activityCode is copied
        // by name.
        assertThat(siHuiServiceRpc.getActivityLink(link).getData().getLinkUrl()).isNotBlank();
        SiHuiActivityDetailReqVo detail = new SiHuiActivityDetailReqVo();
        detail.setActivityCode("HD8");
        assertThat(siHuiServiceRpc.getActivityDetail(detail).getData().getActivityCode()).isEqualTo("HD8");
        SiHuiActivitySignInReqVo signIn = new SiHuiActivitySignInReqVo();
        signIn.setMemberCode("M8");
        assertThat(siHuiServiceRpc.checkIn(signIn).getData().getSignStatusDesc()).isNotBlank();
    }

    /**
     * Shared by the two NanXun clients, which take the same request types; the tests only read
     * them, so these mutable VOs stay as built.
     */
    private static final NanXunOpenCardRequestVO NAN_XUN_CARD = NanXunOpenCardRequestVO.builder()
            .sysBrandId(1L).memberCode("M9").mobile("13800000009").build();

    private static final NanXunUpdateMemberInfoRequestVO NAN_XUN_UPDATE = NanXunUpdateMemberInfoRequestVO.builder()
            .sysBrandId(1L).memberCode("M9").levelName("SILVER").build();

    @Autowired
    private NanCentApiRpc nanCentApiRpc;

    @Test
    void nanCentApi() {
        assertEcho(nanCentApiRpc.openCard(NAN_XUN_CARD), "mobile", "13800000009");
        assertEcho(nanCentApiRpc.updateMemberInfo(NAN_XUN_UPDATE), "levelName", "SILVER");
    }

    @Autowired
    private NanCentServiceRpc nanCentServiceRpc;

    @Test
    void nanCentService() {
        // Same bodies as nanCentApi through a second client, so both paths must read and echo them
        // alike.
        assertEcho(nanCentServiceRpc.openCard(NAN_XUN_CARD), "memberCode", "M9");
        assertEcho(nanCentServiceRpc.updateMemberInfo(NAN_XUN_UPDATE), "levelName", "SILVER");
    }

    @Autowired
    private YWNotify2NanCentRpc ywNotify2NanCentRpc;

    @Test
    void ywNotify2NanCent() {
        // NotifyOpenCard2NanCentRequestVO adds no constructor, and the builder inherited from
        // NanXunOpenCardRequestVO builds that parent type, so the subclass is made with new and
        // setters.
        NotifyOpenCard2NanCentRequestVO openCard = new NotifyOpenCard2NanCentRequestVO();
        // Only memberCode is set, yet success is expected although NanXunOpenCardRequestVO marks
        // sysBrandId and mobile as required.
        openCard.setMemberCode("M10");
        assertEcho(ywNotify2NanCentRpc.notifyOpenCard(openCard), "memberCode", "M10");
        NotifyStaffSync2NanCentRequestVO staff = NotifyStaffSync2NanCentRequestVO.builder().sysCompanyId(2L).job(2)
                .mobile("13800000010").name("Sun").outWorkId("W10").outShopIds(List.of("S10")).build();
        // A VO property whose type fits the request is filled with the request itself, and after
        // the round trip through JSON it must compare equal under Lombok's equals.
        assertThat(ywNotify2NanCentRpc.notifyStaffSyncNanCent(staff).getData().getNotifyStaffSync2NanCentRequestVO())
                .isEqualTo(staff);
        // The success list is built from the request's first list property, with each staff
        // carried into an item; properties whose names contain fail or err stay empty.
        assertThat(ywNotify2NanCentRpc.notifyStaffBatchSyncNanCent(new NotifyStaffBatchSync2NanCentRequestVO(List.of(staff)))
                .getData().getStaffSync2NanCentSuccessList().get(0).getNotifyStaffSync2NanCentRequestVO()).isEqualTo(staff);
        assertEcho(ywNotify2NanCentRpc.notifyLevel2NanCent(NotifyLevel2NanCentRequestVO.builder().sysBrandId(1L)
                .memberCode("M10").storeId("S10").levelName("GOLD").build()), "storeId", "S10");
    }

    @Autowired
    private YWNotify2YouZanRpc ywNotify2YouZanRpc;

    @Test
    void ywNotify2YouZan() {
        // Made with new and setters for the same reason as the NanCent open card: the inherited
        // builder yields the parent type.
        NotifyOpenCard2YouZanRequestVO openCard = new NotifyOpenCard2YouZanRequestVO();
        openCard.setSysBrandId(1L);
        openCard.setMobile("13800000011");
        assertEcho(ywNotify2YouZanRpc.notifyOpenCard(openCard), "mobile", "13800000011");
        // This answer is String data: the method name and the request as JSON without null
        // properties, so only set fields such as mobile appear.
        assertThat(ywNotify2YouZanRpc.notifyUpdateMemberInfo(NotifyUpdateMemberInfo2YouZanRequestVO.builder()
                .sysBrandId(1L).mobile("13800000011").build()).getData()).contains("\"mobile\":\"13800000011\"");
        assertEcho(ywNotify2YouZanRpc.notifyLevel2YouZan(new NotifyLevel2YouZanRequestVO(1L, "GOLD", "13800000011")),
                "levelName", "GOLD");
    }

    @Autowired
    private YouZanServiceRpc youZanServiceRpc;

    @Test
    void youZanService() {
        // kdtId goes out as Long 12L but comes back in the untyped map as Integer 12.
        assertEcho(youZanServiceRpc.openCard(YouZanOpenCardRequestVO.builder().sysBrandId(1L).mobile("13800000012")
                .kdtId(12L).build()), "kdtId", 12);
        assertEcho(youZanServiceRpc.updateMemberInfo(YouZanUpdateMemberInfoRequestVO.builder().sysBrandId(1L)
                .mobile("13800000012").levelName("GOLD").build()), "levelName", "GOLD");
    }
}
