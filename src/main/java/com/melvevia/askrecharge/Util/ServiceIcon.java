/*
 * Maps integer ids to drawable resource ids for icons through one stateless enum instance.
 * parentIcon and serviceIcon use separate id spaces, so the same number can give different icons:
 * 19 gives ic_insurance from parentIcon but ic_shopping_bag from serviceIcon. Both methods walk a
 * chain of equality tests. When nothing matches they fall back to the launcher mipmap, so callers
 * get a resource id back for any int.
 */
package com.melvevia.askrecharge.Util;

import com.melvevia.askrecharge.R;

/**
 * A one-constant enum acts as a singleton reached as ServiceIcon.INSTANCE; it has no fields, so
 * each result depends only on the argument passed.
 */
public enum ServiceIcon {
    INSTANCE;

    /**
     * Only four ids have their own icon here; any other value, including zero or a negative,
     * returns R.mipmap.ic_launcher, so parentIcon(12) yields the launcher icon.
     */
    public int parentIcon(int parentId) {
        if (parentId == 19) {
            return R.drawable.ic_insurance;
        } else if (parentId == 34) {
            return R.drawable.ic_mini_bank;
        } else if (parentId == 11) {
            return R.drawable.ic_bill_payment;
        } else if (parentId == 30) {
            return R.drawable.ic_dth_subscription;
        }
        return R.mipmap.ic_launcher;
    }

    /**
     * Each branch is a plain equality test, so ids placed out of numeric order, such as 1004 and
     * 786, still match. Several ids share one drawable: 1 and 32 both give ic_prepaid, and 13 and
     * 49 both give ic_debit_card.
     */
    public int serviceIcon(int serviceId) {
        if (serviceId == 1) {
            return R.drawable.ic_prepaid;
        } else if (serviceId == 2) {
            return R.drawable.ic_postpaid;
        } else if (serviceId == 3) {
            return R.drawable.ic_satellite_dish;
        } else if (serviceId == 4) {
            return R.drawable.ic_landline;
        } else if (serviceId == 5) {
            return R.drawable.ic_bulb;
        } else if (serviceId == 6) {
            return R.drawable.ic_gas_pipe;
        } else if (serviceId == 7) {
            // Ids 7 through 12 map explicitly to the launcher mipmap, which is also the fallback,
            // so their result matches that of an unlisted id.
            return R.mipmap.ic_launcher;
        } else if (serviceId == 8) {
            return R.mipmap.ic_launcher;
        } else if (serviceId == 9) {
            return R.mipmap.ic_launcher;
        } else if (serviceId == 10) {
            return R.mipmap.ic_launcher;
        } else if (serviceId == 11) {
            return R.mipmap.ic_launcher;
        } else if (serviceId == 12) {
            return R.mipmap.ic_launcher;
        } else if (serviceId == 13) {
            return R.drawable.ic_debit_card;
        } else if (serviceId == 14) {
            return R.drawable.ic_bank;
        } else if (serviceId == 15) {
            return R.drawable.ic_account_verification;
        } else if (serviceId == 16) {
            return R.drawable.ic_broadband;
        } else if (serviceId == 17) {
            return R.drawable.ic_water;
        } else if (serviceId == 18) {
            return R.drawable.ic_train;
        } else if (serviceId == 19) {
            return R.drawable.ic_shopping_bag;
        } else if (serviceId == 20) {
            return R.drawable.ic_pes;
        } else if (serviceId == 21) {
            // Ids 21, 23, 30 and 31 likewise return the launcher mipmap rather than a dedicated
            // drawable.
            return R.mipmap.ic_launcher;
        } else if (serviceId == 22) {
            return R.drawable.ic_eaadharcard;
        } else if (serviceId == 23) {
            return R.mipmap.ic_launcher;
        } else if (serviceId == 24) {
            return R.drawable.ic_pan;
        } else if (serviceId == 25) {
            return R.drawable.ic_capital;
        } else if (serviceId == 26) {
            return R.drawable.ic_gas;
        } else if (serviceId == 27) {
            return R.drawable.ic_life_insurance;
        } else if (serviceId == 28) {
            return R.drawable.ic_bike_insurance;
        } else if (serviceId == 29) {
            return R.drawable.ic_car_insurance;
        } else if (serviceId == 30) {
            return R.mipmap.ic_launcher;
        } else if (serviceId == 31) {
            return R.mipmap.ic_launcher;
        } else if (serviceId == 32) {
            // 32 reuses ic_prepaid and 33 reuses ic_satellite_dish, the same icons that ids 1 and
            // 3 return.
            return R.drawable.ic_prepaid;
        } else if (serviceId == 33) {
            return R.drawable.ic_satellite_dish;
        } else if (serviceId == 34) {
            return R.drawable.ic_dth_sr;
        } else if (serviceId == 35) {
            return R.drawable.ic_hd_box;
        } else if (serviceId == 36) {
            return R.drawable.ic_sd_box;
        } else if (serviceId == 37) {
            return R.drawable.ic_fund_transfer;
        } else if (serviceId == 38) {
            return R.drawable.ic_fastag;
        } else if (serviceId == 39) {
            return R.drawable.ic_cabletv;
        } else if (serviceId == 44) {
            return R.drawable.ic_mini_atm;
        } else if (serviceId == 45) {
            return R.drawable.ic_shopping;
        } else if (serviceId == 39) {
            return R.drawable.ic_cabletv;
        } else if (serviceId == 46) {
            return R.drawable.ic_municiple_tax;
        } else if (serviceId == 47) {
            return R.drawable.ic_education_fee;
        } else if (serviceId == 48) {
            return R.drawable.ic_housing_society;
        } else if (serviceId == 49) {
            return R.drawable.ic_debit_card;
        } else if (serviceId == 52) {
            return R.drawable.ic_hospital;
        } else if (serviceId == 54) {
            return R.drawable.ic_subscribe;
        } else if (serviceId == 62) {
            return R.drawable.ic_upi_payment;
        } else if (serviceId == 63) {
            return R.drawable.ic_scan_pay;
        } else if (serviceId == 64) {
            return R.drawable.ic_clubs_and_association;
        } else if (serviceId == 69) {
            return R.drawable.ic_bar_association_fees;
        } else if (serviceId == 74 || serviceId == 80) {
            return R.drawable.ic_open_account;
        } else if (serviceId == 100) {
            return R.drawable.ic_fund_request;
        } else if (serviceId == 101) {
            return R.drawable.ic_recharge_report;
        } else if (serviceId == 102) {
            return R.drawable.ic_ledger_report;
        } else if (serviceId == 103) {
            return R.drawable.ic_fund_order_report;
        } else if (serviceId == 1004) {
            return R.drawable.ic_dispute;
        } else if (serviceId == 104) {
            return R.drawable.ic_nsdl;
        } else if (serviceId == 105) {
            return R.drawable.ic_dmt_transaction;
        } else if (serviceId == 106) {
            return R.drawable.ic_move_to_bank_report;
        } else if (serviceId == 107) {
            return R.drawable.ic_fund_receive;
        } else if (serviceId == 108) {
            return R.drawable.ic_user_daybook;
        } else if (serviceId == 109) {
            return R.drawable.ic_report_pending;
        } else if (serviceId == 110) {
            return R.drawable.ic_fund_request;
        } else if (serviceId == 111) {
            return R.drawable.ic_create_user;
        } else if (serviceId == 112) {
            return R.drawable.ic_multi_user;
        } else if (serviceId == 113) {
            return R.drawable.ic_commission_slab;
        } else if (serviceId == 114) {
            return R.drawable.ic_wrong_right;
        } else if (serviceId == 115) {
            return R.drawable.ic_daybook_dmt;
        } else if (serviceId == 116) {
            return R.drawable.ic_call_request;
        } else if (serviceId == 786) {
            return R.drawable.ic_whatsapp;
        } else if (serviceId == 117) {
            return R.drawable.ic_scan_pay;
        } else if (serviceId == 118) {
            return R.drawable.ic_specific_report;
        } else if (serviceId == 119) {
            return R.drawable.ic_dth_subscription_report;
        } else if (serviceId == 120) {
            return R.drawable.ic_dth_service_request_report;
        } else if (serviceId == 121) {
            return R.drawable.ic_aeps_report;
        } else if (serviceId == 122) {
            return R.drawable.ic_multi_user;
        } else if (serviceId == 123) {
            return R.drawable.ic_fos_areas;
        } else if (serviceId == 124) {
            return R.drawable.ic_account_statement;
        } else if (serviceId == 125) {
            return R.drawable.ic_fos_outstanding;
        } else if (serviceId == 126) {
            return R.drawable.ic_channel_outstanding;
        } else if (serviceId == 127) {
            return R.drawable.ic_voucher_entry;
        }
        // Reached for every id that has no branch, such as 0, 50 or 128.
        return R.mipmap.ic_launcher;
    }
}
