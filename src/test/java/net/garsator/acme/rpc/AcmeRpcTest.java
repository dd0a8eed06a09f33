/*
 * Runs AcmeRpc through the farmer singleton under a given session and RPC name, and asserts the
 * string each call returns.
 */
package net.garsator.acme.rpc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.garsator.farmer.GarsatorFarmer;

public class AcmeRpcTest {

	@Test
	public void printAcme() throws Exception {
		assertEquals("ACME OK!", GarsatorFarmer.getInstance().call(new AcmeRpc(), "s1", "print-acme"));
	}

	@Test
	public void printSessionAcme() throws Exception {
		// The expected result is the session id passed in, so this RPC must echo its caller's
		// session.
		assertEquals("alice-7", GarsatorFarmer.getInstance().call(new AcmeRpc(), "alice-7", "print-session-acme"));
	}
}
