/*
 * Declares an empty controller base class with no fields or methods.
 */
package com.weltatro.common.core.controller;

public class BaseController {
}
