/*
 * Log record holding a user id plus a timestamp fixed at construction, which has no setter.
 */
package com.weltatro.system.domain;

import java.util.Date;

public class AppUserSignInLog {

    private String uid;

    private Date createTime = new Date();

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Date getCreateTime() {
        return createTime;
    }
}
