/*
 * Bundles two test classes into one JUnit 4 suite, run together in one pass.
 */
package hk.zendeto.math.test.harness;

import hk.zendeto.math.test.Math227Test;
import hk.zendeto.math.test.suite.Math1_2SampleTestSuite_227;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ 
	// JUnit's Suite runs listed classes in this array order.
	Math1_2SampleTestSuite_227.class,
	Math227Test.class
	})
public class Math227HarnessTest {

}
