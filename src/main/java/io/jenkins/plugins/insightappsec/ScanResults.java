/*
 * Bundles the vulnerabilities found by a scan with that scan's execution details; Lombok generates
 * accessors, equality, a builder and both constructors, so either field may be left null.
 */
package io.jenkins.plugins.insightappsec;

import io.jenkins.plugins.insightappsec.api.scan.ScanExecutionDetails;
import io.jenkins.plugins.insightappsec.api.vulnerability.Vulnerability;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScanResults {

    private List<Vulnerability> vulnerabilities;

    private ScanExecutionDetails scanExecutionDetails;

}
