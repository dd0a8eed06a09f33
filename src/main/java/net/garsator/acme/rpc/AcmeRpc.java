/*
 * Exposes two RPC commands in the ACME group as annotated methods of a farmer bean. One returns a
 * fixed string, and the other returns the session of the terminal client controller's current
 * user. Both name AlwaysActiveManager as their activation manager.
 */
package net.garsator.acme.rpc;

import java.util.logging.Logger;

import net.garsator.farmer.AbstractGarsatorFarmerBeanModel;
import net.garsator.farmer.GarsatorFarmer;
import net.garsator.manage.annotation.GarsatorFarmerBean;
import net.garsator.manage.annotation.GarsatorRpcMethod;

@GarsatorFarmerBean
public class AcmeRpc extends AbstractGarsatorFarmerBeanModel {

	private static final Logger logger = Logger.getLogger(AcmeRpc.class.getName());
	
	public void close() throws Exception {
		logger.info("bean closed");
	}
	
	@GarsatorRpcMethod(
			name = "print-acme", 
			manageClass = AlwaysActiveManager.class,
			description = "print acme message", 
			summary = "acme test command", 
			group = "ACME",
			viewOrder = 10)
	public String printAcme() {
		return "ACME OK!";
	}
	
	@GarsatorRpcMethod(
			name = "print-session-acme", 
			manageClass = AlwaysActiveManager.class,
			description = "print session message", 
			summary = "acme test session command", 
			group = "ACME",
			viewOrder = 15)
	public String printSessionAcme() {
		
		// Reads the session through the farmer singleton, so the result depends on the user
		// session the controller holds when the command runs.
		return GarsatorFarmer.getInstance().getTerminalClientController().getUserSession().getSession();
	}
}
