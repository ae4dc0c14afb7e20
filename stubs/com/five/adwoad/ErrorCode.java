// Stand-in for the full-screen ad SDK's error code (ad service, not rebuilt): this stand-in never fails.
package com.five.adwoad;

public class ErrorCode {
}
