/*
 * Serves two endpoints under /app/signIn, each reading the caller's id from the required uid
 * request header and returning whatever AjaxResult the injected service produces: GET /list passes
 * the uid straight to the service's signIn method, and POST wraps it in a new sign-in log record
 * for the service's insert method.
 */
package com.weltatro.web.controller.task;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppUserSignInLog;
import com.weltatro.system.service.IAppUserSignInLogService;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "签到管理")
@RestController
@RequestMapping("/app/signIn")
public class AppUserSignInLogController extends BaseController {

    @Autowired
    private IAppUserSignInLogService appUserSignInLogService;

    @GetMapping("/list")
    /**
     * 签到记录
     */
    public AjaxResult signIn(@RequestHeader(name="uid")String uid) {
        return appUserSignInLogService.signIn(uid);
    }

    @PostMapping()
    /**
     * 签到
     */
    public AjaxResult add(@RequestHeader(name="uid")String uid)
    {
        // Only the uid is set on the new record before it is handed to the service.
        AppUserSignInLog appUserSignInLog = new AppUserSignInLog();
        appUserSignInLog.setUid(uid);

        return appUserSignInLogService.insertAppUserSignInLog(appUserSignInLog);
    }
}
