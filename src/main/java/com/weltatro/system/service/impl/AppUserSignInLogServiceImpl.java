/*
 * Stores sign-in logs in an in-memory list: inserts append, and signIn returns those matching a
 * user id.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppUserSignInLog;
import com.weltatro.system.service.IAppUserSignInLogService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Service;

@Service
public class AppUserSignInLogServiceImpl implements IAppUserSignInLogService {

    /**
     * Copy-on-write lets signIn stream a snapshot while inserts run concurrently.
     */
    private final List<AppUserSignInLog> logs = new CopyOnWriteArrayList<>();

    public AjaxResult signIn(String uid) {
        // Matches come back in insertion order; an unknown uid yields an empty list.
        return new AjaxResult(logs.stream().filter(log -> log.getUid().equals(uid)).toList());
    }

    public AjaxResult insertAppUserSignInLog(AppUserSignInLog appUserSignInLog) {
        logs.add(appUserSignInLog);
        return new AjaxResult(appUserSignInLog);
    }
}
