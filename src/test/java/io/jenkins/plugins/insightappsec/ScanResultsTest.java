/*
 * Checks that the builder keeps the given vulnerability list and details as the same objects, that
 * the result equals one made with the two-argument constructor, and that the no-argument
 * constructor leaves both fields null.
 */
package io.jenkins.plugins.insightappsec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import io.jenkins.plugins.insightappsec.api.scan.ScanExecutionDetails;
import io.jenkins.plugins.insightappsec.api.vulnerability.Vulnerability;

import java.util.List;

import org.junit.Test;

public class ScanResultsTest {

    @Test
    public void builderHoldsVulnerabilitiesAndDetailsAndNoArgsLeavesBothNull() {
        List<Vulnerability> vulnerabilities = List.of(new Vulnerability(), new Vulnerability());
        ScanExecutionDetails details = new ScanExecutionDetails();

        ScanResults results = ScanResults.builder()
                .vulnerabilities(vulnerabilities)
                .scanExecutionDetails(details)
                .build();

        assertEquals(2, results.getVulnerabilities().size());
        // assertSame shows the builder holds the caller's list object itself rather than a copy.
        assertSame(vulnerabilities, results.getVulnerabilities());
        assertSame(details, results.getScanExecutionDetails());
        // A separately constructed instance with the same two references compares equal, so
        // equality goes by field values.
        assertEquals(new ScanResults(vulnerabilities, details), results);

        ScanResults empty = new ScanResults();
        assertNull(empty.getVulnerabilities());
        assertNull(empty.getScanExecutionDetails());
    }
}
