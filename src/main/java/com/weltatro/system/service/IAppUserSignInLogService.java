/*
 * Declares two operations, taking a user id or a log record, each returning AjaxResult.
 */
package com.weltatro.system.service;

import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppUserSignInLog;

public interface IAppUserSignInLogService {

    AjaxResult signIn(String uid);

    AjaxResult insertAppUserSignInLog(AppUserSignInLog appUserSignInLog);
}
