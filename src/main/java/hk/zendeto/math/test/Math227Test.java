package hk.zendeto.math.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.commons.math.MathException;
import org.apache.commons.math.distribution.FDistributionImpl;
import org.junit.Test;

/**
 * Shows MATH-227 as Commons Math 1.2 has it: the F distribution's inverse CDF fails for a
 * denominator of 2 degrees of freedom or fewer. 1.2 starts its search at d / (d - 2), which is
 * negative or infinite there, so the bracketing throws IllegalArgumentException; above 2 it works.
 */
public class Math227Test {

	@Test
	public void inverseCumulativeProbabilityWorksForDenominatorAboveTwo() throws MathException {
		FDistributionImpl f = new FDistributionImpl(5, 6);
		assertEquals(0.97654, f.inverseCumulativeProbability(0.5), 1e-5);
		for (double p : new double[] { 0.05, 0.5, 0.95 }) {
			assertEquals(p, f.cumulativeProbability(f.inverseCumulativeProbability(p)), 1e-6);
		}
	}

	@Test
	public void inverseCumulativeProbabilityFailsForDenominatorTwoOrLess() throws MathException {
		for (double[] df : new double[][] { { 1, 1 }, { 5, 2 } }) {
			try {
				new FDistributionImpl(df[0], df[1]).inverseCumulativeProbability(0.5);
				fail("F(" + df[0] + ", " + df[1] + ") gave an inverse, so MATH-227 is not as in 1.2");
			} catch (IllegalArgumentException expected) {
				// MATH-227: the initial domain d / (d - 2) is not a valid start for the search
			}
		}
	}
}
