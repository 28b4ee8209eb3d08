/*
 * Checks, without any server, the rules the facade's clients depend on. It covers enum lookups by
 * code, binding of Youzan's snake_case trade JSON onto the order VOs with a default ObjectMapper,
 * the defaults a Demogic member map keeps, and the bean validation of a staff sync request.
 */
package com.quatatec.thirddock.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.thirddock.enums.WmTopicVersionEnum;
import com.quatatec.thirddock.enums.tree3.OAEmployeeType;
import com.quatatec.thirddock.model.vo.mogic.DemogicAddPosMemberWithCreateCardRequestVo;
import com.quatatec.thirddock.model.vo.order.YouzanTradeGetVo;
import com.quatatec.thirddock.model.vo.order.full.FullOrderInfoVo;
import com.quatatec.thirddock.model.vo.order.refund.OidsVo;
import com.quatatec.thirddock.model.vo.order.refund.RefundOrderVo;
import com.quatatec.thirddock.model.vo.yw.NotifyStaffSync2NanCentRequestVO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.junit.jupiter.api.Test;

/**
 * The rules that the clients' requests and answers rest on.
 */
class FacadeRulesTest {

    @Test
    void enumLookups() {
        assertThat(WmTopicVersionEnum.getVersionByTopic("weimob_crm.point.change")).isEqualTo("2.0");
        // An unknown topic yields an empty string, whereas an unknown employee type code below
        // yields null, so callers must check the two differently.
        assertThat(WmTopicVersionEnum.getVersionByTopic("weimob_crm.unknown")).isEmpty();
        assertThat(OAEmployeeType.typeOf(2)).isEqualTo(OAEmployeeType.EXTERNAL_EMPLOYEE);
        assertThat(OAEmployeeType.typeOf(9)).isNull();
    }

    @Test
    void youzanTradeBindsSnakeCaseJson() throws Exception {
        // A default mapper fails on unknown keys unless a class allows them, so every key in these
        // samples must bind, and the snake_case names must be mapped by the VO classes themselves.
        ObjectMapper mapper = new ObjectMapper();
        YouzanTradeGetVo<FullOrderInfoVo<?>> trade = mapper.readValue("{\"full_order_info\":{"
                + "\"order_info\":{\"tid\":\"E1\",\"node_kdt_id\":42,\"root_kdt_id\":7,\"pay_time\":\"2026-12-01 10:00:00\"},"
                + "\"orders\":[{\"oid\":\"O1\",\"outer_item_id\":\"P1\",\"num\":2,\"total_fee\":\"20.00\"}],"
                + "\"pay_info\":[{\"payment\":\"18.00\",\"outer_transactions\":\"T1\"}]}}",
                new TypeReference<YouzanTradeGetVo<FullOrderInfoVo<?>>>() { });
        FullOrderInfoVo<?> order = trade.getFullOrderInfo();
        assertThat(order.getOrderInfo().getOrderNo()).isEqualTo("E1");
        // node_kdt_id is read as the brand code, while root_kdt_id keeps its raw name as a
        // property.
        assertThat(order.getOrderInfo().getBrandCode()).isEqualTo(42L);
        assertThat(order.getOrderInfo().getRoot_kdt_id()).isEqualTo(7L);
        assertThat(order.getOrders().get(0).getOrderDetailNo()).isEqualTo("O1");
        assertThat(order.getOrders().get(0).getQuantity()).isEqualTo(2);
        assertThat(order.getPayInfo().get(0).getPayNumber()).isEqualTo("T1");

        // The type argument of RefundOrderVo decides how oids binds: here as plain order ids,
        // below as objects that each carry an oid.
        YouzanTradeGetVo<RefundOrderVo<List<String>>> refund = mapper.readValue("{\"refund_order\":{"
                + "\"refund_id\":\"R1\",\"oids\":[\"O1\",\"O2\"],\"refund_fee\":\"9.90\",\"refund_state\":1}}",
                new TypeReference<YouzanTradeGetVo<RefundOrderVo<List<String>>>>() { });
        assertThat(refund.getRefundOrder().getRefundId()).isEqualTo("R1");
        assertThat(refund.getRefundOrder().getOIds()).containsExactly("O1", "O2");
        assertThat(refund.getRefundOrder().getRefundFee()).isEqualTo("9.90");

        RefundOrderVo<List<OidsVo>> oids = mapper.readValue("{\"oids\":[{\"oid\":\"O1\"}]}",
                new TypeReference<RefundOrderVo<List<OidsVo>>>() { });
        assertThat(oids.getOIds().get(0).getOid()).isEqualTo("O1");
    }

    @Test
    void demogicMemberMapKeepsDefaults() {
        DemogicAddPosMemberWithCreateCardRequestVo member = new DemogicAddPosMemberWithCreateCardRequestVo();
        // Only mobile is set, yet the map must still carry storedCardStatus and completeFlag as 1,
        // so those defaults come from the VO and not from the caller.
        member.setMobile("13800000001");
        Map<String, Object> map = member.toMap();
        assertThat(map).containsEntry("mobile", "13800000001").containsEntry("storedCardStatus", 1)
                .containsEntry("completeFlag", 1);
    }

    @Test
    void staffSyncRequestConstraints() {
        // sex and state are left null, which Range accepts, so the valid case needs only the
        // NotNull and NotEmpty fields.
        NotifyStaffSync2NanCentRequestVO staff = NotifyStaffSync2NanCentRequestVO.builder().sysCompanyId(1L).job(3)
                .mobile("13800000001").name("Sun").outWorkId("W1").outShopIds(List.of("S1")).build();
        assertThat(violations(staff)).isEmpty();
        // Job 4 falls outside the 2 to 3 range, and an empty shop list fails NotEmpty; sorting
        // puts job before outShopIds.
        staff.setJob(4);
        staff.setOutShopIds(List.of());
        assertThat(violations(staff)).containsExactly("job", "outShopIds");
    }

    private static List<String> violations(Object bean) {
        // Builds a fresh validator on each call and returns the violating property paths sorted,
        // so assertions can compare them in a fixed order.
        return Validation.buildDefaultValidatorFactory().getValidator().validate(bean).stream()
                .map(ConstraintViolation::getPropertyPath).map(Object::toString).sorted().collect(Collectors.toList());
    }
}
