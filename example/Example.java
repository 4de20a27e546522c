/*
 * Builds a scan result holding two vulnerabilities and an execution details object, then prints
 * it, an empty result and two message texts.
 */
import io.jenkins.plugins.insightappsec.Messages;
import io.jenkins.plugins.insightappsec.ScanResults;
import io.jenkins.plugins.insightappsec.api.scan.ScanExecutionDetails;
import io.jenkins.plugins.insightappsec.api.vulnerability.Vulnerability;

import java.util.List;
import java.util.Locale;

public class Example {

    public static void main(String[] args) {
        ScanResults results = ScanResults.builder()
                .vulnerabilities(List.of(new Vulnerability(), new Vulnerability()))
                .scanExecutionDetails(new ScanExecutionDetails())
                .build();
        System.out.println("Scan results: " + results);
        // The no-argument result leaves both fields null.
        System.out.println("Empty results: " + new ScanResults());
        System.out.println("Step: " + Messages.displayName());
        // MessagesTest expects this Japanese rendering to equal the default-locale text, so the
        // default wording is what gets printed.
        System.out.println("Results page (ja, no bundle): " + Messages._actions_scanResults().toString(Locale.JAPANESE));
    }
}
