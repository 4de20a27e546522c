package io.jenkins.plugins.insightappsec.api.scan;

/** How a scan ran. */
public class ScanExecutionDetails {
}
